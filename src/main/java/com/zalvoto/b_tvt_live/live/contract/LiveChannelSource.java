package com.zalvoto.b_tvt_live.live.contract;

import android.graphics.Point;
import android.os.Message;

import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import io.reactivex.Observer;

/**
 * 实时预览窗口的数据来源，也就是channel的数据来源
 *
 */
public abstract class LiveChannelSource extends TaggedBase {
    /**
     * guid is the channel  guid;load channel detail info
     *
     * @param guid the node guid
     * @param observer observer
     */
    public abstract void loadChannelInfo(String guid, Observer<TreeNode> observer);

    /**
     * Builds a Message that carries the given point in obj.
     */
    public abstract Message buildPointMessage(Point p);

    /**
     * Builds a Message that carries the given screen state in obj.
     */
    public abstract Message buildScreenMessage(ScreenState state);


}

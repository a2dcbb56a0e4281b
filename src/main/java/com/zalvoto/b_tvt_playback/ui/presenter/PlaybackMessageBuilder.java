package com.zalvoto.b_tvt_playback.ui.presenter;

import android.graphics.Point;
import android.os.Message;

import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import io.reactivex.Observer;

/**
 * 回放消息构建器
 * 回放消息主要分为三部分
 * 1、文件项消息
 * 2、屏幕消息
 * 3、光标位置点消息
 */
public abstract class PlaybackMessageBuilder extends TaggedBase {

    /**
     * 1、根据文件项构建播放消息
     * @param item 文件项
     * @return msg
     */
    public abstract Message buildItemMessage(TreeNode item);

    /**
     * 2、根据屏幕状态构建屏幕消息
     * @param state 屏幕状态
     * @return msg
     */
    public abstract Message buildScreenMessage(ScreenState state);

    /**
     * 3、根据光标位置点构建移动消息
     * @param point 位置点
     * @return msg
     */
    public abstract Message buildPointMessage(Point point);

    /**
     * 获取时间段列表信息
     * @param deviceCode 设备编号
     * @param callback 接口返回值
     */
    public  abstract void fetchData(String deviceCode, Observer<TreeNode> callback);

}

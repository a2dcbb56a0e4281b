/*
 * Looks up a channel's details in the loaded configuration pack and builds the Android Messages
 * that carry a point or a screen state. The lookup reads AppState.configPack only when the
 * Observable is subscribed, runs on a new thread, and delivers the result or an error to the
 * observer on the main thread. Both message builders share what = 2 with LiveMessageBuilderImpl
 * and differ only in their fixed arg1 code and the payload placed in obj.
 */
package com.zalvoto.b_tvt_live.live.impl;

import android.graphics.Point;
import android.os.Message;

import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.b_tvt_live.live.contract.LiveChannelSource;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_db.bean.GUID;

import io.reactivex.Observable;
import io.reactivex.Observer;

public class LiveChannelSourceImpl extends LiveChannelSource {


    @Override
    public void loadChannelInfo(String guid, Observer<TreeNode> observer) {
        Observable.<TreeNode>create(e -> {
            ConfigPack configPack = AppState.configPack;
            if (configPack != null) {
                ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = configPack.getChannelInfo(GUID.GetGUID(guid));
                if (channelInfo != null) {
                    // The channel info record is emitted directly as the TreeNode.
                    e.onNext(channelInfo);
                } else {
                    e.onError(new IllegalArgumentException("No OrganizeNode find in channel list"));
                }
                e.onComplete();
            } else {
                // Without a loaded config pack nothing is emitted, only this error.
                e.onError(new IllegalStateException("Config pack not loaded"));
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
    }

    @Override
    public Message buildPointMessage(Point p) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1048577;
        message.obj = p;
        return message;
    }

    @Override
    public Message buildScreenMessage(ScreenState state) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1049348;
        message.obj = state;
        return message;
    }


}

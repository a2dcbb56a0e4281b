/*
 * Looks up the channel for a playback id and wraps channels, screen sizes and screen states into
 * Android Messages. fetchData reads the id from the shared config pack on a new thread and
 * delivers the result to the consumer on the main thread. Each build method returns a new Message
 * with what 2, a fixed arg1 code and its payload in obj. The orientation presenter calls fetchData
 * in refresh and then sends the channel it receives as an item message.
 */
package com.zalvoto.b_tvt_playback.message;

import android.graphics.Point;
import android.os.Message;

import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackMessageBuilder;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_db.bean.GUID;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class PlaybackChannelSource extends PlaybackMessageBuilder {
    @Override
    public void fetchData(String pid, Observer<TreeNode> consumer) {
        // Runs the lookup on a fresh thread and delivers on the Android main thread, so the
        // consumer's callbacks may touch views directly.
        Observable.<TreeNode>create(e -> {
            ConfigPack configPack = AppState.configPack;
            // With no config pack loaded the consumer receives an error.
            if (configPack != null) {
                // The string id is converted with GUID.GetGUID before the config pack is asked for
                // it.
                ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = configPack.getChannelInfo(GUID.GetGUID(pid));
                if (channelInfo != null) {
                    e.onNext(channelInfo);
                }else {
                    // Once onError has been emitted, the emitter drops the following onComplete,
                    // so the consumer sees either the channel and completion, or only an error.
                    e.onError(new IllegalArgumentException("No OrganizeNode find in channel list"));
                }
                e.onComplete();
            } else {
                e.onError(new IllegalStateException("Config pack not loaded"));
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);
    }

    @Override
    public Message buildItemMessage(TreeNode data) {
        Message msg = new Message();
        msg.what = 2;
        // The timeline presenter's handleTimelineMessage routes this code to handleVideoSource,
        // which keeps obj as the current channel.
        msg.arg1 = 1048848;

        msg.obj = data;
        return msg;
    }

    @Override
    public Message buildPointMessage(Point point) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1048577;

        message.obj = point;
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

/*
 * Builds pooled android.os.Message objects for the media UI. Each one has what set to 2 and a
 * per-purpose code in arg1, and some also carry a window or stream index in arg2 and a payload in
 * obj. Every method is static and keeps no state, so the caller owns the returned Message, which
 * Message.obtain() takes from the shared pool. Receivers that see what 2 can tell these messages
 * apart only by arg1, so no two methods here use the same code.
 */
package com.cg.media.message;

import android.os.Message;

import com.cg.media.widget.videoview.bean.PlayerMode;
import com.cg.media.widget.videoview.bean.RecordState;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.List;

public class MessageFactory {

    public static Message obtainSaveGridMessage(String viewName) {
        Message message = Message.obtain();
        message.what = 2;
        message.arg1 = 1048857;
        message.obj = viewName;
        return message;
    }

    public static Message obtainLiveViewMessage(LiveViewInfo liveViewInfo) {
        Message message = Message.obtain();
        message.what = 2;
        message.arg1 = 1048855;
        message.obj = liveViewInfo;
        return message;
    }

    public static Message obtainStreamTypeMessage(String streamId, int windowIndex) {
        Message message = Message.obtain();
        message.what = 2;
        message.arg1 = 1048845;
        message.arg2 = windowIndex;
        // Integer.parseInt throws NumberFormatException for a null or non-numeric id; for example
        // "12" is stored in obj as the Integer 12.
        message.obj = Integer.parseInt(streamId);
        return message;
    }

    public static Message obtainCaptureMessage(int windowIndex) {
        Message message = Message.obtain();
        message.what = 2;
        message.arg1 = 1048840;
        message.arg2 = windowIndex;
        return message;
    }

    public static Message obtainLiveChannelsMessage(List<ConfigPack_Struct_Def.RES_CHANNEL_INFO> list) {
        Message message = Message.obtain();
        message.what = 2;
        message.arg1 = 1050881;
        message.obj = list;
        return message;
    }

    public static Message obtainRecordStateMessage(int streamId, RecordState state) {
        Message message = Message.obtain();
        message.what = 2;
        // With the constant on the left, a null state does not throw here; null, like every state
        // other than STOP, takes the else branch.
        if (RecordState.STOP == state) {
            message.arg1 = 1048841;
        } else {
            message.arg1 = 1048842;
        }
        // arg2 holds the stream id here, while the capture and stream-type messages put a window
        // index in arg2.
        message.arg2 = streamId;
        return message;
    }

    public static Message obtainNodeSelectedMessage(TreeNode data) {
        Message message = Message.obtain();
        message.what = 2;
        message.arg1 = 1048835;
        message.obj = data;
        return message;
    }

    public static Message obtainPlaybackChannelsMessage(List<ConfigPack_Struct_Def.RES_CHANNEL_INFO> channels) {
        Message message = Message.obtain();
        message.what = 2;
        // This has the same payload type as obtainLiveChannelsMessage but a different arg1, so
        // receivers tell the two lists apart only by that code.
        message.arg1 = 1050880;
        message.obj = channels;
        return message;
    }

    public static Message obtainPlayerModeMessage(PlayerMode playerMode) {
        Message message = Message.obtain();
        message.what = 2;
        message.arg1 = 1048578;
        message.obj = playerMode;
        return message;
    }

    /**
     * No arg2 or obj is set, so only the arg1 code reaches the receiver.
     */
    public static Message obtainSplitWindowMessage() {
        Message message = Message.obtain();
        message.what = 2;
        message.arg1 = 1048834;
        return message;
    }
}

/*
 * Builds android.os.Message commands for window playback. Each command has what set to 2, a
 * command code in arg1, the target window id in arg2 where there is one, and a payload in obj for
 * the stop, close and save requests. Every call allocates a new Message with new Message(), so the
 * caller owns it and can send or recycle it. The selection code is the one PaintRenderer reacts
 * to.
 */
package com.cg.media.message2;

import android.os.Message;

import com.cg.media.mvp.view.MessageProvider;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;

public class PlaybackMessageFactory extends MessageProvider {
    @Override
    public Message obtainResumeMessage(int windowId, int playStyle) {
        Message message = new Message();
        // Styles 1 and 2 give the same message; any other style returns a blank Message with what
        // and arg1 left at 0.
        switch (playStyle){
            case 1:
                message.what = 2;
                message.arg1 = 1049354;
                message.arg2 = windowId;
                break;
            case 2:
                message.what = 2;
                message.arg1 = 1049354;
                message.arg2 = windowId;
                break;
        }
        return message;
    }

    @Override
    public Message obtainSurfaceToTopMessage(int windowId) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1049602;
        message.arg2 = windowId;
        return message;
    }

    @Override
    public Message obtainSurfaceToBottomMessage(int windowId) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1049601;
        message.arg2 = windowId;
        return message;
    }

    @Override
    public Message obtainCloseMessage(int windowId) {
        Message message = new Message();
        message.what = 2;
        // ViewMessageFactory uses this same arg1 code when toggling a playing or loading window.
        message.arg1 = 16781376;
        message.arg2 = windowId;
        message.obj = PlayerState.STOP;
        return message;
    }

    @Override
    public Message obtainSaveLiveViewMessage(LiveViewInfo info) {
        Message message = new Message();
        message.what = 2;
        // The LiveViewInfo travels in obj and no window id is set.
        message.arg1 = 1048858;
        message.obj = info;
        return message;
    }

    @Override
    public Message obtainStopAllMessage() {
        Message message = new Message();
        message.what = 2;
        // No arg2 is set, because this request covers all windows rather than one.
        message.arg1 = 1048856;
        message.obj = PlayerState.STOP;
        return message;
    }

    @Override
    public Message obtainStopMessage(int windowId) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1048836;
        message.arg2 = windowId;
        message.obj = PlayerState.STOP;
        return message;
    }

    @Override
    public Message obtainSelectWindowMessage(int windowId) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1048833;
        message.arg2 = windowId;
        return message;
    }

    @Override
    public Message obtainRestoreModeMessage(int windowId) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1050882;
        message.arg2 = windowId;
        return message;
    }
}

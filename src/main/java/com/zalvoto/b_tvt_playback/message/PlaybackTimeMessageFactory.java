/*
 * Wraps an integer command into a Message with what 2, a fixed arg1 code and the command itself in
 * arg2.
 */
package com.zalvoto.b_tvt_playback.message;

import android.os.Message;

import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackCommandFactory;

public class PlaybackTimeMessageFactory extends PlaybackCommandFactory {
    @Override
    public Message createCommand(int cmd) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1049353;
        message.arg2 = cmd;
        return message;
    }
}

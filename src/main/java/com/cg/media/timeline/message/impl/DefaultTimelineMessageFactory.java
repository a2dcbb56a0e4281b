package com.cg.media.timeline.message.impl;

import android.os.Message;

import com.cg.media.timeline.message.TimelineMessageFactory;
import com.cg.media.widget.timeline.PlaybackInfo;

/**
 * Every message uses what = 2. Only arg1 tells the events apart, so each value must stay distinct.
 * Each call builds a new Message.
 */
public class DefaultTimelineMessageFactory extends TimelineMessageFactory {

    @Override
    public Message createOneFrameMessage() {
        Message msg = new Message();
        msg.what = 2;
        msg.arg1 = 1048854;
        return msg;
    }

    @Override
    public Message createSeekMessage(PlaybackInfo item) {
        Message msg = new Message();
        msg.what = 2;
        msg.arg1 = 1048849;
        // Only seek and speed messages carry the PlaybackInfo in obj. The other messages leave
        // obj null.
        msg.obj = item;
        return msg;
    }

    @Override
    public Message createNormalSpeedMessage() {
        Message msg = new Message();
        msg.what = 2;
        msg.arg1 = 1048851;
        return msg;
    }

    @Override
    public Message createSpeedMessage(PlaybackInfo item, boolean forward) {
        Message msg = new Message();
        msg.what = 2;
        // Fast forward and rewind use different arg1 codes, and both carry the item.
        if (forward) {
            msg.arg1 = 1048852;
        } else {
            msg.arg1 = 1048853;
        }
        msg.obj = item;
        return msg;
    }

    @Override
    public Message createStopPlaybackMessage() {
        Message msg = new Message();
        msg.what = 2;
        msg.arg1 = 1048850;
        return msg;
    }
}

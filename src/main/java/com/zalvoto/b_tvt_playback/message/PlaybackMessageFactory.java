/*
 * Builds the timeline's control messages: orientation lock and unlock, single frame, normal speed,
 * fast forward or rewind, stop, and seek to a segment. Most methods create a Message with what 2
 * and a fixed arg1 code. Timeline messages and the parsing of segment lists are delegated to the
 * ViewMessageFactory held in a field. The orientation presenter's handleMessage consumes the lock
 * and unlock codes built here.
 */
package com.zalvoto.b_tvt_playback.message;

import android.os.Message;

import com.cg.media.message2.ViewMessageFactory;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.zalvoto.b_tvt_playback.ui.presenter.TimelineMessageFactory;

import java.util.ArrayList;

public class PlaybackMessageFactory extends TimelineMessageFactory {
    private final ViewMessageFactory viewMessageFactory = new ViewMessageFactory();

    @Override
    public <T> ArrayList<T> parseObject(Object object, Class<T> clz) {
        // The timeline presenter uses this to turn a query result's obj into a list of
        // PlaybackInfo, and it treats a null return as an empty list.
        return viewMessageFactory.castData(object, clz);
    }

    @Override
    public Message buildLockOrientationMessage() {
        Message message = new Message();
        message.what = 2;
        // PlaybackOrientationPresenter.handleMessage maps this code to setOrientationLocked(true),
        // which disables the rotation listener.
        message.arg1 = 1049857;
        return message;
    }

    @Override
    public Message buildOneFrameMessage() {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1048854;
        return message;
    }

    @Override
    public Message buildTimelineMessage(PlaybackInfo playbackInfo) {
        // This is the one message whose what and arg1 come from the library factory rather than
        // being set here.
        return viewMessageFactory.timelineMessage(playbackInfo);
    }

    @Override
    public Message buildNormalSpeedMessage() {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1048851;
        return message;
    }

    @Override
    public Message buildSpeedMessage(PlaybackInfo playbackInfo, boolean forward) {
        Message message = new Message();
        message.what = 2;
        // forward picks between the two speed codes; fastForward passes true and rewind
        // passes false.
        if (forward) {
            message.arg1 = 1048852;
        } else
            message.arg1 = 1048853;
        // The segment found under the current playback time travels in obj.
        message.obj = playbackInfo;
        return message;
    }


    @Override
    public Message buildStopPlaybackMessage() {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1048850;
        return message;
    }

    @Override
    public Message buildUnlockOrientationMessage() {
        Message message = new Message();
        message.what = 2;
        // The orientation presenter maps this code to setOrientationLocked(false) and then also
        // forwards the message to its view.
        message.arg1 = 1049858;
        return message;
    }
}

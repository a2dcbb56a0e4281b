package com.cg.media.timeline.message;

import android.os.Message;

import com.cg.media.widget.timeline.PlaybackInfo;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

/**
 * Builds the Messages sent for timeline events: fast forward, rewind, seek, one frame, 1x and stop.
 */
public abstract class TimelineMessageFactory extends TaggedBase {

    public abstract Message createSpeedMessage(PlaybackInfo item, boolean forward);

    public abstract Message createSeekMessage(PlaybackInfo item);

    public abstract Message createOneFrameMessage();

    public abstract Message createNormalSpeedMessage();

    public abstract Message createStopPlaybackMessage();
}

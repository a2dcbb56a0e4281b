/*
 * View side of the timeline: supplies playback items and the play time, and receives Messages.
 */
package com.cg.media.timeline.message;

import android.os.Message;

import com.cg.media.widget.timeline.PlaybackInfo;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.ArrayList;

public interface TimelineView extends BaseView {

    ArrayList<PlaybackInfo> getTimelineItems();

    void onMessage(Message msg);

    long getPlayTime();
}

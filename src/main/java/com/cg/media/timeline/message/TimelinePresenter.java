package com.cg.media.timeline.message;

import com.cg.media.widget.timeline.PlaybackInfo;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.ArrayList;

/**
 * Presenter for the timeline. It takes the playback list with a start time and controls playback.
 */
public abstract class TimelinePresenter<V extends BaseView> extends BasePresenter<V> {

    /**
     * @param timerPlayList 时间轴演示列表
     * @param currentTime   当前时间轴演示开始时间
     */
    public abstract void updateTimeline(ArrayList<PlaybackInfo> timerPlayList, long currentTime);

    /**
     * Fast forward, one frame, 1x and rewind act on the list given to updateTimeline.
     */
    public abstract void fastForward();

    public abstract void playOneFrame();

    public abstract void playNormalSpeed();

    public abstract void rewind();
}

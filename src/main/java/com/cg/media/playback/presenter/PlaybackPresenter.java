/*
 * Turns the dialog's playback commands into Messages built by a DefaultTimelineMessageFactory and
 * hands each one back through the view's onMessage. Fast forward and rewind first find the segment
 * around the view's current play time and send nothing when no segment matches. Timeline picks are
 * debounced: updateTimeline starts a one-second timer, and only the last pending pick sends a stop
 * message followed by a seek. scheduleTimeSelect and onDetached share timerDisposable, so the
 * pending timer is cancelled when the view goes away.
 */
package com.cg.media.playback.presenter;

import android.os.Message;

import com.zalvoto.f_tvt_log.Logger;

import com.cg.media.timeline.message.TimelineMessageFactory;
import com.cg.media.timeline.message.TimelinePresenter;
import com.cg.media.timeline.message.TimelineView;
import com.cg.media.timeline.message.impl.DefaultTimelineMessageFactory;
import com.cg.media.widget.timeline.PlaybackInfo;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PlaybackPresenter extends TimelinePresenter<TimelineView> {

    /**
     * Holds the pending selection timer; it is set in onSubscribe and disposed either by a newer
     * pick or by onDetached.
     */
    private Disposable timerDisposable;
    private final TimelineMessageFactory messageBuilder;

    public PlaybackPresenter() {
        this.messageBuilder = new DefaultTimelineMessageFactory();
    }

    @Override
    public void onDetached() {
        // Cancels a pending pick so that performTimeSelect cannot run after the view has detached.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        super.onDetached();
    }

    @Override
    public void fastForward() {
        // Without a view there is no play time or segment list, so the command is dropped.
        if (getView() == null) return;

        PlaybackInfo playbackInfo =
                findInfoAt(getView().getTimelineItems(), getView().getPlayTime());

        if (playbackInfo == null) return;

        // Uses the same lookup as rewind. Only the boolean flag passed to the factory
        // differs: true here, false there.
        Message message = messageBuilder.createSpeedMessage(playbackInfo, true);
        getView().onMessage(message);
    }

    @Override
    public void playOneFrame() {
        if (getView() == null) return;

        Message message = messageBuilder.createOneFrameMessage();
        getView().onMessage(message);
    }

    @Override
    public void playNormalSpeed() {
        if (getView() == null) return;

        Message message = messageBuilder.createNormalSpeedMessage();
        getView().onMessage(message);
    }

    @Override
    public void updateTimeline(ArrayList<PlaybackInfo> playbackInfos, long progressTime) {
        // A null or empty list returns before scheduleTimeSelect, so no timer starts and any
        // earlier pending timer keeps running.
        if (playbackInfos == null || playbackInfos.size() <= 0)
            return;

        scheduleTimeSelect(playbackInfos, progressTime);
    }

    // Cancels any pending selection so only the latest one is applied after one second.
    private void scheduleTimeSelect(ArrayList<PlaybackInfo> playbackInfos, long progress) {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }

        // Observable.timer emits once on RxJava's computation scheduler, and observeOn moves
        // onNext to the main thread before it touches the view. Example: picks at 0 s, 0.4 s and
        // 0.8 s leave only the last one, which is applied at 1.8 s.
        Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored here so that the next call or onDetached can dispose it.
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        performTimeSelect(playbackInfos, progress);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void rewind() {
        if (getView() == null) return;

        PlaybackInfo playbackInfo =
                findInfoAt(getView().getTimelineItems(), getView().getPlayTime());

        if (playbackInfo == null) return;

        Message message = messageBuilder.createSpeedMessage(playbackInfo, false);
        getView().onMessage(message);
    }

    private PlaybackInfo findInfoAt(ArrayList<PlaybackInfo> playbackInfos, long progress) {
        PlaybackInfo playbackInfo = null;
        // The bounds are exclusive and the loop does not stop early, so the last match wins when
        // segments overlap. Example: with [100,200] and [150,300], a time of 180 gives the second
        // segment; a time of exactly 100 or 200 never matches the first.
        for (int i = 0; i < playbackInfos.size(); i++) {
            if (playbackInfos.get(i).realStartTime < progress && playbackInfos.get(i).realEndTime > progress) {
                playbackInfo = playbackInfos.get(i);
            }
        }

        return playbackInfo;
    }

    private void performTimeSelect(ArrayList<PlaybackInfo> playbackInfos, long progress) {
        PlaybackInfo playbackInfo = null;
        // Uses the same exclusive-bounds, last-match lookup as findInfoAt, and runs it before the
        // view check.
        for (int i = 0; i < playbackInfos.size(); i++) {
            if (playbackInfos.get(i).realStartTime < progress && playbackInfos.get(i).realEndTime > progress) {
                playbackInfo = playbackInfos.get(i);
            }
        }

        // The view can detach during the one-second delay, so it is checked only at this point.
        if (getView() == null) return;

        if (playbackInfo != null) {
            Logger.log("performPlaybackTimeSelect playbackInfo = " + playbackInfo.toString());

            // Copies the matched segment's fields and passes the picked progress between eventType
            // and realEndTime, so the seek message carries the selected time.
            PlaybackInfo playbackInfo2 = new PlaybackInfo(playbackInfo.lStartTime, playbackInfo.lEndTime,
                    playbackInfo.eventType, progress, playbackInfo.realEndTime);

            // The stop message is always sent before the seek message.
            getView().onMessage(messageBuilder.createStopPlaybackMessage());
            getView().onMessage(messageBuilder.createSeekMessage(playbackInfo2));
        } else {
            // A time outside every segment still stops playback, but no seek message is sent.
            getView().onMessage(messageBuilder.createStopPlaybackMessage());
        }
    }
}

/*
 * Keeps the playback timeline in step with the filters, channel and segment results that arrive as
 * messages, and turns user actions into control messages from PlaybackMessageFactory.
 * handleTimelineMessage routes each message by arg1. Filter beans are stored and shown, a channel
 * node is kept for getDeviceType, and segment query results are parsed off the main thread and
 * then shown. Seek, redraw and state messages update the view. Speed changes look up the segment
 * under the current playback time, and setTimelineSegments seeks after a one second delay, keeping
 * only the latest request. onDetached disposes both pending subscriptions.
 */
package com.zalvoto.b_tvt_playback.presenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Message;

import com.orhanobut.logger.Logger;

import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.filter.bean.PlayBackFilterItem;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.videoview.bean.PlayBackState;
import com.zalvoto.b_tvt_playback.ui.presenter.TimelineMessageFactory;
import com.zalvoto.b_tvt_playback.ui.presenter.TimelinePresenter;
import com.zalvoto.b_tvt_playback.ui.presenter.TimelineView;
import com.zalvoto.b_tvt_playback.message.PlaybackMessageFactory;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PlaybackTimelinePresenter extends TimelinePresenter<TimelineView> {
    private final TimelineMessageFactory messageFactory = new PlaybackMessageFactory();

    /**
     * Null until the first filter message arrives, so getFilterBean and showPlaybackState may
     * receive null.
     */
    private PlayBackFilterBean filterBean;
    private TreeNode videoSource;
    /**
     * Pending one-second seek from scheduleTimeSelect.
     */
    private Disposable timerDisposable;

    private Disposable timelineDisposable;

    @Override
    public void onDetached() {
        if (timelineDisposable != null && !timelineDisposable.isDisposed()) {
            Logger.d("intervalHiddenWindowTypeView reset");
            timelineDisposable.dispose();
            timelineDisposable = null;
        }

        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        super.onDetached();
    }

    @Override
    public PlayBackFilterBean getFilterBean() {
        return filterBean;
    }

    @Override
    public int getDeviceType() {
        // Returns 1 only when the kept channel's parent device has node type 265 or 266; every
        // other case, including having no channel yet, gives -1.
        if (videoSource != null) {
            ConfigPack configPack = AppState.configPack;
            Object info = configPack.getDeviceInfo(videoSource.getPid());
            if (info instanceof ConfigPack_Struct_Def.RES_DEVICE_INFO) {
                ConfigPack_Struct_Def.RES_DEVICE_INFO deviceInfo = (ConfigPack_Struct_Def.RES_DEVICE_INFO) info;
                if (deviceInfo.nodeType == 265 || deviceInfo.nodeType == 266) {
                    return 1;
                }
            }
        }
        return -1;
    }

    @Override
    public List<PlayBackFilterItem> getFilters(Context context) {
        return PlayBackFilterBean.getDefaultPlayType();
    }

    @Override
    public void openFilterPanel() {
        if (getView() != null) {
            // Orientation is locked before the panel opens;
            // PlaybackFilterPresenter.unlockOrientation sends the matching unlock.
            getView().onMessage(messageFactory.buildLockOrientationMessage());
            getView().showFilterPanel();
        }
    }

    @Override
    public void fastForward() {
        if (getView() != null) {
            ArrayList<PlaybackInfo> recordList = ((TimelineView) getView()).getTimelineSegments();
            // If no segment spans the current playback time, nothing is sent.
            PlaybackInfo info = findRecordAt(recordList, getView().getPlaybackTime());
            if (info == null) return;

            getView().onMessage(messageFactory.buildSpeedMessage(info, true));
        }
    }

    @Override
    public void playOneFrame() {
        if (getView() != null) {
            getView().onMessage(messageFactory.buildOneFrameMessage());
        }
    }

    @Override
    public void playNormalSpeed() {
        if (getView() != null) {
            getView().onMessage(messageFactory.buildNormalSpeedMessage());
        }
    }

    @Override
    public void setTimelineSegments(ArrayList<PlaybackInfo> recordList, long positionInSeconds) {
        // A null or empty list does nothing, and any pending seek stays scheduled.
        if (recordList != null && recordList.size() > 0) {
            scheduleTimeSelect(recordList, positionInSeconds);
        }
    }

    @Override
    public void handleTimelineMessage(Message message) {
        if (message == null)
            return;

        switch (message.arg1) {
            // Shows the split-window dialog, then falls through so the message's bean is also applied.
            case 1048834:
                showSplitWindow();
                // falls through
            case 1048847:
            case 1049605:
                //过滤器改变了
                handleFilterBean(message);
                break;
            case 1048848:
                handleVideoSource(message);
                break;
            case 1049604:
                handleTimelineQuery(message);
                break;

            case 1049606:
                //时间轴UI时间同步完成
                handleSeekDone(message);
                break;
            case 1049607:
                resumeRedraw(message);
                break;
            case 1049609:
                handlePlaybackState(message);
                break;
            case 16781376:
                if (getView() != null) {
                    getView().resetTimeline();
                }
                break;
        }
    }

    @Override
    public void rewind() {
        if (getView() != null) {
            ArrayList<PlaybackInfo> recordList = ((TimelineView) getView()).getTimelineSegments();
            PlaybackInfo info = findRecordAt(recordList, getView().getPlaybackTime());
            if (info == null) return;

            getView().onMessage(messageFactory.buildSpeedMessage(info, false));
        }
    }

    private void showSplitWindow() {
        if (getView() != null) {
            getView().showSplitWindow();
        }
    }

    /**
     * The previous pending seek is disposed first, so calls made within one second collapse into
     * the last one.
     */
    private void scheduleTimeSelect(ArrayList<PlaybackInfo> recordList, long positionInSeconds) {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Runs on the main thread once the one second delay has passed.
                        selectPlaybackTime(recordList, positionInSeconds);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void selectPlaybackTime(ArrayList<PlaybackInfo> recordList, long targetInSeconds) {
        PlaybackInfo info = findRecordAt(recordList, targetInSeconds);
        if (getView() != null) {
            if (info != null) {
                Logger.d("performPlaybackTimeSelect playbackInfo = " + info.toString());

                // Keeps the found segment's fields and adds targetInSeconds, so the timeline
                // message carries the requested second.
                PlaybackInfo playbackInfo = new PlaybackInfo(info.lStartTime, info.lEndTime, info.eventType, targetInSeconds, info.realEndTime);
                getView().onMessage(messageFactory.buildTimelineMessage(playbackInfo));
            } else {
                // No segment covers the target, so playback is stopped instead.
                getView().onMessage(messageFactory.buildStopPlaybackMessage());
            }
        }
    }


    @SuppressLint("SimpleDateFormat")
    private void applyFilterBean() {
        if (getView() != null) {
            try {
                // handleFilterBean calls this only after setting the bean. A date that fails to
                // parse skips showDate, but the source and type list are still shown.
                getView().showDate(filterBean.getDate(), new SimpleDateFormat("yyyy-MM-dd").parse(filterBean.getDate()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            getView().showSourceType(filterBean.getPlaySource().getName(), filterBean.getPlaySource().getSelfDrawable());
            ((TimelineView) getView()).showFilterList(filterBean.getPlayType());
        }
    }

    /**
     * Both bounds are exclusive, and later matches overwrite earlier ones, so the last containing
     * segment wins. For example, with segments 100..200 and 150..250, position 160 returns the
     * second segment, and position 100 matches neither.
     */
    private PlaybackInfo findRecordAt(ArrayList<PlaybackInfo> recordList, long position) {
        PlaybackInfo result = null;
        for (int i = 0; i < recordList.size(); i++) {
            if (recordList.get(i).realStartTime < position && recordList.get(i).realEndTime > position) {
                result = recordList.get(i);
            }
        }
        return result;
    }


    /**
     * Runs on the new thread from handleTimelineQuery; a null parse emits an empty list, so the
     * observer still runs.
     */
    private void queryTimelineRecords(Message message, ObservableEmitter<ArrayList<PlaybackInfo>> emitter) throws Exception {
        //拿到录像结果
        ArrayList<PlaybackInfo> segments = null;
        if (messageFactory != null) {
            segments = messageFactory.parseObject(message.obj, PlaybackInfo.class);
        }
        if (segments == null) {
            emitter.onNext(new ArrayList<>());
            emitter.onComplete();
            return;
        }
        emitter.onNext(segments);
        emitter.onComplete();
    }

    private void handleFilterBean(Message msg) {
        // Messages whose obj is not a filter bean are ignored, and the previous bean is kept.
        if (msg.obj instanceof PlayBackFilterBean) {
            filterBean = (PlayBackFilterBean) msg.obj;
            applyFilterBean();
        }
    }

    private void handleTimelineQuery(Message msg) {
        // arg2 == 1 only updates the segment list; any other value also starts the first segment,
        // or reports a failed segment query when the list is empty.
        final boolean refreshOnly = msg.arg2 == 1;
        // Parsing runs on a new thread, and the result is handled on the main thread.
        Observable.<ArrayList<PlaybackInfo>>create(emitter -> queryTimelineRecords(msg, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArrayList<PlaybackInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ArrayList<PlaybackInfo> result) {
                        if (getView() != null) {
                            ((TimelineView) getView()).updateSegments(result, refreshOnly);

                            if (!refreshOnly) {
                                if (result.size() > 0) {
                                    // Plays the first segment in list order.
                                    getView().onMessage(messageFactory.buildTimelineMessage(result.get(0)));
                                } else {
                                    getView().showSegmentQueryError();
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void handleVideoSource(Message msg) {
        //切换设备了
        if (msg.obj instanceof TreeNode) {
            videoSource = (TreeNode) msg.obj;
        }
    }

    private void handlePlaybackState(Message msg) {
        if (msg.obj instanceof PlayBackState) {
            PlayBackState state = (PlayBackState) msg.obj;

            if (getView() != null) {
                getView().showPlaybackState(state, filterBean);
            }
        }
    }

    private void handleSeekDone(Message msg) {
        if (getView() != null) {
            if (msg != null && msg.arg2 > 0) {
                int startSeconds = getView().getStartSeconds();
                // The start must lie in 1..arg2; e.g. arg2 of 5 and start 2 show progress 3, and
                // anything outside that range shows 0.
                if (startSeconds > 0 && startSeconds <= msg.arg2) {
                    getView().showProgress(msg.arg2 - startSeconds);

                    // On this path the message is recycled here and the method returns before the
                    // shared recycle below, so it is recycled only once; recycle failures are only
                    // logged.
                    try {
                        msg.recycle();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
            }

            // Also reached when arg2 is 0 or less.
            getView().showProgress(0);
        }

        // Reached after the zero-progress path and also when no view is attached; in both cases
        // the message is recycled and must not be used after this returns.
        if (msg != null) {
            try {
                msg.recycle();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void resumeRedraw(Message msg) {
        if (getView() != null) {
            // The message only turns the time bar's redraw back on; its contents are not read.
            getView().setNeedInvalidate(true);
        }
    }
}

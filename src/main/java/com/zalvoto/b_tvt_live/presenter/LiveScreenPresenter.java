/*
 * Switches the live screen between portrait and full-screen landscape, driven both by explicit
 * messages and by the device orientation sensor, and saves live views on request. setLandscape and
 * setPortrait change the activity orientation, window flags and header, then send the view a size
 * message and a screen-state message. The sensor listener calls those two methods, gated by
 * orientationEnabled, manualLock and a three-second switchPending window that each switch opens to
 * stop rapid flipping. A channel id stored by setPendingChannel is loaded on refresh and sent to
 * the view as a node-selected message.
 */
package com.zalvoto.b_tvt_live.presenter;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.hardware.SensorManager;
import android.os.Message;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import com.zalvoto.f_tvt_log.Logger;

import com.cg.media.message.MessageFactory;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.b_tvt_live.DelegateApplication;
import com.zalvoto.b_tvt_live.R;
import com.zalvoto.b_tvt_live.live.bean.LiveViewAction;
import com.zalvoto.b_tvt_live.live.contract.LiveChannelSource;
import com.zalvoto.b_tvt_live.live.contract.LiveView;
import com.zalvoto.b_tvt_live.live.contract.LiveViewPresenter;
import com.zalvoto.b_tvt_live.live.impl.LiveChannelSourceImpl;
import com.zalvoto.b_tvt_live.live.impl.LiveViewRepository;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_base.utils.DeviceUtils;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class LiveScreenPresenter extends LiveViewPresenter<LiveView> {
    /**
     * Holds the three-second switch window; it is replaced on each switch and cleared when the
     * window ends.
     */
    private Disposable timerDisposable;
    /**
     * Holds the 1.5-second re-enable timer started by enableRotationLater.
     */
    private Disposable delayDisposable;

    /**
     * When true, sensor changes are ignored and the listener is disabled; set through
     * setManualLock.
     */
    private boolean manualLock;
    /**
     * Second gate on the sensor callback: setManualLock(false) can enable the listener while this
     * flag stays false, and events are then dropped.
     */
    private boolean orientationEnabled;
    private OrientationEventListener orientationListener;
    private String pendingChannelId = null;
    private final LiveChannelSource model;
    /**
     * True from each setLandscape or setPortrait switch until the timer's first tick three seconds
     * later.
     */
    private boolean switchPending;

    public LiveScreenPresenter() {
        super();
        switchPending = false;
        model = new LiveChannelSourceImpl();
        manualLock = false;
    }

    private void clearFullscreen(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Disposes any running window first, so a new switch restarts the full three seconds instead
     * of stacking intervals.
     */
    private void startDelayTimer() {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        switchPending = true;
        timerDisposable = Observable.interval(3, TimeUnit.SECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> onDelayFinished(aLong));
    }

    private void setFullscreen(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Only the first tick of the interval matters: it clears switchPending and disposes the
     * interval, which makes it a one-shot delay.
     */
    private void onDelayFinished(Long aLong) throws Exception {
        switchPending = false;
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    private void notifyScreenState(ScreenState state) {
        getView().onFrame(model.buildScreenMessage(state));
    }

    private void setOrientationListenerEnabled(boolean enabled) {
        orientationEnabled = enabled;
        if (null != orientationListener) {
            if (enabled) {
                orientationListener.enable();
            } else {
                orientationListener.disable();
            }
        }
    }

    /**
     * Acts only when message.obj is a LiveViewInfo, which is saved under its own view name. The
     * view gets LIVE_VIEW_CREATE with either the success string or the error text, and loading is
     * hidden on success, error and completion.
     */
    public void saveLiveViewInfo(Message message) {
        Logger.log("saveLiveViewInfo  in");
        Object obj = message.obj;
        if (obj instanceof LiveViewInfo) {
            LiveViewInfo liveViewInfo = (LiveViewInfo) obj;
            getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
            new LiveViewRepository().saveLiveView(liveViewInfo, liveViewInfo.getViewName(), new ResultObserver<Boolean>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(Boolean aBoolean) {
                    if (null != getView()) {
                        getView().getBaseActivity().hideLoading();
                        getView().onLiveViewAction(LiveViewAction.LIVE_VIEW_CREATE, DelegateApplication.getDelegate().mApplication.getString(R.string.live_view_action_save_success), liveViewInfo);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (null != getView()) {
                        getView().getBaseActivity().hideLoading();
                        getView().onLiveViewAction(LiveViewAction.LIVE_VIEW_CREATE, e.getMessage(), liveViewInfo);
                    }
                }

                @Override
                public void onComplete() {
                    if (null != getView()) {
                        getView().getBaseActivity().hideLoading();
                    }
                }
            });
        }
    }

    @Override
    public void onDetached() {
        // Disabling the listener and disposing both timers before super.onDetached() stops later
        // sensor events and timer ticks from calling into this presenter.
        setOrientationListenerEnabled(false);
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        if (delayDisposable != null && !delayDisposable.isDisposed()) {
            delayDisposable.dispose();
            delayDisposable = null;
        }
        super.onDetached();
    }

    /**
     * Sensor-driven rotation is off while the screen is paused; enableRotationLater() turns it back
     * on after a delay.
     */
    @Override
    public void disableRotation() {
        setOrientationListenerEnabled(false);
    }

    @Override
    public void enableRotationLater() {
        // Cancels an earlier pending re-enable, so only the latest call takes effect.
        if (delayDisposable != null && !delayDisposable.isDisposed()) {
            delayDisposable.dispose();
            delayDisposable = null;
        }
        Observable.timer(1500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The disposable is known only once the timer is subscribed, so it is
                        // stored here for later cancellation.
                        delayDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Sets orientationEnabled and enables the listener; manualLock still
                        // blocks switching.
                        setOrientationListenerEnabled(true);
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
    public void initOrientation() {
        // Forces portrait first; setPortrait returns early if the activity already requests
        // portrait.
        setPortrait(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The listener is built once and reused across later calls.
        if (null == orientationListener) {
            orientationListener = new OrientationEventListener(DelegateApplication.getDelegate().mApplication, SensorManager.SENSOR_DELAY_GAME) {
                @Override
                public void onOrientationChanged(int orientation) {
                    if (!orientationEnabled) {
                        return;
                    }
                    if (manualLock) {
                        return;
                    }
                    if (switchPending) {
                        return;
                    } else if (orientation < 0) {
                        return;
                    }
                    // Worked cases: 270 lies in 260..279, so the screen goes landscape; 90 lies in
                    // 15..344 but outside that band, so nothing changes; 5 and 350 fall outside
                    // 15..344, so the screen goes portrait. Only the 260..279 band leads to
                    // landscape.
                    orientation = orientation % 360;
                    if (orientation >= 15 && orientation < 345) {
                        if (260 <= orientation && orientation < 280) {
                            setLandscape(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        }
                    } else {
                        setPortrait(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                }
            };
        }
        // Left disabled after setup, so the sensor has no effect until rotation is enabled.
        orientationListener.disable();
    }

    @Override
    public void handleMessage(Message message) {
        if (null == message) {
            return;
        }
        // what is overwritten to 2 for every non-null message, before dispatch and before
        // forwarding.
        message.what = 2;
        // Codes 1048843, 1048844 and 1049857 return without forwarding the message. Code 1049858,
        // code 1048858 and unknown codes fall through and are forwarded to the view as frames.
        switch (message.arg1) {
            case 1048843:// 全屏
                setLandscape(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                return;
            case 1048844:// 取消全屏
                setPortrait(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return;
            case 1049857:// 手动旋转屏幕开关 开
                setManualLock(true);
                return;
            case 1049858:// 手动旋转屏幕开关 关
                setManualLock(false);
                break;
            case 1048858:// 创建直播视图
                saveLiveViewInfo(message);
                break;
            default:
                break;
        }
        if (null != getView()) {
            getView().onFrame(message);
        }
    }

    /**
     * Does nothing until setPendingChannel has stored an id. The id is cleared only after a node arrives,
     * so a failed load keeps it for the next refresh.
     */
    @Override
    public void refresh() {
        if (pendingChannelId == null) {
            return;
        }

        model.loadChannelInfo(pendingChannelId, new Observer<TreeNode>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TreeNode treeNode) {
                pendingChannelId = null;
                if (null != getView()) {
                    getView().onMessage(MessageFactory.obtainNodeSelectedMessage(treeNode));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (null != getView()) {
                    getView().showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The string passed in is kept as the channel id that refresh() later loads.
     */
    @Override
    public void setPendingChannel(String channelId) {
        pendingChannelId = channelId;
    }

    /**
     * Enables or disables the listener directly without touching orientationEnabled, so unlocking
     * resumes switching only if rotation is also enabled.
     */
    public void setManualLock(boolean manualLock) {
        this.manualLock = manualLock;
        if (null != orientationListener) {
            if (manualLock) {
                orientationListener.disable();
            } else {
                orientationListener.enable();
            }
        }
    }

    /**
     * Returns early when no view is attached or when the activity already requests this
     * orientation. Repeated sensor readings inside the band therefore do not restart the timer or
     * resend messages.
     */
    public void setLandscape(int orientation) {
        if (getView() == null) {
            return;
        } else if (getView().getBaseActivity().getRequestedOrientation() == orientation) {
            return;
        }
        startDelayTimer();
        getView().hideHeader();
        setFullscreen(getView().getBaseActivity());
        getView().changeOrientation(orientation);
        // A size of -1 by -1 is sent; in ViewGroup.LayoutParams, -1 is MATCH_PARENT.
        Point point = new Point();
        point.x = -1;
        point.y = -1;
        notifySize(point);
        notifyScreenState(ScreenState.LANDSCAPE);
    }

    private void notifySize(Point point) {
        getView().onFrame(model.buildPointMessage(point));
    }

    /**
     * Has the same early returns as setLandscape; the steps below mirror it, showing the header
     * and clearing full-screen instead.
     */
    public void setPortrait(int orientation) {
        if (getView() == null) {
            return;
        } else if (getView().getBaseActivity().getRequestedOrientation() == orientation) {
            return;
        }
        startDelayTimer();
        getView().showHeader();
        clearFullscreen(getView().getBaseActivity());
        getView().changeOrientation(orientation);
        Point point = DeviceUtils.getScreenSize(DelegateApplication.getDelegate().mApplication);
        // Height is set to three quarters of the screen width in integer math: a width of 1080
        // gives 810.
        point.y = 3 * point.x / 4;
        notifySize(point);
        notifyScreenState(ScreenState.PORTRAIT);
    }
}

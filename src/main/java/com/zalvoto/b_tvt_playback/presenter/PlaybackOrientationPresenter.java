/*
 * Switches the playback screen between portrait and landscape in response to sensor readings,
 * messages and direct calls, and opens a pending channel on refresh. setLandscape and setPortrait
 * change the activity orientation, the fullscreen flag and the header, then send the new video
 * area size and screen state as frame messages. A 3 second cooldown stops the sensor from flipping
 * the screen again too soon. Sensor rotation is gated by three flags (enabled, locked and
 * cooldown) that handleMessage, disableRotation, enableRotationLater and setOrientationLocked
 * change. initOrientation must run before the sensor can act, and onDetached disposes both timers
 * and disables the listener.
 */
package com.zalvoto.b_tvt_playback.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.hardware.SensorManager;
import android.os.Message;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.message.MessageFactory;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.b_tvt_playback.DelegateApplication;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackMessageBuilder;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackPresenter;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackView;
import com.zalvoto.b_tvt_playback.message.PlaybackChannelSource;
import com.zalvoto.b_tvt_playback.message.PlaybackFilterSource;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.DeviceUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Orientation presenter
 * Manage view orientation
 */
public class PlaybackOrientationPresenter extends PlaybackPresenter<PlaybackView> {
    // Channel id to open on the next refresh
    private String pendingDeviceId = null;
    // Playback position in seconds
    private int pendingTimeSeconds = -1;

    // Listens for device rotation
    private OrientationEventListener orientationListener;
    // Whether rotation may switch the orientation
    private boolean orientationEnabled;
    // Avoid executing multiple orientation setup operations
    private boolean intervalRunning = false;
    /**
     * Subscription of the 3 second cooldown; it is cleared by its own first tick or by onDetached.
     */
    private Disposable intervalDisposable;

    /**
     * Pending 1.5 s timer from enableRotationLater() that re-enables rotation.
     */
    private Disposable hideDisposable;
    /**
     * Besides building frame messages, this also fetches the channel data used by refresh.
     */
    private PlaybackMessageBuilder messageBuilder = new PlaybackChannelSource();
    private PlaybackFilterSource filterSource = new PlaybackFilterSource();
    private boolean orientationLocked = false;

    /**
     * getView() is not checked here; setLandscape and setPortrait check it before calling.
     */
    private void sendScreenState(ScreenState state) {
        getView().onFrame(messageBuilder.buildScreenMessage(state));
    }

    private void setOrientationEnabled(boolean enabled) {
        this.orientationEnabled = enabled;
        // Before initOrientation creates the listener, only the flag changes.
        if (orientationListener != null) {
            if (orientationEnabled) {
                orientationListener.enable();
            } else {
                orientationListener.disable();
            }
        }
    }

    private void sendScreenSize(Point point) {
        getView().onFrame(messageBuilder.buildPointMessage(point));
    }

    private void clearFullscreenFlag(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Disposing any running cooldown first gives a rapid second switch a full 3 seconds again.
     */
    private void startIntervalTimer() {
        if (intervalDisposable != null && !intervalDisposable.isDisposed()) {
            intervalDisposable.dispose();
            intervalDisposable = null;
        }

        intervalRunning = true;
        // interval would tick every 3 seconds, but onIntervalTick disposes it on the first tick,
        // so it acts as a one-shot 3 second timer.
        intervalDisposable = Observable.interval(3, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onIntervalTick);
    }

    private void setFullscreenFlag(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Clearing the flag lets onOrientationChanged switch the orientation again.
     */
    private void onIntervalTick(Long aLong) throws Exception {
        intervalRunning = false;
        if (intervalDisposable != null && !intervalDisposable.isDisposed()) {
            intervalDisposable.dispose();
            intervalDisposable = null;
        }
    }

    public void setLandscape(int orientation) {
        if (getView() == null) return;

        // Requesting the orientation already in effect changes nothing: no cooldown, flag, header
        // or messages.
        if (getView().getBaseActivity().getRequestedOrientation() == orientation)
            return;

        // 开始定时器
        startIntervalTimer();

        getView().hideHeader();

        // 全屏
        setFullscreenFlag(getView().getBaseActivity());

        getView().changeOrientation(orientation);

        Point point = new Point();
        point.x = -1;
        point.y = -1;
        sendScreenSize(point);
        sendScreenState(ScreenState.LANDSCAPE);
    }

    public void setPortrait(int orientation) {
        if (getView() == null) return;

        if (getView().getBaseActivity().getRequestedOrientation() == orientation)
            return;

        // 开始定时器
        startIntervalTimer();

        getView().showHeader();

        // 不全屏
        clearFullscreenFlag(getView().getBaseActivity());

        getView().changeOrientation(orientation);

        // The screen size is read from the application, not from the activity.
        Point point = DeviceUtils.getScreenSize(DelegateApplication.getDelegate().mApplication);
        // 4:3 video area
        point.y = (point.x * 3 / 4);
        sendScreenSize(point);
        sendScreenState(ScreenState.PORTRAIT);
    }

    @Override
    public void onDetached() {
        // Disabling first stops further sensor callbacks before the timers are disposed.
        setOrientationEnabled(false);

        if (intervalDisposable != null && !intervalDisposable.isDisposed()) {
            intervalDisposable.dispose();
            intervalDisposable = null;
        }

        if (hideDisposable != null && !hideDisposable.isDisposed()) {
            hideDisposable.dispose();
            hideDisposable = null;
        }
        super.onDetached();
    }

    @Override
    public void disableRotation() {
        // Rotation stays off until enableRotationLater re-enables it after a delay.
        setOrientationEnabled(false);
    }

    @Override
    public void enableRotationLater() {
        // Only the latest call's timer survives, so repeated calls do not stack re-enables.
        if (hideDisposable != null && !hideDisposable.isDisposed()) {
            hideDisposable.dispose();
            hideDisposable = null;
        }

        // onSubscribe stores the new disposable at subscribe time, so a later call can always
        // cancel this timer.
        Observable.timer(1500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        hideDisposable = d;
                    }

                    @Override
                    public void onNext(Long timeout) {
                        // This enables the listener even while a lock is set; onOrientationChanged
                        // still returns early while orientationLocked is true.
                        setOrientationEnabled(true);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Forces portrait, creates the listener on the first call only, and leaves it disabled until
     * enableRotationLater or an unlock enables it.
     */
    @Override
    public void initOrientation() {
        // Portrait is forced first, but setPortrait returns early if portrait is already
        // requested, which skips the size and state messages.
        setPortrait(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        if (orientationListener == null) {
            // 重力角度变化监听
            orientationListener = new OrientationEventListener(DelegateApplication.getDelegate().mApplication, SensorManager.SENSOR_DELAY_GAME) {

                @Override
                public void onOrientationChanged(int orientation) {
                    if (!orientationEnabled) return;
                    if (orientationLocked) return;
                    if (intervalRunning) return;
                    // OrientationEventListener reports a negative value when the device lies flat
                    // and no angle is known.
                    if (orientation < 0) return;

                    // For example, 270 falls in 260..279 and switches to landscape; 10 or 350
                    // switch to portrait; 100 or 200 fall between the bands and change nothing.
                    int angle = orientation % 360;
                    if (angle >= 15 && angle < 345) {
                        if (angle >= 260 && angle < 280) {
                            setLandscape(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        }
                    } else {
                        setPortrait(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                }
            };
        }
        // Runs on every call, so each initOrientation turns sensor rotation off until
        // enableRotationLater or an unlock message.
        orientationListener.disable();
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg == null)
            return;
        // Every message is stamped with what 2 before routing, including the ones forwarded to the
        // view.
        msg.what = 2;
        switch (msg.arg1) {
            case 1048843:
                setLandscape(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                // The landscape, portrait and lock codes are consumed here; the unlock code and
                // every unknown code fall through and are forwarded to the view.
                return;
            case 1048844:
                setPortrait(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return;
            case 1049857:
                setOrientationLocked(true);
                return;
            case 1049858:
                setOrientationLocked(false);
                break;
        }
        if (getView() != null) {
            getView().onFrame(msg);
        }
    }

    @Override
    public void requestSplitWindow() {
        if (getView() != null) {
            getView().onFrame(MessageFactory.obtainSplitWindowMessage());
        }
    }

    @Override
    public void refresh() {
        // Does nothing until setPendingChannel has stored a channel id; both pending values are cleared
        // only when the fetch completes.
        if (pendingDeviceId == null) return;

        // fetchData delivers these callbacks on the main thread.
        messageBuilder.fetchData(pendingDeviceId, new Observer<TreeNode>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @SuppressLint("SimpleDateFormat")
            @Override
            public void onNext(TreeNode node) {

                if (getView() != null) {
                    // A position of 0 or less, including the -1 default, skips the filter message,
                    // and only the channel is sent.
                    if (pendingTimeSeconds > 0) {
                        PlayBackFilterBean bean = new PlayBackFilterBean();
                        try {
                            // Formats the position as a local calendar date, then parses that date
                            // back to get the local midnight of the same day.
                            String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date(pendingTimeSeconds * 1000L)).split(" ")[0];

                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

                            long midnightSeconds = dateFormat.parse(date).getTime() / 1000;
                            bean.setDate(date);
                            // For example, a position 36000 seconds after local midnight gives a
                            // start offset of 35970 and an end offset of 36030, a one-minute
                            // window centred on the position.
                            bean.setStartTimeOffset((int) (pendingTimeSeconds - midnightSeconds - 30));
                            bean.setEndTimeOffset((int) (pendingTimeSeconds - midnightSeconds + 30));
                        } catch (Exception e) {
                            // If parsing fails, the bean is still sent, holding only the fields
                            // set before the failure.
                            e.printStackTrace();
                        }
                        // The filter message is sent before the item message, so the view has the
                        // date and window before the channel arrives.
                        getView().onMessage(filterSource.buildFilterMessage(bean));
                    }
                    getView().onMessage(messageBuilder.buildItemMessage(node));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    // Shows the lookup error text as a toast.
                    getView().showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                // onError never reaches this, so a failed lookup leaves the id pending and a later
                // refresh retries it.
                pendingDeviceId = null;
                pendingTimeSeconds = -1;
            }
        });
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void setPendingChannel(String pendingDeviceId, long millis) {
        this.pendingDeviceId = pendingDeviceId;
        // Milliseconds are truncated to whole seconds; for example, 5500 becomes 5.
        this.pendingTimeSeconds = (int) (millis / 1000);
    }


    public void setOrientationLocked(boolean locked) {
        orientationLocked = locked;
        // Before initOrientation() creates the listener, only the flag changes.
        if (orientationListener == null) return;
        if (orientationLocked) {
            orientationListener.disable();
        } else {
            orientationListener.enable();
        }
    }
}

/*
 * Keeps the playback view's mode, size, screen orientation and player state, and pushes each
 * change to its LiveView. handleMessage routes bus messages by arg1; some messages only store
 * values, such as the point offset, the play style and the parent-match flag, and others act on
 * them at once. Player-state updates for the parent view trigger a refresh posted to the Android
 * main thread, and the pending refresh is cancelled by the next refresh or by the destroy message.
 * A point message must come before a screen-state message, because the portrait height is computed
 * only when the screen state arrives.
 */
package com.cg.media.layout;

import android.graphics.Point;
import android.os.Message;

import com.cg.media.R;
import com.cg.media.mvp.view.LiveView;
import com.cg.media.mvp.view.PresenterModule;
import com.cg.media.widget.videoview.bean.PlayerMode;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.utils.DeviceUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class PlayerViewPresenter extends PresenterModule<LiveView> {
    private PlayerMode playerMode;
    private int playStyle;
    private int viewWidth, viewHeight;
    private boolean isParentMatched;
    private int pointY;
    private ScreenState screenState;
    private Disposable disposable;
    /**
     * Volatile because it is written while messages are handled and read in onNext on the main
     * thread; it starts as STOP.
     */
    private volatile PlayerState playerState = PlayerState.STOP;

    public PlayerViewPresenter(LiveView view) {
        super(view);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message != null && view != null) {
            switch (message.arg1) {
                case 1048578:
                    handlePlayerMode(message);
                    break;
                case 1048577:
                    handlePointSize(message);
                    break;
                case 1048833:
                    handleParentViewId(message);
                    break;
                case 1049348:
                    handleScreenState(message);
                    break;
                case 1049353:
                    handlePlayStyle(message);
                    break;
                case 1049345:
                    handlePlayerState(message);
                    break;
                case 1049091:
                    destroyPlayer();
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    private void handlePlayerState(Message message) {
        // Only state reports addressed to the parent view's id count.
        if (message.arg2 != view.getParentViewId()) {
            return;
        }
        if (message.obj instanceof PlayerState) {
            playerState = (PlayerState) message.obj;
        }
        // Runs even when obj is not a PlayerState, which redraws the current state again.
        refreshPlayerView();
    }

    private void refreshPlayerView() {
        // Cancels a refresh that has not been delivered yet, so only the latest one runs.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        // Switch to the main thread before touching the view
        Observable.create((ObservableOnSubscribe<Object>) o -> {
            Object object = new Object();
            o.onNext(object);
            o.onComplete();
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so the next refresh or destroyPlayer can cancel this delivery.
                disposable = d;
            }

            @Override
            public void onNext(Object o) {
                if (view != null) {
                    // playerState is read when the main thread delivers, not when the refresh was
                    // requested; a state other than these three leaves the view as it is.
                    if (playerState == PlayerState.STOP) {
                        view.resetLive();
                        view.showLive();
                        view.stopLive();
                    } else if (playerState == PlayerState.LOADING) {
                        view.resetLive();
                        view.refreshLive();
                        view.hideLive();
                    } else if (playerState == PlayerState.PLAYING) {
                        view.showLiveError();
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

    private void destroyPlayer() {
        // Cancelled before onDestroy so that a queued refresh cannot touch the view after it is
        // destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        if (view != null) {
            view.onDestroy();
        }
    }

    @Override
    public int getPlayStyle() {
        // Zero until a 1049353 message sets playStyle.
        return playStyle;
    }

    @Override
    public void onModuleStart() {
        if (view != null) {
            view.startLive();
            view.stopLive();
            view.showLive();
        }
    }

    @Override
    public void onModuleStop() {
        // Before any screen-state message arrives, width and height are 0 and screenState is null.
        if (view != null && isParentMatched) {
            view.updateLiveScreen(viewWidth, viewHeight, screenState);
        }
    }

    private void handlePlayerMode(Message message) {
        if (message.obj instanceof PlayerMode) {
            this.playerMode = (PlayerMode) message.obj;
            applyPlayerMode();
        }
    }

    private void applyPlayerMode() {
        if (view != null) {
            // Any mode other than ONE shows the live status.
            if (playerMode == PlayerMode.ONE) {
                view.releaseLive();
            } else {
                view.showLiveStatus();
            }
        }
    }

    private void updateViewSize() {
        // getLiveInfo is called twice, so the update is skipped when it returns null.
        if (view != null && view.getLiveInfo() != null) {
            view.getLiveInfo().setWidth(viewWidth).setHeight(viewHeight).setScreenState(screenState);
        }
    }

    private void handleScreenState(Message message) {
        if (message.obj instanceof ScreenState) {
            screenState = (ScreenState) message.obj;
            if (screenState == ScreenState.LANDSCAPE) {
                viewWidth = DeviceUtils.getScreenSize(BaseApplication.getInstance()).x;
                viewHeight = DeviceUtils.getScreenSize(BaseApplication.getInstance()).y;
            } else {
                // Portrait height is the screen height minus the status bar, the title height and
                // pointY. For example, 1920 − 72 − 144 − 600 = 1104. The float sum is truncated by
                // the int cast.
                viewHeight = (int) (DeviceUtils.getScreenSize(BaseApplication.getInstance()).y - DeviceUtils.getStatusBarHeight(BaseApplication.getInstance()) - BaseApplication.getInstance().getResources().getDimension(R.dimen.layout_title_height) - pointY);
                viewWidth = DeviceUtils.getScreenSize(BaseApplication.getInstance()).x;
            }
            updateViewSize();
        }
    }

    private void handlePointSize(Message message) {
        if (message.obj instanceof Point) {
            // Only y is kept, and it is used at the next screen-state message.
            pointY = ((Point) message.obj).y;
        }
    }

    private void handleParentViewId(Message message) {
        if (view != null) {
            // Each message sets the flag again, so a later mismatch clears it.
            isParentMatched = message.arg2 == view.getParentViewId();
        }
    }

    private void handlePlayStyle(Message message) {
        playStyle = message.arg2;
    }
}

/*
 * Runs a two-way audio talk session with one device for a TalkView. onStart opens the session
 * through the talk model. The talkOpen flag is set when the open request delivers data and cleared
 * when a stop completes, and it decides whether a button press starts capture or retries the open.
 * A successful open sends an AudioState STOP message for the parent view, and closing sends
 * AudioState PLAYING to restore it. Volume samples from capture arrive in onVolumeChanged and go
 * to the view's level display.
 */
package com.cg.media.talk.presenter;

import com.cg.media.R;
import com.cg.media.message2.ViewMessageFactory;
import com.cg.media.talk.impl.TalkPresenterImpl;
import com.cg.media.talk.mvp.TalkLevelListener;
import com.cg.media.talk.mvp.TalkView;
import com.cg.media.widget.videoview.bean.AudioState;
import com.cg.media.widget.videoview.bean.TalkState;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.disposables.Disposable;

/**
 * 对讲Presenter逻辑类
 *
 */
public class TalkPresenter extends TalkLevelListener<TalkView> {
    /**
     * Target of every start and stop request; onStart checks it for null, and no other method
     * does.
     */
    private final TreeNode device;
    private final com.cg.media.talk.mvp.TalkPresenter talkModel = new TalkPresenterImpl();
    /**
     * Written from the result callbacks and read by onTalkPressed and onTalkReleased.
     */
    private boolean talkOpen = false;

    public TalkPresenter(TreeNode device) {
        this.device = device;
    }
    /**
     * Synchronized on the presenter, so overlapping calls issue their requests one at a time;
     * results arrive later in the observer.
     */
    private synchronized void openTalk() {
        if (getView() != null) {
            // Shows a loading indicator bounded by the request timeout; onComplete or onError
            // removes it.
            getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
            getView().showToast(
                BaseApplication.getInstance().getResources().getString(R.string.media_str_talk_open_loading));
        }
        talkModel.startTalk(device, new ResultObserver<byte[]>() {

            @Override
            public void onComplete() {
                if (getView() == null) {
                    return;
                }
                getView().getBaseActivity().dismissLoading2();
            }

            @Override
            public void onError(Throwable e) {
                if (getView() == null) {
                    return;
                }
                getView().getBaseActivity().dismissLoading2();
                // Adds the error message and a comma when one exists; a message of "timeout" gives
                // "timeout," followed by the open error text.
                String extra = e.getMessage() != null && e.getMessage().length() > 0 ? (e.getMessage() + ",") : "";
                getView().showToast(
                    extra + BaseApplication.getInstance().getResources().getString(R.string.media_str_talk_open_error));
                //关闭对讲，但不响应接收talkStopped消息
                closeTalk(false);
            }

            @Override
            public void onNext(byte[] bytes) {
                // Set before the view check so the flag stays correct even after the view is gone.
                talkOpen = true;
                if (getView() == null) {
                    return;
                }
                getView().showToast(
                    BaseApplication.getInstance().getResources().getString(R.string.media_str_talk_open_success));
                // Tells the player view for parentViewId to stop its audio while the talk is open.
                getView().onMessage(ViewMessageFactory.audioMessage(getView().getParentViewId(), AudioState.STOP));
            }

            @Override
            public void onSubscribe(Disposable disposable) {
            }
        });
    }

    /**
     * notifyTalkStopped is true only from the close button. It sends the STOP state and calls
     * onTalkClosed, which in TalkDialog dismisses the dialog. Errors are ignored: onComplete,
     * which follows every error, closes the talk all the same.
     */
    private void closeTalk(final boolean notifyTalkStopped) {
        talkModel.stopTalk(device, new ResultObserver<byte[]>() {
            @Override
            public void onComplete() {
                // Cleared on completion, so the next press retries openTalk instead of starting
                // capture.
                talkOpen = false;
                if (getView() == null) {
                    return;
                }
                getView().getBaseActivity().dismissLoading2();
                if (notifyTalkStopped) {
                    getView().onMessage(
                        talkModel.createStateMessage(getView().getParentViewId(), TalkState.STOP));
                    getView().onTalkClosed();
                }
                //恢复播放状态
                getView().onMessage(ViewMessageFactory.audioMessage(getView().getParentViewId(), AudioState.PLAYING));
            }

            @Override
            public void onError(Throwable e) {
                //忽略关闭对讲出错
            }

            @Override
            public void onNext(byte[] bytes) {
                if (getView() == null) {
                    return;
                }
                // Restores the player's audio as soon as the stop request returns data.
                getView().onMessage(ViewMessageFactory.audioMessage(getView().getParentViewId(), AudioState.PLAYING));
            }

            @Override
            public void onSubscribe(Disposable disposable) {
            }
        });
    }

    /**
     * Releases the talk model, then lets the base class do its own release.
     */
    @Override
    public void release() {
        if (talkModel != null) {
            talkModel.release();
        }
        super.release();
    }

    /**
     * Does nothing without a device; otherwise shows a waiting tip and opens the talk.
     */
    @Override
    public void onStart() {
        if (device == null) {
            return;
        }
        if (getView() != null) {
            getView().showToast(
                BaseApplication.getInstance().getResources().getString(R.string.media_str_talk_open_wait));
        }
        openTalk();
    }

    /**
     * With the session open, starts capture with this presenter as the volume listener. Otherwise
     * the press only retries openTalk, and the user must press again once the open succeeds.
     */
    @Override
    public void onTalkPressed() {
        if (talkOpen) {
            if (getView() != null) {
                getView().showToast(BaseApplication.getInstance().getResources().getString(R.string.media_str_talking));
            }
            talkModel.startCapture(this);
        } else {
            openTalk();
        }
    }

    /**
     * Restores the open-success tip when the session is up, clears the level line and stops
     * capture.
     */
    @Override
    public void onTalkReleased() {
        if (getView() == null) {
            return;
        }
        if (talkOpen) {
            getView().showToast(
                BaseApplication.getInstance().getResources().getString(R.string.media_str_talk_open_success));
        }
        getView().onTalkStopped();
        talkModel.stopCapture();
    }

    /**
     * The loading indicator shown here is removed in closeTalk's onComplete.
     */
    @Override
    public void onCloseClicked() {
       if (getView() != null) {
           getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
       }
       closeTalk(true);
    }

    /**
     * mutex is not used; only the volume is passed to the view.
     */
    @Override
    public void onVolumeChanged(double volume, boolean mutex) {
        if (getView() == null) {
            return;
        }
        getView().showAudioLevel(volume);
    }
}

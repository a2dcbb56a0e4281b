/*
 * Contract for building per-window Messages without a view. Most methods take a window id, and
 * obtainResumeMessage also takes a play style; saving a live view and stopping all windows take no
 * window.
 */
package com.cg.media.mvp.view;

import android.os.Message;

import com.cg.media.mvp.base.PresenterBase;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;

/**
 * View-less.
 */
public abstract class MessageProvider extends PresenterBase {

    public abstract Message obtainResumeMessage(int windowId, int playStyle);

    public abstract Message obtainSurfaceToTopMessage(int windowId);

    public abstract Message obtainSurfaceToBottomMessage(int windowId);

    public abstract Message obtainCloseMessage(int windowId);

    public abstract Message obtainSaveLiveViewMessage(LiveViewInfo liveViewInfo);

    public abstract Message obtainStopAllMessage();

    public abstract Message obtainStopMessage(int windowId);

    public abstract Message obtainSelectWindowMessage(int windowId);

    public abstract Message obtainRestoreModeMessage(int windowId);
}

/*
 * View callbacks a talk presenter can drive: toasts, audio level display, closed and stopped
 * notices, and forwarded Messages.
 */
package com.cg.media.talk.mvp;

import android.os.Message;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface TalkView extends BaseView {
    void showToast(String msg);

    int getParentViewId();

    void onTalkClosed();

    void showAudioLevel(double decibels);

    void onTalkStopped();

    void onMessage(Message msg);

}

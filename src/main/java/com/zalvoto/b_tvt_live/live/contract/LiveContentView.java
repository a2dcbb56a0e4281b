/*
 * View contract that exposes its content ConstraintLayout and receives messages, with frame
 * messages delivered through a separate callback.
 */
package com.zalvoto.b_tvt_live.live.contract;

import android.os.Message;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface LiveContentView extends BaseView {

    ConstraintLayout getContentConstraintLayout();

    void onMessage(Message msg);

    void onFrame(Message msg);
}

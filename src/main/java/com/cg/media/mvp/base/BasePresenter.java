/*
 * Holds one view and routes each incoming message either to the view or to the subclass's
 * handleMessage. Messages whose what is neither 1 nor 2 reach neither, but the destroy check still
 * applies to them.
 */
package com.cg.media.mvp.base;

import android.os.Message;

public abstract class BasePresenter<V extends PresenterView> {

    /**
     * Set by the constructor and nulled by clearView.
     */
    public V view;

    public BasePresenter(V view) {
        this.view = view;
    }

    private void clearView() {
        this.view = null;
    }

    V getView() {
        return view;
    }

    public void dispatchMessage(Message msg) {
        // Null messages, and every message arriving after the view has been cleared, are dropped
        // silently.
        if (msg == null) {
            return;
        }
        if (getView() == null) {
            return;
        }

        // what == 1 goes straight to a ready view; otherwise it is treated as what == 2
        if (msg.what == 1) {
            if (getView().isReady()) {
                getView().onMessage(msg);
            } else {
                // This changes the caller's message, so it leaves with what 2.
                msg.what = 2;
                if (!handleMessage(msg)) {
                    getView().onFrame(msg);
                }
            }
        } else if (msg.what == 2) {
            if (!handleMessage(msg)) {
                getView().onFrame(msg);
            }
        }

        // the destroy message releases the view
        if (msg.arg1 == 1049091) {
            // Clearing runs after dispatch, so handlers of the destroy message still see the view.
            clearView();
        }
    }

    /**
     * Returning true consumes the message; false passes it on to the view's onFrame.
     */
    public abstract boolean handleMessage(Message msg);
}

/*
 * Keeps the latest Frame delivered for this view's parent window and asks the view to redraw when
 * one arrives. handleMessage routes on arg1: one code stores a frame, another clears the stored
 * state, and getFrame returns whatever is currently held.
 */
package com.cg.media.layout;

import android.os.Message;

import com.cg.media.mvp.view.FramePresenter;
import com.cg.media.mvp.view.ParentViewOwner;
import com.cg.media.message2.FrameHolder;
import com.beldevo.network.Frame;

public class FrameRenderer extends FramePresenter<ParentViewOwner> {

    private Frame frame;
    private FrameHolder frameHolder = new FrameHolder();

    public FrameRenderer(ParentViewOwner view) {
        super(view);
    }

    @Override
    public boolean handleMessage(Message message) {
        // Every path returns false, and arg1 codes not listed below are ignored.
        if (view == null || message == null) return false;

        switch (message.arg1) {
            case 1050624:
                handleFrame(message);
                break;
            case 1049091:
                clearState();
                break;
        }

        return false;
    }

    private void clearState(){
        frameHolder = null;
        frame = null;
    }

    private void handleFrame(Message message) {
        if (view != null) {
            // Messages for other windows are skipped: arg2 4 against parent id 2 leaves the frame
            // unchanged and triggers no refresh.
            if ((message.arg2 == view.getParentViewId())) {
                if (message.obj == null) {
                    frame = null;
                } else if (message.obj instanceof Frame) {
                    frame = (Frame) message.obj;
                }
                view.refreshView();

                // An exception thrown by recycle is printed instead of propagating out of
                // handleMessage.
                try {
                    message.recycle();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public Frame getFrame() {
        return frame;
    }
}

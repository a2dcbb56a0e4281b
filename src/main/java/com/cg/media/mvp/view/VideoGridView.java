/*
 * View contract for a grid of CGVideoView windows. Presenters fetch windows by index or all at
 * once, send a Message to one window, and clear or refresh the grid.
 */
package com.cg.media.mvp.view;

import android.os.Message;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cg.media.mvp.base.PresenterView;
import com.cg.media.widget.videoview.view.CGVideoView;

public interface VideoGridView extends PresenterView {

    void clearGrid();

    CGVideoView getVideoView(int index);

    void refreshGrid();

    void sendToVideoView(CGVideoView videoView, Message message);

    ConstraintLayout getContentConstraintLayout();

    CGVideoView[] getVideoViews();

    int getVideoViewsSize();

}

/*
 * View contract for a single video window, covering selection, close confirmation and stream
 * control.
 */
package com.cg.media.mvp.view;

import com.cg.media.mvp.base.PresenterView;

public interface VideoView extends PresenterView {

    void resumeStream();

    boolean isWindowSelected();

    int getViewId();

    void confirmClose();

    void playNextSection();
}

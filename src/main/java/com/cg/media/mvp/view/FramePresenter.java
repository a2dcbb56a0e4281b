/*
 * A view-bound presenter that also supplies a Frame through getFrame and keeps BasePresenter's
 * message routing.
 */
package com.cg.media.mvp.view;

import com.cg.media.mvp.base.BasePresenter;
import com.cg.media.mvp.base.PresenterView;
import com.beldevo.network.Frame;

public abstract class FramePresenter<V extends PresenterView> extends BasePresenter<V> {

    public FramePresenter(V view) {
        super(view);
    }

    public abstract Frame getFrame();
}

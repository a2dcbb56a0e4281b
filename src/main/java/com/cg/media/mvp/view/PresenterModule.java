package com.cg.media.mvp.view;

import com.cg.media.mvp.base.BasePresenter;
import com.cg.media.mvp.base.PresenterView;

/**
 * View-bound presenter with a play style and start and stop hooks. handleMessage is still abstract.
 */
public abstract class PresenterModule<V extends PresenterView> extends BasePresenter<V> {

    public PresenterModule(V view) {
        super(view);
    }

    public abstract int getPlayStyle();

    public abstract void onModuleStart();

    public abstract void onModuleStop();
}

package com.cg.media.talk.mvp;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Presenter of the talk dialog; it also hears the microphone level while capturing.
 */
public abstract class TalkLevelListener<V extends BaseView> extends BasePresenter<V> {

    public abstract void onStart();

    public abstract void onTalkPressed();

    public abstract void onTalkReleased();

    public abstract void onCloseClicked();

    /** Drops the view; subclasses release their own parts first. */
    public void release() {
        detachView();
    }

    public abstract void onVolumeChanged(double volume, boolean mutex);
}

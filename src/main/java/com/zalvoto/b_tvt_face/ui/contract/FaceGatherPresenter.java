package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Presenter contract of the face gather screen: the camera preview and the photo taken from it.
 */
public abstract class FaceGatherPresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract void initGather();

    /**
     * Takes the photo; its path goes to the view's previewImage.
     */
    public abstract void startCapture();

    /**
     * Ends the capture in progress, so that the next one can start.
     */
    public abstract void stopGather();

    public abstract void cancelGather();

    public abstract boolean isCancelled();

    public abstract void pauseGather();

    public abstract void resumeGather();

    /**
     * Releases the camera once the preview goes away.
     */
    public abstract void dismissCapture();
}

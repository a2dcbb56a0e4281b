package com.cg.media.fisheye.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.cg.media.widget.videoview.bean.CruiseState;
import com.cg.media.widget.videoview.bean.RenderModel;

/**
 * The fisheye dialog's actions: one per display mode, cruise, close, and the state it shows.
 */
public abstract class PresenterBase<V extends BaseView> extends BasePresenter<V> {

    public abstract void setState(RenderModel renderModel, CruiseState cruiseState);

    public abstract void selectBall();

    public abstract void onClose();

    public abstract void toggleCruise();

    public abstract void selectCylinder();

    public abstract void selectSphere();

    public abstract void selectOriginal();

    public abstract void selectSquare();

    public abstract void selectVr();

    public abstract void refresh();

    /** The dialog is shown again: its icons follow the current state. */
    public void onResume() {
        refresh();
    }
}

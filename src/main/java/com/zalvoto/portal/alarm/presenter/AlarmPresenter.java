package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Alarm screen presenter with a start, refresh and release lifecycle.
 */
public abstract class AlarmPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void start();

    public abstract void refresh();

    public abstract void release();
}

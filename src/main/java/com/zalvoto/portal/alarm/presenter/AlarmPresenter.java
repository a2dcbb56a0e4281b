package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Alarm screen presenter: start loads the alarm list, refresh follows a checked row and
 * saveAlarms stores the view's list.
 */
public abstract class AlarmPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void start();

    public abstract void refresh();

    public abstract void saveAlarms();
}

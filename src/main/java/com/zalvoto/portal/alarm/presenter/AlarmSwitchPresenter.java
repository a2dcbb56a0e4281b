package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Sets the switch's checked and enabled states separately, independent of start().
 */
public abstract class AlarmSwitchPresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract void start();
    public abstract void setCheckedState(boolean state);
    public abstract void setEnabledState(boolean state);
}

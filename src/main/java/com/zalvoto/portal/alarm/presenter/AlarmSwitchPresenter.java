package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Sets the subscription and thumbnail switches separately, independent of start().
 */
public abstract class AlarmSwitchPresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract void start();
    public abstract void setThumbnailChecked(boolean state);
    public abstract void setSubscribeChecked(boolean state);
}

/*
 * Presenter base for any BaseView; start is its only added step.
 */
package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class ItemPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void start();
}

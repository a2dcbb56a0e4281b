/*
 * Abstract presenter contract with a single hook, onHomeShown, for subclasses to implement.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class HomePresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void onHomeShown();
}

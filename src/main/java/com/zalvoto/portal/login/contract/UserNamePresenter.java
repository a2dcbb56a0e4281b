package com.zalvoto.portal.login.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Presenter contract that only exposes the current user name.
 */
public abstract class UserNamePresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract String getUserName();
}

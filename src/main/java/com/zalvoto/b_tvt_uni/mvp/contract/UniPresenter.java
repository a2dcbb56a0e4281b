package com.zalvoto.b_tvt_uni.mvp.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Abstract presenter base for the mini-app screen; it declares no members of its own.
 */
public abstract class UniPresenter<V extends BaseView> extends BasePresenter<V> {
}

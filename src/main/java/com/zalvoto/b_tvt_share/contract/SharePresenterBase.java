/*
 * Abstract presenter base for the share screen, adding nothing to BasePresenter.
 */
package com.zalvoto.b_tvt_share.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;

public abstract class SharePresenterBase<V extends BaseView> extends BasePresenter<V> {

}

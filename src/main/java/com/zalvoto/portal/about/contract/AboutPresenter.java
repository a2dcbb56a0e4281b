/*
 * Presenter contract for the About screen: a single request for its rows.
 */
package com.zalvoto.portal.about.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class AboutPresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract void requestItems();
}

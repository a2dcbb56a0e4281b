/*
 * Abstract presenter base for web screens, adding nothing to BasePresenter.
 */
package com.zalvoto.b_tvt_web.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class WebBasePresenter<V extends BaseView> extends BasePresenter<V> {

}

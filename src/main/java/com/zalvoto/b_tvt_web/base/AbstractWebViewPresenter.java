/*
 * Abstract web-view presenter base, adding nothing to BasePresenter beyond its type.
 */
package com.zalvoto.b_tvt_web.base;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class AbstractWebViewPresenter<V extends BaseView> extends BasePresenter<V> {

}

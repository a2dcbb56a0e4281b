/*
 * Abstract controller base for the web module, adding nothing to BasePresenter.
 */
package com.zalvoto.b_tvt_web.base;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class AbstractWebController<V extends BaseView> extends BasePresenter<V> {

}

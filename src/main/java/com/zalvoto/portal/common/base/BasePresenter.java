/*
 * Portal presenter base: the shared MVP presenter, unchanged, for any BaseView type.
 */
package com.zalvoto.portal.common.base;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class BasePresenter<V extends BaseView> extends com.zalvoto.f_tvt_base.base.mvp.BasePresenter<V> {
}

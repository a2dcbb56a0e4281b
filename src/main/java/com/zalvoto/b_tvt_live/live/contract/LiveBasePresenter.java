/*
 * Empty generic base presenter for the live module that adds nothing to BasePresenter.
 */
package com.zalvoto.b_tvt_live.live.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class LiveBasePresenter<V extends BaseView> extends BasePresenter<V> {

}

/*
 * Abstract presenter base for the message screen, bound to a BaseView type.
 */
package com.zalvoto.b_tvt_message.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class MessagePresenter<V extends BaseView> extends BasePresenter<V> {
}

/*
 * Listener contract that extends BaseView and declares no methods of its own.
 */
package com.zalvoto.b_tvt_web.base;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface WebListener extends BaseView {

}

/*
 * Marker view contract for web callbacks, declaring no methods beyond BaseView.
 */
package com.zalvoto.b_tvt_web.base;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface WebCallbackView extends BaseView {

}

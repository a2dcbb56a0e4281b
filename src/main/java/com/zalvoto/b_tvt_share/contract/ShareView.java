/*
 * Marker view contract for the share screen, declaring no methods beyond BaseView.
 */
package com.zalvoto.b_tvt_share.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface ShareView extends BaseView {

}

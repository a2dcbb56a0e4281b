/*
 * Marker view interface that adds nothing to BaseView.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface PortalView extends BaseView {
}

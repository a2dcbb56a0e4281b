/*
 * Portal view interface that adds nothing to the shared BaseView contract.
 */
package com.zalvoto.portal.common.base;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface PortalView extends BaseView {
}

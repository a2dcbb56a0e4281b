/*
 * Concrete presenter for PortalView that relies entirely on the inherited base presenter behavior.
 */
package com.zalvoto.portal.common.presenter;

import com.zalvoto.portal.common.base.BasePresenter;
import com.zalvoto.portal.common.base.PortalView;

public class PortalPresenter extends BasePresenter<PortalView> {
}

/*
 * Presenter for NoHeadJNWebActivity; it adds only a WebHelperImpl model field, so its behavior
 * comes from AbstractWebController.
 */
package com.zalvoto.b_tvt_web.presenter2;

import com.zalvoto.b_tvt_web.base.AbstractWebController;
import com.zalvoto.b_tvt_web.base.AbstractWebHelper;
import com.zalvoto.b_tvt_web.base.WebListener;
import com.zalvoto.b_tvt_web.impl.WebHelperImpl;

public class NoHeadJNWebPresenter extends AbstractWebController<WebListener> {

    private final AbstractWebHelper model = new WebHelperImpl();


}

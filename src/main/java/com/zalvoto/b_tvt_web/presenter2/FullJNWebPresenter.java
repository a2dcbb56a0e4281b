/*
 * Presenter for FullJNWebActivity; it adds only a WebModelImpl model field, so its behavior comes
 * from AbstractWebPresenter.
 */
package com.zalvoto.b_tvt_web.presenter2;

import com.zalvoto.b_tvt_web.base.AbstractWebModel;
import com.zalvoto.b_tvt_web.base.AbstractWebPresenter;
import com.zalvoto.b_tvt_web.base.WebDetailView;
import com.zalvoto.b_tvt_web.impl.WebModelImpl;

public class FullJNWebPresenter extends AbstractWebPresenter<WebDetailView> {

    private final AbstractWebModel model = new WebModelImpl();

}

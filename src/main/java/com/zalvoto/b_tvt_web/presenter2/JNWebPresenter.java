/*
 * Presenter for JNWebActivity; it holds a WebRepositoryImpl model and declares no methods beyond
 * those of AbstractWebViewPresenter.
 */
package com.zalvoto.b_tvt_web.presenter2;

import com.zalvoto.b_tvt_web.base.AbstractWebRepository;
import com.zalvoto.b_tvt_web.base.AbstractWebViewPresenter;
import com.zalvoto.b_tvt_web.base.WebCallbackView;
import com.zalvoto.b_tvt_web.impl.WebRepositoryImpl;

public class JNWebPresenter extends AbstractWebViewPresenter<WebCallbackView> {

    private final AbstractWebRepository model = new WebRepositoryImpl();


}

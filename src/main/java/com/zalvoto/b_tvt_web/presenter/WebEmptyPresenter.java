package com.zalvoto.b_tvt_web.presenter;

import com.zalvoto.b_tvt_web.contract.WebBasePresenter;
import com.zalvoto.b_tvt_web.contract.WebView2;

/**
 * Pairs WebBasePresenter with WebView2 and adds no behaviour of its own.
 */
public class WebEmptyPresenter extends WebBasePresenter<WebView2> {
}

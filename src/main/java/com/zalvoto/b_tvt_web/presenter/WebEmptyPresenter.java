package com.zalvoto.b_tvt_web.presenter;

import com.zalvoto.b_tvt_web.contract.WebBasePresenter;
import com.zalvoto.b_tvt_web.contract.WebActivityView;

/**
 * Pairs WebBasePresenter with WebActivityView and adds no behaviour of its own.
 */
public class WebEmptyPresenter extends WebBasePresenter<WebActivityView> {
}

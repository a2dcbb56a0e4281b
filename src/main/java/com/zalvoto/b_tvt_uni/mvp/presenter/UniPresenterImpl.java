package com.zalvoto.b_tvt_uni.mvp.presenter;

import com.zalvoto.b_tvt_uni.mvp.contract.UniPresenter;
import com.zalvoto.b_tvt_uni.mvp.contract.UniView;

/**
 * Concrete presenter for UniActivity; it inherits all behaviour from BasePresenter unchanged.
 */
public class UniPresenterImpl extends UniPresenter<UniView> {
}

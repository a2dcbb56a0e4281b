/*
 * Share screen that acts as its own MVP view: createView and getBaseActivity both return this
 * activity, and createPresenter supplies a SharePresenterImpl for BaseActivity to pair with it.
 * The view setup hooks are empty and the layout id is 0.
 */
package com.zalvoto.b_tvt_share.main.view;

import android.view.View;

import com.zalvoto.b_tvt_share.contract.SharePresenterBase;
import com.zalvoto.b_tvt_share.contract.ShareView;
import com.zalvoto.b_tvt_share.presenter.SharePresenterImpl;
import com.zalvoto.f_tvt_base.base.BaseActivity;

public class ShareActivity extends BaseActivity<ShareView, SharePresenterBase<ShareView>>
        implements ShareView {

    @Override
    protected SharePresenterBase<ShareView> createPresenter() {
        // A new presenter per call, typed as SharePresenterBase so the activity depends only on
        // the abstract contract.
        return new SharePresenterImpl();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void bindView(View convertView) {

    }

    @Override
    protected ShareView createView() {
        return this;
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }
}

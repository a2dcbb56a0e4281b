/*
 * Screen shell that is wired to FaceMainPresenter through createPresenter and to itself as its
 * view. Its layout id is 0 and its bindView, initView and initData hooks are empty, so it binds no
 * views and loads no data of its own.
 */
package com.zalvoto.b_tvt_face.main.view;

import android.view.View;

import com.zalvoto.b_tvt_face.base.FaceBasePresenter;
import com.zalvoto.b_tvt_face.base.FaceMainView;
import com.zalvoto.b_tvt_face.main.presenter.FaceMainPresenter;
import com.zalvoto.f_tvt_base.base.BaseActivity;

/**
 * <p>用途：Face主页
 */
public class FaceMainActivity extends BaseActivity<FaceMainView, FaceBasePresenter<FaceMainView>> implements FaceMainView {

    @Override
    protected FaceBasePresenter<FaceMainView> createPresenter() {
        return new FaceMainPresenter();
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
    protected void bindView(View view) {

    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    protected FaceMainView createView() {
        return this;
    }
}

/*
 * Wires MessageActivity to the BaseActivity MVP hooks. createView returns the activity itself as
 * the view, and createPresenter supplies a MessagePresenterImpl. bindView, initData and initView
 * have empty bodies.
 */
package com.zalvoto.b_tvt_message.main.view;

import android.view.View;

import com.zalvoto.b_tvt_message.contract.MessagePresenter;
import com.zalvoto.b_tvt_message.contract.MessageView;
import com.zalvoto.b_tvt_message.presenter.MessagePresenterImpl;
import com.zalvoto.f_tvt_base.base.BaseActivity;

public class MessageActivity extends BaseActivity<MessageView, MessagePresenter<MessageView>> implements MessageView {

    @Override
    protected MessagePresenter<MessageView> createPresenter() {
        return new MessagePresenterImpl();
    }

    @Override
    protected void bindView(View view) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    protected MessageView createView() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }


}

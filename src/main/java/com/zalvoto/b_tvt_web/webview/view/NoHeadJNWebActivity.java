/*
 * Shows a page in the bridge web view CGWebView with no header; ComponentWebActivity launches it
 * for a result. bindView reads the URL and finish code from the intent and adds the web view to
 * the content layout, and initView loads the page. As the JsBridgeListener, the activity turns
 * status messages into loading text and hides that text when told. Back press sets the finish code
 * as the result, so a caller that passed its own code can finish in turn.
 */
package com.zalvoto.b_tvt_web.webview.view;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalvoto.b_tvt_web.DelegateApplication;
import com.zalvoto.b_tvt_web.R;
import com.zalvoto.b_tvt_web.base.AbstractWebController;
import com.zalvoto.b_tvt_web.base.WebListener;
import com.zalvoto.b_tvt_web.presenter2.NoHeadJNWebPresenter;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_jsbridge.bridge.JsBridgeListener;
import com.zalvoto.f_tvt_jsbridge.webview.CGWebView;

/**
 * 无标题栏的网页界面
 *
 */
public class NoHeadJNWebActivity extends BaseActivity<WebListener, AbstractWebController<WebListener>> implements WebListener, JsBridgeListener {

    private CGWebView webView;
    private ConstraintLayout contentLayout;
    private String url;
    /**
     * 1028 unless the launching intent supplies a finish code, as ComponentWebActivity does with
     * 0x4002.
     */
    private int finishCode = 1028;

    @Override
    protected void initData() {

    }

    /**
     * 绑定view
     *
     * @param contentView
     */
    @Override
    protected void bindView(View contentView) {
        if (getIntent() != null) {
            url = getIntent().getStringExtra("ARouter_key_web_page_url");
            finishCode = getIntent().getIntExtra("ARouter_key_web_page_finish_code", finishCode);
        }
        contentLayout = contentView.findViewById(R.id.cl_content);
        initWebView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_activity_jn_nohead;
    }

    @Override
    protected void initView() {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl("file://" + url + "?from=1");
        }
    }

    private void initWebView() {
        // Built on the application context and attached by code to fill the content layout.
        webView = new CGWebView(DelegateApplication.getDelegate().mApplication);
        webView.init(this, this);
        contentLayout.addView(webView, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * @param message  状态描述
     * @param timeout  超时时间
     */
    @Override
    public void onStatusChanged(String message, long timeout) {
        // Status text and timeout are passed on to the base activity's loading message.
        showLoadingText(message, timeout);
    }

    /**
     * @desc 隐藏加载图
     */
    @Override
    public void dismissLoading() {
        dismissLoading2();
    }

    @Override
    protected AbstractWebController<WebListener> createPresenter() {
        return new NoHeadJNWebPresenter();
    }

    @Override
    public void onPageLoaded() {

    }

    @Override
    protected WebListener createView() {
        return this;
    }

    @Override
    public void onBackPressed() {
        setResult(finishCode);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The web view is released before its container is emptied and before the base class's
            // own destroy.
            webView.release();
        }
        if (contentLayout != null) {
            contentLayout.removeAllViews();
        }
        super.onDestroy();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }
}

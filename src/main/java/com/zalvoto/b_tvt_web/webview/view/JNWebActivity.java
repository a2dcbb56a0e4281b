/*
 * Shows a page in the bridge web view CGWebView below a header that holds a back icon and a title.
 * The URL, title and finish code all come from the launching intent. bindView reads those extras,
 * finds the header views and adds the web view to the content layout; initView then sets the
 * header and loads the page, either remote or a local file. As the web view's JsBridgeListener,
 * the activity shows status text as a loading message and hides it when asked. Back press returns
 * the finish code; the header icon gets no click listener here.
 */
package com.zalvoto.b_tvt_web.webview.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalvoto.b_tvt_web.DelegateApplication;
import com.zalvoto.b_tvt_web.R;
import com.zalvoto.b_tvt_web.base.AbstractWebViewPresenter;
import com.zalvoto.b_tvt_web.base.WebCallbackView;
import com.zalvoto.b_tvt_web.presenter2.JNWebPresenter;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_jsbridge.bridge.JsBridgeListener;
import com.zalvoto.f_tvt_jsbridge.webview.CGWebView;

public class JNWebActivity extends BaseActivity<WebCallbackView, AbstractWebViewPresenter<WebCallbackView>> implements WebCallbackView, JsBridgeListener {

    private CGWebView webView;
    private ConstraintLayout contentLayout;
    private AppCompatTextView titleView;
    private AppCompatImageView backButton;
    private String title = "";
    private String url;
    /**
     * Stays 1028 when no finish-code extra is present, and is returned as the result on back
     * press.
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
            title = getIntent().getStringExtra("ARouter_key_page_title");
            url = getIntent().getStringExtra("ARouter_key_web_page_url");
            // getIntExtra falls back to the field's current value when the extra is missing.
            finishCode = getIntent().getIntExtra("ARouter_key_web_page_finish_code", finishCode);
        }
        contentLayout = contentView.findViewById(R.id.cl_content);
        backButton = contentView.findViewById(R.id.iv_head_left);
        titleView = contentView.findViewById(R.id.tv_head_center);
        initWebView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_activity_jn;
    }

    @Override
    protected void initView() {
        backButton.setImageResource(R.mipmap.icon_back);
        titleView.setText(title);
        if (url.startsWith("http://") || url.startsWith("https://")) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl("file://" + url + "?from=1");
        }
    }

    private void initWebView() {
        // Created with the application context, then given this activity, which implements
        // JsBridgeListener, through init.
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
        // Forwards the bridge's status text and timeout to the base activity's loading text.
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
    protected AbstractWebViewPresenter<WebCallbackView> createPresenter() {
        return new JNWebPresenter();
    }

    @Override
    public void onPageLoaded() {

    }

    @Override
    protected WebCallbackView createView() {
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
            // release frees the bridge web view before the layout drops its children and the base
            // class finishes destroying.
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

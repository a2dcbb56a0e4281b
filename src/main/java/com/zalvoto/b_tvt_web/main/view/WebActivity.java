/*
 * Shows a URL in a plain Android WebView below a header with a back button and a title. The title,
 * URL and a finish code all come from the launching intent. bindView reads the extras, finds the
 * views and builds the WebView into the content layout; initView then sets the icon and title and
 * loads the URL. Both the back press and the back-button click return the finish code as the
 * result before finishing. onDestroy tears the WebView down before the base class's own teardown.
 */
package com.zalvoto.b_tvt_web.main.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalvoto.b_tvt_web.DelegateApplication;
import com.zalvoto.b_tvt_web.R;
import com.zalvoto.b_tvt_web.contract.WebBasePresenter;
import com.zalvoto.b_tvt_web.contract.WebActivityView;
import com.zalvoto.b_tvt_web.presenter.WebEmptyPresenter;
import com.zalvoto.f_tvt_base.base.BaseActivity;

@Route(path = "/web/WebActivity")
public class WebActivity extends BaseActivity<WebActivityView, WebBasePresenter<WebActivityView>> implements WebActivityView, View.OnClickListener {

    private WebView webView;
    private String title = "";
    private String url;
    private ConstraintLayout contentLayout;
    private AppCompatTextView titleView;
    private AppCompatImageView backButton;
    /**
     * Default result when the intent has no finish-code extra; a caller waiting for a specific
     * code passes its own.
     */
    private int finishCode = 1028;

    @Override
    protected void initData() {
        // Relies on bindView having already assigned backButton.
        backButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View contentView) {
        if (getIntent() != null) {
            title = getIntent().getStringExtra("ARouter_key_page_title");
            url = getIntent().getStringExtra("ARouter_key_web_page_url");
            // getIntExtra keeps the current 1028 when the extra is absent.
            finishCode = getIntent().getIntExtra("ARouter_key_web_page_finish_code", finishCode);
        }
        contentLayout = contentView.findViewById(R.id.cl_content);
        backButton = contentView.findViewById(R.id.iv_head_left);
        titleView = contentView.findViewById(R.id.tv_head_center);
        initWebView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_activity_main;
    }

    @Override
    protected void initView() {
        backButton.setImageResource(R.mipmap.icon_back);
        titleView.setText(title);
        webView.loadUrl(url);
    }

    private void initWebView() {
        // Built with the application context from the delegate rather than this activity, and
        // added by code instead of being inflated from the layout.
        webView = new WebView(DelegateApplication.getDelegate().mApplication);
        WebSettings settings = webView.getSettings();
        // Wide viewport plus overview mode lay the page out at its full width, then zoom out to
        // fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setLoadsImagesAutomatically(true);
        // File access lets local pages load; DOM storage and JavaScript let page scripts run.
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setJavaScriptEnabled(true);
        contentLayout.addView(webView, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
    }

    private void releaseWebView() {
        if (webView != null) {
            // Detached from its parent first, because a WebView is meant to be out of the view
            // hierarchy before destroy is called.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            // Loading stops and scripts are switched off before history and content are cleared
            // and the view is destroyed.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
    }

    @Override
    protected WebActivityView createView() {
        return this;
    }

    @Override
    protected WebBasePresenter<WebActivityView> createPresenter() {
        return new WebEmptyPresenter();
    }

    @Override
    public void onBackPressed() {
        // Returning the finish code lets a caller waiting on that code react, for example by
        // finishing itself too.
        setResult(finishCode);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The WebView is released before the container is emptied and before the base class runs
        // its own destroy.
        releaseWebView();
        if (contentLayout != null) {
            contentLayout.removeAllViews();
        }
        super.onDestroy();
    }

    /**
     * Called when a view has been clicked.
     * 点击结束界面
     * @param v The view that was clicked.
     */
    @Override
    public void onClick(View v) {
        // Only the header's left icon finishes the activity; clicks on other views are ignored.
        if (v.getId() == R.id.iv_head_left) {
            setResult(finishCode);
            finish();
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }
}

/*
 * Decides how to show a component's web page, using a component id and a fallback page URL from
 * the launching intent. It either opens a remote URL directly, opens the component's local
 * index.html, or has the presenter load the component first. Each path launches
 * NoHeadJNWebActivity for a result, using the request code and result code held here. When that
 * child comes back with the matching result code, this activity finishes too, so backing out of
 * the web page also leaves this screen.
 */
package com.zalvoto.b_tvt_web.main.view;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalvoto.b_tvt_web.R;
import com.zalvoto.b_tvt_web.contract.WebMenuPresenter;
import com.zalvoto.b_tvt_web.contract.WebPageView;
import com.zalvoto.b_tvt_web.presenter.WebMenuPresenterImpl;
import com.zalvoto.b_tvt_web.webview.view.NoHeadJNWebActivity;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.bean.menu.Menu;
import com.zalvoto.f_tvt_base.utils.FileUtils;

/**
 * @desction: 组件页面实现类
 */
@Route(path = "/web/ComponentWebActivity")
public class ComponentWebActivity extends BaseActivity<WebPageView, WebMenuPresenter<WebPageView>> implements WebPageView {

    /**
     * Request code for the child web activity; onActivityResult only reacts to this value.
     */
    private final int requestCode = 0x4001;
    /**
     * Sent to the child as its finish code, which the child returns through setResult when closed;
     * 0x4002 coming back here means finish.
     */
    private final int resultCode = 0x4002;
    private String componentId;
    private String webPageUrl;

    @Override
    protected void initData() {

    }

    @Override
    protected void bindView(View contentView) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_activity_component;
    }

    @Override
    protected void initView() {
        componentId = getIntent().getStringExtra("ARouter_key_component_id");
        webPageUrl = getIntent().getStringExtra("ARouter_key_web_page_url");
        // With no id, or an empty id, only the page URL is tried. With an id, local component
        // files open at once. Missing files are first handed to the presenter, and the page opens
        // when showContent is called.
        if (componentId == null || "".equals(componentId)) {
            releaseWebPage();
        } else {
            if (FileUtils.hasComponentFiles(this, componentId)) {
                openComponentPage();
            } else {
                mPresenter.loadWebPage(componentId);
            }
        }
    }

    private void releaseWebPage() {
        // Only http and https URLs are launched; a null or other URL starts nothing and leaves
        // this activity open.
        if (webPageUrl != null && (webPageUrl.startsWith("http://") || webPageUrl.startsWith("https://"))) {
            Intent intent = new Intent();
            intent.setClass(this, NoHeadJNWebActivity.class);
            intent.putExtra("ARouter_key_web_page_url", webPageUrl);
            // CLEAR_TOP with SINGLE_TOP reuses an existing NoHeadJNWebActivity in the task,
            // clearing what sits above it, instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("ARouter_key_web_page_finish_code", resultCode);
            startActivityForResult(intent, requestCode);
            overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
        }
    }

    /**
     * 显示Toast提示
     *
     * @param str
     */
    private void showToast(String str) {
        // Posted to the UI thread so it can be called from any thread that reports showError.
        runOnUiThread(() -> ToastHelper.showRaised(str));
    }

    private void openComponentPage() {
        Intent intent = new Intent();
        // Only the two visitor menu ids open a page; for any other id, or a null id, nothing
        // starts. getMenuId may be called twice for one check.
        if (componentId != null &&
                (Menu.VISITORMANAGER.getId() == mPresenter.getMenuId(componentId) ||
                        Menu.VISITORSUBSCRIBE.getId() == mPresenter.getMenuId(componentId))) {
            intent.setClass(this, NoHeadJNWebActivity.class);
            intent.putExtra("ARouter_key_web_page_url", FileUtils.getComponentSubdirectory(this, componentId) + "/index.html");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("ARouter_key_web_page_finish_code", resultCode);
            startActivityForResult(intent, requestCode);
            overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match, so a different result, such as RESULT_CANCELED (0), leaves this
        // activity open.
        if (requestCode == this.requestCode && resultCode == this.resultCode) {
            finish();
        }
    }

    @Override
    protected WebPageView createView() {
        return this;
    }

    @Override
    protected WebMenuPresenter<WebPageView> createPresenter() {
        return new WebMenuPresenterImpl();
    }

    @Override
    public void showError() {
        // Shown when loading fails; the text asks the user to retry initialization.
        showToast("应用初始化失败，请重试");
    }

    @Override
    public void showContent() {
        // Opens the page once the presenter's load reports content, using the same menu-id check
        // as the local-files path.
        openComponentPage();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }
}

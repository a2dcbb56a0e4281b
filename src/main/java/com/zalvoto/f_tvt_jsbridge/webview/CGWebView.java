/*
 * A WebView with JavaScript, DOM storage and file access turned on, which must get init before
 * use. init stores the host activity and listener, builds a PluginManager that registers plugins
 * from the activity, and installs the page and chrome clients that use them. setLoading turns
 * loading-state changes into show or dismiss calls on the listener. release detaches both clients,
 * destroys the plugins, drops the references, takes the view off its parent and destroys it.
 */
package com.zalvoto.f_tvt_jsbridge.webview;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_jsbridge.R;
import com.zalvoto.f_tvt_jsbridge.bridge.CGWebChromeClient;
import com.zalvoto.f_tvt_jsbridge.bridge.CGWebViewClient;
import com.zalvoto.f_tvt_jsbridge.bridge.JsBridgeListener;
import com.zalvoto.f_tvt_jsbridge.bridge.PluginManager;

/**
 * @Description 带 JS 桥的 WebView：页面的 prompt("CGJSBridge://插件:回调id/方法?json") 经
 * CGWebChromeClient 交给 assets/JNPlugins.xml 中登记的插件
 */
public class CGWebView extends WebView {

  private Activity activity;
  private JsBridgeListener listener;
  private PluginManager pluginManager;
  private CGWebViewClient webViewClient;
  private CGWebChromeClient chromeClient;
  private boolean loading;

  public CGWebView(Context context) {
    super(context);
    WebSettings settings = getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setAllowFileAccess(true);
  }

  /**
   * 绑定宿主界面与回调，注册插件
   */
  public void init(Activity activity, JsBridgeListener listener) {
    this.activity = activity;
    this.listener = listener;
    pluginManager = new PluginManager();
    pluginManager.registerPlugins(activity);
    webViewClient = new CGWebViewClient(listener);
    chromeClient = new CGWebChromeClient(pluginManager);
    setWebViewClient(webViewClient);
    setWebChromeClient(chromeClient);
  }

  /**
   * 插件通过它找到宿主界面
   */
  public Activity getCGConText() {
    return activity;
  }

  /**
   * 加载状态改变时通知宿主显示或隐藏加载框
   */
  public void setLoading(boolean loading) {
    // A repeated value does nothing, so the host gets one show or dismiss per change. A null
    // listener (before init or after release) also does nothing, and leaves the stored flag
    // unchanged.
    if (this.loading == loading || listener == null) {
      return;
    }
    this.loading = loading;
    if (loading) {
      listener.onStatusChanged(getContext().getString(R.string.loading), ConfigConstants.REQUEST_TIMEOUT);
    } else {
      listener.dismissLoading();
    }
  }

  public boolean isPageLoaded() {
    // The page counts as loaded only when the WebView's progress is exactly 100.
    return getProgress() == 100;
  }

  public void release() {
    if (webViewClient != null) {
      webViewClient.detach();
    }
    if (chromeClient != null) {
      chromeClient.detach();
    }
    if (pluginManager != null) {
      pluginManager.destroy();
    }
    // These are cleared so that a released view no longer points at the host activity or its
    // listener.
    listener = null;
    activity = null;
    stopLoading();
    if (getParent() != null) {
      ((ViewGroup) getParent()).removeView(this);
    }
    destroy();
  }
}

/*
 * Routes JavaScript prompt() calls from a CGWebView to PluginManager.handleUrl and mirrors page
 * load progress into the view's loading flag.
 */
package com.zalvoto.f_tvt_jsbridge.bridge;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zalvoto.f_tvt_jsbridge.webview.CGWebView;

public class CGWebChromeClient extends WebChromeClient {

  private PluginManager pluginManager;


  public CGWebChromeClient(PluginManager pm) {
    this.pluginManager = pm;
  }

  /**
   * onJsPrompt uses pluginManager without a null check, so detach only once prompts can no longer
   * arrive.
   */
  public void detach() {
    this.pluginManager = null;
  }

  /**
   * 拦截 js 的 prompt 调用，交给插件管理器处理
   */
  @Override
  public boolean onJsPrompt(WebView view, String url, String message, String defaultValue,
      JsPromptResult result) {
    if (view instanceof CGWebView) {
      CGWebView webView = (CGWebView) view;
      result.confirm(pluginManager.handleUrl(webView, message));
    }
    // Returning true marks the prompt as handled, so the WebView shows no native prompt dialog.
    return true;
  }

  /**
   * 拦截出来进度条的回调
   */
  @Override
  public void onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
    if (view instanceof CGWebView) {
      CGWebView webView = (CGWebView) view;
      // Loading stays true for every progress value below 100.
      webView.setLoading(newProgress != 100);
    }
  }

}

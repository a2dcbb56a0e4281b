/*
 * Reports finished page loads to a JsBridgeListener; detach clears the listener, and the null
 * check in onPageFinished then turns later callbacks into no-ops.
 */
package com.zalvoto.f_tvt_jsbridge.bridge;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CGWebViewClient extends WebViewClient {

  private JsBridgeListener listener;

  public CGWebViewClient(JsBridgeListener l) {
    this.listener = l;
  }

  public void detach() {
    listener = null;
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
    if (listener != null) {
      listener.onPageLoaded();
    }
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    // Only delegates to the default implementation.
    super.onPageStarted(view, url, favicon);
  }

}

/*
 * Lets a plugin answer one JavaScript call later: execJs posts the formatted callback script to
 * the main thread, and release cancels pending posts and stops further ones.
 */
package com.zalvoto.f_tvt_jsbridge.bridge;

import android.os.Handler;
import android.os.Looper;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_jsbridge.util.config.JsBridgeConstants;
import com.zalvoto.f_tvt_jsbridge.webview.CGWebView;

/**
 * @Description 在主线程中向 js 回调插件方法的执行结果
 */
public class JsCallback {

  private CGWebView webView;
  private String callbackId;
  private Handler handler;

  public JsCallback(CGWebView webView, String callbackId) {
    this.webView = webView;
    this.callbackId = callbackId;
    handler = new Handler(Looper.getMainLooper());
  }

  public void execJs(String message) {

    // The id is quoted but message is inserted raw, so it must be a JavaScript expression such as
    // JSON: id "7" and message {"ok":1} give javascript:JSBridge.onFinish('7', {"ok":1});.
    final String script = String
        .format(JsBridgeConstants.callbackScript, callbackId, message);
    Logger.d("INFO:CONSOLE apply execJs = " + script);
    if (webView != null) {
      handler.post(new Runnable() {
        @Override
        public void run() {
          webView.loadUrl(script);
        }
      });
    }
  }

  public void release() {
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
      webView = null;
      handler = null;
    }
  }
}

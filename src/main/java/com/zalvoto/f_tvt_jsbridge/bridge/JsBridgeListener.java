/*
 * Callbacks for page load completion, timed status messages and hiding a loading indicator.
 */
package com.zalvoto.f_tvt_jsbridge.bridge;

public interface JsBridgeListener {

  void onPageLoaded();

  void onStatusChanged(String message, long timeout);

  void dismissLoading();
}

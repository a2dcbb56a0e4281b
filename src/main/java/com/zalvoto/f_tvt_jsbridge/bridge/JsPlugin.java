/*
 * Declares one contract: implementers supply a no-argument, no-result onDestroy hook.
 */
package com.zalvoto.f_tvt_jsbridge.bridge;

public interface JsPlugin {

  void onDestroy();
}

/*
 * The prefix handleUrl requires, case-sensitively, and the callback script template that
 * JsCallback formats.
 */
package com.zalvoto.f_tvt_jsbridge.util.config;

public class JsBridgeConstants {
  public static String scheme = "CGJSBridge";
  public static String callbackScript = "javascript:JSBridge.onFinish('%s', %s);";

}

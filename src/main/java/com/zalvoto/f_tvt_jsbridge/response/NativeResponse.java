/*
 * Holds the result returned to JavaScript; a new instance starts as code 200 with an empty message
 * and data, and recycle puts it back to those same values.
 */
package com.zalvoto.f_tvt_jsbridge.response;

/**
 * @Description 插件回传给 js 的结果，经 Gson 转成 {"code":200,"message":"","data":"..."}
 */
public class NativeResponse {

  private int code = 200;
  private String message = "";
  private String data = "";

  /**
   * Returns a new instance on every call; nothing is pooled.
   */
  public static NativeResponse obtain() {
    return new NativeResponse();
  }

  /**
   * 回传后清空内容
   */
  public void recycle() {
    code = 200;
    message = "";
    data = "";
  }

  public void setCode(int code) {
    this.code = code;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setData(String data) {
    this.data = data;
  }
}

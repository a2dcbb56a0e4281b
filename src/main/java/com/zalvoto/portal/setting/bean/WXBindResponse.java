/*
 * Plain holder for the numeric errcode and text errmsg of a bind reply.
 */
package com.zalvoto.portal.setting.bean;

/**
 * @Description: 绑定微信后的返回数据
 */
public class WXBindResponse {

    public int errcode;
    public String errmsg;
}

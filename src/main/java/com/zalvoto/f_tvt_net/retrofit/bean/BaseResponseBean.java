/*
 * Pairs an error code and message with a payload whose type each caller fixes through T.
 */
package com.zalvoto.f_tvt_net.retrofit.bean;

/**
 * 接口返回结果基础带泛型的数据
 */
public class BaseResponseBean<T> {
    public int errcode;
    public String errmsg;
    public T data;
}

/*
 * Holds static URL settings for HTTP and HTTPS calls. The four getters join a scheme, SERVER_IP
 * and one of two ports into a base address ending in a slash. The RESULT_ constants name error
 * kinds as strings.
 */
package com.zalvoto.f_tvt_net.retrofit.bean;

/**
 * 基础服务参数类
 */
public class BaseServer {
    // 基础服务url参数
    public static String HTTP = "http://";
    public static String HTTPS = "https://";
    public static String SERVER_IP = "127.0.0.1";
    public static int API_CONFIG_SERVER_PORT = 7002;
    /**
     * Used by the two album getters, while API_CONFIG_SERVER_PORT serves the two base getters.
     */
    public static int SERVER_PORT = 19173;
    /**
     * Stays null until assigned; no getter here reads it.
     */
    public static String WXHTTPSADDRESS;
    // 请求返回结果Code
    public static final String RESULT_ERROR_TIME_OUT = "TimeOut";
    public static final String RESULT_ERROR_CONNECT_EXCEPTION = "ConnectException";
    public static final String RESULT_ERROR_UNKNOWN = "Unknown";
    public static final String RESULT_ERROR_SSL_EXCEPTION = "SSLException";
    public static final String RESULT_ERROR_PARSE_EXCEPTION = "ParseException";
    public static final String RESULT_ERROR_HTTP_EXCEPTION = "HttpException";
    public static final String RESULT_OK_0 = "0";
    // HTTP服务地址
    public static String getAlbumHttpAddress() {
        return HTTP + SERVER_IP + ":" + SERVER_PORT + "/";
    }
    // HTTPS服务地址
    public static String getAlbumHttpsAddress() {
        return HTTPS + SERVER_IP + ":" + SERVER_PORT + "/";
    }
    // HTTP 基础服务地址
    public static String getHttpAddress() {
        return HTTP + SERVER_IP + ":" + API_CONFIG_SERVER_PORT + "/";
    }
    // HTTPS 基础服务地址
    public static String getHttpsAddress() {
        return HTTPS + SERVER_IP + ":" + API_CONFIG_SERVER_PORT + "/";
    }
}

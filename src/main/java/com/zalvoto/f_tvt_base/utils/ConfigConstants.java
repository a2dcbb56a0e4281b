package com.zalvoto.f_tvt_base.utils;

import com.zalvoto.f_tvt_net.request.RequestManager;

/**
 * 全局常量
 */
public class ConfigConstants {

    /**
     * 请求超时时间
     */
    public final static long REQUEST_TIMEOUT = RequestManager.requestTimeoutMillis;
}

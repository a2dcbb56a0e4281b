package com.zalvoto.f_tvt_net.cache;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import com.zalvoto.f_tvt_net.context.AppContext;
import com.zalvoto.f_tvt_net.context.NetworkUtils;
import com.zalvoto.f_tvt_net.context.UserAgentUtils;

/**
 * @description 缓存拦截器
 */
public class CacheControlInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        if (NetworkUtils.isNetworkAvailable(AppContext.getApplication())) {
            Response proceed = chain.proceed(request.newBuilder().removeHeader("User-Agent").removeHeader("token").header("User-Agent", UserAgentUtils.getUserAgent(AppContext.getApplication())).build());
            Response.Builder newBuilder = proceed.newBuilder();
            return newBuilder.removeHeader("Pragma")
                    .removeHeader("Cache-Control")
                    .build();
        } else {

            request = request.newBuilder()
                    .cacheControl(CacheControl.FORCE_CACHE)
                    .removeHeader("User-Agent").removeHeader("token").header("User-Agent", UserAgentUtils.getUserAgent(AppContext.getApplication()))
                    .build();
        }
        Response proceed = chain.proceed(request);
        Response.Builder respBuilder = proceed.newBuilder();
        // 60 * 60 * 24 * 28 = 2,419,200 seconds, which is 28 days of allowed staleness.
        int maxStale = 60 * 60 * 24 * 28;
        return respBuilder.removeHeader("Pragma")
                .removeHeader("Cache-Control")
                .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                .build();

    }
}

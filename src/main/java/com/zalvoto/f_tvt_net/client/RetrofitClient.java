/*
 * Creates Retrofit services that all share one OkHttp client, built on first use. Each create call
 * builds a new Retrofit for the given base URL but reuses that client.
 */
package com.zalvoto.f_tvt_net.client;

import com.zalvoto.f_tvt_net.cache.CacheControlInterceptor;
import com.zalvoto.f_tvt_net.cache.JsonBodyInterceptor;
import com.zalvoto.f_tvt_net.cache.ResponseLogInterceptor;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds Retrofit services on one OkHttp client that carries the app's interceptors.
 */
public class RetrofitClient {
    private static OkHttpClient client;

    /**
     * Synchronized so that concurrent first calls build only one client. The interceptors run in
     * the order they are added: cache control, then JSON body, then response logging.
     */
    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .addInterceptor(new CacheControlInterceptor())
                    .addInterceptor(new JsonBodyInterceptor())
                    .addInterceptor(new ResponseLogInterceptor())
                    .build();
        }
        return client;
    }

    public static <T> T create(String baseUrl, Class<T> service) {
        return new Retrofit.Builder().baseUrl(baseUrl).client(getClient()).build().create(service);
    }
}

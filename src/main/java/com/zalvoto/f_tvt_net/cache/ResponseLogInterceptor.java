/*
 * Adds a session cookie to login and password-change requests, then inspects each response body
 * without changing the response. For an unencoded body, it buffers the whole body, resolves its
 * charset, checks its first bytes with isPrintable, and reads a clone of the buffer as text. Every
 * path returns the response received from the chain.
 */
package com.zalvoto.f_tvt_net.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;
import okio.Buffer;
import okio.BufferedSource;

import com.zalvoto.f_tvt_net.context.AppContext;

/**
 * @description session拦截器
 */
public class ResponseLogInterceptor implements Interceptor {
    public final String className = ResponseLogInterceptor.class.getName();
    /**
     * Reads a string from the app-private "config" preferences, returning def when the key is
     * absent.
     */
    public static String getConfig(Context context, String key, String def) {
        SharedPreferences sp = context.getSharedPreferences("config", Context.MODE_PRIVATE);

        return sp.getString(key, def);
    }

    /**
     * True for any Content-Encoding other than identity, such as "gzip"; a missing header counts
     * as unencoded.
     */
    private boolean hasEncodedBody(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    static boolean isPrintable(Buffer buffer) throws EOFException {
        try {
            Buffer prefix = new Buffer();
            // Copies at most 64 bytes: a 10-byte body copies 10, and a 200-byte body copies 64.
            long byteCount = buffer.size() < 64? buffer.size() : 64L;
            buffer.copyTo(prefix, 0L, byteCount);

            // Checks at most 16 code points. A non-whitespace control character marks the body as
            // not printable. A multi-byte character cut off at the 64-byte limit throws
            // EOFException, which also gives false.
            for(int i = 0; i < 16 && !prefix.exhausted(); ++i) {
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }

            return true;
        } catch (EOFException e) {
            return false;
        }
    }


    /**
     * 给请求头添加会话字段
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        String url = chain.request().url().toString();
        Request build;
        Response response;
        // Substring match on the full URL, so any longer path or query containing these segments
        // also gets the cookie; a missing session entry yields "sessionId=" with an empty value.
        if (url.contains("/doLogin") || url.contains("/editUserPassword")) {

            build = chain.request().newBuilder()
                    .addHeader("Cookie", "Secure; sessionId=" +
                            getConfig(AppContext.getApplication(), "nvms_session", ""))
                    .build();

            response = chain.proceed(build);
        } else {
            response = chain.proceed(chain.request());
        }
        ResponseBody responseBody = response.body();
        long contentLength = responseBody.contentLength();
        if (HttpHeaders.hasBody(response)) {
            if (!hasEncodedBody(response.headers())) {
                BufferedSource source = responseBody.source();
                // Loads the whole body into the source's own buffer, which is what later readers
                // drain, so it is only read here through a clone.
                source.request(Long.MAX_VALUE); // Buffer the entire body.
                Buffer buffer = source.buffer();


                Charset charset = com.alibaba.fastjson.util.IOUtils.UTF8;
                MediaType contentType = responseBody.contentType();
                if (contentType != null) {
                    try {
                        charset = contentType.charset(charset);
                    } catch (UnsupportedCharsetException e) {
                        // An unknown charset ends inspection and returns the response as received.
                        return response;
                    }
                }

                if (!isPrintable(buffer)) {

                    return response;
                }

                if (contentLength != 0) {
                    Buffer clone = buffer.clone();
                    clone.readString(charset);
                }

            }
        }
        return response;
    }


}

/*
 * Turns every outgoing request into a UTF-8 JSON POST whose body is the URL-decoded text of the
 * original body, and replaces its User-Agent. When the network is available, the response body is
 * read into a string, rebuilt, and given a Cache-Control max-age of maxAge seconds. When offline,
 * the rebuilt request proceeds and its response is returned untouched.
 */
package com.zalvoto.f_tvt_net.cache;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import com.zalvoto.f_tvt_net.context.AppContext;
import com.zalvoto.f_tvt_net.context.NetworkUtils;
import com.zalvoto.f_tvt_net.context.UserAgentUtils;

/**
 * @description json拦截器
 */
public class JsonBodyInterceptor implements Interceptor {

    /**
     * Lifetime in seconds written into the online response, so 60 gives "public, max-age=60".
     */
    private static long maxAge = 60;

    /**
     * Reinterprets the string's ISO-8859-1 bytes as UTF-8; if a charset is unsupported, it prints
     * the error and returns the input unchanged.
     */
    private static String fixEncoding(String response) {
        try {
            return new String(response.getBytes("ISO8859-1"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Writes the body into a buffer and reads it back as UTF-8. A null body gives an empty string,
     * and a write failure gives the text "did not work", which then becomes the new body.
     */
    private static String bodyToString(final RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            if (request != null)
                request.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

    /**
     * json 提交参数
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request proceed = chain.request();
        // post() makes the rebuilt request a POST whatever its original method, and URLDecoder
        // turns percent escapes back into characters and "+" into a space.
        proceed = proceed.newBuilder()
                .removeHeader("User-Agent")
                .header("User-Agent", UserAgentUtils.getUserAgent(AppContext.getApplication()))
                .post(RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                        URLDecoder.decode(bodyToString(proceed.body()), "UTF-8")))
                .build();
        if (NetworkUtils.isNetworkAvailable(AppContext.getApplication())) {
            Response originalResponse = chain.proceed(proceed);
            // string() consumes the network body, so a new ResponseBody with the same content type
            // is built from the string before returning.
            String newStr = originalResponse.body().string();
            fixEncoding(newStr);

            ResponseBody body = ResponseBody.create(originalResponse.body().contentType(), newStr);

            originalResponse = originalResponse.newBuilder()
                    .body(body)
                    .removeHeader("Pragma")
                    .removeHeader("Cache-Control")
                    .header("Cache-Control", "public, max-age=" + maxAge)
                    .build();
            return originalResponse;
        }
        return chain.proceed(proceed);
    }

}

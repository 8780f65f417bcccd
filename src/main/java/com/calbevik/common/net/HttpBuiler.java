/*
 * Static helpers that start OkHttpUtils requests: JSON string posts, form posts, multipart-style
 * posts and GET calls. Three of them read the stored "token" value through SPUtils and attach it
 * as an accessToken header, then return the builder so the caller adds a body and executes. The
 * form helper is the exception: it builds and executes the call itself.
 */
package com.calbevik.common.net;

import com.calbevik.common.util.SPUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import okhttp3.MediaType;

public class HttpBuiler {


    public static PostStringBuilder postStringBuilder(String url) {
        String token = SPUtils.getParam("token", "").toString();
        return OkHttpUtils
                .postString()
                .url(url)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .addHeader("accessToken", token);
    }

    /**
     * Unlike the other helpers, this one adds no accessToken header and runs the request at once,
     * handing the outcome to the callback.
     */
    public static void postFormBuilder(String url, Map<String, String> params, GenericsCallback callback) {
        OkHttpUtils
                .post()
                .url(url)
                .params(params)
                .build()
                .execute(callback);
    }


    public static PostFormBuilder postFileBuilder(String url) {
        String token = SPUtils.getParam("token", "").toString();
        return OkHttpUtils
                .post()
                .url(url)
                .addHeader("accessToken", token);
    }


    public static GetBuilder getBuilder(String url, Map<String, Object> params) {
        if (params != null) {
            // Each key and value is URL encoded as UTF-8; a null value is sent as an empty value.
            url = url + "?";
            for (String key : params.keySet()) {
                url += (encodeParam(key) + "=" + encodeParam(params.get(key)) + "&");
            }
            // Drops the trailing '&', or the lone '?' when params is empty; for example, {a=1,
            // b="x y"} gives url?a=1&b=x+y.
            url = url.substring(0, url.length() - 1);
        }
        String token = SPUtils.getParam("token", "").toString();
        return OkHttpUtils.get()
                .url(url)
                .addHeader("accessToken", token);
    }

    private static String encodeParam(Object value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this only satisfies the
            // checked exception.
            throw new RuntimeException(e);
        }
    }
}

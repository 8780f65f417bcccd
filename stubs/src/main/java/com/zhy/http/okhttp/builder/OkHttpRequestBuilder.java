// Stand-in for okhttputils' OkHttpRequestBuilder: the url and headers every builder shares;
// build() makes the okhttp3 request, with the subclass's body (none for a GET).
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder> {

    private String url;
    private final Headers.Builder headers = new Headers.Builder();

    @SuppressWarnings("unchecked")
    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T addHeader(String key, String val) {
        headers.add(key, val);
        return (T) this;
    }

    public RequestCall build() {
        Request.Builder builder = new Request.Builder().url(url).headers(headers.build());
        RequestBody body = body();
        if (body != null) {
            builder.post(body);
        }
        return new RequestCall(builder.build());
    }

    protected abstract RequestBody body();
}

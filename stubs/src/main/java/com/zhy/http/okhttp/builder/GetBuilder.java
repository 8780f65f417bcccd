// Stand-in for okhttputils' GetBuilder: a GET request with no body.
package com.zhy.http.okhttp.builder;

import okhttp3.RequestBody;

public class GetBuilder extends OkHttpRequestBuilder<GetBuilder> {

    @Override
    protected RequestBody body() {
        return null;
    }
}

// Stand-in for okhttputils' PostFormBuilder: a POST whose body is the params as a form.
package com.zhy.http.okhttp.builder;

import java.util.Collections;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {

    private Map<String, String> params = Collections.emptyMap();

    public PostFormBuilder params(Map<String, String> params) {
        this.params = params;
        return this;
    }

    @Override
    protected RequestBody body() {
        FormBody.Builder form = new FormBody.Builder();
        // A null map throws here; okhttputils sends an empty form instead.
        for (Map.Entry<String, String> param : params.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        return form.build();
    }
}

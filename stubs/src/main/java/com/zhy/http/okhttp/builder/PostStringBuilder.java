// Stand-in for okhttputils' PostStringBuilder: a POST of a string body (empty, as nothing here
// sets one) of the given media type.
package com.zhy.http.okhttp.builder;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PostStringBuilder extends OkHttpRequestBuilder<PostStringBuilder> {

    private MediaType mediaType;

    public PostStringBuilder mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    @Override
    protected RequestBody body() {
        // Body is always empty; okhttputils sends what content() set.
        return RequestBody.create(mediaType, "");
    }
}

package com.calbevik.common.net;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

/**
 * Parses the response body with Gson into T, the type argument of the subclass
 * (e.g. new GenericsCallback&lt;BrowserModel&gt;() {...}).
 */
public abstract class GenericsCallback<T> extends Callback<T> {

    @Override
    public T parseNetworkResponse(Response response, int id) throws IOException {
        // The direct superclass must be GenericsCallback with a concrete type argument; a raw
        // subclass fails this cast.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return new Gson().fromJson(response.body().string(), type);
    }
}

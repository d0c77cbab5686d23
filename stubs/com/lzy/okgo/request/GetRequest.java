// Stands in for OkGo's GET request (com.lzy.okgo.request.GetRequest): query params, tag, blocking execute on OkHttp 3.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class GetRequest<T> {
    private final HttpUrl.Builder url;
    private Object tag;

    public GetRequest(String url) {
        this.url = HttpUrl.get(url).newBuilder();
    }

    public GetRequest<T> tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public GetRequest<T> params(String key, String value) {
        // A repeated key adds a second value here, while OkGo by default replaces the earlier one.
        url.addQueryParameter(key, value);
        return this;
    }

    /** Runs the request on the calling thread; the caller reads (and closes) the body. */
    public Response execute() throws IOException {
        return OkGo.getOkHttpClient().newCall(new Request.Builder().url(url.build()).tag(tag).get().build()).execute();
    }
}

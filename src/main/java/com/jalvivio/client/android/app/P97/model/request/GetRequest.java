package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

/**
 * A fuel-payment API call sent with the GET method, without a body.
 */
public class GetRequest extends PostRequest {
    public GetRequest(String url, Map<String, String> headers, String contentType,
                      Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.GET, url, headers, contentType, null, listener, errorListener);
    }
}

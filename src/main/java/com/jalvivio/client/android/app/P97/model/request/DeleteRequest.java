package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import org.apache.http.HttpEntity;

/**
 * A fuel-payment API call sent with the DELETE method.
 */
public class DeleteRequest extends PostRequest {
    public DeleteRequest(String url, Map<String, String> headers, String contentType, HttpEntity entity,
                       Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.DELETE, url, headers, contentType, entity, listener, errorListener);
    }
}

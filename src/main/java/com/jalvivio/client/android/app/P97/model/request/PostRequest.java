package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * A fuel-payment API call as a Volley request: it sends the given headers and entity (when there is
 * one) under the given content type, and hands the response body on as a string.
 */
public class PostRequest extends Request<String> {
    private final Map<String, String> headers;
    private final String contentType;
    private final HttpEntity entity;
    private final Response.Listener<String> listener;

    public PostRequest(String url, Map<String, String> headers, String contentType, HttpEntity entity,
                       Response.Listener<String> listener, Response.ErrorListener errorListener) {
        this(Method.POST, url, headers, contentType, entity, listener, errorListener);
    }

    protected PostRequest(int method, String url, Map<String, String> headers, String contentType, HttpEntity entity,
                          Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.headers = headers;
        this.contentType = contentType;
        this.entity = entity;
        this.listener = listener;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        return headers;
    }

    @Override
    public String getBodyContentType() {
        return contentType != null ? contentType : super.getBodyContentType();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (entity == null) {
            return null;
        }
        try {
            return EntityUtils.toByteArray(entity);
        } catch (IOException e) {
            throw new AuthFailureError(e.getMessage());
        }
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        return Response.success(new String(response.data, StandardCharsets.UTF_8),
                HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        listener.onResponse(response);
    }
}

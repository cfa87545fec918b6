/*
 * Sends a GET to v5/userinput/verification/status through the shared ApiInvoker, with tenant id,
 * API key and Authorization as headers, and reports the outcome through the supplied Volley
 * listeners. Without a network connection it sends nothing and passes the localized no-connection
 * message to errorListener. A successful body is parsed into UserInputVerificationstatusResponse.
 * A parse failure, or an ApiException thrown by execute itself, is wrapped in a VolleyError for
 * errorListener, while transport errors are forwarded unchanged.
 */
package app;
import o.QueryParam;
import o.ApiException;
import o.ApiInvoker;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;

public class UserInputVerificationStatusApi {
    /**
     * Stays null and is passed to execute as is.
     */
    private String basePath = null;
    private ApiInvoker apiInvoker;

    public UserInputVerificationStatusApi() {
        this.apiInvoker = ApiInvoker.getInstance();
    }

    public void getUserInputVerificationStatus(Activity activity, String xP97Tenantid, String xP97Apikey, String authorization, final Listener<UserInputVerificationstatusResponse> listener, final ErrorListener errorListener) {
        String response = "";
        if (NetworkUtils.isNetworkConnected(activity)) {
            VolleyError errorResponse;
            if (xP97Tenantid == null) {
                errorResponse = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5"));
            }
            if (xP97Apikey == null) {
                errorResponse = new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5"));
            }
            if (authorization == null) {
                errorResponse = new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5"));
            }
            // The path contains no {format} token, so replaceAll returns it unchanged.
            String path = "v5/userinput/verification/status".replaceAll("\\{format\\}", "json");
            String method = "GET";
            ArrayList<QueryParam> queryParams = new ArrayList();
            Map<String, String> headerParams = new HashMap();
            Map<String, String> formParams = new HashMap();
            // Each header value passes through ApiInvoker.toParamString before it is sent.
            headerParams.put("x-p97-tenantid", ApiInvoker.toParamString(xP97Tenantid));
            headerParams.put("x-p97-apikey", ApiInvoker.toParamString(xP97Apikey));
            headerParams.put("Authorization", ApiInvoker.toParamString(authorization));
            String contentType = "";
            // The first entry, application/json, becomes the request content type.
            String[] contentTypes = new String[]{"application/json", "text/json", "application/x-www-form-urlencoded"};
            if (contentTypes.length > 0) {
                contentType = contentTypes[0];
            }
            HttpEntity httpEntity = null;
            if (contentType.startsWith("multipart/form-data")) {
                httpEntity = MultipartEntityBuilder.create().build();
            }
            // No auth names are given, so the credentials travel only in the headers set above.
            String[] authNames = new String[0];
            try {
                this.apiInvoker.execute(activity, xP97Tenantid, xP97Apikey, this.basePath, path, method, queryParams, httpEntity, headerParams, formParams, contentType, authNames, new Listener() {
                    // parseValue receives the raw body, the empty response string and the target
                    // class.
                    public void handleResponse(String s) {
                        try {
                            listener.onResponse((UserInputVerificationstatusResponse) ApiInvoker.parseValue(s, response, UserInputVerificationstatusResponse.class));
                        } catch (ApiException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }

                    @Override
                    public void onResponse(Object obj) {
                        // The raw listener delivers the body as Object; the cast to String means
                        // execute must deliver a String, or a ClassCastException follows.
                        handleResponse((String) obj);
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        errorListener.onErrorResponse(volleyError);
                    }
                });
            } catch (ApiException e) {
                // Covers failures thrown by execute before any listener runs.
                errorListener.onErrorResponse(new VolleyError(e));
            }
        } else {
            // The error message comes from the activity's resources.
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network_connection)));
        }
    }
}

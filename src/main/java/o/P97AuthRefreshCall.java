/*
 * Refreshes session tokens by sending a POST to the "v5/oauth/refresh" path through the shared
 * ApiInvoker instance, and reports the result only through the two callbacks passed in. A
 * connectivity check runs first and can end the call early with an error. Otherwise the tenant id
 * and API key become headers, the request object becomes the body, and the raw string reply is
 * parsed into a P97AuthResponse before it reaches the listener. Parse failures, transport errors
 * and an ApiException thrown by execute all reach errorListener wrapped as a VolleyError.
 */
package o;
import app.NetworkUtils;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

public class P97AuthRefreshCall {
  /**
   * Nothing in this class assigns host, so execute always receives null for it.
   */
  private String host = null;
  private ApiInvoker apiClient;

  /**
   * The ApiInvoker instance is taken once here and reused for every refresh made through this
   * object.
   */
  public P97AuthRefreshCall() {
    this.apiClient = ApiInvoker.getInstance();
  }

  /**
   * This Method is for refresh session tokens.
   */
  public void p97AuthRefresh(Activity activity, final P97AuthRefreshRequest request, final String xP97Tenantid, final String xP97Apikey, final String authorization,
    final Listener<P97AuthResponse> listener, final ErrorListener errorListener) {

    // This check runs before any request is built, so an offline device gets a localized
    // network_unavailable error at once. The return means listener is never called in that case.
    if(!NetworkUtils.isNetworkConnected(activity)){
      errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.network_unavailable)));
      return;
    }

    // verify the required parameter 'request' is set
    if (request == null) {
      new VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthRefresh"));
    }

    // verify the required parameter 'xP97Tenantid' is set
    if (xP97Tenantid == null) {
      new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh"));
    }

    // verify the required parameter 'xP97Apikey' is set
    if (xP97Apikey == null) {
      new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh"));
    }

    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      new VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh"));
    }

    // create path and map variables
    String path = "v5/oauth/refresh";
    ArrayList<QueryParam> localVarCollectionQueryParams = new ArrayList<QueryParam>();
    Map<String, String> headerParams = new HashMap<String, String>();
    HashMap<String, String> formParams = new HashMap<String, String>();

    // Both header values go through ApiInvoker.toParamString before they are stored under their
    // header names.
    headerParams.put("x-p97-tenantid", ApiInvoker.toParamString(xP97Tenantid));headerParams.put("x-p97-apikey", ApiInvoker.toParamString(xP97Apikey));
    final String[] localVarContentTypes = {
      "application/json", "text/json", "application/x-www-form-urlencoded"
    };
    // The first entry, application/json, is always the one picked, so localVarPostBody stays the
    // request object itself rather than a multipart entity.
    final String localVarContentType = localVarContentTypes[0];

    Object localVarPostBody = request;
    if (localVarContentType.startsWith("multipart/form-data")) {
      MultipartEntityBuilder localVarBuilder = MultipartEntityBuilder.create();
      localVarPostBody = localVarBuilder.build();
    }

    String[] localVarAuthNames = new String[] {  };

    try {
      // Tenant id and API key are passed to execute directly as well as in headerParams. The two
      // anonymous listeners adapt the raw reply and errors to the caller's typed callbacks.
      apiClient.execute(activity, xP97Tenantid, xP97Apikey, host, path, "POST", localVarCollectionQueryParams, localVarPostBody, headerParams, formParams, localVarContentType, localVarAuthNames, new Listener() {
        @Override
        public void onResponse(Object response) {
          // The success payload is cast to String and handed to parseResponse, which maps it onto
          // P97AuthResponse with parseValue.
          parseResponse((String) response);
        } 
        public void parseResponse(String response) {
          try {
            listener.onResponse((P97AuthResponse) ApiInvoker.parseValue(response, "", P97AuthResponse.class));
          } catch (ApiException e) {
            // A reply that cannot be parsed goes to errorListener instead of listener, so the
            // caller sees it as an ordinary failure.
            errorListener.onErrorResponse(new VolleyError(e));
          }
        } 
      }, new ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
          errorListener.onErrorResponse(error);
        }
      });
    } catch (ApiException e) {
      // An ApiException thrown by execute itself, before any reply arrives, is routed to the same
      // errorListener, so callers handle a single error path.
      errorListener.onErrorResponse(new VolleyError(e));
    }
  }

}

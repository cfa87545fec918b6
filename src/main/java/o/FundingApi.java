/*
 * Sends a wallet funding request over HTTP POST and reports the outcome to the caller's Volley
 * callbacks as either a parsed FundingResponse or a VolleyError. createFunding first gets a
 * Location from a static method looked up by reflection and stores it. It then checks
 * connectivity, builds the auth headers and hands the request to the shared ApiInvoker. Two inner
 * adapters carry the results back: one parses the raw response string, and the other forwards
 * errors unchanged. Any throwable that escapes is rethrown unchecked.
 */
package o;
import app.NetworkUtils;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.location.Location;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FundingApi {
    /**
     * Shared invoker obtained once per FundingApi instance; it performs the network call.
     */
    private ApiInvoker apiInvoker = ApiInvoker.getInstance();
    private String rootPath = null;

    /**
     * Adapts the invoker's raw String callback to the caller's typed FundingResponse callback.
     */
    class FundingResponseListener implements Listener<String> {
        final Listener<FundingResponse> listener;
        final ErrorListener errorListener;

        FundingResponseListener(Listener<FundingResponse> listener, ErrorListener errorListener) {
            this.listener = listener;
            this.errorListener = errorListener;
        }

        @Override
        public void onResponse(String response) {
            try {
                // A body that fails to parse reaches the error callback instead of the success
                // callback.
                this.listener.onResponse((FundingResponse) ApiInvoker.parseValue(response, "", FundingResponse.class));
            } catch (ApiException e) {
                this.errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }

    /**
     * Passes transport errors straight to the caller's error callback.
     */
    class FundingErrorListener implements ErrorListener {
        final ErrorListener errorListener;

        FundingErrorListener(ErrorListener errorListener) {
            this.errorListener = errorListener;
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            this.errorListener.onErrorResponse(error);
        }
    }

    public void createFunding(Activity activity, FundingRequest fundingRequest, String x_p97_tenantid, String x_p97_apikey, String authorization, Listener<FundingResponse> listener, ErrorListener errorListener) {
        try {
            try {
                Location location;
                try {
                    Object[] args = {activity};
                    // Cached under a fixed integer key, so the class load and getMethod run only
                    // until a method has been stored.
                    Object method = ReflectionCache.methodCache.get(525821037);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Loads a class through ReflectionCache and finds its method bBN_, which
                        // takes a Context.
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0) + 2052, View.MeasureSpec.getMode(0) + 11))
                                .getMethod("bBN_", android.content.Context.class);
                        ReflectionCache.methodCache.put(525821037, method);
                    }
                    // The null receiver means a static call, with the activity passed as the
                    // Context argument.
                    location = (Location) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps the target's exception in an InvocationTargetException, so the
                    // cause is unwrapped to let an ApiException reach the handler below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs only when the reflective call returned without throwing.
                AppUtils.setLastLocation(activity, location);
            } catch (ApiException e) {
                // the request goes on without storing a location
            }
            // Without a network the caller gets the no_network message and no request is sent.
            if (!NetworkUtils.isNetworkConnected(activity)) {
                errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network)));
                return;
            }
            if (fundingRequest == null) {
                new VolleyError("Missing the required parameter 'siteId'", new ApiException(400, "Missing the required parameter 'siteId'"));
            }
            if (x_p97_tenantid == null) {
                new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'"));
            }
            if (x_p97_apikey == null) {
                new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'"));
            }
            if (authorization == null) {
                new VolleyError("Missing the required parameter 'authorization'", new ApiException(400, "Missing the required parameter 'authorization'"));
            }
            // The query list and auth names stay empty; authentication travels in the headers set
            // below.
            List<QueryParam> lstBO = new ArrayList<>();
            String endPoint = "v5/wallet/funding";
            String[] authNames = new String[0];
            Map<String, String> headerParams = new HashMap<>();
            Map<String, String> formParams = new HashMap<>();
            headerParams.put("x-p97-tenantid", ApiInvoker.toParamString(x_p97_tenantid));
            headerParams.put("x-p97-apikey", ApiInvoker.toParamString(x_p97_apikey));
            headerParams.put("Authorization", ApiInvoker.toParamString(authorization));
            try {
                // fundingRequest is the POST body, sent as application/json, and both callbacks
                // are wrapped in the adapters above.
                this.apiInvoker.execute(activity, x_p97_tenantid, x_p97_apikey, this.rootPath, endPoint, "POST", lstBO, fundingRequest, headerParams, formParams, "application/json", authNames, new FundingResponseListener(listener, errorListener), new FundingErrorListener(errorListener));
            } catch (ApiException e) {
                // A synchronous failure inside execute reaches the same error callback as an
                // asynchronous one.
                errorListener.onErrorResponse(new VolleyError(e));
            }
        } catch (Throwable thrown) {
            // Checked throwables, such as those from reflection, leave this method undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates as is; the
        // return type lets callers write throw.
        throw (T) thrown;
    }
}

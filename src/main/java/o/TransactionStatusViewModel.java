/*
 * Requests the status poll for one transaction from a REST endpoint and returns either a parsed
 * StatusPollResponse or a VolleyError through callbacks. getTransactionStatus first checks
 * connectivity. It then fills the transactionId path segment and the tenant, API key and
 * Authorization headers and passes them to ApiInvoker.execute as a GET. The success listener
 * parses the body. Having no network, a request error, an ApiException thrown by execute and a
 * parse failure all end in the caller's errorListener.
 */
package o;
import app.NetworkUtils;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Application;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class TransactionStatusViewModel extends ApplicationViewModel {
    /**
     * Set to null in the constructor and passed unchanged to execute as the base path.
     */
    private String basePath;
    private ApiInvoker apiClient;

    private ResultHolder<Resource<TransactionListResponse>> listResult;
    private ResultHolder<Resource<TransactionDetailsResponse>> detailsResult;
    private ResultHolder<Boolean> flagResult;

    public TransactionStatusViewModel(Application application) {
        super(application);
        this.basePath = null;
        this.apiClient = ApiInvoker.getInstance();
        this.listResult = new ResultHolder<>();
        this.detailsResult = new ResultHolder<>();
        this.flagResult = new ResultHolder<>();
    }

    /**
     * Nothing is returned; the outcome arrives through handler or errorListener. When offline,
     * errorListener is called at once with the app's error_message string and no request is made.
     */
    public void getTransactionStatus(Activity activity, UUID uuid, String tenantId, String p97ApiKey, String accessToken, final com.android.volley.Response.Listener<StatusPollResponse> handler, final ErrorListener errorListener) {
        if (!NetworkUtils.isNetworkConnected(activity)) {
            String error = activity.getResources().getString(R.string.error_message);
            errorListener.onErrorResponse(new VolleyError(error));
        } else {
            if (uuid == null) {
                new VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus"));
            }
            if (tenantId == null) {
                new VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus"));
            }
            if (p97ApiKey == null) {
                new VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus"));
            }
            if (accessToken == null) {
                new VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus"));
            }
            // The {format} replacement matches nothing in this template, so only {transactionId}
            // changes: the UUID's string is replaced by its URL-encoded form, which gives
            // v5/transactions/statusPoll/ followed by that encoded id.
            String path = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}", "json")
                    .replaceAll("\\{transactionId\\}", apiClient.encodeUrl(uuid.toString()));
            ArrayList<QueryParam> queryParams = new ArrayList<>();
            Map<String, String> headerParams = new HashMap<>();
            HashMap<String, String> formParams = new HashMap<>();

            // Each header value goes through toParamString, and the tenant and key are also passed
            // to execute as separate arguments.
            headerParams.put("x-p97-tenantid", ApiInvoker.toParamString(tenantId));
            headerParams.put("x-p97-apikey", ApiInvoker.toParamString(p97ApiKey));
            headerParams.put("Authorization", ApiInvoker.toParamString(accessToken));

            // No auth names are given; the token travels in the Authorization header set above.
            String[] authNames = new String[]{};

            try {
                // The body is null and the content type is application/json; the result of the
                // call comes back only through the two listeners.
                apiClient.execute(activity, tenantId, p97ApiKey, basePath, path, "GET", queryParams, null, headerParams, formParams, "application/json", authNames, new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        handleBody(s);
                    }

                    public void handleBody(String body) {
                        try {
                            // parseValue returns Object, so the result is cast before it reaches
                            // the handler; an ApiException from parsing is wrapped in a
                            // VolleyError instead.
                            Object volleyResponse = ApiInvoker.parseValue(body, "", StatusPollResponse.class);
                            handler.onResponse((StatusPollResponse) volleyResponse);
                        } catch (ApiException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Request errors are forwarded exactly as received, with no wrapping.
                        errorListener.onErrorResponse(volleyError);
                    }
                });
            } catch (ApiException e) {
                // An ApiException thrown while setting up the request is reported the same way as
                // a parse failure, so callers get these failures only through errorListener.
                errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }
}

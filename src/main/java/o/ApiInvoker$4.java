/*
 * Error handler for requests sent by ApiInvoker.execute, keeping every part of the original call.
 * A 401 response whose body AuthHelper.isUnauthorizedBody accepts goes to
 * AuthHelper.retryWithAuth, with ApiInvoker$4$1 as the success handler and ApiInvoker$4$4 as the
 * error handler. Every other error goes straight to the caller's errorListener.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.apache.http.HttpStatus;

import java.util.List;
import java.util.Map;

class ApiInvoker$4 implements Response.ErrorListener {
   /**
    * Captured from execute so the nested handlers can reach the activity, the credentials, the
    * request parts and both listeners.
    */
   final Activity val$activity;
   final ApiInvoker this$0;
   final Response.Listener val$successListener;
   final String val$clientId;
   final String val$secret;
   final String val$url;
   final Map val$headers;
   final String val$baseUrl;
   final String val$method;
   final List val$params;
   final Object val$body;
   final Map val$formParams;
   final String val$contentType;
   final String[] val$authHeaders;
   final Response.ErrorListener val$errorListener;


   ApiInvoker$4(ApiInvoker invoker, String url, Activity activity, String clientId, String secret, Map headers, String baseUrl, String method, List params, Object body, Map formParams, String contentType, String[] authHeaders, Response.Listener successListener, Response.ErrorListener errorListener) {
      this$0 = invoker;
      val$url = url;
      val$activity = activity;
      val$clientId = clientId;
      val$secret = secret;
      val$headers = headers;
      val$baseUrl = baseUrl;
      val$method = method;
      val$params = params;
      val$body = body;
      val$formParams = formParams;
      val$contentType = contentType;
      val$authHeaders = authHeaders;
      val$successListener = successListener;
      val$errorListener = errorListener;
   }

   @Override
   public void onErrorResponse(final VolleyError error) {
      if(error != null) {
         // Retry is considered only when there is a network response with status exactly 401 and a
         // body; a timeout or a 403 is forwarded as is.
         if(error.networkResponse != null && error.networkResponse.statusCode == 401) {
            if(error.networkResponse.data != null) {
               // Body bytes are decoded with the platform default charset before the check.
               String responseBody = new String(error.networkResponse.data);
               if(AuthHelper.isUnauthorizedBody(responseBody)) {
                  // The match is case-sensitive and looks for the lowercase path segment
                  // statuspoll.
                  boolean isStatusPoll = this.val$url.contains("v5/transactions/statuspoll");
                  Activity activity = this.val$activity;
                  String clientId = this.val$clientId;
                  String secret = this.val$secret;
                  AuthHelper.retryWithAuth(isStatusPoll, activity, clientId, secret, new ApiInvoker$4$1(this), new ApiInvoker$4$4(this));
               } else {
                  this.val$errorListener.onErrorResponse(error);
               }
            } else {
               this.val$errorListener.onErrorResponse(error);
            }
         } else {
            this.val$errorListener.onErrorResponse(error);
         }
      } else {
         // A null error still reaches errorListener, as a VolleyError wrapping an ApiException
         // with status 400 and a generic message.
         VolleyError fallback = new VolleyError("Something went wrong please try after some time", new ApiException(HttpStatus.SC_BAD_REQUEST, "Something went wrong please try after some time"));
         this.val$errorListener.onErrorResponse(fallback);
      }

   }
}

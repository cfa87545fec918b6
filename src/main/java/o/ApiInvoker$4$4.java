/*
 * Error listener passed to AuthHelper.retryWithAuth; it forwards each error unchanged to the
 * errorListener captured in ApiInvoker$4.
 */
package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ApiInvoker$4$4 implements Response.ErrorListener {
    final ApiInvoker$4 this$4;


    ApiInvoker$4$4(ApiInvoker$4 outer) {
        this$4 = outer;
    }


    @Override
    public void onErrorResponse(VolleyError error) {
        this.this$4.val$errorListener.onErrorResponse(error);
    }
}

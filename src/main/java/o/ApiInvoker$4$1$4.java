/*
 * Error listener that forwards each Volley error unchanged to the errorListener reached through
 * the outer handler chain.
 */
package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ApiInvoker$4$1$4 implements Response.ErrorListener {
    final ApiInvoker$4$1 this$4_1;


    ApiInvoker$4$1$4(ApiInvoker$4$1 outer) {
        this$4_1 = outer;
    }


    @Override
    public void onErrorResponse(VolleyError error) {
        this.this$4_1.this$1.val$errorListener.onErrorResponse(error);
    }
}

/*
 * Success listener that casts each Volley response to String and passes it to the successListener
 * held by the outer handler chain; a non-String response throws ClassCastException.
 */
package o;

import com.android.volley.Response;

class ApiInvoker$4$1$1 implements Response.Listener {
    final ApiInvoker$4$1 this$4_1;


    ApiInvoker$4$1$1(ApiInvoker$4$1 outer) {
        this$4_1 = outer;
    }


    @Override
    public void onResponse(Object response) {
        deliverResponse((String) response);
    }

    public void deliverResponse(String response) {
        this.this$4_1.this$1.val$successListener.onResponse(response);
    }
}

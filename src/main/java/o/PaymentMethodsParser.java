/*
 * Builds a PaymentMethodsResponse from a JSON object: it copies the result string and parses each
 * entry of the paymentMethods array through PaymentMethodParser, keeping array order.
 */
package o;

import app.PaymentMethod;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodsParser {

    public static PaymentMethodsResponse fromJson(JSONObject json) throws JSONException {
        // A null input gives a null response rather than an empty one.
        if (json == null) {
            return null;
        }
        PaymentMethodsResponse paymentMethodsResponse = new PaymentMethodsResponse();

        // optString yields an empty string when result is absent, so no exception is thrown.
        paymentMethodsResponse.setResult(json.optString("result"));

        JSONArray paymentMethods = json.optJSONArray("paymentMethods");
        // With no paymentMethods array, setPaymentMethods is never called, so the list stays at
        // its default instead of becoming empty.
        if (paymentMethods != null) {
            ArrayList<PaymentMethod> arrayList = new ArrayList<PaymentMethod>();
            for (int i = 0; i < paymentMethods.length(); i++) {
                // getJSONObject throws JSONException if an entry is not an object, which aborts
                // the whole parse.
                arrayList.add(PaymentMethodParser.fromJson(paymentMethods.getJSONObject(i)));
            }

            paymentMethodsResponse.setPaymentMethods(arrayList);
        }

        return paymentMethodsResponse;
    }
}

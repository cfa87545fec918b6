/*
 * Writes a PaymentMethodTypeRequest as a JSON object with one field, paymentMethodType, and passes
 * any JSONException from org.json on to the caller.
 */
package app;

import o.PaymentMethodTypeRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodSerializer
{
    public static JSONObject toJson(final PaymentMethodTypeRequest request) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("paymentMethodType", request.getPaymentMethodType());
        return jsonObject;
    }
}

package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodSerializer
{
    public static JSONObject toJson(final PaymentMethodRequest request) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("paymentMethodType", request.getPaymentMethodType());
        return jsonObject;
    }
}

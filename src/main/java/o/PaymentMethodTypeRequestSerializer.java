/*
 * Serializes a PaymentMethodTypeRequest to JSON with one paymentMethodType key; a null request
 * throws NullPointerException.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodTypeRequestSerializer
{
  public static JSONObject toJson(PaymentMethodTypeRequest request)
    throws JSONException
  {
    JSONObject json = new JSONObject();
    json.put("paymentMethodType", request.getPaymentMethodType());
    return json;
  }
}

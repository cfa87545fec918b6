/*
 * Builds JSON for a saved-card payment method with four keys: paymentMethodType, savedCardCode,
 * lastFour and tokenLastFour. A null argument throws NullPointerException.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SelectedPaymentMethodSerializer
{
  public static JSONObject create(SavedCardMethod paymentMethod)
    throws JSONException
  {
    JSONObject json = new JSONObject();
    json.put("paymentMethodType", paymentMethod.getPaymentMethodType());
    json.put("savedCardCode", paymentMethod.getSavedCard());
    json.put("lastFour", paymentMethod.getLastFour());
    json.put("tokenLastFour", paymentMethod.getTokenLastFour());
    return json;
  }
}

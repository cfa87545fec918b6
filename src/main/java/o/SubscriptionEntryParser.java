/*
 * Converts one subscription JSON object into a SubscriptionInfo. Dates and status come from the
 * top level, and plan and payment fields from the nested subscription and paymentInfo objects. opt
 * getters supply defaults for missing keys: empty string, 0 or false. Plan and payment objects are
 * always attached and stay unfilled when their JSON is absent. SubscriptionListParser calls this
 * once per array element.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionEntryParser
{
  public static SubscriptionInfo fromJson(JSONObject json)
    throws JSONException
  {
    // Null gives null, and SubscriptionListParser adds that result to its list unchanged.
    if (json == null)
      return null;
    SubscriptionInfo entry = new SubscriptionInfo();
    JSONObject paymentJson = json.optJSONObject("paymentInfo");
    JSONObject subscriptionJson = json.optJSONObject("subscription");
    // These setStr setters differ from the ones AccountSubscriptionParser calls for the same keys.
    entry.setStrExpirationDate(json.optString("expirationDate"));
    entry.setStrSubscribeDatetime(json.optString("subscribeDatetime"));
    entry.setStrSubscriptionStatus(json.optString("subscriptionStatus"));
    PlanInfo plan = new PlanInfo();
    PaymentInfo paymentInfo = new PaymentInfo();
    if (subscriptionJson != null)
    {
      plan.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
      plan.setStrCode(subscriptionJson.optString("code"));
      plan.setStrLabel(subscriptionJson.optString("label"));
      // optInt also converts numeric strings, so "30" gives 30; a non-numeric value gives 0.
      plan.setMinRedemptionInterval(subscriptionJson.optInt("minRedemptionInterval"));
      plan.setNumberOfPeriod(subscriptionJson.optInt("numberOfPeriod"));
      plan.setPeriodicType(subscriptionJson.optString("periodicType"));
      plan.setStrPrice(subscriptionJson.optString("price"));
    }
    if (paymentJson != null)
    {
      paymentInfo.setCcExpirationMonth(paymentJson.optInt("ccExpirationMonth"));
      paymentInfo.setCcExpirationYear(paymentJson.optInt("ccExpirationYear"));
      paymentInfo.setCcLastFour(paymentJson.optString("ccLastFour"));
      paymentInfo.setCreditCardType(paymentJson.optString("creditCardType"));
      paymentInfo.setNickname(paymentJson.optString("nickname"));
      paymentInfo.setPaymentMethodType(paymentJson.optString("paymentMethodType"));
      paymentInfo.setPaymentTokenType(paymentJson.optString("paymentTokenType"));
      paymentInfo.setSavedCardCode(paymentJson.optString("savedCardCode"));
      paymentInfo.setTokenLastFour(paymentJson.optString("tokenLastFour"));
    }
    entry.setPaymentInfo(paymentInfo);
    entry.setSubscription(plan);
    return entry;
  }
}

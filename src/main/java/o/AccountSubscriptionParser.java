/*
 * Builds an AccountSubscriptionResponse from a JSON reply, reading the top-level result string and
 * the nested accountSubscriptionInfo object with its subscription and paymentInfo children.
 * Missing keys take org.json's opt defaults (empty string, 0, false) instead of throwing. For
 * non-null input the response always carries a SubscriptionInfo. Its plan and payment objects are
 * attached only when accountSubscriptionInfo is present, and they stay default-constructed when
 * their own child object is absent.
 */
package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountSubscriptionParser
  implements Serializable
{
  public static AccountSubscriptionResponse fromJSON(JSONObject json)
    throws JSONException
  {
    // Null input gives a null response, not an empty one.
    if (json == null)
      return null;
    AccountSubscriptionResponse response = new AccountSubscriptionResponse();
    response.setStrResult(json.optString("result"));
    JSONObject infoJson = json.optJSONObject("accountSubscriptionInfo");
    // Both children are looked up only through an existing info object, so a reply without
    // accountSubscriptionInfo leaves them null.
    JSONObject paymentJson = infoJson != null ? infoJson.optJSONObject("paymentInfo") : null;
    JSONObject subscriptionJson = infoJson != null ? infoJson.optJSONObject("subscription") : null;
    // Created even when infoJson is null, so callers get an unfilled SubscriptionInfo rather than
    // null.
    SubscriptionInfo info = new SubscriptionInfo();
    if (infoJson != null)
    {
      info.setExpirationDate(infoJson.optString("expirationDate"));
      info.setSubscribeDatetime(infoJson.optString("subscribeDatetime"));
      info.setSubscriptionStatus(infoJson.optString("subscriptionStatus"));
      PlanInfo plan = new PlanInfo();
      PaymentInfo paymentInfo = new PaymentInfo();
      if (subscriptionJson != null)
      {
        plan.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
        plan.setStrCode(subscriptionJson.optString("code"));
        plan.setStrLabel(subscriptionJson.optString("label"));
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
      // Attached even when paymentJson was null, leaving an unfilled PaymentInfo.
      info.setPaymentInfo(paymentInfo);
      info.setSubscription(plan);
    }
    response.setAccountSubscriptionInfo(info);
    return response;
  }
}

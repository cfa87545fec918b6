package o;

import app.PaymentMethod;

import org.json.JSONObject;

/**
 * Reads one entry of a payment-methods list into the PaymentMethod subclass that its
 * "paymentMethodType" names (the keys are those SelectedPaymentMethodSerializer writes).
 */
public class PaymentMethodParser {

    public static PaymentMethod fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        String type = json.optString("paymentMethodType");
        switch (type) {
            case "SAVED_CC":
                SavedCardMethod saved = new SavedCardMethod();
                saved.setSavedCardCode(json.optString("savedCardCode"));
                saved.setLastFour(json.optString("lastFour"));
                saved.setTokenLastFour(json.optString("tokenLastFour"));
                return saved;
            case "CC":
                CreditCardPaymentMethod card = new CreditCardPaymentMethod();
                card.setCardType(json.optString("cardType", null));
                return card;
            case "SV":
                return new StoredValuePaymentMethod();
            case "POINTS":
                return new PointsPaymentMethod();
            default:
                return null;
        }
    }
}

/*
 * Builds the JSON describing a payment gateway tokenization request for Stripe. It holds an
 * encoded publishable key, an optional account id and the current Stripe API version. These are
 * taken either directly or from the PaymentConfig resolved from a Context.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentGatewayToken {
    private final String accountId;
    private final String encodedPublishableKey;
    private final String stripeVersion;

    public PaymentGatewayToken(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        this.accountId = str2;
        // The raw publishable key is not stored; only its encoded form is kept and sent.
        this.encodedPublishableKey = Base64Codec.Companion.instance().encode(str);
        // The version is read once, at construction, so later changes to the current version do
        // not affect this instance.
        this.stripeVersion = StripeVersion.INSTANCE.current().version();
    }

    public PaymentGatewayToken(Context context) {
        this(PaymentConfig.Companion.from(context));
        Intrinsics.checkNotNullParameter(context, "");
    }

    private PaymentGatewayToken(PaymentConfig paymentConfig) {
        // Delegates to the public constructor with the publishable key first and the account id
        // second, matching its parameter order.
        this(paymentConfig.publishableKey(), paymentConfig.accountId());
    }

    public final JSONObject toJson() throws JSONException {
        // Produces the type and parameters objects, with the gateway name, version and key string
        // nested under parameters.
        JSONObject put = new JSONObject().put("type", "PAYMENT_GATEWAY").put("parameters", new JSONObject().put("gateway", "stripe").put("stripe:version", this.stripeVersion).put("stripe:publishableKey", orgJson()));
        Intrinsics.checkNotNullExpressionValue(put, "");
        return put;
    }

    /**
     * With account id "acct" the key becomes the encoded key, a slash, then "acct"; with a null
     * account id it is the encoded key alone.
     */
    private final String orgJson() {
        if (this.accountId != null) {
            return this.encodedPublishableKey + '/' + this.accountId;
        }
        return this.encodedPublishableKey;
    }
}

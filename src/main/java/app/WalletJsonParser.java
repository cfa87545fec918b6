/*
 * Builds a Wallet model from JSON: the top-level "type" field picks the wallet type, and that
 * type's code names a nested object that must be present. Four types carry only the top-level
 * "dynamic_last4". Masterpass and Visa Checkout also read email, name and optional billing and
 * shipping addresses from the nested object through AddressJsonParser. An unrecognized type or a
 * missing nested object yields null.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class WalletJsonParser implements JsonModelParser {
    private static final Companion Companion = new Companion(null);

    @Override
    public JsonModel parse(JSONObject json) {
        return parseWallet(json);
    }

    /**
     * Example: for a recognized code c the input needs both "type": c and an object under key c;
     * without that object even a wallet built only from top-level fields is not returned.
     */
    public Wallet parseWallet(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "");
        Wallet.Type type = Wallet.Type.Companion.fromCode(JsonFields.optString(json, "type"));
        if (type == null) {
            return null;
        }
        JSONObject walletJson = json.optJSONObject(type.getCode());
        if (walletJson == null) {
            return null;
        }
        String dynamicLast4 = JsonFields.optString(json, "dynamic_last4");
        // Case numbers come from WhenMappings by ordinal; a type missing from that table maps to 0
        // and throws NoWhenBranchMatchedException.
        switch (WhenMappings.$SwitchMap$app$Wallet$Type[type.ordinal()]) {
            case 1:
                return new Wallet.AmexExpressCheckoutWallet(dynamicLast4);
            case 2:
                return new Wallet.ApplePayWallet(dynamicLast4);
            case 3:
                return new Wallet.SamsungPayWallet(dynamicLast4);
            case 4:
                return new Wallet.GooglePayWallet(dynamicLast4);
            case 5:
                // Masterpass is the only branch that does not receive dynamicLast4.
                return parseMasterpass(walletJson);
            case 6:
                return parseVisaCheckout(walletJson, dynamicLast4);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    private final Wallet.MasterpassWallet parseMasterpass(JSONObject json) {
        JSONObject billingJson = json.optJSONObject("billing_address");
        // Each address is parsed only when its object is present; otherwise the wallet gets null
        // for it.
        Address billingAddress = billingJson != null ? new AddressJsonParser().parseAddress(billingJson) : null;
        String email = JsonFields.optString(json, "email");
        String name = JsonFields.optString(json, "name");
        JSONObject shippingJson = json.optJSONObject("shipping_address");
        return new Wallet.MasterpassWallet(billingAddress, email, name, shippingJson != null ? new AddressJsonParser().parseAddress(shippingJson) : null);
    }

    private final Wallet.VisaCheckoutWallet parseVisaCheckout(JSONObject json, String dynamicLast4) {
        JSONObject billingJson = json.optJSONObject("billing_address");
        Address billingAddress = billingJson != null ? new AddressJsonParser().parseAddress(billingJson) : null;
        String email = JsonFields.optString(json, "email");
        String name = JsonFields.optString(json, "name");
        JSONObject shippingJson = json.optJSONObject("shipping_address");
        return new Wallet.VisaCheckoutWallet(billingAddress, email, name, shippingJson != null ? new AddressJsonParser().parseAddress(shippingJson) : null, dynamicLast4);
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$Wallet$Type;

        static {
            // Indexed by ordinal; NoSuchFieldError is swallowed, so a constant absent at runtime
            // leaves its slot 0.
            int[] mapping = new int[Wallet.Type.values().length];
            try {
                mapping[Wallet.Type.AmexExpressCheckout.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[Wallet.Type.ApplePay.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[Wallet.Type.SamsungPay.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[Wallet.Type.GooglePay.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[Wallet.Type.Masterpass.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[Wallet.Type.VisaCheckout.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            $SwitchMap$app$Wallet$Type = mapping;
        }
    }
}

package o;

import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A client secret of a payment flow, such as PaymentIntentClientSecret: its value, and a check
 * that refuses a blank one.
 */
public abstract class ClientSecret implements Parcelable {
    private ClientSecret() {
    }

    public ClientSecret(DefaultConstructorMarker marker) {
        this();
    }

    public abstract String getValue();

    public abstract void validate();
}

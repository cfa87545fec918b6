/*
 * Wraps a payment intent's client secret string as a Parcelable value object. The constructor
 * rejects null, validate rejects blank text, and the nested Creator rebuilds instances from the
 * single string that writeToParcel writes. Equality, hashing and toString all go through the
 * wrapped value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentIntentClientSecret extends ClientSecret {
    public static final Parcelable.Creator<PaymentIntentClientSecret> CREATOR = (Parcelable.Creator) new Creator();

    private final String value;

    public PaymentIntentClientSecret(String str) {
        super(null);
        // Throws a NullPointerException when str is null.
        Intrinsics.checkNotNullParameter(str, "");
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public final void validate() {
        try {
            // isBlank is true for empty or whitespace-only text, so "  " fails as well as "".
            if (!kotlin.text.StringsKt.isBlank((CharSequence) getValue())) {
                return;
            }
            Throwable error;
            try {
                // The exception is created by reflection and then thrown unchanged; reflective
                // failures unwrap to their cause.
                Object[] params = {"The PaymentIntent client_secret cannot be an empty string."};
                error = (Throwable) Class.forName("java.security.InvalidParameterException")
                        .getDeclaredConstructor(String.class).newInstance(params);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        public final PaymentIntentClientSecret[] newTypedArray(int i) {
            return new PaymentIntentClientSecret[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return parseParcel(parcel);
        }

        public final PaymentIntentClientSecret parseParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // A null read from the parcel is rejected by the constructor's null check.
            return new PaymentIntentClientSecret(parcel.readString());
        }

    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Writes only the value, matching the single readString in parseParcel.
        parcel.writeString(this.value);
    }

    @Override
    public final String toString() {
        return "PaymentIntentClientSecret(value=" + getValue() + ")";
    }

    @Override
    public final int hashCode() {
        // Two instances with equal strings are equal and hash alike.
        return getValue().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentIntentClientSecret)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getValue(), (Object) ((PaymentIntentClientSecret) obj).getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds two optional values, a consent value and a networking-link-signup-pane value, either of
 * which may be null, and moves them through two formats. The nested Serializer builds an instance
 * from a kotlinx.serialization decoder: it tracks which of the two elements were read in a bit
 * mask and passes that mask to the marker constructor, which leaves absent fields null. The
 * Creator and writeToParcel carry the same two fields through an Android Parcel, writing an int
 * flag before each field. Reading from the Parcel must follow the same field order and flags as
 * writing. equals, hashCode and toString are based on both fields.
 */
package o;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class TextUpdate implements Parcelable {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final Parcelable.Creator<TextUpdate> CREATOR = new Creator();
    /**
     * Null when the consent element was absent from the decoded input or flagged 0 in a Parcel.
     */
    private final getDayOfYear consent;
    private final toDateTimeToday networkingLinkSignupPane;

    // Used by the deserializer: bits of i mark which fields were present.
    public TextUpdate(int i, getDayOfYear consent, toDateTimeToday networkingLinkSignupPane, SerializationConstructorMarker marker) {
        if ((i & 1) == 0) {
            this.consent = null;
        } else {
            this.consent = consent;
        }
        if ((i & 2) == 0) {
            this.networkingLinkSignupPane = null;
        } else {
            this.networkingLinkSignupPane = networkingLinkSignupPane;
        }
    }

    // Bits of i mark which arguments fall back to their default (null).
    public TextUpdate(getDayOfYear consent, toDateTimeToday networkingLinkSignupPane, int i, DefaultConstructorMarker marker) {
        // For example, the no-argument constructor passes i = 3, so both bits are set and both
        // fields become null whatever arguments were given.
        this((i & 1) != 0 ? null : consent, (i & 2) != 0 ? null : networkingLinkSignupPane);
    }

    public final getDayOfYear getConsent() {
        return this.consent;
    }

    public final toDateTimeToday getNetworkingLinkSignupPane() {
        return this.networkingLinkSignupPane;
    }

    public static final class Serializer implements setBit {
        public static final Serializer INSTANCE;
        private static final getPort descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The declared element order fixes the indices that deserialize uses: 0 for
            // "consent_pane" and 1 for "networking_link_signup_pane".
            getPort port = new getPort("com.stripe.android.financialconnections.model.TextUpdate", serializer, 2);
            port.invoke("consent_pane", true);
            port.invoke("networking_link_signup_pane", true);
            descriptor = port;
        }

        private Serializer() {
        }

        @Override
        public divideAndRemainder invoke() {
            return (divideAndRemainder) descriptor;
        }

        public TextUpdate deserialize(stripTrailingZeros decoder) {
            Intrinsics.checkNotNullParameter((Object) decoder, "");
            divideAndRemainder serialDescriptor = invoke();
            toBigInteger composite = decoder.values(serialDescriptor);
            // Starts at 3, with both bits set, because the sequential branch below always reads
            // both elements; only the index loop replaces it with the bits of the elements
            // actually seen.
            int i = 3;
            Object consentValue;
            Object paneValue;
            // When the decoder reports sequential decoding, both elements are read in index order
            // without asking for indices.
            if (composite.MediaBrowserCompatCustomActionResultReceiver()) {
                consentValue = composite.invokeSuspend(serialDescriptor, 0, (setLong) getDayOfYear.values.values_4, (Object) null);
                paneValue = composite.invokeSuspend(serialDescriptor, 1, (setLong) toDateTimeToday.invoke.valueOf, (Object) null);
            } else {
                int i2 = 0;
                consentValue = null;
                paneValue = null;
                boolean reading = true;
                while (reading) {
                    // Each call returns the next element index, or -1 at the end of the structure.
                    // For example, input holding only the consent element yields index 0 and then
                    // -1, so i2 ends as 1 and the pane stays null. If an index repeats, the value
                    // read earlier is passed back in as the previous value.
                    int read = composite.read(serialDescriptor);
                    if (read == -1) {
                        reading = false;
                    } else if (read == 0) {
                        consentValue = composite.invokeSuspend(serialDescriptor, 0, (setLong) getDayOfYear.values.values_4, consentValue);
                        i2 |= 1;
                    } else if (read == 1) {
                        paneValue = composite.invokeSuspend(serialDescriptor, 1, (setLong) toDateTimeToday.invoke.valueOf, paneValue);
                        i2 |= 2;
                    } else {
                        // Any index other than 0 or 1 is rejected rather than skipped.
                        throw new UnknownFieldException(read);
                    }
                }
                i = i2;
            }
            // The structure is closed before the instance is built, so the decoder is left after
            // this object.
            composite.create(serialDescriptor);
            return new TextUpdate(i, (getDayOfYear) consentValue, (toDateTimeToday) paneValue, (SerializationConstructorMarker) null);
        }

        @Override
        public setInt<?>[] invokeSuspend() {
            return setBit.values.values(this);
        }

        @Override
        public Object valueOf(stripTrailingZeros decoder) {
            return deserialize(decoder);
        }

        @Override
        public setInt<?>[] valueOf() {
            // Element serializers are listed in the same index order as the descriptor, and each
            // is wrapped through getInvocationHandler.create.
            return new setInt[]{getInvocationHandler.create((setInt<?>) getDayOfYear.values.values_4), getInvocationHandler.create((setInt<?>) toDateTimeToday.invoke.valueOf)};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<TextUpdate> {
        @Override
        public TextUpdate createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter((Object) parcel, "");
            getDayOfYear consent;
            // A flag of 0 means writeToParcel saw null and wrote no further data for this field;
            // any other value means the field's own parcel data follows.
            if (parcel.readInt() == 0) {
                consent = null;
            } else {
                consent = (getDayOfYear) getDayOfYear.CREATOR.createFromParcel(parcel);
            }
            toDateTimeToday networkingLinkSignupPane = null;
            // Same flag rule for the second field; it must be read after the first so that it
            // matches the write order.
            if (parcel.readInt() != 0) {
                networkingLinkSignupPane = (toDateTimeToday) toDateTimeToday.CREATOR.createFromParcel(parcel);
            }
            return new TextUpdate(consent, networkingLinkSignupPane);
        }

        @Override
        public TextUpdate[] newArray(int i) {
            return new TextUpdate[i];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter((Object) parcel, "");
        getDayOfYear consent = this.consent;
        // Writes 0 for null, or 1 followed by the value's own data, which is what createFromParcel
        // expects.
        if (consent == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            consent.writeToParcel(parcel, i);
        }
        toDateTimeToday networkingLinkSignupPane = this.networkingLinkSignupPane;
        if (networkingLinkSignupPane == null) {
            parcel.writeInt(0);
            // Returns early so that nothing follows the 0 flag of an absent pane.
            return;
        }
        parcel.writeInt(1);
        networkingLinkSignupPane.writeToParcel(parcel, i);
    }

    @Override
    public String toString() {
        getDayOfYear consent = this.consent;
        toDateTimeToday networkingLinkSignupPane = this.networkingLinkSignupPane;
        return "TextUpdate(consent=" + consent + ", networkingLinkSignupPane=" + networkingLinkSignupPane + ")";
    }

    @Override
    public int hashCode() {
        getDayOfYear consent = this.consent;
        int i = 0;
        // The result is 31 * hash(consent) + hash(pane), with null counting as 0. For example,
        // when both fields are null the result is 0.
        int hashCode = (consent == null ? 0 : consent.hashCode()) * 31;
        toDateTimeToday networkingLinkSignupPane = this.networkingLinkSignupPane;
        if (networkingLinkSignupPane != null) {
            i = networkingLinkSignupPane.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextUpdate)) {
            return false;
        }
        TextUpdate textUpdate = (TextUpdate) obj;
        // Intrinsics.areEqual compares with null handled, so two instances with both fields null
        // are equal.
        if (!Intrinsics.areEqual((Object) this.consent, (Object) textUpdate.consent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.networkingLinkSignupPane, (Object) textUpdate.networkingLinkSignupPane)) {
            return false;
        }
        return true;
    }

    public TextUpdate(getDayOfYear consent, toDateTimeToday networkingLinkSignupPane) {
        this.consent = consent;
        this.networkingLinkSignupPane = networkingLinkSignupPane;
    }

    public TextUpdate() {
        // A mask of 3 selects the default, null, for both arguments.
        this((getDayOfYear) null, (toDateTimeToday) null, 3, (DefaultConstructorMarker) null);
    }
}

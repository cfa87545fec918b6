/*
 * Immutable Parcelable value holding optional link settings, a payment method spec string and a
 * required StripeIntent. writeToParcel and ElementsSessionCreator must stay in step. Both use the
 * same order: a 0/1 presence flag for linkSettings, then the spec string, then the intent. The
 * nested LinkSettings wraps a non-null list of funding source strings and pairs its write and read
 * in the same way. equals and hashCode cover all three fields, so a session rebuilt from its own
 * parcel compares equal to the original.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.List;

public final class ElementsSession implements ParcelableModel {
    /**
     * Android finds the rebuild factory through a static field that must be named CREATOR.
     */
    public static final Parcelable.Creator<ElementsSession> CREATOR = new ElementsSessionCreator();
    /**
     * May be null; the parcel marks its absence with a leading 0.
     */
    private final LinkSettings linkSettings;
    private final String paymentMethodSpecs;
    private final StripeIntent stripeIntent;

    public ElementsSession(LinkSettings linkSettings2, String paymentMethodSpecs2, StripeIntent stripeIntent2) {
        // Only the intent is required; checkNotNull throws on null, and hashCode relies on this
        // when it calls stripeIntent.hashCode() unguarded.
        Intrinsics.checkNotNull(stripeIntent2, "");
        this.linkSettings = linkSettings2;
        this.paymentMethodSpecs = paymentMethodSpecs2;
        this.stripeIntent = stripeIntent2;
    }

    public final String getPaymentMethodSpecs() {
        return this.paymentMethodSpecs;
    }

    public final StripeIntent getStripeIntent() {
        return this.stripeIntent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        LinkSettings linkSettings2 = this.linkSettings;
        // Presence flag: 0 means no settings follow, 1 means LinkSettings writes its list next;
        // readFromParcel reads this int first.
        if (linkSettings2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            linkSettings2.writeToParcel(parcel, i);
        }
        // writeString accepts null, so a missing spec string comes back as null.
        parcel.writeString(this.paymentMethodSpecs);
        // The cast requires the concrete intent to be Parcelable; otherwise it throws
        // ClassCastException.
        parcel.writeParcelable((Parcelable) this.stripeIntent, i);
    }

    public static final class ElementsSessionCreator implements Parcelable.Creator {
        public final ElementsSession readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            LinkSettings linkSettings = null;
            // Any non-zero flag means a LinkSettings payload follows, and reading it here keeps
            // the parcel position aligned for the string and the intent.
            if (parcel.readInt() != 0) {
                linkSettings = LinkSettings.CREATOR.createFromParcel(parcel);
            }
            // The class loader lets the framework resolve the concrete StripeIntent class; a null
            // intent read back would fail the constructor's check.
            return new ElementsSession(linkSettings, parcel.readString(), (StripeIntent) parcel.readParcelable(ElementsSession.class.getClassLoader()));
        }

        public final ElementsSession[] newTypedArray(int i) {
            return new ElementsSession[i];
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return newTypedArray(i);
        }
    }

    public final String toString() {
        LinkSettings linkSettings2 = this.linkSettings;
        String str = this.paymentMethodSpecs;
        StripeIntent stripeIntent2 = this.stripeIntent;
        return "ElementsSession(linkSettings=" + linkSettings2 + ", paymentMethodSpecs=" + str + ", stripeIntent=" + stripeIntent2 + ")";
    }

    /**
     * Combines the field hashes with factor 31 and uses 0 for a null linkSettings or spec string.
     * With both null, 0*31+0 = 0 and then 0*31 plus the intent's hash, so the result is just the
     * intent's hash.
     */
    public final int hashCode() {
        LinkSettings linkSettings2 = this.linkSettings;
        int i = 0;
        int hashCode = linkSettings2 == null ? 0 : linkSettings2.hashCode();
        String str = this.paymentMethodSpecs;
        if (str != null) {
            i = str.hashCode();
        }
        return (((hashCode * 31) + i) * 31) + this.stripeIntent.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementsSession)) {
            return false;
        }
        ElementsSession elementsSession = (ElementsSession) obj;
        // Null-tolerant comparison of every field; any difference makes the sessions unequal.
        if (!Intrinsics.areEqual(this.linkSettings, elementsSession.linkSettings) || !Intrinsics.areEqual((Object) this.paymentMethodSpecs, (Object) elementsSession.paymentMethodSpecs) || !Intrinsics.areEqual(this.stripeIntent, elementsSession.stripeIntent)) {
            return false;
        }
        return true;
    }

    public static final class LinkSettings implements ParcelableModel {
        public static final Parcelable.Creator<LinkSettings> CREATOR = new LinkSettingsCreator();
        private final List<String> linkFundingSources;

        public LinkSettings(List<String> linkFundingSources2) {
            // Rejects a null list, so hashCode and equals can use it directly.
            Intrinsics.checkNotNull(linkFundingSources2, "");
            this.linkFundingSources = linkFundingSources2;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNull(parcel, "");
            // Keeps element order and values; readFromParcel rebuilds the list with
            // createStringArrayList.
            parcel.writeStringList(this.linkFundingSources);
        }

        public static final class LinkSettingsCreator implements Parcelable.Creator {
            public final LinkSettings readFromParcel(Parcel parcel) {
                Intrinsics.checkNotNull(parcel, "");
                return new LinkSettings(parcel.createStringArrayList());
            }

            public final LinkSettings[] newTypedArray(int i) {
                return new LinkSettings[i];
            }

            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return newTypedArray(i);
            }
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("LinkSettings(linkFundingSources=");
            sb.append(this.linkFundingSources);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.linkFundingSources.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LinkSettings)) {
                return false;
            }
            LinkSettings linkSettings = (LinkSettings) obj;
            if (!Intrinsics.areEqual(this.linkFundingSources, linkSettings.linkFundingSources)) {
                return false;
            }
            return true;
        }
    }
}

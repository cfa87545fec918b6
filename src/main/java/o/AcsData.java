/*
 * Holds an ACS URL and two elliptic-curve public keys, one ACS ephemeral key and one SDK ephemeral
 * key, and lets them pass through an Android Parcel. writeToParcel and the CREATOR handle the same
 * three values in the same order.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.security.interfaces.ECPublicKey;

public final class AcsData implements Parcelable {
    private final String acsUrl;
    private final ECPublicKey sdkEphemPubKey, acsEphemPubKey;

    /**
     * Each argument goes through Kotlin's null check, so a null URL or key throws before any field
     * is set. The parameters take the ACS key before the SDK key.
     */
    public AcsData(final String acsUrl, final ECPublicKey acsEphemPubKey, final ECPublicKey sdkEphemPubKey) {
        Intrinsics.checkNotNullExpressionValue((Object) acsUrl, "");
        Intrinsics.checkNotNullExpressionValue((Object) acsEphemPubKey, "");
        Intrinsics.checkNotNullExpressionValue((Object) sdkEphemPubKey, "");
        this.acsUrl = acsUrl;
        this.acsEphemPubKey = acsEphemPubKey;
        this.sdkEphemPubKey = sdkEphemPubKey;
    }

    /**
     * Writes the URL, then the two keys as serialized objects with the ACS key first.
     * createFromParcel must read them in exactly this order, or the two keys would swap.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullExpressionValue((Object) parcel, "");
        parcel.writeString(this.acsUrl);
        parcel.writeSerializable((Serializable)this.acsEphemPubKey);
        parcel.writeSerializable((Serializable)this.sdkEphemPubKey);
    }

    public String toString() {
        return "AcsData(acsUrl=" + this.acsUrl + ", acsEphemPubKey=" + this.acsEphemPubKey + ", sdkEphemPubKey=" + this.sdkEphemPubKey + ')';
    }

    public int hashCode() {
        // Combines the three fields with the usual 31 multiplier, in the same order that equals
        // compares them, so equal objects get equal hashes.
        return (this.acsUrl.hashCode() * 31 + this.acsEphemPubKey.hashCode()) * 31 + this.sdkEphemPubKey.hashCode();
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcsData)) {
            return false;
        }
        final AcsData acsData = (AcsData)o;
        return Intrinsics.areEqual((Object) this.acsUrl, (Object) acsData.acsUrl) && Intrinsics.areEqual((Object) this.acsEphemPubKey, (Object) acsData.acsEphemPubKey) && Intrinsics.areEqual((Object) this.sdkEphemPubKey, (Object) acsData.sdkEphemPubKey);
    }

    public final ECPublicKey getAcsEphemPubKey() {
        return this.acsEphemPubKey;
    }

    public final String getAcsUrl() {
        return this.acsUrl;
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AcsData> CREATOR = new AcsData.AcsDataCreator();

    public final static class AcsDataCreator implements Parcelable.Creator<AcsData> {
        public AcsData createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullExpressionValue((Object) parcel, "");
            // Reads the string and then the two serialized keys in the order writeToParcel wrote
            // them. If the parcel yields a null string, the constructor throws.
            return new AcsData(parcel.readString(), (ECPublicKey) parcel.readSerializable(), (ECPublicKey) parcel.readSerializable());
        }

        public AcsData[] newArray(final int n) {
            return new AcsData[n];
        }
    }
}

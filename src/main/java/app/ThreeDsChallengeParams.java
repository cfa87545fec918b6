/*
 * Parcelable value holding five challenge parameters: server transaction id, ACS transaction id,
 * ACS reference number, ACS signed content and requestor app URL. They are written to and read
 * from a Parcel as five strings in a fixed order. equals and hashCode compare all five fields and
 * treat null as an ordinary value. A mask-based constructor lets any field default to null, and
 * the no-argument constructor uses it to build an all-null instance.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeDsChallengeParams implements Parcelable {
    public static final Parcelable.Creator<ThreeDsChallengeParams> CREATOR = (Parcelable.Creator) new Creator();
    /**
     * Any of the five fields may be null, and no constructor checks them.
     */
    private String acsRefNumber;
    private String acsSignedContent;
    private String acsTransactionId;
    private String requestorAppUrl;
    private String transactionId;

    public ThreeDsChallengeParams(String transactionId, String acsTransactionId, String acsRefNumber,
            String acsSignedContent, String requestorAppUrl) {
        this.transactionId = transactionId;
        this.acsTransactionId = acsTransactionId;
        this.acsRefNumber = acsRefNumber;
        this.acsSignedContent = acsSignedContent;
        this.requestorAppUrl = requestorAppUrl;
    }

    public final String getAcsSignedContent() {
        return this.acsSignedContent;
    }

    public final String getAcsTransactionId() {
        return this.acsTransactionId;
    }

    public final String getThreeDsServerTransactionId() {
        return this.transactionId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        // This order must match the five readString calls in readFromParcel, because the Parcel
        // carries no field names; swapping two writes would swap those values when read back.
        out.writeString(this.transactionId);
        out.writeString(this.acsTransactionId);
        out.writeString(this.acsRefNumber);
        out.writeString(this.acsSignedContent);
        out.writeString(this.requestorAppUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        String serverTransactionId = this.transactionId;
        String transaction = this.acsTransactionId;
        String refNumber = this.acsRefNumber;
        String signedContent = this.acsSignedContent;
        String appUrl = this.requestorAppUrl;
        // The labels differ from the field names: transactionId is printed as
        // threeDsServerTransactionId and requestorAppUrl as threeDSRequestorAppURL.
        return "ChallengeParameters(threeDsServerTransactionId=" + serverTransactionId + ", acsTransactionId=" + transaction + ", acsRefNumber=" + refNumber + ", acsSignedContent=" + signedContent + ", threeDSRequestorAppURL=" + appUrl + ")";
    }

    @Override
    public int hashCode() {
        String serverTransactionId = this.transactionId;
        // Combines the five field hashes with multiplier 31, using 0 for null. Expanded, the
        // result is (((h1*31 + h2)*31 + h3)*31 + h4)*31 + h5, so an all-null instance hashes to 0.
        int result = (serverTransactionId == null ? 0 : serverTransactionId.hashCode()) * 31;
        String transaction = this.acsTransactionId;
        int transactionHash = transaction == null ? 0 : transaction.hashCode();
        String refNumber = this.acsRefNumber;
        int refNumberHash = refNumber == null ? 0 : refNumber.hashCode();
        String signedContent = this.acsSignedContent;
        int signedContentHash = signedContent == null ? 0 : signedContent.hashCode();
        String appUrl = this.requestorAppUrl;
        return (((refNumberHash + ((transactionHash + result) * 31)) * 31) + signedContentHash) * 31 + (appUrl != null ? appUrl.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeDsChallengeParams)) {
            return false;
        }
        ThreeDsChallengeParams params = (ThreeDsChallengeParams) other;
        // Intrinsics.areEqual counts two nulls as equal, so two all-null instances are equal,
        // which matches their shared hash of 0.
        return Intrinsics.areEqual((Object) this.transactionId, (Object) params.transactionId) && Intrinsics.areEqual((Object) this.acsTransactionId, (Object) params.acsTransactionId) && Intrinsics.areEqual((Object) this.acsRefNumber, (Object) params.acsRefNumber) && Intrinsics.areEqual((Object) this.acsSignedContent, (Object) params.acsSignedContent) && Intrinsics.areEqual((Object) this.requestorAppUrl, (Object) params.requestorAppUrl);
    }

    /**
     * Each set bit of mask replaces the matching argument with null: 1 transactionId, 2
     * acsTransactionId, 4 acsRefNumber, 8 acsSignedContent and 16 requestorAppUrl.
     */
    public ThreeDsChallengeParams(String transactionId, String acsTransactionId, String acsRefNumber, String acsSignedContent, String requestorAppUrl, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : transactionId, (mask & 2) != 0 ? null : acsTransactionId, (mask & 4) != 0 ? null : acsRefNumber, (mask & 8) != 0 ? null : acsSignedContent, (mask & 16) != 0 ? null : requestorAppUrl);
    }

    public ThreeDsChallengeParams() {
        // Mask 31 sets all five bits, so every field starts as null.
        this((String) null, (String) null, (String) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public final ThreeDsChallengeParams readFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            // Java evaluates arguments left to right, so the five reads fill the fields in the
            // same order that writeToParcel wrote them.
            return new ThreeDsChallengeParams(source.readString(), source.readString(), source.readString(), source.readString(), source.readString());
        }

        public final ThreeDsChallengeParams[] createArray(int size) {
            return new ThreeDsChallengeParams[size];
        }
    }
}

/*
 * Holds an optional SDK transaction id as error-reporting configuration, turns it into tags, and
 * carries it across Parcels. writeToParcel writes a presence int (0 or 1), then the id's own
 * payload when the id is present. The nested Creator reads that same layout back in the same
 * order. Equality and hashing depend only on the id.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorReporterConfig implements ErrorReporting.Config, android.os.Parcelable {

    /**
     * The Android framework finds this shared Creator by field name and uses it to rebuild
     * instances from a Parcel.
     */
    public static final android.os.Parcelable.Creator<o.ErrorReporterConfig> CREATOR = (android.os.Parcelable.Creator) new o.ErrorReporterConfig.Creator();
    private final SdkTransactionId sdkTransactionId;

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public java.lang.Object createFromParcel(android.os.Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final o.ErrorReporterConfig readFromParcel(android.os.Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            java.lang.Object createFromParcel = null;
            // A zero marker means writeToParcel saw a null id, so no id payload follows and the
            // config is rebuilt with null.
            if (parcel.readInt() != 0) {
                createFromParcel = SdkTransactionId.CREATOR.createFromParcel(parcel);
            }
            o.ErrorReporterConfig errorReporterConfig = new o.ErrorReporterConfig((SdkTransactionId) createFromParcel);
            return errorReporterConfig;
        }

        @Override
        public java.lang.Object[] newArray(int size) {
            return newArrayOf(size);
        }

        public final o.ErrorReporterConfig[] newArrayOf(int size) {
            // Returns an array of the given length with every slot null.
            o.ErrorReporterConfig[] errorReporterConfigArr = new o.ErrorReporterConfig[size];
            return errorReporterConfigArr;
        }
    }

    public ErrorReporterConfig(SdkTransactionId sdkTransactionId) {
        super();
        this.sdkTransactionId = sdkTransactionId;
    }

    @Override
    public java.util.Map<java.lang.String, java.lang.String> getTags() {
        java.util.Map map;
        // A present id yields a single-entry map keyed sdk_transaction_id; otherwise the null
        // falls through to the empty map at the return.
        if (this.sdkTransactionId != null) {
            map = kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("sdk_transaction_id", this.sdkTransactionId.getValue()));
        } else {
            map = null;
        }
        return map == null ? kotlin.collections.MapsKt.emptyMap() : map;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        // The marker must come before the payload and match readFromParcel's check, or every later
        // field in the Parcel would be misread.
        if (this.sdkTransactionId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.sdkTransactionId.writeToParcel(out, flags);
        }
    }

    @Override
    public java.lang.String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append("Stripe3ds2ErrorReporterConfig(sdkTransactionId=").append(this.sdkTransactionId).append(")").toString();
    }

    @Override
    public int hashCode() {
        SdkTransactionId sdkTransactionId = this.sdkTransactionId;
        // A null id hashes to 0, which matches equals treating two null ids as equal through
        // areEqual.
        return sdkTransactionId == null ? 0 : sdkTransactionId.hashCode();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorReporterConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sdkTransactionId, ((ErrorReporterConfig) other).sdkTransactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        // Zero declares that the Parcel holds no special contents such as file descriptors.
        return 0;
    }
}

/*
 * Parcelable result of a setup intent flow, holding an estimatePrintedLength intent, an integer
 * outcome also passed to forJavaName, and an optional failure message. writeToParcel writes
 * intent, outcome and message in that order, and the nested Creator reads them back in the same
 * order, so the two must change together. equals and hashCode use all three fields, with a null
 * message hashing to 0.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class addConnectException extends forJavaName {
    public static final Parcelable.Creator<addConnectException> CREATOR = (Parcelable.Creator) new values();
    private final int valueOf;
    private final String invokeSuspend;
    private final estimatePrintedLength values;

    /**
     * Returns the intent cast to StripeIntent; the cast throws ClassCastException if the stored
     * object is not one.
     */
    @Override
    public StripeIntent create() {
        return (StripeIntent) values();
    }

    /**
     * The intent must be non-null; the failure message may be null.
     */
    public addConnectException(estimatePrintedLength intent, int outcome, String failureMessage) {
        super(outcome);
        Intrinsics.checkNotNullParameter((Object) intent, "");
        this.values = intent;
        this.valueOf = outcome;
        this.invokeSuspend = failureMessage;
    }

    public estimatePrintedLength values() {
        return this.values;
    }

    public String valueOf() {
        return this.invokeSuspend;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter((Object) parcel, "");
        this.values.writeToParcel(parcel, i);
        parcel.writeInt(this.valueOf);
        parcel.writeString(this.invokeSuspend);
    }

    public String toString() {
        return "SetupIntentResult(intent=" + values() + ", outcomeFromFlow=" + this.valueOf + ", failureMessage=" + valueOf() + ")";
    }

    public int hashCode() {
        return (((values().hashCode() * 31) + Integer.hashCode(this.valueOf)) * 31) + (valueOf() == null ? 0 : valueOf().hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof addConnectException)) {
            return false;
        }
        addConnectException other = (addConnectException) obj;
        return Intrinsics.areEqual((Object) values(), (Object) other.values())
                && this.valueOf == other.valueOf
                && Intrinsics.areEqual((Object) valueOf(), (Object) other.valueOf());
    }

    public int describeContents() {
        return 0;
    }

    public static final class values implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return valueOf(i);
        }

        public final addConnectException[] valueOf(int i) {
            return new addConnectException[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return bFn_(parcel);
        }

        public final addConnectException bFn_(Parcel parcel) {
            Intrinsics.checkNotNullParameter((Object) parcel, "");
            // Rebuilds the intent through its own CREATOR first, then reads the outcome and the
            // nullable message.
            return new addConnectException(estimatePrintedLength.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
        }
    }
}

/*
 * Holds a client secret and id pair that travels through an Android Parcel. writeToParcel writes
 * both strings, and Creator.readFromParcel rebuilds an instance from them. equals, hashCode and
 * toString treat the two fields together as the value.
 */
package app;

import o.ParcelableModel;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class FinancialConnectionsSession implements ParcelableModel {
    public static final Parcelable.Creator<FinancialConnectionsSession> CREATOR = new Creator();
    private final String clientSecret;
    private final String id;

    public FinancialConnectionsSession(String clientSecret, String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }

    public final String getClientSecret() {
        return this.clientSecret;
    }

    @Override // app.ParcelableModel
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The write order, clientSecret then id, must match the read order in readFromParcel,
        // because a Parcel stores values by position and not by name.
        parcel.writeString(this.clientSecret);
        parcel.writeString(this.id);
    }

    public String toString() {
        return "FinancialConnectionsSession(clientSecret=" + this.clientSecret + ", id=" + this.id + ')';
    }

    public int hashCode() {
        String secret = this.clientSecret;
        // A null field counts as 0, so a session with both fields null hashes to 0; otherwise the
        // result is 31 times the secret's hash plus the id's hash.
        int result = secret == null ? 0 : secret.hashCode();
        String sessionId = this.id;
        return (result * 31) + (sessionId != null ? sessionId.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialConnectionsSession)) {
            return false;
        }
        FinancialConnectionsSession other = (FinancialConnectionsSession) obj;
        // areEqual compares without failing on null, so two sessions whose ids are both null count
        // as equal on that field.
        return Intrinsics.areEqual((Object) this.clientSecret, (Object) other.clientSecret) && Intrinsics.areEqual((Object) this.id, (Object) other.id);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final FinancialConnectionsSession[] newTypedArray(int i) {
            return new FinancialConnectionsSession[i];
        }

        public final FinancialConnectionsSession readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, so the first string read becomes clientSecret
            // and the second becomes id; either may be null.
            return new FinancialConnectionsSession(parcel.readString(), parcel.readString());
        }
    }
}

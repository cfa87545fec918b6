package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the payments SDK's 3-D Secure transaction id: a string value that travels in a
 * parcel.
 */
public final class SdkTransactionId implements Parcelable {
    public static final Parcelable.Creator<SdkTransactionId> CREATOR = new Parcelable.Creator<SdkTransactionId>() {
        @Override
        public SdkTransactionId createFromParcel(Parcel parcel) {
            return new SdkTransactionId(parcel.readString());
        }

        @Override
        public SdkTransactionId[] newArray(int size) {
            return new SdkTransactionId[size];
        }
    };
    private final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SdkTransactionId && value.equals(((SdkTransactionId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}

package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the payments SDK's parcelable code value that app/LabeledHeader pairs with its
 * label: one code string, written to and read from a parcel, equal by code.
 */
public final class Header implements Parcelable {
    public static final Parcelable.Creator<Header> CREATOR = new Parcelable.Creator<Header>() {
        @Override
        public Header createFromParcel(Parcel parcel) {
            return new Header(parcel.readString());
        }

        @Override
        public Header[] newArray(int size) {
            return new Header[size];
        }
    };
    private final String value;

    public Header(String value) {
        this.value = value;
    }

    public String getValue() {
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

    @Override
    public boolean equals(Object other) {
        return other instanceof Header && java.util.Objects.equals(value, ((Header) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}

package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the payments SDK's address that app.OrderDetails' shipping carries: no file holds
 * it and its callers read none of its fields, so it holds none; it parcels as an empty structure,
 * and two addresses are equal as empty values are.
 */
public final class PostalAddress implements Parcelable {
    public static final Parcelable.Creator<PostalAddress> CREATOR = new Parcelable.Creator<PostalAddress>() {
        @Override
        public PostalAddress createFromParcel(Parcel parcel) {
            return new PostalAddress();
        }

        @Override
        public PostalAddress[] newArray(int size) {
            return new PostalAddress[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PostalAddress;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}

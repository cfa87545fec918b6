package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Google Play services safe-parcelable value (not served by Maven Central) that
 * carries one byte array as field 1; TokenExpirationCreator reads what writeToParcel writes.
 */
public final class ByteArrayParcelable extends BaseParcelable {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new TokenExpirationCreator();
    final byte[] bytes;

    public ByteArrayParcelable(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeByteArray(parcel, 1, this.bytes, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}

/*
 * Wraps a byte array as a Parcelable; writeToParcel writes it as field 2 between beginObjectHeader
 * and finishObjectHeader.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setUseremail extends BaseParcelable {
    public static final Parcelable.Creator<setUseremail> CREATOR = new ZiplinePinVerifySuccessResponse();
    final byte[] bytes;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeByteArray(parcel, 2, this.bytes, false);
        // finishObjectHeader takes the position returned by beginObjectHeader, so the two calls
        // must stay paired around the field writes.
        isP97FuelPriceCalled.finishObjectHeader(parcel, headerStart);
    }

    /**
     * The no-argument form stores an empty array rather than null.
     */
    setUseremail() {
        this(new byte[0]);
    }

    public setUseremail(byte[] bytes) {
        this.bytes = bytes;
    }
}

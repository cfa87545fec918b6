/*
 * Wraps an integer code and a Payload as a Parcelable, writing them inside a header frame as field
 * 1 and field 2.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadParcel extends BaseParcelable {
    public static final Parcelable.Creator<PayloadParcel> CREATOR = new PayloadParcelCreator();
    final int code;
    final Payload payload;

    PayloadParcel(int code, Payload payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, flags, false);
        // Closes the frame using the start position that beginHeader returned.
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}

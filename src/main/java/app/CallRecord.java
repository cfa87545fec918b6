/*
 * Holds a call record of nine immutable values and flattens it into a Parcel, while CREATOR, a
 * CallRecordCreator, handles the reverse direction. The constructor's parameter order matches the
 * field ids used when writing, from 1 for kind through 9 for duration.
 */
package app;

import o.BaseParcelable;
import o.isP97FuelPriceCalled;

import android.os.Parcel;
import android.os.Parcelable;

public class CallRecord extends BaseParcelable {
    public static final Parcelable.Creator<CallRecord> CREATOR = new CallRecordCreator();

    private final String label;

    private final String source;

    private final long startTime;

    private final int category;

    private final int duration;

    private final int detailStatus;

    private final long endTime;

    private final int kind;

    private final int status;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginObjectHeader must be passed to finishObjectHeader after
        // the last field, so every field write has to stay between those two calls.
        int header = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, this.kind);
        isP97FuelPriceCalled.writeInt(parcel, 2, this.status);
        isP97FuelPriceCalled.writeInt(parcel, 3, this.detailStatus);
        isP97FuelPriceCalled.writeLong(parcel, 4, this.startTime);
        isP97FuelPriceCalled.writeLong(parcel, 5, this.endTime);
        // The ids follow the constructor's parameter order, not the order the fields are declared
        // in, so source and label go out as 6 and 7.
        isP97FuelPriceCalled.writeString(parcel, 6, this.source, false);
        isP97FuelPriceCalled.writeString(parcel, 7, this.label, false);
        isP97FuelPriceCalled.writeInt(parcel, 8, this.category);
        isP97FuelPriceCalled.writeInt(parcel, 9, this.duration);
        isP97FuelPriceCalled.finishObjectHeader(parcel, header);
    }

    public CallRecord(int kind, int status, int detailStatus, long startTime, long endTime, String source, String label, int category, int duration) {
        this.kind = kind;
        this.status = status;
        this.detailStatus = detailStatus;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
        this.label = label;
        this.category = category;
        this.duration = duration;
    }
}

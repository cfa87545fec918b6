/*
 * Immutable record of nine values that writes itself to an Android Parcel through
 * SafeParcelWriter, with reading left to the CREATOR object. The constructor fills every field,
 * and writeToParcel puts them between a begin and a finish header call under fixed field ids 1 to
 * 9.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class CallRecord extends AbstractSafeParcelable {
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
        // The value returned here is handed back to finishObjectHeader after the last field,
        // closing the object written between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids follow kind, status, detailStatus, startTime, endTime, source, label, category,
        // duration rather than declaration order, so any reader must use the same id for each
        // value.
        SafeParcelWriter.writeInt(parcel, 1, this.kind);
        SafeParcelWriter.writeInt(parcel, 2, this.status);
        SafeParcelWriter.writeInt(parcel, 3, this.detailStatus);
        SafeParcelWriter.writeLong(parcel, 4, this.startTime);
        SafeParcelWriter.writeLong(parcel, 5, this.endTime);
        SafeParcelWriter.writeString(parcel, 6, this.source, false);
        SafeParcelWriter.writeString(parcel, 7, this.label, false);
        SafeParcelWriter.writeInt(parcel, 8, this.category);
        SafeParcelWriter.writeInt(parcel, 9, this.duration);
        SafeParcelWriter.finishObjectHeader(parcel, header);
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

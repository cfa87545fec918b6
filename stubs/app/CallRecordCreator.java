package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.isFaveStore;

/**
 * Stand-in for Play services' creator of the call record (the safe-parcel reader side of
 * CallRecord.writeToParcel): reads fields 1 to 9 by id, skips unknown ones, and leaves an absent
 * field at 0 or null.
 */
public final class CallRecordCreator implements Parcelable.Creator<CallRecord> {
    @Override
    public CallRecord createFromParcel(Parcel parcel) {
        int end = isFaveStore.beginObjectHeader(parcel);
        int kind = 0, status = 0, detailStatus = 0, category = 0, duration = 0;
        long startTime = 0, endTime = 0;
        String source = null, label = null;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readInt(parcel);
            switch (isFaveStore.invokeSuspend(header)) {
                case 1: kind = isFaveStore.readIntValue(parcel, header); break;
                case 2: status = isFaveStore.readIntValue(parcel, header); break;
                case 3: detailStatus = isFaveStore.readIntValue(parcel, header); break;
                case 4: startTime = isFaveStore.readLong(parcel, header); break;
                case 5: endTime = isFaveStore.readLong(parcel, header); break;
                case 6: source = isFaveStore.readString(parcel, header); break;
                case 7: label = isFaveStore.readString(parcel, header); break;
                case 8: category = isFaveStore.readIntValue(parcel, header); break;
                case 9: duration = isFaveStore.readIntValue(parcel, header); break;
                default: isFaveStore.skip(parcel, header); break;
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new CallRecord(kind, status, detailStatus, startTime, endTime, source, label, category, duration);
    }

    @Override
    public CallRecord[] newArray(int size) {
        return new CallRecord[size];
    }
}

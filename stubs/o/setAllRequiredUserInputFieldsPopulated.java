package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Google Play services creator (not served by Maven Central) of getPhoneStatus:
 * reads back fields 1 to 7 as getPhoneStatus.writeToParcel writes them and skips any other.
 */
public final class setAllRequiredUserInputFieldsPopulated implements Parcelable.Creator<getPhoneStatus> {
    @Override
    public getPhoneStatus createFromParcel(Parcel parcel) {
        int end = isFaveStore.beginObjectHeader(parcel);
        long startTime = 0L;
        long endTime = 0L;
        boolean enabled = false;
        String name = null;
        String tag = null;
        String label = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            switch (isFaveStore.invokeSuspend(header)) {
                case 1: startTime = isFaveStore.readLong(parcel, header); break;
                case 2: endTime = isFaveStore.readLong(parcel, header); break;
                case 3: enabled = isFaveStore.readBoolean(parcel, header); break;
                case 4: name = isFaveStore.readString(parcel, header); break;
                case 5: tag = isFaveStore.readString(parcel, header); break;
                case 6: label = isFaveStore.readString(parcel, header); break;
                case 7: extras = isFaveStore.readBundle(parcel, header); break;
                default: isFaveStore.skip(parcel, header); break;
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new getPhoneStatus(startTime, endTime, enabled, name, tag, label, extras);
    }

    @Override
    public getPhoneStatus[] newArray(int size) {
        return new getPhoneStatus[size];
    }
}

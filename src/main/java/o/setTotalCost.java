/*
 * Android parcel creator that reads one field-tagged object from a Parcel and turns it into an
 * AnalyticsEvent. It scans tagged fields until an end position, keeps four of them and passes them
 * to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.AnalyticsEvent;

/**
 * Rebuilds AnalyticsEvent from a parcel of tagged fields.
 */
public final class setTotalCost implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AnalyticsEvent[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The return value acts as the object's end offset, because the loop below reads only
        // while dataPosition is before it.
        int beginObjectHeader = isFaveStore.beginObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, null for objects and 0 for the long.
        String firstText = null;
        BundleData customData = null;
        String secondText = null;
        long longValue = 0;
        // Fields may come in any order. Ids 2 and 4 are strings, 3 is a BundleData and 5 a
        // long; other ids are skipped.
        while (parcel.dataPosition() < beginObjectHeader) {
            int readInt = isFaveStore.readInt(parcel);
            // The field id is derived from the header word, and the full header is still passed to
            // every reader below.
            int invokeSuspend = isFaveStore.invokeSuspend(readInt);
            if (invokeSuspend == 2) {
                firstText = isFaveStore.readString(parcel, readInt);
            } else if (invokeSuspend == 3) {
                customData = isFaveStore.readParcelable(parcel, readInt, BundleData.CREATOR);
            } else if (invokeSuspend == 4) {
                secondText = isFaveStore.readString(parcel, readInt);
            } else if (invokeSuspend != 5) {
                isFaveStore.skip(parcel, readInt);
            } else {
                longValue = isFaveStore.readLong(parcel, readInt);
            }
        }
        // Runs after the loop to check the final position against the end offset.
        isFaveStore.enforceEnd(parcel, beginObjectHeader);
        return new AnalyticsEvent(firstText, customData, secondText, longValue);
    }
}

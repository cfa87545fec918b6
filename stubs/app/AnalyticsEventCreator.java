package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.BundleData;
import o.isFaveStore;

/**
 * Stand-in for Play services' creator of a measurement event (app/AnalyticsEvent): reads name
 * (2), parameters (3), origin (4) and timestamp (5) back, skipping unknown fields.
 */
public final class AnalyticsEventCreator implements Parcelable.Creator<AnalyticsEvent> {
    @Override
    public AnalyticsEvent createFromParcel(Parcel parcel) {
        int end = isFaveStore.beginObjectHeader(parcel);
        String name = null;
        BundleData params = null;
        String origin = null;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readInt(parcel);
            switch (isFaveStore.invokeSuspend(header)) {
                case 2: name = isFaveStore.readString(parcel, header); break;
                case 3: params = isFaveStore.readParcelable(parcel, header, BundleData.CREATOR); break;
                case 4: origin = isFaveStore.readString(parcel, header); break;
                case 5: timestamp = isFaveStore.readLong(parcel, header); break;
                default: isFaveStore.skip(parcel, header); break;
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new AnalyticsEvent(name, params, origin, timestamp);
    }

    @Override
    public AnalyticsEvent[] newArray(int size) {
        return new AnalyticsEvent[size];
    }
}

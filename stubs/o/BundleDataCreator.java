package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' creator of the measurement event parameters (o/BundleData): reads
 * the bundle of field 2 back, skipping unknown fields.
 */
public final class BundleDataCreator implements Parcelable.Creator<BundleData> {
    @Override
    public BundleData createFromParcel(Parcel parcel) {
        int end = isFaveStore.beginObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readInt(parcel);
            if (isFaveStore.invokeSuspend(header) == 2) {
                bundle = isFaveStore.readBundle(parcel, header);
            } else {
                isFaveStore.skip(parcel, header);
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new BundleData(bundle);
    }

    @Override
    public BundleData[] newArray(int size) {
        return new BundleData[size];
    }
}

package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.BaseParcelable;
import o.isFaveStore;
import o.isP97FuelPriceCalled;

/**
 * Stand-in for the Google Pay payment token that app/AddressRecordCreator reads as field 4 (a Play services safe-parcelable value): no fields are read, so it parcels as
 * an empty object.
 */
public final class RecordAttachment extends BaseParcelable {
    public static final Parcelable.Creator<RecordAttachment> CREATOR = new Parcelable.Creator<RecordAttachment>() {
        @Override
        public RecordAttachment createFromParcel(Parcel parcel) {
            int end = isFaveStore.validateObjectHeader(parcel);
            isFaveStore.ensureAtEnd(parcel, end);
            return new RecordAttachment();
        }

        @Override
        public RecordAttachment[] newArray(int size) {
            return new RecordAttachment[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        isP97FuelPriceCalled.endObject(parcel, isP97FuelPriceCalled.beginObject(parcel));
    }
}

package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.BaseParcelable;
import o.isFaveStore;
import o.isP97FuelPriceCalled;

/**
 * Stand-in for the Google Pay card details that app/AddressRecordCreator reads as field 2 (a Play services safe-parcelable value): no fields are read, so it parcels as
 * an empty object.
 */
public final class RecordInfo extends BaseParcelable {
    public static final Parcelable.Creator<RecordInfo> CREATOR = new Parcelable.Creator<RecordInfo>() {
        @Override
        public RecordInfo createFromParcel(Parcel parcel) {
            int end = isFaveStore.validateObjectHeader(parcel);
            isFaveStore.ensureAtEnd(parcel, end);
            return new RecordInfo();
        }

        @Override
        public RecordInfo[] newArray(int size) {
            return new RecordInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        isP97FuelPriceCalled.endObject(parcel, isP97FuelPriceCalled.beginObject(parcel));
    }
}

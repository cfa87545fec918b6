package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Google Play services' connection info that a session callback carries: a
 * safe-parcelable value whose fields the project reads none of, so its creator skips them.
 */
public final class CallbackData extends BaseParcelable {
    public static final Parcelable.Creator<CallbackData> CREATOR = new Parcelable.Creator<CallbackData>() {
        @Override
        public CallbackData createFromParcel(Parcel parcel) {
            int end = isFaveStore.beginObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                isFaveStore.skip(parcel, isFaveStore.readHeader(parcel));
            }
            isFaveStore.enforceEnd(parcel, end);
            return new CallbackData();
        }

        @Override
        public CallbackData[] newArray(int size) {
            return new CallbackData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        isP97FuelPriceCalled.avy_(parcel, isP97FuelPriceCalled.avx_(parcel));
    }
}

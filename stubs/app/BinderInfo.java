// Stand-in for the Play services safe-parcelable value that app/BinderInfoCreator builds: a name
// (field 1), two flags (fields 2 and 3), a binder (field 4) and a third flag (field 5), written
// with the field ids that the creator reads.
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import o.BaseParcelable;
import o.isP97FuelPriceCalled;

public final class BinderInfo extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new BinderInfoCreator();
    final String name;
    final boolean firstFlag;
    final boolean secondFlag;
    final IBinder binder;
    final boolean thirdFlag;

    BinderInfo(String name, boolean firstFlag, boolean secondFlag, IBinder binder, boolean thirdFlag) {
        this.name = name;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObject(parcel);
        isP97FuelPriceCalled.writeString(parcel, 1, name, false);
        isP97FuelPriceCalled.writeBoolean(parcel, 2, firstFlag);
        isP97FuelPriceCalled.writeBoolean(parcel, 3, secondFlag);
        isP97FuelPriceCalled.writeIBinder(parcel, 4, binder, false);
        isP97FuelPriceCalled.writeBoolean(parcel, 5, thirdFlag);
        isP97FuelPriceCalled.endObject(parcel, start);
    }
}

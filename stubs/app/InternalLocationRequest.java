// Stand-in for the location service's internal request (a Play services safe-parcelable value)
// that app/InternalLocationRequestCreator builds: a location request (field 1), client identities
// (5), flags (8, 9, 11, 12), two strings (10, 13) and a long (14), written with the field ids that
// the creator reads.
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

import o.BaseParcelable;
import o.isP97FuelPriceCalled;

public final class InternalLocationRequest extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new InternalLocationRequestCreator();
    final LocationRequest request;
    final List<LocationClientInfo> clientInfos;
    final boolean booleanField8;
    final boolean booleanField9;
    final String stringField10;
    final boolean booleanField11;
    final boolean booleanField12;
    final String stringField13;
    final long longField14;

    InternalLocationRequest(LocationRequest request, List<LocationClientInfo> clientInfos, boolean booleanField8,
            boolean booleanField9, String stringField10, boolean booleanField11, boolean booleanField12,
            String stringField13, long longField14) {
        this.request = request;
        this.clientInfos = clientInfos;
        this.booleanField8 = booleanField8;
        this.booleanField9 = booleanField9;
        this.stringField10 = stringField10;
        this.booleanField11 = booleanField11;
        this.booleanField12 = booleanField12;
        this.stringField13 = stringField13;
        this.longField14 = longField14;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObject(parcel);
        isP97FuelPriceCalled.writeParcelable(parcel, 1, request, flags, false);
        isP97FuelPriceCalled.writeTypedList(parcel, 5, clientInfos, false);
        isP97FuelPriceCalled.writeBoolean(parcel, 8, booleanField8);
        isP97FuelPriceCalled.writeBoolean(parcel, 9, booleanField9);
        isP97FuelPriceCalled.writeString(parcel, 10, stringField10, false);
        isP97FuelPriceCalled.writeBoolean(parcel, 11, booleanField11);
        isP97FuelPriceCalled.writeBoolean(parcel, 12, booleanField12);
        isP97FuelPriceCalled.writeString(parcel, 13, stringField13, false);
        isP97FuelPriceCalled.writeLong(parcel, 14, longField14);
        isP97FuelPriceCalled.endObject(parcel, start);
    }
}

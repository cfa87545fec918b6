package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Google Play services' creator of o.ClientInfo (the client identity parcel; not
 * served by Maven Central): reads back the fields 1-8 that ClientInfo.writeToParcel writes.
 */
public final class ClientInfoCreator implements Parcelable.Creator<ClientInfo> {
    @Override
    public ClientInfo createFromParcel(Parcel parcel) {
        int end = isFaveStore.beginObjectHeader(parcel);
        int uid = 0;
        int type = 0;
        int version = 0;
        String packageName = null;
        String resourceName = null;
        String signature = null;
        ClientInfo origin = null;
        List<Object> parent = null;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readInt(parcel);
            switch (isFaveStore.getFieldId(header)) {
                case 1: uid = isFaveStore.readIntValue(parcel, header); break;
                case 2: type = isFaveStore.readIntValue(parcel, header); break;
                case 3: packageName = isFaveStore.readString(parcel, header); break;
                case 4: resourceName = isFaveStore.readString(parcel, header); break;
                case 5: version = isFaveStore.readIntValue(parcel, header); break;
                case 6: signature = isFaveStore.readString(parcel, header); break;
                case 7: origin = isFaveStore.readParcelable(parcel, header, this); break;
                case 8: parent = isFaveStore.readList(parcel, header, ClientInfo.class.getClassLoader()); break;
                default: isFaveStore.skip(parcel, header); break;
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new ClientInfo(uid, type, packageName, resourceName, signature, version,
                parent == null ? Collections.emptyList() : parent, origin);
    }

    @Override
    public ClientInfo[] newArray(int size) {
        return new ClientInfo[size];
    }
}

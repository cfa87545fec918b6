package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IntegerListOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectHeader(parcel);
        int field4Value = 0;
        boolean field3Flag = false;
        boolean field2Flag = true;
        ArrayList<Integer> integerList = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId == 1) {
                integerList = ParcelFieldReader.readIntegerList(parcel, header);
            } else if (fieldId == 2) {
                field2Flag = ParcelFieldReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                field3Flag = ParcelFieldReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                ParcelFieldReader.skipField(parcel, header);
            } else {
                field4Value = ParcelFieldReader.readInt(parcel, header);
            }
        }
        ParcelFieldReader.checkObjectEnd(parcel, end);
        return new IntegerListOptions(integerList, field2Flag, field3Flag, field4Value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntegerListOptions[i];
    }
}

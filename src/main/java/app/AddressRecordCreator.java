package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class AddressRecordCreator implements Parcelable.Creator
{
    public final Object[] newArray(final int n) {
        return new AddressRecord[n];
    }
    
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readHeaderEnd(parcel);
        String firstText = null;
        RecordInfo recordInfo = null;
        UserAddress userAddress = null;
        RecordAttachment recordAttachment = null;
        String secondText = null;
        Bundle firstBundle = null;
        String thirdText = null;
        Bundle secondBundle = null;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldNumber(header)) {
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
                case 8: {
                    secondBundle = ParcelReader.readBundle(parcel, header);
                    break;
                }
                case 7: {
                    thirdText = ParcelReader.readString(parcel, header);
                    break;
                }
                case 6: {
                    firstBundle = ParcelReader.readBundle(parcel, header);
                    break;
                }
                case 5: {
                    secondText = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    recordAttachment = ParcelReader.readParcelable(parcel, header, RecordAttachment.CREATOR);
                    break;
                }
                case 3: {
                    userAddress = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                }
                case 2: {
                    recordInfo = ParcelReader.readParcelable(parcel, header, RecordInfo.CREATOR);
                    break;
                }
                case 1: {
                    firstText = ParcelReader.readString(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AddressRecord(firstText, recordInfo, userAddress, recordAttachment, secondText, firstBundle, thirdText, secondBundle);
    }
}

/*
 * Rebuilds an AddressRecord from a parcel written as a sequence of numbered fields: it reads the
 * end position of the record, then loops over field headers until that position, storing each
 * recognised field into a local and skipping the rest. Fields 1, 5 and 7 are strings, 6 and 8
 * bundles, and 2, 3 and 4 nested parcelables read with their own creators. Any field not present
 * stays null in the constructed record.
 */
package app;

import o.isFaveStore;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class AddressRecordCreator implements Parcelable.Creator
{
    /**
     * Array of the requested size for reading arrays of records; its elements start as null.
     */
    public final Object[] newArray(final int n) {
        return new AddressRecord[n];
    }
    
    public final Object createFromParcel(final Parcel parcel) {
        final int end = isFaveStore.readHeaderEnd(parcel);
        String firstText = null;
        RecordInfo recordInfo = null;
        UserAddress userAddress = null;
        RecordAttachment recordAttachment = null;
        String secondText = null;
        Bundle firstBundle = null;
        String thirdText = null;
        Bundle secondBundle = null;
        // Fields may arrive in any order; when a number repeats, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            final int header = isFaveStore.readFieldHeader(parcel);
            switch (isFaveStore.getFieldNumber(header)) {
                default: {
                    // Unknown field numbers are skipped using their header, so extra fields do not
                    // stop parsing.
                    isFaveStore.skipField(parcel, header);
                    break;
                }
                case 8: {
                    secondBundle = isFaveStore.readBundle(parcel, header);
                    break;
                }
                case 7: {
                    thirdText = isFaveStore.readString(parcel, header);
                    break;
                }
                case 6: {
                    firstBundle = isFaveStore.readBundle(parcel, header);
                    break;
                }
                case 5: {
                    secondText = isFaveStore.readString(parcel, header);
                    break;
                }
                case 4: {
                    recordAttachment = isFaveStore.readParcelable(parcel, header, RecordAttachment.CREATOR);
                    break;
                }
                case 3: {
                    userAddress = isFaveStore.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                }
                case 2: {
                    recordInfo = isFaveStore.readParcelable(parcel, header, RecordInfo.CREATOR);
                    break;
                }
                case 1: {
                    firstText = isFaveStore.readString(parcel, header);
                    break;
                }
            }
        }
        // Checks the parcel position against the end read at the start before the record is built.
        isFaveStore.ensureAtEnd(parcel, end);
        return new AddressRecord(firstText, recordInfo, userAddress, recordAttachment, secondText, firstBundle, thirdText, secondBundle);
    }
}

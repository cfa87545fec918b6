package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Google Play services creator (not served by Maven Central) of
 * getHoursOfOperation: reads back fields 1 to 5 (int, two flags, two ints) in its constructor's
 * order and skips any other.
 */
public final class getMerchantId implements Parcelable.Creator<getHoursOfOperation> {
    @Override
    public getHoursOfOperation createFromParcel(Parcel parcel) {
        int end = isFaveStore.beginObjectHeader(parcel);
        int firstNumber = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int secondNumber = 0;
        int thirdNumber = 0;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.readHeader(parcel);
            switch (isFaveStore.invokeSuspend(header)) {
                case 1: firstNumber = isFaveStore.readInt(parcel, header); break;
                case 2: firstFlag = isFaveStore.readBoolean(parcel, header); break;
                case 3: secondFlag = isFaveStore.readBoolean(parcel, header); break;
                case 4: secondNumber = isFaveStore.readInt(parcel, header); break;
                case 5: thirdNumber = isFaveStore.readInt(parcel, header); break;
                default: isFaveStore.skip(parcel, header); break;
            }
        }
        isFaveStore.enforceEnd(parcel, end);
        return new getHoursOfOperation(firstNumber, firstFlag, secondFlag, secondNumber, thirdNumber);
    }

    @Override
    public getHoursOfOperation[] newArray(int size) {
        return new getHoursOfOperation[size];
    }
}

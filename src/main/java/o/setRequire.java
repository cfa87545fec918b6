/*
 * Rebuilds a setPercent from a parcel whose fields are tagged with headers. It reads one header at
 * a time, dispatches on the field number, stores the value in a local, and leaves any field it
 * doesn't see at its default. Once the data position reaches end, avd_ is called and every local
 * is passed to the setPercent constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setRequire implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new setPercent[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end bounds the read loop, which continues while the parcel's data position is below it.
        int end = isFaveStore.avu_(parcel);
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField8 = null;
        String stringField12 = null;
        String stringField19 = null;
        Boolean booleanField21 = null;
        ArrayList<String> list = null;
        String stringField24 = null;
        long longField6 = 0;
        long longField7 = 0;
        long longField13 = 0;
        long longField14 = 0;
        long longField22 = 0;
        // Defaults apply when a field is missing from the parcel. Flags 9, 16 and 17 default to
        // true, while flags 10 and 18 default to false.
        boolean flagField9 = true;
        boolean flagField16 = true;
        boolean flagField17 = true;
        boolean flagField10 = false;
        int intField15 = 0;
        boolean flagField18 = false;
        // Field 11 defaults to -2147483648, which is Integer.MIN_VALUE widened to long. The other
        // longs default to 0.
        long longField11 = -2147483648L;
        while (parcel.dataPosition() < end) {
            int header = isFaveStore.avl_(parcel);
            // The number taken from the header selects the target local. Each reader receives the
            // header along with the parcel.
            switch (isFaveStore.invokeSuspend(header)) {
                case 2:
                    stringField2 = isFaveStore.auY_(parcel, header);
                    break;
                case 3:
                    stringField3 = isFaveStore.auY_(parcel, header);
                    break;
                case 4:
                    stringField4 = isFaveStore.auY_(parcel, header);
                    break;
                case 5:
                    stringField5 = isFaveStore.auY_(parcel, header);
                    break;
                case 6:
                    longField6 = isFaveStore.avp_(parcel, header);
                    break;
                case 7:
                    longField7 = isFaveStore.avp_(parcel, header);
                    break;
                case 8:
                    stringField8 = isFaveStore.auY_(parcel, header);
                    break;
                case 9:
                    flagField9 = isFaveStore.ave_(parcel, header);
                    break;
                case 10:
                    flagField10 = isFaveStore.ave_(parcel, header);
                    break;
                case 11:
                    longField11 = isFaveStore.avp_(parcel, header);
                    break;
                case 12:
                    stringField12 = isFaveStore.auY_(parcel, header);
                    break;
                case 13:
                    longField13 = isFaveStore.avp_(parcel, header);
                    break;
                case 14:
                    longField14 = isFaveStore.avp_(parcel, header);
                    break;
                case 15:
                    intField15 = isFaveStore.avn_(parcel, header);
                    break;
                case 16:
                    flagField16 = isFaveStore.ave_(parcel, header);
                    break;
                case 17:
                    flagField17 = isFaveStore.ave_(parcel, header);
                    break;
                case 18:
                    flagField18 = isFaveStore.ave_(parcel, header);
                    break;
                case 19:
                    stringField19 = isFaveStore.auY_(parcel, header);
                    break;
                // Field 21 goes into a boxed Boolean, so a parcel without it yields null rather
                // than false.
                case 21:
                    booleanField21 = isFaveStore.avf_(parcel, header);
                    break;
                case 22:
                    longField22 = isFaveStore.avp_(parcel, header);
                    break;
                case 23:
                    list = isFaveStore.ava_(parcel, header);
                    break;
                case 24:
                    stringField24 = isFaveStore.auY_(parcel, header);
                    break;
                // Unrecognised numbers, including 20 which has no case, are handed to avt_ instead
                // of being stored, so extra fields don't abort construction.
                default:
                    isFaveStore.avt_(parcel, header);
                    break;
            }
        }
        isFaveStore.avd_(parcel, end);
        // Arguments follow ascending field number, with no slot for 20. Reordering them here would
        // silently swap same-typed values, since many neighbours share a type.
        return new setPercent(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, flagField9, flagField10, longField11, stringField12, longField13, longField14, intField15, flagField16, flagField17, flagField18, stringField19, booleanField21, longField22, list, stringField24);
    }
}

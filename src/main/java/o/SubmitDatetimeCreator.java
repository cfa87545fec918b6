/*
 * Rebuilds a setAsapSubmitDatetimeIso from a Parcel by reading tagged fields until the end
 * position given by the object header. Each field is dispatched on its id. Ids 2 and 6 are integer
 * lists, 4, 5 and 8 are strings, and 7 is a boolean. Any other id goes to skip.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SubmitDatetimeCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Gives the end position that bounds the loop below and that enforceEnd receives afterwards.
      int end = isFaveStore.beginObjectHeader(parcel);
      // Fields missing from the parcel keep these defaults. For example, a parcel with only ids 4
      // and 7 yields null lists, a null third text and the boolean that was read.
      ArrayList<Integer> firstList = null;
      String firstText = null;
      String secondText = null;
      ArrayList<Integer> secondList = null;
      String thirdText = null;
      boolean flag = false;

      while (parcel.dataPosition() < end) {
         // Each field begins with a header int, from which the id is taken. The same header is
         // passed to the reader for that field.
         int header = isFaveStore.readInt(parcel);
         switch(isFaveStore.getFieldId(header)) {
         case 2:
            firstList = isFaveStore.readIntegerList(parcel, header);
            break;
         case 4:
            firstText = isFaveStore.readString(parcel, header);
            break;
         case 5:
            secondText = isFaveStore.readString(parcel, header);
            break;
         case 6:
            secondList = isFaveStore.readIntegerList(parcel, header);
            break;
         case 7:
            flag = isFaveStore.readBoolean(parcel, header);
            break;
         case 8:
            thirdText = isFaveStore.readString(parcel, header);
            break;
         default:
            isFaveStore.skip(parcel, header);
         }
      }

      // Runs only after the loop has stopped at or past end.
      isFaveStore.enforceEnd(parcel, end);
      return new setAsapSubmitDatetimeIso(firstList, firstText, secondText, secondList, flag, thirdText);
   }

   @Override
   public final Object[] newArray(int size) {
      // Returns a typed array of the requested size, with every slot null.
      return new setAsapSubmitDatetimeIso[size];
   }
}

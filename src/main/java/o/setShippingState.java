/*
 * Rebuilds an IntentHolder from a parcel by reading field records after the object header until
 * the recorded end. Field 1 becomes the Intent and any other field id is skipped.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of IntentHolder: reads back the Intent that IntentHolder.writeToParcel writes as field 1.
 */
public final class setShippingState implements Parcelable.Creator<IntentHolder> {
   @Override
   public final IntentHolder createFromParcel(Parcel parcel) {
      // Returns the parcel position where this object's fields stop, and the loop reads only up to
      // it.
      int end = isFaveStore.beginObjectHeader(parcel);
      Intent intent = null;
      while (parcel.dataPosition() < end) {
         int header = isFaveStore.readInt(parcel);
         if (isFaveStore.getFieldId(header) == 1) {
            intent = isFaveStore.createParcelable(parcel, header, Intent.CREATOR);
         } else {
            isFaveStore.skip(parcel, header);
         }
      }
      isFaveStore.enforceEnd(parcel, end);
      return new IntentHolder(intent);
   }

   @Override
   public final IntentHolder[] newArray(int size) {
      return new IntentHolder[size];
   }
}

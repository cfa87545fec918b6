/*
 * Rebuilds a PendingIntentParcel from a Parcel by walking field headers up to the end position
 * found at the start, keeping field 1 as the PendingIntent and skipping all others.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = isFaveStore.beginObjectHeader(parcel);
      // Stays null when field 1 is absent; if it repeats, the last copy wins.
      PendingIntent intent = null;

      while(parcel.dataPosition() < end) {
         int header = isFaveStore.readHeader(parcel);
         if(isFaveStore.fieldId(header) != 1) {
            isFaveStore.skip(parcel, header);
            continue;
         }
         intent = isFaveStore.readParcelable(parcel, header, PendingIntent.CREATOR);
      }

      isFaveStore.enforceEnd(parcel, end);
      return new PendingIntentParcel(intent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PendingIntentParcel[size];
   }
}

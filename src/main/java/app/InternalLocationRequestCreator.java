/*
 * Rebuilds an InternalLocationRequest from a Parcel by reading tagged fields up to the end offset
 * given by isFaveStore.beginObjectHeader, keeping each recognized field in a local and skipping
 * the rest. Fields absent from the parcel keep their defaults: null for the objects and strings,
 * false for the booleans, and Long.MAX_VALUE for field 14.
 */
package app;

import o.isFaveStore;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class InternalLocationRequestCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // end is the parcel position where this object's fields stop; the loop reads headers until
      // dataPosition reaches it.
      int end = isFaveStore.beginObjectHeader(parcel);
      LocationRequest request = null;
      ArrayList clientInfos = null;
      String stringField10 = null;
      String stringField13 = null;
      long longField14 = Long.MAX_VALUE;
      boolean booleanField8 = false;
      boolean booleanField9 = false;
      boolean booleanField11 = false;
      boolean booleanField12 = false;

      while(parcel.dataPosition() < end) {
         int header = isFaveStore.readInt(parcel);
         // The header carries the field id; ids 2, 3, 4, 6, 7 and any unknown id are passed to
         // skip with that header so the position moves past their data.
         switch(isFaveStore.getFieldId(header)) {
         case 1:
            request = isFaveStore.readParcelable(parcel, header, LocationRequest.CREATOR);
            break;
         case 2:
         case 3:
         case 4:
         case 6:
         case 7:
         default:
            isFaveStore.skip(parcel, header);
            break;
         case 5:
            clientInfos = isFaveStore.readTypedList(parcel, header, LocationClientInfo.CREATOR);
            break;
         case 8:
            booleanField8 = isFaveStore.readBoolean(parcel, header);
            break;
         case 9:
            booleanField9 = isFaveStore.readBoolean(parcel, header);
            break;
         case 10:
            stringField10 = isFaveStore.readString(parcel, header);
            break;
         case 11:
            booleanField11 = isFaveStore.readBoolean(parcel, header);
            break;
         case 12:
            booleanField12 = isFaveStore.readBoolean(parcel, header);
            break;
         case 13:
            stringField13 = isFaveStore.readString(parcel, header);
            break;
         case 14:
            longField14 = isFaveStore.readLong(parcel, header);
         }
      }

      isFaveStore.enforceEnd(parcel, end);
      // Argument order differs from field-id order: the field 10 string sits between booleans 9
      // and 11, and the field 13 string comes after boolean 12.
      return new InternalLocationRequest(request, clientInfos, booleanField8, booleanField9, stringField10, booleanField11, booleanField12, stringField13, longField14);
   }

   @Override
   public final Object[] newArray(int size) {
      // Elements start out null; the parcel code fills them.
      return new InternalLocationRequest[size];
   }
}

/*
 * An immutable Parcelable record of two longs, a flag, three strings and a Bundle, written with
 * the isP97FuelPriceCalled helpers and read back by the setAllRequiredUserInputFieldsPopulated
 * creator.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class getPhoneStatus extends BaseParcelable {
   public static final Parcelable.Creator<getPhoneStatus> CREATOR = new setAllRequiredUserInputFieldsPopulated();
   public final long startTime;
   public final long endTime;
   public final boolean enabled;
   public final String name;
   public final String tag;
   public final String label;
   public final Bundle extras;

   public getPhoneStatus(long startTime, long endTime, boolean enabled, String name, String tag, String label, Bundle extras) {
      this.startTime = startTime;
      this.endTime = endTime;
      this.enabled = enabled;
      this.name = name;
      this.tag = tag;
      this.label = label;
      this.extras = extras;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned by beginObjectHeader is handed to finishObjectHeader after the seven
      // fields, so every write must sit between the two calls. Each field is written under its own
      // number from 1 to 7, and changing a number changes the id that field is stored under.
      int header = isP97FuelPriceCalled.beginObjectHeader(parcel);
      isP97FuelPriceCalled.writeLong(parcel, 1, this.startTime);
      isP97FuelPriceCalled.writeLong(parcel, 2, this.endTime);
      isP97FuelPriceCalled.writeBoolean(parcel, 3, this.enabled);
      isP97FuelPriceCalled.writeString(parcel, 4, this.name, false);
      isP97FuelPriceCalled.writeString(parcel, 5, this.tag, false);
      isP97FuelPriceCalled.writeString(parcel, 6, this.label, false);
      isP97FuelPriceCalled.writeBundle(parcel, 7, this.extras, false);
      isP97FuelPriceCalled.finishObjectHeader(parcel, header);
   }
}

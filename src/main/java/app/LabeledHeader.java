/*
 * Pairs a Header with a text label and carries the pair across Android Parcels. writeToParcel
 * writes the header through the header's own writeToParcel and then the label string.
 * ParcelCreator reads them back in that same order, Header.CREATOR first and then readString, so
 * the two sides must stay in step. Equality and hashing cover both fields, while toString shows
 * only the label.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledHeader implements Parcelable {

   public static final Companion Companion = new Companion(null);

   public static final Parcelable.Creator<LabeledHeader> CREATOR = (Parcelable.Creator)(new ParcelCreator());


   private final Header header;
   private final String label;


   public LabeledHeader(Header header, String label) {
      // Both arguments are rejected when null, so the getters and requireHeader never return null.
      Intrinsics.checkNotNullParameter(header, "");
      Intrinsics.checkNotNullParameter(label, "");
      this.header = header;
      this.label = label;
   }

   public final Header getHeader() {
      return this.header;
   }

   public final String getLabel() {
      return this.label;
   }

   @Override
   public String toString() {
      // Only the label is returned, so two instances with different headers can print the same.
      return this.label;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      this.header.writeToParcel(parcel, flags);
      parcel.writeString(this.label);
   }

   @Override
   public int hashCode() {
      // Combines both fields, for example a header hash of 2 and a label hash of 5 give 2 * 31 + 5
      // = 67.
      return this.header.hashCode() * 31 + this.label.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // The same instance is equal at once; otherwise the other object must be a LabeledHeader
      // whose header and label are both equal.
      if(this != other) {
         if(other instanceof LabeledHeader) {
            LabeledHeader that = (LabeledHeader)other;
            if(Intrinsics.areEqual(this.header, that.header) && Intrinsics.areEqual((Object)this.label, (Object)that.label)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Returns the same header as getHeader, which the constructor check keeps non-null.
    */
   public final Header requireHeader() {
      return this.header;
   }

   public static final class ParcelCreator implements Parcelable.Creator {

      @Override
      public Object[] newArray(int size) {
         return createArray(size);
      }

      public final LabeledHeader[] createArray(int size) {
         return new LabeledHeader[size];
      }

      @Override
      public Object createFromParcel(Parcel input) {
         return readFromParcel(input);
      }

      public final LabeledHeader readFromParcel(Parcel input) {
         Intrinsics.checkNotNullParameter(input, "");
         // The header is read first because writeToParcel wrote it first; swapping the order would
         // misread the label.
         Header header = Header.CREATOR.createFromParcel(input);
         // readString can return null, and the constructor's null check then throws instead of
         // building an instance.
         String label = input.readString();
         return new LabeledHeader(header, label);
      }
   }

   public static final class Companion {

      private Companion() {}

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

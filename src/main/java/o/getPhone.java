/*
 * Wraps one nullable String as a Parcelable and offers a builder for assembling it. CREATOR and
 * writeToParcel read and write that string directly as the only field. The builder's
 * readFromParcel instead expects a whole getPhone written as a nested Parcelable, and copies its
 * value.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class getPhone implements ShareModel {
   public static final Parcelable.Creator<getPhone> CREATOR = (Parcelable.Creator)(new Parcelable.Creator() {
      public getPhone parse(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         return new getPhone(parcel);
      }

      public getPhone[] arrayOf(int size) {
         return new getPhone[size];
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.parse(parcel);
      }

      @Override
      public Object[] newArray(int size) {
         return this.arrayOf(size);
      }
   });
   public static final getPhone.invoke companion = new getPhone.invoke((DefaultConstructorMarker)null);
   /**
    * May be null, because readString can return null and the builder may never have been given a
    * value.
    */
   private final String value;

   private getPhone(getPhone.values builder) {
      this.value = builder.values();
   }

   @Override
   public int describeContents() {
      // 0 means no special objects, such as file descriptors, are written.
      return 0;
   }

   public getPhone(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // Reads exactly the one string that writeToParcel writes, so the two must change together.
      this.value = parcel.readString();
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.value);
   }

   public getPhone(getPhone.values builder, DefaultConstructorMarker marker) {
      this(builder);
   }

   public static final class invoke {
      private invoke() {
      }

      public invoke(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class values {
      private String values;

      public final String values() {
         return this.values;
      }

      public final getPhone.values invokeSuspend(String value) {
         this.values = value;
         return this;
      }

      /**
       * A null phone leaves the builder unchanged rather than clearing the value; a builder
       * already holding a string keeps it after values(null).
       */
      public getPhone.values values(getPhone phone) {
         getPhone.values builder;
         if (phone == null) {
            builder = this;
         } else {
            builder = this.invokeSuspend(phone.getValue());
         }

         return builder;
      }

      public final getPhone.values readFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // readParcelable yields null when a null was written, and values(null) then ignores it.
         return this.values((getPhone)parcel.readParcelable(getPhone.class.getClassLoader()));
      }

      public getPhone invokeSuspend() {
         return new getPhone(this, (DefaultConstructorMarker)null);
      }
   }
}

/*
 * Request body holding a list of bullet items that can move through a Parcel or through
 * kotlinx.serialization. Parcel writing puts the list size first and then each item, and the
 * nested Creator reads them back in that order. The nested serializer decodes the single field by
 * index and passes a bit mask of the fields it saw to the serialization constructor, which checks
 * that bullets was present. equals and hashCode depend only on the list.
 */
package o;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class getSecondOfMinute implements Parcelable {
   public static final invoke Companion = new invoke(null);
   public static final Parcelable.Creator<getSecondOfMinute> CREATOR = (Parcelable.Creator) new create();
   private final List<getEra> bullets;

   /**
    * Bit 0 of seenMask marks bullets as decoded; when it is clear, the mask, the required mask and
    * the descriptor go to getLoopbackAddress.values before the field is assigned.
    */
   public getSecondOfMinute(int seenMask, List bullets, SerializationConstructorMarker authority) {
      if (1 != (seenMask & 1)) {
         getLoopbackAddress.values(seenMask, 1, values.valueOf.invoke());
      }
      this.bullets = bullets;
   }

   public getSecondOfMinute(List<getEra> bullets) {
      Intrinsics.checkNotNullParameter(bullets, "");
      this.bullets = bullets;
   }

   public final List<getEra> invoke() {
      return this.bullets;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      List<getEra> list = this.bullets;
      // The size comes first so the reader knows how many items to read; a list of 2 writes 2 and
      // then two items.
      parcel.writeInt(list.size());
      Iterator<getEra> iterator = list.iterator();

      while(iterator.hasNext()) {
         iterator.next().writeToParcel(parcel, flags);
      }

   }

   @Override
   public String toString() {
      return "NetworkingLinkSignupBody(bullets=" + this.bullets + ")";
   }

   @Override
   public int hashCode() {
      return this.bullets.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof getSecondOfMinute)) {
         return false;
      } else {
         getSecondOfMinute body = (getSecondOfMinute)other;
         return Intrinsics.areEqual(this.bullets, body.bullets);
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public static final class values implements setBit {
      public static final values valueOf;
      private static final getPort descriptor;

      @Override
      public setInt<?>[] valueOf() {
         // The only child serializer is a list serializer wrapping the getEra item serializer,
         // which matches the single bullets element.
         return new setInt[]{(setInt)(new longValueExact<>((setInt)getEra.invoke.create))};
      }

      public getSecondOfMinute create(stripTrailingZeros decoder) {
         Intrinsics.checkNotNullParameter(decoder, "");
         divideAndRemainder descriptor = this.invoke();
         toBigInteger input = decoder.values(descriptor);
         boolean sequential = input.MediaBrowserCompatCustomActionResultReceiver();
         boolean reading = true;
         int seenMask = 1;
         Object result = null;
         // In sequential mode element 0 is decoded straight away and the mask stays 1; otherwise
         // indexes are read until -1, which ends the structure.
         if (sequential) {
            result = input.create(descriptor, 0, (setLong)(new longValueExact((setInt)getEra.invoke.create)), null);
         } else {
            Object current = result;
            seenMask = 0;

            while(reading) {
               int index = input.read(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     // The descriptor declares only index 0, so any other index is rejected.
                     throw new UnknownFieldException(index);
                  }

                  // A repeated bullets entry gets the earlier result as its previous value.
                  current = input.create(descriptor, 0, (setLong)(new longValueExact((setInt)getEra.invoke.create)), current);
                  seenMask = 1;
               } else {
                  reading = false;
               }
            }

            result = current;
         }

         // Ends the structure before the object is built, whatever mode was used.
         input.create(descriptor);
         return new getSecondOfMinute(seenMask, (List)result, null);
      }

      @Override
      public setInt<?>[] invokeSuspend() {
         return setBit.values.values(this);
      }

      @Override
      public divideAndRemainder invoke() {
         return (divideAndRemainder)descriptor;
      }

      @Override
      public Object valueOf(stripTrailingZeros decoder) {
         return this.create(decoder);
      }

      static {
         values instance = new values();
         valueOf = instance;
         // The descriptor declares exactly one element, named bullets, which matches the index
         // check in create.
         getPort port = new getPort("com.stripe.android.financialconnections.model.NetworkingLinkSignupBody", (setBit)instance, 1);
         port.invoke("bullets", false);
         descriptor = port;
      }

      private values() {
      }
   }

   public static final class invoke {
      private invoke() {
      }

      /**
       * The marker overload lets the outer class build its Companion even though the no-arg
       * constructor is private.
       */
      public invoke(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class create implements Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.readFromParcel(parcel);
      }

      public final getSecondOfMinute readFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         int size = parcel.readInt();
         // A negative size makes the ArrayList constructor throw before any item is read;
         // otherwise exactly size items are read, in write order.
         Collection list = new ArrayList<>(size);

         for(int i = 0; i != size; ++i) {
            list.add(getEra.CREATOR.createFromParcel(parcel));
         }

         return new getSecondOfMinute((List)list);
      }

      @Override
      public Object[] newArray(int size) {
         return this.create(size);
      }

      public final getSecondOfMinute[] create(int size) {
         return new getSecondOfMinute[size];
      }
   }
}

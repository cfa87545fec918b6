/*
 * Holds a list of PaymentMethod values and sends it through an Android Parcel as a count followed
 * by each element's own parcel form. Creator reads that layout back in the same order to rebuild
 * the list. Equality, hash and text all come from the list.
 */
package app;

import o.ParcelableModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodsList implements ParcelableModel {
    /**
     * Android finds this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PaymentMethodsList> CREATOR = (Parcelable.Creator) new Creator();
    private final List<PaymentMethod> values;

    public final List<PaymentMethod> getPaymentMethods() {
        return values;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        final List<PaymentMethod> values = this.values;
        // The count goes first so that readFromParcel knows how many elements follow, and the
        // write order here must match that read.
        parcel.writeInt(
                values.size());

        for (final PaymentMethod paymentMethod : values) {
            paymentMethod.writeToParcel(parcel, flags);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public PaymentMethodsList(final List<PaymentMethod> paymentMethods) {
        Intrinsics.checkNotNullParameter(paymentMethods, "");
        // The list is kept by reference, so later changes the caller makes to it show up in this
        // object.
        this.values = paymentMethods;
    }

    @Override
    public final String toString() {
        return "PaymentMethodsList(paymentMethods=" + values + ")";
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodsList)) {
            return false;
        }
        final PaymentMethodsList that = (PaymentMethodsList) other;

        // Lists compare element by element in order, which stays consistent with the list hash
        // used in hashCode.
        if (!Intrinsics.areEqual(values, that.values)) {
            return false;
        }
        return true;
    }

    public static final class Creator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(final Parcel parcel) {
            return this.readFromParcel(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return this.create(size);
        }

        public final PaymentMethodsList readFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            final int size = parcel.readInt();
            final List paymentMethods = new ArrayList(size);
            // A count of 0 gives an empty list, and each element is read in the order it was
            // written.
            for (int index = 0; index != size; ++index) {
                paymentMethods.add((PaymentMethod.CREATOR).createFromParcel(parcel));
            }

            return new PaymentMethodsList(paymentMethods);
        }

        /**
         * The array elements start as null for the Parcel machinery to fill.
         */
        public final PaymentMethodsList[] create(int size) {
            return new PaymentMethodsList[size];
        }
    }
}

/*
 * Recreates a BinderWrapper by reading a single strong binder from the parcel, and builds typed
 * BinderWrapper arrays for Parcelable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

final class ShippingCountryCreator implements Parcelable.Creator {
    ShippingCountryCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BinderWrapper(parcel.readStrongBinder());
    }

    @Override
    public final Object[] newArray(int i) {
        return new BinderWrapper[i];
    }
}

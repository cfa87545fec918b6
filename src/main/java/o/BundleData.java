/*
 * Wraps an Android Bundle as a parcelable, iterable value. The typed getters read straight from
 * the held bundle, while writing to a parcel stores a copy of it as field 2 inside an object
 * header.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class BundleData extends BaseParcelable implements Iterable<String> {
    public static final Parcelable.Creator<BundleData> CREATOR = new BundleDataCreator();
    final Bundle bundle;

    public BundleData(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObjectHeader must be passed back to finishObjectHeader
        // once field 2 is written.
        int headerPosition = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeBundle(parcel, 2, toBundle(), false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, headerPosition);
    }

    final Object getValue(String key) {
        return this.bundle.get(key);
    }

    /**
     * Bundle.getLong and getDouble return 0 for a missing key, so these boxed results are never
     * null.
     */
    final Long getLongValue(String key) {
        return Long.valueOf(this.bundle.getLong(key));
    }

    final Double getDouble(String key) {
        return Double.valueOf(this.bundle.getDouble(key));
    }

    final String getString(String key) {
        return this.bundle.getString(key);
    }

    public final int size() {
        return this.bundle.size();
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    /**
     * Returns a new Bundle so that callers cannot add or remove keys in the held bundle.
     */
    public final Bundle toBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public final Iterator<String> iterator() {
        return new BundleKeyIterator(this);
    }
}

/*
 * Holds one analytics event (name, parameter bundle, origin and timestamp) as immutable fields and
 * writes it to a Parcel as a framed object with numbered fields. The second constructor copies an
 * existing event's data under a new timestamp.
 */
package app;

import o.BaseParcelable;
import o.BundleData;
import o.isP97FuelPriceCalled;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class AnalyticsEvent extends BaseParcelable {
    /** The event name that AddEgiftCardActivity reports when a card goes into the cart. */
    public static final String ADD_TO_CART = "add_to_cart";
    public static final Parcelable.Creator<AnalyticsEvent> CREATOR = new o.setTotalCost();
    public final String name;
    public final BundleData params;
    public final String origin;
    public final long timestamp;

    /**
     * Copies the reference to the source event's params rather than the bundle contents, so both
     * events share one params object.
     */
    AnalyticsEvent(AnalyticsEvent event, long timestamp) {
        Intrinsics.checkNotNull(event);
        this.name = event.name;
        this.params = event.params;
        this.origin = event.origin;
        this.timestamp = timestamp;
    }

    public AnalyticsEvent(String name, BundleData eventParams, String origin, long timestamp) {
        this.name = name;
        this.params = eventParams;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // The timestamp is left out of this text form.
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + String.valueOf(this.params);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishObjectHeader after every field is written,
        // so that the object's frame is closed.
        int headerPosition = isP97FuelPriceCalled.beginObjectHeader(parcel);
        // Field ids 2 to 5 identify each value to a reader, so changing an id breaks reading of
        // parcels already written.
        isP97FuelPriceCalled.writeString(parcel, 2, this.name, false);
        isP97FuelPriceCalled.writeParcelable(parcel, 3, this.params, i, false);
        isP97FuelPriceCalled.writeString(parcel, 4, this.origin, false);
        isP97FuelPriceCalled.writeLong(parcel, 5, this.timestamp);
        isP97FuelPriceCalled.finishObjectHeader(parcel, headerPosition);
    }
}

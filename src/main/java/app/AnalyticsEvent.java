/*
 * Immutable analytics event holding a name, parameters, an origin and a timestamp, written into a
 * Parcel as tagged fields. The copy constructor keeps another event's name, params and origin and
 * sets a new timestamp. toString leaves the timestamp out.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class AnalyticsEvent extends ParcelableBase {
    public static final Parcelable.Creator<AnalyticsEvent> CREATOR = new AnalyticsEventCreator();
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    /**
     * Copies the three descriptive fields by reference and replaces only the timestamp; a null
     * source fails the not-null check before any field is read.
     */
    AnalyticsEvent(AnalyticsEvent event, long timestamp) {
        Intrinsics.checkNotNull(event);
        this.name = event.name;
        this.params = event.params;
        this.origin = event.origin;
        this.timestamp = timestamp;
    }

    public AnalyticsEvent(String name, EventParams eventParams, String origin, long timestamp) {
        this.name = name;
        this.params = eventParams;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + String.valueOf(this.params);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 2 to 5 tag each value for the reader, and the position returned here is handed
        // to finishObjectHeader to close the object.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeParcelable(parcel, 3, this.params, i, false);
        ParcelWriter.writeString(parcel, 4, this.origin, false);
        ParcelWriter.writeLong(parcel, 5, this.timestamp);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}

/*
 * Keeps a map from bank id to an enabled flag, answers whether a given bank is enabled, and moves
 * the map across Android parcels. writeToParcel writes the entry count and then each key and flag,
 * and the nested creator reads them back in that same order. Equality, hashing and text all
 * delegate to the map.
 */
package app;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.setNumericTransformer;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BankStatuses implements setNumericTransformer {
    public static final Parcelable.Creator<BankStatuses> CREATOR = new StatusesCreator();

    // Banks without a stored status count as enabled.
    public final boolean isEnabled(Bank bank) {
        Intrinsics.checkNotNullParameter(bank, "");
        // The lookup uses only the id string, so two Bank objects with the same id share one
        // status.
        Boolean status = statuses.get(bank.getId());
        if (status != null) {
            return (boolean) status;
        } else {
            return true;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        Map<String, Boolean> map = statuses;
        // The count goes first so the reader knows how many pairs follow; for example, two entries
        // are written as 2, "a", 1, "b", 0.
        parcel.writeInt(map.size());
        Iterator<Map.Entry<String, Boolean>> iterator = map.entrySet().iterator();

        Map.Entry<String, Boolean> entry;
        while (iterator.hasNext()) {
            entry = iterator.next();

            parcel.writeString(entry.getKey());
            // Flags travel as ints; the reader treats any nonzero value as true.
            parcel.writeInt(entry.getValue() ? 1 : 0);
        }
    }

    public BankStatuses(Map<String, Boolean> statuses) {
        super();
        Intrinsics.checkNotNullParameter(statuses, "");
        this.statuses = statuses;
    }
    private final Map<String, Boolean> statuses;

    @Override
    public String toString() {
        return "BankStatuses(statuses=" + this.statuses + ")";
    }

    @Override
    public int hashCode() {
        return this.statuses.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BankStatuses)) {
            return false;
        } else {
            BankStatuses that = (BankStatuses) other;
            return Intrinsics.areEqual(this.statuses, that.statuses);
        }
    }

    public static final class StatusesCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return createStatuses(parcel);
        }

        public final BankStatuses createStatuses(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int mapSize = parcel.readInt();
            // The LinkedHashMap keeps the entries in parcel order, and a repeated key would
            // overwrite the earlier flag.
            Map<String, Boolean> statuses = new LinkedHashMap<>(mapSize);
            int index = 0;

            for (int count = mapSize; index != count; ++index) {
                // Java evaluates arguments left to right, so the key string is read before its int
                // flag, matching the write order.
                statuses.put(parcel.readString(), parcel.readInt() != 0);
            }

            return new BankStatuses(statuses);
        }

        @Override
        public BankStatuses[] newArray(int size) {
            return newStatusesArray(size);
        }

        public final BankStatuses[] newStatusesArray(int size) {
            return new BankStatuses[size];
        }
    }

    public BankStatuses() {
        // Passing 1 sets bit 0, so the null map is replaced by an empty map and every bank counts
        // as enabled.
        this((Map) null, 1, (DefaultConstructorMarker) null);
    }

    // Bit 0 of defaults selects the default map instead of the given one.
    public BankStatuses(Map statuses, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? MapsKt.emptyMap() : statuses);
    }

}

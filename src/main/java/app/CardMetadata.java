/*
 * Holds a card BIN together with its list of account ranges and moves both across an Android
 * Parcel. writeToParcel writes the bin as a Parcelable, then the list size, then each range in
 * list order. Creator.fromParcel reads them back in that same order, so the two methods must be
 * changed together. Equality and hashing depend on both fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardMetadata implements ParcelableModel {
    private final CardBin bin;
    private final List<CardAccountRange> accountRanges;

    /**
     * The Parcel framework uses this creator to rebuild instances; it delegates to
     * Creator.fromParcel and createArray.
     */
    public static final Parcelable.Creator<CardMetadata> CREATOR = (Parcelable.Creator) new Creator();

    public CardMetadata(CardBin bin, List<CardAccountRange> accountRanges) {
        // Both arguments must be non-null. The list is stored as passed, so the caller's list is
        // the one this object exposes.
        Intrinsics.checkNotNull(bin, "");
        Intrinsics.checkNotNull(accountRanges, "");
        this.bin = bin;
        this.accountRanges = accountRanges;
    }

    public final List<CardAccountRange> getAccountRanges() {
        return this.accountRanges;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public final CardMetadata fromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // The bin's concrete type is resolved with this class's loader. A null read fails the
            // constructor's non-null check.
            CardBin bin = (CardBin) parcel.readParcelable(CardMetadata.class.getClassLoader());
            // The count written by writeToParcel decides how many ranges are read; for example, a
            // count of 2 reads exactly two CardAccountRange records. A negative count makes the
            // ArrayList constructor throw.
            int size = parcel.readInt();
            ArrayList accountRanges = new ArrayList(size);
            for (int index = 0; index != size; index++) {
                accountRanges.add(CardAccountRange.CREATOR.createFromParcel(parcel));
            }
            return new CardMetadata(bin, accountRanges);
        }

        public final CardMetadata[] createArray(int size) {
            return new CardMetadata[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeParcelable((Parcelable) this.bin, flags);
        List accountRanges = this.accountRanges;
        // The size goes first so fromParcel knows how many range records follow.
        parcel.writeInt(accountRanges.size());
        Iterator it = accountRanges.iterator();
        while (it.hasNext()) {
            ((CardAccountRange) it.next()).writeToParcel(parcel, flags);
        }
    }

    @Override
    public String toString() {
        return "CardMetadata(bin=" + this.bin + ", accountRanges=" + this.accountRanges + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two hashes; for example, a bin hash of 1 and a list hash of 2 give 1 * 31 +
        // 2 = 33.
        return this.bin.hashCode() * 31 + this.accountRanges.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardMetadata)) {
            return false;
        }
        CardMetadata metadata = (CardMetadata) other;
        if (!Intrinsics.areEqual(this.bin, metadata.bin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountRanges, metadata.accountRanges)) {
            return false;
        }
        return true;
    }
}

/*
 * Holds a name and a version as a Parcelable value. Equality and hashing both use the name and the
 * resolved version from getVersion. The two-argument constructor sets the legacy int to -1. The
 * three-argument one stores both the legacy int and the long version. writeToParcel writes name,
 * legacy int and long version under field ids 1, 2 and 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class deleteCheckinCode extends BaseParcelable {

    public static final Parcelable.Creator<deleteCheckinCode> CREATOR = new setDiscountTotal();

    @Deprecated
    private final int legacyVersion;
    private final String name;
    private final long version;

    @Override
    public final boolean equals(final Object object) {
        if (object instanceof deleteCheckinCode) {
            final deleteCheckinCode other = (deleteCheckinCode) object;
            // Names match when both are null or equal, and versions are compared after resolution,
            // so ("a", 3, -1L) equals ("a", 3L).
            return ((getName() != null && getName().equals(other.getName()))
                    || (getName() == null && other.getName() == null))
                    && getVersion() == other.getVersion();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same two values equals compares, so equal objects get equal hashes.
        return setLast_name.invokeSuspend(new Object[]{getName(), Long.valueOf(getVersion())});
    }

    @Override
    public final String toString() {
        final setLast_name.valueOf setHelper = setLast_name.invokeSuspend(this);
        setHelper.create("name", getName());
        setHelper.create("version", getVersion());
        return setHelper.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int size = isP97FuelPriceCalled.avx_(parcel);
        isP97FuelPriceCalled.avR_(parcel, 1, getName(), false);
        isP97FuelPriceCalled.avJ_(parcel, 2, legacyVersion);
        isP97FuelPriceCalled.avN_(parcel, 3, getVersion());
        isP97FuelPriceCalled.avy_(parcel, size);
    }

    // A version of -1 means the legacy int version applies
    public long getVersion() {
        final long version = this.version;
        // The int is widened to long; with version -1 and legacy 5 this returns 5.
        return version == -1L ? legacyVersion : version;
    }

    public String getName() {
        return name;
    }

    public deleteCheckinCode(final String name, final long version) {
        this.name = name;
        this.version = version;
        // With version also -1, getVersion then returns -1.
        legacyVersion = -1;
    }

    public deleteCheckinCode(final String name, final int version, final long version2) {
        this.name = name;
        legacyVersion = version;
        this.version = version2;
    }
}

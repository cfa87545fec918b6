/*
 * Wraps a copied list of Beacon objects with an index and a flag, so that beacon sets can be
 * compared or hashed as map or set keys.
 */
package o;
import com.radiusnetworks.flybuy.api.model.Beacon;

import java.util.ArrayList;
import java.util.List;

final class BeaconListKey {
    private final List<Beacon> beacons;
    private final int index;
    private final boolean flag;

    BeaconListKey(List<Beacon> beacons, int index, boolean flag) {
        // Copying into a new ArrayList keeps later changes to the caller's list from altering this
        // key's equality or hash.
        this.beacons = new ArrayList<>(beacons);
        this.index = index;
        this.flag = flag;
    }

    List<Beacon> getBeacons() {
        return this.beacons;
    }

    int getIndex() {
        return this.index;
    }

    /**
     * Compares only the list and ignores the flag, unlike equals.
     */
    boolean sameBeacons(List<Beacon> other) {
        return this.beacons.equals(other);
    }

    @Override
    public String toString() {
        return "{ " + this.beacons + " }";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BeaconListKey)) {
            return false;
        } else {
            BeaconListKey key = (BeaconListKey)other;
            // The index is left out of equals and hashCode, so keys that differ only in index are
            // equal and hash alike.
            return this.beacons.equals(key.getBeacons()) && this.flag == key.flag;
        }
    }

    @Override
    public int hashCode() {
        return this.beacons.hashCode() ^ Boolean.valueOf(this.flag).hashCode();
    }
}

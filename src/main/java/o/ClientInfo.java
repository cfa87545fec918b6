/*
 * Immutable, parcelable record of a client: uid, type, package, optional resource name and
 * signature, version, an optional origin record of the same kind and a list. Equality compares all
 * eight fields, while the hash uses only uid, package, resource name and signature. toString
 * builds a compact label, and writeToParcel writes each field under its own numbered id, nesting
 * origin as a parcelable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;

import java.util.Arrays;
import java.util.List;

import com.google.common.collect.ImmutableList;

public final class ClientInfo extends BaseParcelable
{
    /**
     * Static CREATOR is the Parcelable convention for rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<ClientInfo> CREATOR = new ClientInfoCreator();
    private final String packageName;
    private final List parent;
    private final String resourceName;
    private final String signature;
    private final int type;
    private final int uid;
    private final int version;
    private final ClientInfo origin;
    
    static {
        Process.myUid();
        Process.myPid();
    }
    
    /**
     * The list is copied into a Guava ImmutableList, so later changes to the caller's list don't
     * show here; copyOf throws NullPointerException for a null list or null elements.
     */
    ClientInfo(final int uid, final int type, final String packageName, final String resourceName, final String signature, final int version, final List list, final ClientInfo origin) {
        this.uid = uid;
        this.type = type;
        this.packageName = packageName;
        this.resourceName = resourceName;
        this.signature = signature;
        this.version = version;
        this.parent = ImmutableList.copyOf(list);
        this.origin = origin;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof ClientInfo)) {
            return false;
        }
        final ClientInfo other = (ClientInfo)o;
        // packageName is dereferenced here and in toString without a null check, so it must be
        // non-null.
        return this.uid == other.uid && this.type == other.type && this.version == other.version && this.packageName.equals(other.packageName) && Guards.equal(this.resourceName, other.resourceName) && Guards.equal(this.signature, other.signature) && Guards.equal(this.origin, other.origin) && this.parent.equals(other.parent);
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.uid, this.packageName, this.resourceName, this.signature });
    }
    
    @Override
    public final String toString() {
        final int length = this.packageName.length();
        final String resourceName = this.resourceName;
        // Capacity guess: package and resource lengths plus 18 for the uid, separators, brackets
        // and hex hash; it only sizes the buffer, never the output.
        int n = length + 18;
        if (resourceName != null) {
            n += resourceName.length();
        }
        final StringBuilder sb = new StringBuilder(n);
        sb.append(this.uid);
        sb.append("/");
        sb.append(this.packageName);
        if (this.resourceName != null) {
            sb.append("[");
            // A resource name that starts with the package name is cut to its suffix: uid 10123,
            // package "com.example.app", resource "com.example.app.Main" give
            // "10123/com.example.app[.Main]".
            if (this.resourceName.startsWith(this.packageName)) {
                sb.append(this.resourceName, this.packageName.length(), this.resourceName.length());
            }
            else {
                sb.append(this.resourceName);
            }
            sb.append("]");
        }
        if (this.signature != null) {
            sb.append("/");
            // Only the hex of the signature's String hashCode is shown, never the signature text.
            sb.append(Integer.toHexString(this.signature.hashCode()));
        }
        return sb.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Fields go between beginObjectHeader and finishObjectHeader under ids 1 to 8; the ids put
        // version (5) before signature (6), unlike the field order, and flag n is passed on to the
        // nested origin.
        final int header = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, this.uid);
        isP97FuelPriceCalled.writeInt(parcel, 2, this.type);
        isP97FuelPriceCalled.writeString(parcel, 3, this.packageName, false);
        isP97FuelPriceCalled.writeString(parcel, 4, this.resourceName, false);
        isP97FuelPriceCalled.writeInt(parcel, 5, this.version);
        isP97FuelPriceCalled.writeString(parcel, 6, this.signature, false);
        isP97FuelPriceCalled.writeParcelable(parcel, 7, this.origin, n, false);
        isP97FuelPriceCalled.writeList(parcel, 8, this.parent, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, header);
    }
}

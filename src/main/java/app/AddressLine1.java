/*
 * Holds five nullable address parts, each readable and writable through its own getter and setter,
 * with value equality. equals compares the parts pairwise and hashCode combines them, so two
 * instances with the same parts are equal and hash alike. The masked constructor lets a caller
 * leave out any subset of parts, and the no-argument constructor builds an instance whose parts
 * are all null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class AddressLine1 {
    private String route;
    private String subLocalityLevel4;
    private String subLocalityLevel3;
    private String streetNumber;
    private String subLocalityLevel2;

    /**
     * Stores the values as given; any part may be null.
     */
    public AddressLine1(String streetNumber, String route, String subLocalityLevel2, String subLocalityLevel3, String subLocalityLevel4) {
        this.streetNumber = streetNumber;
        this.route = route;
        this.subLocalityLevel2 = subLocalityLevel2;
        this.subLocalityLevel3 = subLocalityLevel3;
        this.subLocalityLevel4 = subLocalityLevel4;
    }

    public final String getStreetNumber() {
        return this.streetNumber;
    }

    public final void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public final String getRoute() {
        return this.route;
    }

    public final void setRoute(String route) {
        this.route = route;
    }

    public final String getSubLocalityLevel2() {
        return this.subLocalityLevel2;
    }

    public final void setSubLocalityLevel2(String subLocalityLevel2) {
        this.subLocalityLevel2 = subLocalityLevel2;
    }

    public final void setSubLocalityLevel3(String subLocalityLevel3) {
        this.subLocalityLevel3 = subLocalityLevel3;
    }

    public final String getSubLocalityLevel3() {
        return this.subLocalityLevel3;
    }

    public final String getSubLocalityLevel4() {
        return this.subLocalityLevel4;
    }

    public final void setSubLocalityLevel4(String subLocalityLevel4) {
        this.subLocalityLevel4 = subLocalityLevel4;
    }

    /**
     * A null part is printed as the text null by string concatenation.
     */
    public String toString() {
        return "AddressLine1(streetNumber=" + this.streetNumber + ", route=" + this.route + ", subLocalityLevel2=" + this.subLocalityLevel2 + ", subLocalityLevel3=" + this.subLocalityLevel3 + ", subLocalityLevel4=" + this.subLocalityLevel4 + ")";
    }

    /**
     * Combines the five part hashes with multiplier 31 in constructor order, with a null part
     * counting as 0. For example, if only route is set and its hash is 7, the result is 7 * 31^3 =
     * 208537. Overflow wraps as int arithmetic does.
     */
    public int hashCode() {
        String streetNumber = this.streetNumber;
        // Stays 0 when subLocalityLevel4 is null.
        int last = 0;
        int hash1 = streetNumber == null ? 0 : streetNumber.hashCode();
        String route = this.route;
        int hash2 = route == null ? 0 : route.hashCode();
        String subLocalityLevel2 = this.subLocalityLevel2;
        int hash3 = subLocalityLevel2 == null ? 0 : subLocalityLevel2.hashCode();
        String subLocalityLevel3 = this.subLocalityLevel3;
        int hash4 = subLocalityLevel3 == null ? 0 : subLocalityLevel3.hashCode();
        String subLocalityLevel4 = this.subLocalityLevel4;
        if (subLocalityLevel4 != null) {
            last = subLocalityLevel4.hashCode();
        }
        return (((((((hash1 * 31) + hash2) * 31) + hash3) * 31) + hash4) * 31) + last;
    }

    /**
     * Compares the parts in constructor order and stops at the first mismatch. Intrinsics.areEqual
     * treats two nulls as equal and a null against a non-null value as unequal, and since the
     * class is final, objects of any other class never match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressLine1)) {
            return false;
        }
        AddressLine1 other = (AddressLine1) obj;
        if (!Intrinsics.areEqual((Object) this.streetNumber, (Object) other.streetNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.route, (Object) other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subLocalityLevel2, (Object) other.subLocalityLevel2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subLocalityLevel3, (Object) other.subLocalityLevel3)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subLocalityLevel4, (Object) other.subLocalityLevel4)) {
            return false;
        }
        return true;
    }

    /**
     * Each mask bit replaces one argument with null: 1 is streetNumber, 2 is route, 4 is
     * subLocalityLevel2, 8 is subLocalityLevel3 and 16 is subLocalityLevel4. Mask 5 therefore
     * keeps only route, subLocalityLevel3 and subLocalityLevel4. The marker argument is not read.
     */
    public AddressLine1(String streetNumber, String route, String subLocalityLevel2, String subLocalityLevel3, String subLocalityLevel4, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : streetNumber, (mask & 2) != 0 ? null : route, (mask & 4) != 0 ? null : subLocalityLevel2, (mask & 8) != 0 ? null : subLocalityLevel3, (mask & 16) != 0 ? null : subLocalityLevel4);
    }

    /**
     * Mask 31 has all five bits set, so every part starts null.
     */
    public AddressLine1() {
        this(null, null, null, null, null, 31, null);
    }
}

/*
 * Holds seven nullable address strings in mutable fields, with value equality, hashing, a readable
 * string form and copying, all built from those same seven fields. The masked constructor and
 * copy$default let callers pass a bit mask instead of every argument: the constructor turns masked
 * arguments into null, while copy$default swaps them for this address's current values. equals and
 * hashCode both use all seven fields, so two addresses match only when every field matches, with
 * null matching null. The setters change those fields, so an address used as a hash key must not
 * be changed while it is stored.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class Address {
    private String locality;
    private String country;
    private String addressLine1;
    private String addressLine2;
    private String administrativeArea;
    private String dependentLocality;
    private String postalCode;

    /**
     * Stores each argument as given; no field is checked for null, emptiness or format.
     */
    public Address(String locality, String country, String addressLine1, String addressLine2, String administrativeArea, String dependentLocality, String postalCode) {
        this.locality = locality;
        this.country = country;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.administrativeArea = administrativeArea;
        this.dependentLocality = dependentLocality;
        this.postalCode = postalCode;
    }

    // Each set bit of mask leaves the matching argument null
    public Address(String locality, String country, String addressLine1, String addressLine2, String administrativeArea, String dependentLocality, String postalCode, int mask, DefaultConstructorMarker marker) {
        // The marker argument is ignored. For example mask 5 sets bits 1 and 4, so locality and
        // addressLine1 end up null while the other five arguments are kept.
        this((mask & 1) != 0 ? null : locality, (mask & 2) != 0 ? null : country, (mask & 4) != 0 ? null : addressLine1, (mask & 8) != 0 ? null : addressLine2, (mask & 16) != 0 ? null : administrativeArea, (mask & 32) != 0 ? null : dependentLocality, (mask & 64) != 0 ? null : postalCode);
    }

    public Address() {
        // Mask 127 has all seven low bits set, so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public final String getLocality() {
        return this.locality;
    }

    public final void setLocality(String locality) {
        this.locality = locality;
    }

    public final String getCountry() {
        return this.country;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final String getAddressLine1() {
        return this.addressLine1;
    }

    public final void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public final String getAddressLine2() {
        return this.addressLine2;
    }

    public final void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public final String getAdministrativeArea() {
        return this.administrativeArea;
    }

    public final void setAdministrativeArea(String administrativeArea) {
        this.administrativeArea = administrativeArea;
    }

    public final String getDependentLocality() {
        return this.dependentLocality;
    }

    public final void setDependentLocality(String dependentLocality) {
        this.dependentLocality = dependentLocality;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "Address(locality=" + this.locality + ", country=" + this.country + ", addressLine1=" + this.addressLine1 + ", addressLine2=" + this.addressLine2 + ", administrativeArea=" + this.administrativeArea + ", dependentLocality=" + this.dependentLocality + ", postalCode=" + this.postalCode + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 after each one but the last, so
        // the result is the sum of each field's hash times 31 to the power of the fields after it;
        // null counts as 0 and overflow wraps. With only postalCode set, the result is that
        // string's own hash.
        String value = this.locality;
        // Stays 0 when postalCode is null.
        int i = 0;
        int hashCode = (value == null ? 0 : value.hashCode()) * 31;
        String value2 = this.country;
        hashCode = (hashCode + (value2 == null ? 0 : value2.hashCode())) * 31;
        value2 = this.addressLine1;
        hashCode = (hashCode + (value2 == null ? 0 : value2.hashCode())) * 31;
        value2 = this.addressLine2;
        hashCode = (hashCode + (value2 == null ? 0 : value2.hashCode())) * 31;
        value2 = this.administrativeArea;
        hashCode = (hashCode + (value2 == null ? 0 : value2.hashCode())) * 31;
        value2 = this.dependentLocality;
        hashCode = (hashCode + (value2 == null ? 0 : value2.hashCode())) * 31;
        value2 = this.postalCode;
        if (value2 != null) {
            i = value2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, so equals(null) is false.
        if (!(obj instanceof Address)) {
            return false;
        }
        Address other = (Address) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the fields
        // are compared by content.
        if (!Intrinsics.areEqual(this.locality, other.locality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressLine1, other.addressLine1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressLine2, other.addressLine2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.administrativeArea, other.administrativeArea)) {
            return false;
        }
        // Comparison stops at the first differing field; once dependentLocality matches, the
        // postal codes decide the result.
        if (Intrinsics.areEqual(this.dependentLocality, other.dependentLocality)) {
            return Intrinsics.areEqual(this.postalCode, other.postalCode);
        }
        return false;
    }

    /**
     * Builds a new instance from the arguments alone; this address is not changed.
     */
    public final Address copy(String locality, String country, String addressLine1, String addressLine2, String administrativeArea, String dependentLocality, String postalCode) {
        return new Address(locality, country, addressLine1, addressLine2, administrativeArea, dependentLocality, postalCode);
    }

    // Each set bit of mask keeps the matching value of the given address
    public static Address copy$default(Address address, String locality, String country, String addressLine1, String addressLine2, String administrativeArea, String dependentLocality, String postalCode, int mask, Object marker) {
        // The marker argument is ignored. For example mask 126 keeps every field except locality,
        // giving a copy that differs only in locality.
        return address.copy((mask & 1) != 0 ? address.locality : locality, (mask & 2) != 0 ? address.country : country, (mask & 4) != 0 ? address.addressLine1 : addressLine1, (mask & 8) != 0 ? address.addressLine2 : addressLine2, (mask & 16) != 0 ? address.administrativeArea : administrativeArea, (mask & 32) != 0 ? address.dependentLocality : dependentLocality, (mask & 64) != 0 ? address.postalCode : postalCode);
    }
}

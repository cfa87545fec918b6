/*
 * Immutable value holding one optional api string, created through Builder and convertible to a
 * Bundle. Equality and hash code depend only on that string, through the setLast_name helpers.
 */
package o;

import android.os.Bundle;

public class setExternalStoreNumber implements executeSale {
    /**
     * Built from a fresh Builder, whose api field is only read and never assigned, so EMPTY holds
     * a null api and toBundle returns an empty Bundle.
     */
    public static final setExternalStoreNumber EMPTY = builder().build();
    private final String api;

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String str = this.api;
        // A null api is left out of the Bundle entirely rather than stored as a null entry.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof setExternalStoreNumber)) {
            return false;
        }
        return setLast_name.invokeSuspend(this.api, ((setExternalStoreNumber) obj).api);
    }

    @Override
    public final int hashCode() {
        return setLast_name.invokeSuspend(new Object[]{this.api});
    }

    public static Builder builder() {
        // The Builder constructor ignores this argument and delegates to the private one.
        return new Builder((getAmenitiesHeader) null);
    }

    public static class Builder {
        private String api;

        public setExternalStoreNumber build() {
            return new setExternalStoreNumber(this.api, (getLink) null);
        }

        private Builder() {
        }

        Builder(getAmenitiesHeader header) {
            this();
        }
    }

    /**
     * The getLink argument is ignored; only str is kept.
     */
    setExternalStoreNumber(String str, getLink link) {
        this.api = str;
    }
}

/*
 * Models a shipping form state in three variants. Normal holds only a phone-number state.
 * Condensed and Expanded also hold an optional API key, an optional set of autocomplete countries
 * and a navigation callback, and answer autocomplete queries through AutocompleteConfig. Each
 * variant defines equals, hashCode and toString over all its fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public abstract class ShippingState {
    /**
     * Private, so subclasses reach it only through the public marker constructor below.
     */
    private ShippingState() {
    }

    /**
     * Subclasses pass null; the marker only selects this overload, which then runs the private
     * constructor.
     */
    public ShippingState(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Every constructor in the shown variants rejects a null state, so this never returns null.
     */
    public abstract PhoneNumberState phoneNumberState();

    /**
     * Variant holding only a phone-number state, which defaults to HIDDEN.
     */
    public static final class Normal extends ShippingState {
        private final PhoneNumberState phoneNumberState;

        /**
         * Default-argument bridge: when bit 1 of defaultsMask is set, the given state is replaced
         * with HIDDEN. Mask 1 with null gives HIDDEN, while mask 0 with null fails the null check
         * in the next constructor.
         */
        public Normal(PhoneNumberState phoneNumberState, int defaultsMask, DefaultConstructorMarker marker) {
            this((defaultsMask & 1) != 0 ? PhoneNumberState.HIDDEN : phoneNumberState);
        }

        public Normal(PhoneNumberState phoneNumberState) {
            super(null);
            Intrinsics.checkNotNullParameter(phoneNumberState, "");
            this.phoneNumberState = phoneNumberState;
        }

        @Override
        public PhoneNumberState phoneNumberState() {
            return this.phoneNumberState;
        }

        @Override
        public String toString() {
            return "Normal(phoneNumberState=" + phoneNumberState() + ")";
        }

        @Override
        public int hashCode() {
            // Uses only the state's hash, matching equals, which compares only the state.
            return phoneNumberState().hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Normal)) {
                return false;
            }
            Normal normal = (Normal) obj;
            // States are compared with != (identity), as in the other variants.
            if (phoneNumberState() != normal.phoneNumberState()) {
                return false;
            }
            return true;
        }

        /**
         * Goes through the bridge with mask 1, so new Normal() holds HIDDEN.
         */
        public Normal() {
            this(null, 1, null);
        }
    }

    /**
     * Condensed variant; it has the same fields as Expanded but never equals an Expanded with the
     * same values, because equals checks the class.
     */
    public static final class Condensed extends ShippingState implements AutocompleteConfig {
        private final String googleApiKey;
        private final Set<String> autocompleteCountries;
        private final PhoneNumberState phoneNumberState;
        private final Callback<NavigationEvent> onNavigation;

        @Override
        public boolean accepts(String query, QueryOptions options) {
            // Uses the interface's default implementation, passing this object as the
            // configuration.
            return AutocompleteConfig.DefaultImpls.accepts(this, query, options);
        }

        /**
         * googleApiKey and autocompleteCountries may be null; phoneNumberState and onNavigation
         * are checked and must not be.
         */
        public Condensed(String googleApiKey, Set<String> autocompleteCountries, PhoneNumberState phoneNumberState, Callback<NavigationEvent> onNavigation) {
            super(null);
            Intrinsics.checkNotNullParameter(phoneNumberState, "");
            Intrinsics.checkNotNullParameter(onNavigation, "");
            this.googleApiKey = googleApiKey;
            // The set is stored as given, with no copy made here.
            this.autocompleteCountries = autocompleteCountries;
            this.phoneNumberState = phoneNumberState;
            this.onNavigation = onNavigation;
        }

        @Override
        public String googleApiKey() {
            return this.googleApiKey;
        }

        @Override
        public Set<String> autocompleteCountries() {
            return this.autocompleteCountries;
        }

        @Override
        public PhoneNumberState phoneNumberState() {
            return this.phoneNumberState;
        }

        @Override
        public Callback<NavigationEvent> onNavigation() {
            return this.onNavigation;
        }

        @Override
        public String toString() {
            return "ShippingCondensed(googleApiKey=" + googleApiKey() + ", autocompleteCountries=" + autocompleteCountries() + ", phoneNumberState=" + phoneNumberState() + ", onNavigation=" + onNavigation() + ")";
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier hash over key, countries, state and callback in that order,
            // with 0 for a null key or set. With both null it reduces to state.hashCode()·31 +
            // onNavigation.hashCode().
            return (((((googleApiKey() == null ? 0 : googleApiKey().hashCode()) * 31) + (autocompleteCountries() != null ? autocompleteCountries().hashCode() : 0)) * 31) + phoneNumberState().hashCode()) * 31 + onNavigation().hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Condensed)) {
                return false;
            }
            Condensed condensed = (Condensed) obj;
            // Intrinsics.areEqual treats two nulls as equal, so null keys or null sets match each
            // other.
            if (!Intrinsics.areEqual(googleApiKey(), condensed.googleApiKey())) {
                return false;
            }
            if (!Intrinsics.areEqual(autocompleteCountries(), condensed.autocompleteCountries())) {
                return false;
            }
            if (phoneNumberState() != condensed.phoneNumberState()) {
                return false;
            }
            // Callbacks compare by their own equals, which means instance identity for types that
            // do not override it.
            if (!Intrinsics.areEqual(onNavigation(), condensed.onNavigation())) {
                return false;
            }
            return true;
        }
    }

    /**
     * Expanded variant: it matches Condensed field for field and differs only in its class and
     * toString prefix.
     */
    public static final class Expanded extends ShippingState implements AutocompleteConfig {
        private final String googleApiKey;
        private final Set<String> autocompleteCountries;
        private final PhoneNumberState phoneNumberState;
        private final Callback<NavigationEvent> onNavigation;

        @Override
        public boolean accepts(String query, QueryOptions options) {
            return AutocompleteConfig.DefaultImpls.accepts(this, query, options);
        }

        public Expanded(String googleApiKey, Set<String> autocompleteCountries, PhoneNumberState phoneNumberState, Callback<NavigationEvent> onNavigation) {
            super(null);
            Intrinsics.checkNotNullParameter(phoneNumberState, "");
            Intrinsics.checkNotNullParameter(onNavigation, "");
            this.googleApiKey = googleApiKey;
            this.autocompleteCountries = autocompleteCountries;
            this.phoneNumberState = phoneNumberState;
            this.onNavigation = onNavigation;
        }

        @Override
        public String googleApiKey() {
            return this.googleApiKey;
        }

        @Override
        public Set<String> autocompleteCountries() {
            return this.autocompleteCountries;
        }

        @Override
        public PhoneNumberState phoneNumberState() {
            return this.phoneNumberState;
        }

        @Override
        public Callback<NavigationEvent> onNavigation() {
            return this.onNavigation;
        }

        @Override
        public String toString() {
            return "ShippingExpanded(googleApiKey=" + googleApiKey() + ", autocompleteCountries=" + autocompleteCountries() + ", phoneNumberState=" + phoneNumberState() + ", onNavigation=" + onNavigation() + ")";
        }

        @Override
        public int hashCode() {
            // Same hash scheme as Condensed, so equal field values give the same hash in either
            // variant.
            return (((((googleApiKey() == null ? 0 : googleApiKey().hashCode()) * 31) + (autocompleteCountries() != null ? autocompleteCountries().hashCode() : 0)) * 31) + phoneNumberState().hashCode()) * 31 + onNavigation().hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Expanded)) {
                return false;
            }
            Expanded expanded = (Expanded) obj;
            if (!Intrinsics.areEqual(googleApiKey(), expanded.googleApiKey())) {
                return false;
            }
            if (!Intrinsics.areEqual(autocompleteCountries(), expanded.autocompleteCountries())) {
                return false;
            }
            if (phoneNumberState() != expanded.phoneNumberState()) {
                // The state is compared by identity, while the key, set and callback use areEqual.
                return false;
            }
            if (!Intrinsics.areEqual(onNavigation(), expanded.onNavigation())) {
                return false;
            }
            return true;
        }
    }
}

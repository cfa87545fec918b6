/*
 * Builds the prefill values for a billing form. Nine entries are read from the form's billing
 * details: name, email, phone and six address fields. They are then combined with the form's
 * initial values through MapUtils.merge. Each read is null-guarded, so missing details or a
 * missing address give null values instead of failing.
 */
package o;

import java.util.Map;

public final class LocaleNames {
    public static final Map<FieldKey, String> localeNames(BillingForm form) {
        InitialValues initialValues = form.getInitialValues();
        Map localeNames;
        // A missing initialValues object and a null conversion both fall back to an empty map, so
        // merge is always given two maps.
        if (initialValues == null || (localeNames = FieldValues.toMap(initialValues.getValues())) == null) {
            localeNames = MapUtils.emptyMap();
        }
        // The length matches the nine keys filled at indexes 0 to 8; adding a field means growing
        // the array.
        KeyValuePair[] arr = new KeyValuePair[9];
        FieldKey nameKey = FieldKey.Companion.name();
        // The billing details are fetched again before each entry, and each fetch gets its own
        // null check.
        Billing.Details details = form.getBillingDetails();
        // country stays null unless both the details and the address checks at the end pass.
        String country = null;
        arr[0] = KeyValuePairs.of(nameKey, details != null ? details.getName() : null);
        FieldKey emailKey = FieldKey.Companion.email();
        details = form.getBillingDetails();
        arr[1] = KeyValuePairs.of(emailKey, details != null ? details.getEmail() : null);
        FieldKey phoneKey = FieldKey.Companion.phone();
        details = form.getBillingDetails();
        arr[2] = KeyValuePairs.of(phoneKey, details != null ? details.getPhone() : null);
        FieldKey line1Key = FieldKey.Companion.line1();
        details = form.getBillingDetails();
        Billing.Address address;
        String line1;
        // An address field needs both details and address to be non-null. If either is missing,
        // that key maps to null.
        if (details != null && (address = details.getAddress()) != null) {
            line1 = address.getLine1();
        } else {
            line1 = null;
        }
        arr[3] = KeyValuePairs.of(line1Key, line1);
        FieldKey line2Key = FieldKey.Companion.line2();
        details = form.getBillingDetails();
        String line2;
        if (details != null && (address = details.getAddress()) != null) {
            line2 = address.getLine2();
        } else {
            line2 = null;
        }
        arr[4] = KeyValuePairs.of(line2Key, line2);
        FieldKey cityKey = FieldKey.Companion.city();
        details = form.getBillingDetails();
        String city;
        if (details != null && (address = details.getAddress()) != null) {
            city = address.getCity();
        } else {
            city = null;
        }
        arr[5] = KeyValuePairs.of(cityKey, city);
        FieldKey stateKey = FieldKey.Companion.state();
        details = form.getBillingDetails();
        String state;
        if (details != null && (address = details.getAddress()) != null) {
            state = address.getState();
        } else {
            state = null;
        }
        arr[6] = KeyValuePairs.of(stateKey, state);
        FieldKey postalCodeKey = FieldKey.Companion.postalCode();
        details = form.getBillingDetails();
        String postalCode;
        if (details != null && (address = details.getAddress()) != null) {
            postalCode = address.getPostalCode();
        } else {
            postalCode = null;
        }
        arr[7] = KeyValuePairs.of(postalCodeKey, postalCode);
        FieldKey countryKey = FieldKey.Companion.country();
        details = form.getBillingDetails();
        if (details != null) {
            address = details.getAddress();
            if (address != null) {
                country = address.getCountry();
            }
        }
        arr[8] = KeyValuePairs.of(countryKey, country);
        // The billing entries form the first map and the initial values the second; MapUtils.merge
        // decides which wins on a shared key.
        return MapUtils.merge(MapUtils.mapOf(arr), localeNames);
    }
}

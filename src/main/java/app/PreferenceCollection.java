/*
 * Wraps a GetPreference as an Address whose iterator walks that preference with a fresh
 * PreferenceIterator on each call.
 */
package app;

import java.util.Iterator;

final class PreferenceCollection extends Address {
    private final GetPreference preference;

    PreferenceCollection(GetPreference getPreference) {
        super(getPreference);
        this.preference = getPreference;
    }

    @Override
    public final Iterator iterator() {
        return new PreferenceIterator(this.preference);
    }
}

/*
 * Returns errorMessages[i] for the first index whose origin equals key, with null matching only
 * null. Only indices below the shorter array's length are scanned, and no match gives null.
 */
package o;

import app.NullChecks;

public final class ArrayLookup {

    public static String findMatchingValue(String key, String[] origins, String[] errorMessages) {
        NullChecks.checkNotNull(origins);
        NullChecks.checkNotNull(errorMessages);
        int numElements = Math.min(origins.length, errorMessages.length);
        for (int i = 0; i < numElements; i++) {
            String origin = origins[i];
            if ((key == null && origin == null) || (key != null && key.equals(origin))) {
                return errorMessages[i];
            }
        }
        return null;
    }
}

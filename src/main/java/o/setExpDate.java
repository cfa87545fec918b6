/*
 * Turns a raw flag value into a Boolean: Booleans pass through, strings matching one of two shared
 * patterns become true or false, and anything else, null included, is logged under the
 * PhenotypeFlag tag with the flag's name and yields null.
 */
package o;

import android.util.Log;

import app.FlagFactory;

final class setExpDate extends setLuhn {
    setExpDate(FlagFactory getexpdate, String str, Boolean bool) {
        super(getexpdate, str, bool);
    }

    @Override
    final Object values(Object obj) {
        String valueOf;
        StringBuilder stringBuilder;
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        if (obj instanceof String) {
            String str = (String) obj;
            // The true pattern is tried first, so a string matching both patterns yields true.
            if (getUserPaymentSourceId.valueOf.matcher(str).matches()) {
                return Boolean.valueOf(true);
            }
            if (getUserPaymentSourceId.values.matcher(str).matches()) {
                return Boolean.valueOf(false);
            }
        }
        valueOf = super.create();
        String valueOf2 = String.valueOf(obj);
        // Capacity is the name length plus 28 for the fixed text plus the value length, e.g. name
        // "abc" and value "x" give 3 + 28 + 1 = 32.
        stringBuilder = new StringBuilder(((String.valueOf(valueOf).length() + 28) + String.valueOf(valueOf2).length()));
        stringBuilder.append("Invalid boolean value for ");
        stringBuilder.append(valueOf);
        stringBuilder.append(": ");
        stringBuilder.append(valueOf2);
        Log.e("PhenotypeFlag", stringBuilder.toString());
        return null;
    }
}

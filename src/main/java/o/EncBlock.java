/*
 * Converts a raw flag value into a Long: Long input is returned as is, decimal strings are parsed,
 * and anything else is logged under "PhenotypeFlag" with the flag name from create(), then null is
 * returned.
 */
package o;

import android.util.Log;

import app.FlagFactory;

final class EncBlock extends setLuhn {
    EncBlock(FlagFactory source, String str, Long l) {
        super(source, str, l);
    }

    @Override // o.setLuhn
    final Object values(Object obj) {
        if (obj instanceof Long) {
            return (Long) obj;
        }
        Object parsed = null;
        if (obj instanceof String) {
            try {
                // Out-of-range or non-numeric strings throw here, leave parsed null, and fall
                // through to the error log.
                parsed = Long.valueOf(Long.parseLong((String) obj));
            } catch (NumberFormatException e) {
                // not a number; logged below
            }
            if (parsed != null) {
                return parsed;
            }
        }
        String name = super.create();
        String value = String.valueOf(obj);
        // The 25 covers the fixed text: 23 characters of the prefix plus 2 for ": ".
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 25 + String.valueOf(value).length());
        sb.append("Invalid long value for ");
        sb.append(name);
        sb.append(": ");
        sb.append(value);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }
}

/*
 * Parses a flag value of unknown type into a Double, accepting Double, Float, or a numeric String.
 * Any other input, or a string that fails to parse, is logged with the flag's name and becomes
 * null.
 */
package o;

import android.util.Log;

import app.FlagFactory;

final class isResult extends setLuhn {
    isResult(FlagFactory getexpdate, String str, Double d) {
        super(getexpdate, str, d);
    }

    private final Double toDouble(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            return Double.valueOf((double) ((Number) obj).floatValue());
        }
        if (obj instanceof String) {
            try {
                return Double.valueOf(Double.parseDouble((String) obj));
            } catch (NumberFormatException ignored) {
            }
        }
        Log.e("PhenotypeFlag", "Invalid double value for " + super.create() + ": " + obj);
        return null;
    }

    @Override
    final Object values(Object obj) {
        return toDouble(obj);
    }
}

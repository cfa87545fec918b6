package app;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for the UI geometry library's fixed-decimal float text (internal to the library): a
 * value with one decimal, rounded half up, as its value classes print themselves.
 */
public final class FloatHelpers {
    private FloatHelpers() {
    }

    public static String invokeSuspend(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return new BigDecimal(Float.toString(value)).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }
}

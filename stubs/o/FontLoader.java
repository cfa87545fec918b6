package o;

import android.graphics.Typeface;

/**
 * Stand-in for AndroidX's downloadable-font request worker (an AAR, not served by Maven Central):
 * only its result, a typeface or the code that says why there is none (0 is success).
 */
final class FontLoader {
    private FontLoader() {
    }

    static final class Result {
        final Typeface typeface;
        final int result;

        Result(Typeface typeface, int result) {
            this.typeface = typeface;
            this.result = result;
        }

        boolean isSuccess() {
            return this.result == 0;
        }
    }
}

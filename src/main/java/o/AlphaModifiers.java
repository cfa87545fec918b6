/*
 * Returns the colour with the given float applied through Colours.copy, skipping the copy when the
 * value is exactly 1.0f.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaModifiers {
    public static final Colour withAlpha(Colour colour, float f) {
        Intrinsics.checkNotNullParameter(colour, "");
        // The equality test is exact, so 0.9999f still produces a copy.
        return f == 1.0f ? colour : Colours.copy(colour, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, null, 0L, 0L, 0, 126971, null);
    }
}

/*
 * Static helpers for setLabelText and setElevationCompat values: a pairing constructor and two
 * blend functions that take a fraction. Only the setLabelText blend combines its inputs.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class _appendHex {
    /**
     * Wraps the two values into a new setHideAnimation without checking either for null.
     */
    public static final setHideAnimation valueOf(setElevationCompat from, setLabelText end) {
        return new setHideAnimation(from, end);
    }

    public static final setLabelText invokeSuspend(setLabelText start, setLabelText stop, float fraction) {
        // Kotlin's checkNotNullParameter throws NullPointerException for a null argument.
        Intrinsics.checkNotNullParameter(start, "");
        Intrinsics.checkNotNullParameter(stop, "");
        // When the two flags from invoke() match, start is returned unchanged and no new object is
        // built.
        if (start.invoke() == stop.invoke()) {
            return start;
        }
        // Blends the converted create() values and the boxed invoke() flags with the same fraction
        // through setShadowColor.valueOf, then builds a new setLabelText from both results.
        return new setLabelText(setShadowColor.valueOf(constructMulticastAddress.invoke(start.create()), constructMulticastAddress.invoke(stop.create()), fraction).valueOf(), setShadowColor.valueOf(Boolean.valueOf(start.invoke()), Boolean.valueOf(stop.invoke()), fraction).booleanValue(), null);
    }

    public static final setElevationCompat create(setElevationCompat start, setElevationCompat stop, float fraction) {
        Intrinsics.checkNotNullParameter(start, "");
        Intrinsics.checkNotNullParameter(stop, "");
        // Only checks for null and returns start, so stop and fraction have no effect.
        return start;
    }
}

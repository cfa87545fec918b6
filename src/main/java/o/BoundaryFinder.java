/*
 * Finds the character boundary before or after an index in a string. Each method first asks the
 * setCounterTextAppearance that findAppearance returns and uses its answer unless it is -1. When
 * there is no such object, or it answers -1, a new BreakIterator character instance over the same
 * string decides.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.text.BreakIterator;

public final class BoundaryFinder {
    public static final int previousBoundary(String str, int i) {
        Integer num;
        Intrinsics.checkNotNullParameter(str, "");
        setCounterTextAppearance appearance = findAppearance();
        // Asks about offset i - 1, clamped at 0, so i = 0 and i = 1 both query offset 0.
        Integer boundary = (appearance == null || (num = Integer.valueOf(appearance.invoke((CharSequence) str, Math.max(0, i - 1)))).intValue() == -1) ? null : num;
        if (boundary != null) {
            return boundary.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // BreakIterator.preceding throws IllegalArgumentException when i is outside
        // 0..str.length().
        return characterInstance.preceding(i);
    }

    public static final int nextBoundary(String str, int i) {
        Integer num;
        Intrinsics.checkNotNullParameter(str, "");
        setCounterTextAppearance appearance = findAppearance();
        Integer boundary = (appearance == null || (num = Integer.valueOf(appearance.invokeSuspend((CharSequence) str, i))).intValue() == -1) ? null : num;
        if (boundary != null) {
            return boundary.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    /**
     * Returns the object only when create() is true and its invokeSuspend() equals 1; a null
     * result sends both callers to BreakIterator.
     */
    private static final setCounterTextAppearance findAppearance() {
        if (!setCounterTextAppearance.create()) {
            return null;
        }
        setCounterTextAppearance appearance = setCounterTextAppearance.values();
        if (appearance.invokeSuspend() == 1) {
            return appearance;
        }
        return null;
    }
}

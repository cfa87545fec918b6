/*
 * Finds character boundaries around an offset in a string, using a fresh character BreakIterator
 * on each call. precedingBoundary returns the last boundary before the offset, and
 * followingBoundary returns the first boundary after it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.text.BreakIterator;

public final class TextBoundaries
{

    public static final int precedingBoundary(String text, int offset)
    {
        Intrinsics.checkNotNull(text, "");
        BreakIterator breakiterator = BreakIterator.getCharacterInstance();
        breakiterator.setText(text);
        // Returns BreakIterator.DONE when no boundary comes before the offset, as at offset 0. An
        // offset outside the text throws IllegalArgumentException.
        return breakiterator.preceding(offset);
    }

    public static final int followingBoundary(String text, int offset)
    {
        Intrinsics.checkNotNull(text, "");
        BreakIterator breakiterator = BreakIterator.getCharacterInstance();
        breakiterator.setText(text);
        // For "abc" at offset 1 this returns 2. At the end of the text it returns
        // BreakIterator.DONE.
        return breakiterator.following(offset);
    }
}

/*
 * Parses a query-style string into a parameter builder and returns the builder's finished value.
 * create fills default arguments from a flag mask and delegates to invokeSuspend. invokeSuspend
 * returns the companion's invokeSuspend result when the start index is past the end; otherwise it
 * takes a builder from getVerticalScrollbarPosition.invokeSuspend and lets parseParams fill it.
 * parseParams walks the text once and hands each '&'-separated piece to addParam. addParam trims
 * the piece with trimStart and trimEnd, then adds either a key with an empty list or a key-value
 * pair.
 */
package o;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class getScrollIndicators {
    /**
     * Bits of flags select defaults that replace the passed arguments: 2 sets index 0, 4 sets
     * limit 1000, and 8 sets decode true, while token is ignored; for example flags 14 calls
     * invokeSuspend(input, 0, 1000, true) whatever index, limit and decode were.
     */
    public static getHorizontalScrollbarThumbDrawable create(String input, int index, int limit, boolean decode, int flags, Object token) {
        if ((flags & 2) != 0) {
            index = 0;
        }
        if ((flags & 4) != 0) {
            limit = 1000;
        }
        if ((flags & 8) != 0) {
            decode = true;
        }
        return getScrollIndicators.invokeSuspend(input, index, limit, decode);
    }

    public static final getHorizontalScrollbarThumbDrawable invokeSuspend(String input, int index, int limit, boolean decode) {
        Intrinsics.checkNotNullParameter(input, "");
        // getLastIndex is -1 for an empty string, so empty input with index 0 also takes this
        // branch and nothing is parsed.
        if (index > StringsKt.getLastIndex((CharSequence) input)) {
            return getHorizontalScrollbarThumbDrawable.invoke.invokeSuspend();
        } else {
            getHorizontalScrollbarThumbDrawable.create companion = getHorizontalScrollbarThumbDrawable.invoke;
            setScrollIndicators targetScrollIndicators = getVerticalScrollbarPosition.invokeSuspend(0, 1, null);
            // The builder is filled in place and only converted by valueOf once all pieces have
            // been added.
            getScrollIndicators.parseParams(targetScrollIndicators, input, index, limit, decode);
            return targetScrollIndicators.valueOf();
        }
    }

    // Splits the text at '&' into at most limit parameters, remembering the first '=' of each one.
    private static final void parseParams(setScrollIndicators builder, String text, int start, int limit, boolean decode) {
        int lastIndex = StringsKt.getLastIndex((CharSequence) text);
        int count = 0;
        int equalsIndex;
        if (start <= lastIndex) {
            int position = start;
            count = 0;
            equalsIndex = -1;
            while (true) {
                // The limit is checked before each character is read, so once limit pieces are
                // added the rest is dropped; "a&b&c" with limit 2 adds a and b, then returns here
                // at the 'c'.
                if (count == limit) {
                    return;
                }
                char ch = text.charAt(position);
                if (ch == '&') {
                    getScrollIndicators.addParam(builder, text, start, equalsIndex, position, decode);
                    count++;
                    start = position + 1;
                    equalsIndex = -1;
                } else if (ch == '=' && equalsIndex == -1) {
                    equalsIndex = position;
                }
                // The loop stops on the last character, so any text after the final '&' is left
                // for the call after the loop.
                if (position == lastIndex) {
                    break;
                }
                position++;
            }
        } else {
            equalsIndex = -1;
        }
        // Skipped when the limit was reached inside the loop; for "a&", the trailing piece is
        // empty and addParam adds nothing for it.
        if (count != limit) {
            getScrollIndicators.addParam(builder, text, start, equalsIndex, text.length(), decode);
        }
    }

    private static final void addParam(setScrollIndicators builder, String text, int start, int equalsIndex, int end, boolean decode) {
        // A piece without '=' becomes a key with an empty value list.
        if (equalsIndex == -1) {
            int keyStart = getScrollIndicators.trimStart(start, end, (CharSequence) text);
            int keyEnd = getScrollIndicators.trimEnd(keyStart, end, (CharSequence) text);
            // A piece that is empty after trimming is dropped, so "&&" adds nothing.
            if (keyEnd > keyStart) {
                String key;
                if (decode) {
                    // Keys are decoded with false as the fourth argument, while values at the
                    // later decode call pass true.
                    key = setForeground.valueOf(text, keyStart, keyEnd, false, null, 12, null);
                } else {
                    key = text.substring(keyStart, keyEnd);
                    Intrinsics.checkNotNullExpressionValue(key, "");
                }
                builder.valueOf(key, (Iterable) CollectionsKt.emptyList());
                return;
            }
            return;
        }
        int keyStart = getScrollIndicators.trimStart(start, equalsIndex, (CharSequence) text);
        int keyEnd = getScrollIndicators.trimEnd(keyStart, equalsIndex, (CharSequence) text);
        // When the key trims to nothing the whole pair is dropped, so "=x" adds nothing even
        // though its value is not empty.
        if (keyEnd > keyStart) {
            String key;
            if (decode) {
                key = setForeground.valueOf(text, keyStart, keyEnd, false, null, 12, null);
            } else {
                key = text.substring(keyStart, keyEnd);
                Intrinsics.checkNotNullExpressionValue(key, "");
            }
            // The value may be empty; "a=" without decoding adds key a with the value "".
            int valueStart = getScrollIndicators.trimStart(equalsIndex + 1, end, (CharSequence) text);
            int valueEnd = getScrollIndicators.trimEnd(valueStart, end, (CharSequence) text);
            String value;
            if (decode) {
                value = setForeground.valueOf(text, valueStart, valueEnd, true, null, 8, null);
            } else {
                value = text.substring(valueStart, valueEnd);
                Intrinsics.checkNotNullExpressionValue(value, "");
            }
            builder.invokeSuspend(key, value);
        }
    }

    /**
     * Moves end back over characters for which exists.values is true, never below start, so the
     * half-open range [start, end) stays valid.
     */
    private static final int trimEnd(int start, int end, CharSequence text) {
        while (end > start && exists.values(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /**
     * Moves start forward over characters accepted by exists.values, stopping at end; a piece made
     * only of such characters returns start equal to end.
     */
    private static final int trimStart(int start, int end, CharSequence text) {
        while (start < end && exists.values(text.charAt(start))) {
            start++;
        }
        return start;
    }
}

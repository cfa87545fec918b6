/*
 * Static string helpers over Kotlin's StringsKt and java.lang.String cover encoding, per-character
 * checks, prefix, suffix, equality and region tests, replacement, building strings from char
 * arrays, repetition and a comparator. Most operations come in pairs: one overload takes a bitmask
 * and an Object it never reads, forwarding to StringsKt with ignoreCase forced to false when its
 * bit is set; the other does the work itself, null-checking its arguments with Intrinsics, which
 * throws on a null argument. No state is shared, so calls may come in any order.
 */
package o;

import kotlin.text.Charsets;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

public class canExecute extends getUsableSpace {
    /**
     * The charset is fixed to UTF-8 rather than the platform default, so the result does not vary
     * by device; "é" becomes two bytes.
     */
    public static final byte[] RemoteActionCompatParcelizer(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        return bytes;
    }

    /**
     * Empty text returns true without any test; otherwise each index the iterator produces is used
     * with charAt, and the first character rejected by exists.values returns false at once.
     */
    public static final boolean create(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, "");
        if (text.length() != 0) {
            Iterable<Integer> indices = (Iterable) StringsKt.getIndices(text);
            // Non-empty text always has indices, so the empty-collection test never skips the loop
            // here.
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator<Integer> iterator = indices.iterator();
                while (iterator.hasNext()) {
                    if (!exists.values(text.charAt(((setTickMarkTintBlendMode) iterator).invokeSuspend()))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    // A set bit in mask means the flag was left at its default (false)
    public static boolean values(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        // For example, values("Abc", "ab", true, 2, null) clears ignoreCase because of bit 2, so
        // the test is case-sensitive and returns false.
        return StringsKt.startsWith(text, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    /**
     * The case-insensitive path compares prefix.length() characters from offset 0 of both strings,
     * so a prefix longer than text gives false.
     */
    public static final boolean create(String text, String prefix, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return StringsKt.regionMatches(text, 0, prefix, 0, prefix.length(), ignoreCase);
    }

    public static boolean invoke(String text, String prefix, int startIndex, boolean ignoreCase, int mask, Object marker) {
        // Here bit 4 governs ignoreCase.
        return StringsKt.startsWith(text, prefix, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /**
     * For text "xAbc", prefix "ab", startIndex 1 and ignoreCase true, "Ab" is compared with "ab"
     * ignoring case, giving true.
     */
    public static final boolean values(String text, String prefix, int startIndex, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        if (!ignoreCase) {
            return text.startsWith(prefix, startIndex);
        }
        return StringsKt.regionMatches(text, startIndex, prefix, 0, prefix.length(), ignoreCase);
    }

    public static boolean invoke(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(text, suffix, (mask & 2) != 0 ? false : ignoreCase);
    }

    /**
     * Ignoring case, the compared region starts at text.length() - suffix.length(); "File.TXT"
     * with ".txt" starts at 8 - 4 = 4 and matches, while a suffix longer than text makes the
     * offset negative and regionMatches returns false.
     */
    public static final boolean invokeSuspend(String text, String suffix, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(suffix, "");
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return StringsKt.regionMatches(text, text.length() - suffix.length(), suffix, 0, suffix.length(), true);
    }

    public static boolean invokeSuspend(String first, String second, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.equals(first, second, (mask & 2) != 0 ? false : ignoreCase);
    }

    /**
     * Two nulls are equal; a null first with a non-null second is not, and a null second with a
     * non-null first reaches equals or equalsIgnoreCase, which return false.
     */
    public static final boolean valueOf(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        if (!ignoreCase) {
            return first.equals(second);
        }
        return first.equalsIgnoreCase(second);
    }

    /**
     * The range is passed with chars.length to setDownloadListener.Companion.invokeSuspend before
     * copying; endIndex is exclusive, so "hello" with 1 and 4 gives "ell".
     */
    public static final String values(char[] chars, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(chars, "");
        setDownloadListener.Companion.invokeSuspend(startIndex, endIndex, chars.length);
        return new String(chars, startIndex, endIndex - startIndex);
    }

    public static final String invokeSuspend(char[] chars) {
        Intrinsics.checkNotNullParameter(chars, "");
        // The String constructor copies the array, so later changes to chars do not alter the
        // result.
        return new String(chars);
    }

    public static String invoke(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }

    /**
     * Replaces every occurrence, searching with the given case rule; if there is none, the same
     * text object is returned with no builder made.
     */
    public static final String invokeSuspend(String text, String oldValue, String newValue, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(oldValue, "");
        Intrinsics.checkNotNullParameter(newValue, "");
        CharSequence charSequence = text;
        int start = 0;
        int index = StringsKt.indexOf(charSequence, oldValue, 0, ignoreCase);
        if (index < 0) {
            return text;
        }
        int length = oldValue.length();
        // The step comes from setSearchResultHighlightColor.values(length, 1) and sets where the
        // next search starts after a match.
        int step = setSearchResultHighlightColor.values(length, 1);
        // Capacity is only a starting size for one replacement: "aXbX" with "X" to "yy" gives 4 -
        // 1 + 2 = 5, and the builder grows past it; a negative value means the int sum overflowed.
        int capacity = (text.length() - length) + newValue.length();
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder stringBuilder = new StringBuilder(capacity);
        do {
            // For "aXbX" the first pass appends "a" then "yy" and moves start to 2, just past the
            // match.
            stringBuilder.append(charSequence, start, index);
            stringBuilder.append(newValue);
            start = index + length;
            // An empty oldValue can match at text.length(); breaking there stops the search once
            // that last replacement is added.
            if (index >= text.length()) {
                break;
            }
            index = StringsKt.indexOf(charSequence, oldValue, index + step, ignoreCase);
        } while (index > 0);
        // Appends whatever follows the last match, which may be empty.
        stringBuilder.append(charSequence, start, text.length());
        String result = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    public static String valueOf(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replaceFirst(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static final String invoke(String text, String oldValue, String newValue, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(oldValue, "");
        Intrinsics.checkNotNullParameter(newValue, "");
        CharSequence charSequence = text;
        int index = StringsKt.indexOf(charSequence, oldValue, 0, ignoreCase);
        if (index < 0) {
            return text;
        }
        // Only the first match is replaced, over the range index to index + oldValue.length();
        // "a-b-c" with "-" to "+" gives "a+b-c".
        return StringsKt.replaceRange(charSequence, index, oldValue.length() + index, (CharSequence) newValue).toString();
    }

    /**
     * Negative count throws, 0 or empty text gives "", and 1 gives text.toString(); one character
     * fills a char array ("x", 4 gives "xxxx"), and longer text is appended once per iterator
     * element into a builder sized length times count.
     */
    public static final String create(CharSequence text, int count) {
        try {
            String result = "";
            Intrinsics.checkNotNullParameter(text, "");
            int index = 0;
            if (count >= 0) {
                if (count == 0) {
                    return result;
                }
                if (count == 1) {
                    return text.toString();
                }
                int length = text.length();
                if (length == 0) {
                    return result;
                }
                if (length != 1) {
                    StringBuilder stringBuilder = new StringBuilder(text.length() * count);
                    setTickMarkTintBlendMode iterator = new setFocusedSearchResultIndex(1, count).invoke();
                    while (iterator.hasNext()) {
                        iterator.invokeSuspend();
                        stringBuilder.append(text);
                    }
                    result = stringBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(result, "");
                    return result;
                }
                char charAt = text.charAt(0);
                char[] chars = new char[count];
                while (index < count) {
                    chars[index] = charAt;
                    index++;
                }
                return new String(chars);
            }
            StringBuilder message = new StringBuilder();
            message.append("Count 'n' must be non-negative, but was ");
            message.append(count);
            message.append('.');
            // For count -2 the message reads "Count 'n' must be non-negative, but was -2.".
            throw new IllegalArgumentException(message.toString().toString());
        } catch (Throwable th) {
            // Every throwable, including the IllegalArgumentException above, leaves unchanged
            // through rethrow.
            throw rethrow(th);
        }
    }

    public static final Comparator<String> invokeSuspend(setCompoundDrawableTintList receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        // The receiver is only null-checked; the same String.CASE_INSENSITIVE_ORDER comparator is
        // returned for any receiver.
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "");
        return comparator;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as it is, and the
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }

    public static String valueOf(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldChar, newChar, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static final String create(String text, char oldChar, char newChar, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        if (!ignoreCase) {
            String replace = text.replace(oldChar, newChar);
            Intrinsics.checkNotNullExpressionValue(replace, "");
            return replace;
        }
        // Each character maps to exactly one character, so text.length() is the exact final size.
        StringBuilder stringBuilder = new StringBuilder(text.length());
        CharSequence charSequence = text;
        int i = 0;
        while (i < charSequence.length()) {
            char charAt = charSequence.charAt(i);
            // Any character for which exists.create(c, oldChar, ignoreCase) is true becomes
            // newChar; the others are copied as they are.
            if (exists.create(charAt, oldChar, ignoreCase)) {
                charAt = newChar;
            }
            stringBuilder.append(charAt);
            i++;
        }
        String result = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    public static boolean values(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase, int mask, Object marker) {
        // Here bit 16 governs ignoreCase.
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, (mask & 16) != 0 ? false : ignoreCase);
    }

    public static final boolean invoke(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(other, "");
        if (!ignoreCase) {
            return text.regionMatches(offset, other, otherOffset, length);
        }
        // For "Hello", offset 1, other "XELL", otherOffset 1 and length 3, "ell" matches "ELL"
        // ignoring case, giving true; out-of-range offsets give false.
        return text.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }
}

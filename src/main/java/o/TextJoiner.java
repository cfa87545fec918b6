/*
 * Provides list helpers: copying a list into a HashSet, and joining elements into a string with
 * separator, prefix, postfix, an optional element limit with a truncation marker, and an optional
 * per-element transform. joinToString$default fills in defaults from a bit mask and joinToString
 * builds the text on a StringBuilder. appendTo does the walk and hands each element's text to
 * appendElement.
 */
package o;

import java.util.function.Function;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class TextJoiner {
    public static final <T> Set<T> toSet(List<? extends T> list) {
        // The set is sized to the list, and duplicate elements collapse into one entry.
        HashSet<T> set = new HashSet<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            set.add(list.get(i));
        }
        return set;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public static String joinToString$default(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function transform, int mask, Object unused) {
        // Example: mask 0x09 sets bits 1 and 8, so separator becomes ", " and limit becomes -1
        // while the other arguments are kept.
        if((mask & 1) != 0) {
            separator = ", ";
        }
        if((mask & 2) != 0) {
            prefix = "";
        }
        if((mask & 4) != 0) {
            postfix = "";
        }
        if((mask & 8) != 0) {
            limit = -1;
        }
        if((mask & 16) != 0) {
            truncated = "...";
        }
        if((mask & 0x20) != 0) {
            transform = null;
        }
        return TextJoiner.joinToString(list, separator, prefix, postfix, limit, truncated, transform);
    }

    private static final <T, A extends Appendable> A appendTo(List<? extends T> list, A appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function<? super T, ? extends CharSequence> transform) {
        try {
            appendable.append(prefix);
            int size = list.size();
            int count = 0;
            for (int i = 0; i < size; i++) {
                T element = list.get(i);
                // count is raised before the limit test, so the separator is also written before
                // the first dropped element. With limit 2, separator "," and truncated "...", the
                // list a,b,c gives a,b,...
                if(++count > 1) {
                    appendable.append(separator);
                }

                // A negative limit turns truncation off.
                if(limit >= 0 && count > limit) {
                    break;
                }

                TextJoiner.appendElement(appendable, element, transform);
            }

            if(limit >= 0 && count > limit) {
                appendable.append(truncated);
            }

            appendable.append(postfix);
            return appendable;
        } catch (Throwable thrown) {
            throw TextJoiner.sneakyThrow(thrown);
        }
    }

    private static final <T> void appendElement(Appendable appendable, T element, Function<? super T, ? extends CharSequence> transform) throws IOException {
        if(transform != null) {
            appendable.append(transform.apply(element));
        }
        else if(element == null || element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        }
        else if(element instanceof Character) {
            appendable.append(((Character) element).charValue());
        }
        else {
            appendable.append((CharSequence) String.valueOf(element));
        }
    }

    public static <T> String joinToString(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function<? super T, ? extends CharSequence> transform) {
        String result = ((StringBuilder) TextJoiner.appendTo(list, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform)).toString();
        return result;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}

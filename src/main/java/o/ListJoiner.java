/*
 * Joins list elements into a string with a prefix, separator, postfix and an optional element
 * limit. joinDefaults fills in defaults chosen by a bit mask and calls join. join null-checks its
 * arguments and has joinTo write into a new StringBuilder, while appendElement turns each element
 * into text.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class ListJoiner {
    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public static String joinDefaults(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int defaultsMask, Object marker) {
        // Example: mask 9 sets bits 1 and 8, so separator becomes ", " and limit becomes -1 while
        // the other arguments are kept; marker is never read.
        if ((defaultsMask & 1) != 0) {
            separator = ", ";
        }
        if ((defaultsMask & 2) != 0) {
            prefix = "";
        }
        if ((defaultsMask & 4) != 0) {
            postfix = "";
        }
        if ((defaultsMask & 8) != 0) {
            limit = -1;
        }
        if ((defaultsMask & 16) != 0) {
            truncated = "...";
        }
        if ((defaultsMask & 32) != 0) {
            transform = null;
        }
        return join(list, separator, prefix, postfix, limit, truncated, transform);
    }

    public static final <T> String join(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(separator, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        Intrinsics.checkNotNullParameter(postfix, "");
        Intrinsics.checkNotNullParameter(truncated, "");
        String result = ((StringBuilder) joinTo(list, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform)).toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    private static final <T, A extends Appendable> A joinTo(List<? extends T> list, A appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
        try {
            appendable.append(prefix);
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                T element = list.get(index);
                count++;
                if (count > 1) {
                    appendable.append(separator);
                }
                // The separator is written before the limit check, so with limit 2 the list a, b,
                // c gives "a, b, " and then truncated, "a, b, ...". Limit 0 on a non-empty list
                // yields prefix, truncated, postfix.
                if (limit >= 0 && count > limit) {
                    break;
                }
                appendElement(appendable, element, transform);
            }
            // A negative limit disables truncation, and an empty list yields just prefix followed
            // by postfix.
            if (limit >= 0 && count > limit) {
                appendable.append(truncated);
            }
            appendable.append(postfix);
            return appendable;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        if (transform != null) {
            appendable.append(transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(element));
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

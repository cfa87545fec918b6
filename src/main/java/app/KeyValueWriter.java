/*
 * Accumulates key=value lines in a StringBuilder, one line per append call, each ended by a
 * newline; toString returns every line so far.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
final class KeyValueWriter {
    private final StringBuilder builder = new StringBuilder();

    public final void append(String str, Object obj) {
        // Both arguments must be non-null, or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(obj, "");
        this.builder.append(str + '=' + obj);
        this.builder.append('\n');
    }

    public String toString() {
        String sb = this.builder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        return sb;
    }
}

/*
 * Reads newline-terminated UTF-8 lines from a buffered source against one budget that shrinks as
 * lines are consumed, and gathers consecutive lines into Headers until the first empty line.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import okhttp3.Headers;
import okio.BufferedSource;

public final class ChunkReader {
    public static final Companion Companion = new Companion(null);
    private final BufferedSource source;
    // Characters that all further lines together may still use.
    private long remaining;

    public ChunkReader(final BufferedSource source) {
        Intrinsics.checkNotNullExpressionValue(source, "");
        this.source = source;
        // 262144 is 256 × 1024; after a 7-character line it drops to 262137, and the line
        // terminator itself is not deducted.
        this.remaining = 262144L;
    }

    public final String readLine() throws IOException {
        // readUtf8LineStrict throws EOFException when no line end appears within the limit or the
        // source ends first.
        final String line = this.source.readUtf8LineStrict(this.remaining);
        this.remaining -= (long)line.length();
        return line;
    }

    public final Headers readLines() throws IOException {
        final Headers.Builder builder = new Headers.Builder();
        while (true) {
            final String str = this.readLine();
            if (((CharSequence)str).length() == 0) {
                break;
            }
            builder.addLenient$okhttp(str);
        }
        return builder.build();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}

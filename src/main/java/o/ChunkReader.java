/*
 * Reads text lines from a LineSource against one character budget of 262144 that shrinks with
 * every line read and is passed, as what is left, to the source on each call; readLines gathers
 * lines into a Lines object up to the first empty line.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ChunkReader {
    public static final Companion Companion = new Companion(null);
    private final LineSource source;
    // Characters that all further lines together may still use.
    private long remaining;

    public ChunkReader(final LineSource source) {
        Intrinsics.checkNotNullExpressionValue(source, "");
        this.source = source;
        this.remaining = 262144L;
    }

    public final String readLine() throws IOException {
        final String line = this.source.readLine(this.remaining);
        // Only returned characters are charged, so one reader's budget spans all its readLine and
        // readLines calls, and nothing here restores it.
        this.remaining -= (long)line.length();
        return line;
    }

    public final Lines readLines() throws IOException {
        final Lines.Builder builder = new Lines.Builder();
        while (true) {
            final String str = this.readLine();
            // The empty line ends the block and is not added.
            if (((CharSequence)str).length() == 0) {
                break;
            }
            builder.addLine(str);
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

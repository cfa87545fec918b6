/*
 * An okio Sink that discards whatever is written to it, with no timeout and no-op flush and close.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.io.EOFException;

final class SinkAdapter implements okio.Sink {
    public SinkAdapter() {
    }

    @Override
    public void write(okio.Buffer source, long length) throws EOFException {
        Intrinsics.checkNotNullParameter(source, "");
        // Skipping consumes the bytes, so the source buffer drains; okio throws EOFException if
        // fewer than length bytes are buffered.
        source.skip(length);
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }
}

/*
 * A sink whose write passes only the length to the source's own write method. timeout returns a
 * shared constant, and close and flush do nothing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.io.EOFException;

final class SinkAdapter implements peekLast {
    public SinkAdapter() {
    }

    @Override
    public void invokeSuspend(isValidValue source, long length) throws EOFException {
        Intrinsics.checkNotNullParameter(source, "");
        // Nothing is copied here; the source writes on its own, given only the length.
        source.write(length);
    }

    @Override
    public descendingIterator timeout() {
        return descendingIterator.valueOf;
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }
}

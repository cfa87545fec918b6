/*
 * Copies content from a buffer source into a ByteBuffer, but only when the source has at least the
 * ByteBuffer's remaining count available past its read position; it then passes that count back to
 * the source.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class BufferCopy {
    /**
     * Throws e unchanged; the unchecked cast to T lets checked throwables leave copy without a
     * throws clause.
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static final void copy(dispatchWindowInsetsAnimationPrepare bufferSource, ByteBuffer byteBuffer) {
        try {
            Intrinsics.checkNotNullParameter(bufferSource, "");
            Intrinsics.checkNotNullParameter(byteBuffer, "");
            int remaining = byteBuffer.remaining();
            ByteBuffer buffer = bufferSource.invoke();
            int position = bufferSource.read();
            int limit = bufferSource.values() - position;
            // Example: values() 10 and read() 4 leave 6 available, so a remaining count of 5 is
            // copied, while 8 throws with counts 8 and 6.
            if (limit >= remaining) {
                fitSystemWindows.values(byteBuffer, buffer, position);
                bufferSource.invoke(remaining);
                return;
            }
            throw new setHandwritingDelegatorCallback("buffer content", remaining, limit);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}

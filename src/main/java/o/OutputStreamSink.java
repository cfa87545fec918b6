/*
 * Adapts a java.io.OutputStream to an okio Sink. write drains the requested number of bytes from
 * the front of an okio Buffer one segment at a time, while flush and close pass straight through
 * to the stream. Each stream call is made through reflection. An exception from the invoked method
 * is unwrapped to its cause and rethrown unchecked through rethrow. The timeout is checked once
 * before each segment is copied, not during a blocking stream write.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.io.OutputStream;

final class OutputStreamSink implements okio.Sink {
    private final OutputStream out;
    private final okio.Timeout timeout;

    @Override
    public void write(okio.Buffer source, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(source, "");
            app.ByteUtils.checkOffsetAndCount(source.size(), 0L, byteCount);
            while (byteCount > 0L) {
                this.timeout.throwIfReached();
                okio.Segment head = source.head;
                Intrinsics.checkNotNull(head);
                // Copies at most the readable part of the head segment. For example, with
                // byteCount 10000 and 8192 readable bytes in the head, this pass writes 8192 and
                // the next pass handles the remaining 1808.
                int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
                OutputStream outputStream = this.out;
                byte[] data = head.data;
                int pos = head.pos;
                try {
                    // The array order matches write(byte[], int, int): data, then offset, then
                    // length.
                    Object[] args = new Object[3];
                    args[2] = toCopy;
                    args[1] = pos;
                    args[0] = data;
                    OutputStream.class.getMethod("write", byte[].class, int.class, int.class).invoke(outputStream, args);
                } catch (Throwable th) {
                    // Reflection wraps an exception thrown by the stream in an
                    // InvocationTargetException, so the cause is thrown to surface the stream's
                    // own IOException. A throwable without a cause, such as a reflection failure,
                    // is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The segment position and buffer size change only after the write call returns,
                // so a failing write leaves that segment's bytes in the buffer.
                head.pos += toCopy;
                long copied = toCopy;
                byteCount -= copied;
                source.setSize$okio(source.size() - copied);
                // Fully consumed segments are returned to the pool
                if (head.pos == head.limit) {
                    // The head is unlinked from the buffer before it goes back to the pool, so the
                    // buffer never keeps a reference to a pooled segment.
                    source.head = head.pop();
                    okio.SegmentPool.recycle(head);
                }
            }
        } catch (Throwable thrown) {
            // This lets checked exceptions such as IOException escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void flush() {
        try {
            OutputStream outputStream = this.out;
            try {
                OutputStream.class.getMethod("flush", new Class[0]).invoke(outputStream, new Object[0]);
                return;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void close() {
        try {
            OutputStream outputStream = this.out;
            try {
                OutputStream.class.getMethod("close", new Class[0]).invoke(outputStream, new Object[0]);
                return;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public okio.Timeout timeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        return "sink(" + this.out + ')';
    }

    public OutputStreamSink(OutputStream outputStream, okio.Timeout timeout) {
        Intrinsics.checkNotNullParameter(outputStream, "");
        Intrinsics.checkNotNullParameter(timeout, "");
        this.out = outputStream;
        this.timeout = timeout;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime and the original object is thrown.
        // The RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}

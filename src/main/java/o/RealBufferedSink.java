/*
 * Buffers writes in memory before they reach an underlying sink: each write lands in the shared
 * Buffer, then emitCompleteSegments passes on only the byte count the buffer reports as complete
 * segments, while emit, flush and close pass on everything held. Write methods other than writeAll
 * check the closed flag first and throw IllegalStateException once it is set.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * A buffer wrapping a sink. Use this to consolidate writes through a sink.
 */
public final class RealBufferedSink implements ByteSink {

    public final Sink sink;

    /**
     * Bytes not yet sent to sink; buffer() hands it out directly, so bytes written into it stay
     * here until an emit call, flush or close sends them.
     */
    public final Buffer buffer;

    /**
     * Set only by close; afterwards writes, emits and flush throw IllegalStateException and close
     * returns at once.
     */
    public boolean closed;

    @Override
    public int write(ByteBuffer byteBuffer) throws IOException {
        if (!this.closed) {
            int result = this.buffer.write(byteBuffer);
            this.emitCompleteSegments();
            return result;
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (!this.closed) {
            this.buffer.write(source, byteCount);
            this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public Buffer buffer() {
        return this.buffer;
    }

    @Override
    public ByteSink write(ByteString byteString) throws IOException {
        if (!this.closed) {
            this.buffer.write(byteString);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public ByteSink writeUtf8(String string) throws IOException {
        if (!this.closed) {
            this.buffer.writeUtf8(string);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public ByteSink write(byte[] source) throws IOException {
        if (!this.closed) {
            this.buffer.write(source);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public ByteSink write(byte[] source, int offset, int byteCount) throws IOException {
        if (!this.closed) {
            this.buffer.write(source, offset, byteCount);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public long writeAll(Source source) throws IOException {
        long totalBytesRead = 0L;
        long readCount;
        // Reads at most 8192 bytes per call straight into the buffer until the source returns -1,
        // emitting complete segments after each read; the returned total counts bytes read, which
        // may still sit in the buffer afterwards.
        while ((readCount = source.read(this.buffer, 8192L)) != -1L) {
            totalBytesRead += readCount;
            this.emitCompleteSegments();
        }
        return totalBytesRead;
    }

    @Override
    public ByteSink writeByte(int chr) throws IOException {
        if (!this.closed) {
            this.buffer.writeByte(chr);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public ByteSink writeShort(int chr) throws IOException {
        if (!this.closed) {
            this.buffer.writeShort(chr);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public ByteSink writeInt(int chr) throws IOException {
        if (!this.closed) {
            this.buffer.writeInt(chr);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public ByteSink writeLong(long chr) throws IOException {
        if (!this.closed) {
            this.buffer.writeLong(chr);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public ByteSink writeDecimalLong(long chr) throws IOException {
        if (!this.closed) {
            this.buffer.writeDecimalLong(chr);
            return this.emitCompleteSegments();
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public ByteSink emitCompleteSegments() throws IOException {
        if (!this.closed) {
            // Bytes beyond completeSegmentByteCount stay buffered for later writes; a zero count
            // skips calling the sink.
            long byteCount = this.buffer.completeSegmentByteCount();
            if (byteCount > 0L) {
                this.sink.write(this.buffer, byteCount);
            }

            return this;
        } else {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public ByteSink emit() throws IOException {
        if (!this.closed) {
            // Sends every buffered byte, unlike emitCompleteSegments, yet does not flush the sink.
            long byteCount = this.buffer.size();
            if (byteCount > 0L) {
                this.sink.write(buffer, byteCount);
            }
        } else {
            throw new IllegalStateException("closed");
        }
        return this;
    }

    @Override
    public void flush() throws IOException {
        if (!this.closed) {
            if (buffer.size() > 0L) {
                sink.write(buffer, buffer.size());
            }
        } else {
            throw new IllegalStateException("closed");
        }
        // Reached only while open, since the closed branch throws before it.
        sink.flush();
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        // Tracks the first failure so sink.close still runs when the final write fails; a close
        // error is kept only if the write succeeded.
        boolean failed = false;
        Throwable thrown = null;

        try {
            if (buffer.size() > 0L) {
                sink.write(buffer, buffer.size());
            }
        } catch (Throwable e) {
            failed = true;
            thrown = e;
        }

        try {
            sink.close();
        } catch (Throwable e) {
            if (!failed) {
                failed = true;
                thrown = e;
            }
        }

        // Set even after a failure, so a second close returns at once instead of retrying.
        closed = true;
        if (failed) {
            // The first failure leaves unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    public String toString() {
        return "buffer(" + sink + ')';
    }

    public RealBufferedSink(Sink sink) {
        super();
        this.sink = sink;
        this.buffer = new Buffer();
    }

    /**
     * The cast to the erased type variable lets any Throwable, checked ones included, be thrown
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

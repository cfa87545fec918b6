/*
 * Pool policy for direct ByteBuffers that all share one capacity, built on isLongClickable with a
 * pool size. create() allocates a new buffer, values(Object) resets one, and create(Object) checks
 * a buffer's capacity and directness.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class isClickable extends isLongClickable {
    private final int bufferSize;

    @Override
    public Object create() {
        return allocateBuffer();
    }

    @Override
    public void create(Object obj) {
        validateBuffer((ByteBuffer) obj);
    }

    @Override
    public Object values(Object obj) {
        return prepareBuffer((ByteBuffer) obj);
    }

    public isClickable(int poolSize, int bufferSize) {
        super(poolSize);
        this.bufferSize = bufferSize;
    }

    protected ByteBuffer allocateBuffer() {
        ByteBuffer buffer = ByteBuffer.allocateDirect(this.bufferSize);
        Intrinsics.checkNotNull(buffer);
        return buffer;
    }

    protected ByteBuffer prepareBuffer(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "");
        ((Buffer) byteBuffer).clear();
        // After clear() resets position and limit without erasing the bytes, the order is set back
        // to big-endian so that a reused buffer starts the same way as a new one.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        return byteBuffer;
    }

    protected void validateBuffer(ByteBuffer instance) {
        Intrinsics.checkNotNullParameter(instance, "");
        // A buffer of another capacity, or a heap buffer, fails with IllegalStateException.
        if (!(instance.capacity() == this.bufferSize)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (!instance.isDirect()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    // Bits of defaultsMask select the default pool size and buffer size.
    public isClickable(int poolSize, int bufferSize, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? 2000 : poolSize, (defaultsMask & 2) != 0 ? 4096 : bufferSize);
    }

    public isClickable() {
        // Mask 3 sets both bits, so the pool size becomes 2000 and each buffer holds 4096 bytes.
        this(0, 0, 3, null);
    }
}

package o;

import java.nio.ByteBuffer;

/**
 * Stand-in for the I/O library's memory region over a byte buffer, which o/ByteBuffers copies
 * through: a region is its buffer, and copyTo copies a span of it into another buffer.
 */
public final class MemoryRegion {
    private MemoryRegion() {
    }

    public static ByteBuffer of(ByteBuffer buffer) {
        return buffer;
    }

    public static void copyTo(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.limit(sourceOffset + length);
        from.position(sourceOffset);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}

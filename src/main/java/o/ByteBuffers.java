/*
 * Static helpers that move bytes between ByteBuffers and arrays. They take a direct
 * System.arraycopy path when a buffer exposes a writable backing array, and otherwise read from a
 * duplicate so that the source's position and limit are not changed. writeAt sends array-backed
 * sources through MemoryRegion and all other sources through sliceAt.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBuffers {
    // Copies length bytes starting at offset of source into destination at destinationOffset
    public static final void copyToArray(ByteBuffer source, byte[] destination, int offset, int length, int destinationOffset) {
        // array() throws on read-only buffers, hence the isReadOnly check; offset is measured from
        // the buffer's start, so arrayOffset is added to it.
        if (source.hasArray() && !source.isReadOnly()) {
            System.arraycopy(source.array(), source.arrayOffset() + offset, destination, destinationOffset, length);
            return;
        }
        source.duplicate().get(destination, destinationOffset, length);
    }

    public static final ByteBuffer sliceAt(ByteBuffer buffer, int offset, int length) {
        // The slice spans offset to offset+length of the original whatever its position is; writes
        // through it change the original's content but not its position.
        ByteBuffer duplicate = buffer.duplicate();
        ((Buffer) duplicate).position(offset);
        ((Buffer) duplicate).limit(offset + length);
        ByteBuffer slice = duplicate.slice();
        return slice;
    }

    // Fills the remaining space of destination with bytes of source starting at offset
    public static final void copyToBuffer(ByteBuffer source, ByteBuffer destination, int offset) {
        // Exactly destination.remaining() bytes are copied, so source must hold that many from
        // offset; the fast path advances destination's position by hand because arraycopy does
        // not.
        int remaining = destination.remaining();
        if (source.hasArray() && !source.isReadOnly() && destination.hasArray() && !destination.isReadOnly()) {
            int position = destination.position();
            System.arraycopy(source.array(), source.arrayOffset() + offset, destination.array(),
                    destination.arrayOffset() + position, remaining);
            ((Buffer) destination).position(position + remaining);
            return;
        }
        // The limit is set before the position, since moving the position past the old limit would
        // throw.
        ByteBuffer duplicate = source.duplicate();
        ((Buffer) duplicate).limit(remaining + offset);
        ((Buffer) duplicate).position(offset);
        destination.put(duplicate);
    }

    // Writes the remaining bytes of source into destination at offset
    public static final void writeAt(ByteBuffer source, ByteBuffer destination, int offset) {
        // After copying through MemoryRegion, source is marked consumed by moving its position to
        // its limit, which matches what put does in the other path.
        if (source.hasArray() && !source.isReadOnly()) {
            byte[] array = source.array();
            int arrayOffset = source.arrayOffset();
            int position = source.position();
            int remaining = source.remaining();
            ByteBuffer slice = ByteBuffer.wrap(array, arrayOffset + position, remaining).slice()
                    .order(ByteOrder.BIG_ENDIAN);
            MemoryRegion.copyTo(MemoryRegion.of(slice), destination, 0, remaining, offset);
            ((Buffer) source).position(source.limit());
            return;
        }
        // Writing through a slice leaves destination's own position untouched.
        sliceAt(destination, offset, source.remaining()).put(source);
    }
}

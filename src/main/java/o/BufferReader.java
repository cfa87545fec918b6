/*
 * Copies a requested number of bytes out of a segmented buffer into either a byte array or a
 * destination segment. Each bridge overload fills in missing arguments from a bit mask and then
 * calls the full method. The full methods walk the buffer chunk by chunk through
 * SegmentLocks.acquire. They copy at most what each segment holds between pos and limit, and
 * release the buffer in a finally block once the count is reached or a copy fails.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class BufferReader {
    // Default-argument bridge: bit 2 of mask defaults offset, bit 4 defaults length.
    public static void readFully(SegmentedBuffer segmentedBuffer, byte[] bytes, int offset, int length, int mask, Object marker) {
        if ((mask & 2) != 0) {
            offset = 0;
        }
        if ((mask & 4) != 0) {
            // Length defaults to the rest of the array after offset, so mask 6 with an 8-byte
            // array copies bytes 0 through 7.
            length = bytes.length - offset;
        }
        readFully(segmentedBuffer, bytes, offset, length);
    }

    public static final void readFully(SegmentedBuffer segmentedBuffer, byte[] bytes, int offset, int length) {
        Intrinsics.checkNotNullExpressionValue(segmentedBuffer, "");
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        BufferChunk chunk = SegmentLocks.acquire(segmentedBuffer, 1, null);
        try {
            while (true) {
                Segment segment = (Segment) chunk;
                // Takes the smaller of what is still wanted and what this segment holds. For
                // example, length 10 and a segment with 6 readable bytes copies 6, leaving 4 for
                // the next chunk.
                int min = Math.min(length, segment.limit() - segment.pos());
                SegmentOps.copyTo(segment, bytes, offset, min);
                offset += min;
                length -= min;
                if (length <= 0) {
                    return;
                }
                chunk = SegmentLocks.acquire(segmentedBuffer, 1, chunk);
            }
        } finally {
            // Runs on both return and exception, so the buffer is released once per call whichever
            // way the loop ends.
            segmentedBuffer.release();
        }
    }

    // Default-argument bridge: bit 2 of mask defaults length to the destination's readable bytes.
    public static void readFully(SegmentedBuffer segmentedBuffer, Segment segment, int length, int mask, Object marker) {
        if ((mask & 2) != 0) {
            length = segment.pos() - segment.origin();
        }
        readFully(segmentedBuffer, segment, length);
    }

    public static final void readFully(SegmentedBuffer segmentedBuffer, Segment destination, int length) {
        Intrinsics.checkNotNullExpressionValue(segmentedBuffer, "");
        Intrinsics.checkNotNullExpressionValue(destination, "");
        BufferChunk chunk = SegmentLocks.acquire(segmentedBuffer, 1, null);
        try {
            while (true) {
                Segment segment = (Segment) chunk;
                int min = Math.min(length, segment.limit() - segment.pos());
                SegmentOps.copyTo(segment, destination, min);
                length -= min;
                if (length <= 0) {
                    return;
                }
                chunk = SegmentLocks.acquire(segmentedBuffer, 1, chunk);
            }
        } finally {
            segmentedBuffer.release();
        }
    }
}

/*
 * Stand-in for the HTTP client I/O library's buffer allocator interface (named
 * o.getNextClusterForwardId in the code): hands out a buffer of a size and takes it back.
 */
package o;

import java.nio.ByteBuffer;

public interface getNextClusterForwardId {
    ByteBuffer invoke(int size);

    void valueOf(ByteBuffer buffer);
}

/*
 * Provides ByteBuffers by size through obtain and accepts them back through recycle.
 */
package app;

import java.nio.ByteBuffer;

public interface BufferPool {
    ByteBuffer obtain(int size);

    void recycle(ByteBuffer buffer);
}

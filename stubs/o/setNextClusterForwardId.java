/*
 * Stand-in for the HTTP client I/O library's memory wrapper (named o.setNextClusterForwardId in the
 * code). On the JVM the wrapper is the buffer itself, so wrapping returns the buffer.
 */
package o;

import java.nio.ByteBuffer;

public final class setNextClusterForwardId {
    private setNextClusterForwardId() {
    }

    public static ByteBuffer create(ByteBuffer buffer) {
        return buffer;
    }
}

/*
 * Stateless singleton buffer source: invoke allocates a fresh heap ByteBuffer of i bytes and
 * passes it through setNextClusterForwardId.create, while valueOf only null-checks the returned
 * buffer and keeps nothing.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class AllocatedBuffers implements getNextClusterForwardId {
    public static final AllocatedBuffers INSTANCE = new AllocatedBuffers();

    private AllocatedBuffers() {
    }

    @Override // o.getNextClusterForwardId
    public ByteBuffer invoke(int i) {
        // ByteBuffer.allocate throws IllegalArgumentException when i is negative.
        ByteBuffer buffer = ByteBuffer.allocate(i);
        Intrinsics.checkNotNullParameter(buffer, "");
        return setNextClusterForwardId.create(buffer);
    }

    @Override // o.getNextClusterForwardId
    public void valueOf(ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(byteBuffer, "");
    }
}

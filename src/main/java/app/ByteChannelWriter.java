/*
 * Contract for writing bytes to a channel through calls that take a continuation callback, plus
 * close, flush and a closed check. DefaultImpls supplies the default minimum for write when a
 * caller omits it.
 */
package app;

import kotlin.Unit;
import java.nio.ByteBuffer;

public interface ByteChannelWriter {
    boolean isClosed();

    boolean close(Throwable cause);

    Object writeFully(byte[] src, int offset, int length, ContinuationCallback<? super Unit> continuation);

    Object writePacket(BytePacket packet, ContinuationCallback<? super Unit> continuation);

    Object write(int min, Mapper<? super ByteBuffer, Unit> block, ContinuationCallback<? super Unit> continuation);

    void flush();

    final class DefaultImpls {
        /**
         * Bit 0 of mask marks min as omitted and replaces it with 1; for example, mask 1 with min
         * 0 calls write(1, block, continuation). A non-null marker means a super call, which is
         * rejected.
         */
        public static Object write$default(ByteChannelWriter writer, int min, Mapper block, ContinuationCallback continuation, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: write");
            }
            if ((mask & 1) != 0) {
                min = 1;
            }
            return writer.write(min, block, continuation);
        }
    }
}

/*
 * Declares an asynchronous byte source whose reads take a Continuation, plus one shared, lazily
 * built empty instance reached through INSTANCE.getEmpty().
 */
package app;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import kotlin.LazyKt;
import kotlin.Lazy;
public interface ByteReadSource {
    Companion INSTANCE = Companion.$$INSTANCE;

    final class Companion {
        static final Companion $$INSTANCE = new Companion();
        /**
         * Built by EmptyChannelFactory on the first getEmpty call; the default Kotlin lazy is
         * synchronized, so every caller receives the same channel.
         */
        private static final Lazy<BufferedByteChannel> empty = LazyKt.lazy((Function0) EmptyChannelFactory.INSTANCE);

        private Companion() {
        }

        public final ByteReadSource getEmpty() {
            return empty.getValue();
        }
    }

    final class DefaultImpls {
        /**
         * Bit 0 of mask marks limit as omitted, so it becomes Long.MAX_VALUE; for example, mask 1
         * with limit 0 reads up to Long.MAX_VALUE bytes. Any non-null superArg is rejected before
         * the call reaches readRemaining.
         */
        public static Object readRemaining$default(ByteReadSource source, long limit, Continuation continuation, int mask, Object superArg) {
            if (superArg != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readRemaining");
            }
            if ((mask & 1) != 0) {
                limit = Long.MAX_VALUE;
            }
            return source.readRemaining(limit, continuation);
        }
    }

    boolean isClosed();

    Object readIntoBuffer(ReadBuffer buffer, Continuation<? super Integer> continuation);

    boolean cancel(Throwable cause);

    Object readRemaining(long limit, Continuation<? super BytePacket> continuation);

    Throwable getClosedCause();

    Object readIntoArray(byte[] destination, int offset, int length, Continuation<? super Integer> continuation);

    int getAvailableForRead();
}

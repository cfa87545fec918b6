/*
 * Builds input streams by wrapping a StreamSource in a StrategyInputStream with a StreamStrategy
 * that may be null. It also exposes a ClassContext that is created lazily by
 * StreamFactoryInitializer on the first getInstance call. The four-argument open follows a
 * defaults pattern in which mask chooses which arguments to override.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.io.InputStream;

public final class StreamFactory {
    private static final LazyValue lazyInstance = LazyValues.of((Function0)StreamFactoryInitializer.INSTANCE);
    private static final Object lockA = new Object();
    private static final Object lockB = new Object();

    public static final ClassContext getInstance() {
        return resolveInstance();
    }

    private static final ClassContext resolveInstance() {
        return (ClassContext)lazyInstance.getValue();
    }

    public static final InputStream open(StreamSource streamWrapper, StreamStrategy writeStrategy) {
        Intrinsics.checkNotNullParameter(streamWrapper, "");
        // Only streamWrapper is null-checked, so a null writeStrategy is passed straight to
        // StrategyInputStream.
        return (InputStream) new StrategyInputStream(writeStrategy, streamWrapper);
    }

    public static InputStream open(StreamSource streamWrapper, StreamStrategy writeStrategy, int mask, Object marker) {
        // Bit 0 of the mask selects the default (no) strategy
        if ((mask & 1) != 0) {
            writeStrategy = null;
        }

        // The marker argument is ignored; only mask affects the result.
        return open(streamWrapper, writeStrategy);
    }
}

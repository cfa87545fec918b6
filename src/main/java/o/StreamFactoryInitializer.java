/*
 * Singleton zero-argument function handed to LazyValues by StreamFactory; invoking it builds the
 * ClassContext for StreamHelper through ClassContexts.of.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StreamFactoryInitializer extends Lambda<ClassContext> implements Function0<ClassContext> {
    public static final StreamFactoryInitializer INSTANCE = new StreamFactoryInitializer();

    StreamFactoryInitializer() {
        super(0);
    }

    @Override
    public final ClassContext invoke() {
        return ClassContexts.of(StreamHelper.class);
    }
}

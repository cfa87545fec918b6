package o;

/**
 * Supplies the ClassContext for StreamHelper to StreamFactory's lazy value when that value is
 * first read.
 */
final class StreamFactoryInitializer extends FunctionBase<ClassContext> implements NoArgFunction<ClassContext> {
    public static final StreamFactoryInitializer INSTANCE = new StreamFactoryInitializer();

    StreamFactoryInitializer() {
        super(0);
    }

    @Override
    public final ClassContext invoke() {
        return ClassContexts.of(StreamHelper.class);
    }
}

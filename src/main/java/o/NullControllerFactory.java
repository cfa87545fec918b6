package o;

import kotlin.jvm.internal.Lambda;

/**
 * A shared factory that always returns null, used as the provided default.
 */
final class NullControllerFactory extends Lambda<Releasable> implements Factory<Releasable> {
    public static final NullControllerFactory INSTANCE = new NullControllerFactory();

    @Override
    public final Releasable invoke() {
        return null;
    }

    NullControllerFactory() {
        super(0);
    }
}

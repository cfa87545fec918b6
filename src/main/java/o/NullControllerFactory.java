/*
 * Zero-argument function singleton that returns null, serving as the default factory for the
 * keyboard controller local.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class NullControllerFactory extends Lambda<Releasable> implements Function0<Releasable> {
    public static final NullControllerFactory INSTANCE = new NullControllerFactory();

    @Override
    public final Releasable invoke() {
        return null;
    }

    NullControllerFactory() {
        super(0);
    }
}

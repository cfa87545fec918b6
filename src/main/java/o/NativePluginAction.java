/*
 * Implements a one-argument Kotlin function that ignores its input and always returns Unit.
 * NativePlugin exposes its single shared instance.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
final class NativePluginAction extends Lambda implements Function1 {
    public static final NativePluginAction INSTANCE = new NativePluginAction();

    NativePluginAction() {
        super(1);
    }

    public final void invoke(getNetworkTimeMs value) {
        // The action ignores its argument.
    }

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object obj) {
        // The generic entry casts to getNetworkTimeMs, so an argument of another type throws
        // ClassCastException.
        invoke((getNetworkTimeMs) obj);
        return Unit.INSTANCE;
    }
}

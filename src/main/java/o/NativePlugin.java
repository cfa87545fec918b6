/*
 * Declares a plugin that hands out a Listener with one completion callback, and exposes a shared
 * action and a packed default value.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface NativePlugin {

    Function1<getNetworkTimeMs, Unit> action = (Function1) NativePluginAction.INSTANCE;
    /**
     * Computed once, when the interface is initialized.
     */
    long defaultValue = ConstraintsPacker.values(0, 0, 0, 0, 15, null);

    static Function1 getAction() {
        return action;
    }

    static long getDefaultValue() {
        return defaultValue;
    }

    interface Listener {
        void onDone();
    }

    Listener get();
}

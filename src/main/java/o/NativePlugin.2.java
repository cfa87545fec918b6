/*
 * Holds two shared constants built once at class load: the argument-ignoring action
 * NativePluginAction.INSTANCE, and a long from PackedConstraints.values. Both are exposed through
 * plain getters.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class NativePlugin {
    private static final Function1<getNetworkTimeMs, Unit> action = (Function1) NativePluginAction.INSTANCE;
    private static final long defaultValue = PackedConstraints.values(0, 0, 0, 0, 15, null);

    public static final Function1 getAction() {
        return action;
    }

    public static final long getDefaultValue() {
        return defaultValue;
    }
}

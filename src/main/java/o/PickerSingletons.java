/*
 * Builds one shared function at class load by wrapping PickerSingletons$Lambda1.INSTANCE with
 * onSuccess.values; getLambda1 returns that same object.
 */
package o;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
public final class PickerSingletons {
    public static final PickerSingletons INSTANCE = new PickerSingletons();
    public static Function3<CoordinatorLayout, release, Integer, Unit> lambda1 = (Function3) onSuccess.values(-1601345158, false, PickerSingletons$Lambda1.INSTANCE);

    public final Function3<CoordinatorLayout, release, Integer, Unit> getLambda1() {
        return lambda1;
    }
}

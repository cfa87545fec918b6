/*
 * Holds one callback, built once at class load from key -1601345158 and
 * PickerSingletons$Lambda1.INSTANCE; getLambda1 returns the field's current value.
 */
package o;

import kotlin.Unit;
public final class PickerSingletons {
    public static final PickerSingletons INSTANCE = new PickerSingletons();
    public static setMediaPlayer<CoordinatorLayout, release, Integer, Unit> lambda1 = (setMediaPlayer) onSuccess.values(-1601345158, false, PickerSingletons$Lambda1.INSTANCE);

    public final setMediaPlayer<CoordinatorLayout, release, Integer, Unit> getLambda1() {
        return lambda1;
    }
}

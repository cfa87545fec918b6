/*
 * Holds one three-argument lambda, built once by onSuccess.values from
 * toStandardSecondsInvokeSuspend, and returns it from create().
 */
package o;

import kotlin.Unit;

public final class toStandardSeconds {
    public static final toStandardSeconds invoke = new toStandardSeconds();
    /**
     * The key passed here matches the one the lambda reports when tracing; the field is static but
     * not final, so create() returns whatever it currently holds.
     */
    public static setMediaPlayer<CoordinatorLayout, release, Integer, Unit> create = ((setMediaPlayer) onSuccess.values(1648456226, false, toStandardSecondsInvokeSuspend.INSTANCE));

    public final setMediaPlayer<CoordinatorLayout, release, Integer, Unit> create() {
        return create;
    }
}

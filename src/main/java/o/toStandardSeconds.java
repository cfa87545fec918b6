/*
 * Holds one shared three-argument lambda, built once at class load by onSuccess.values from the
 * toStandardSecondsInvokeSuspend singleton under key 1648456226; create() returns that same
 * instance.
 */
package o;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class toStandardSeconds {
    public static final toStandardSeconds invoke = new toStandardSeconds();
    public static Function3<CoordinatorLayout, release, Integer, Unit> create = ((Function3) onSuccess.values(1648456226, false, toStandardSecondsInvokeSuspend.INSTANCE));

    public final Function3<CoordinatorLayout, release, Integer, Unit> create() {
        return create;
    }
}

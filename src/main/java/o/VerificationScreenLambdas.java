/*
 * Holds the two function objects, each wrapped by onSuccess.values under the same key that its
 * invoke later passes to setParallaxDistance.invokeSuspend.
 */
package o;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class VerificationScreenLambdas {

    public static final VerificationScreenLambdas INSTANCE = new VerificationScreenLambdas();

    public static Function3<CoordinatorLayout, release, Integer, Unit> lambda1 = (Function3) onSuccess.values(-1029003705, false, ContainerLambda.INSTANCE);

    /**
     * Unlike lambda1, this field has no getter, so callers read the public static field directly.
     */
    public static Function2<release, Integer, Unit> lambda2 = (Function2) onSuccess.values(-1330548205, false, ContentLambda.INSTANCE);

    public final Function3<CoordinatorLayout, release, Integer, Unit> getLambda1() {
        return lambda1;
    }
}

/*
 * Keeps one Function2 that is built once, when the class loads, and returned by getLambda1.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The key 129916361 is also passed to setParallaxDistance.invokeSuspend in
     * ComposableSingletonsLambda1, so change both together.
     */
    public static Function2<release, Integer, Unit> lambda1 = (Function2) onSuccess.values(129916361, false, ComposableSingletonsLambda1.INSTANCE);

    public final Function2<release, Integer, Unit> getLambda1() {
        return lambda1;
    }
}

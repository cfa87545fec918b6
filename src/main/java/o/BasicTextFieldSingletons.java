/*
 * Holds four static Function3 fields, each built once at class load by passing a numeric key,
 * false and one ComposableLambda singleton to onSuccess.values and casting the result. Each key
 * matches the one that lambda passes to its own invokeSuspend call. INSTANCE exposes only lambda1
 * and lambda2 through getters, while lambda3 and lambda4 are read from the public static fields.
 */
package o;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BasicTextFieldSingletons {
    public static final BasicTextFieldSingletons INSTANCE = new BasicTextFieldSingletons();
    public static Function3<Function2<? super release, ? super Integer, Unit>, release, Integer, Unit> lambda1 = (Function3) onSuccess.values(997835932, false, ComposableLambda1.INSTANCE);
    public static Function3<Function2<? super release, ? super Integer, Unit>, release, Integer, Unit> lambda2 = (Function3) onSuccess.values(2105616367, false, ComposableLambda2.INSTANCE);
    public static Function3<Function2<? super release, ? super Integer, Unit>, release, Integer, Unit> lambda3 = (Function3) onSuccess.values(434140383, false, ComposableLambda3.INSTANCE);
    public static Function3<Function2<? super release, ? super Integer, Unit>, release, Integer, Unit> lambda4 = (Function3) onSuccess.values(-34833998, false, ComposableLambda4.INSTANCE);

    /**
     * Returns the shared static field, so every caller gets the same object created when the class
     * was loaded.
     */
    public final Function3<Function2<? super release, ? super Integer, Unit>, release, Integer, Unit> getLambda2$foundation_release() {
        return lambda2;
    }

    public final Function3<Function2<? super release, ? super Integer, Unit>, release, Integer, Unit> getLambda1$foundation_release() {
        return lambda1;
    }
}

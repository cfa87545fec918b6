/*
 * Holds one shared three-argument function built at class initialisation from LambdaHolderBody's
 * singleton, and hands it out through getLambda.
 */
package app;

import o.onSuccess;
import o.release;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
public final class LambdaHolder {

    public static final LambdaHolder INSTANCE = new LambdaHolder();
    /**
     * Built once at class load; getLambda returns whatever this field holds.
     */
    public static Function3<Function2<? super release, ? super Integer,
            Unit>, release, Integer, Unit> lambda =
            (Function3) onSuccess.values(671295101, false, LambdaHolderBody.INSTANCE);

    public final Function3<Function2<? super release, ? super Integer,
            Unit>, release, Integer, Unit> getLambda() {
        return lambda;
    }
}

/*
 * Holds a static function built once by onSuccess.values from key 900169796 and the lambda
 * singleton, returned by getLambda1.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class PartnerAuthLambdas {
    public static final PartnerAuthLambdas INSTANCE = new PartnerAuthLambdas();

    public static Function3<setVerticalGap, release, Integer, Unit> lambda1 = (Function3) onSuccess.values(900169796, false, PartnerAuthLambda1.INSTANCE);

    public final Function3<setVerticalGap, release, Integer, Unit> getLambda1() {
        return lambda1;
    }
}

/*
 * Holds the screen's composable lambdas as static fields, each wrapped once at class load by
 * onSuccess.values with its group key, false and the lambda singleton. Each key matches the one
 * that lambda passes when its body starts.
 */
package o;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class ManualEntrySuccessComposables {
    public static final ManualEntrySuccessComposables INSTANCE = new ManualEntrySuccessComposables();
    // Composable lambdas, each registered under its compose group key.
    public static Function3<CoordinatorLayout, release, Integer, Unit> lambda1 = (Function3) onSuccess.values(-715486617, false, ValueOfLambda.INSTANCE);
    public static Function2<release, Integer, Unit> lambda2 = (Function2) onSuccess.values(823264581, false, InvokeSuspendLambda.INSTANCE);
    public static Function2<release, Integer, Unit> lambda3 = (Function2) onSuccess.values(-1325121056, false, CreateLambda.INSTANCE);
    public static Function2<release, Integer, Unit> lambda4 = (Function2) onSuccess.values(-599083707, false, ValuesLambda.INSTANCE);
    public static Function2<release, Integer, Unit> lambda5 = (Function2) onSuccess.values(1272085724, false, InvokeLambda.INSTANCE);

    /**
     * Only lambda1 has a getter; the other lambdas are read straight from their public static
     * fields.
     */
    public final Function3<CoordinatorLayout, release, Integer, Unit> getLambda1() {
        return lambda1;
    }
}

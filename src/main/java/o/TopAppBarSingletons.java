/*
 * Builds six wrapped lambdas once, during class initialisation, by passing each
 * TopAppBarSingletons$LambdaN singleton with its matching int key and false to onSuccess.values.
 * The results are kept in public static fields. Each key equals the one that lambda passes to
 * setParallaxDistance.invokeSuspend. Getters exist only for lambda1 to lambda4, so lambda5 and
 * lambda6 are reachable only through their fields.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Holds the composable lambda instances used by the top app bar.
public final class TopAppBarSingletons {
    public static final TopAppBarSingletons INSTANCE;
    
    /**
     * These six fields are public and not final, so code elsewhere can replace them after
     * initialisation. Each getter returns whatever its field holds at that moment.
     */
    public static Function2<release, Integer, Unit> lambda1;
    
    public static Function2<release, Integer, Unit> lambda2;
    
    public static Function2<release, Integer, Unit> lambda3;
    
    public static Function2<release, Integer, Unit> lambda4;
    
    public static Function2<release, Integer, Unit> lambda5;
    
    public static Function2<release, Integer, Unit> lambda6;
    
    static {
        INSTANCE = new TopAppBarSingletons();
        // Each key and lambda must change together. Editing one alone leaves the wrapper key
        // different from the key that lambda traces with.
        TopAppBarSingletons.lambda1 = (Function2)onSuccess.values((int)-2029529297, false, (Function2)TopAppBarSingletons$Lambda1.INSTANCE);
        TopAppBarSingletons.lambda2 = (Function2)onSuccess.values((int)378633286, false, (Function2)TopAppBarSingletons$Lambda2.INSTANCE);
        TopAppBarSingletons.lambda3 = (Function2)onSuccess.values((int)-1472540659, false, (Function2)TopAppBarSingletons$Lambda3.INSTANCE);
        TopAppBarSingletons.lambda4 = (Function2)onSuccess.values((int)-1262689366, false, (Function2)TopAppBarSingletons$Lambda4.INSTANCE);
        TopAppBarSingletons.lambda5 = (Function2)onSuccess.values((int)100961678, false, (Function2)TopAppBarSingletons$Lambda5.INSTANCE);
        TopAppBarSingletons.lambda6 = (Function2)onSuccess.values((int)509640051, false, (Function2)TopAppBarSingletons$Lambda6.INSTANCE);
    }
    
    public final Function2<release, Integer, Unit> getLambda4() {
        return lambda4;
    }
    
    public final Function2<release, Integer, Unit> getLambda3() {
        return lambda3;
    }
    
    public final Function2<release, Integer, Unit> getLambda2() {
        return lambda2;
    }
    
    public final Function2<release, Integer, Unit> getLambda1() {
        return lambda1;
    }
}

package o;

// Holds the composable lambda instances used by the top app bar.
public final class TopAppBarSingletons {
    /**
     * The single instance is created first in the static block, before any lambda field is set.
     */
    public static final TopAppBarSingletons INSTANCE;
    
    public static BinaryFunction<ComposerHandle, Integer, UnitValue> lambda1;
    
    public static BinaryFunction<ComposerHandle, Integer, UnitValue> lambda2;
    
    public static BinaryFunction<ComposerHandle, Integer, UnitValue> lambda3;
    
    public static BinaryFunction<ComposerHandle, Integer, UnitValue> lambda4;
    
    public static BinaryFunction<ComposerHandle, Integer, UnitValue> lambda5;
    
    public static BinaryFunction<ComposerHandle, Integer, UnitValue> lambda6;
    
    static {
        INSTANCE = new TopAppBarSingletons();
        // Each lambda is wrapped once at class load, so every caller shares the same object. Each
        // key matches the id that lambda passes to traceEventStart; keep the two equal when
        // editing.
        TopAppBarSingletons.lambda1 = (BinaryFunction)ComposableLambdas.lambdaInstance((int)-2029529297, false, (BinaryFunction)TopAppBarSingletons$Lambda1.INSTANCE);
        TopAppBarSingletons.lambda2 = (BinaryFunction)ComposableLambdas.lambdaInstance((int)378633286, false, (BinaryFunction)TopAppBarSingletons$Lambda2.INSTANCE);
        TopAppBarSingletons.lambda3 = (BinaryFunction)ComposableLambdas.lambdaInstance((int)-1472540659, false, (BinaryFunction)TopAppBarSingletons$Lambda3.INSTANCE);
        TopAppBarSingletons.lambda4 = (BinaryFunction)ComposableLambdas.lambdaInstance((int)-1262689366, false, (BinaryFunction)TopAppBarSingletons$Lambda4.INSTANCE);
        TopAppBarSingletons.lambda5 = (BinaryFunction)ComposableLambdas.lambdaInstance((int)100961678, false, (BinaryFunction)TopAppBarSingletons$Lambda5.INSTANCE);
        TopAppBarSingletons.lambda6 = (BinaryFunction)ComposableLambdas.lambdaInstance((int)509640051, false, (BinaryFunction)TopAppBarSingletons$Lambda6.INSTANCE);
    }
    
    /**
     * The getters return the shared fields; they never build a new wrapper.
     */
    public final BinaryFunction<ComposerHandle, Integer, UnitValue> getLambda4() {
        return lambda4;
    }
    
    public final BinaryFunction<ComposerHandle, Integer, UnitValue> getLambda3() {
        return lambda3;
    }
    
    public final BinaryFunction<ComposerHandle, Integer, UnitValue> getLambda2() {
        return lambda2;
    }
    
    public final BinaryFunction<ComposerHandle, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}

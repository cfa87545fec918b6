package app;

import kotlin.Unit;
public final class LambdaHolder {

    public static final LambdaHolder INSTANCE = new LambdaHolder();
    /**
     * Created once at class load; 671295101 is the same key that LambdaHolderBody passes when it
     * starts a trace.
     */
    public static Lambda3<Lambda2<? super ComposeContext, ? super Integer,
            Unit>, ComposeContext, Integer, Unit> lambda =
            (Lambda3) ComposableLambdas.lambdaInstance(671295101, false, LambdaHolderBody.INSTANCE);

    public final Lambda3<Lambda2<? super ComposeContext, ? super Integer,
            Unit>, ComposeContext, Integer, Unit> getLambda() {
        return lambda;
    }
}

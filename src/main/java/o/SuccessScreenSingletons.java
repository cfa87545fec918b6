/*
 * Holds the three success-screen lambdas. Each one is made by ComposableLambdas.lambdaInstance
 * from a lambda singleton, a fixed key and false. Each key matches the key its lambda reports
 * through setParallaxDistance.invokeSuspend.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import o.CoordinatorLayout;

public final class SuccessScreenSingletons {

    public static final SuccessScreenSingletons INSTANCE = new SuccessScreenSingletons();

    /**
     * This field is public, static and not final, so it can be reassigned. getTitleText returns
     * whatever it holds at the moment of the call.
     */
    public static TriFunction<CoordinatorLayout, release, Integer, Unit> titleText =
            (TriFunction) ComposableLambdas.lambdaInstance(
                    -1072012515,
                    false,
                    SuccessScreenSingletons$TitleText.INSTANCE);

    /**
     * Wraps the accounts preview under key 1235454527.
     */
    public static Function2<release, Integer, Unit> accountsPreview =
            (Function2) ComposableLambdas.lambdaInstance(
                    1235454527,
                    false,
                    SuccessScreenSingletons$AccountsPreview.INSTANCE);

    /**
     * Wraps the custom-text preview under key 1620661549.
     */
    public static Function2<release, Integer, Unit> customTextPreview =
            (Function2) ComposableLambdas.lambdaInstance(
                    1620661549,
                    false,
                    SuccessScreenSingletons$CustomTextPreview.INSTANCE);

    public final TriFunction<CoordinatorLayout, release, Integer, Unit> getTitleText() {
        return titleText;
    }
}

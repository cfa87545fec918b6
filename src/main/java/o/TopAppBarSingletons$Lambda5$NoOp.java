/*
 * A shared no-argument callback that does nothing. invoke runs the empty invokeUnit and returns
 * Unit, and INSTANCE is the single copy that lambda5 hands to topAppBar.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

final class TopAppBarSingletons$Lambda5$NoOp extends Lambda implements Function0 {
    public static final TopAppBarSingletons$Lambda5$NoOp INSTANCE = new TopAppBarSingletons$Lambda5$NoOp();

    @Override
    public Object invoke() {
        invokeUnit();
        return Unit.INSTANCE;
    }

    TopAppBarSingletons$Lambda5$NoOp() {
        super(0);
    }

    public final void invokeUnit() {}
}

/*
 * Singleton action that stores the state's recalculate() result as its previous value, the same
 * steps AnrInvokeCreateInvokeWriteAction takes.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AnrValuesValuesAction5 extends Lambda implements Function1 {
    public static final AnrValuesValuesAction5 INSTANCE = new AnrValuesValuesAction5();

    @Override
    public Object invoke(Object obj) {
        invoke((ActionScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ActionScope actionScope) {
        // recalculate runs first, so setPrevious receives the fresh value.
        actionScope.getState().setPrevious(actionScope.getState().recalculate());
    }

    AnrValuesValuesAction5() {
        super(1);
    }
}

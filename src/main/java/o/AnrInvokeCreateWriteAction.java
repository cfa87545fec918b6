/*
 * Singleton action that asks an ActionScope's state to recalculate and discards the returned
 * value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AnrInvokeCreateWriteAction extends Lambda implements Function1 {
    public static final AnrInvokeCreateWriteAction INSTANCE = new AnrInvokeCreateWriteAction();

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped argument to ActionScope, so any other type throws ClassCastException.
        invoke((ActionScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ActionScope actionScope) {
        actionScope.getState().recalculate();
    }

    AnrInvokeCreateWriteAction() {
        super(1);
    }
}

/*
 * Singleton action with the same effect as AnrInvokeInvokeSuspendAction: it calls setUsed(false)
 * on an ActionScope's state.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AnrValuesInvokeSuspendAction extends Lambda implements Function1 {
    public static final AnrValuesInvokeSuspendAction INSTANCE = new AnrValuesInvokeSuspendAction();

    @Override
    public Object invoke(Object obj) {
        // Casts to ActionScope, so an argument of any other type throws ClassCastException.
        invoke((ActionScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ActionScope actionScope) {
        actionScope.getState().setUsed(false);
    }

    AnrValuesInvokeSuspendAction() {
        super(1);
    }
}

/*
 * Singleton action that recalculates an ActionScope's state and stores the result through
 * setPrevious.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AnrInvokeCreateInvokeWriteAction extends Lambda implements Function1 {
    public static final AnrInvokeCreateInvokeWriteAction INSTANCE = new AnrInvokeCreateInvokeWriteAction();

    @Override
    public Object invoke(Object obj) {
        // Bridge for untyped callers: casts the argument, which must be an ActionScope, and
        // returns Unit.
        invoke((ActionScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ActionScope actionScope) {
        actionScope.getState().setPrevious(actionScope.getState().recalculate());
    }

    AnrInvokeCreateInvokeWriteAction() {
        super(1);
    }
}

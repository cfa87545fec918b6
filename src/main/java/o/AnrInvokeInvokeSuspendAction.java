/*
 * Singleton action that clears the used flag on an ActionScope's state by calling setUsed(false).
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AnrInvokeInvokeSuspendAction extends Lambda implements Function1 {
    public static final AnrInvokeInvokeSuspendAction INSTANCE = new AnrInvokeInvokeSuspendAction();

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point: it casts the argument, runs the typed invoke and returns Unit.
        invoke((ActionScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ActionScope actionScope) {
        actionScope.getState().setUsed(false);
    }

    AnrInvokeInvokeSuspendAction() {
        super(1);
    }
}

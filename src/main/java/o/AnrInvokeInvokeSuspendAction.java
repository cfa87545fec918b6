/*
 * Singleton child callback that clears the used flag on a child scope's state and returns the unit
 * result required by the one-argument block interface.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class AnrInvokeInvokeSuspendAction extends Lambda implements Block1 {
    public static final AnrInvokeInvokeSuspendAction INSTANCE = new AnrInvokeInvokeSuspendAction();

    @Override
    public Object invoke(Object obj) {
        invoke((ActionScope) obj);
        return UnitResult.INSTANCE;
    }

    public final void invoke(ActionScope actionScope) {
        actionScope.getState().setUsed(false);
    }

    AnrInvokeInvokeSuspendAction() {
        super(1);
    }
}

/*
 * Singleton child callback that recalculates a child scope's state and discards the result; the
 * main pass runs it before placing children.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class AnrInvokeCreateWriteAction extends Lambda implements Block1 {
    public static final AnrInvokeCreateWriteAction INSTANCE = new AnrInvokeCreateWriteAction();

    @Override
    public Object invoke(Object obj) {
        invoke((ActionScope) obj);
        return UnitResult.INSTANCE;
    }

    public final void invoke(ActionScope actionScope) {
        actionScope.getState().recalculate();
    }

    AnrInvokeCreateWriteAction() {
        super(1);
    }
}

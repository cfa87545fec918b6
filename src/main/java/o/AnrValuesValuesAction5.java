/*
 * Singleton child callback that recalculates a child scope's state and stores the result as its
 * previous value; the lookahead pass runs it after placing children.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class AnrValuesValuesAction5 extends Lambda implements Block1 {
    public static final AnrValuesValuesAction5 INSTANCE = new AnrValuesValuesAction5();

    @Override
    public Object invoke(Object obj) {
        invoke((ActionScope) obj);
        return UnitResult.INSTANCE;
    }

    public final void invoke(ActionScope actionScope) {
        actionScope.getState().setPrevious(actionScope.getState().recalculate());
    }

    AnrValuesValuesAction5() {
        super(1);
    }
}

/*
 * Singleton action that clears the queried flag on an ActionScope's state through
 * setQueried(false).
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AnrValuesValuesAction1 extends Lambda implements Function1 {
    public static final AnrValuesValuesAction1 INSTANCE = new AnrValuesValuesAction1();

    @Override
    public Object invoke(Object obj) {
        // Untyped bridge: casts the argument to ActionScope and returns Unit after the typed call.
        invoke((ActionScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ActionScope actionScope) {
        actionScope.getState().setQueried(false);
    }

    AnrValuesValuesAction1() {
        super(1);
    }
}

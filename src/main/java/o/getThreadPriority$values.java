/*
 * Singleton Kotlin function used as getThreadPriority's default mapper. It sets an
 * isNegative.invokeSuspend settings object by passing false, false and true to its invoke,
 * invokeSuspend and values setters.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class getThreadPriority$values extends Lambda implements Function1 {
    public static final getThreadPriority$values INSTANCE = new getThreadPriority$values();

    getThreadPriority$values() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Casts the untyped argument, applies the settings and returns Unit.INSTANCE as Function1
        // requires.
        invoke((isNegative.invokeSuspend) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(isNegative.invokeSuspend settings) {
        Intrinsics.checkNotNullParameter(settings, "");
        settings.invoke(false);
        settings.invokeSuspend(false);
        settings.values(true);
    }
}

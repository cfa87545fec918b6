/*
 * Singleton one-argument callback that turns on the getAsJsonObject options it receives by calling
 * invokeSuspend(true); the untyped invoke casts its argument and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class EnableOnJsonAction extends Lambda implements Function1 {
    public static final EnableOnJsonAction INSTANCE = new EnableOnJsonAction();

    @Override
    public Object invoke(Object obj) {
        invoke((getAsJsonObject) obj);
        return Unit.INSTANCE;
    }

    EnableOnJsonAction() {
        super(1);
    }

    public final void invoke(getAsJsonObject options) {
        Intrinsics.checkNotNullParameter((Object) options, "");
        options.invokeSuspend(true);
    }
}

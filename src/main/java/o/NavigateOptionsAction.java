/*
 * Singleton options block used by RouteNavigation that calls valueOf on the getAsString options
 * with the value of client.values.values.invokeSuspend() and EnableOnJsonAction as the nested
 * block.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
final class NavigateOptionsAction extends Lambda implements Function1 {
    public static final NavigateOptionsAction INSTANCE = new NavigateOptionsAction();

    @Override
    public Object invoke(Object obj) {
        invoke((getAsString) obj);
        return Unit.INSTANCE;
    }

    NavigateOptionsAction() {
        super(1);
    }

    public final void invoke(getAsString options) {
        Intrinsics.checkNotNullParameter((Object) options, "");
        options.valueOf(client.values.values.invokeSuspend(), (Function1) EnableOnJsonAction.INSTANCE);
    }
}

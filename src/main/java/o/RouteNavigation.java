/*
 * Static helper that sends a controller to the destination from client.invoke.invokeSuspend, with
 * options applied by NavigateOptionsAction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RouteNavigation {
    public static final void navigate(getAsFloat controller) {
        navigateTo(controller);
    }

    private static final void navigateTo(getAsFloat controller) {
        controller.invoke(client.invoke.invokeSuspend.invokeSuspend(), (Function1) NavigateOptionsAction.INSTANCE);
    }
}

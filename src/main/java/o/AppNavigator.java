/*
 * Wraps an optional navigation controller and an optional finish callback so screen code can
 * navigate, pass results between back-stack entries and close itself. Until setController is
 * called, every controller call returns null or does nothing. Results are written through the
 * entry from controller.write() and read through the entry from controller.invoke(). finish hands
 * its result to the listener from setFinishListener, if one is set.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@setScrollCaptureCallback
public final class AppNavigator {
    private getAsFloat controller;
    private Function1<? super SkipCallbackExecutorImpl, Unit> finishListener;

    @getScrollCaptureHint
    public AppNavigator() {
    }

    public final void setController(getAsFloat controller) {
        this.controller = controller;
    }

    public final void setFinishListener(Function1<? super SkipCallbackExecutorImpl, Unit> listener) {
        this.finishListener = listener;
    }

    /**
     * Returns null when no controller is set and Unit once the route has been handed over.
     */
    public final Unit navigate(client route) {
        Intrinsics.checkNotNullParameter((Object) route, "");
        getAsFloat controller = this.controller;
        if (controller == null) {
            return null;
        }
        // The mask 6 (bits 2 and 4) and the two nulls leave the last two optional arguments of
        // createInstance.valueOf at their defaults.
        createInstance.valueOf((createInstance) controller, route.invokeSuspend(), null, null, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Stores the value only when the controller, its entry from write() and that entry's state all
     * exist, and returns Unit; otherwise the value is dropped and null is returned.
     */
    public final Unit putResult(String key, Object value) {
        Intrinsics.checkNotNullParameter((Object) key, "");
        getAsFloat controller = this.controller;
        if (controller != null) {
            JsonArray entry = controller.write();
            if (entry != null) {
                fromJson state = entry.create();
                if (state != null) {
                    state.valueOf(key, value);
                    return Unit.INSTANCE;
                }
            }
        }
        return null;
    }

    /**
     * Looks the key up, with null as default, in the state of the entry from controller.invoke()
     * and wraps it with exp.valueOf; this returns null only when the controller or entry is
     * missing.
     */
    public final <T> log<T> getResult(String key) {
        Intrinsics.checkNotNullParameter((Object) key, "");
        getAsFloat controller = this.controller;
        if (controller == null) {
            return null;
        }
        JsonArray entry = controller.invoke();
        if (entry == null) {
            return null;
        }
        return exp.valueOf((log<T>) entry.create().invoke(key, null));
    }

    // Bit 1 of the mask replaces the result with the default one.
    public static void finishDefault(AppNavigator navigator, SkipCallbackExecutorImpl result, int mask, Object marker) {
        if ((mask & 1) != 0) {
            result = (SkipCallbackExecutorImpl) SkipCallbackExecutorImpl.values.values_4;
        }
        navigator.finish(result);
    }

    public final void finish(SkipCallbackExecutorImpl result) {
        Intrinsics.checkNotNullParameter((Object) result, "");
        Function1<? super SkipCallbackExecutorImpl, Unit> listener = this.finishListener;
        if (listener != null) {
            listener.invoke(result);
        }
    }

    public final void goBack() {
        getAsFloat controller = this.controller;
        // Finishes only when the controller reports false from
        // MediaBrowserCompatSearchResultReceiver(); mask 1 makes finishDefault swap the null for
        // the default result.
        if (controller != null && !controller.MediaBrowserCompatSearchResultReceiver()) {
            finishDefault(this, null, 1, null);
        }
    }
}

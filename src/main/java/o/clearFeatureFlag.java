/*
 * Shows and hides a floating action mode over one view. The five-argument valueOf loads the
 * request and four action callbacks into a shared ActionModeCallbacks. It then starts an action
 * mode if none is open, or invalidates the open one so it refreshes. The no-argument valueOf marks
 * the state Hidden and finishes the mode. status follows these calls, and the destroy callback
 * built in the constructor clears actionMode so the next show starts a fresh mode.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.view.ActionMode;
import android.view.View;

public final class clearFeatureFlag implements All {
    private final View create;
    private getRequestError status;
    private ActionMode actionMode;
    private final ActionModeCallbacks valueOf;

    @Override
    public final getRequestError values() {
        return this.status;
    }

    @Override
    public final void valueOf(setShouldRetryServerErrors request, Function0<Unit> firstAction, Function0<Unit> secondAction, Function0<Unit> thirdAction, Function0<Unit> fourthAction) {
        Intrinsics.checkNotNullParameter(request, "");
        // The second and third actions reach the callbacks in swapped order: thirdAction goes
        // through values and secondAction through create.
        this.valueOf.create(request);
        this.valueOf.invokeSuspend(firstAction);
        this.valueOf.values(thirdAction);
        this.valueOf.create(secondAction);
        this.valueOf.valueOf(fourthAction);
        if (this.actionMode == null) {
            this.status = getRequestError.Shown;
            // Passes 1 as the mode type and wraps the shared callbacks, so later updates made
            // through valueOf reach the open mode without starting a new one.
            this.actionMode = getGraphResponse.invokeSuspend.startActionMode(this.create, (ActionMode.Callback) new ActionModeCallbackWrapper(this.valueOf), 1);
            return;
        }
        ActionMode actionMode = this.actionMode;
        if (actionMode != null) {
            actionMode.invalidate();
        }
    }

    @Override
    public final void valueOf() {
        this.status = getRequestError.Hidden;
        ActionMode actionMode = this.actionMode;
        if (actionMode != null) {
            actionMode.finish();
        }
        // Cleared here as well as by the destroy callback, so a hide followed by a show always
        // starts a new mode.
        this.actionMode = null;
    }

    public clearFeatureFlag(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.create = view;
        // Forgets the current action mode once it is destroyed.
        final class ActionModeReset extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                clearActionMode();
                return Unit.INSTANCE;
            }

            public final void clearActionMode() {
                clearFeatureFlag.setActionMode(clearFeatureFlag.this, null);
            }

            ActionModeReset() {
                super(0);
            }
        }
        Function0<Unit> resetCallback = (Function0) new ActionModeReset();
        this.valueOf = new ActionModeCallbacks(resetCallback, null, null, null, null, null, 62, null);
        this.status = getRequestError.Hidden;
    }

    public static final void setActionMode(clearFeatureFlag flag, ActionMode actionMode) {
        flag.actionMode = actionMode;
    }
}

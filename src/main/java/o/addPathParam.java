/*
 * Wraps a bottom sheet behavior and reports, through a replaying shared flow, when the sheet
 * reaches state 5, which the state callback treats as hidden. attachTo configures the behavior,
 * passes it 5 at once and 3 after the container's first layout, and registers the callback that
 * emits true on state 5. invoke then either emits directly or passes 5 again so the callback
 * emits. attachTo must run before invoke for the callback path to be wired.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class addPathParam {
    private final BottomSheetBehavior<ViewGroup> behavior;
    private final MutableSharedFlow<Boolean> hiddenState;
    private final SharedFlow<Boolean> hiddenStateReadOnly;

    public addPathParam(BottomSheetBehavior<ViewGroup> bottomSheetBehavior) {
        Intrinsics.checkNotNullParameter(bottomSheetBehavior, "");
        this.behavior = bottomSheetBehavior;
        // A replay of one keeps the last true for collectors that subscribe after the sheet was
        // hidden, with no extra buffer beyond it.
        this.hiddenState = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        this.hiddenStateReadOnly = (SharedFlow) this.hiddenState;
    }

    /**
     * Static accessors let the anonymous listeners below reach the private fields.
     */
    public static final MutableSharedFlow hiddenStateOf(addPathParam owner) {
        return owner.hiddenState;
    }

    public static final BottomSheetBehavior behaviorOf(addPathParam owner) {
        return owner.behavior;
    }

    public final SharedFlow<Boolean> getHiddenStateReadOnly() {
        return this.hiddenStateReadOnly;
    }

    public final void attachTo(ViewGroup container) {
        Intrinsics.checkNotNullParameter(container, "");
        this.behavior.values(true);
        this.behavior.create(false);
        this.behavior.MediaBrowserCompatCustomActionResultReceiver(5);
        this.behavior.write(-1);
        this.behavior.invokeSuspend(true);
        ((View) container).addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Intrinsics.checkNotNullParameter(view, "");
                // Removing itself first makes this run only for the first layout pass after
                // attaching.
                view.removeOnLayoutChangeListener(this);
                addPathParam.behaviorOf(addPathParam.this).MediaBrowserCompatCustomActionResultReceiver(3);
                container.post(new HiddenStateRunnable(addPathParam.this));
            }
        });
        this.behavior.valueOf(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int newState) {
                Intrinsics.checkNotNullParameter(view, "");
                if (newState == 5) {
                    addPathParam.hiddenStateOf(addPathParam.this).tryEmit(true);
                }
            }

            @Override
            public void onSlide(View view, float slideOffset) {
                Intrinsics.checkNotNullParameter(view, "");
            }
        });
    }

    /**
     * When the sheet is already at 5 no state change will fire the callback, so the flow is fed
     * here; otherwise the callback emits once the behavior reaches 5.
     */
    public final void invoke() {
        if (this.behavior.values() == 5) {
            this.hiddenState.tryEmit(true);
        } else {
            this.behavior.MediaBrowserCompatCustomActionResultReceiver(5);
        }
    }
}

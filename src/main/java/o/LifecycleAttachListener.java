/*
 * Defers tying a DisposableHostView to a lifecycle until the view is attached, because the
 * lifecycle owner is looked up from the view tree. On attach it finds the owner, installs against
 * that owner's lifecycle, stores the returned disposer in the shared reference and unregisters
 * itself. Detach does nothing.
 */
package o;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleAttachListener implements View.OnAttachStateChangeListener {
    final DisposableHostView hostView;
    /**
     * Shared with ViewLifecycleBinder.Lifecycle, which wraps it in a LifecycleRemover; writing
     * element here replaces the disposer that caller will see.
     */
    final Ref.ObjectRef<Function0<Unit>> disposerRef;

    LifecycleAttachListener(DisposableHostView hostView, Ref.ObjectRef<Function0<Unit>> disposerRef) {

        this.hostView = hostView;

        this.disposerRef = disposerRef;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        LifecycleOwner owner = GsonFutureTypeAdapter.findLifecycleSource(this.hostView);
        final DisposableHostView target = this.hostView;
        if (owner != null) {
            this.disposerRef.element = LifecycleInstaller.install(this.hostView, owner.getLifecycle());
            // Removing itself after a successful install means a later re-attach does not install
            // a second time.
            this.hostView.removeOnAttachStateChangeListener(this);
            return;
        }
        // With no owner the listener stays registered and the exception propagates from the attach
        // callback.
        throw new IllegalStateException(("View tree for " + target + " has no ViewTreeLifecycleOwner").toString());
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}

/*
 * Attach-state listener that disposes the host view's content when the view is detached from a
 * window. The content is kept when ContainerRegistry reports the view as inside a container, and
 * attaching does nothing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class PoolingAttachListener implements View.OnAttachStateChangeListener {
    final DisposableHostView hostView;

    PoolingAttachListener(DisposableHostView hostView) {
        this.hostView = hostView;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        if (ContainerRegistry.isInContainer((View) this.hostView)) {
            return;
        }
        this.hostView.disposeContent();
    }
}

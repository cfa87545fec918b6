package o;

import android.view.View;

public final class PoolingAttachListener implements View.OnAttachStateChangeListener {
    final DisposableHostView hostView;

    PoolingAttachListener(DisposableHostView hostView) {
        this.hostView = hostView;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        RuntimeChecks.checkParameter(view, "");
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        RuntimeChecks.checkParameter(view, "");
        if (ContainerRegistry.isInContainer((View) this.hostView)) {
            return;
        }
        this.hostView.disposeContent();
    }
}

/*
 * Disposer used while installation is still pending. Invoking it only unregisters the attach
 * listener, so lifecycle installation never happens, and invoke returns Unit to satisfy Function0.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class LifecycleDisposer extends Lambda implements Function0 {
    final DisposableHostView view;
    final LifecycleAttachListener listener;

    @Override
    public Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }


    public final void dispose() {
        this.view.removeOnAttachStateChangeListener(this.listener);
    }

    LifecycleDisposer(DisposableHostView view, LifecycleAttachListener listener) {
        super(0);
        this.view = view;
        this.listener = listener;
    }
}

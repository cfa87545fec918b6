/*
 * Undoes a pooling binding. Invoking it removes the attach listener from the view and unregisters
 * the container listener from ContainerRegistry, so detaching no longer disposes the content. Both
 * arguments must be the same instances that were registered, or the removals have nothing to
 * match.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class PoolingDisposer extends Lambda implements Function0 {
    final DisposableHostView view;
    final PoolingAttachListener listener;
    final ContainerListener poolingContainerListener;

    @Override
    public Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }


    public final void dispose() {
        this.view.removeOnAttachStateChangeListener(this.listener);
        ContainerRegistry.removeListener(this.view, this.poolingContainerListener);
    }

    PoolingDisposer(DisposableHostView view, PoolingAttachListener listener, ContainerListener poolingContainerListener) {
        super(0);
        this.view = view;
        this.listener = listener;
        this.poolingContainerListener = poolingContainerListener;
    }
}

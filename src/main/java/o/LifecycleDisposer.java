package o;

/**
 * Removes the pending attach listener. It applies when disposal happens before the view ever
 * attached.
 */
final class LifecycleDisposer extends LambdaBase implements NullaryFunction {
    final DisposableHostView view;
    final LifecycleAttachListener listener;

    @Override
    public Object invoke() {
        dispose();
        return UnitResult.INSTANCE;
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

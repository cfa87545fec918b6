package o;

final class PoolingDisposer extends LambdaBase implements NullaryFunction {
    final DisposableHostView view;
    final PoolingAttachListener listener;
    final ContainerListener poolingContainerListener;

    @Override
    public Object invoke() {
        dispose();
        return UnitResult.INSTANCE;
    }


    /**
     * Unregisters both listeners added by Pooling.bind. The view's content is not disposed here.
     */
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

/*
 * Container listener holding the host view it was registered for with ContainerRegistry.
 */
package o;

final class PoolingContainerListener implements ContainerListener {
    final DisposableHostView hostView;

    PoolingContainerListener(DisposableHostView hostView) {
        this.hostView = hostView;
    }
}

/*
 * Passes each event it receives on to Dispatcher.dispatch, together with its fixed target and
 * name.
 */
package o;

public final class ObservableListener implements SignalToNoiseRatio.Listener {
    public final Dispatcher.Target target;
    public final String name;

    public ObservableListener(Dispatcher.Target target, String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public final void onEvent(EventType eventType) {
        // Target, name and event travel as one array; the millisecond clock is cast to int, so
        // that value wraps.
        Dispatcher.dispatch(new Object[]{this.target, this.name, eventType}, -1858983062, 1858983073, (int) System.currentTimeMillis());
    }
}

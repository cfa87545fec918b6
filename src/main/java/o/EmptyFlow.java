/*
 * A single flow that completes each subscriber at once through EmptySignal and returns null from
 * call().
 */
package o;

public final class EmptyFlow extends FlowBase<Object> implements ValueSource<Object> {
    public static final FlowBase<Object> INSTANCE = new EmptyFlow();

    private EmptyFlow() {
    }

    @Override
    public void subscribeActual(Sink<? super Object> sink) {
        EmptySignal.complete(sink);
    }

    @Override
    public Object call() {
        return null;
    }
}

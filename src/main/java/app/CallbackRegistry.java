/*
 * Keeps an optional Factory in a mutable value-state holder and builds callbacks from it on
 * demand. obtain reads the current factory on each call, so a later setFactory takes effect at
 * once.
 */
package app;

public final class CallbackRegistry {
    private final MutableValueState holder = StateFactory.create$default(null, null, 2, null);

    public final Factory getFactory() {
        return (Factory) ((ValueState) this.holder).getValue();
    }

    public final void setFactory(Factory factory) {
        this.holder.setValue(factory);
    }

    // Falls back to the no-op callback when no factory is set or it yields nothing.
    public final Callback obtain(int i, long j) {
        Callback callback;
        Factory factory = getFactory();
        // The assignment in the condition runs only when factory is non-null, so create is called
        // at most once per obtain, and a null result also yields the no-op callback.
        if (factory == null || (callback = factory.create(i, j)) == null) {
            return (Callback) NoOpCallback.INSTANCE;
        }
        return callback;
    }

    public interface Callback {
        void run();
    }

    public interface Factory {
        Callback create(int i, long j);
    }
}

/*
 * Wraps a producer in a new LazyValue and rejects a null producer.
 */
package core;

public final class LazyValues {
    public static final <T> LazyValue<T> of(ValueProducer<? extends T> producer) {
        NullChecks.checkParameterNotNull(producer, "");
        return new LazyValue<>(producer);
    }
}

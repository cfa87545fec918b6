/*
 * Narrows the inherited invoke of Producer so that it returns a ProducedValue.
 */
package o;

public interface ValueProvider<T> extends Producer<T> {

    @Override
    ProducedValue invoke();
}

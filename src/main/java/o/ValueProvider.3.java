/*
 * Hands a deferred Computation to an implementation that returns a value of its type.
 */
package o;

public interface ValueProvider
{
    public interface Computation<T>
    {
        public abstract T compute();
    }
    public abstract <T> T provide(Computation<T> aComputation);
}

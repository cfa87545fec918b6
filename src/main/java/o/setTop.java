/*
 * Abstract base whose final offer always throws UnsupportedOperationException.
 */
package o;

public abstract class setTop<T> implements setForceDarkAllowed<T> {
    @Override // o.setForceDarkAllowed
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called");
    }
}

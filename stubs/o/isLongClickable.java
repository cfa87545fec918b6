/*
 * Stand-in for the HTTP client I/O library's object-pool base (named o.isLongClickable in the
 * code): a pool of a fixed capacity whose subclasses make, check and clear the pooled instances.
 */
package o;

public abstract class isLongClickable<T> {
    private final int capacity;

    public isLongClickable(int capacity) {
        this.capacity = capacity;
    }

    /** Makes a new instance for the pool. */
    public abstract Object create();

    /** Checks an instance handed back to the pool. */
    public abstract void create(Object instance);

    /** Clears an instance before it is handed out again. */
    public abstract Object values(Object instance);
}

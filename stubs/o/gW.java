/*
 * Stand-in for the reactive library's (first version) single-value type, with its nested
 * on-subscribe type; o/ObservableHolder implements that type but no member of it is called.
 */
package o;

public abstract class gW<T> {
    /** The on-subscribe action of a single. */
    public interface invokeSuspend<T> {
    }
}

/*
 * Stand-in for the reactive library's (first version) observable type, with its nested
 * on-subscribe and operator types; o/ScheduledSource, o/ResumeOnError and o/ObservableHolder name
 * them but call no member, so none is declared.
 */
package o;

public abstract class gT<T> {
    /** The on-subscribe action of an observable. */
    public interface valueOf<T> {
    }

    /** An operator from one observable to another. */
    public interface invoke<R, T> {
    }
}

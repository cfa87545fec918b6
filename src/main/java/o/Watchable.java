package o;

/** A value that tells a ChangeListener when it changes. */
public interface Watchable<T> {
}

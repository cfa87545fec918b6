package o;

/**
 * Stand-in for kotlinx.serialization's KSerializer under the name that the app's copies of the
 * library call (the reading side, setLong, is all that they use).
 */
public interface setInt<T> extends setLong<T> {
}

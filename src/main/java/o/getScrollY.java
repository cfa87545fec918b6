/*
 * One-argument function whose apply may throw checked exceptions.
 */
package o;

public interface getScrollY<T, R> {
    R apply(T t) throws Exception;
}

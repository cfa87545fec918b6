/*
 * A Matcher that tests thrown errors and plain values through separate methods.
 */
package o;

public interface ValuePredicate<T> extends Matcher<T> {
    boolean isError(Throwable throwable);

    boolean isMatch(T value);
}

/*
 * Declares a function type that reports how many arguments it takes.
 */
package o;

public interface ArityOperation<R> extends kotlin.Function<R> {
    public abstract int getArity();
}

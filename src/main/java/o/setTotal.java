/*
 * Callback that takes an input and a result and returns an input-typed value.
 */
package o;

public interface setTotal<TInput, TResult> {
    TInput create(TInput input, TResult result);
}

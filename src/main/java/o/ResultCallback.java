/*
 * Generic callback that receives either a successful result of type T or an exception.
 */
package o;

public interface ResultCallback<T> {
    void onSuccess(T restaurant);

    void onError(Exception exception);
}

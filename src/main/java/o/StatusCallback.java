/*
 * Callback that receives a picker, an operation code and a string parameter.
 */
package o;

public interface StatusCallback<T> {

    void onStatus(T picker, int operation, String param);
}

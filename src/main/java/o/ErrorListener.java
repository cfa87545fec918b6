/*
 * Callback that receives a single error message as a string.
 */
package o;

public interface ErrorListener {
    void onError(String str);
}

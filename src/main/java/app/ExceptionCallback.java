/*
 * Callback that receives the exception of a failed operation.
 */
package app;

public interface ExceptionCallback {
    void onFailure(Exception exc);
}

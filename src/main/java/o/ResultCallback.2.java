/*
 * Reports the outcome of an operation as one boolean success flag.
 */
package o;

public interface ResultCallback {
    void onResult(boolean success);
}

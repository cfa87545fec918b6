/*
 * Callback that receives a single int value through onValue.
 */
package o;

public interface IntCallback {
    void onValue(int i);
}

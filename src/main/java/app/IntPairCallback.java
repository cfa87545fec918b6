/*
 * Listener that receives two ints on an update and two on a reset.
 */
package app;

public interface IntPairCallback {
    void onUpdate(int oldCount, int newCount);

    void onReset(int start, int count);
}

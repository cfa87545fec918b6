/*
 * Declares timer lifecycle callbacks; onStop is overloaded with and without the remaining
 * milliseconds.
 */
package o;

public interface TimerCallback {
    void onStart(long millisUntilFinished);

    void onTick(long millisUntilFinished);

    void onStop();

    void onStop(long millisUntilFinished);

    void onPause();

    void onResume();
}

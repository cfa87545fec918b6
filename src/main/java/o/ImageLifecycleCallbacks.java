/*
 * Package-private interface with three no-argument void callbacks: onStart, onStop and onReset.
 */
package o;

interface ImageLifecycleCallbacks
{
    void onStart();
    void onStop();
    void onReset();
}

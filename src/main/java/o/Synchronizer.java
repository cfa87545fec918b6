/*
 * Declares an interruptible blocking await on a key and poller, and a handle getter.
 */
package o;

public interface Synchronizer {
    Object await(addKeykotlin_stdlib key, poll poller) throws InterruptedException;

    onNext getHandle();
}

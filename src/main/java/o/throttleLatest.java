/*
 * Callback with a no-argument method and one taking a response that may throw
 * InterruptedException.
 */
package o;

public interface throttleLatest {
   void invoke();

   void invoke(accessremoveKeyAt response) throws InterruptedException;
}

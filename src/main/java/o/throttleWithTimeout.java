/*
 * Handler notified with a timeInterval activity alone, or with an accessremoveKeyAt response as
 * well.
 */
package o;

public interface throttleWithTimeout {
   void invoke(timeInterval activity);

   void values(timeInterval activity, accessremoveKeyAt response) throws InterruptedException;
}

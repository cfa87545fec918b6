/*
 * Receiver for a string alone, or for a string with a flag and a nullable Integer.
 */
package o;

public interface throwIfFatal {
   void invokeSuspend(String value);

   void valueOf(String value, boolean flag, Integer number);
}

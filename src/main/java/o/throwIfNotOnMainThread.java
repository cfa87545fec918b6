/*
 * Maps a doParse to an int; getDefault returns null unless an implementation overrides it.
 */
package o;

public interface throwIfNotOnMainThread {
   int invoke(doParse input);

   default Object getDefault() {
      return null;
   }
}

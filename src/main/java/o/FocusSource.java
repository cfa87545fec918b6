/*
 * Abstract class whose subclasses supply two no-argument accessors.
 */
package o;

public abstract class FocusSource {
   public abstract restoreDefaultFocus valueOf();

   public abstract requestFocus values();
}

/*
 * Holds a pair of reflected Field objects, each exposed through a getter and with no setter.
 */
package o;

final class CachedFields {
   private java.lang.reflect.Field firstField;
   private java.lang.reflect.Field secondField;

   public java.lang.reflect.Field getFirstField () {
       return this.firstField;
   }

   public java.lang.reflect.Field getSecondField() {
      return this.secondField;
   }
}

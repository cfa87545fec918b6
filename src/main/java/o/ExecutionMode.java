/*
 * Represents an execution mode as an int with three valid values: 0 for Blocking, 1 for Optional
 * and 2 for Async. describe, hash and equalsMode work on a raw int, so callers can use them
 * without an instance. toString, hashCode and equals pass the wrapped value to them, and Factory
 * exposes the same three constants.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExecutionMode {
   public static final Factory FACTORY = new Factory((DefaultConstructorMarker)null);
   private static final int BLOCKING = of(0);
   private static final int OPTIONAL = of(1);
   private static final int ASYNC = of(2);
   private int _executionMode;

   public static final int blocking() {
      return BLOCKING;
   }

   public static final int async() {
      return ASYNC;
   }

   public static final int optional() {
      return OPTIONAL;
   }

   @Override
   public String toString() {
      return describe(this._executionMode);
   }

   public static String describe(int mode) {
      String text;
      if(same(mode, BLOCKING)) {
         text = "Blocking";
      } else if(same(mode, OPTIONAL)) {
         text = "Optional";
      } else if(same(mode, ASYNC)) {
         text = "Async";
      } else {
         // Any other int is reported with its number; for example, 5 gives "Invalid(value=5)".
         text = "Invalid(value=" + mode + ')';
      }

      return text;
   }

   public final int mode() {
      return this._executionMode;
   }

   @Override
   public int hashCode() {
      return hash(this._executionMode);
   }

   @Override
   public boolean equals(Object other) {
      return equalsMode(this._executionMode, other);
   }

   public static int hash(int mode) {
      return Integer.hashCode(mode);
   }

   public static boolean equalsMode(int mode, Object other) {
      // Null and any object that is not an ExecutionMode are unequal, including an Integer holding
      // the same number.
      if(!(other instanceof ExecutionMode)) {
         return false;
      }

      return mode == ((ExecutionMode)other).mode();
   }

   /**
    * This is an identity mapping, so the constants are exactly 0, 1 and 2.
    */
   private static int of(int mode) {
      return mode;
   }

   public static final boolean same(int first, int second) {
      return first == second;
   }

   public static final class Factory {
      private Factory() {
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }

      public final int blocking() {
         return ExecutionMode.blocking();
      }

      public final int optional() {
         return ExecutionMode.optional();
      }

      public final int async() {
         return ExecutionMode.async();
      }
   }
}

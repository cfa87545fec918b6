/*
 * Mutable holder of a name, several flags and a pending OptionValue; the name must be non-null
 * both at construction and in setName.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class NamedOption {
   public OptionValue pending;
   public boolean remoteAction;
   public boolean containsSettersAndGetters;
   public boolean iconCompat;
   public boolean ready;
   public static boolean debug;
   public String name;
   public boolean locked;

   public final void setName(final String name) {
      Intrinsics.checkNotNullParameter(name, "");
      this.name = name;
   }

   public final OptionValue getPending() {
      // pending is a late-set field, so reading it before it is assigned throws instead of
      // returning null.
      OptionValue pending = this.pending;
      if (pending != null) {
         return pending;
      }
      Intrinsics.throwUninitializedPropertyAccessException("");
      return null;
   }

   public NamedOption(final String name) {
      Intrinsics.checkNotNullParameter(name, "");
      this.name = name;
   }
}

/*
 * Immutable named boolean flag whose equality and hash combine both the name and the value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class GateKeeper {
   private final String name;
   private final boolean value;

   public GateKeeper(String name, boolean value) {
      Intrinsics.checkNotNullParameter(name, "");
      this.name = name;
      this.value = value;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean getValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return "GateKeeper(name=" + this.name + ", value=" + this.value + ')';
   }

   @Override
   public int hashCode() {
      // The hash is the name's hash times 31, plus 1 for true or 0 for false. For example, a name
      // hashing to 10 with value true gives 311.
      int nameHash = this.name.hashCode();
      int flag = this.value ? 1 : 0;
      int bit = flag;
      if(flag != 0) {
         bit = 1;
      }

      return nameHash * 31 + bit;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GateKeeper)) {
         return false;
      } else {
         GateKeeper keeper = (GateKeeper)other;
         // Names are compared with equals, not identity. Equal names with different values are
         // still unequal.
         if(!Intrinsics.areEqual((Object)this.name, (Object)keeper.name)) {
            return false;
         } else {
            return this.value == keeper.value;
         }
      }
   }
}

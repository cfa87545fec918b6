/*
 * Caches one value per typed key in a HashMap and builds a missing value on demand from a supplied
 * factory.
 */
package o;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Map;

final class TypedKeyMap extends KeyedStore {
   private final Map<TypedKey<?>, Object> cache = new HashMap<>();

   public TypedKeyMap() {
   }

   @Override
   protected Map<TypedKey<?>, Object> storage() {
      return this.cache;
   }

   @Override
   public <T> T getOrPut(TypedKey<T> key, Function0<? extends T> value) {
      Intrinsics.checkNotNullParameter(key, "");
      Intrinsics.checkNotNullParameter(value, "");
      Object existing = this.storage().get(key);
      // A stored null counts as absent, so the factory runs again for such a key.
      if (existing != null) {
         return (T) existing;
      } else {
         Object created = value.invoke();
         Object previous = this.storage().put(key, created);
         // If put replaced an existing entry, the earlier value is returned instead of the newly
         // built one.
         if (previous != null) {
            created = previous;
         }

         // A factory that yields null still leaves null in the map, and this check then throws.
         Intrinsics.checkNotNull(created, "");
         return (T) created;
      }
   }
}

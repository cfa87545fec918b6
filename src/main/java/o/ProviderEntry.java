/*
 * Pairs a ProviderKey with a factory taking a String, a release and an Integer; the constructor
 * rejects null for either.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
public final class ProviderEntry {
   private final ProviderKey key;
   private final Function3<String, release, Integer, Unit> factory;

   public final ProviderKey getKey() {
      return this.key;
   }

   public final Function3<String, release, Integer, Unit> getFactory() {
      return this.factory;
   }

   public ProviderEntry(ProviderKey key, Function3<? super String, ? super release, ? super Integer, Unit> factory) {
      Intrinsics.checkNotNull(key, "");
      Intrinsics.checkNotNull(factory, "");
      this.key = key;
      // The cast drops the caller's super wildcards; the function only takes these types as
      // arguments, so it still accepts them.
      this.factory = (Function3<String, release, Integer, Unit>)factory;
   }
}

package o;

/**
 * Pairs a provider key with the factory registered for it.
 */
public final class ProviderEntry {
   private final ProviderKey key;
   private final TernaryFunction<String, ComposeContext, Integer, VoidResult> factory;

   public final ProviderKey getKey() {
      return this.key;
   }

   public final TernaryFunction<String, ComposeContext, Integer, VoidResult> getFactory() {
      return this.factory;
   }

   public ProviderEntry(ProviderKey key, TernaryFunction<? super String, ? super ComposeContext, ? super Integer, VoidResult> factory) {
      Checks.checkNotNull(key, "");
      Checks.checkNotNull(factory, "");
      this.key = key;
      // The cast only narrows the declared argument types. A factory that accepts supertypes also
      // accepts these exact ones.
      this.factory = (TernaryFunction<String, ComposeContext, Integer, VoidResult>)factory;
   }
}

/*
 * Base for a factory that provides a Map<K, V2> from a read-only map of keys to ValueProvider
 * instances, leaving the production of that map to subclasses. Its Builder collects entries in
 * insertion order and rejects null keys and providers.
 */
package app;
import dagger.internal.DaggerCollections;
import dagger.internal.Factory;
import o.Guards;
import o.ValueProvider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class SecureStopMap<K, V, V2> implements Factory<Map<K, V2>> {
   private final Map<K, ValueProvider<V>> map;

   SecureStopMap(Map<K, ValueProvider<V>> map) {
      // An unmodifiable view: callers of asMap cannot change it, but later changes to the passed
      // map still show through.
      this.map = Collections.unmodifiableMap(map);
   }

   final Map<K, ValueProvider<V>> asMap() {
      return this.map;
   }

   public abstract static class Builder<K, V, V2> {
      final LinkedHashMap<K, ValueProvider<V>> map;

      Builder(int expectedSize) {
         // Presized for expectedSize entries; a LinkedHashMap keeps the order of put calls.
         this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
      }

      Builder<K, V, V2> put(K key, ValueProvider<V> provider) {
         // A repeated key replaces the earlier provider and keeps its original position.
         this.map.put(Guards.requireNonNull(key, "key"), Guards.requireNonNull(provider, "provider"));
         return this;
      }
   }
}

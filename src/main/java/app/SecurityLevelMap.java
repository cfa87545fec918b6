/*
 * A map factory whose produce and toMap build a new unmodifiable map by asking each stored
 * provider for its value, in insertion order. Instances come only from builder(expectedSize), add
 * calls and build.
 */
package app;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public final class SecurityLevelMap<K, V> extends SecureStopMap {
   private static final ValueProvider<Map<Object, Object>> EMPTY = ConstantProvider.of(Collections.emptyMap());

   @Override
   public Object produce() {
      return this.toMap();
   }

   public static <K, V> SecurityLevelMap.Builder<K, V> builder(int expectedSize) {
      return new SecurityLevelMap.Builder<>(expectedSize);
   }

   private SecurityLevelMap(Map<K, ValueProvider<V>> map) {
      super(map);
   }

   public Map<K, V> toMap() {
      // Each call builds a new map sized to the entry count and calls every provider again, so
      // values are fetched anew on every call.
      Map result = MapSizing.newLinkedHashMap(this.asMap().size());
      Iterator entries = this.asMap().entrySet().iterator();

      while(entries.hasNext()) {
         Entry entry = (Entry)entries.next();
         result.put(entry.getKey(), ((ValueProvider)entry.getValue()).provide());
      }

      return Collections.unmodifiableMap(result);
   }

   public static final class Builder<K, V> extends SecureStopMap.Builder<K, V, V> {
      @Override
      public SecureStopMap.Builder put(Object key, ValueProvider provider) {
         return this.add((K) key, provider);
      }

      private Builder(int expectedSize) {
         super(expectedSize);
      }

      public SecurityLevelMap.Builder<K, V> add(K key, ValueProvider<V> provider) {
         super.put(key, provider);
         return this;
      }

      public SecurityLevelMap<K, V> build() {
         // Hands the builder's map to the constructor, which wraps it read-only.
         return new SecurityLevelMap<>(this.map);
      }
   }
}

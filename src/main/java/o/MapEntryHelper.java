/*
 * Encodes a map entry as a nested message with the key in field 1 and the value in field 2, using
 * the field types held in an Entry. computeSize sums the sizes of the two fields that writeTo
 * writes, and computeMessageSize adds the outer tag and the length prefix to that body size.
 */
package o;

import java.io.IOException;

public class MapEntryHelper<K, V> {
   private Entry<K, V> entry;

   static <K, V> void writeTo(OutputWriter output, Entry<K, V> entry, K key, V value) throws IOException {
      FieldCodec.writeField(output, entry.keyType, 1, key);
      FieldCodec.writeField(output, entry.valueType, 2, value);
   }

   static <K, V> int computeSize(Entry<K, V> entry, K key, V value) {
      return FieldCodec.fieldSize(entry.keyType, 1, key) + FieldCodec.fieldSize(entry.valueType, 2, value);
   }

   public int computeMessageSize(int fieldNumber, K key, V value) {
      return OutputWriter.tagSize(fieldNumber) + OutputWriter.lengthPrefixedSize(computeSize(this.entry, key, value));
   }

   Entry<K, V> getEntry() {
      return this.entry;
   }

   static class Entry<K, V> {
      public K key;
      public WireSchema.FieldType keyType;
      public V value;
      public WireSchema.FieldType valueType;
   }
}

/*
 * Keeps one process-wide cache that maps message classes to schemas, and builds a missing schema
 * with DefaultSchemaProvider on first lookup. Concurrent first lookups may each build a schema,
 * but putIfAbsent keeps only the first one registered, so every caller ends up with the same
 * instance.
 */
package o;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry {
   private static final SchemaRegistry INSTANCE = new SchemaRegistry();
   private final ConcurrentMap<Class<?>, ProtoSchema<?>> schemas = new ConcurrentHashMap<>();
   private final SchemaProvider factory = new DefaultSchemaProvider();

   private SchemaRegistry() {
   }

   public static SchemaRegistry getInstance() {
      return INSTANCE;
   }

   /**
    * Looks the schema up by the message's runtime class, then has it merge fields from the reader
    * into the message.
    */
   public <T> void mergeFrom(T message, Reader reader, ExtensionLookup extensionRegistry) throws IOException {
      this.schemaFor(message).mergeFrom(message, reader, extensionRegistry);
   }

   public <T> ProtoSchema<T> schemaFor(Class<T> messageType) {
      ProtoSupport.checkNotNull(messageType, "messageType");
      ProtoSchema<T> schema = (ProtoSchema<T>) this.schemas.get(messageType);
      if (schema == null) {
         schema = this.factory.createSchema(messageType);
         // Another thread may have registered a schema first; prefer that one.
         ProtoSchema<T> previous = (ProtoSchema<T>) this.registerSchemaIfAbsent(messageType, schema);
         if (previous != null) {
            schema = previous;
         }
      }

      return schema;
   }

   public <T> ProtoSchema<T> schemaFor(T message) {
      // A null message throws NullPointerException from getClass before the null check in the
      // Class overload runs.
      return this.schemaFor((Class<T>) message.getClass());
   }

   public ProtoSchema<?> registerSchemaIfAbsent(Class<?> type, ProtoSchema<?> schema) {
      ProtoSupport.checkNotNull(type, "messageType");
      ProtoSupport.checkNotNull(schema, "schema");
      return this.schemas.putIfAbsent(type, schema);
   }
}

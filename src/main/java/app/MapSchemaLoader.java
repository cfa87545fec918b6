/*
 * Holds two map schemas created once at class load: one built by reflection from a class name,
 * which may be null, and a DefaultMapSchema fallback.
 */
package app;

final class MapSchemaLoader {
   private static final MapSchema reflected = loadReflected();
   private static final MapSchema fallback = new DefaultMapSchema();

   static MapSchema getReflected() {
      return reflected;
   }

   static MapSchema getFallback() {
      return fallback;
   }

   // Instantiates the full schema implementation when it is on the classpath, else returns null.
   private static MapSchema loadReflected() {
      try {
         StringBuilder className = new StringBuilder();
         className.append("com.google.crypto.tink");
         className.append(".shaded.protobuf.MapFieldSchemaFull");
         MapSchema schema = (MapSchema)Class.forName(className.toString()).getDeclaredConstructor().newInstance();
         return schema;
      } catch (Exception e) {
         // Any failure, including a missing class or a result of the wrong type, leaves
         // getReflected returning null.
         return null;
      }
   }
}

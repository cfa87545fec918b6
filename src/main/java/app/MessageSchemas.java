/*
 * Creates two shared map schemas once, when the class is initialized: a full one built by
 * reflection from a class name, and a default lite one, each returned by a static getter.
 */
package app;

final class MessageSchemas {
    private static final MapSchema fullSchema = loadFullSchema();
    private static final MapSchema liteSchema = new DefaultMapSchema();

    /**
     * May return null.
     */
    static MapSchema getFullSchema() {
        return fullSchema;
    }

    static MapSchema getLiteSchema() {
        return liteSchema;
    }

    // The full schema is only available when its class can be loaded.
    private static MapSchema loadFullSchema() {
        try {
            return (MapSchema) Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}

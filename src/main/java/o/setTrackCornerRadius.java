/*
 * Holds two extension schemas: a default one built directly and a full one created by reflection
 * from a class name. valueOf returns the full schema, and values returns the default.
 */
package o;

final class setTrackCornerRadius {
    private static final setTrackColor<?> defaultSchema = new setProgressDrawable();
    private static final setTrackColor<?> fullSchema = create();

    private static setTrackColor<?> create() {
        try {
            return (setTrackColor) Class.forName("androidx.datastore.preferences.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception ignored) {
            // Any failure to find or construct the class leaves the full schema null.
            return null;
        }
    }

    static setTrackColor<?> values() {
        return defaultSchema;
    }

    static setTrackColor<?> valueOf() {
        setTrackColor<?> schema = fullSchema;
        if (schema != null) {
            return schema;
        }
        // Reached only when the reflective load above failed.
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
}

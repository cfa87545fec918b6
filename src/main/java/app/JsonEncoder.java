/*
 * Serializes any value to JSON by finding a writer for its class in a shared registry and letting
 * that writer append output in a chosen style. Writers are resolved lazily. The first value of a
 * class tries an exact match, then the array writer, then an interface match, then the fallback,
 * and caches the choice under that class. The escape helpers pass string escaping to the style's
 * escaper.
 */
package app;

import java.io.IOException;

public class JsonEncoder {
    public static JsonOutputStyle defaultOptions = JsonOutputStyle.DEFAULT;
    public static final JsonWriterRegistry typeMapper = new JsonWriterRegistry();
    public static final ObjectTypeFactory objectTypeFactory = new ObjectTypeFactory();

    public static void writeJson(Object value, Appendable appendable, JsonOutputStyle style) throws IOException {
        if (value == null) {
            appendable.append("null");
            return;
        }
        Class valueClass = value.getClass();
        JsonWriterRegistry registry = JsonEncoder.typeMapper;
        JsonValueWriter writer = registry.getWriter(valueClass);
        // On a miss, the resolved writer is registered for the concrete class, so later values of
        // that class skip the array and interface checks.
        if (writer == null) {
            if (valueClass.isArray()) {
                writer = JsonWriterRegistry.ARRAY_WRITER;
            } else {
                writer = registry.getWriterByInterface(value.getClass());
                if (writer == null) {
                    writer = JsonWriterRegistry.DEFAULT_WRITER;
                }
            }
            registry.registerWriter(writer, valueClass);
        }
        writer.write(value, appendable, style);
    }

    public static String escape(String text) {
        return escapeWith(text, defaultOptions);
    }

    public static String escapeWith(String text, JsonOutputStyle style) {
        // Null input returns null rather than an empty string, while escapeTo appends nothing for
        // null.
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        style.escape(text, sb);
        return sb.toString();
    }

    public static void escapeTo(String text, Appendable appendable, JsonOutputStyle style) {
        if (text == null) {
            return;
        }
        style.escape(text, appendable);
    }
}

/*
 * Serialises arbitrary objects to JSON through a shared writer registry and escapes strings with a
 * JSON style. writeJson looks up a writer by the value's exact class and, failing that, falls back
 * to the array, interface or bean writer. It then caches that choice so later values of the same
 * class skip the fallback. The escape helpers hand the text to the style's own escaping.
 */
package app;

import net.minidev.json.JSONStyle;
import net.minidev.json.reader.JsonWriter;
import net.minidev.json.reader.JsonWriterI;
import net.minidev.json.writer.JsonReader;

import java.io.IOException;

public class JsonEncoder {
    /**
     * Public and mutable; escape reads it at each call, so reassigning it changes every later
     * escape.
     */
    public static JSONStyle defaultOptions = JSONStyle.NO_COMPRESS;
    public static final JsonWriter typeMapper = new JsonWriter();
    public static final JsonReader objectTypeFactory = new JsonReader();

    public static void writeJson(Object value, Appendable appendable, JSONStyle style) throws IOException {
        if (value == null) {
            appendable.append("null");
            return;
        }
        Class valueClass = value.getClass();
        JsonWriter registry = JsonEncoder.typeMapper;
        JsonWriterI writer = registry.getWrite(valueClass);
        if (writer == null) {
            if (valueClass.isArray()) {
                writer = JsonWriter.arrayWriter;
            } else {
                writer = registry.getWriterByInterface(value.getClass());
                if (writer == null) {
                    writer = JsonWriter.beansWriterASM;
                }
            }
            // Registering under the concrete class lets the next value of this class be found by
            // getWrite directly.
            registry.registerWriter(writer, valueClass);
        }
        writer.writeJSONString(value, appendable, style);
    }

    public static String escape(String text) {
        return escapeWith(text, defaultOptions);
    }

    public static String escapeWith(String text, JSONStyle style) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        style.escape(text, sb);
        return sb.toString();
    }

    public static void escapeTo(String text, Appendable appendable, JSONStyle style) {
        // A null text appends nothing, whereas escapeWith returns null for it.
        if (text == null) {
            return;
        }
        style.escape(text, appendable);
    }
}

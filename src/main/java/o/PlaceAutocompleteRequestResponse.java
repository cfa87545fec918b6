/*
 * Holds shared JSON reader and writer instances for String and other character types, plus static
 * string-writing helpers built on JsonInput and JsonOutput. Each reader first tries to consume a
 * JSON null and returns null if it can; otherwise it reads a string.
 */
package o;

import java.io.IOException;

public abstract class PlaceAutocompleteRequestResponse {

    public static final JsonInput.Reader<String> STRING_READER =
        new JsonInput.Reader<String>() {
            @Override
            public String read(JsonInput jsonReader) throws IOException {
                if (jsonReader.tryReadNull()) {
                    return null;
                } else {
                    return jsonReader.readString();
                }
            }
        };

    public static final JsonOutput.Writer<String> STRING_WRITER =
        new JsonOutput.Writer<String>() {
            @Override
            public void write(JsonOutput jsonWriter, String value) {
                // Delegates so that the null-to-JSON-null rule lives only in writeNullable.
                writeNullable(value, jsonWriter);
            }
        };

    public static final JsonOutput.Writer<CharSequence> CHARS_WRITER =
        new JsonOutput.Writer<CharSequence>() {
            @Override
            public void write(JsonOutput jsonWriter, CharSequence value) {
                if (value == null) {
                    jsonWriter.writeNull();
                } else {
                    jsonWriter.writeChars(value);
                }
            }
        };

    public static final JsonInput.Reader<StringBuilder> BUILDER_READER =
        new JsonInput.Reader<StringBuilder>() {
            @Override
            public StringBuilder read(JsonInput jsonReader) throws IOException {
                if (jsonReader.tryReadNull()) {
                    return null;
                }
                // Each read allocates a fresh builder, so no state is shared between calls; the
                // value returned is whatever readStringInto returns.
                return jsonReader.readStringInto(new StringBuilder());
            }
        };

    public static final JsonInput.Reader<StringBuffer> BUFFER_READER =
        new JsonInput.Reader<StringBuffer>() {
            @Override
            public StringBuffer read(JsonInput jsonReader) throws IOException {
                if (jsonReader.tryReadNull()) {
                    return null;
                }
                return jsonReader.readStringInto(new StringBuffer());
            }
        };

    /**
     * Passes str straight to writeString with no null branch, unlike writeNullable; writeNonNull
     * below does the same thing.
     */
    public static void writeValue(String str, JsonOutput jsonWriter) {
        jsonWriter.writeString(str);
    }

    public static void writeNullable(String str, JsonOutput jsonWriter) {
        if (str == null) {
            jsonWriter.writeNull();
        } else {
            jsonWriter.writeString(str);
        }
    }

    public static void writeNonNull(String str, JsonOutput jsonWriter) {
        jsonWriter.writeString(str);
    }

}

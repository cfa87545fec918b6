// Stand-in for the crash-reporting SDK's JSON writer under its minified name (an outside library,
// not served by Maven Central): Gson's JSON writer, with the SDK's name for writing a string.
package o;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;

public class GeocodingApiRequest extends JsonWriter {
    public GeocodingApiRequest(Writer out) {
        super(out);
    }

    public GeocodingApiRequest create(String value) throws IOException {
        value(value);
        return this;
    }
}

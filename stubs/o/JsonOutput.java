// Stand-in for the crash-reporting SDK's JSON stream under its minified name (an outside library,
// not served by Maven Central), for o/GaeRequestHandler: writes objects that stream themselves,
// dates as ISO 8601 UTC strings, maps, collections, strings, numbers and booleans.
package o;

import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class JsonOutput extends GeocodingApiRequest {
    public interface Streamable {
        void toStream(JsonOutput writer) throws IOException;
    }

    public JsonOutput(Writer out) {
        super(out);
    }

    @Override
    public JsonOutput name(String name) throws IOException {
        super.name(name);
        return this;
    }

    public void create(Object value) throws IOException {
        if (value == null) {
            nullValue();
        } else if (value instanceof Streamable) {
            ((Streamable) value).toStream(this);
        } else if (value instanceof Date) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            value(format.format((Date) value));
        } else if (value instanceof Number) {
            value((Number) value);
        } else if (value instanceof Boolean) {
            value((Boolean) value);
        } else if (value instanceof Map) {
            beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                name(String.valueOf(entry.getKey())).create(entry.getValue());
            }
            endObject();
        } else if (value instanceof Collection) {
            beginArray();
            for (Object item : (Collection<?>) value) {
                create(item);
            }
            endArray();
        } else {
            value(String.valueOf(value));
        }
    }

    // Writes a value; this stand-in keeps no list of keys to redact, so the flag changes nothing.
    public void beginObject(Object value, boolean redactKeys) throws IOException {
        create(value);
    }
}

/*
 * Records a named, typed entry with optional metadata and a timestamp, and writes it through
 * JsonOutput as a JSON object with timestamp, name, type and metaData keys.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GaeRequestHandler implements JsonOutput.Streamable {
    public String name;
    public com.bugsnag.android.BreadcrumbType type;
    public Map<String, Object> metaData;
    public final Date timestamp;

    public GaeRequestHandler(String name, com.bugsnag.android.BreadcrumbType type, Map<String, Object> metaData, Date timestamp) {
        // Name, type and timestamp must be non-null; metaData is not checked and may be null.
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(timestamp, "");
        this.name = name;
        this.type = type;
        this.metaData = metaData;
        this.timestamp = timestamp;
    }

    public GaeRequestHandler(String name) {
        // Defaults to the MANUAL type, an empty insertion-ordered map and the current time.
        this(name, com.bugsnag.android.BreadcrumbType.MANUAL, (Map) new LinkedHashMap(), new Date());
    }

    @Override
    public void toStream(JsonOutput writer) throws IOException {
        Intrinsics.checkNotNull(writer, "");
        writer.beginObject();
        writer.name("timestamp").create(this.timestamp);
        ((GeocodingApiRequest) writer.name("name")).create(this.name);
        ((GeocodingApiRequest) writer.name("type")).create(this.type.toString());
        writer.name("metaData");
        writer.beginObject(this.metaData, true);
        writer.endObject();
    }
}

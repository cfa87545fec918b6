/*
 * Serializes a JsonConvertible by sending it to the serializer for its concrete type, tested in a
 * fixed order.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonConvertibleSerializer {

    public static JSONObject toJson(JsonConvertible jsonPropertyContainer) throws JSONException {
        // This empty object is returned for null input or a type that matches none of the four
        // checks.
        JSONObject result = new JSONObject();

        // The first matching instanceof wins, so an object that fits several types is serialized
        // as the earliest one.
        if (jsonPropertyContainer instanceof ConvertibleRecord) {
            result = ConvertibleRecordSerializer.toJson((ConvertibleRecord) jsonPropertyContainer);
        } else if (jsonPropertyContainer instanceof ConvertibleEntry) {
            result = ConvertibleEntrySerializer.toJson((ConvertibleEntry) jsonPropertyContainer);
        } else if (jsonPropertyContainer instanceof ConvertibleDetail) {
            result = ConvertibleDetailSerializer.toJson((ConvertibleDetail) jsonPropertyContainer);
        } else if (jsonPropertyContainer instanceof ConvertibleSummary) {
            result = ConvertibleSummarySerializer.toJson((ConvertibleSummary) jsonPropertyContainer);
        }

        return result;
    }
}

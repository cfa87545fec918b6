/*
 * Wraps a JSON payload and a timestamp as an event of type "app/files". create() builds the
 * envelope {"type": "app/files", "data": copy of the payload}, valueOf() returns that same
 * envelope, and invoke() gives back the timestamp.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class getTinyName implements setIin {
    public long create;
    public final JSONObject invoke;

    @Override
    public JSONObject values() {
        try {
            // Serializing and reparsing makes a separate object, so changes to the returned data
            // leave the stored payload untouched.
            return new JSONObject(invoke.toString());
        } catch (JSONException e) {
            setIsVoided.values.valueOf(String.format("Failed converting to JSON event %s", "app/files"), e.toString());
            return null;
        }
    }

    @Override
    public long invoke() {
        return create;
    }

    @Override
    public JSONObject valueOf() {
        return create();
    }

    @Override
    public JSONObject create() {
        JSONObject values = new JSONObject();
        try {
            values.put("type", "app/files");
            values.put("data", values());
            return values;
        } catch (JSONException e) {
            // The object built so far is returned as it is.
            return values;
        }
    }

    @Override
    public String invokeSuspend() {
        return "app/files";
    }

    public getTinyName(long timestamp, JSONObject payload) {
        this.create = timestamp;
        this.invoke = payload;
    }

    public getTinyName(long timestamp) {
        // An event built without a payload puts an empty object {} under data.
        this(timestamp, new JSONObject());
    }
}

/*
 * An app/sensors event holding a timestamp and a JSONObject payload. values() returns a copy made
 * by reparsing the payload text, so edits to it leave the stored object untouched. valueOf()
 * removes the sensors key from such a copy, and create() wraps a copy under data with type
 * app/sensors.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class getThumbnailImageUrl implements setIin {
    public final long invokeSuspend;
    public final JSONObject create;

    @Override
    public JSONObject values() {
        JSONObject json;
        try {
            json = new JSONObject(this.create.toString());
        } catch (JSONException e) {
            // If reparsing fails, the error is logged and values() returns null.
            setIsVoided.values.valueOf("Failed converting to JSON event app/sensors", e.toString());
            json = null;
        }
        return json;
    }

    @Override
    public long invoke() {
        return this.invokeSuspend;
    }

    @Override
    public JSONObject valueOf() {
        JSONObject json = values();
        json.remove("sensors");
        return json;
    }

    @Override
    public JSONObject create() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/sensors");
            // A JSONException from put is swallowed, so the object is returned with whatever keys
            // were already set.
            json.put("data", values());
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public String invokeSuspend() {
        return "app/sensors";
    }

    public getThumbnailImageUrl(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public getThumbnailImageUrl(long timestamp, JSONObject data) {
        this.invokeSuspend = timestamp;
        this.create = data;
    }
}

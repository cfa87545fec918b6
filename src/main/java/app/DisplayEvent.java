/*
 * A display-type event holding a timestamp and a JSON payload. getData hands out a new JSONObject
 * reparsed from the payload's text, so edits to it do not reach the stored object, and toJson and
 * serialize both wrap that copy under "type" and "data" keys.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class DisplayEvent implements TrackedEvent {
    public final long timestamp;
    public final JSONObject data;

    @Override
    public JSONObject getData() {
        try {
            return new JSONObject(this.data.toString());
        } catch (JSONException e) {
            // On a reparse failure the error is logged and null is returned instead of throwing.
            Logger.instance.error(String.format("Failed converting to JSON event %s", "app/display"), e.toString());
            return null;
        }
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject serialize() {
        return toJson();
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/display");
            // When getData returns null, org.json's put removes the key, so the result holds only
            // "type".
            json.put("data", getData());
            return json;
        } catch (JSONException e) {
            // A JSONException returns whatever was already added rather than failing.
            return json;
        }
    }

    @Override
    public String getType() {
        return "app/display";
    }

    public DisplayEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public DisplayEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }
}

/*
 * Holds one app/active tracking event as a timestamp plus a JSON payload. The payload is handed
 * out as a fresh copy, so edits to the returned object leave the stored one unchanged. It can also
 * be wrapped with its type name for sending, or returned with device-specific fields removed.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class ActiveEvent implements TrackingEvent {
    public long timestamp;
    public final JSONObject json;

    public ActiveEvent(long timestamp, JSONObject json) {
        this.timestamp = timestamp;
        this.json = json;
    }

    /**
     * Starts the event with an empty payload.
     */
    public ActiveEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public ActiveEvent() {
        // Stamps the event with the current wall-clock time in milliseconds.
        this(System.currentTimeMillis());
    }

    @Override
    public JSONObject getData() {
        try {
            // Serialising to text and parsing it back gives a deep copy; if that fails, the error
            // is logged and null is returned.
            return new JSONObject(this.json.toString());
        } catch (JSONException e) {
            ErrorLog.instance.log(String.format("Failed converting to JSON event %s", new Object[]{"app/active"}), e.toString());
            return null;
        }
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    // Copy of the data without the device-specific fields.
    @Override
    public JSONObject getStrippedData() {
        // Removes keys from the copy, so the stored payload keeps every field; org.json ignores
        // keys that are absent.
        JSONObject json = getData();
        json.remove("networkType");
        json.remove("deviceUptime");
        json.remove("deviceSleepTime");
        json.remove("deviceFirstBoot");
        json.remove("userFormatLocalTime");
        json.remove("normalizedLocalTime");
        json.remove("displayResolution");
        json.remove("availableStorageCapacity");
        json.remove("availableExtStorageCapacity");
        json.remove("availableSystemCapacity");
        json.remove("isFirstRun");
        json.remove("bat");
        return json;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/active");
            // If either put throws, the exception is dropped and the partly filled object is
            // returned.
            json.put("data", getData());
        } catch (JSONException e) {
        }
        return json;
    }

    @Override
    public String getType() {
        return "app/active";
    }
}

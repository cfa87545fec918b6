/*
 * A tracked event of type app/location that holds a timestamp and a mutable JSON payload.
 * addGeneralProperties can enrich the payload, skipping any property named in the config's
 * exclusion set. toJson wraps the copy that getData makes in a type and data envelope.
 */
package o;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationEvent implements TrackedEvent {

    public final long timestamp;

    public final JSONObject data;

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String getType() {
        return "app/location";
    }

    @Override
    public JSONObject getData() {
        try {
            // Reparsing the serialized payload gives an independent copy, so callers who edit the
            // result leave this event's data unchanged.
            JSONObject toJson = new JSONObject(this.data.toString());
            return toJson;
        } catch (JSONException ex) {
            EventLogger.INSTANCE.logError(String.format("Failed converting to JSON event %s", "app/location"), ex.toString());
        }
        // Reached only when the copy fails, and JSONObject.put with a null value removes the key,
        // so toJson then has no data entry.
        return null;
    }

    public final void addGeneralProperties(EventConfig env, Context context) {
        try {
            if (!env.excludedProperties.contains("mockLocationAppsCount"))
                this.data.put("mockLocationAppsCount", Integer.toString(LocationInfo.countMockLocationApps(context)));
            if (!env.excludedProperties.contains("locationAccuracy"))
                this.data.put("locationAccuracy", LocationInfo.getLocationAccuracy(context));
            if (!env.excludedProperties.contains("isMockedLocationAllowed"))
                this.data.put("isMockedLocationAllowed", "");

        } catch (Throwable err) {
            // A failure from any step skips the properties after it, and the properties already
            // put stay in the payload.
            EventLogger.INSTANCE.logError(String.format("Failed generating event %s's general properties", "app/location"), err.toString());
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject evJson = new JSONObject();
        try {
            evJson.put("type", "app/location");
            evJson.put("data", this.getData());
        } catch (JSONException ex) {
        }
        return evJson;
    }

    public LocationEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public LocationEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }
}

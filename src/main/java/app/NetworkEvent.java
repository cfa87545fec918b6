/*
 * Telemetry event of type "app/network2" that wraps a JSON object and a timestamp. getData returns
 * a copy made by reparsing the stored JSON text. getRedactedData removes wifi details and traffic
 * statistics from such a copy, and toJson wraps the copy together with its type.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkEvent implements TelemetryEvent {

    public final long timestamp;
    public final JSONObject event;

    public NetworkEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    /**
     * The timestamp defaults to the current wall-clock time in milliseconds.
     */
    public NetworkEvent() {
        this(System.currentTimeMillis());
    }

    public NetworkEvent(long timestamp, JSONObject event) {
        this.timestamp = timestamp;
        this.event = event;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public JSONObject getData() {
        JSONObject v = null;
        try {
            // Reparsing the text produces a separate object, so callers can edit the result
            // without changing the stored event; if parsing fails, the error is logged and null is
            // returned.
            v = new JSONObject(event.toString());
        } catch (JSONException e) {
            EventLogger.instance.log(String.format("Failed converting to JSON event %s", "app/network2"), e.toString());
        }
        return v;
    }

    @Override
    public JSONObject getRedactedData() {
        // Works on the copy from getData, so the removals below never touch the stored event.
        JSONObject v = getData();
        JSONObject wifiData = v.optJSONObject("wifi");
        if (wifiData != null) {
            // Remove elements 'freq', 'linkSpeed', 'signalLevel', 'scanResults' and 'confNets' from wifi data
            wifiData.remove("freq");
            wifiData.remove("linkSpeed");
            wifiData.remove("signalLevel");
            wifiData.remove("scanResults");
            wifiData.remove("confNets");
            JSONObject dhcpData = wifiData.optJSONObject("dhcp");
            if (dhcpData != null) {
                // Remove element 'leaseDur' from dhcp data
                dhcpData.remove("leaseDur");
            }
        }
        // Remove element 'trafficStats' from the event data
        v.remove("trafficStats");
        return v;
    }

    @Override
    public JSONObject toJson() {
        // A JSONException while building is swallowed, leaving only the keys that were put before
        // it.
        JSONObject overall = new JSONObject();
        try {
            overall.put("type", "app/network2");
            overall.put("data", getData());
        } catch (JSONException e) {}
        return overall;
    }

    @Override
    public String getType() {
        return "app/network2";
    }
}

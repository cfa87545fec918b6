/*
 * Error event holding a timestamp, message and payload that serializes itself to JSON. create()
 * wraps the values() object under a type of "error". values() looks up the "error" entry through
 * getCardHolderName.valueOf and writes msg and data only when that entry is null or its create()
 * returns false, skipping any key listed in the setExpiration's invokeSuspend collection.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorResponse implements getSubtotal {
    public String data;
    public long timestamp;
    public String message;

    public ErrorResponse(long timestamp, String message, String data) {
        this.timestamp = timestamp;
        this.message = message;
        this.data = data;
    }

    @Override // o.getSubtotal
    public String invokeSuspend() {
        return "error";
    }

    @Override // o.getSubtotal
    public long invoke() {
        return this.timestamp;
    }

    @Override // o.getSubtotal
    public JSONObject values() {
        JSONObject json = new JSONObject();
        try {
            getTenderItemDetail detail = getCardHolderName.valueOf("error");
            setExpiration expiration = new setExpiration(detail);
            if (detail == null || !detail.create()) {
                if (!expiration.invokeSuspend.contains("msg")) {
                    // JSONObject.put with a null value removes the key, so a null message or data
                    // leaves it out.
                    json.put("msg", this.message);
                }
                if (!expiration.invokeSuspend.contains("data")) {
                    json.put("data", this.data);
                }
            }
        } catch (Throwable unused) {
        }
        return json;
    }

    @Override // o.getSubtotal
    public JSONObject create() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "error");
            json.put("data", values());
        } catch (JSONException unused) {
        }
        return json;
    }
}

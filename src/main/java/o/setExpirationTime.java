/*
 * One "app/track" event: a timestamp, a getCardNumber track type and optional track info held
 * either as a JSONObject or as a string. create() wraps values() as {"type": "app/track", "data":
 * ...}, and values() builds the data, leaving out any key that the "app/track" setup lists in
 * invokeSuspend.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class setExpirationTime implements getSubtotal {
    public getCardNumber trackType;
    public long timestamp;
    public String type;
    public JSONObject trackInfo;

    @Override // o.getSubtotal
    public String invokeSuspend() {
        return "app/track";
    }

    /**
     * The string goes into type, not trackInfo; values() then writes it under the "trackInfo" key.
     */
    public setExpirationTime(long timestamp, getCardNumber trackType, String trackInfoString) {
        this.type = null;
        this.trackInfo = null;
        this.timestamp = timestamp;
        this.trackType = trackType;
        this.type = trackInfoString;
        this.trackInfo = null;
    }

    public setExpirationTime(long timestamp, getCardNumber trackType) {
        this.type = null;
        this.trackInfo = null;
        this.timestamp = timestamp;
        this.trackType = trackType;
    }

    @Override // o.getSubtotal
    public long invoke() {
        return this.timestamp;
    }

    @Override // o.getSubtotal
    public JSONObject values() {
        JSONObject result = new JSONObject();
        try {
            getTenderItemDetail setup = getCardHolderName.valueOf("app/track");
            setExpiration request = new setExpiration(setup);
            // When a setup exists and its create() returns true, every key is skipped and data is
            // {}.
            if (setup == null || !setup.create()) {
                if (!request.invokeSuspend.contains("trackInfo")) {
                    JSONObject trackInfoObject = this.trackInfo;
                    // trackInfo is written only when exactly one of the object and the string is
                    // set; with both or neither the key is left out.
                    if (trackInfoObject != null && this.type == null) {
                        result.put("trackInfo", trackInfoObject);
                    } else if (this.trackInfo == null && this.type != null) {
                        result.put("trackInfo", this.type);
                    }
                }
                if (!request.invokeSuspend.contains("trackType")) {
                    result.put("trackType", this.trackType);
                }
                // unique_ids is added only for ACCOUNT_ID_ADDED events.
                if (!request.invokeSuspend.contains("unique_ids") && this.trackType == getCardNumber.ACCOUNT_ID_ADDED) {
                    result.put("unique_ids", getIsCustomerVisible.invokeSuspend());
                }
            }
        } catch (Throwable ignored) {
        }
        // After any Throwable, the keys put before it are returned, so data can be partial.
        return result;
    }

    @Override // o.getSubtotal
    public JSONObject create() {
        JSONObject root = new JSONObject();
        try {
            root.put("type", "app/track");
            root.put("data", values());
        } catch (JSONException e) {
        }
        return root;
    }
}

package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads one card type (code and label) of a program or of a site's recharge settings from its
 * JSON object, through the model's own Gson names.
 */
public class CardTypeParser {
    public static ParcelableItem parse(JSONObject json) {
        // A missing object is written as the JSON literal null, which Gson reads as null.
        return new Gson().fromJson(String.valueOf(json), ParcelableItem.class);
    }
}

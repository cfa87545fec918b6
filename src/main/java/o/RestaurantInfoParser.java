package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds a RestaurantInfo from the identifier and the restaurant's JSON object. */
public class RestaurantInfoParser {
    public static RestaurantInfo parse(String identifier, JSONObject json) throws JSONException {
        if (json == null) {
            throw new JSONException("no restaurant");
        }
        return new RestaurantInfo(identifier, json);
    }
}

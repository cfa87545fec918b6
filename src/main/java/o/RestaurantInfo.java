package o;

import org.json.JSONObject;

/** The restaurant that the app is set up for: its identifier and its entry in the "restaurants" list. */
public class RestaurantInfo {
    public final String identifier;
    public final JSONObject data;

    public RestaurantInfo(String identifier, JSONObject data) {
        this.identifier = identifier;
        this.data = data;
    }
}

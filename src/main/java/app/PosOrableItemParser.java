package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PosOrableItemParser {
    public static PosOrableItem parse(JSONObject jsonObject) throws JSONException {

        if (jsonObject == null) {
            return null;
        }

        PosOrableItem zoneTag = new PosOrableItem();
        zoneTag.setItemId(JsonValues.readString(jsonObject, "code"));
        zoneTag.setName(JsonValues.readString(jsonObject, "name"));
        zoneTag.getName();
        zoneTag.getItemId();
        return zoneTag;
    }
}

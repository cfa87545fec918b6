/*
 * Maps a JSON object into a PosOrableItem holding only an id and a name.
 */
package app;
import o.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PosOrableItemParser {
    public static PosOrableItem parse(JSONObject jsonObject) throws JSONException {

        if (jsonObject == null) {
            return null;
        }

        PosOrableItem zoneTag = new PosOrableItem();
        // The item id is read from the code key. A null object returns null above.
        zoneTag.setItemId(JsonUtils.getString(jsonObject, "code"));
        zoneTag.setName(JsonUtils.getString(jsonObject, "name"));
        zoneTag.getName();
        zoneTag.getItemId();
        return zoneTag;
    }
}

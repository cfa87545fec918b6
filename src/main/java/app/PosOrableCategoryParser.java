/*
 * Builds a PosOrableCategory from JSON. It takes the category id from the items key and the name
 * from the name key, and maps each items entry through PosOrableItemParser.
 */
package app;
import o.JsonUtils;
import o.PosOrableCategory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PosOrableCategoryParser {
    public static PosOrableCategory parse(JSONObject search) throws JSONException {
        // A null object gives null.
        if (search == null) {
            return null;
        }
        PosOrableCategory searchResult = new PosOrableCategory();
        // The id is read from the items key. When that key holds the array, the resulting string
        // comes from JsonUtils.getString.
        searchResult.setCategoryId(JsonUtils.getString(search, "items"));
        searchResult.getCategoryId();
        JsonUtils.getString(search, "code");
        JsonUtils.getString(search, "name");
        searchResult.setName(JsonUtils.getString(search, "name"));
        JSONArray items = search.optJSONArray("items");
        // getJSONObject throws JSONException on an entry that is not an object, which aborts the
        // whole parse.
        if (items != null) {
            List<PosOrableItem> itemList = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                JSONObject jsonObject = items.getJSONObject(i);
                PosOrableItem item = PosOrableItemParser.parse(jsonObject);
                itemList.add(item);
            }
            searchResult.setPosOrableItems(itemList);
        }
        return searchResult;
    }
}

/*
 * Builds a ComboItem from JSON. The item id comes from a nested "item" object when that gives a
 * non-empty id, and otherwise from "item" read as a string; numeric option fields and an optional
 * list of sizes follow.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChallengeHtmlDataParser {
    public static ComboItem parse(JSONObject json) {
        ComboItem newItem = new ComboItem();
        JSONObject item = json.optJSONObject("item");
        if (item != null) {
            String iId = item.optString("");
            // An empty or missing nested id falls back to the top-level value, so setItemId always
            // receives a string, which may be empty.
            if (!TextUtils.isEmpty(iId)) {
                newItem.setItemId(iId);
            } else {
                newItem.setItemId(json.optString("item"));
            }
        } else {
            newItem.setItemId(json.optString("item"));
        }
        newItem.setOptQuantity(json.optInt("opt_qty"));
        newItem.setOptCredit(json.optDouble("opt_credit"));
        newItem.setAllOptCredit(json.optDouble("all_opt_credit"));
        newItem.setUpCharge(json.optDouble("upcharge"));
        JSONArray array = json.optJSONArray("sizes");
        // setSize is called only for a non-empty array; otherwise the item's size is left
        // untouched.
        if (array != null && array.length() > 0) {
            ArrayList<String> sizes = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                try {
                    // Any entry for which getString throws is skipped, so the list can be shorter
                    // than the array.
                    sizes.add(array.getString(i));
                } catch (JSONException e) {
                }
            }
            newItem.setSize(sizes);
        }
        return newItem;
    }
}

package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses one combo slot of a menu product ("item_slots"): its description and the items that may
 * fill it, each read by the combo item parser.
 */
public class ItemSlotParser {
    public static ItemSlot parse(JSONObject json) {
        ItemSlot slot = new ItemSlot();
        slot.setDescription(json.optString("description"));
        List<ComboItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        for (int index = 0; array != null && index < array.length(); index++) {
            items.add(ChallengeHtmlDataParser.parse(array.optJSONObject(index)));
        }
        slot.setComboItem(items);
        return slot;
    }
}

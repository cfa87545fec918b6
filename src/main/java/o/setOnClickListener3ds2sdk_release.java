package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses a menu item's selection group ("selectionGroups" in the menu JSON, the camel-case keys of
 * the items beside it) into an OptionGroup; its "items" become the group's options.
 */
public class setOnClickListener3ds2sdk_release {
    public static OptionGroup create(JSONObject json) {
        OptionGroup group = new OptionGroup();
        group.setName(json.optString("name"));
        group.setSequence(json.optInt("sequence"));
        group.setDisallowFrontEnd(json.optLong("disallowFrontEnd"));
        group.setDisallowBackEnd(json.optLong("disallowBackEnd"));
        group.setInputType(json.optString("inputType"));
        group.setMaxSelections(json.optString("maxSelections"));
        group.setMinSelections(json.optString("minSelections"));
        group.setMaxQuanity(json.optString("maxQuantity"));
        group.setMinQuanity(json.optString("minQuantity"));
        List<MenuOption> options = new ArrayList<>();
        JSONArray items = json.optJSONArray("items");
        for (int index = 0; items != null && index < items.length(); index++) {
            JSONObject item = items.optJSONObject(index);
            MenuOption option = new MenuOption();
            option.setName(item.optString("name"));
            option.setPrice(item.optDouble("price", 0.0));
            option.setDefault(item.optBoolean("isDefault"));
            options.add(option);
        }
        group.setSubItems(options);
        return group;
    }
}

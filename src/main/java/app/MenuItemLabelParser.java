package app;

import o.MenuItemLabel;
import o.JsonUtils;

import org.json.JSONObject;

/**
 * Reads a label of a menu item or option from its JSON object by the model's gson field names, as the
 * menu option's own gson mapping does. A missing object gives null.
 */
public final class MenuItemLabelParser {
    private MenuItemLabelParser() {
    }

    public static MenuItemLabel parse(JSONObject json) {
        return json == null ? null : JsonUtils.parse(json.toString(), MenuItemLabel.class);
    }
}

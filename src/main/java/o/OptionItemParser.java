/*
 * Copies code, label and value strings from a JSON object into a new OptionItem.
 */
package o;

import org.json.JSONObject;

public class OptionItemParser {
    public static OptionItem parse(JSONObject json) {
        OptionItem item = new OptionItem();
        item.setCode(JsonUtils.getString(json, "code"));
        // label is set only when non-null, while code and value are set even when null.
        if (JsonUtils.getString(json, "label") != null) {
            item.setLabel(JsonUtils.getString(json, "label"));
        }
        item.setValue(JsonUtils.getString(json, "value"));
        return item;
    }
}

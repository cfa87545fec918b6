/*
 * Copies a JSON object's "code" and "label" strings into a new CodeLabelItem; optString means a
 * missing key doesn't throw.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class CodeLabelParser {
    public static CodeLabelItem parse(JSONObject object) throws JSONException {
        CodeLabelItem item = new CodeLabelItem();
        item.setCode(object.optString("code"));
        item.setLabel(object.optString("label"));
        return item;
    }
}

package app;

import o.Modifier;
import o.JsonUtils;

import org.json.JSONObject;

/**
 * Reads a modifier of a menu option from its JSON object by the model's gson field names, as the
 * menu option's own gson mapping does. A missing object gives null.
 */
public final class ModifierParser {
    private ModifierParser() {
    }

    public static Modifier parse(JSONObject json) {
        return json == null ? null : JsonUtils.parse(json.toString(), Modifier.class);
    }
}

/*
 * Converts Perk objects to and from JSON with two fields, code and label. Code is required when
 * writing.
 */
package app;
import o.JsonUtils;
import o.Perk;

import org.json.JSONException;
import org.json.JSONObject;

public class PerkJson {

    public static Perk fromJson(JSONObject perkJSONObject) throws JSONException {

        // A null object reads as a null Perk.
        if (perkJSONObject == null) {
            return null;
        }

        Perk perk = new Perk();

        perk.setCode(JsonUtils.getInteger(perkJSONObject, "code"));
        perk.setLabel(JsonUtils.getString(perkJSONObject, "label"));

        return perk;
    }

    public static JSONObject toJson(Perk perk) throws JSONException {
        JSONObject perkJSONObject = new JSONObject();

        // Serializing without a code fails with JSONException instead of writing an incomplete
        // object.
        if (perk.getCode() == null) {
            throw new JSONException("Perk.code may not be null");
        }

        perkJSONObject.putOpt("code", perk.getCode());
        // putOpt skips a null label, so the key is left out instead of being written as null.
        perkJSONObject.putOpt("label", perk.getLabel());

        return perkJSONObject;
    }
}

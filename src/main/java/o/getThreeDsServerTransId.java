/*
 * Builds a setUsZipCodeRequired from a JSON object by reading six string fields and three boolean
 * flags and passing each to its own setter; a null object yields null instead of an empty
 * instance.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class getThreeDsServerTransId {
    public static setUsZipCodeRequired invokeSuspend(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }
        setUsZipCodeRequired required = new setUsZipCodeRequired();
        required.create(JsonUtils.getString(object, "call_button_label"));
        required.invokeSuspend(JsonUtils.getString(object, "check_in_button_text"));
        required.valueOf(JsonUtils.getString(object, "check_in_receiving_number"));
        required.values(JsonUtils.getString(object, "label_help_text"));
        required.invoke(JsonUtils.getString(object, "label_text"));
        required.IconCompatParcelizer(JsonUtils.getString(object, "pick_up_instructions"));
        // The check-in flag is looked up twice and applied only when present, so a missing key
        // leaves the object's own default in place.
        if (JsonUtils.getBoolean(object, "check_in_enabled") != null) {
            required.invoke(JsonUtils.getBoolean(object, "check_in_enabled").booleanValue());
        }
        required.values(JsonUtils.getBoolean(object, "en").booleanValue());
        required.create(JsonUtils.getBoolean(object, "show_call_button").booleanValue());
        return required;
    }
}

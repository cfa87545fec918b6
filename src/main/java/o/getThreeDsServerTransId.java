/*
 * Builds a setUsZipCodeRequired from a JSON object and returns null for a null object. Six text
 * fields are copied through getNameResId3ds2sdk_release.invoke and three flags through
 * getNameResId3ds2sdk_release.create, using the fixed keys shown.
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
        required.create(getNameResId3ds2sdk_release.invoke(object, "call_button_label"));
        required.invokeSuspend(getNameResId3ds2sdk_release.invoke(object, "check_in_button_text"));
        required.valueOf(getNameResId3ds2sdk_release.invoke(object, "check_in_receiving_number"));
        required.values(getNameResId3ds2sdk_release.invoke(object, "label_help_text"));
        required.invoke(getNameResId3ds2sdk_release.invoke(object, "label_text"));
        required.IconCompatParcelizer(getNameResId3ds2sdk_release.invoke(object, "pick_up_instructions"));
        // check_in_enabled is applied only when create returns non-null for it, so without it the
        // object keeps its own default. en and show_call_button are unboxed directly.
        if (getNameResId3ds2sdk_release.create(object, "check_in_enabled") != null) {
            required.invoke(getNameResId3ds2sdk_release.create(object, "check_in_enabled").booleanValue());
        }
        required.values(getNameResId3ds2sdk_release.create(object, "en").booleanValue());
        required.create(getNameResId3ds2sdk_release.create(object, "show_call_button").booleanValue());
        return required;
    }
}

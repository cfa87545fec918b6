/*
 * Reads device settings listed in a configuration found under "deviceSettings" and records their
 * values into a JSON object. deviceSettings gets the configuration entries, takes their "settings"
 * array, and passes it with the app's ContentResolver to applySettings. applySettings validates
 * each item's name, scope and type, reads the matching Settings.Global, System or Secure value
 * with a typed default, and hands the result to setOrder.valueOf for storage. Both methods swallow
 * any failure, so callers receive a partial or empty object instead of an exception.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class setDiscountItem {
    /**
     * An element is skipped silently unless it is a JSON object with a non-empty name, a scope of
     * global, system or secure, and a type of str, int, float or long, and also passes
     * setOrder.create; optJSONObject yields null for non-object elements.
     */
    public static void applySettings(ContentResolver resolver, JSONArray array, JSONObject json) {
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                String name = item.optString("name");
                String scope = item.optString("scope");
                String type = item.optString("type");
                if (!TextUtils.isEmpty(name)
                        && ("global".equals(scope) || "system".equals(scope) || "secure".equals(scope))
                        && ("str".equals(type) || "int".equals(type) || "float".equals(type) || "long".equals(type))
                        && setOrder.create(item)) {
                    // The default is the item's "def" field, converted for the type; for example,
                    // an int item with def 5 yields 5 when the named setting is absent.
                    Object defaultValue = setOrder.invokeSuspend(item, "def", type);
                    Object value;
                    try {
                        if ("global".equals(scope)) {
                            switch (type) {
                                case "str":
                                    value = Settings.Global.getString(resolver, name);
                                    // getString returns null for a missing setting, so the str
                                    // case applies the converted default itself, while the numeric
                                    // getters take the default as an argument.
                                    if (value == null) {
                                        value = setOrder.values(defaultValue);
                                    }
                                    break;
                                case "int":
                                    value = Settings.Global.getInt(resolver, name, setOrder.valueOf(defaultValue));
                                    break;
                                case "float":
                                    value = Settings.Global.getFloat(resolver, name, setOrder.create(defaultValue));
                                    break;
                                case "long":
                                    value = Settings.Global.getLong(resolver, name, setOrder.invoke(defaultValue));
                                    break;
                                default:
                                    value = null;
                                    break;
                            }
                        } else if ("system".equals(scope)) {
                            switch (type) {
                                case "str":
                                    value = Settings.System.getString(resolver, name);
                                    if (value == null) {
                                        value = setOrder.values(defaultValue);
                                    }
                                    break;
                                case "int":
                                    value = Settings.System.getInt(resolver, name, setOrder.valueOf(defaultValue));
                                    break;
                                case "float":
                                    value = Settings.System.getFloat(resolver, name, setOrder.create(defaultValue));
                                    break;
                                case "long":
                                    value = Settings.System.getLong(resolver, name, setOrder.invoke(defaultValue));
                                    break;
                                default:
                                    value = null;
                                    break;
                            }
                        } else if ("secure".equals(scope)) {
                            switch (type) {
                                case "str":
                                    value = Settings.Secure.getString(resolver, name);
                                    if (value == null) {
                                        value = setOrder.values(defaultValue);
                                    }
                                    break;
                                case "int":
                                    value = Settings.Secure.getInt(resolver, name, setOrder.valueOf(defaultValue));
                                    break;
                                case "float":
                                    value = Settings.Secure.getFloat(resolver, name, setOrder.create(defaultValue));
                                    break;
                                case "long":
                                    value = Settings.Secure.getLong(resolver, name, setOrder.invoke(defaultValue));
                                    break;
                                default:
                                    value = null;
                                    break;
                            }
                        } else {
                            value = null;
                        }
                    } catch (Throwable th) {
                        value = null;
                    }
                    // Runs for every valid item, even when the value is null, and receives both
                    // the item and the shared output object.
                    setOrder.valueOf(name, value, type, null, item, json);
                }
            }
        }
    }

    /**
     * Returns null only when no entries exist under "deviceSettings"; when getConfig.values
     * accepts the array, or the ContentResolver is null, the empty object is returned without
     * reading any setting.
     */
    public static JSONObject deviceSettings(Context context) {
        JSONObject json = new JSONObject();
        try {
            getDiscountItem[] values = getCardHolderName.create("deviceSettings");
            if (values == null) {
                return null;
            }
            JSONArray jSONArray = setNickName.invoke(values, "settings");
            if (getConfig.values(jSONArray)) {
                return json;
            }
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver != null) {
                applySettings(contentResolver, jSONArray, json);
            }
        } catch (Throwable th) {
            // whatever was collected so far is returned
        }
        return json;
    }
}

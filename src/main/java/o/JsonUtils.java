/*
 * Reads optional, typed values out of an org.json JSONObject, and converts JSON text to and from
 * objects with Gson. The get and opt readers follow one pattern: a null object gives null, the
 * value is fetched as text with optString and trimmed, and blank text gives null (optLong gives -1
 * instead). Most parse failures also become null. The Gson helpers build a fresh Gson on each call
 * and keep no state.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static String getString(JSONObject json, String name) {
        if(json == null) {
            return null;
        }
        // optString returns an empty string for a missing key and the text form of a non-string
        // value, so a number 5 comes back as "5" and a missing key ends as null after the blank
        // check.
        String strVal = json.optString(name);
        return (strVal == null || strVal.trim().length() == 0) ? null : strVal.trim();
    }

    public static Boolean getBoolean(JSONObject json, String name) {
        if(json == null) {
            return null;
        }
        // opt returns null only for a missing key, so an explicit JSON null or a non-boolean value
        // falls through to optBoolean, which gives false for anything that is neither a boolean
        // nor the text true or false.
        Object tmp = json.opt(name);
        if(tmp == null) {
            return null;
        }
        return json.optBoolean(name);
    }


    public static Integer getInteger(JSONObject json, String name) {
        if(json == null) {
            return null;
        }
        String strVal = json.optString(name);
        if(strVal != null && strVal.trim().length() != 0) {
            Integer i = null;
            try {
                // Decimal text fails here: "12.5" throws, and the method returns null rather than
                // 12.
                i = Integer.valueOf(strVal.trim());
            } catch(NumberFormatException e) { }
            return i;
        }
        return null;
    }


    public static BigDecimal getBigDecimal(JSONObject json, String name) {
        if(json == null) {
            return null;
        }
        String strVal = json.optString(name);
        // Non-numeric text such as "abc" makes new BigDecimal throw NumberFormatException to the
        // caller.
        return strVal == null || strVal.trim().length() == 0 ? null : new BigDecimal(strVal.trim());
    }


    public static java.sql.Date getSqlDate(JSONObject json, String name) {
        if(json == null) {
            return null;
        }
        String strVal = json.optString(name);
        if(strVal != null && strVal.trim().length() != 0) {
            java.sql.Date i = null;
            try {
                i = java.sql.Date.valueOf(strVal.trim());
            } catch(NumberFormatException e) { }
            return i;
        }
        return null;
    }


    public static Double getDouble(JSONObject json, String name) {
        if(json == null) {
            return null;
        }
        String strVal = json.optString(name);
        if(strVal != null && strVal.trim().length() != 0) {
            Double i = null;
            try {
                i = Double.valueOf(strVal.trim());
            } catch(NumberFormatException e) { }
            return i;
        }
        return null;
    }

    public static void putArray(JSONObject json, String name, Object jsonObject) throws JSONException {
        if(jsonObject == null) {
            return;
        }
        // Always stores a one-element array, so name maps to [jsonObject] even when jsonObject is
        // itself an array; json must be non-null.
        JSONArray array = new JSONArray();
        array.put(jsonObject);
        json.put(name, array);
    }


    public static Long getLong(JSONObject json, String name) {
        if(json == null) {
            return null;
        }
        String strVal = json.optString(name);
        if(strVal != null && strVal.trim().length() != 0) {
            Long i = null;
            try {
                i = Long.valueOf(strVal.trim());
            } catch(NumberFormatException e) { }
            return i;
        }
        return null;
    }

    public static String optTrimmedString(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String value = json.optString(key);
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        return value.trim();
    }

    public static Boolean optBoolean(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        if (json.opt(key) != null) {
            return Boolean.valueOf(json.optBoolean(key));
        }
        return null;
    }

    public static Double optDouble(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String value = json.optString(key);
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(Double.parseDouble(value.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long optLong(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String value = json.optString(key);
        if (value == null || value.trim().length() == 0) {
            // A blank or missing value gives -1, not null; null is returned only for a null object
            // and for text that parses neither as a long nor as a double.
            return -1L;
        }
        try {
            return Long.valueOf(Long.parseLong(value.trim()));
        } catch (NumberFormatException e) {
            // Fallback for decimal text: "12.7" fails parseLong, optDouble returns 12.7, and
            // longValue truncates it to 12, while "abc" fails both and yields null.
            Double number = optDouble(json, key);
            if (number != null) {
                return number.longValue();
            }
            return null;
        }
    }

    /**
     * The fuel-payment API's bodies, read and written with gson.
     */
    public static <T> T parse(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    public static <T> List<T> parseList(String json, Class<T> type) {
        // getParameterized builds List<type> at run time, so Gson creates elements of the given
        // class; plain List.class would give generic maps.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    public static String toJson(Object obj) {
        return new Gson().toJson(obj);
    }
}

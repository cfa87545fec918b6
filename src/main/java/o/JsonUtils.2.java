package o;

import org.json.JSONObject;

public class JsonUtils {
    /**
     * Returns the trimmed value, or null for a null object or a missing or blank value.
     */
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
        // Only a present key gives a Boolean; a present value that is not a boolean reads as
        // false.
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
            // A missing or blank value yields -1, while a null object yields null.
            return -1L;
        }
        try {
            return Long.valueOf(Long.parseLong(value.trim()));
        } catch (NumberFormatException e) {
            // Decimal text falls back to a double and truncates, so "12.7" gives 12.
            Double number = optDouble(json, key);
            if (number != null) {
                return number.longValue();
            }
            return null;
        }
    }
}

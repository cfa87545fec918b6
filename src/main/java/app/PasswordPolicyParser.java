/*
 * Builds a PasswordPolicy from an optional JSON object plus an expiration time supplied by the
 * caller. Each character-class minimum falls back to 0 when the key yields null from
 * JsonUtils.getInteger.
 */
package app;
import o.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordPolicyParser {
    public static PasswordPolicy parse(JSONObject jsonObject, Long expirationTime) throws JSONException {
        PasswordPolicy policy = new PasswordPolicy();

        // For a null object, only the expiration time is set and the type and minimums keep their
        // defaults.
        if (jsonObject != null) {
            policy.setType(JsonUtils.getString(jsonObject, "type"));

            // Reading the value twice is harmless because a null result picks the 0 branch. For
            // example, a missing minimumLowercase gives 0.
            if (JsonUtils.getInteger(jsonObject, "minimumLowercase") != null) {
                policy.setMinimumLowercase(JsonUtils.getInteger(jsonObject, "minimumLowercase").intValue());
            } else {
                policy.setMinimumLowercase(0);
            }

            if (JsonUtils.getInteger(jsonObject, "minimumUppercase") != null) {
                policy.setMinimumUppercase(JsonUtils.getInteger(jsonObject, "minimumUppercase").intValue());
            } else {
                policy.setMinimumUppercase(0);
            }

            if (JsonUtils.getInteger(jsonObject, "minimumNumbers") != null) {
                policy.setMinimumNumbers(JsonUtils.getInteger(jsonObject, "minimumNumbers").intValue());
            } else {
                policy.setMinimumNumbers(0);
            }

            if (JsonUtils.getInteger(jsonObject, "minimumSpecialCharacters") != null) {
                policy.setMinimumSpecialCharacters(JsonUtils.getInteger(jsonObject, "minimumSpecialCharacters").intValue());
            } else {
                policy.setMinimumSpecialCharacters(0);
            }
        }

        // Applied whether or not the JSON was present. A null expirationTime is passed straight
        // through.
        policy.setExpirationTime(expirationTime);

        return policy;
    }
}

package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordPolicyParser {
    public static PasswordPolicy parse(JSONObject jsonObject, Long expirationTime) throws JSONException {
        PasswordPolicy policy = new PasswordPolicy();

        if (jsonObject != null) {
            policy.setType(JsonValues.readString(jsonObject, "type"));

            if (JsonValues.readInteger(jsonObject, "minimumLowercase") != null) {
                policy.setMinimumLowercase(JsonValues.readInteger(jsonObject, "minimumLowercase").intValue());
            } else {
                policy.setMinimumLowercase(0);
            }

            if (JsonValues.readInteger(jsonObject, "minimumUppercase") != null) {
                policy.setMinimumUppercase(JsonValues.readInteger(jsonObject, "minimumUppercase").intValue());
            } else {
                policy.setMinimumUppercase(0);
            }

            if (JsonValues.readInteger(jsonObject, "minimumNumbers") != null) {
                policy.setMinimumNumbers(JsonValues.readInteger(jsonObject, "minimumNumbers").intValue());
            } else {
                policy.setMinimumNumbers(0);
            }

            if (JsonValues.readInteger(jsonObject, "minimumSpecialCharacters") != null) {
                policy.setMinimumSpecialCharacters(JsonValues.readInteger(jsonObject, "minimumSpecialCharacters").intValue());
            } else {
                policy.setMinimumSpecialCharacters(0);
            }
        }

        policy.setExpirationTime(expirationTime);

        return policy;
    }
}

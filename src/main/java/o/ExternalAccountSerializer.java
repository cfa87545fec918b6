/*
 * Converts ExternalAccount objects to and from JSON objects, using the keys integration,
 * accountCode, accessToken, appIdentifier and integrationDetail.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountSerializer {

    /**
     * Constructs a new ExternalAccount object from a JSONObject.
     */
    public static ExternalAccount fromJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        // Each field is read through JsonUtils.getString, and the account is returned without
        // checking that integration is present, unlike toJson.
        ExternalAccount account = new ExternalAccount();
        account.setIntegration(JsonUtils.getString(jsonObject, "integration"));
        account.setAccountCode(JsonUtils.getString(jsonObject, "accountCode"));
        account.setAccessToken(JsonUtils.getString(jsonObject, "accessToken"));
        account.setAppIdentifier(JsonUtils.getString(jsonObject, "appIdentifier"));
        account.setintegrationDetail(JsonUtils.getString(jsonObject, "integrationDetail"));

        return account;
    }

    /**
     * Returns a JSONObject representation of the given ExternalAccount.
     */
    public static JSONObject toJson(ExternalAccount account) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // Integration is the one required field; a null account fails here with
        // NullPointerException before any JSON is built.
        if (account.getIntegration() == null) {
            throw new JSONException("ExternalAccount.integration may not be null");
        }

        // putOpt adds nothing when the value is null, so missing optional fields are left out of
        // the output rather than written as JSON null.
        jsonObject.putOpt("integration", account.getIntegration());
        jsonObject.putOpt("accountCode", account.getAccountCode());
        jsonObject.putOpt("accessToken", account.getAccessToken());
        jsonObject.putOpt("appIdentifier", account.getAppIdentifier());
        jsonObject.putOpt("integrationDetail", account.getintegrationDetail());

        return jsonObject;
    }
}

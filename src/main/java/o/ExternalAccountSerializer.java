package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountSerializer {

    /**
     * Constructs a new ExternalAccount object from a JSONObject.
     */
    public static ExternalAccount fromJson(JSONObject jsonObject) throws JSONException {
        // Null input yields null rather than an exception.
        if (jsonObject == null) {
            return null;
        }

        ExternalAccount account = new ExternalAccount();
        account.setIntegration(JsonHelper.read(jsonObject, "integration"));
        account.setAccountCode(JsonHelper.read(jsonObject, "accountCode"));
        account.setAccessToken(JsonHelper.read(jsonObject, "accessToken"));
        account.setAppIdentifier(JsonHelper.read(jsonObject, "appIdentifier"));
        account.setintegrationDetail(JsonHelper.read(jsonObject, "integrationDetail"));

        return account;
    }

    /**
     * Returns a JSONObject representation of the given ExternalAccount.
     */
    public static JSONObject toJson(ExternalAccount account) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // integration is required and is checked before anything is written. account itself must
        // be non-null.
        if (account.getIntegration() == null) {
            throw new JSONException("ExternalAccount.integration may not be null");
        }

        // putOpt skips null values, so null fields are omitted from the output rather than written
        // as JSON null.
        jsonObject.putOpt("integration", account.getIntegration());
        jsonObject.putOpt("accountCode", account.getAccountCode());
        jsonObject.putOpt("accessToken", account.getAccessToken());
        jsonObject.putOpt("appIdentifier", account.getAppIdentifier());
        jsonObject.putOpt("integrationDetail", account.getintegrationDetail());

        return jsonObject;
    }
}

/*
 * Converts a Profile into an org.json JSONObject by copying each field under a fixed key. Scalar
 * fields go through putOpt, so a null value leaves its key out of the result instead of writing
 * JSON null. The opt-in flag and both dates are written as their toString text. Perks and external
 * accounts become arrays built by their own serializers.
 */
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileJson {

    public static JSONObject invoke(Profile profile) throws JSONException {
        JSONObject json = new JSONObject();
        String bool;
        // Checking null first avoids calling toString on a missing value; the flag ends up as a
        // string such as "true", not a JSON boolean.
        if (profile.getOptIn() == null) {
            bool = null;
        } else {
            bool = profile.getOptIn().toString();
        }
        // With a null value putOpt adds nothing, so a profile with no opt-in has no "optIn" key at
        // all.
        json.putOpt("optIn", bool);
        json.putOpt("salutation", profile.getSalutation());
        json.putOpt("firstName", profile.getFirstName());
        json.putOpt("lastName", profile.getLastName());
        json.putOpt("companyName", profile.getCompanyName());
        json.putOpt("email", profile.getEmail());
        json.putOpt("address1", profile.getAddress1());
        json.putOpt("address2", profile.getAddress2());
        json.putOpt("city", profile.getCity());
        json.putOpt("stateProvince", profile.getStateProvince());
        json.putOpt("phone", profile.getPhone());
        json.putOpt("fax", profile.getFax());
        json.putOpt("mobilePhone", profile.getMobilePhone());
        String date;
        // A missing birth date stays null and its key is omitted; otherwise the text is whatever
        // the date type's toString produces.
        if (profile.getDateOfBirth() == null) {
            date = null;
        } else {
            date = profile.getDateOfBirth().toString();
        }
        json.putOpt("dateOfBirth", date);
        // The same date variable is reassigned here, so it must be reset to null when the
        // anniversary date is missing.
        if (profile.getAnniversaryDate() == null) {
            date = null;
        } else {
            date = profile.getAnniversaryDate().toString();
        }
        json.putOpt("anniversaryDate", date);
        json.putOpt("country", profile.getCountry());
        json.putOpt("passwordHintQuestion", profile.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer", profile.getPasswordHintAnswer());
        json.putOpt("custom1", profile.getCustom1());
        json.putOpt("custom2", profile.getCustom2());
        json.putOpt("custom3", profile.getCustom3());
        json.putOpt("custom4", profile.getCustom4());
        json.putOpt("custom5", profile.getCustom5());
        json.putOpt("custom6", profile.getCustom6());
        json.putOpt("username", profile.getUsername());
        json.putOpt("password", profile.getPassword());
        json.putOpt("customerNumber", profile.getCustomerNumber());
        // The key is written only for a non-null array; an empty array still yields "perks": [].
        if (profile.getPerks() != null) {
            JSONArray perksArray = new JSONArray();
            Perk[] perks = profile.getPerks();
            for (Perk perk : perks) {
                // Elements keep the array's order in the output.
                perksArray.put(app.PerkJson.toJson(perk));
            }
            json.put("perks", perksArray);
        }
        if (profile.getExternalAccounts() != null) {
            JSONArray accountsArray = new JSONArray();
            ExternalAccount[] externalAccounts = profile.getExternalAccounts();
            for (ExternalAccount account : externalAccounts) {
                accountsArray.put(ExternalAccountSerializer.toJson(account));
            }
            json.put("externalAccounts", accountsArray);
        }
        // These trailing fields follow the same rule: omitted when null.
        json.putOpt("printedCardNumber", profile.getPrintedCardNumber());
        json.putOpt("registrationCode", profile.getRegistrationCode());
        json.putOpt("externalAccountCode", profile.getExternalAccountCode());
        json.putOpt("externalIdentifier", profile.getExternalIdentifier());
        json.putOpt("externalAccessToken", profile.getExternalAccessToken());
        return json;
    }
}

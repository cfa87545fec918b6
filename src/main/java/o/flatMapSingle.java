/*
 * Converts in both directions between a JSON object and a getMIGRATION_14_15 record of preference,
 * name, contact, address, date, custom and account fields. valueOf reads each key through
 * JsonUtils and passes the value to the matching setter; create reads the getters back into a new
 * JSON object with putOpt, turning booleans and dates into strings and adding a fixed style entry
 * first. create writes every key that valueOf reads except emailVerified, so a round trip drops
 * that field.
 */
package o;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class flatMapSingle {

    /**
     * Returns null for a null input. Otherwise every value goes to its setter exactly as JsonUtils
     * returns it for the key, with no checks or defaults added here.
     */
    public static getMIGRATION_14_15 valueOf(JSONObject jSONObject)
            throws JSONException
    {

        if (jSONObject == null) {
            return null;
        }

        // The record is held as Object and cast at each setter call; the calls run in the order
        // the keys are read.
        Object obj = new getMIGRATION_14_15();

        // The two preference flags are read as boxed Booleans, so create can tell a missing flag
        // (null) from false.
        Boolean optIn = JsonUtils.getBoolean(jSONObject, "optIn");

                    ((getMIGRATION_14_15) (obj)).setOptIn(optIn);

        Boolean textCampaignOptIn = JsonUtils.getBoolean(jSONObject, "textCampaignOptIn");

                    ((getMIGRATION_14_15) (obj)).setSmsoptIn(textCampaignOptIn);

        String salutation = JsonUtils.getString(jSONObject, "salutation");

                    ((getMIGRATION_14_15) (obj)).setSalutation(salutation);

        String firstName = JsonUtils.getString(jSONObject, "firstName");

                    ((getMIGRATION_14_15) (obj)).setFirstName(firstName);

        String lastName = JsonUtils.getString(jSONObject, "lastName");

                    ((getMIGRATION_14_15) (obj)).setLastName(lastName);

        String companyName = JsonUtils.getString(jSONObject, "companyName");

                    ((getMIGRATION_14_15) (obj)).setCompanyName(companyName);

        String email = JsonUtils.getString(jSONObject, "email");

                    ((getMIGRATION_14_15) (obj)).setEmail(email);

        String address1 = JsonUtils.getString(jSONObject, "address1");

                    ((getMIGRATION_14_15) (obj)).setAddress1(address1);

        String address2 = JsonUtils.getString(jSONObject, "address2");

                    ((getMIGRATION_14_15) (obj)).setAddress2(address2);

        String city = JsonUtils.getString(jSONObject, "city");

                    ((getMIGRATION_14_15) (obj)).setCity(city);

        String stateProvince = JsonUtils.getString(jSONObject, "stateProvince");

                    ((getMIGRATION_14_15) (obj)).setStateProvince(stateProvince);

        String postalCode = JsonUtils.getString(jSONObject, "postalCode");

                    ((getMIGRATION_14_15) (obj)).setPostalCode(postalCode);

        String phone = JsonUtils.getString(jSONObject, "phone");

                    ((getMIGRATION_14_15) (obj)).setPhone(phone);

        String fax = JsonUtils.getString(jSONObject, "");

                    ((getMIGRATION_14_15) (obj)).setFax(fax);

        String mobilePhone = JsonUtils.getString(jSONObject, "mobilePhone");

                    ((getMIGRATION_14_15) (obj)).setMobilePhone(mobilePhone);

        // Both dates come from JsonUtils.getSqlDate and are stored as java.util.Date; create
        // writes them back as their toString form.
        Date dateOfBirth = JsonUtils.getSqlDate(jSONObject, "dateOfBirth");

                    ((getMIGRATION_14_15) (obj)).setDateOfBirth(dateOfBirth);

        Date anniversaryDate = JsonUtils.getSqlDate(jSONObject, "anniversaryDate");

                    ((getMIGRATION_14_15) (obj)).setAnniversaryDate(anniversaryDate);

        String country = JsonUtils.getString(jSONObject, "country");

                    ((getMIGRATION_14_15) (obj)).setCountry(country);

        String passwordHintQuestion = JsonUtils.getString(jSONObject, "passwordHintQuestion");

                    ((getMIGRATION_14_15) (obj)).setPasswordHintQuestion(passwordHintQuestion);

        String passwordHintAnswer = JsonUtils.getString(jSONObject, "passwordHintAnswer");

                    ((getMIGRATION_14_15) (obj)).setPasswordHintAnswer(passwordHintAnswer);

        String custom1 = JsonUtils.getString(jSONObject, "custom1");

                    ((getMIGRATION_14_15) (obj)).setCustom1(custom1);

        String custom2 = JsonUtils.getString(jSONObject, "custom2");

                    ((getMIGRATION_14_15) (obj)).setCustom2(custom2);

        String custom3 = JsonUtils.getString(jSONObject, "custom3");

                    ((getMIGRATION_14_15) (obj)).setCustom3(custom3);

        String custom4 = JsonUtils.getString(jSONObject, "custom4");

                    ((getMIGRATION_14_15) (obj)).setCustom4(custom4);

        String custom5 = JsonUtils.getString(jSONObject, "custom5");

                    ((getMIGRATION_14_15) (obj)).setCustom5(custom5);

        String custom6 = JsonUtils.getString(jSONObject, "custom6");

                    ((getMIGRATION_14_15) (obj)).setCustom6(custom6);

        String username = JsonUtils.getString(jSONObject, "username");

                    ((getMIGRATION_14_15) (obj)).setUsername(username);

        String password = JsonUtils.getString(jSONObject, "password");

                    ((getMIGRATION_14_15) (obj)).setPassword(password);

        // emailVerified is read into the record, but create never writes it.
        Boolean emailVerified = JsonUtils.getBoolean(jSONObject, "emailVerified");

                    ((getMIGRATION_14_15) (obj)).setEmailVerified(emailVerified);

        return ((getMIGRATION_14_15) (obj));
    }

    /**
     * The record must be non-null, since its getters are called directly. putOpt skips a null
     * value, so any field the record leaves null produces no key in the output rather than a JSON
     * null.
     */
    public static JSONObject create(getMIGRATION_14_15 registration_13_14)
            throws JSONException
    {
        JSONObject jSONObject = new JSONObject();
        // The style entry is written first and is always present, whatever the record holds.
        jSONObject.put("style", "strings");

        // Booleans are written as the strings true or false; the null check keeps toString from
        // being called on a missing flag.
        jSONObject.putOpt("optIn", registration_13_14.getOptIn() == null ? null: registration_13_14.getOptIn().toString());

        jSONObject.putOpt("textCampaignOptIn", registration_13_14.getSmsoptIn() == null ? null: registration_13_14.getSmsoptIn().toString());

        jSONObject.putOpt("salutation", registration_13_14.getSalutation());

        jSONObject.putOpt("firstName", registration_13_14.getFirstName());

        jSONObject.putOpt("lastName", registration_13_14.getLastName());

        jSONObject.putOpt("companyName", registration_13_14.getCompanyName());

        jSONObject.putOpt("email", registration_13_14.getEmail());

        jSONObject.putOpt("address1", registration_13_14.getAddress1());

        jSONObject.putOpt("address2", registration_13_14.getAddress2());

        jSONObject.putOpt("city", registration_13_14.getCity());

        jSONObject.putOpt("stateProvince", registration_13_14.getStateProvince());

        jSONObject.putOpt("postalCode", registration_13_14.getPostalCode());

        jSONObject.putOpt("phone", registration_13_14.getPhone());

        jSONObject.putOpt("", registration_13_14.getFax());

        jSONObject.putOpt("mobilePhone", registration_13_14.getMobilePhone());

        // Dates are written through toString, so the text format is set by the runtime class of
        // the stored Date, not by this method.
        jSONObject.putOpt("dateOfBirth", registration_13_14.getDateOfBirth() == null ? null: registration_13_14.getDateOfBirth().toString());

        jSONObject.putOpt("anniversaryDate", registration_13_14.getAnniversaryDate() == null ? null: registration_13_14.getAnniversaryDate().toString());

        jSONObject.putOpt("country", registration_13_14.getCountry());

        jSONObject.putOpt("passwordHintQuestion", registration_13_14.getPasswordHintQuestion());

        jSONObject.putOpt("passwordHintAnswer", registration_13_14.getPasswordHintAnswer());

        jSONObject.putOpt("custom1", registration_13_14.getCustom1());

        jSONObject.putOpt("custom2", registration_13_14.getCustom2());

        jSONObject.putOpt("custom3", registration_13_14.getCustom3());

        jSONObject.putOpt("custom4", registration_13_14.getCustom4());

        jSONObject.putOpt("custom5", registration_13_14.getCustom5());

        jSONObject.putOpt("custom6", registration_13_14.getCustom6());

        jSONObject.putOpt("username", registration_13_14.getUsername());

        jSONObject.putOpt("password", registration_13_14.getPassword());

        return jSONObject;
    }
}

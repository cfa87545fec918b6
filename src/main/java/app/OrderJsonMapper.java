/*
 * Converts an o.getMIGRATION_14_15 object into JSON objects, with one method for its address
 * fields and one for its contact fields.
 */
package app;

public class OrderJsonMapper {
    public static org.json.JSONObject addressToJson(o.getMIGRATION_14_15 address) throws org.json.JSONException {
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        // putOpt skips a key whose value is null, so absent fields are left out instead of being
        // written as JSON null.
        jsonObject.putOpt("address1", address.getAddress1());
        jsonObject.putOpt("address2", address.getAddress2());
        jsonObject.putOpt("stateProvince", address.getStateProvince());
        jsonObject.putOpt("country", address.getCountry());
        jsonObject.putOpt("city", address.getCity());
        jsonObject.putOpt("postalCode", address.getPostalCode());
        jsonObject.putOpt("phone", address.getPhone());
        // street repeats the value of address1 under a second key.
        jsonObject.putOpt("street", address.getAddress1());
        return jsonObject;
    }

    public static org.json.JSONObject orderToJson(o.getMIGRATION_14_15 order) throws org.json.JSONException {
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        jsonObject.putOpt("firstName", order.getFirstName());
        jsonObject.putOpt("lastName", order.getLastName());
        jsonObject.putOpt("email", order.getEmail());
        jsonObject.putOpt("phone", order.getPhone());
        return jsonObject;
    }
}

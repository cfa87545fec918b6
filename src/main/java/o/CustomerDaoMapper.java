/*
 * Copies five string fields from a JSON object into a new CustomerDao, and returns null when the
 * JSON object is null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomerDaoMapper {
    public static CustomerDao fromJson(JSONObject json) throws JSONException {
        if(json == null) return null;

        CustomerDao dao = new CustomerDao();

        // Each value is read with JsonUtils.getString, using the key that matches the setter's
        // field.
        dao.setPrintedCardNumber(JsonUtils.getString(json, "printedCardNumber"));
        dao.setShortCardNumber(JsonUtils.getString(json, "shortCardNumber"));
        dao.setStoreCode(JsonUtils.getString(json, "storeCode"));
        dao.setStoreName(JsonUtils.getString(json, "storeName"));
        dao.setExpirationTime(JsonUtils.getString(json, "expirationTime"));

        return dao;
    }
}

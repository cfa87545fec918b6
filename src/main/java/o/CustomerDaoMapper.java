package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomerDaoMapper {
    public static CustomerDao fromJson(JSONObject json) throws JSONException {
        // A null object yields null rather than an empty mapper result, so callers must check for
        // null.
        if(json == null) return null;

        CustomerDao dao = new CustomerDao();

        // Each field is read by key; all five keys are read into the same object.
        dao.setPrintedCardNumber(concatMap.read(json, "printedCardNumber"));
        dao.setShortCardNumber(concatMap.read(json, "shortCardNumber"));
        dao.setStoreCode(concatMap.read(json, "storeCode"));
        dao.setStoreName(concatMap.read(json, "storeName"));
        dao.setExpirationTime(concatMap.read(json, "expirationTime"));

        return dao;
    }
}

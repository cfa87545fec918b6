package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ChargeItemParser {

    public static ServiceChargeItem parse(final JSONObject json) throws JSONException {

        if (json == null) {
            return null;
        }

        ServiceChargeItem serviceChargeItem = new ServiceChargeItem();
        serviceChargeItem.setName(JsonUtils.getString(json, "name"));
        serviceChargeItem.setPrice(JsonUtils.getString(json, "price"));

        return serviceChargeItem;

    }

}

package app;

import o.ItemDiscount;
import o.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LineItemDiscountParser {

    public static ItemDiscount parse(final JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        ItemDiscount discount = new ItemDiscount();
        discount.setName(JsonUtils.getString(json, "name"));
        discount.setPrice(JsonUtils.getString(json, "price"));
        return discount;
    }
}

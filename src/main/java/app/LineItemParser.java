/*
 * Maps an order line JSON object into a SiteOrderItem. Scalar fields are read through JsonUtils,
 * each categories entry goes through timeout0.create, and each discounts entry goes through
 * LineItemDiscountParser. Quantity and prices stay as strings.
 */
package app;

import o.Category;
import o.ItemDiscount;
import o.JsonUtils;
import o.SiteOrderItem;
import o.timeout0;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LineItemParser {

    public static SiteOrderItem parse(JSONObject jsonObject) throws JSONException {
        // A null object gives null, not an empty item.
        if (jsonObject == null) {
            return null;
        }
        SiteOrderItem item = new SiteOrderItem();
        item.setItemId(JsonUtils.getString(jsonObject, "itemId"));
        item.setName(JsonUtils.getString(jsonObject, "name"));
        item.setSeat(JsonUtils.getLong(jsonObject, "seat"));
        // The setter runs only when the value is non-null, so a missing referenceLine leaves the
        // item's own default in place. fullPrice below follows the same rule.
        if (JsonUtils.getString(jsonObject, "referenceLine") != null) {
            item.setReferenceLine(JsonUtils.getString(jsonObject, "referenceLine"));
        }
        item.setQuantity(JsonUtils.getString(jsonObject, "quantity"));
        JSONArray categories = jsonObject.optJSONArray("categories");
        // Absent arrays leave categories unset. optJSONObject passes null for entries that are not
        // objects.
        if (categories != null) {
            List<Category> itemCategories = new ArrayList<>();
            for (int i = 0; i < categories.length(); i++) {
                JSONObject data = categories.optJSONObject(i);
                Category category = timeout0.create(data);
                itemCategories.add(category);
            }
            item.setCategories(itemCategories);
        }
        // Both flags come from JsonUtils.getBoolean, so missing or malformed values follow that
        // helper's rules.
        item.setIsVoided(JsonUtils.getBoolean(jsonObject, "isVoided"));
        item.setIsTaxable(JsonUtils.getBoolean(jsonObject, "isTaxable"));
        item.setPrice(JsonUtils.getString(jsonObject, "price"));
        if (JsonUtils.getString(jsonObject, "fullPrice") != null) {
            item.setFullPrice(JsonUtils.getString(jsonObject, "fullPrice"));
        }
        JSONArray discountsLost = jsonObject.optJSONArray("discounts");
        // An absent discounts array means setDiscount is never called. An empty array sets an
        // empty list.
        if (discountsLost != null) {
            List<ItemDiscount> discounts = new ArrayList<>();
            for (int i = 0; i < discountsLost.length(); i++) {
                JSONObject data = discountsLost.optJSONObject(i);
                ItemDiscount discount = LineItemDiscountParser.parse(data);
                discounts.add(discount);
            }
            item.setDiscount(discounts);
        }
        return item;
    }
}

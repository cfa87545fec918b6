package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LineItemParser {

    public static LineItem parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        LineItem item = new LineItem();
        item.setItemId(JsonValues.readString(jsonObject, "itemId"));
        item.setName(JsonValues.readString(jsonObject, "name"));
        item.setSeat(JsonValues.readNumber(jsonObject, "seat"));
        if (JsonValues.readString(jsonObject, "referenceLine") != null) {
            item.setReferenceLine(JsonValues.readString(jsonObject, "referenceLine"));
        }
        item.setQuantity(JsonValues.readString(jsonObject, "quantity"));
        JSONArray categories = jsonObject.optJSONArray("categories");
        if (categories != null) {
            List<LineItemCategory> itemCategories = new ArrayList<>();
            for (int i = 0; i < categories.length(); i++) {
                JSONObject data = categories.optJSONObject(i);
                LineItemCategory category = LineItemCategoryParser.parse(data);
                itemCategories.add(category);
            }
            item.setCategories(itemCategories);
        }
        item.setIsVoided(JsonValues.readBoolean(jsonObject, "isVoided"));
        item.setIsTaxable(JsonValues.readBoolean(jsonObject, "isTaxable"));
        item.setPrice(JsonValues.readString(jsonObject, "price"));
        if (JsonValues.readString(jsonObject, "fullPrice") != null) {
            item.setFullPrice(JsonValues.readString(jsonObject, "fullPrice"));
        }
        JSONArray discountsLost = jsonObject.optJSONArray("discounts");
        if (discountsLost != null) {
            List<LineItemDiscount> discounts = new ArrayList<>();
            for (int i = 0; i < discountsLost.length(); i++) {
                JSONObject data = discountsLost.optJSONObject(i);
                LineItemDiscount discount = LineItemDiscountParser.parse(data);
                discounts.add(discount);
            }
            item.setDiscount(discounts);
        }
        return item;
    }
}

/*
 * Parses a JSON object into a CustomerDao_Impl2 item and returns null for a null object. A scalar
 * field is copied only when JsonUtils gives a non-null value for its key, so absent keys leave the
 * item's defaults in place. The categories, modifiers and discounts arrays are converted element
 * by element with timeout0.create, concatMapIterable.valueOf and blockingFirst.invoke. Each list
 * is set only when its array is present.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class timer {
   public static CustomerDao_Impl2 create(JSONObject object) throws JSONException {
      if (object == null) {
         return null;
      } else {
         CustomerDao_Impl2 item = new CustomerDao_Impl2();
         // Each getter is called twice, once to test for null and once to supply the value, so a
         // setter is never passed null.
         if (JsonUtils.getString(object, "type") != null) {
            item.setType(JsonUtils.getString(object, "type"));
         }

         if (JsonUtils.getString(object, "itemId") != null) {
            item.setItemId(JsonUtils.getString(object, "itemId"));
         }

         if (JsonUtils.getString(object, "name") != null) {
            item.setName(JsonUtils.getString(object, "name"));
         }

         // seat is read as a long and the two flags as booleans; quantity and price are read as
         // strings.
         if (JsonUtils.getLong(object, "seat") != null) {
            item.setSeat(JsonUtils.getLong(object, "seat"));
         }

         if (JsonUtils.getString(object, "referenceLine") != null) {
            item.setReferenceLine(JsonUtils.getString(object, "referenceLine"));
         }

         if (JsonUtils.getString(object, "quantity") != null) {
            item.setQuantity(JsonUtils.getString(object, "quantity"));
         }

         if (JsonUtils.getBoolean(object, "isTaxable") != null) {
            item.setIsTaxable(JsonUtils.getBoolean(object, "isTaxable"));
         }

         if (JsonUtils.getBoolean(object, "isVoided") != null) {
            item.setIsVoided(JsonUtils.getBoolean(object, "isVoided"));
         }

         if (JsonUtils.getString(object, "price") != null) {
            item.setPrice(JsonUtils.getString(object, "price"));
         }

         // A present but empty array still sets an empty list. optJSONObject returns null for an
         // element that is not an object, and timeout0.create returns null for it, so such an
         // element is added to the list as null.
         JSONArray categories = object.optJSONArray("categories");
         // index is used only by the discounts loop, which counts up from 0; the categories and
         // modifiers loops use their own counters.
         int index = 0;
         if (categories != null) {
            List<BeaconRegionDao_Impl4> categoryList = new ArrayList<>();

            for (int i = 0; i < categories.length(); ++i) {
               categoryList.add(timeout0.create(categories.optJSONObject(i)));
            }

            item.setCategories(categoryList);
         }

         JSONArray modifiers = object.optJSONArray("modifiers");
         if (modifiers != null) {
            List<SiteDao_Impl2> modifierList = new ArrayList<>();

            for (int i = 0; i < modifiers.length(); ++i) {
               modifierList.add(concatMapIterable.valueOf(modifiers.optJSONObject(i)));
            }

            item.setModifiers(modifierList);
         }

         JSONArray discounts = object.optJSONArray("discounts");
         if (discounts != null) {
            List<insertOrUpdateAll> discountList = new ArrayList<>();

            while (index < discounts.length()) {
               discountList.add(blockingFirst.invoke(discounts.optJSONObject(index)));
               ++index;
            }

            item.setDiscount(discountList);
         }

         if (JsonUtils.getString(object, "fullPrice") != null) {
            item.setFullPrice(JsonUtils.getString(object, "fullPrice"));
         }

         return item;
      }
   }
}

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
         if (concatMap.read(object, "type") != null) {
            item.setType(concatMap.read(object, "type"));
         }

         if (concatMap.read(object, "itemId") != null) {
            item.setItemId(concatMap.read(object, "itemId"));
         }

         if (concatMap.read(object, "name") != null) {
            item.setName(concatMap.read(object, "name"));
         }

         if (concatMap.IconCompatParcelizer(object, "seat") != null) {
            item.setSeat(concatMap.IconCompatParcelizer(object, "seat"));
         }

         if (concatMap.read(object, "referenceLine") != null) {
            item.setReferenceLine(concatMap.read(object, "referenceLine"));
         }

         if (concatMap.read(object, "quantity") != null) {
            item.setQuantity(concatMap.read(object, "quantity"));
         }

         if (concatMap.invoke(object, "isTaxable") != null) {
            item.setIsTaxable(concatMap.invoke(object, "isTaxable"));
         }

         if (concatMap.invoke(object, "isVoided") != null) {
            item.setIsVoided(concatMap.invoke(object, "isVoided"));
         }

         if (concatMap.read(object, "price") != null) {
            item.setPrice(concatMap.read(object, "price"));
         }

         JSONArray categories = object.optJSONArray("categories");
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

         if (concatMap.read(object, "fullPrice") != null) {
            item.setFullPrice(concatMap.read(object, "fullPrice"));
         }

         return item;
      }
   }
}

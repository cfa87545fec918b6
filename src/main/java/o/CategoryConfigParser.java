/*
 * Builds a FrequencyConfig from a product JSON object. An optional "cs_cats" object becomes a list
 * of category groups, and a fixed set of top-level keys becomes scalar settings read with opt
 * defaults: false, 0 or an empty string when absent. Any exception, including one from a null
 * argument, is swallowed, so the caller always gets a config holding whatever was set before the
 * failure.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryConfigParser {
    public static FrequencyConfig parse(JSONObject productJSONObject) {

        FrequencyConfig csCategoryConfig = new FrequencyConfig();

        try {
            // Reading Category List
            JSONObject categoryArray = productJSONObject.optJSONObject("cs_cats");

            // The category list is set only when "cs_cats" is a non-empty object; otherwise the
            // config keeps its own default list.
            if (categoryArray != null && categoryArray.length() > 0) {
                List<List<String>> csCategoryList;
                String name;
                csCategoryList = new ArrayList<List<String>>();

                Iterator<?> keys = categoryArray.keys();

                while (keys.hasNext()) {
                    name = (String) keys.next();
                    List<String> csGroup = new ArrayList<String>();

                    if (categoryArray.get(name) instanceof JSONArray) {
                        JSONArray mapCategoryArray = categoryArray.optJSONArray(name);
                        if (mapCategoryArray != null && mapCategoryArray.length() > 0) {

                            // A group starts with its key, followed by the distinct string forms
                            // of the array entries. For {"A":["B","B","A"]} the group is [A, B]:
                            // the second B and the entry equal to the key are dropped by the
                            // contains check.
                            csGroup.add(name);
                            for (int i = 0; i < mapCategoryArray.length(); i++) {
                                if (!csGroup.contains(mapCategoryArray.optString(i))) {
                                    csGroup.add(mapCategoryArray.optString(i));
                                }
                            }
                        }
                    }
                    // a group needs the key plus at least one mapped category
                    if (csGroup.size() > 1) {
                        // With {"A":["A"]} the group stays [A] and is left out, as is any key
                        // whose value is not an array or is an empty array.
                        csCategoryList.add(csGroup);
                    }
                }
                csCategoryConfig.setCategoryList(csCategoryList);

            }

            // These are read even when "cs_cats" is absent.
            csCategoryConfig.setPriceBasedEnabled(productJSONObject.optBoolean("cs_auto"));
            csCategoryConfig.setMinimumPrice(productJSONObject.optInt("cs_min"));
            csCategoryConfig.setFrequencyCount(productJSONObject.optInt("cs_freq"));
            csCategoryConfig.setMaximumLimit(productJSONObject.optInt("cs_max_show"));
            csCategoryConfig.setRequestId(productJSONObject.optString("api_request_id"));
            csCategoryConfig.setFrequencyCurrentCount(productJSONObject.optInt("frequency_current_click"));
            csCategoryConfig.setCurrentDisplayCount(productJSONObject.optInt("display_current_count"));

        } catch (Exception ex) {
        }
        return csCategoryConfig;
    }
}

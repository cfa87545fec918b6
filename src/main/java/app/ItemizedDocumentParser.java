/*
 * Builds an ItemizedDocument from a page JSON object. The header and totals objects are passed to
 * their own parsers, and each items entry goes to DocumentItemParser in array order.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemizedDocumentParser {
    public static ItemizedDocument parse(JSONObject pageJsonObject) throws JSONException {
        // A null page gives null instead of an empty document.
        if (pageJsonObject == null) {
            return null;
        }
        ItemizedDocument pageContainer = new ItemizedDocument();
        pageContainer.setHeaderInfo(HeaderInfoParser.parse(pageJsonObject.optJSONObject("header")));
        JSONArray items = pageJsonObject.optJSONArray("items");
        // With no items array, setItems is never called.
        if (items != null) {
            List<DocumentItem> itemList = new ArrayList<>();
            for (int j = 0; j < items.length(); j++) {
                // optJSONObject gives null for entries that are not objects, and that null is
                // passed to DocumentItemParser as it is.
                JSONObject jsonObject = items.optJSONObject(j);
                DocumentItem item = DocumentItemParser.parse(jsonObject);
                itemList.add(item);
            }
            pageContainer.setItems(itemList);
        }
        pageContainer.setTotals(TotalsParser.parse(pageJsonObject.optJSONObject("totals")));
        return pageContainer;
    }
}

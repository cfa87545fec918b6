/*
 * Builds a LineItem from one JSON object by copying six string fields and, when present, a nested
 * detail object that TenderItemParser parses.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class LineItemParser {


    public static LineItem create(final JSONObject jsonLineItem) throws JSONException {

        // A null input yields null rather than an empty LineItem.
        if (jsonLineItem == null) {
            return null;
        }

        LineItem lineItem = new LineItem();

        try {

            // Each setter runs only for a non-null string, so missing keys leave the LineItem's
            // defaults in place.
            if (JsonUtils.getString(jsonLineItem, "amount") != null) {
                lineItem.setAmount(JsonUtils.getString(jsonLineItem, "amount"));
            }

            if (JsonUtils.getString(jsonLineItem, "itemId") != null) {
                lineItem.setItemId(JsonUtils.getString(jsonLineItem, "itemId"));
            }
            if (JsonUtils.getString(jsonLineItem, "name") != null) {
                lineItem.setName(JsonUtils.getString(jsonLineItem, "name"));
            }
            if (JsonUtils.getString(jsonLineItem, "referenceLine") != null) {
                lineItem.setReferenceLine(JsonUtils.getString(jsonLineItem, "referenceLine"));
            }
            if (JsonUtils.getString(jsonLineItem, "seat") != null) {
                lineItem.setSeat(JsonUtils.getString(jsonLineItem, "seat"));
            }
            if (JsonUtils.getString(jsonLineItem, "type") != null) {
                lineItem.setType(JsonUtils.getString(jsonLineItem, "type"));
            }

            JSONObject jsonTenderItem = jsonLineItem.optJSONObject("detail");
            if (jsonTenderItem != null) {
                lineItem.setTenderItemDetails(TenderItemParser.create(jsonTenderItem));
            }

        } catch (Exception jsonException) {

        }

        return lineItem;

    }

}

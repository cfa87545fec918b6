/*
 * Turns a program configuration JSON object into a ProgramInfo that holds a list of OrderItem
 * entries and a list of card types. The single static parse method first reads the top-level
 * fields. It then walks itemConfigs, building one OrderItem per entry along with that item's
 * priceList strings and styles, and finally walks cardTypes. Styles and card types both come from
 * CardTypeParser, so both lists hold whatever that parser returns, in array order.
 */
package o;

import android.content.Context;

import app.ProgramInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProgramConfigParser {
    /**
     * Builds a ProgramInfo from JSON. Missing or empty itemConfigs and cardTypes arrays give
     * empty lists, never null. baseUrl is prefixed to each imageUrl, e.g. "img/" plus "a.png"
     * gives "img/a.png".
     */
    public static ProgramInfo parse(JSONObject json, Context context, String baseUrl) throws JSONException {
        ProgramInfo programConfig = new ProgramInfo();
        programConfig.setProgramType(JsonUtils.getString(json, "programType"));
        programConfig.setLabel(JsonUtils.getString(json, "label"));
        // optJSONArray returns null both when the key is absent and when its value is not an
        // array, so an itemConfigs given as an object is treated the same as a missing one.
        JSONArray itemConfigs = json.optJSONArray("itemConfigs");
        ArrayList itemConfigList = new ArrayList();
        if (itemConfigs != null && itemConfigs.length() > 0) {
            // Each entry is fetched with getJSONObject, which throws JSONException for a
            // non-object entry. That exception leaves parse, so one malformed item fails the whole
            // call instead of being skipped.
            for (int i = 0; i < itemConfigs.length(); i++) {
                OrderItem itemConfig = new OrderItem();
                itemConfig.setItemType(JsonUtils.getString(itemConfigs.getJSONObject(i), "itemType"));
                itemConfig.setCode(JsonUtils.getString(itemConfigs.getJSONObject(i), "code"));
                itemConfig.setExpirationDays(JsonUtils.getString(itemConfigs.getJSONObject(i), "expirationDays"));
                itemConfig.setLabel(JsonUtils.getString(itemConfigs.getJSONObject(i), "label"));
                itemConfig.setDescription(JsonUtils.getString(itemConfigs.getJSONObject(i), "description"));
                if (JsonUtils.getString(itemConfigs.getJSONObject(i), "imageUrl") != null) {
                    try {
                        // Any exception while setting the thumbnail is swallowed. A failure here
                        // leaves the thumbnail unset but still lets the next block set imageUrl
                        // and the image.
                        itemConfig.setImgThumbnailBitMap(baseUrl + JsonUtils.getString(itemConfigs.getJSONObject(i), "imageUrl"));
                    } catch (Exception ignored) {
                    }
                }
                if (JsonUtils.getString(itemConfigs.getJSONObject(i), "imageUrl") != null) {
                    try {
                        // imageUrl and the image get the same prefixed string. If setImgImage
                        // throws, imageUrl stays set and the item is still added to the list.
                        itemConfig.setImageUrl(baseUrl + JsonUtils.getString(itemConfigs.getJSONObject(i), "imageUrl"));
                        itemConfig.setImgImage(baseUrl + JsonUtils.getString(itemConfigs.getJSONObject(i), "imageUrl"));
                    } catch (Exception ignored) {
                    }
                }
                itemConfig.setPrice(JsonUtils.getString(itemConfigs.getJSONObject(i), "price"));
                // The boolean flags are set only when the key is present, so absent keys leave
                // OrderItem's defaults in place.
                if (JsonUtils.getBoolean(itemConfigs.getJSONObject(i), "customerPriceEnabled") != null) {
                    itemConfig.setCustomerPriceEnabled(JsonUtils.getBoolean(itemConfigs.getJSONObject(i), "customerPriceEnabled"));
                }
                itemConfig.setPriceRangeLow(JsonUtils.getString(itemConfigs.getJSONObject(i), "priceRangeLow"));
                itemConfig.setPriceRangeHigh(JsonUtils.getString(itemConfigs.getJSONObject(i), "priceRangeHigh"));
                itemConfig.setInitialPrice(JsonUtils.getString(itemConfigs.getJSONObject(i), "initialPrice"));
                JSONArray priceListArray = itemConfigs.getJSONObject(i).optJSONArray("priceList");
                ArrayList priceList = new ArrayList();
                if (priceListArray != null && priceListArray.length() > 0) {
                    for (int i2 = 0; i2 < priceListArray.length(); i2++) {
                        // optString turns entries that are not strings into text, so a numeric
                        // entry 5 is stored as "5".
                        priceList.add(priceListArray.optString(i2));
                    }
                }
                itemConfig.setPriceList(priceList);
                JSONArray stylesArray = itemConfigs.getJSONObject(i).optJSONArray("styles");
                ArrayList styles = new ArrayList();
                if (stylesArray != null && stylesArray.length() > 0) {
                    for (int i3 = 0; i3 < stylesArray.length(); i3++) {
                        // optJSONObject yields null for a non-object entry, and that null is
                        // passed to CardTypeParser.
                        styles.add(CardTypeParser.parse(stylesArray.optJSONObject(i3)));
                    }
                }
                itemConfig.setStyles(styles);
                itemConfig.setOnCardRewardWalletCode(JsonUtils.getString(itemConfigs.getJSONObject(i), "onCardRewardWalletCode"));
                itemConfig.setOnCardRewardAmount(JsonUtils.getString(itemConfigs.getJSONObject(i), "onCardRewardAmount"));
                if (JsonUtils.getBoolean(itemConfigs.getJSONObject(i), "onCardRewardGiftable") != null) {
                    itemConfig.setOnCardRewardGiftable(JsonUtils.getBoolean(itemConfigs.getJSONObject(i), "onCardRewardGiftable"));
                }
                // Items are appended in array order, so index i of the resulting list matches
                // index i of itemConfigs.
                itemConfigList.add(itemConfig);
            }
        }
        programConfig.setItemConfig(itemConfigList);
        JSONArray cardTypes = json.optJSONArray("cardTypes");
        ArrayList cardTypeList = new ArrayList();
        if (cardTypes != null && cardTypes.length() > 0) {
            for (int i4 = 0; i4 < cardTypes.length(); i4++) {
                // Unlike itemConfigs entries, a non-object card type entry does not throw here.
                // optJSONObject hands null to CardTypeParser for it, so the list keeps one slot
                // per array entry.
                cardTypeList.add(CardTypeParser.parse(cardTypes.optJSONObject(i4)));
            }
        }
        programConfig.setCardtypeEntry(cardTypeList);
        return programConfig;
    }
}

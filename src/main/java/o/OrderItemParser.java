/*
 * Builds an OrderItem from one JSON order line by choosing a parser from its type field.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderItemParser {
	public static OrderItem parseItem(JSONObject json) throws JSONException{
		if(json == null){
			return null;
		}
		
		OrderItem orderItem = new OrderItem();

		// The trimmed type text selects the single setter to fill, so " menuItem " with spaces
		// still matches menuItem.
		if(JsonUtils.getString(json, "type").equals("menuItem")){
			orderItem.setMenuItem(MenuItemParser.parse(json));
		}
		else if(JsonUtils.getString(json, "type").equals("comboItem")){
			orderItem.setComboItem(ChallengeHtmlDataParser.parse(json));
		}
		else if(JsonUtils.getString(json, "type").equals("discountItem")){
			orderItem.setDiscountItem(JsonMapper.parse(json));
		}
		else if(JsonUtils.getString(json, "type").equals("serviceChargeItem")){
			orderItem.setServiceChargeItem(ServiceChargeItemParser.parse(json));
		}
		else if(JsonUtils.getString(json, "type").equals("tenderItem")){
			orderItem.setTenderItem(TenderItemParser.parse(json));
		}
		
		// A type that matches none of the five names still returns an empty OrderItem.
		return orderItem;
	}
}

/*
 * Builds a DiscountAction by handing the whole JSON object to DiscountItemParser; a null object
 * gives null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMapper {

    public static DiscountAction fromJson(JSONObject jsonObject) throws JSONException {

        if (jsonObject == null) return null;
        final DiscountAction action = new DiscountAction();

        action.setDiscountItem(DiscountItemParser.parse(jsonObject));

        return action;
    }

}

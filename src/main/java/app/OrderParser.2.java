package app;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    /**
     * Copies only the keys listed below into a new OrderRecord. Any other keys in the object are
     * ignored.
     */
    public static OrderRecord parse(JSONObject object) throws JSONException {
        // Null input gives null rather than an empty order, so callers must check.
        if(object == null) {
            return null;
        }

        OrderRecord order = new OrderRecord();
        order.setCashier(JsonFields.readString(object, "cashier"));
        order.setCloseTime(JsonFields.readString(object, "closeTime"));
        order.setIsReturn(JsonFields.readBoolean(object, "isReturn"));
        order.setNumber(JsonFields.readString(object, "number"));
        order.setOpenTime(JsonFields.readString(object, "openTime"));
        order.setTableNumber(JsonFields.readString(object, "tableNumber"));
        order.setUniqueIdentifier(JsonFields.readString(object, "uniqueIdentifier"));
        order.setRevenueCenterNumber(JsonFields.readInteger(object, "revenueCenterNumber"));
        order.setSeatCount(JsonFields.readInteger(object, "seatCount"));
        return order;
    }
}

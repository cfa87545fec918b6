/*
 * Builds lists of Order by passing each element of a JSON array to OrderParser.parseOrder, in
 * element order. The array is either the "orders" member of a wrapping object or a raw JSON array
 * string.
 */
package o;

import app.Order;
import app.OrderParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrdersParser {

    public static List<Order> parseOrders(JSONObject jsonObject) {
        JSONArray orders = jsonObject.optJSONArray("orders");
        List<Order> ordersList = new ArrayList<>();
        for (int i = 0; i < orders.length(); i++) {
            // optJSONObject yields null for an element that is not an object, and that null is
            // passed on unchanged.
            JSONObject order = orders.optJSONObject(i);
            ordersList.add(OrderParser.parseOrder(order));
        }
        return ordersList;
    }

    public static List<Order> parseOrders(String ordersString) {
        List<Order> ordersList = new ArrayList<>();

        try {
            JSONArray orders = new JSONArray(ordersString);
            orders.length();

            for (int i = 0; i < orders.length(); i++) {
                JSONObject order = orders.optJSONObject(i);
                ordersList.add(OrderParser.parseOrder(order));
            }
        } catch (JSONException exception) {
        }

        return ordersList;
    }

}

package core;

import org.json.JSONObject;

import model.Product;

/**
 * Reads one "products" entry of an order (core.OrderJsonParser) into a product line. The line
 * holds no member that a caller reads yet, so each entry gives one line.
 */
public final class ProductParser {
    private ProductParser() {
    }

    public static Product parseProduct(JSONObject json) {
        return new Product();
    }
}

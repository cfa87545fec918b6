package o;

import org.json.JSONObject;

/**
 * Reads one entry of a bill's "itemizedTotals" array into an ItemizedTotal (which keeps no
 * fields); no object gives null.
 */
public class ItemizedTotalParser {
    public static ItemizedTotal parse(JSONObject in) {
        if (in == null) {
            return null;
        }
        return new ItemizedTotal();
    }
}

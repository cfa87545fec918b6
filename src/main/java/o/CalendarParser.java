/*
 * Builds a list of calendar entries from a JSON response, one for each element of its "calendar"
 * array.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CalendarParser {
    public static List<CalendarEntry> parse(JSONObject response) {
        List<CalendarEntry> calendarList = new ArrayList<>();
        JSONArray calendarArray = response.optJSONArray("calendar");
        for (int i = 0; i < calendarArray.length(); i++) {
            // Entries keep the array's order, and each one is built by ExpandInfoParser.parse.
            calendarList.add(ExpandInfoParser.parse(calendarArray.optJSONObject(i)));
        }
        return calendarList;
    }
}

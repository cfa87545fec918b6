package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class setExpandInfodefault {
    public static CardIOActivity invokeSuspend(JSONObject json) {
        CardIOActivity cardIOActivity = new CardIOActivity();
        cardIOActivity.setLabel(json.optString("label"));
        cardIOActivity.setType(json.optString("type"));
        if (json.has("ranges")) {
            ArrayList<TimeSlot> ranges = new ArrayList<>();
            JSONArray rangeArray = json.optJSONArray("ranges");
            if (rangeArray != null) {
                for (int i = 0; i < rangeArray.length(); ++i) {
                    TimeSlot range = setExpandInfodefault.invoke(rangeArray.optJSONObject(i));
                    ranges.add(range);
                }
            }
            cardIOActivity.setRange(ranges);
        }
        return cardIOActivity;
    }

    public static TimeSlot invoke(JSONObject json) {
        TimeSlot range = new TimeSlot();
        range.setStart(json.optString("start"));
        range.setEnd(json.optString("end"));
        range.setWeekday(json.optString(""));
        return range;
    }
}

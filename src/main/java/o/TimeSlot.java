/*
 * A Serializable holder for one time slot: weekday, start and end strings, an API key, a 24-hour
 * flag, a selection flag and two ada texts. The setters store values as they are, with no checks.
 */
package o;

import java.io.Serializable;

public class TimeSlot implements Serializable {
    /**
     * Both flags start false.
     */
    boolean isSelected = false;
    boolean is24Hrs = false;
    String apiKey;
    String start;
    String end;
    String weekday;
    /**
     * These two start non-null, unlike apiKey, start, end and weekday, which stay null until set.
     */
    String ada = "";
    String adaDay = "";

    /**
     * Returns adaDay, the field written by setAdaDay, despite the different name.
     */
    public String getAdaDayFullText() {
        return adaDay;
    }

    public void setAdaDay(String adaDay) {
        this.adaDay = adaDay;
    }

    public String getAda() {
        return ada;
    }

    public void setAda(String ada) {
        this.ada = ada;
    }

    public boolean isIs24Hrs() {
        return is24Hrs;
    }

    public void setIs24Hrs(boolean is24Hrs) {
        this.is24Hrs = is24Hrs;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }
}

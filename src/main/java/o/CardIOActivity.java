package o;

import java.util.List;

/**
 * One labelled set of opening hours as o/setExpandInfodefault reads it: its label, its type and
 * its time ranges.
 */
public class CardIOActivity {
    private String label;
    private String type;
    private List<TimeSlot> range;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRange(List<TimeSlot> range) {
        this.range = range;
    }
}

/*
 * Time node that exposes a list of hour slots and a time-group label.
 */
package o;

import java.util.List;

public interface CurrentHour extends TimeNode {
    List<HourSlot> getHours();

    TimeGroup getLabel();
}

/*
 * Time group that carries a title and a list of current-hour entries.
 */
package o;

import java.util.List;

public interface CustomInsertionActionModeCallback extends TimeGroup {
    String getTitle();

    List<CurrentHour> getCurrentHours();
}

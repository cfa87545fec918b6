package o;

/** The calendar source that o/ContentFactory builds a ContentModel from (no members called). */
public interface CalendarSource {
}

package o;

/** The content model that o/ContentFactory provides, built over a CalendarSource. */
public class ContentModel {
    private final CalendarSource calendarSource;

    public ContentModel(CalendarSource calendarSource) {
        this.calendarSource = calendarSource;
    }
}

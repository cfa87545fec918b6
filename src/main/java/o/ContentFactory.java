/*
 * Factory that builds a new ContentModel from the CalendarSource its single provider yields; get
 * and provide both go through newInstance.
 */
package o;

public final class ContentFactory implements dagger.internal.Factory {
    private final ValueProvider<CalendarSource> calendarSourceProvider;

    public ContentFactory(ValueProvider<CalendarSource> calendarSourceProvider) {
        this.calendarSourceProvider = calendarSourceProvider;
    }

    public static ContentFactory create(ValueProvider<CalendarSource> calendarSourceProvider) {
        return new ContentFactory(calendarSourceProvider);
    }

    public static ContentModel newInstance(CalendarSource calendarSource) {
        return new ContentModel(calendarSource);
    }

    @Override
    public Object get() {
        return provide();
    }

    public ContentModel provide() {
        // The provider is read on every call, so each ContentModel gets whatever that call
        // returns.
        return newInstance(this.calendarSourceProvider.get());
    }
}

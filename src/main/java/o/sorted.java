package o;

import java.util.Locale;

/**
 * Hands out the one locale the app formats its dates in (invoke() gives the shared instance, create() the locale).
 */
public final class sorted {
    private static final sorted INSTANCE = new sorted();
    private final Locale locale;

    private sorted() {
        // The forms send dates as "MM-dd-yyyy" with Western digits whatever the device language is.
        this.locale = Locale.US;
    }

    public static sorted invoke() {
        return INSTANCE;
    }

    public Locale create() {
        return locale;
    }
}

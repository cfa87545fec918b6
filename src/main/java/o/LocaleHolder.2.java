package o;

import java.util.Locale;

public class LocaleHolder {
    
    private static LocaleHolder instance;

    private LocaleHolder() {
    }

    public static LocaleHolder getInstance() {
        if (instance == null) {
            instance = new LocaleHolder();
        }
        return instance;
    }

    /**
     * Always English; no configured or default locale is consulted here.
     */
    public Locale getLocale() {
        return Locale.ENGLISH;
    }
}

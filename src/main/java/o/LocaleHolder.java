/*
 * Contract for locale data: the current locale, options, lists of locales and of locale pairs
 * wrapped in log, a read flag, and update from a locale-to-string map.
 */
package o;

import java.util.List;
import java.util.Map;

public interface LocaleHolder {

    final class Defaults {
        public static boolean isDefault(LocaleHolder localeHolder) {
            // Returns false for every argument.
            return false;
        }
    }

    getLocale current();

    getActualMinimum options();

    log<List<getLocale>> observeAll();

    log<List<setMotionEventSplittingEnabled<getLocale, getMinimalDaysInFirstWeek>>> observePairs();

    boolean read();

    void update(Map<getLocale, String> map);
}

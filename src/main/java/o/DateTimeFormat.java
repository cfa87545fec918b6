/*
 * Contract for a string-based date-time format: converting, parsing and formatting strings, plus
 * read-only settings such as pattern, time zone, precision, offset and strictness.
 */
package o;

public interface DateTimeFormat {
    String convert(String str);

    ErrorHandler getErrorHandler();

    Integer getMaxLength();

    Option<RepeatedWallTimeOption> getRepeatedWallTimeOption();

    int getOffset();

    Option<Boolean> isStrict();

    final class Util {
        /**
         * Ignores its argument and always returns null.
         */
        public static String format(DateTimeFormat dateTimeFormat) {
            return null;
        }
    }

    String parse(String str);

    String getPattern();

    String getTimeZone();

    SkippedWallTimeOption parseSkipped(String str);

    int getPrecision();

    String format(String str);
}

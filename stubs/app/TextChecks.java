/* Stand-in for the stats library: text checks on a measure name. */
package app;

/** Text checks that app/StatsMeasure runs on a measure's name. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isAscii(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) > 127) {
                return false;
            }
        }
        return true;
    }
}

/*
 * Checks that every character of a string lies between space and tilde inclusive; an empty string
 * passes.
 */
package app;

public final class AsciiValidator {
    public static boolean isPrintable(String str) {
        for (int i = 0; i < str.length(); i++) {
            if (!isPrintableChar(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isPrintableChar(char c) {
        return c >= ' ' && c <= '~';
    }
}

package app;

/**
 * okio's table of lower-case hex digits (kept in a file class whose name Java cannot spell).
 */
final class HexDigits {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }

    static char[] digits() {
        return DIGITS;
    }
}

/*
 * Shares one ByteBlock, decoded once from a fixed hex constant.
 */
package app;

public final class ByteMarker {
    private static final ByteBlock MARKER = ByteBlock.Companion.decodeHex("000000ffff");

    public static final ByteBlock marker() {
        return MARKER;
    }
}

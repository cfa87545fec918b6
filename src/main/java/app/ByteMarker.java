/*
 * Parses one fixed hex byte sequence once and returns that shared instance.
 */
package app;

import okio.ByteString;

public final class ByteMarker {
    private static final ByteString MARKER = ByteString.Companion.decodeHex("000000ffff");

    public static final ByteString marker() {
        return MARKER;
    }
}

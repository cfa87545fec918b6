/*
 * Computes a text selection range around an offset, packed into one long by PackedRange, with
 * boundary positions from TextBoundaries. length acts as the end of the text, and offsets 0 and
 * length are handled before the general case.
 */
package o;

public final class TextRanges {
    // Returns a range packed into one long; the boundary goes first when reversed.
    public static final long rangeFor(String text, int offset, int length, boolean reversed, boolean extend) {
        int boundary;
        int anchor;
        // An empty length gives a collapsed range at offset.
        if (length == 0) {
            return PackedRange.of(offset, offset);
        }
        // At the start only the following boundary is used, and extend is ignored.
        if (offset == 0) {
            if (reversed) {
                return PackedRange.of(TextBoundaries.followingBoundary(text, 0), 0);
            }
            return PackedRange.of(0, TextBoundaries.followingBoundary(text, 0));
        }
        // At the end only the preceding boundary is used, and extend is ignored here too.
        if (offset == length) {
            if (reversed) {
                return PackedRange.of(TextBoundaries.precedingBoundary(text, length), length);
            }
            return PackedRange.of(length, TextBoundaries.precedingBoundary(text, length));
        }
        // In the middle of the text, extend flips the direction: reversed with extend uses the
        // following boundary, and forward with extend uses the preceding one.
        if (reversed) {
            if (extend) {
                return PackedRange.of(TextBoundaries.followingBoundary(text, offset), offset);
            }
            return PackedRange.of(TextBoundaries.precedingBoundary(text, offset), offset);
        }
        if (extend) {
            boundary = TextBoundaries.precedingBoundary(text, offset);
            anchor = offset;
        } else {
            anchor = offset;
            boundary = TextBoundaries.followingBoundary(text, offset);
        }
        return PackedRange.of(anchor, boundary);
    }
}

/*
 * Offset map for DashGrouping output. Offsets after the third original character move forward by
 * the separator length, and transformed offsets after the fourth move back by the same amount.
 */
package o;

// Maps cursor offsets across the separator inserted after the third character.
public final class SeparatorOffset implements OffsetMap {
    final String separator;

    SeparatorOffset(String separator) {
        this.separator = separator;
    }

    @Override
    public int toTransformed(int offset) {
        // With " - " (length 3), original offset 3 maps to 6 and offset 2 stays 2; in the other
        // direction, transformed offset 6 returns to 3.
        if (offset > 2) {
            return offset + this.separator.length();
        }
        return offset;
    }

    @Override
    public int toOriginal(int offset) {
        if (offset > 3) {
            return offset - this.separator.length();
        }
        return offset;
    }
}

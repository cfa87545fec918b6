/*
 * Holds a position plus two values, each checked on construction to be a digit or the marker 10,
 * which the two marker tests detect.
 */
package app;

import com.google.zxing.FormatException;

final class DigitPair extends PositionedItem {
    private final int first;
    private final int second;

    // Each value is a digit 0-9 or the marker value 10.
    DigitPair(int position, int first, int second) throws FormatException {
        super(position);
        // Any value outside 0 to 10, such as 11 or -1, fails this check and construction ends with
        // a FormatException.
        if (first >= 0 && first <= 10 && second >= 0 && second <= 10) {
            this.first = first;
            this.second = second;
            return;
        }
        throw FormatException.getFormatInstance();
    }

    int getFirst() {
        return this.first;
    }

    int getSecond() {
        return this.second;
    }

    boolean isFirstMarker() {
        return this.first == 10;
    }

    boolean isSecondMarker() {
        return this.second == 10;
    }
}

/*
 * Packs the character values of expanded pairs into one bit row, 12 bits per value. The first pair
 * contributes only its right character, and each later pair contributes its left character and,
 * when present, its right one.
 */
package core;

import java.util.List;

final class PairRowBuilder {

    // Writes every character value as 12 bits, most significant bit first.
    static BitRow buildRow(List<ExpandedCharPair> expandedPairs) {
        int pairChars = expandedPairs.size() << 1;
        // Two characters per pair, minus the first pair's unwritten left one, minus one more when
        // the last pair has no right character; for example, 3 pairs with a full last pair give 6
        // - 1 = 5 characters, so 60 bits.
        int charCount = expandedPairs.get(expandedPairs.size() - 1).rightChar() == null ? pairChars - 2 : pairChars - 1;
        BitRow row = new BitRow(charCount * 12);
        int bitIndex = 0;
        // The first pair's left character is never written, so its right character must be present
        // and starts the row at bit 0.
        int firstValue = expandedPairs.get(0).rightChar().value();
        for (int i = 11; i >= 0; i--) {
            if ((1 << i & firstValue) != 0) {
                row.set(bitIndex);
            }
            bitIndex++;
        }
        for (int i = 1; i < expandedPairs.size(); i++) {
            ExpandedCharPair pair = expandedPairs.get(i);
            int leftValue = pair.leftChar().value();
            for (int j = 11; j >= 0; j--) {
                if ((1 << j & leftValue) != 0) {
                    row.set(bitIndex);
                }
                bitIndex++;
            }
            // A missing right character adds no bits and leaves bitIndex unchanged.
            if (pair.rightChar() != null) {
                int rightValue = pair.rightChar().value();
                for (int j = 11; j >= 0; j--) {
                    if ((1 << j & rightValue) != 0) {
                        row.set(bitIndex);
                    }
                    bitIndex++;
                }
            }
        }
        return row;
    }
}

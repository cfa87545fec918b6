/*
 * Encodes one step of a message held in EncodingState. A run of two digits becomes one packed
 * codeword. A needed mode change emits a latch codeword and switches mode without consuming input.
 * Otherwise one codeword is written and position advances by one.
 */
package o;

final class CurbsideEncodingStep implements EncodingStep {
    /**
     * The mode this step works in; when findMode returns this value, no latch is needed.
     */
    public int baseMode() {
        return 0;
    }

    @Override
    public void encode(EncodingState encodingState) {
        // Two or more digits from position onward are packed into one codeword, so position
        // advances by two and the rest of the step is skipped.
        if (EncodingHelper.countDigits(encodingState.message(), encodingState.position) >= 2) {
            char ch = pairDigits(encodingState.message().charAt(encodingState.position), encodingState.message().charAt(encodingState.position + 1));
            encodingState.append(ch);
            encodingState.position += 2;
            return;
        }
        int currentMode = encodingState.getMode();
        int targetMode = EncodingHelper.findMode(encodingState.message(), encodingState.position, baseMode());
        // Each latch returns at once with position unchanged, so the same input character is still
        // pending for the next step, which runs in the new mode.
        if (targetMode != baseMode()) {
            char modeLatch;
            switch (targetMode) {
                case 1:
                    modeLatch = 'æ';
                    encodingState.append(modeLatch);
                    encodingState.setMode(1);
                    return;
                case 2:
                    modeLatch = 'ï';
                    encodingState.append(modeLatch);
                    encodingState.setMode(2);
                    return;
                case 3:
                    modeLatch = 'î';
                    encodingState.append(modeLatch);
                    encodingState.setMode(3);
                    return;
                case 4:
                    modeLatch = 'ð';
                    encodingState.append(modeLatch);
                    encodingState.setMode(4);
                    return;
                case 5:
                    modeLatch = 'ç';
                    encodingState.append(modeLatch);
                    encodingState.setMode(5);
                    return;
                // findMode returned a value with no latch codeword, which is treated as a broken
                // state.
                default:
                    throw new IllegalStateException("Illegal mode: " + targetMode);
            }
        }
        if (EncodingHelper.isExtendedAscii((char) currentMode)) {
            // Characters above 127 are written as a shift codeword followed by the lowered value.
            encodingState.append('ë');
            encodingState.append((char) (currentMode - 128 + 1));
            encodingState.position++;
            return;
        }
        encodingState.append((char) (currentMode + 1));
        encodingState.position++;
    }

    // Packs two decimal digits into a single codeword (130..229).
    private static char pairDigits(char ch1, char ch2) {
        // Both characters must be digits; otherwise IllegalArgumentException names the pair.
        if (!EncodingHelper.isDigit(ch1) || !EncodingHelper.isDigit(ch2)) {
            throw new IllegalArgumentException("not digits: " + ch1 + ch2);
        }
        // Example: '4' and '7' give 47, written as codeword 177.
        int value = (10 * (ch1 - '0')) + (ch2 - '0');
        return (char) (value + 130);
    }
}

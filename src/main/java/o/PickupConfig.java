/*
 * Decodes a bit string into text using three encodings: a numeric mode packing two base-11 values
 * into 7 bits, an alphanumeric mode of 5- and 6-bit codes, and a mode of 5-, 7- and 8-bit codes
 * that adds lowercase letters and punctuation. decode calls decodeSegment repeatedly. Each call
 * restarts the shared reader at a position and runs decodeNext, which dispatches to the decoder
 * for the reader's current mode until one finishes a block or a pass consumes nothing. Each
 * segment's text goes through FieldParser, and a digit left after a separator starts the next
 * segment's text. The reader and result builder are reused by every segment, so an instance
 * decodes one stream at a time.
 */
package o;

final class PickupConfig {
    /**
     * Holds the current bit position and mode; decodeSegment resets only the position, so the mode
     * carries over between segments.
     */
    private final Pages reader;
    /**
     * Text of the segment being decoded, shared by all three mode decoders.
     */
    private final StringBuilder result;
    private final BitBuffer bits;

    /**
     * With at least 7 bits left, this is true when any of the first four bits is set, so a full
     * block's value is at least 8. With fewer than 7 bits left, it is true only if the 4 bits of
     * the short form remain. E.g. 0001010 passes, while 0000111 fails and leaves those zeros for
     * isPaddingAhead.
     */
    private boolean isNumericAhead(int pos) {
        if (pos + 7 > this.bits.getSize()) {
            return pos + 4 <= this.bits.getSize();
        } else {
            int index = pos;
            int last = pos + 3;

            while(index < last) {
                boolean set = this.bits.get(index);
                if (set) {
                    return true;
                }

                ++index;
            }

            boolean lastSet = this.bits.get(last);
            return lastSet;
        }
    }

    // A full block is 7 bits holding two values in base 11; near the end only 4 bits remain.
    private DigitPair readNumericBlock(int pos) throws NotifyEvent {
        int end = pos + 7;
        if (pos + 7 > this.bits.getSize()) {
            // Short form for the final 4 to 6 bits: a 4-bit value of 0 gives 10 and 10, and any
            // other v gives v-1 and 10, e.g. 0101 gives 4 and 10. The new position is the buffer
            // end, so bits after these four are dropped.
            int value = this.readBits(pos, 4);
            return value == 0 ? new DigitPair(this.bits.getSize(), 10, 10) : new DigitPair(this.bits.getSize(), value - 1, 10);
        } else {
            // Subtracting 8 is valid because isNumericAhead only admits values of 8 or more. E.g.
            // 45 gives 37, so 3 and 4. The top value 127 gives 10 and 9, so the pair 10,10 only
            // comes from the short form.
            int value = this.readBits(pos, 7) - 8;
            return new DigitPair(end, value / 11, value % 11);
        }
    }

    /**
     * Appends each segment's parsed text to buffer, which may already hold text, and returns the
     * whole buffer. Only the position decides termination, so a segment that advances but yields
     * nothing keeps the loop going.
     */
    String decode(StringBuilder buffer, int pos) throws ParseFailedException, NotifyEvent {
        String remaining = null;

        while(true) {
            PatchAppInstanceData info = this.decodeSegment(pos, remaining);
            String parsed = FieldParser.parse(info.getNewString());
            if (parsed != null) {
                buffer.append(parsed);
            }

            // The carried digit becomes the start of the next segment's text, e.g. a carried 7
            // followed by decoded 12 gives 712.
            if (info.isRemaining()) {
                remaining = String.valueOf(info.getRemainingValue());
            } else {
                remaining = null;
            }

            // Stops once a segment no longer advances the position.
            if (pos == info.getNewPosition()) {
                return buffer.toString();
            }

            pos = info.getNewPosition();
        }
    }

    int readBits(int pos, int count) {
        return readBits(this.bits, pos, count);
    }

    // Reads count bits starting at pos as an unsigned value, most significant bit first.
    static int readBits(BitBuffer source, int pos, int count) {
        int value = 0;

        for(int offset = 0; offset < count; ++offset) {
            int bit;
            if (source.get(pos + offset)) {
                bit = 1;
            } else {
                bit = 0;
            }

            if (bit != 0) {
                // The bit at offset 0 gets weight 2^(count-1), e.g. bits 1,0,1 with count 3 give
                // 4+1 = 5.
                value |= 1 << count - offset - 1;
            }
        }

        return value;
    }

    PickupConfig(BitBuffer bits) {
        this.bits = bits;
        this.reader = new Pages();
        this.result = new StringBuilder();
    }

    /**
     * The result holds the reader's final position and the segment text. It also carries a
     * remainder digit only when the last block reported one. A null or remainder-free last block
     * gives position and text only.
     */
    PatchAppInstanceData decodeSegment(int pos, String remaining) throws NotifyEvent {
        // Clearing is needed because result is reused; without it the previous segment's text
        // would be repeated.
        this.result.setLength(0);
        if (remaining != null) {
            this.result.append(remaining);
        }

        this.reader.setPosition(pos);
        PatchAppInstanceData last = this.decodeNext();
        return last != null && last.isRemaining() ? new PatchAppInstanceData(this.reader.getPosition(), this.result.toString(), last.getRemainingValue()) : new PatchAppInstanceData(this.reader.getPosition(), this.result.toString());
    }

    // Switches between encodation modes until a block finishes or nothing more is consumed.
    private PatchAppInstanceData decodeNext() throws NotifyEvent {
        int position;
        BlockResult block;
        do {
            position = this.reader.getPosition();
            if (this.reader.isAlphaNumericMode()) {
                block = this.decodeAlphaNumeric();
                if (block.isFinished()) {
                    return block.getInformation();
                }
            } else if (this.reader.isAlphaMode()) {
                block = this.decodeAlpha();
                if (block.isFinished()) {
                    return block.getInformation();
                }
            } else {
                block = this.decodeNumeric();
                if (block.isFinished()) {
                    return block.getInformation();
                }
            }
        } while(position != this.reader.getPosition());

        return block.getInformation();
    }

    private BlockResult decodeNumeric() throws NotifyEvent {
        // Each pair either ends the block at a value of 10 or appends digits. E.g. 3,10 appends 3
        // and finishes; 10,5 finishes and carries 5 as remainder; 10,10 finishes with no
        // remainder.
        while(this.isNumericAhead(this.reader.getPosition())) {
            DigitPair pair = this.readNumericBlock(this.reader.getPosition());
            this.reader.setPosition(pair.getNewPosition());
            if (pair.isFirstSeparator()) {
                PatchAppInstanceData info;
                if (pair.isSecondSeparator()) {
                    info = new PatchAppInstanceData(this.reader.getPosition(), this.result.toString());
                } else {
                    info = new PatchAppInstanceData(this.reader.getPosition(), this.result.toString(), pair.getSecondDigit());
                }

                return new BlockResult(info, true);
            }

            this.result.append(pair.getFirstDigit());
            if (pair.isSecondSeparator()) {
                PatchAppInstanceData info = new PatchAppInstanceData(this.reader.getPosition(), this.result.toString());
                return new BlockResult(info, true);
            }

            this.result.append(pair.getSecondDigit());
        }

        // Zero bits here switch to alphanumeric mode and skip four bits; otherwise the position
        // stays put and decodeNext stops.
        if (this.isPaddingAhead(this.reader.getPosition())) {
            this.reader.setAlphaNumericMode();
            this.reader.incrementPosition(4);
        }

        return new BlockResult(false);
    }

    /**
     * Appends characters until a separator finishes the block or no code fits. Then three zero
     * bits switch to numeric mode and the 00100 pattern switches to alphanumeric. Otherwise the
     * reader does not move, which ends decodeNext's loop.
     */
    private BlockResult decodeAlpha() throws NotifyEvent {
        while(this.isAlphaAhead(this.reader.getPosition())) {
            CharResult character = this.readChar(this.reader.getPosition());
            this.reader.setPosition(character.getNewPosition());
            if (character.isSeparator()) {
                PatchAppInstanceData info = new PatchAppInstanceData(this.reader.getPosition(), this.result.toString());
                return new BlockResult(info, true);
            }

            this.result.append(character.getValue());
        }

        if (this.isEndAhead(this.reader.getPosition())) {
            this.reader.incrementPosition(3);
            this.reader.setNumericMode();
        } else if (this.isSpecialAhead(this.reader.getPosition())) {
            // With five or fewer bits left the pattern fills the rest, so the position goes to the
            // end; exactly five left gives the same result as skipping 5.
            if (this.reader.getPosition() + 5 < this.bits.getSize()) {
                this.reader.incrementPosition(5);
            } else {
                this.reader.setPosition(this.bits.getSize());
            }

            this.reader.setAlphaNumericMode();
        }

        return new BlockResult(false);
    }

    /**
     * Same flow as decodeAlpha, except the 00100 pattern leads to alpha mode, so the two modes
     * toggle on it. No checked exception is declared because readAlphaNumChar throws
     * IllegalStateException.
     */
    private BlockResult decodeAlphaNumeric() {
        while(this.isAlphaNumAhead(this.reader.getPosition())) {
            CharResult character = this.readAlphaNumChar(this.reader.getPosition());
            this.reader.setPosition(character.getNewPosition());
            if (character.isSeparator()) {
                PatchAppInstanceData info = new PatchAppInstanceData(this.reader.getPosition(), this.result.toString());
                return new BlockResult(info, true);
            }

            this.result.append(character.getValue());
        }

        if (this.isEndAhead(this.reader.getPosition())) {
            this.reader.incrementPosition(3);
            this.reader.setNumericMode();
        } else if (this.isSpecialAhead(this.reader.getPosition())) {
            if (this.reader.getPosition() + 5 < this.bits.getSize()) {
                this.reader.incrementPosition(5);
            } else {
                this.reader.setPosition(this.bits.getSize());
            }

            this.reader.setAlphaMode();
        }

        return new BlockResult(false);
    }

    /**
     * Accepts the code lengths readChar decodes: 5-bit 5 to 15, 7-bit 64 to 115 and 8-bit 232 to
     * 252. The prefixes do not collide: 7-bit 64 to 115 begin with 5-bit 16 to 28, and accepted
     * 8-bit codes begin with 7-bit 116 or more.
     */
    private boolean isAlphaAhead(int pos) {
        if (pos + 5 > this.bits.getSize()) {
            return false;
        } else {
            int value = this.readBits(pos, 5);
            if (value >= 5 && value < 16) {
                return true;
            }

            if (pos + 7 > this.bits.getSize()) {
                return false;
            } else {
                value = this.readBits(pos, 7);
                if (value >= 64 && value < 116) {
                    return true;
                }

                if (pos + 8 > this.bits.getSize()) {
                    return false;
                } else {
                    value = this.readBits(pos, 8);
                    return value >= 232 && value < 253;
                }
            }
        }
    }

    /**
     * 5-bit 15 gives '$', and 5 to 14 plus 43 give '0' to '9'. 7-bit 64 to 89 plus 1 give 'A' to
     * 'Z', and 90 to 115 plus 7 give 'a' to 'z'. The 8-bit switch covers 232 to 252 and throws the
     * format error for any other value.
     */
    private CharResult readChar(int pos) throws NotifyEvent {
        int value = this.readBits(pos, 5);
        if (value == 15) {
            return new CharResult(pos + 5, '$');
        } else if (value >= 5 && value < 15) {
            return new CharResult(pos + 5, (char)(value + 43));
        } else {
            value = this.readBits(pos, 7);
            if (value >= 64 && value < 90) {
                return new CharResult(pos + 7, (char)(value + 1));
            } else if (value >= 90 && value < 116) {
                return new CharResult(pos + 7, (char)(value + 7));
            } else {
                char character;
                switch(this.readBits(pos, 8)) {
                    case 232:
                        character = 33;
                        break;
                    case 233:
                        character = 34;
                        break;
                    case 234:
                        character = 37;
                        break;
                    case 235:
                        character = 38;
                        break;
                    case 236:
                        character = 39;
                        break;
                    case 237:
                        character = 40;
                        break;
                    case 238:
                        character = 41;
                        break;
                    case 239:
                        character = 42;
                        break;
                    case 240:
                        character = '+';
                        break;
                    case 241:
                        character = ',';
                        break;
                    case 242:
                        character = '-';
                        break;
                    case 243:
                        character = '.';
                        break;
                    case 244:
                        character = '/';
                        break;
                    case 245:
                        character = ':';
                        break;
                    case 246:
                        character = ';';
                        break;
                    case 247:
                        character = '<';
                        break;
                    case 248:
                        character = '=';
                        break;
                    case 249:
                        character = '>';
                        break;
                    case 250:
                        character = '?';
                        break;
                    case 251:
                        character = '_';
                        break;
                    case 252:
                        character = ' ';
                        break;
                    default:
                        throw NotifyEvent.getFormatInstance();
                }

                return new CharResult(pos + 8, character);
            }
        }
    }

    /**
     * A 6-bit value of 16 to 31 begins with a 5-bit value of 8 to 15, which the first test already
     * accepts. So the 6-bit test in effect admits 32 to 62, matching readAlphaNumChar; 63 is
     * refused.
     */
    private boolean isAlphaNumAhead(int pos) {
        if (pos + 5 > this.bits.getSize()) {
            return false;
        } else {
            int value = this.readBits(pos, 5);
            if (value >= 5 && value < 16) {
                return true;
            } else if (pos + 6 > this.bits.getSize()) {
                return false;
            } else {
                value = this.readBits(pos, 6);
                boolean inRange;
                if (value >= 16 && value < 63) {
                    inRange = true;
                } else {
                    inRange = false;
                }

                return inRange;
            }
        }
    }

    /**
     * 5 bits come first: 15 gives '$' and 5 to 14 give '0' to '9'. Otherwise 6 bits are read: 32
     * to 57 give 'A' to 'Z' in order and 58 to 62 give punctuation. Other values throw, which
     * cannot happen once isAlphaNumAhead has returned true.
     */
    private CharResult readAlphaNumChar(int pos) {
        int value = this.readBits(pos, 5);
        if (value == 15) {
            return new CharResult(pos + 5, '$');
        } else {
            char character;
            if (value >= 5 && value < 15) {
                character = (char)(value + 48 - 5);
                return new CharResult(pos + 5, character);
            } else {
                value = this.readBits(pos, 6);
                switch(value) {
                    case 32:
                        character = 'A';
                        break;
                    case 33:
                        character = 'B';
                        break;
                    case 34:
                        character = 'C';
                        break;
                    case 35:
                        character = 'D';
                        break;
                    case 36:
                        character = 'E';
                        break;
                    case 37:
                        character = 'F';
                        break;
                    case 38:
                        character = 'G';
                        break;
                    case 39:
                        character = 'H';
                        break;
                    case 40:
                        character = 'I';
                        break;
                    case 41:
                        character = 'J';
                        break;
                    case 42:
                        character = 'K';
                        break;
                    case 43:
                        character = 'L';
                        break;
                    case 44:
                        character = 'M';
                        break;
                    case 45:
                        character = 'N';
                        break;
                    case 46:
                        character = 'O';
                        break;
                    case 47:
                        character = 'P';
                        break;
                    case 48:
                        character = 'Q';
                        break;
                    case 49:
                        character = 'R';
                        break;
                    case 50:
                        character = 'S';
                        break;
                    case 51:
                        character = 'T';
                        break;
                    case 52:
                        character = 'U';
                        break;
                    case 53:
                        character = 'V';
                        break;
                    case 54:
                        character = 'W';
                        break;
                    case 55:
                        character = 'X';
                        break;
                    case 56:
                        character = 'Y';
                        break;
                    case 57:
                        character = 'Z';
                        break;
                    case 58:
                        character = '*';
                        break;
                    case 59:
                        character = ',';
                        break;
                    case 60:
                        character = '-';
                        break;
                    case 61:
                        character = '.';
                        break;
                    case 62:
                        character = '/';
                        break;
                    default:
                        throw new IllegalStateException("Decoding invalid alphanumeric value: " + value);
                }

                return new CharResult(pos + 6, character);
            }
        }
    }

    /**
     * Matches 0,0,1,0,0. Near the end only the bits present are compared, so e.g. two remaining
     * zero bits also match; with nothing left it returns false.
     */
    private boolean isSpecialAhead(int pos) {
        if (pos + 1 > this.bits.getSize()) {
            return false;
        } else {
            for(int offset = 0; offset < 5; ++offset) {
                if (offset + pos >= this.bits.getSize()) {
                    break;
                }

                if (offset == 2) {
                    if (!this.bits.get(pos + 2)) {
                        return false;
                    }
                } else if (this.bits.get(pos + offset)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Checked before isSpecialAhead, whose pattern also opens with zeros but has its third bit
     * set, so the two never both match on three available bits.
     */
    private boolean isEndAhead(int pos) {
        int end = pos + 3;
        if (end > this.bits.getSize()) {
            return false;
        } else {
            while(pos < end) {
                if (this.bits.get(pos)) {
                    return false;
                }

                ++pos;
            }

            return true;
        }
    }

    /**
     * After decodeNumeric's loop, any position with seven or more bits left passes, because
     * isNumericAhead just failed on four zero bits there.
     */
    private boolean isPaddingAhead(int pos) {
        if (pos + 1 > this.bits.getSize()) {
            return false;
        } else {
            for(int offset = 0; offset < 4; ++offset) {
                if (offset + pos >= this.bits.getSize()) {
                    break;
                }

                if (this.bits.get(pos + offset)) {
                    return false;
                }
            }

            return true;
        }
    }
}

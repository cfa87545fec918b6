/*
 * Compresses a string with LZW into text drawn from ALPHABET, and restores it. compress gives
 * dictionary codes from 3 upward and keeps 0, 1 and 2 as markers for an 8-bit literal, a 16-bit
 * literal and end of stream. Each code is written least significant bit first, in a width that
 * grows as the dictionary fills, and every six bits become one ALPHABET character. decompress
 * repeats the same steps in reverse, pulling bits through readBits and a BitReader cursor. Both
 * sides must change code width at the same points, or the decoded codes no longer line up.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class LzwCodec {
    /**
     * Indexed by 6-bit group values, so compress only ever reads positions 0 to 63.
     */
    public static final char[] ALPHABET =
            "aKAmRIHjBy37LlMCTzxtpgVQb0DfU98wkdPJecYGFNhu6-so2+Er$S15viOZqn4XW".toCharArray();

    /**
     * Reverse lookup from character to ALPHABET position, used when decoding; a character not in
     * ALPHABET gives null, and the intValue() call on it throws NullPointerException.
     */
    public static final HashMap<Character, Integer> INDEX = new HashMap<>(ALPHABET.length);

    static {
        for (int i = 0; i < ALPHABET.length; i++)
            INDEX.put(ALPHABET[i], i);
    }

    /**
     * Returns an empty string for null input, but an empty string still produces the end marker
     * and the padding, so the result is a single character.
     */
    public static String compress(String input) {
        // The current LZW match: the longest run of input just read that is already a key of dict.
        String s = "";

        if (input == null)
            return "";

        // dict maps each single character and each phrase-plus-next-character to its code; oneDict
        // holds characters whose literal has not been written yet, so the first use of a character
        // goes out as a literal, not as a code.
        HashMap<String, Integer> dict = new HashMap<>();
        HashSet<String> oneDict = new HashSet<>();

        int length = input.length();
        // Next code to hand out; codes 0, 1 and 2 are markers, so the first character seen gets 3.
        int dictSize = 3;

        StringBuilder sb = new StringBuilder(length / 3);

        // six bits are collected per output character
        int dataPosition = 0;
        int dataValue = 0;

        // bitsPerCode is the code width and dictCurrSize counts the codes left before it grows; at
        // zero the counter becomes 2^bitsPerCode and the width rises by one. For input "ab", the
        // literal for 'a' uses both starting counts (one for the literal, one for the new entry
        // "ab"), so the marker before 'b' is written in 3 bits.
        int bitsPerCode = 2;
        int dictCurrSize = 2;

        for (int i = 0; i < input.length(); i++) {
            String c = String.valueOf(input.charAt(i));

            // A new character gets its own code now, but its bits are only written when it is
            // first flushed as s.
            if (!dict.containsKey(c)) {
                dict.put(c, dictSize);
                oneDict.add(c);
                dictSize++;
            }

            String sc = s + c;

            // Grow the match while the longer phrase is known; otherwise flush s, add sc to dict
            // and restart the match at c.
            if (dict.containsKey(sc)) {
                s = sc;
            } else {
                // The literal uses up one count of dictCurrSize here, on top of the one for the
                // new entry below, the same as the decoder's two decrements for a literal.
                if (oneDict.contains(s)) {
                    // Characters below 256 fit in the 8 bits after marker 0; any other character
                    // needs all 16 bits after marker 1.
                    if (s.charAt(0) < 256) {
                        // marker 0: an 8-bit literal follows
                        for (int j = 0; j < bitsPerCode; j++) {
                            // Marker 0 is bitsPerCode zero bits, so shifting is enough.
                            dataValue <<= 1;

                            // When the sixth bit lands, the group goes out as one character and
                            // the accumulator resets; every bit-writing loop below repeats this
                            // step.
                            if (dataPosition == 5) {
                                sb.append(ALPHABET[dataValue]);
                                dataPosition = 0;
                                dataValue = 0;
                            } else {
                                dataPosition++;
                            }
                        }

                        int ch = s.charAt(0);

                        for (int j = 0; j < 8; j++) {
                            // Bits leave low bit first; readBits rebuilds them by adding rising
                            // powers of two.
                            dataValue = dataValue << 1 | ch & 1;

                            if (dataPosition == 5) {
                                sb.append(ALPHABET[dataValue]);
                                dataPosition = 0;
                                dataValue = 0;
                            } else {
                                dataPosition++;
                            }

                            ch >>= 1;
                        }
                    } else {
                        // marker 1: a 16-bit literal follows
                        int marker = 1;

                        for (int j = 0; j < bitsPerCode; j++) {
                            // marker is 1 only on the first pass, so the value 1 is written low
                            // bit first and then padded with zeros to the full width.
                            dataValue = marker | dataValue << 1;

                            if (dataPosition == 5) {
                                sb.append(ALPHABET[dataValue]);
                                dataPosition = 0;
                                dataValue = 0;
                            } else {
                                dataPosition++;
                            }

                            marker = 0;
                        }

                        int ch = s.charAt(0);

                        for (int j = 0; j < 16; j++) {
                            dataValue = dataValue << 1 | ch & 1;

                            if (dataPosition == 5) {
                                sb.append(ALPHABET[dataValue]);
                                dataPosition = 0;
                                dataValue = 0;
                            } else {
                                dataPosition++;
                            }

                            ch >>= 1;
                        }
                    }

                    if (--dictCurrSize == 0) {
                        dictCurrSize = 1 << bitsPerCode;
                        bitsPerCode++;
                    }

                    // Once its literal is out, the character is sent as its code from then on.
                    oneDict.remove(s);
                } else {
                    // s is a phrase, or a character already sent, so its dictionary code is
                    // written in bitsPerCode bits, low bit first.
                    int code = dict.get(s);

                    for (int j = 0; j < bitsPerCode; j++) {
                        dataValue = dataValue << 1 | code & 1;

                        if (dataPosition == 5) {
                            sb.append(ALPHABET[dataValue]);
                            dataPosition = 0;
                            dataValue = 0;
                        } else {
                            dataPosition++;
                        }

                        code >>= 1;
                    }
                }

                // Counts the entry sc added just below; the decoder counts its own new entry at
                // the same point.
                if (--dictCurrSize == 0) {
                    dictCurrSize = 1 << bitsPerCode;
                    bitsPerCode++;
                }

                // Store the unmatched phrase so later input can reuse it.
                dict.put(sc, dictSize);
                dictSize++;
                s = c;
            }
        }

        // Flushes the match left after the loop the same way, but adds no dictionary entry.
        if (!s.isEmpty()) {
            if (oneDict.contains(s)) {
                if (s.charAt(0) < 256) {
                    for (int j = 0; j < bitsPerCode; j++) {
                        dataValue <<= 1;

                        if (dataPosition == 5) {
                            sb.append(ALPHABET[dataValue]);
                            dataPosition = 0;
                            dataValue = 0;
                        } else {
                            dataPosition++;
                        }
                    }

                    int ch = s.charAt(0);

                    for (int j = 0; j < 8; j++) {
                        dataValue = dataValue << 1 | ch & 1;

                        if (dataPosition == 5) {
                            sb.append(ALPHABET[dataValue]);
                            dataPosition = 0;
                            dataValue = 0;
                        } else {
                            dataPosition++;
                        }

                        ch >>= 1;
                    }
                } else {
                    int marker = 1;

                    for (int j = 0; j < bitsPerCode; j++) {
                        dataValue = marker | dataValue << 1;

                        if (dataPosition == 5) {
                            sb.append(ALPHABET[dataValue]);
                            dataPosition = 0;
                            dataValue = 0;
                        } else {
                            dataPosition++;
                        }

                        marker = 0;
                    }

                    int ch = s.charAt(0);

                    for (int j = 0; j < 16; j++) {
                        dataValue = dataValue << 1 | ch & 1;

                        if (dataPosition == 5) {
                            sb.append(ALPHABET[dataValue]);
                            dataPosition = 0;
                            dataValue = 0;
                        } else {
                            dataPosition++;
                        }

                        ch >>= 1;
                    }
                }

                if (--dictCurrSize == 0) {
                    dictCurrSize = 1 << bitsPerCode;
                    bitsPerCode++;
                }

                oneDict.remove(s);
            } else {
                int code = dict.get(s);

                for (int j = 0; j < bitsPerCode; j++) {
                    dataValue = dataValue << 1 | code & 1;

                    if (dataPosition == 5) {
                        sb.append(ALPHABET[dataValue]);
                        dataPosition = 0;
                        dataValue = 0;
                    } else {
                        dataPosition++;
                    }

                    code >>= 1;
                }
            }

            // The count still drops, as the decoder's does after each phrase. Only the width is
            // raised, because the end marker is the last code and the counter is not read again.
            if (--dictCurrSize == 0) {
                bitsPerCode++;
            }
        }

        // marker 2: end of stream
        int marker = 2;

        // The end marker uses the current width, which the decoder also has at this point.
        for (int i = 0; i < bitsPerCode; i++) {
            dataValue = dataValue << 1 | marker & 1;

            if (dataPosition == 5) {
                sb.append(ALPHABET[dataValue]);
                dataPosition = 0;
                dataValue = 0;
            } else {
                dataPosition++;
            }

            marker >>= 1;
        }

        // flush the last partial character
        while (true) {
            // The shift comes before the check, so a group is always completed and emitted. For
            // "ab", the codes fill exactly 24 bits (four characters), and a fifth character for
            // value 0 is still appended.
            dataValue <<= 1;

            if (dataPosition == 5) {
                return sb.append(ALPHABET[dataValue]).toString();
            }

            dataPosition++;
        }
    }

    /**
     * Returns null or empty input unchanged. Gives "" when the stream opens with the end marker or
     * runs out before one. Gives null when the first code is 3 or a code points past the next free
     * slot.
     */
    public static String decompress(String _input) {
        if (_input == null || "".equals(_input)) {
            return _input;
        }

        // '+' is in ALPHABET but a space is not, so spaces are read back as '+'.
        _input = _input.replace(' ', '+');
        int len = _input.length();

        Input input = new EncodedInput(_input);

        // entries are added at fixed indices, starting at 3
        ArrayList dict = new GrowingList();

        StringBuilder result = new StringBuilder();

        // Cursor starts on the first character: mask 32 selects the highest of its six bits, and
        // position 1 is the next character to load.
        BitReader r = new BitReader();
        r.current = (char) INDEX.get(_input.charAt(0)).intValue();
        r.mask = 32;
        r.position = 1;

        // The first code is read in 2 bits, the starting width in compress.
        char bits = readBits(2, r, 32, input);

        String last;

        switch (bits) {
            case 0:
                last = String.valueOf(readBits(8, r, 32, input));
                break;

            case 1:
                last = String.valueOf(readBits(16, r, 32, input));
                break;

            case 2:
                return "";

            default:
                last = null;
                break;
        }

        if (last == null) {
            return null;
        }

        // The first literal takes code 3, as compress assigns it.
        dict.add(3, last);
        result.append(last);

        // Mirrors compress after its first literal, whose two counts raise the width from 2 to 3
        // and reset the counter to 4; index is the next free slot, 4, because 3 is taken.
        int currBitLength = 3;
        int enLargeInIn = 4;
        int index = 4;

        while (true) {
            if (r.position > len) {
                return "";
            }

            // Codes 0 and 1 store a literal at index and leave index on it, so it becomes the
            // entry; other codes become the index to look up, and slot keeps the free position for
            // the new phrase.
            char code = readBits(currBitLength, r, 32, input);
            int slot;

            switch (code) {
                case 0:
                    char c8 = readBits(8, r, 32, input);
                    slot = index + 1;
                    dict.add(index, String.valueOf(c8));
                    enLargeInIn--;
                    break;
                case 1:
                    char c16 = readBits(16, r, 32, input);
                    slot = index + 1;
                    dict.add(index, String.valueOf(c16));
                    enLargeInIn--;
                    break;
                case 2:
                    return result.toString();
                default:
                    slot = index;
                    index = code;
                    break;
            }

            // A literal uses its own count here, before the new phrase uses another below.
            if (enLargeInIn == 0) {
                enLargeInIn = 1 << currBitLength;
                currBitLength++;
            }

            String entry;

            // A code that is not yet in dict is valid only when it names the slot about to be
            // filled; the entry is then last plus its first character, so last "a" gives "aa". Any
            // other case leaves the loop and returns null.
            if (index < dict.size() && dict.get(index) != null) {
                entry = (String) dict.get(index);
            } else {
                if (index != slot) {
                    break;
                }
                entry = last + last.charAt(0);
            }

            result.append(entry);

            // The new phrase is the previous output plus the first character of this one, the same
            // entry compress added as sc.
            dict.add(slot, last + entry.charAt(0));

            if (--enLargeInIn == 0) {
                enLargeInIn = 1 << currBitLength;
                currBitLength++;
            }

            last = entry;
            // Following the default case, where index holds a code, this resets index to the next
            // free slot.
            index = slot + 1;
        }

        return null;
    }

    /**
     * Reads size bits, least significant first. Each bit is taken from r.current under r.mask, and
     * the mask then moves right. When it reaches 0, the mask is reset to resetValue and the next
     * encoded character is loaded. Reading bits 0 then 1 with size 2 gives 0 + 1*2 = 2, the end
     * marker.
     */
    public static char readBits(int size, BitReader r, int resetValue, Input input) {
        int res = 0;

        // power runs 1, 2, 4 … 2^(size-1), so the loop reads exactly size bits.
        for (int power = 1; power != 1 << size; power <<= 1) {
            char resb = r.current;
            int mask = r.mask;

            // The bit below is taken from resb with the old mask, so loading the next character
            // here does not change it.
            if ((r.mask = mask >> 1) == 0) {
                r.mask = resetValue;
                int position = r.position++;
                // Any Input other than EncodedInput throws ClassCastException here.
                EncodedInput source = (EncodedInput) input;
                r.current = (char) INDEX.get(source.encoded.charAt(position)).intValue();
            }

            res |= ((resb & mask) > 0 ? 1 : 0) * power;
        }

        return (char) res;
    }

    public abstract static class Source {
    }

    /**
     * Read position shared between readBits calls: mask is the bit within current, current is the
     * ALPHABET index of the character being read, and position is the next character to load.
     */
    public static class BitReader {
        public int mask;
        public int position;
        public char current;
    }

    public abstract static class Input {
        /**
         * The LzwSource argument is not kept.
         */
        public Input(LzwSource source) {
            this();
        }

        public Input() {
        }
    }

    /**
     * Holds the encoded text, after the space replacement, that readBits loads characters from.
     */
    private static final class EncodedInput extends Input {
        final String encoded;

        EncodedInput(String encoded) {
            super(null);
            this.encoded = encoded;
        }
    }
}

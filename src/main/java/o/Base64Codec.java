/*
 * Converts between bytes and Base64 text. encode(byte[], boolean) packs each three input bytes
 * into four 6-bit indices and maps them with encodeStandard or encodeUrlSafe; only the standard
 * form is padded with '=', and encodedLength gives the output size. decode accepts both alphabets
 * through decodeChar and skips any byte that belongs to neither. isEqual, maskLessThan,
 * maskGreaterThan and select turn comparisons into 0/1 flags that are combined with bitwise
 * operations instead of if-statements. A second encode(byte[]) looks indices up in encodeTable,
 * which the static initializer fills, always pads, and runs while holding a lock on the class
 * object.
 */
package o;

import java.util.Arrays;

final class Base64Codec {
    /**
     * Gives the output size that encode(byte[], boolean) allocates. The URL-safe form has no
     * padding, so leftover bytes add rem + 1 characters: 4 bytes give 4 + 1 + 1 = 6 and 5 bytes
     * give 4 + 2 + 1 = 7.
     */
    static int encodedLength(int length, boolean urlSafe) {
        if (length == 0) {
            return 0;
        }
        if (urlSafe) {
            int full = (length / 3) << 2;
            int rem = length % 3;
            return rem != 0 ? full + rem + 1 : full;
        }
        // Rounds up to whole 4-character groups. (length - 1) / 3 + 1 is the ceiling of length /
        // 3, so 3 bytes give 4 and 4 bytes give 8.
        return ((((length - 1) / 3) + 1) << 2) + 0;
    }

    // Branch-free mapping of a 6-bit value to the standard alphabet ('+' and '/')
    static byte encodeStandard(int i) {
        // Each range mask is 1 only inside its range, so at most one select is non-zero and the OR
        // picks it. 0–25 plus 65 gives 'A'–'Z', 26–51 plus 71 gives 'a'–'z', and 52–61 minus 4
        // gives '0'–'9'. The input must be 0–63; callers mask with & 63 or shift a value that is
        // already small enough.
        int below26 = maskLessThan(i, 26);
        int above25 = maskGreaterThan(i, 25);
        int below52 = maskLessThan(i, 52);
        int above51 = maskGreaterThan(i, 51);
        int below62 = maskLessThan(i, 62);
        int is62 = isEqual(i, 62);
        int is63 = isEqual(i, 63);
        int upper = select(below26, i + 65, 0);
        int lower = select(above25 & below52, i + 71, 0);
        return (byte) (select(above51 & below62, i - 4, 0) | (upper | lower) | select(is62, 43, 0) | select(is63, 47, 0));
    }

    // Branch-free mapping of a 6-bit value to the URL-safe alphabet ('-' and '_')
    static byte encodeUrlSafe(int i) {
        // Uses the same ranges and offsets as encodeStandard; only 62 (mapped to 45, '-') and 63
        // (mapped to 95, '_') differ.
        int below26 = maskLessThan(i, 26);
        int above25 = maskGreaterThan(i, 25);
        int below52 = maskLessThan(i, 52);
        int above51 = maskGreaterThan(i, 51);
        int below62 = maskLessThan(i, 62);
        int is62 = isEqual(i, 62);
        int is63 = isEqual(i, 63);
        int upper = select(below26, i + 65, 0);
        int lower = select(above25 & below52, i + 71, 0);
        return (byte) (select(above51 & below62, i - 4, 0) | (upper | lower) | select(is62, 45, 0) | select(is63, 95, 0));
    }

    // Returns the 6-bit value of a character from either alphabet, or -1 if it is not one
    static int decodeChar(byte b) {
        // The encoder offsets are reversed, and '+' or '-' both give 62 while '/' or '_' both give
        // 63. The last select gives 0 when any mask matched and -1 otherwise, and OR with -1 sets
        // every bit. So '=', whitespace and negative (non-ASCII) bytes all return -1.
        int upper = maskGreaterThan(b, 64) & maskLessThan(b, 91);
        int lower = maskGreaterThan(b, 96) & maskLessThan(b, 123);
        int digit = maskGreaterThan(b, 47) & maskLessThan(b, 58);
        int plusOrMinus = isEqual(b, 45) | isEqual(b, 43);
        int underscore = isEqual(b, 95);
        int slashOrUnderscore = isEqual(b, 47) | underscore;
        int upperValue = select(upper, b - 65, 0);
        int lowerValue = select(lower, b - 71, 0);
        return select(digit, b + 4, 0) | (upperValue | lowerValue) | select(plusOrMinus, 62, 0) | select(slashOrUnderscore, 63, 0)
                | select(upper | lower | digit | plusOrMinus | slashOrUnderscore, 0, -1);
    }

    public static String encode(byte[] data, boolean urlSafe) {
        // A null array and an empty array both give an empty string.
        int length = data == null ? 0 : data.length;
        if (length == 0) {
            return "";
        }
        int groups = length / 3;
        int fullLength = groups * 3;
        int encodedLength = encodedLength(length, urlSafe);
        byte[] out = new byte[encodedLength];
        int inPos = 0;
        int outPos = 0;
        while (inPos < fullLength) {
            // Three bytes become one 24-bit value, and & 0xff stops negative bytes from
            // sign-extending. For example, 'M','a','n' (77, 97, 110) give indices 19, 22, 5 and
            // 46, which encode as "TWFu".
            int chunk = ((data[inPos] & 0xff) << 16) | ((data[inPos + 1] & 0xff) << 8) | (data[inPos + 2] & 0xff);
            if (urlSafe) {
                out[outPos] = encodeUrlSafe((chunk >>> 18) & 63);
                out[outPos + 1] = encodeUrlSafe((chunk >>> 12) & 63);
                out[outPos + 2] = encodeUrlSafe((chunk >>> 6) & 63);
                out[outPos + 3] = encodeUrlSafe(chunk & 63);
            } else {
                out[outPos] = encodeStandard((chunk >>> 18) & 63);
                out[outPos + 1] = encodeStandard((chunk >>> 12) & 63);
                out[outPos + 2] = encodeStandard((chunk >>> 6) & 63);
                out[outPos + 3] = encodeStandard(chunk & 63);
            }
            inPos += 3;
            outPos += 4;
        }
        int remainder = length - fullLength;
        if (remainder > 0) {
            // Places the leftover bits so the 6-bit fields sit at shifts 12, 6 and 0: the first
            // byte goes in at << 10 and a second byte at << 2, with the unused low bits left at
            // zero. For 'M','a' (77, 97), tail is 79236, which splits into 19, 22 and 4, giving
            // "TWE".
            int tail = ((data[fullLength] & 0xff) << 10) | (remainder == 2 ? (data[length - 1] & 0xff) << 2 : 0);
            if (urlSafe) {
                // Writes 3 characters for two leftover bytes and 2 for one, filling exactly the
                // end slots that encodedLength counted, with no '='.
                if (remainder == 2) {
                    out[encodedLength - 3] = encodeUrlSafe(tail >> 12);
                    out[encodedLength - 2] = encodeUrlSafe((tail >>> 6) & 63);
                    out[encodedLength - 1] = encodeUrlSafe(tail & 63);
                } else {
                    out[encodedLength - 2] = encodeUrlSafe(tail >> 12);
                    out[encodedLength - 1] = encodeUrlSafe((tail >>> 6) & 63);
                }
            } else {
                // 61 is '=': one leftover byte ends the group with two of them, so 'M' encodes as
                // "TQ==", and two leftover bytes end it with one.
                out[encodedLength - 4] = encodeStandard(tail >> 12);
                out[encodedLength - 3] = encodeStandard((tail >>> 6) & 63);
                out[encodedLength - 2] = remainder == 2 ? encodeStandard(tail & 63) : (byte) 61;
                out[encodedLength - 1] = 61;
            }
        }
        // Every byte written is ASCII, so the UTF-8 decode maps each byte to one character.
        return new String(out, kotlin.text.Charsets.UTF_8);
    }

    public static byte[] decode(String str) {
        if (str == null || str.isEmpty()) {
            return new byte[0];
        }
        byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
        int length = bytes.length;
        // Each character carries at most 6 bits, so length * 6 / 8 bytes is an upper bound (8
        // characters give 6). The product is computed in long, and toIntExact throws rather than
        // wrapping.
        byte[] out = new byte[toIntExact(length * 6L >> 3)];
        int outPos = 0;
        int inPos = 0;
        while (inPos < bytes.length) {
            int count = 0;
            int bits = 0;
            // Gathers up to four valid characters and skips each byte that decodeChar rejects.
            // This means '=' padding, spaces and line breaks are ignored wherever they appear, and
            // one group can span skipped bytes.
            while (count < 4 && inPos < length) {
                int value = decodeChar(bytes[inPos]);
                if (value >= 0) {
                    bits |= value << (18 - (count * 6));
                    count++;
                }
                inPos++;
            }
            // A group of 2, 3 or 4 characters yields 1, 2 or 3 bytes, so output never outruns the
            // buffer. A lone character holds only 6 bits and is dropped. For example, "TWE=" gives
            // count 3, which becomes 'M','a'.
            if (count >= 2) {
                out[outPos] = (byte) (bits >> 16);
                if (count >= 3) {
                    out[outPos + 1] = (byte) (bits >> 8);
                    if (count >= 4) {
                        out[outPos + 2] = (byte) bits;
                        outPos += 3;
                    } else {
                        outPos += 2;
                    }
                } else {
                    outPos += 1;
                }
            }
        }
        // Trims the buffer to the bytes actually written.
        return Arrays.copyOf(out, outPos);
    }

    private static int toIntExact(long value) {
        // Casting and comparing with the original value detects any long that does not fit in an
        // int.
        int i = (int) value;
        if (i == value) {
            return i;
        }
        throw new IllegalArgumentException(value + " cannot be cast to int without changing its value.");
    }

    // 1 if a == b, otherwise 0
    static int isEqual(int a, int b) {
        // Bit 31 of ~diff is set only when diff >= 0, and bit 31 of diff - 1 only when diff <= 0.
        // Both are set together only when diff is 0, and >>> 31 moves that bit down to position 0.
        int diff = a ^ b;
        return ((~diff) & (diff - 1)) >>> 31;
    }

    // 1 if a < b, otherwise 0
    static int maskLessThan(int a, int b) {
        // The subtraction runs in long, so it cannot overflow for any pair of ints, and bit 63 is
        // its sign.
        return (int) ((long) a - b >>> 63);
    }

    // 1 if a > b, otherwise 0
    static int maskGreaterThan(int a, int b) {
        // The same as maskLessThan but with the operands swapped.
        return (int) ((long) b - a >>> 63);
    }

    // Returns ifSet when flag is 1 and ifClear when flag is 0
    static int select(int flag, int ifSet, int ifClear) {
        // flag must be exactly 0 or 1. A flag of 1 gives a zero mask, so the XOR returns ifSet. A
        // flag of 0 gives an all-ones mask, and (ifClear ^ ifSet) ^ ifSet equals ifClear.
        return ((flag - 1) & (ifClear ^ ifSet)) ^ ifSet;
    }

    private static byte[] encodeTable = null;
    private static byte[] decodeTable = null;
    static {
        // Fill the decode table with all -1's
        decodeTable = new byte[255];
        for(int i=0; i<255; i++) decodeTable[i] = -1;
        // Create the upper case A-Z part
        for(int i='Z'; i>='A'; i--) decodeTable[i] = (byte)(i-'A');
        // Create the lower case a-z part
        for(int i='z'; i>='a'; i--) decodeTable[i] = (byte)(i-('a'-26));
        // Create the digit 0-9 part
        for(int i='9'; i>='0'; i--) decodeTable[i] = (byte)(i-('0'-52));
        // Map + char from begin
        decodeTable['+'] = 62;
        // Map / char from begin
        decodeTable['/'] = 63;

        // Holds the same standard alphabet that encodeStandard computes: 0–25 map to 'A'–'Z',
        // 26–51 to 'a'–'z', 52–61 to '0'–'9', then '+' and '/'. encode(byte[]) indexes this table
        // directly.
        encodeTable = new byte[64];
        for(int k=0; k<= 25; k++) encodeTable[k] = (byte)('A'+k);
        for(int k=26, j=0; k<= 51; k++, j++) encodeTable[k] = (byte)('a'+j);
        for(int k=52, j=0; k<= 61; k++, j++) encodeTable[k] = (byte)('0'+j);
        encodeTable[62] = (byte)'+';
        encodeTable[63] = (byte)'/';
    }

    /**
     * Base64 encode plain text. This method is thread safe
     * @return the encoded bytes, or null if src is null
     */
    public static byte[] encode(byte[] src) {
        // The lock is the class object, so these calls run one at a time and also exclude any
        // other code that synchronizes on Base64Codec.class.
        synchronized (Base64Codec.class) {
            if(src == null) return null;

            // Because the length is in whole bytes, bitRemains is only 0, 8 or 16. A non-zero
            // value adds one padded group, and an empty array gives an empty result.
            int totalBits = src.length * 8;
            // Get the remaining bit after converting to 24 bits block
            int bitRemains = totalBits % 24;
            // Total 24 bits block we have
            int mul24BitsLen = totalBits / 24;
            byte[] result = null;

            // Total size of the Base64 we want
            if(bitRemains != 0) {
                // Because we will be padding the remaining bits to create 24 bits block,
                // we will need to have one more block
                result = new byte[(mul24BitsLen + 1) * 4];
            }
            else {
                result = new byte[mul24BitsLen * 4];
            }

            byte base, current, next;
            int u = 0, v = 0, w = 0;

            for(int i=0; i<mul24BitsLen; i++) {
                base = src[i*3];
                current = src[i*3+1];
                next = src[i*3+2];

                // u, v and w are the low 2, 4 and 6 bits of each byte, which spill into the
                // following index.
                u = (base & 0x03);
                v = (current & 0x0F);
                w = (next & 0x3F);

                // For a negative byte, the int shift brings in sign bits. XOR with 0xC0, 0xF0 or
                // 0xFC clears exactly those bits, leaving values of 0–63, 0–15 and 0–3. For
                // example, base -1 (0xFF): (-1 >> 2) ^ 0xC0 has low byte 0x3F, which is 63.
                byte b1 = base >= 0? (byte)(base >> 2):(byte)((base >> 2) ^ 0xC0);
                byte b2 = current >= 0? (byte)(current >> 4):(byte)((current >> 4) ^ 0xF0);
                byte b3 = next >= 0? (byte)(next >> 6):(byte)((next >> 6) ^ 0xFC);

                result[i*4+0] = Base64Codec.encodeTable[b1];
                // The second index places base's low 2 bits above current's high 4, and the third
                // places current's low 4 bits above next's high 2. For 'Man' the indices are 19,
                // 22, 5 and 46.
                result[i*4+1] = Base64Codec.encodeTable[b2 | (u << 4)];
                result[i*4+2] = Base64Codec.encodeTable[(v << 2) | b3];
                result[i*4+3] = Base64Codec.encodeTable[w];
            }

            // Handle the remaining 8 bits
            if(bitRemains == 8) {
                base = src[3 * mul24BitsLen];
                u = (base & 0x03);
                byte b1 = base >= 0? (byte)(base >> 2):(byte)((base >> 2) ^ 0xC0);

                result[4 * mul24BitsLen + 0] = Base64Codec.encodeTable[b1];
                // For a lone leftover byte, its low two bits become the top of a 6-bit index with
                // zeros below, and two '=' characters complete the group.
                result[4 * mul24BitsLen + 1] = Base64Codec.encodeTable[u << 4];

                // Since the last bits are not enough to create 24 bits block,
                // we will pad '=' char at the end
                result[4 * mul24BitsLen + 2] = '=';
                result[4 * mul24BitsLen + 3] = '=';

            }
            // Handle the remaining 16 bits
            else if(bitRemains == 16) {
                base = src[3 * mul24BitsLen];
                current = src[3 * mul24BitsLen + 1];

                u = (base & 0x03);
                v = (current & 0x0F);

                byte b1 = base >= 0? (byte)(base >> 2):(byte)((base >> 2) ^ 0xC0);
                byte b2 = current >= 0? (byte)(current >> 4):(byte)((current >> 4) ^ 0xF0);

                result[4*mul24BitsLen + 0] = encodeTable[b1];
                result[4*mul24BitsLen + 1] = encodeTable[b2 | (u << 4)];
                // For two leftover bytes, the third index holds current's low 4 bits shifted up,
                // and one '=' completes the group.
                result[4*mul24BitsLen + 2] = encodeTable[v << 2];

                // Again, Since the last bits are not enough to create 24 bits block,
                // we will pad '=' char at the end
                result[4*mul24BitsLen + 3] = '=';
            }
            return result;
        }
    }
}

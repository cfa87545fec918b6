/*
 * Encodes a byte array as standard Base64 text with '=' padding. Each full group of three input
 * bytes becomes four characters, and a tail of one or two bytes becomes two or three characters
 * plus padding. A static table also maps every char code from 0 to 255 to its index in the
 * alphabet, or -1 if it is not in the alphabet.
 */
package o;

public final class Base64Encoder {
    private static final int[] charIndexTable = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int[] table = charIndexTable;
            table[i] = kotlin.text.StringsKt.indexOf((CharSequence) "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", (char) i, 0, false);
        }
    }

    public static final String encode(byte[] bytes) {
        int inIndex = 0;
        // Sized as bits divided by six, plus three characters of slack. For example, 4 bytes give
        // 32/6+3 = 8 slots, and the output is 4 characters for the group plus "xx==", which is 8.
        char[] chars = new char[(((bytes.length * 8) / 6) + 3)];
        int outIndex = 0;
        while (inIndex + 3 <= bytes.length) {
            byte first = bytes[inIndex];
            int thirdIndex = inIndex + 2;
            byte second = bytes[inIndex + 1];
            // The three bytes are packed into one 24-bit value; masking with 255 stops negative
            // bytes from sign-extending into the higher bits.
            int triple = (((first & 255) << 16) | ((second & 255) << 8)) | (bytes[thirdIndex] & 255);
            // Shifts 3 down to 0 pull out the four 6-bit groups from the most significant to the
            // least.
            for (int shift = 3; -1 < shift; shift--) {
                chars[outIndex] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt((triple >> (shift * 6)) & 63);
                outIndex++;
            }
            inIndex += 3;
        }
        int remaining = bytes.length - inIndex;
        if (remaining == 0) {
            return kotlin.text.StringsKt.concatToString(chars, 0, outIndex);
        }
        // Tail bytes go in the top of a 24-bit value, with zeros filling the missing low byte or
        // bytes.
        int bits = remaining != 1 ? ((bytes[inIndex + 1] & 255) << 8) | ((bytes[inIndex] & 255) << 16) : (bytes[inIndex] & 255) << 16;
        // One leftover byte gives 16/6 = 2 pad characters and two leftover bytes give 8/6 = 1. The
        // loop below writes characters for shifts 3 down to that value, so 1 byte gives "xx==".
        int padding = (8 * (3 - remaining)) / 6;
        int shift = 3;
        if (padding <= 3) {
            int nextIndex;
            while (true) {
                nextIndex = outIndex + 1;
                chars[outIndex] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt((bits >> (shift * 6)) & 63);
                if (shift == padding) {
                    break;
                }
                shift--;
                outIndex = nextIndex;
            }
            outIndex = nextIndex;
        }
        int padded = 0;
        while (padded < padding) {
            chars[outIndex] = '=';
            padded++;
            outIndex++;
        }
        return kotlin.text.StringsKt.concatToString(chars, 0, outIndex);
    }
}

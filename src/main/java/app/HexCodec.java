/*
 * Converts byte arrays to lowercase hexadecimal strings and back, using two characters per byte.
 */
package app;

public final class HexCodec {
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 255 turns a signed byte into 0..255, so -1 becomes 255, which gives
            // digits 15 and 15 and the text "ff".
            sb.append("0123456789abcdef".charAt((b & 255) / 16));
            sb.append("0123456789abcdef".charAt((b & 255) % 16));
        }
        return sb.toString();
    }

    public static byte[] fromHex(String str) {
        // Odd-length input is rejected before decoding. Each pair then becomes one byte, so "7f"
        // gives 7*16+15 = 127. Character.digit also accepts upper-case letters and returns -1 for
        // any other character.
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int length = str.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int i2 = i * 2;
            int digit = Character.digit(str.charAt(i2), 16);
            int digit2 = Character.digit(str.charAt(i2 + 1), 16);
            if (!(digit == -1 || digit2 == -1)) {
                bytes[i] = (byte) ((digit * 16) + digit2);
            } else {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
        }
        return bytes;
    }
}

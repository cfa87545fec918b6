package o;

/**
 * Encodes bytes to Base64 with the alphabet A–Z, a–z, 0–9, '+' and '/', padded with '='. The
 * returned bytes are ASCII characters.
 */
public final class Base64Codec {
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
        // Locking on the class runs concurrent encodes one at a time.
        synchronized (Base64Codec.class) {
            if(src == null) return null;

            // Output length is 4 * ceil(n / 3). Five input bytes are 40 bits: one full block plus
            // a 16-bit remainder, giving 8 characters. Empty input gives an empty array.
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

            // Each three-byte group yields four 6-bit indexes, so "Man" (0x4D 0x61 0x6E) becomes
            // "TWFu".
            for(int i=0; i<mul24BitsLen; i++) {
                base = src[i*3];
                current = src[i*3+1];
                next = src[i*3+2];

                u = (base & 0x03);
                v = (current & 0x0F);
                w = (next & 0x3F);

                // Shifting a negative byte copies its sign bit, and the XOR clears those copies.
                // For 0xFF, (-1 >> 2) ^ 0xC0 leaves 63.
                byte b1 = base >= 0? (byte)(base >> 2):(byte)((base >> 2) ^ 0xC0);
                byte b2 = current >= 0? (byte)(current >> 4):(byte)((current >> 4) ^ 0xF0);
                byte b3 = next >= 0? (byte)(next >> 6):(byte)((next >> 6) ^ 0xFC);

                result[i*4+0] = Base64Codec.encodeTable[b1];
                result[i*4+1] = Base64Codec.encodeTable[b2 | (u << 4)];
                result[i*4+2] = Base64Codec.encodeTable[(v << 2) | b3];
                result[i*4+3] = Base64Codec.encodeTable[w];
            }

            // Handle the remaining 8 bits
            if(bitRemains == 8) {
                // One leftover byte gives two characters plus "==", so "M" becomes "TQ==".
                base = src[3 * mul24BitsLen];
                u = (base & 0x03);
                byte b1 = base >= 0? (byte)(base >> 2):(byte)((base >> 2) ^ 0xC0);

                result[4 * mul24BitsLen + 0] = Base64Codec.encodeTable[b1];
                result[4 * mul24BitsLen + 1] = Base64Codec.encodeTable[u << 4];

                // Since the last bits are not enough to create 24 bits block,
                // we will pad '=' char at the end
                result[4 * mul24BitsLen + 2] = '=';
                result[4 * mul24BitsLen + 3] = '=';

            }
            // Handle the remaining 16 bits
            else if(bitRemains == 16) {
                // Two leftover bytes give three characters plus one '=', so "Ma" becomes "TWE=".
                base = src[3 * mul24BitsLen];
                current = src[3 * mul24BitsLen + 1];

                u = (base & 0x03);
                v = (current & 0x0F);

                byte b1 = base >= 0? (byte)(base >> 2):(byte)((base >> 2) ^ 0xC0);
                byte b2 = current >= 0? (byte)(current >> 4):(byte)((current >> 4) ^ 0xF0);

                result[4*mul24BitsLen + 0] = encodeTable[b1];
                result[4*mul24BitsLen + 1] = encodeTable[b2 | (u << 4)];
                result[4*mul24BitsLen + 2] = encodeTable[v << 2];

                // Again, Since the last bits are not enough to create 24 bits block,
                // we will pad '=' char at the end
                result[4*mul24BitsLen + 3] = '=';
            }
            return result;
        }
    }
}

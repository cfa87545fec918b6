/*
 * Builds the AES lookup tables at class load and expands a 16-byte key into round-key words. The
 * static block makes the S-box first, then the inverse S-box, four rotated InvMixColumns tables
 * and the round constants. create(byte[], int) expands the key with the S-box and constants, and
 * invokeSuspend(byte[], int) reorders that output for decryption through invertKeyWords.
 */
package o;

public class HttpResponseStatus {
    // S-box and inverse S-box
    static final byte[] invoke = new byte[256];
    static final byte[] create = new byte[256];
    // Inverse mix-column tables, one per byte rotation, indexed by S-box output
    static final int[] values = new int[256];
    static final int[] valueOf = new int[256];
    static final int[] invokeSuspend = new int[256];
    static final int[] read = new int[256];
    // Round constants
    static final int[] MediaBrowserCompatCustomActionResultReceiver = new int[10];

    static {
        // Runs first because the loop below reads invoke[i] for every entry.
        initSBox();
        for (int i = 0; i < 256; i++) {
            int substituted = invoke[i] & 255;
            create[substituted] = (byte) i;
            // Doubles i in GF(2^8), reducing whenever the shift passes bit 7; for i = 1 this gives
            // 2, then 4, then 8.
            int times2 = i << 1;
            if (times2 >= 256) {
                times2 ^= 0x11b;
            }
            int times4 = times2 << 1;
            if (times4 >= 256) {
                times4 ^= 0x11b;
            }
            int times8 = times4 << 1;
            if (times8 >= 256) {
                times8 ^= 0x11b;
            }
            int times9 = times8 ^ i;
            // Packs i times 14, 9, 13 and 11 from high byte to low, which is 0x0E090D0B for i = 1;
            // indexing by S-box output lets callers look up the mix of the byte before
            // substitution.
            int word = ((times2 ^ (times4 ^ times8)) << 24) | (times9 << 16) | ((times9 ^ times4) << 8) | (times9 ^ times2);
            values[substituted] = word;
            // The other three tables hold the same word rotated right by 8, 16 and 24 bits, one
            // per byte position in a column.
            valueOf[substituted] = (word >>> 8) | (word << 24);
            invokeSuspend[substituted] = (word >>> 16) | (word << 16);
            read[substituted] = (word << 8) | (word >>> 24);
        }
        initRcon(283);
    }

    /**
     * Accepts only 16-byte keys and returns (rounds + 1) * 4 words, so rounds = 10 gives 44.
     */
    static int[] create(byte[] key, int rounds) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int wordCount = (rounds + 1) * 4;
        int[] words = new int[wordCount];
        int untilSubstitution = 0;
        int offset = 0;
        for (int i = 0; i < 4; i++) {
            int next = offset + 1;
            // The first byte needs no mask because shifting by 24 drops its sign-extension bits.
            int word = ((key[offset] << 24) | ((key[next] & 255) << 16)) | ((key[offset + 2] & 255) << 8);
            offset += 4;
            words[i] = word | (key[offset - 1] & 255);
        }
        int index = 4;
        int rconIndex = 0;
        while (index < wordCount) {
            int temp = words[index - 1];
            // Starts at 0, so word 4 and each fourth word after it get the rotate, substitute and
            // round-constant step; rounds = 10 uses constants 0 to 9.
            if (untilSubstitution == 0) {
                byte[] sbox = invoke;
                temp = (((sbox[(temp >>> 16) & 255] << 24) | ((sbox[(temp >>> 8) & 255] & 255) << 16) | ((sbox[temp & 255] & 255) << 8) | (sbox[temp >>> 24] & 255))) ^ MediaBrowserCompatCustomActionResultReceiver[rconIndex];
                rconIndex++;
                untilSubstitution = 4;
            }
            words[index] = words[index - 4] ^ temp;
            index++;
            untilSubstitution--;
        }
        return words;
    }

    static int[] invokeSuspend(byte[] key, int rounds) throws IllegalArgumentException {
        return invertKeyWords(key, create(key, rounds), rounds);
    }

    /**
     * Puts the last four words first and the first four last, both unchanged, and passes each word
     * in between through InvMixColumns via the four tables. source starts at wordCount - 8 and
     * reaches 0 after rounds - 1 steps, where the final copy reads it.
     */
    private static int[] invertKeyWords(byte[] key, int[] words, int rounds) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int wordCount = (rounds + 1) * 4;
        int[] inverted = new int[wordCount];
        int round = 0;
        inverted[0] = words[wordCount - 4];
        inverted[1] = words[wordCount - 3];
        inverted[2] = words[wordCount - 2];
        inverted[3] = words[wordCount - 1];
        int target = 4;
        int source = wordCount - 8;
        while (round < rounds - 1) {
            int word0 = words[source];
            int target1 = target + 1;
            int[] table0 = values;
            byte[] sbox = invoke;
            int part = table0[sbox[word0 >>> 24] & 255];
            int[] table1 = valueOf;
            int mixed = part ^ (table1[sbox[(word0 >>> 16) & 255] & 255] ^ invokeSuspend[sbox[(word0 >>> 8) & 255] & 255]);
            int[] table3 = read;
            inverted[target] = mixed ^ table3[sbox[word0 & 255] & 255];
            int word1 = words[source + 1];
            int target2 = target1 + 1;
            inverted[target1] = table0[sbox[word1 >>> 24] & 255] ^ table1[sbox[(word1 >>> 16) & 255] & 255] ^ invokeSuspend[sbox[(word1 >>> 8) & 255] & 255] ^ table3[sbox[word1 & 255] & 255];
            int word2 = words[source + 2];
            inverted[target2] = (table0[sbox[word2 >>> 24] & 255] ^ table1[sbox[(word2 >>> 16) & 255] & 255] ^ invokeSuspend[sbox[(word2 >>> 8) & 255] & 255]) ^ table3[sbox[word2 & 255] & 255];
            int word3 = words[source + 3];
            inverted[target2 + 1] = table0[sbox[word3 >>> 24] & 255] ^ table1[sbox[(word3 >>> 16) & 255] & 255] ^ invokeSuspend[sbox[(word3 >>> 8) & 255] & 255] ^ table3[sbox[word3 & 255] & 255];
            round++;
            source -= 4;
            target = target2 + 2;
        }
        inverted[target] = words[source];
        inverted[target + 1] = words[source + 1];
        inverted[target + 2] = words[source + 2];
        inverted[target + 3] = words[source + 3];
        return inverted;
    }

    // Splits each byte of the value into four 2-bit fields
    public static byte[][] create(int value) {
        // result[i] comes from byte i counted from the low end, with fields ordered low to high; a
        // low byte of 0x1B gives {3, 2, 1, 0}.
        byte[][] result = new byte[4][];
        for (int i = 0; i < 4; i++) {
            int bits = value >>> (i * 8);
            result[i] = new byte[]{(byte) (bits & 3), (byte) ((bits >> 2) & 3), (byte) ((bits >> 4) & 3), (byte) ((bits >> 6) & 3)};
        }
        return result;
    }

    /**
     * generator is multiplied by 3 each step and inverse is divided by 3, so the two stay
     * inverses; each pair sets one S-box entry through the affine step until generator returns to
     * 1.
     */
    private static void initSBox() {
        byte generator = 1;
        byte inverse = 1;
        do {
            generator = (byte) (((generator & 128) != 0 ? 27 : 0) ^ ((generator << 1) ^ generator));
            inverse = (byte) (inverse ^ (inverse << 1));
            inverse = (byte) (inverse ^ (inverse << 2));
            inverse = (byte) (inverse ^ (inverse << 4));
            inverse = (byte) (inverse ^ ((inverse & 128) != 0 ? (byte) 9 : (byte) 0));
            byte[] sbox = invoke;
            sbox[generator & 255] = (byte) ((inverse ^ 99) ^ ((rotateLeft8(inverse, 1) ^ rotateLeft8(inverse, 2)) ^ (rotateLeft8(inverse, 3) ^ rotateLeft8(inverse, 4))));
        } while ((generator & 255) != 1);
        // Zero has no inverse and the loop never reaches it.
        invoke[0] = 99;
    }

    private static void initRcon(int polynomial) {
        // Entries are doublings of 1 placed in the top byte; entry 8 overflows to (256 ^ 283) <<
        // 24 = 27 << 24.
        MediaBrowserCompatCustomActionResultReceiver[0] = 16777216;
        int rcon = 1;
        for (int i = 1; i < 10; i++) {
            rcon <<= 1;
            if (rcon >= 256) {
                rcon ^= polynomial;
            }
            MediaBrowserCompatCustomActionResultReceiver[i] = rcon << 24;
        }
    }

    /**
     * Bits above the low 8 stay unmasked; callers cast the result to byte, which drops them.
     */
    private static int rotateLeft8(byte b, int shift) {
        int bits = b & 255;
        return (bits >> (8 - shift)) | (bits << shift);
    }
}

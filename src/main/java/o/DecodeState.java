package o;

/**
 * The working state of the code's own string-decoding loops (cursor, key pair, table cells). The
 * loops stand in the classes that use it; this holds only their fields.
 */
public final class DecodeState {
    public int index, blockIndex, position, offset, length, count, counter, step, previous, value;
    public int left, right, first, second, carry, shift, shiftCount, rotation, seed;
    public int key, currentKey, keyIndex, firstRow, secondRow, firstColumn, secondColumn;
    public int row1, row2, col1, col2, column1, column2, v0, v1;
    public int create, invoke, invokeSuspend, valueOf, values, read, RemoteActionCompatParcelizer;
    public char current, charOne, charTwo, firstChar, secondChar;

    /** The key stream that a hidden string's decoding loop reads; it is hidden too, so refused. */
    public static char[] prepare(long key, char[] data, int offset) {
        throw new ReflectionCache.HiddenClassException((char) key, data.length, offset);
    }

    /** The key schedule of a hidden string's block-decoding loop; hidden too, so refused. */
    public static void shuffleKeys(int[] keys) {
        throw new ReflectionCache.HiddenClassException((char) 0, keys.length, 0);
    }

    /** The round of a hidden string's block-decoding loop; hidden too, so refused. */
    public static int roundFunction(int half) {
        throw new ReflectionCache.HiddenClassException((char) 0, half, 0);
    }
}

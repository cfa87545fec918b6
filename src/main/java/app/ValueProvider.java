/*
 * Supplies an Item either as a stored value (Constant) or by applying a Mapper to a list
 * (Computed); both reject a null list through Intrinsics.checkNotNull before answering. Two
 * private static routines rebuild strings and write each result into element zero of a
 * caller-supplied array. One runs packed int pairs through sixteen XOR-and-exchange rounds against
 * a key array. The other substitutes character pairs against an alphabet laid out in rows of a
 * reflectively derived width. Both resolve helper methods by reflection, memoize each Method in
 * Loader.cache under a fixed integer key, and advance the shared counters phaseA and phaseB, whose
 * parity picks branches in decodeChars.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.Loader;
import o.Mapper;

import o.DecodeState;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Supplies an {@link Item} either as a fixed value or computed from a list of items.
 */
public abstract class ValueProvider {

    /**
     * Holds one Item and hands it back for any non-null list; equality and hashing depend only on
     * that stored item.
     */
    public static final class Constant extends ValueProvider {
        /**
         * The item every resolve call returns, and the sole input to equals and hashCode.
         */
        private Item<?> value;

        public final Item<?> getValue() {
            return value;
        }

        @Override
        public Item<?> resolve(List<? extends Item<?>> items) {
            // The list is never read, but a null list still throws here instead of yielding the
            // value.
            Intrinsics.checkNotNull(items, "");
            return value;
        }

        @Override
        public boolean equals(Object other) {
            // Any non-Constant, including a Computed, is unequal; two Constants match when
            // Intrinsics.areEqual holds for their items, which also treats two nulls as equal.
            return other instanceof ValueProvider.Constant
                    && Intrinsics.areEqual(((ValueProvider.Constant) other).value, value);
        }

        @Override
        public int hashCode() {
            // Delegates to the stored item so that Constants that are equal under equals also hash
            // alike.
            return value.hashCode();
        }

        protected Constant() {}
    }

    /**
     * Derives the item anew on every call from the given list; it does not override equals or
     * hashCode, so two instances compare by identity.
     */
    public static final class Computed extends ValueProvider {
        /**
         * Maps a list of items to one item; applied on each resolve call, with no result kept
         * between calls.
         */
        private Mapper<List<? extends Item<?>>, Item<?>> function;

        public final Mapper<List<? extends Item<?>>, Item<?>> getFunction() {
            return function;
        }

        @Override
        public Item<?> resolve(List<? extends Item<?>> items) {
            // A null list is rejected here, so the mapper never receives null through this path.
            Intrinsics.checkNotNull(items, "");
            // Whatever the mapper returns is passed back unchanged.
            return function.invoke(items);
        }

        protected Computed() {}
    }

    /**
     * Byte source whose fourth element is passed to decodeSecond for one method-name lookup in
     * decodeChars.
     */
    private static final byte[] SEED_BYTES = {};
    private static final int BLOCK_COUNT = 26;
    /**
     * Shared step counter; every update in this class stores a value modulo 128, so it stays
     * within 0 to 127.
     */
    private static int phaseA = 0;
    /**
     * Partner counter to phaseA, updated the same way; its parity chooses branches in decodeChars.
     */
    private static int phaseB = 1;
    private static final byte[] TAIL_BYTES = {};
    private static final int KEY_SEED = 65;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Alphabet for decodeChars; each entry is mapped through a reflective call, and the result is
     * indexed as row times width plus column.
     */
    private static char[] charTable = {};
    /**
     * Passed through the same reflective char mapping as the alphabet to give the row width used
     * in decodeChars.
     */
    private static char charKey = '\u6725';
    /**
     * Key table for decodeIntBlocks; it is mapped entry by entry through a reflective int call
     * before use.
     */
    private static int[] intTable = {};

    // Decodes pairs of packed ints with a 16-round Feistel network and stores the string in targets[0].
    private static void decodeIntBlocks(int[] blocks, int length, Object[] targets) {
        // One outer try routes every failure, reflective or not, through rethrowUnchecked.
        try {
            int unused = 2 % 2;
            // Carries the block index and both halves, and is passed as is to each reflective
            // helper.
            DecodeState state = new DecodeState();
            char[] chars = new char[4];
            // Each int yields two chars, so every block fits; the length argument later trims the
            // result.
            char[] output = new char[blocks.length * 2];
            int[] keys = intTable;
            Throwable e;
            decode: {
                // When the table is present, each key is replaced by the result of the reflective
                // int-to-int method cached under -1429939921.
                if (keys != null) {
                    int counter = phaseA + 25;
                    phaseB = counter % 128;
                    int parity = counter % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int step = phaseA + 91;
                        phaseB = step % 128;
                        int stepParity = step % 2;
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // The Method is found once: a class is loaded from platform-derived
                            // arguments, its name is decoded by decodeSecond, and the result is
                            // stored in Loader.cache so later keys skip the lookup.
                            Object method = Loader.cache.get(-1429939921);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) Loader.loadClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        210 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        21 - View.MeasureSpec.getSize(0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeSecond(zero, minusOne, (byte) (minusOne + 4), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                Loader.cache.put(-1429939921, method);
                            }
                            // Static call with the boxed key as its only argument; the Integer
                            // result is unboxed.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure abandons the whole decode: e is set, and control leaves
                            // the labelled block for the rethrow code below.
                            e = thrown;
                            break decode;
                        }
                        mapped[k] = intValue;
                        k++;
                        int after = phaseB + 63;
                        phaseA = after % 128;
                        int afterParity = after % 2;
                    }
                    // The mapped keys replace the raw table; only their length is used from here
                    // on.
                    keys = mapped;
                }
                int keyLength = keys.length;
                // roundKeys is sized from the mapped keys but filled from a second, identical
                // mapping of intTable.
                int[] roundKeys = new int[keyLength];
                int[] source = intTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    for (int j = 0; j < sourceCount; j++) {
                        int key = source[j];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = Loader.cache.get(-1429939921);
                            if (method == null) {
                                char zeroChar = (char) TextUtils.indexOf("", "", 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) Loader.loadClass(zeroChar,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 208,
                                        Color.green(0) + 21);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeSecond(zero, minusOne, (byte) (minusOne + 4), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                Loader.cache.put(-1429939921, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        mappedSource[j] = intValue;
                    }
                    source = mappedSource;
                }
                // Both mappings come from the same table, so source holds exactly keyLength
                // entries.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                // Each pass handles the ints at state.index and state.index + 1. This method never
                // changes state.index after zeroing it, so the loop ends only when index reaches
                // blocks.length or a call fails.
                cipher: while (true) {
                    if (state.index < blocks.length) {
                        int step = phaseB + 17;
                        phaseA = step % 128;
                        int stepParity = step % 2;
                        // Splitting into high and low chars and rejoining leaves each half equal
                        // to its int: 0x12345678 becomes 0x1234 and 0x5678, then 0x12345678 again.
                        chars[0] = (char) (blocks[state.index] >> 16);
                        chars[1] = (char) blocks[state.index];
                        chars[2] = (char) (blocks[state.index + 1] >> 16);
                        chars[3] = (char) blocks[state.index + 1];
                        state.left = (chars[0] << 16) + chars[1];
                        state.right = (chars[2] << 16) + chars[3];
                        // Key order is reversed before the rounds and reversed back after the
                        // block, so every block starts from the same order.
                        BlockState.reverseKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            // Each round XORs left with its key, mixes it, and sends the mix plus
                            // the state to the round function; right then moves to left and the
                            // result becomes right. This consumes roundKeys[0] through [15].
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Round-function Method cached under -1503867417, looked up by
                                // parameter types Object, int, Object, Object.
                                Object method = Loader.cache.get(-1503867417);
                                if (method == null) {
                                    method = ((Class) Loader.loadClass((char) (Gravity.getAbsoluteGravity(0, 0)
                                            + 22922), 162 - KeyEvent.keyCodeFromString(""), 29 - View.resolveSize(0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    Loader.cache.put(-1503867417, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break cipher;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                            int after = phaseB + 11;
                            phaseA = after % 128;
                            int afterParity = after % 2;
                        }
                        // Undoing the last exchange and then XORing with roundKeys[16] and [17]
                        // means the key array needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts split each half back into chars, which are written at
                        // twice the block index; block index 2 fills output[4] to output[7].
                        chars[0] = (char) (state.left >>> 16);
                        chars[1] = (char) state.left;
                        chars[2] = (char) (state.right >>> 16);
                        chars[3] = (char) state.right;
                        BlockState.reverseKeys(roundKeys);
                        output[state.index * 2] = chars[0];
                        output[state.index * 2 + 1] = chars[1];
                        output[state.index * 2 + 2] = chars[2];
                        output[state.index * 2 + 3] = chars[3];
                        try {
                            // The state goes to a second cached method before the next pass
                            // begins.
                            Object[] args = {state, state};
                            Object method = Loader.cache.get(-587670950);
                            if (method == null) {
                                Class loaded = (Class) Loader.loadClass((char) (27387
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1544,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 9);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeSecond(zero, minusOne, (byte) (minusOne + 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                Loader.cache.put(-587670950, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed twice
                    // blocks.length.
                    targets[0] = new String(output, 0, length);
                    return;
                }
            }
            // Methods called by reflection report failures wrapped, so the cause is thrown when
            // present, otherwise the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler treat this path as ending.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a digraph-substituted char array through a lookup table and stores the string in targets[0].
    private static void decodeChars(int length, char[] table, byte offset, Object[] targets) {
        try {
            int unused = 2 % 2;
            // Holds the pair position plus row and column fields that the reflective helpers fill
            // in and that the substitution rules read.
            DecodeState pair = new DecodeState();
            char[] alphabet = charTable;
            Throwable e;
            decode: {
                // Each alphabet char is mapped through the reflective int-to-char method cached
                // under -1196347054.
                if (alphabet != null) {
                    int count = alphabet.length;
                    char[] mapped = new char[count];
                    for (int k = 0; k < count; k++) {
                        char symbol = alphabet[k];
                        char charValue;
                        try {
                            Object[] args = {(int) symbol};
                            Object method = Loader.cache.get(-1196347054);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) Loader.loadClass((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0) + 370,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 24);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeSecond(zero, minusOne, (byte) (minusOne & 0x30), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                Loader.cache.put(-1196347054, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        mapped[k] = charValue;
                    }
                    alphabet = mapped;
                }
                // The width comes from charKey through the same cache entry, so whichever lookup
                // resolves the Method first stores it for the other.
                char key = charKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = Loader.cache.get(-1196347054);
                    if (method == null) {
                        char gidChar = (char) (-1 - android.os.Process.getGidForName(""));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loaded = (Class) Loader.loadClass(gidChar,
                                368 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeSecond(zero, minusOne, (byte) (minusOne & 0x30), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        Loader.cache.put(-1196347054, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int evenLength;
                // An odd length leaves one trailing char without a partner; it is only shifted
                // down by offset. For length 5, evenLength is 4 and result[4] is table[4] minus
                // offset.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (table[evenLength] - offset);
                } else {
                    evenLength = length;
                }
                // Pairs are walked only when there are at least two chars to pair, two positions
                // per step.
                if (evenLength > 1) {
                    pair.index = 0;
                    int counter = phaseB + 109;
                    phaseA = counter % 128;
                    int parity = counter % 2;
                    while (pair.index < evenLength) {
                        int step = phaseA + 93;
                        phaseB = step % 128;
                        pairs: {
                            // Step parity picks how the second char is read: an even step uses
                            // table[index << 1], an odd step table[index + 1]. At index 2 that is
                            // table[4] versus table[3].
                            if (step % 2 == 0) {
                                pair.first = table[pair.index];
                                pair.second = table[pair.index << 1];
                                // Equal chars are not substituted; both are just shifted down by
                                // offset.
                                if (pair.first == pair.second) {
                                    result[pair.index] = (char) (pair.first - offset);
                                    result[pair.index + 1] = (char) (pair.second - offset);
                                    break pairs;
                                }
                            } else {
                                pair.first = table[pair.index];
                                pair.second = table[pair.index + 1];
                                if (pair.first == pair.second) {
                                    result[pair.index] = (char) (pair.first - offset);
                                    result[pair.index + 1] = (char) (pair.second - offset);
                                    break pairs;
                                }
                            }
                            int intValue;
                            try {
                                // The helper gets the pair and the width; its result, compared
                                // with pair.secondColumn, picks one of three substitution rules.
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = Loader.cache.get(1796739989);
                                if (method == null) {
                                    Class loaded = (Class) Loader.loadClass((char) (34240
                                            - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            924 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            Color.blue(0) + 27);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeSecond(zero, minusOne, (byte) (minusOne & 0x2f), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    Loader.cache.put(1796739989, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            if (intValue == pair.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = Loader.cache.get(-1667459875);
                                    if (method == null) {
                                        char typeChar = (char) ExpandableListView.getPackedPositionType(0L);
                                        int classIndex = 1317 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class loaded = (Class) Loader.loadClass(typeChar, classIndex,
                                                13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte zero = (byte) 0;
                                        // Unlike the other name lookups, the third decodeSecond
                                        // argument here is taken from SEED_BYTES.
                                        byte seed = (byte) SEED_BYTES[3];
                                        Object[] name = new Object[1];
                                        decodeSecond(zero, (byte) (zero - 1), seed, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        Loader.cache.put(-1667459875, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                // Position is row times width plus column; width 5, row 2 and
                                // column 3 give index 13.
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                result[pair.index] = alphabet[firstIndex];
                                result[pair.index + 1] = alphabet[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                int inner = phaseA + 3;
                                phaseB = inner % 128;
                                int innerParity = inner % 2;
                                // Same row: both columns step one left and wrap, and adding width
                                // - 1 keeps the sum non-negative. With width 5, column 0 becomes 4
                                // and column 3 becomes 2.
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                result[pair.index] = alphabet[firstIndex];
                                result[pair.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows: the chars swap columns, taking the opposite
                                // corners of their rectangle. Width 5, first at row 1 column 4 and
                                // second at row 3 column 0, gives indices 5 and 19.
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                result[pair.index] = alphabet[firstIndex];
                                result[pair.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair whether or not a substitution happened.
                        pair.index += 2;
                    }
                }
                // The final pass XORs chars with one of two constants picked by step parity. An
                // odd step also jumps 55 positions and leaves the chars in between untouched; an
                // even step moves one.
                int position = 0;
                while (position < length) {
                    int step = phaseB + 123;
                    phaseA = step % 128;
                    if (step % 2 != 0) {
                        result[position] ^= 0x21de;
                        position += 55;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                // The whole result array becomes the string, so its length equals the length
                // argument.
                targets[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Private, so only the nested Constant and Computed classes can extend ValueProvider.
     */
    private ValueProvider() {}
}

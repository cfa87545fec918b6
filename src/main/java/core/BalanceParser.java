/*
 * Reads a balance record from a JSON response. parseBalance takes the nested "balance" object,
 * reads its numeric "balance" and boolean "success" fields, and reads one string field whose key
 * decodeString builds at run time. decodeString gets a length and a start index from methods
 * resolved by reflection and cached in ReflectionCache.methodCache. It then walks backward through
 * byteTable, or through shortTable when byteTable is null, making each character a running sum
 * over the previous one. Values derived from decodeCounter and decodeParity pick between
 * alternative branches, and errors from reflective calls are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package core;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class BalanceParser {
    /**
     * Read by decodeString only when byteTable is null, indexed downward from the computed start
     * position.
     */
    private static short[] shortTable;
    /**
     * Holds the per-byte increments that decodeName adds; a one-byte result returns before any
     * entry is read.
     */
    private static final byte[] nameTable = {};
    private static final int nameKey;
    /**
     * Each update of these counters stores a value mod 128, so they stay within 0..127, and
     * decodeString tests only their low bit.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int parseCounter;
    private static int parseParity;
    /**
     * XORed with a 64-bit constant and truncated to int, this shifts indexes into shortTable and
     * into the start position; it is also the second argument of the reflective index lookup.
     */
    private static int tableOffset;
    /**
     * Second argument of the reflective length lookup, and added to a table-derived length after
     * the same XOR and truncation.
     */
    private static int lengthKey;
    /**
     * Passed to the reflective character step together with the caller's key.
     */
    private static int builderKey;
    /**
     * When non-null, decodeString reads this table instead of shortTable.
     */
    private static byte[] byteTable;

    static {
        nameKey = 235;
        decodeCounter = 0;
        decodeParity = 1;
        parseCounter = 0;
        parseParity = 1;
        tableOffset = 1817391977;
        lengthKey = 174016093;
        builderKey = 1086768387;
        // Empty but not null, so each null check in decodeString selects the byte-table path.
        byteTable = new byte[]{};
    }

    /**
     * jObj must hold an object under "balance": optJSONObject returns null when the key is missing
     * or is not an object, and the next line dereferences the result. Missing fields fall back to
     * the org.json defaults: NaN for the amount, an empty string for the text field and false for
     * success.
     */
    public static Balance parseBalance(JSONObject jObj) {
        int ignored = 2 % 2;
        JSONObject balanceObject = jObj.optJSONObject("balance");
        double optDouble = balanceObject.optDouble("balance");
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom-controls timeout is subtracted from a constant. Any positive
        // timeout gives -1251574448, and a zero timeout gives -1251574447.
        int key = -1251574447 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        int start = -1712092536 - TextUtils.lastIndexOf("", '0');
        // Shifting right by 16 gives zero for any long-press timeout under 65536 ms. decodeString
        // adds this delta to every raw table value before masking.
        short delta = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
        // A zero measure spec has mode UNSPECIFIED, so getDefaultSize returns the given size 0 and
        // lengthSeed is -60.
        int lengthSeed = -60 - View.getDefaultSize(0, 0);
        // decodeString XORs this mask into every character step after delta is added.
        byte mask = (byte) ExpandableListView.getPackedPositionGroup(0L);
        // decodeString hands back its string through decoded[0] instead of a return value.
        Object[] decoded = new Object[1];
        decodeString(key, start, delta, lengthSeed, mask, decoded);
        // The field key comes from decodeString, and intern makes equal decoded names share one
        // String instance.
        String optString = balanceObject.optString(((String) decoded[0]).intern());
        // The text read under the decoded key becomes the second constructor argument.
        Balance balance = new Balance(optDouble, optString, balanceObject.optBoolean("success"));
        int counter = parseCounter + 3;
        parseParity = counter % 128;
        int ignoredParity = counter % 2;
        return balance;
    }

    // Decodes an obfuscated string from the lookup tables into out[0].
    private static void decodeString(int key, int start, short delta, int lengthSeed, byte mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the read position, the last character and the loop count, both for
            // this method and for the reflective character step.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = BalanceParser.lengthKey;
            Throwable failure;
            // Any reflective failure records its throwable and breaks out of this block to the
            // rethrow below, so out[0] is never written.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Methods are cached by integer key, so the class load and getMethod run only
                    // on the first call for each key. The same key serves the start-index lookup
                    // further down.
                    Object method = ReflectionCache.methodCache.get(-833902819);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 1801,
                                12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-833902819, method);
                    }
                    // The two-int method is called with (lengthSeed, lengthKey). A result of -1
                    // means the length must be read from the tables instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // When byteTable is present, a copy is built one byte at a time through a
                    // second cached method that takes an int and returns a Byte. Afterwards only
                    // the null check uses this copy, and the reads below use byteTable itself.
                    byte[] table = BalanceParser.byteTable;
                    if (table != null) {
                        int counter = decodeCounter + 77;
                        decodeParity = counter % 128;
                        int tableLength;
                        byte[] decoded;
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        int pos = 0;
                        while (pos < tableLength) {
                            int step = decodeCounter + 89;
                            decodeParity = step % 128;
                            if (step % 2 == 0) {
                                byte raw = table[pos];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(-2094290799);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 1817), AndroidCharacter.getMirror('0') + 1413,
                                                TextUtils.indexOf("", "") + 14);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-2094290799, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[pos] = value;
                                pos >>= 1;
                                continue;
                            }
                            // The converted byte is stored at the same position, and pos advances
                            // by one.
                            byte raw = table[pos];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-2094290799);
                                if (method == null) {
                                    char typeSeed = (char) (TextUtils.indexOf("", "", 0) + 1817);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(typeSeed,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1461,
                                            View.resolveSizeAndState(0, 0, 0) + 14);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2094290799, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[pos] = value;
                            pos++;
                        }
                        table = decoded;
                    }
                    // On the byte path, the start index comes from the cached two-int method
                    // called with (start, tableOffset).
                    if (table != null) {
                        byte[] source = BalanceParser.byteTable;
                        int tableOffset = BalanceParser.tableOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(-833902819);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                        View.combineMeasuredStates(0, 0) + 1801, 12 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-833902819, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflective invoke wraps the callee's exception, so its cause is
                            // rethrown when present.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Casting the XOR to int and then to byte keeps only the low 8 bits. The
                        // sum is cut back to a byte, which bounds a byte-table length to
                        // -128..127.
                        length = (byte) ((byte) (int) (source[index] ^ 0x47eed7da0a5f461eL)
                                + (int) (BalanceParser.lengthKey ^ 0x47eed7da0a5f461eL));
                    } else {
                        // The short path uses the same scheme on 16 bits, indexed at start plus
                        // the truncated tableOffset, so this length falls within -32768..32767.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (BalanceParser.tableOffset ^ 0x47eed7da0a5f461eL)]
                                ^ 0x47eed7da0a5f461eL)
                                + (int) (BalanceParser.lengthKey ^ 0x47eed7da0a5f461eL));
                    }
                }
                // A length of zero or less skips all character decoding, and out[0] becomes the
                // empty string.
                if (length > 0) {
                    int counter = decodeParity + 17;
                    decodeCounter = counter % 128;
                    int base;
                    int extra;
                    // Counter parity picks the formula for the starting position. Both branches
                    // then add 1 when the length came from the tables and 0 otherwise.
                    if (counter % 2 != 0) {
                        base = (start * length >>> 4)
                                / (int) (BalanceParser.tableOffset & 0x47eed7da0a5f461eL);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        // For example, start 10 and length 3 give 11 plus the truncated offset,
                        // before extra is added.
                        base = start + length - 2
                                + (int) (BalanceParser.tableOffset ^ 0x47eed7da0a5f461eL);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // The loop below reads its first table value at state.index and then moves
                    // downward.
                    state.index = base + extra;
                    int builderKey = BalanceParser.builderKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = key;
                        args[0] = state;
                        // The third cached method receives state, key, builderKey and the builder.
                        // Its result is treated as the builder, and state.current, as that call
                        // leaves it, is appended as the first character.
                        Object method = ReflectionCache.methodCache.get(1810652496);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), TextUtils.getCapsMode("", 0, 0) + 22, KeyEvent.keyCodeFromString("") + 19))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1810652496, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the running sum used for every later character.
                    state.previous = state.current;
                    // Another XORed copy of byteTable is made, and only whether it is null decides
                    // useTable.
                    byte[] table = BalanceParser.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int pos = 0;
                        while (pos < tableLength) {
                            int step = decodeCounter + 11;
                            decodeParity = step % 128;
                            if (step % 2 == 0) {
                                decoded[pos] = (byte) (int) (table[pos] - 5183317552626877982L);
                                pos /= 0;
                                continue;
                            }
                            decoded[pos] = (byte) (int) (table[pos] ^ 0x47eed7da0a5f461eL);
                            pos++;
                        }
                        table = decoded;
                    }
                    int useTable;
                    if (table != null) {
                        int step = decodeCounter + 61;
                        decodeParity = step % 128;
                        int ignoredParity = step % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more, reading state.index and then decrementing it.
                    state.count = 1;
                    while (state.count < length) {
                        if (useTable != 0) {
                            byte raw = (byte) (int) (BalanceParser.byteTable[state.index--]
                                    ^ 0x47eed7da0a5f461eL);
                            // Each character is the previous one plus the masked step, wrapping at
                            // 65536 on the char cast. A previous 'a' (97) with a step of 3 gives
                            // 'd' (100), and a negative step moves backward.
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                            int step = decodeCounter + 41;
                            decodeParity = step % 128;
                            int ignoredParity = step % 2;
                        } else {
                            // The short path follows the same rule with 16-bit raw values taken
                            // from shortTable.
                            short raw = (short) (int) (shortTable[state.index--] ^ 0x47eed7da0a5f461eL);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // As above, the underlying cause of a reflective failure is preferred over its
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only marks this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from the name table into out[0].
    private static void decodeName(int lengthSeed, byte valueSeed, int positionSeed, Object[] out) {
        // The name is built as a running sum: each later byte adds nameTable[position] to the
        // previous one. length is 1 - 3 * lengthSeed, so lengthSeed must be zero or negative. A
        // seed of 0 gives one byte and -1 gives four.
        byte[] table = nameTable;
        int value = 117 - valueSeed * 4;
        int position = positionSeed * 3 + 4;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = length + position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (byte & 0xff), so
                // hibyte 0 maps the bytes to chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
            position++;
            written = next;
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, and the cast is erased at run time, so
     * any checked throwable passes out unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds a TaxInfo from a JSONObject, with a mode obtained at runtime choosing which fields are
 * read. The mode comes from two reflective static calls, create and then invoke, on classes
 * returned by ReflectionCache.loadClass. Method objects are cached in ReflectionCache.methodCache
 * under fixed integer keys, so each getMethod lookup runs only once. decodeString turns a char
 * array into the JSON key used for the id by passing each char through two more reflective calls.
 * decodeMethodName builds the names of those methods from a byte table. The static counters are
 * shared by every call and hold no data that reaches the returned TaxInfo.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class setToggleColor3ds2sdk_release {

    /**
     * Supplies the per-character increments that decodeMethodName adds to build reflective method
     * names.
     */
    private static final byte[] nameBytes = {};

    private static final int nameSeed = 251;

    /**
     * These four counters stay within 0..127 because every update takes the result modulo 128.
     */
    private static int decodeCounter = 0;

    private static int decodeCounterNext = 1;

    private static int parseCounter = 0;

    private static int parseCounterNext = 1;

    /**
     * Feeds every character transform in decodeString and, XORed with a constant, also feeds
     * DecodeState.prepare.
     */
    private static long decodeKey = 1803728623239458153L;

    /**
     * Returns a new TaxInfo whose populated fields depend on the resolved mode. Any failure,
     * including one from a reflective call, escapes unchecked through sneakyThrow.
     */
    public static TaxInfo invoke(JSONObject json) {
        try {
            int i = 2 % 2;
            TaxInfo frame = new TaxInfo();
            Object mode;
            // Resolves the current mode through reflectively looked-up accessors
            try {
                // The lookup result is cached so later calls skip loadClass and getMethod;
                // View.MeasureSpec.getSize(0) is 0, so the offset argument here is 1973.
                Object createMethod = ReflectionCache.methodCache.get(1766844254);
                if (createMethod == null) {
                    createMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            1973 - View.MeasureSpec.getSize(0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10)).getMethod("create", null);
                    ReflectionCache.methodCache.put(1766844254, createMethod);
                }
                ((Method) createMethod).invoke(null, null);
                Object modeMethod = ReflectionCache.methodCache.get(583113690);
                if (modeMethod == null) {
                    char keyChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    int keyOffset = 1973 - TextUtils.getCapsMode("", 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    modeMethod = ((Class) ReflectionCache.loadClass(keyChar, keyOffset,
                            11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("invoke", null);
                    ReflectionCache.methodCache.put(583113690, modeMethod);
                }
                mode = ((Method) modeMethod).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This is an identity comparison, so only the exact OPENDINING constant selects the
            // full field set; any other mode, including null, takes the else branch.
            if (mode == generate.values.OPENDINING) {
                int step = parseCounterNext + 7;
                parseCounter = step % 128;
                int parity = step % 2;
                char[] encoded = {};
                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                Object[] decoded = new Object[1];
                decodeString(encoded, packedPositionGroup, decoded);
                // intern returns the pooled canonical instance of the decoded key; optString
                // returns an empty string for a missing key, so absent fields become "" rather
                // than null.
                frame.setId(json.optString(((String) decoded[0]).intern()));
                frame.setName(json.optString("name"));
                frame.setTaxId(json.optString(""));
                frame.setOrderType(json.optString("type"));
                frame.setRate(json.optString("rate"));
                frame.setAmount(json.optString("amount"));
                // optInt gives 0 for a missing or non-numeric value and coerces numeric strings,
                // so tax is stored as its decimal text, for example "0", while the else branch
                // stores the raw string.
                frame.setTax(String.valueOf(json.optInt("")));
                int nextStep = parseCounter + 61;
                parseCounterNext = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                // Outside that mode only label and tax are set, and the other TaxInfo fields keep
                // whatever the constructor gave them.
                frame.setLabel(json.optString("label"));
                frame.setTax(json.optString(""));
            }
            int step = parseCounter + 47;
            parseCounterNext = step % 128;
            if (step % 2 == 0) {
                int unreachable = 63 / 0;
            }
            return frame;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        // prepare returns a buffer whose first four chars form a key block; the chars from index 4
        // onward are rewritten in place, and only those are returned.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(decodeKey
                    ^ 0xd09f7a8520a2725dL, encoded, offset);
            // The cursor starts past the key block. The loop itself never increments state.invoke;
            // it relies on the second reflective call, which receives state, to move it forward.
            state.invoke = 4;
            int step = decodeCounter + 107;
            decodeCounterNext = step % 128;
            while (true) {
                int parity = step % 2;
                if (state.invoke >= chars.length) {
                    break;
                }
                // valueOf holds the zero-based output position, so a cursor of 6 gives position 2.
                state.valueOf = state.invoke - 4;
                int index = state.invoke;
                // Each char is XORed with the key-block char at cursor % 4 before the reflective
                // transform; for example, cursor 6 pairs with chars[2].
                long mixed = chars[state.invoke] ^ chars[state.invoke % 4];
                long position = state.valueOf;
                long key = decodeKey;
                Throwable failure;
                // The labeled block sends failures from both reflective calls to the single
                // unwrap-and-rethrow path below, while a successful iteration leaves through
                // continue.
                decode: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(1859815787);
                        if (method == null) {
                            char keyChar = (char) (Color.blue(0) + 38031);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ReflectionCache.loadClass(keyChar,
                                    1504 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
                            byte seed = (byte) 0;
                            byte nameOffset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, nameOffset, (byte) nameOffset, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1859815787, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    // Overwriting only slots 4 and above means chars[cursor % 4] always reads the
                    // untouched key block.
                    chars[index] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-895209338);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char keyChar = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int keyOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1299;
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(keyChar, keyOffset,
                                    (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 18);
                            byte seed = (byte) (nameSeed & 5);
                            byte nameOffset = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, nameOffset, (byte) nameOffset, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-895209338, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    step = decodeCounterNext + 89;
                    decodeCounter = step % 128;
                    continue;
                }
                // This unwraps the reflective failure the same way invoke does, so the target's
                // exception propagates instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A buffer of exactly four chars skips the loop and yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a method name from nameBytes into out[0]
    private static void decodeMethodName(short seed, byte offset, short length, Object[] out) {
        byte[] source = nameBytes;
        int index = 4 - offset * 2;
        int size = length * 2 + 1;
        int value = 68 - seed * 3;
        byte[] result = new byte[size];
        int pos;
        // With a null table the first byte is raised by size and the read index starts one further
        // along.
        if (source == null) {
            value = size + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                // String(byte[], int hibyte) makes each byte a char whose high byte is 0, so no
                // charset decoding takes place.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
            pos = next;
        }
    }

    /**
     * The cast to T is erased and so never checked, which lets any Throwable escape undeclared;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

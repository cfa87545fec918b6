/*
 * Reads a JSONObject into a setShouldShowError, picking which fields to read from a mode value
 * returned by two static methods found through reflection, with each Method cached in
 * ReflectionCache.methodCache under a fixed int key. Some JSON key names are not literals but come
 * from decodeString, which turns int pairs into chars through 16 rounds keyed by a table built
 * from DATA. The reflective lookups get their method names from buildName. The static counters are
 * shared by fromJson and decodeString, and each step reduces them modulo 128. Failures leave as
 * unchecked throws through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class setWhyInfodefault {
    /**
     * buildName reads this only after it has written its first byte, so with an empty array only
     * one-byte names can be built.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int BASE_VALUE;
    /**
     * counterA and counterB are stepped by constants modulo 128 in decodeString, and only their
     * parity is read back, to choose a start index.
     */
    private static int counterA;
    private static int counterB;
    /**
     * offsetA is only ever set to 1 or to an odd value (an even offsetB plus 47, modulo 128), and
     * offsetB only to 0 or an even value, so the step in fromJson always comes out even.
     */
    private static int offsetB;
    private static int offsetA;
    /**
     * Source of both the key array and the round table in decodeString; the static block sets it
     * to an empty array.
     */
    private static int[] DATA;

    public static setShouldShowError fromJson(JSONObject from) {
        try {
            int zero = 2 % 2;
            setShouldShowError obj = new setShouldShowError();
            Object mode;
            try {
                // The Method is looked up once and cached under this key, so the key must stay
                // unique for each cached method across the class.
                Object createMethod = ReflectionCache.methodCache.get(1766844254);
                if (createMethod == null) {
                    createMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                            1973 - TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0') + 11))
                            .getMethod("create", null);
                    ReflectionCache.methodCache.put(1766844254, createMethod);
                }
                ((Method) createMethod).invoke(null, null);
                Object invokeMethod = ReflectionCache.methodCache.get(583113690);
                if (invokeMethod == null) {
                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                    int offset = -16775243 - Color.rgb(0, 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    invokeMethod = ((Class) ReflectionCache.loadClass(c, offset,
                            10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("invoke", null);
                    ReflectionCache.methodCache.put(583113690, invokeMethod);
                }
                mode = ((Method) invokeMethod).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Compared by reference, so mode must be that exact object for this branch to run.
            if (mode == generate.values.OPENDINING) {
                setOnFocusChangeListener listener = new setOnFocusChangeListener();
                float complexToFloat = TypedValue.complexToFloat(0);
                // The sign of complexToFloat(0), which is -1, 0 or 1, is added to 2, giving a
                // length from 1 to 3, which fits in the 4 chars that one int pair decodes to.
                int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2;
                Object[] result = new Object[1];
                // Both branches decode the same int pair, and when the sign term is 0 both lengths
                // come out as 2, so both read the same key.
                decodeString(new int[]{-87089974, 540061775}, length, result);
                listener.setRewardId(from.optLong(((String) result[0]).intern()));
                listener.setValue(from.optLong("amount"));
                listener.setQuantityAvailable(from.optInt("quantity_redeemed"));
                listener.setLabel(from.optString("name"));
            } else {
                obj.setCanCheckBalance(from.optBoolean("cancheckbalance"));
                float minVolume = AudioTrack.getMinVolume();
                // Mirror of the length rule in the other branch: 2 minus the sign of the minimum
                // volume, giving 1 to 3.
                int length = 2 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] result = new Object[1];
                decodeString(new int[]{-87089974, 540061775}, length, result);
                obj.setId(from.optLong(((String) result[0]).intern()));
                obj.setLabel(from.optString("label"));
                obj.setMemberShips(getDirectoryServerName3ds2sdk_release.invokeSuspend(from.optJSONObject("membership")));
                // Example from the initial values: offsetB 0 gives 47, so offsetA becomes 47 and
                // stays odd.
                int next = offsetB + 47;
                offsetA = next % 128;
                int parity = next % 2;
            }
            // Because offsetA is always odd, next is even; for example 1 + 5 = 6 or 47 + 5 = 52,
            // so the throw below is not reached and offsetB stays even.
            int next = offsetA + 5;
            offsetB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return obj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes packed int pairs into a string of the given length using a reflective block cipher.
    private static void decodeString(int[] input, int length, Object[] out) {
        try {
            // The decoder state holds the left half (valueOf), the right half (invoke) and the
            // index of the current input pair (create).
            int zero = 2 % 2;
            getBaseUrl state = new getBaseUrl();
            char[] block = new char[4];
            // Each int becomes two chars, so an input of two ints gives four chars, and length
            // must not exceed this size.
            char[] chars = new char[input.length * 2];
            int[] keys = DATA;
            Throwable failure;
            decode: {
                if (keys != null) {
                    // The parity of this step picks the start index of the key mapping; from the
                    // initial counterA of 0 the step is 19, which is odd, so mapping starts at 0.
                    int step = counterA + 19;
                    counterB = step % 128;
                    int count;
                    int[] mapped;
                    int index;
                    if (step % 2 == 0) {
                        count = keys.length;
                        mapped = new int[count];
                        index = 1;
                    } else {
                        count = keys.length;
                        mapped = new int[count];
                        index = 0;
                    }
                    // Each key is passed through a reflectively found static int-to-int method;
                    // the results go into a new array, and DATA itself is left as it is.
                    while (index < count) {
                        int turn = counterA + 85;
                        counterB = turn % 128;
                        if (turn % 2 == 0) {
                            int value = keys[index];
                            int converted;
                            try {
                                Object[] args = {value};
                                Object mapper = ReflectionCache.methodCache.get(-1429939921);
                                if (mapper == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char c = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    int offset = 209 - KeyEvent.getDeadChar(0, 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.loadClass(c, offset,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22);
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second - 1), name);
                                    mapper = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1429939921, mapper);
                                }
                                converted = (Integer) ((Method) mapper).invoke(null, args);
                            } catch (Throwable thrown) {
                                // The failure is held and the block is left; the code after the
                                // labelled block unwraps the cause before rethrowing.
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = converted;
                            continue;
                        }
                        int value = keys[index];
                        int converted;
                        try {
                            Object[] args = {value};
                            Object mapper = ReflectionCache.methodCache.get(-1429939921);
                            if (mapper == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                        209 - (ViewConfiguration.getEdgeSlop() >> 16), 21 - View.getDefaultSize(0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second - 1), name);
                                mapper = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, mapper);
                            }
                            converted = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = converted;
                        index++;
                    }
                    // The table length comes from the mapped keys, and the table is filled from a
                    // second mapping of DATA, so both arrays have the same length and the
                    // arraycopy below fits.
                    keys = mapped;
                }
                int tableLength = keys.length;
                int[] table = new int[tableLength];
                int[] source = DATA;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int step = counterB + 41;
                    counterA = step % 128;
                    int parity = step % 2;
                    // The whole of DATA is mapped again here, and a failure is unwrapped at once
                    // instead of being held as in the loop above.
                    for (int index = 0; index < sourceLength; index++) {
                        int value = source[index];
                        int result;
                        try {
                            Object[] args = {value};
                            Object mapper = ReflectionCache.methodCache.get(-1429939921);
                            if (mapper == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 209,
                                        View.getDefaultSize(0, 0) + 21);
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second - 1), name);
                                mapper = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, mapper);
                            }
                            result = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        converted[index] = result;
                    }
                    source = converted;
                }
                System.arraycopy(source, 0, table, 0, tableLength);
                // create starts at the first pair; the loop only ends once create reaches
                // input.length, and this method's own code never changes create after this point,
                // so progress depends on the reflective calls that receive state.
                state.create = 0;
                while (true) {
                    if (state.create >= input.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // A char cast keeps the low 16 bits, so the high and low halves of an int
                    // rebuild that same int exactly. For example 0x00410042 splits into 0x0041 and
                    // 0x0042, and valueOf ends up equal to input[create].
                    block[0] = (char) (input[state.create] >> 16);
                    block[1] = (char) input[state.create];
                    block[2] = (char) (input[state.create + 1] >> 16);
                    block[3] = (char) input[state.create + 1];
                    state.valueOf = (block[0] << 16) + block[1];
                    state.invoke = (block[2] << 16) + block[3];
                    getBaseUrl.invoke(table);
                    // In each round the left half is XORed with that round's key, mixed by
                    // getBaseUrl.create and combined through the reflective round method. The old
                    // right half then becomes the left, and the result becomes the right.
                    for (int round = 0; round < 16; round++) {
                        state.valueOf ^= table[round];
                        int mixed = getBaseUrl.create(state.valueOf);
                        int result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object roundMethod = ReflectionCache.methodCache.get(-1503867417);
                            if (roundMethod == null) {
                                roundMethod = ((Class) ReflectionCache.loadClass((char) (22922 - View.MeasureSpec.getMode(0)),
                                        162 - Drawable.resolveOpacity(0, 0), 29 - View.MeasureSpec.getMode(0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1503867417, roundMethod);
                            }
                            result = (Integer) ((Method) roundMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        state.valueOf = state.invoke;
                        state.invoke = result;
                    }
                    // Once the rounds are done the halves are swapped back and XORed with
                    // table[16] and table[17], so the table must hold at least 18 entries.
                    int swap = state.valueOf;
                    state.valueOf = state.invoke;
                    state.invoke = swap;
                    state.invoke ^= table[16];
                    state.valueOf ^= table[17];
                    int left = state.valueOf;
                    int right = state.invoke;
                    block[0] = (char) (state.valueOf >>> 16);
                    block[1] = (char) state.valueOf;
                    block[2] = (char) (state.invoke >>> 16);
                    block[3] = (char) state.invoke;
                    getBaseUrl.invoke(table);
                    // For create 0 the four output chars fill chars 0 to 3.
                    chars[state.create * 2] = block[0];
                    chars[state.create * 2 + 1] = block[1];
                    chars[state.create * 2 + 2] = block[2];
                    chars[state.create * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(-587670950);
                        if (advanceMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char c = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 27387);
                            int offset = TextUtils.indexOf("", '0', 0) + 1545;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(c, offset,
                                    10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            advanceMethod = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-587670950, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        // The loop is left with the failure held, and it is unwrapped below.
                        failure = thrown;
                        break;
                    }
                    int step = counterA + 53;
                    counterB = step % 128;
                    int parity = step % 2;
                }
            }
            // This point is reached only by leaving the labelled block or the loop with failure
            // set, and the cause is preferred because Method.invoke wraps the target's exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table, starting at the given offsets.
    private static void buildName(byte indexBase, int valueBase, int lengthBase, Object[] out) {
        byte[] source = EMPTY_BYTES;
        // With lengthBase 0 the length is 1, so the loop writes one byte and returns before it
        // reads source at all.
        int length = 1 - lengthBase * 2;
        // current is the first byte value, 114 minus three times valueBase; each later byte is the
        // previous one plus the next source byte.
        int current = 114 - valueBase * 3;
        int index = indexBase + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            current = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            current = source[index] + current;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable leaves without
     * being declared. The return type lets callers write throw rethrow(x), so the compiler sees
     * that control stops there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        BASE_VALUE = 74;
        counterA = 0;
        counterB = 1;
        offsetB = 0;
        offsetA = 1;
        // Because DATA is empty, the reflective mapping loops in decodeString run zero times.
        DATA = new int[]{};
    }
}

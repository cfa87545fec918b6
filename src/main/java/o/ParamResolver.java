/*
 * Looks up string values in a two-level map. The outer key comes from a URI, read through a
 * reflectively invoked no-argument method, or else from a fallback key, and the inner key is a
 * name with an optional prefix. decodeName produces the class and method names for that reflective
 * call at runtime. It unpacks pairs of ints into 64-bit blocks and runs each block through 16
 * rounds of key mixing, using round keys derived from the keys table and helper methods found by
 * reflection and cached in ReflectionCache.methodCache. Exceptions that reach the outer catch
 * blocks are rethrown unchanged through sneakyThrow.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

public final class ParamResolver {
    private static final byte[] nameBytes = {};
    private static final int seed;
    /**
     * Key table that decodeName maps, entry by entry, through a reflected int-to-int method before
     * use; decodeName only reads this field and never writes it.
     */
    private static int[] keys;
    /**
     * Maps an outer key to a table of name-to-value entries; the map passed to the constructor is
     * stored as given.
     */
    private final Map<String, Map<String, String>> values;

    static {
        seed = 132;
        keys = new int[]{};
    }

    ParamResolver(Map<String, Map<String, String>> map) {
        this.values = map;
    }

    /**
     * Looks up the table for the URI's key (or the fallback key when there is no URI)
     * and returns the entry for the name, prefixed when a prefix is given.
     */
    @Nullable
    public final String resolve(@Nullable Uri uri, @Nullable String fallbackKey, @Nullable String prefix, String name) {
        try {
            // When a URI is given, the fallback key is ignored; it is used only when uri is null.
            Object key = fallbackKey;
            if (uri != null) {
                try {
                    int[] encodedClass = {};
                    // View.getDefaultSize(0, 0) returns 0, so the length passed on is 15, the
                    // number of decoded chars that decodeName keeps.
                    int classNameLength = 15 - View.getDefaultSize(0, 0);
                    Object[] classOut = new Object[1];
                    decodeName(encodedClass, classNameLength, classOut);
                    Class<?> cls = Class.forName((String) classOut[0]);
                    int[] encodedMethod = {-1512464048, -1128623832, 1057532797, 1525677951};
                    // combineMeasuredStates(0, 0) is 0, so 8 chars are kept, which matches the 4
                    // ints of the table, each giving 2 chars.
                    int methodNameLength = 8 - View.combineMeasuredStates(0, 0);
                    Object[] methodOut = new Object[1];
                    decodeName(encodedMethod, methodNameLength, methodOut);
                    Method method = cls.getMethod((String) methodOut[0], new Class[0]);
                    // The looked-up method is public and takes no arguments; it is invoked on the
                    // uri, and its return value, whatever its type, becomes the outer map key.
                    key = method.invoke(uri, new Object[0]);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error; a throwable without a cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (fallbackKey == null) {
                return null;
            }
            // A key with no table in the outer map yields null rather than an exception.
            Map<String, String> map = this.values.get(key);
            if (map == null) {
                return null;
            }
            // Example: prefix "btn_" and name "ok" look up "btn_ok"; with an empty name the lookup
            // uses the prefix alone, and String.valueOf turns a null name into the text "null".
            if (prefix != null) {
                String prefixText = String.valueOf(prefix);
                String nameText = String.valueOf(name);
                if (nameText.length() != 0) {
                    name = prefixText.concat(nameText);
                } else {
                    name = new String(prefixText);
                }
            }
            return map.get(name);
        } catch (Throwable t) {
            // Checked exceptions pass through undeclared and unwrapped, so callers see the
            // original type.
            throw sneakyThrow(t);
        }
    }

    /** Decodes the packed ints into a string of the given length and stores it in out[0]. */
    private static void decodeName(int[] encoded, int length, Object[] out) {
        try {
            // state holds the two 32-bit halves in valueOf and invoke, and the index of the
            // current int pair in create, and it is passed to the reflected helpers.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int yields two chars, so the output holds encoded.length * 2 chars, and length
            // must not exceed that; for example, a table of 4 ints gives 8 chars.
            char[] decoded = new char[encoded.length * 2];
            int[] keyTable = ParamResolver.keys;
            Integer mapMethodKey = -1429939921;
            Throwable failure;
            fail: {
                if (keyTable != null) {
                    int count = keyTable.length;
                    int[] mapped = new int[count];
                    for (int j = 0; j < count; j++) {
                        int key = keyTable[j];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            // The mapping method is looked up once and cached under mapMethodKey,
                            // so later entries and later calls reuse the cached Method instead of
                            // repeating the reflective lookup.
                            Object method = ReflectionCache.methodCache.get(mapMethodKey);
                            if (method == null) {
                                char c = (char) (android.os.Process.myPid() >> 22);
                                int offset = 209 - View.MeasureSpec.getMode(0);
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(c, offset,
                                        (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 20);
                                byte b = (byte) 1;
                                byte b1 = (byte) -b;
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(mapMethodKey, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            // A failure while mapping keys leaves the whole labelled block and
                            // reaches the rethrow at the end, which unwraps the cause.
                            break fail;
                        }
                        mapped[j] = mappedKey;
                    }
                    keyTable = mapped;
                }
                // roundKeys gets as many slots as the first mapped table; the second mapping of
                // the same keys field supplies the values copied into it.
                int keyCount = keyTable.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = ParamResolver.keys;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] mapped = new int[count];
                    for (int j = 0; j < count; j++) {
                        int key = sourceKeys[j];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(mapMethodKey);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                        209 - (ViewConfiguration.getTouchSlop() >> 8),
                                        21 - TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) 1;
                                byte b1 = (byte) -b;
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(mapMethodKey, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                        mapped[j] = mappedKey;
                    }
                    sourceKeys = mapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // create is zeroed here and not changed again by this method, so the loop moves on
                // only through the reflected calls that receive state, or stops on a failure.
                state.create = 0;
                decode: while (true) {
                    if (state.create < encoded.length) {
                        // Each pass reads two ints as four 16-bit chars and rebuilds them into the
                        // left half (valueOf) and the right half (invoke); reading encoded[create
                        // + 1] requires an even-length table.
                        block[0] = (char) (encoded[state.create] >> 16);
                        block[1] = (char) encoded[state.create];
                        block[2] = (char) (encoded[state.create + 1] >> 16);
                        block[3] = (char) encoded[state.create + 1];
                        state.valueOf = (block[0] << 16) + block[1];
                        state.invoke = (block[2] << 16) + block[3];
                        // shuffleKeys runs on the same roundKeys array before and after every
                        // block, so each block starts from the array as the previous block left
                        // it.
                        DecodeState.shuffleKeys(roundKeys);
                        // Each round XORs the left half with that round's key, mixes it with
                        // roundFunction, gets the new right half from the reflected helper, and
                        // moves the old right half to the left.
                        for (int round = 0; round < 16; round++) {
                            state.valueOf ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.valueOf);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1503867417);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (22922
                                            - Gravity.getAbsoluteGravity(0, 0)), KeyEvent.getDeadChar(0, 0) + 162,
                                            29 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1503867417, method);
                                }
                                // The helper receives state three times alongside the mixed value,
                                // and its Integer result becomes the new right half.
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                // A failure here leaves the decode loop, and the string is built
                                // from the chars written so far instead of the failure being
                                // rethrown.
                                break decode;
                            }
                            state.valueOf = state.invoke;
                            state.invoke = next;
                        }
                        // Undoes the swap made by the last round, then XORs the halves with
                        // roundKeys[16] and roundKeys[17], so at least 18 round keys are needed.
                        int left = state.valueOf;
                        state.valueOf = state.invoke;
                        state.invoke = left;
                        state.invoke ^= roundKeys[16];
                        state.valueOf ^= roundKeys[17];
                        int finalLeft = state.valueOf;
                        int finalRight = state.invoke;
                        // The unsigned shift takes the high 16 bits without sign extension, and
                        // the char casts keep the low 16 bits.
                        block[0] = (char) (state.valueOf >>> 16);
                        block[1] = (char) state.valueOf;
                        block[2] = (char) (state.invoke >>> 16);
                        block[3] = (char) state.invoke;
                        DecodeState.shuffleKeys(roundKeys);
                        // Block n fills chars 2n to 2n+3, because create counts ints and each int
                        // gives two chars.
                        decoded[state.create * 2] = block[0];
                        decoded[(state.create * 2) + 1] = block[1];
                        decoded[(state.create * 2) + 2] = block[2];
                        decoded[(state.create * 2) + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-587670950);
                            if (method == null) {
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 27388);
                                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1544;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(c, offset,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 8);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-587670950, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue starts the next pass, and the loop ends once create is no
                            // longer below encoded.length.
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            // A failure in this helper also leaves the loop and falls through to
                            // building the string.
                            break;
                        }
                    }
                    // Only the first length chars become the string, and the result is handed back
                    // through out[0].
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reached only from a key-mapping failure; the cause of an InvocationTargetException
            // is rethrown so the original error surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds count * 4 + 1 bytes as a running sum: the first byte comes from b, and each later
     * byte adds the next nameBytes entry after position start + 4; with count 0, only the first
     * byte is written and nameBytes is never read.
     */
    private static void decodeBytes(byte b, int start, byte count, Object[] out) {
        int value = 114 - b * 3;
        int length = count * 4 + 1;
        byte[] source = nameBytes;
        int index = start + 4;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the hibyte constructor, so each byte becomes one char
                // whose high byte is zero.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
            pos = next;
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw sneakyThrow(t), but it always
     * throws; the cast to T is unchecked and erased, so checked throwables escape without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

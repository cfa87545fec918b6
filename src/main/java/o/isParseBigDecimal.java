/*
 * Decodes encoded character arrays into strings and uses them to look up and call a method on a
 * Uri reflectively. decryptInto prepares the array with a masked key, then runs two reflective
 * steps on every character after the first four. Both steps cache their Method objects in
 * ReflectionCache.methodCache under fixed integer keys, so each is resolved only once.
 * readLongParam uses decryptInto twice, once for a class name and once for a method name, then
 * parses the returned string as a long. Any failure, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.Process;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class isParseBigDecimal {
    /**
     * Shared zero-length table that decodeName reads as its step table.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SEED = 71;

    /**
     * Mutable key passed as the third argument to every per-character step; DecodeState.prepare
     * receives it XORed with a constant.
     */
    private static long keyMask = -1592341981266619514L;

    // Decodes an obfuscated string; each cipher step is looked up and invoked reflectively.
    private static void decryptInto(char[] encoded, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The first four characters of the prepared array act only as a rolling key: the loop
            // starts at 4, and the returned string drops them.
            char[] chars = DecodeState.prepare(keyMask ^ 0xd09f7a8520a2725dL, encoded, offset);
            state.invoke = 4;
            while (state.invoke < chars.length) {
                // state.valueOf holds the output position, which is four less than the array
                // index.
                state.valueOf = state.invoke - 4;
                int index = state.invoke;
                // Each character is XORed with one of the first four characters, chosen by index
                // modulo 4; for example index 9 uses chars[1].
                long mixed = chars[state.invoke] ^ chars[state.invoke % 4];
                long position = state.valueOf;
                long key = keyMask;
                try {
                    Object[] args = {mixed, position, key};
                    // The reflected Method is looked up once and then cached, so later characters
                    // skip class loading and name decoding.
                    Object method = ReflectionCache.methodCache.get(1859815787);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                (char) (38031 - (Process.getThreadPriority(0) + 20 >> 6)),
                                TextUtils.indexOf("", '0', 0, 0) + 1504,
                                (Process.getThreadPriority(0) + 20 >> 6) + 11);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1859815787, method);
                    }
                    // The step's Character result overwrites the same slot, so the array is
                    // decoded in place.
                    chars[index] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflective calls wrap the callee's exception, so its cause is rethrown
                    // instead when there is one.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    // Gives the second step the shared DecodeState as both arguments once each
                    // character is done.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-895209338);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1299,
                                ExpandableListView.getPackedPositionType(0L) + 18);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-895209338, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Builds the result from index 4 onward, so a prepared array of length n yields a
            // string of n - 4 characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Calls a reflectively named String-taking method on the Uri with the key. It returns null
     * when that call returns null and otherwise the parsed long.
     */
    public static Long readLongParam(Uri uri, String key) {
        try {
            String value;
            try {
                Object[] args = {key};
                char[] classChars = {};
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Maps the action-key timeout to its sign, -1, 0 or 1, and uses that as the decode
                // offset.
                int classOffset = actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1;
                Object[] className = new Object[1];
                decryptInto(classChars, classOffset, className);
                Class<?> cls = Class.forName((String) className[0]);
                char[] methodChars = {};
                // The edge slop shifted right by 16 is 0 for any slop below 65536, which gives an
                // offset of 1.
                int methodOffset = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] methodName = new Object[1];
                decryptInto(methodChars, methodOffset, methodName);
                // The method is invoked on the given Uri instance, not statically, and must return
                // a String.
                value = (String) cls.getMethod((String) methodName[0], String.class).invoke(uri, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (value != null) {
                // A non-numeric value makes Long.parseLong throw NumberFormatException, which is
                // rethrown through sneakyThrow and not caught.
                return Long.valueOf(Long.parseLong(value));
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string one byte at a time. It starts from valueSeed * 3 + 65 and subtracts one
     * table entry per extra byte. With lengthSeed 0 the result has one byte, the loop stops after
     * the first write, and the table is never read.
     */
    private static void decodeName(int start, byte lengthSeed, byte valueSeed, Object[] out) {
        int value = valueSeed * 3 + 65;
        int position = 3 - start * 3;
        int doubled = lengthSeed * 2;
        byte[] table = EMPTY_BYTES;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // Uses the String(byte[], hibyte) constructor, so each byte becomes one char with
                // a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = table[position];
            index++;
            value = -step + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(t) so the compiler
     * sees an exit; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

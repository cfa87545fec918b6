/*
 * Maps a key to a phenotype content Uri and caches the result for each key. resolveUri builds the
 * Uri through two reflective static calls whose class and method names come from decodeString.
 * decodeString reaches its own per-character helpers through decodeName and a shared method cache.
 * The static initializer sets the seed and the XOR mask before creating the cache. Failures reach
 * the caller unwrapped from reflection, through sneakyThrow.
 */
package app;
import android.util.ArrayMap;
import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class PhenotypeUris {
    private static long mask;
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;
    private static final ArrayMap<String, Uri> cache;

    static {
        decodeSeed = 203;
        initMask();
        cache = new ArrayMap<>();
    }

    public static Uri resolveUri(String key) {
        try {
            Uri uri;
            // The class lock covers lookup, building and insertion, so concurrent callers for one
            // key build its Uri once and share the cached object.
            synchronized (PhenotypeUris.class) {
                ArrayMap<String, Uri> cache = PhenotypeUris.cache;
                uri = cache.get(key);
                if (uri == null) {
                    Object encoded;
                    try {
                        Object[] args = {key};
                        char[] chars = {};
                        // Each class and method name is rebuilt at call time by decodeString from
                        // a char array and an integer seed. The seed adds a constant to a value
                        // read from the platform.
                        int version = 30829 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] className = new Object[1];
                        decodeString(chars, version, className);
                        Class<?> clazz = Class.forName((String) className[0]);
                        char[] chars2 = {};
                        int version2 = KeyEvent.normalizeMetaState(0) + 7481;
                        Object[] methodName = new Object[1];
                        decodeString(chars2, version2, methodName);
                        // Invokes the resolved static method with the key as its only String
                        // argument. The string form of its result becomes the path segment after
                        // the phenotype prefix.
                        encoded = clazz.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable cause) {
                        // Reflection wraps a thrown exception in InvocationTargetException, so the
                        // cause is rethrown when present to surface the target's own failure.
                        Throwable cause2 = cause.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw cause;
                    }
                    String encodedKey = String.valueOf(encoded);
                    // An empty segment leaves only the prefix.
                    String uriString = encodedKey.length() != 0
                            ? "content://com.google.android.gms.phenotype/".concat(encodedKey)
                            : new String("content://com.google.android.gms.phenotype/");
                    try {
                        Object[] args = {uriString};
                        char[] chars = {};
                        int version = TextUtils.getOffsetAfter("", 0) + 30829;
                        Object[] className = new Object[1];
                        decodeString(chars, version, className);
                        Class<?> clazz2 = Class.forName((String) className[0]);
                        char[] chars2 = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The seed is 1008 plus the sign of elapsedRealtime, for example 1009
                        // whenever the clock reads above zero.
                        int version2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1008;
                        Object[] methodName = new Object[1];
                        decodeString(chars2, version2, methodName);
                        // The second reflective call takes the full URI string and must return a
                        // Uri, or the cast throws.
                        uri = (Uri) clazz2.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable cause3) {
                        Throwable cause4 = cause3.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw cause3;
                    }
                    // Only a successful build is cached. A throw above leaves the key absent, so
                    // the next call tries again.
                    cache.put(key, uri);
                }
            }
            return uri;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(char[] chars, int version, Object[] out) {
        try {
            // Decoding runs in two passes over one DecodeState seeded with the key. The first pass
            // turns each input char into a long through a reflective transform and XORs it with
            // mask and a constant. The second pass narrows each long to a char. After each
            // element, a reflective advance method receives the state. Nothing else here changes
            // state.index, so each loop ends only if that call moves it forward.
            DecodeState state = new DecodeState();
            state.key = version;
            int length = chars.length;
            long[] temp = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= chars.length) {
                    char[] output = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(output);
                            return;
                        }
                        output[state.index] = (char) (int) temp[state.index];
                        try {
                            Object[] args = {state, state};
                            // Method handles are cached in ReflectionCache.methodCache under fixed
                            // int ids, so the class load and name building happen only on the
                            // first miss. Both passes share the advance id.
                            Object advance = ReflectionCache.methodCache.get(-1250492119);
                            if (advance == null) {
                                Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        1418 - (android.os.Process.myTid() >> 22),
                                        13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte offset = (byte) 0;
                                byte base = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                decodeName(offset, base, (byte) (base - 1), name);
                                advance = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable cause) {
                            // Any failure leaves both loops for the shared rethrow below, which
                            // unwraps the reflective cause.
                            error = cause;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                char current = chars[state.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(-1091080476);
                    if (transform == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                1648 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 25);
                        byte offset = (byte) 0;
                        byte base = (byte) offset;
                        Object[] name = new Object[1];
                        decodeName(offset, base, (byte) base, name);
                        transform = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, transform);
                    }
                    decoded = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable cause) {
                    error = cause;
                    break;
                }
                // mask must already hold the value that initMask sets, and the static initializer
                // calls initMask before any resolve can run.
                temp[index] = decoded ^ (PhenotypeUris.mask ^ 0xd17e6de19a28f823L);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(-1250492119);
                    if (advance == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass((char) Color.red(0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1418,
                                13 - (android.os.Process.myPid() >> 22));
                        byte offset = (byte) 0;
                        byte base = (byte) (offset + 1);
                        Object[] name = new Object[1];
                        decodeName(offset, base, (byte) (base - 1), name);
                        advance = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // continue goes back to the index check. Falling through to the break means
                    // advance threw.
                    continue;
                } catch (Throwable cause) {
                    error = cause;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the XOR mask used by decodeString.
     */
    static void initMask() {
        mask = 471760196064963606L;
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(short offset, int base, int length, Object[] out) {
        // Produces length*4+1 bytes. The first byte is base*2+113, plus end when source is null.
        // Each later byte adds the next source byte, read from position 4-offset*2 onward.
        int value = base * 2 + 113;
        int position = 3 - offset * 2;
        byte[] source = encodedBytes;
        int end = length * 4;
        byte[] bytes = new byte[end + 1];
        int index;
        if (source == null) {
            index = 0;
            value = end + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == end) {
                // String(byte[], int) uses the int as the high byte of every char, so with 0 each
                // char takes its byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = source[position];
            index++;
            value += next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is rethrown as it is. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Gates and opens Uri models for a loader interface: invoke accepts a Uri only when a value read
 * from it is "http" or "https", and values passes it to openStream. openStream reads a String from
 * the Uri, wraps it in an encode and hands it with the size and options to the wrapped urlLoader.
 * Both paths look up the class and method by names that decodeText and decodeName build at run
 * time. Resolved reflective methods are kept in ReflectionCache.methodCache under fixed integer
 * keys, so each lookup is done once per key.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ZonedDateTimeAdapter implements invokeAny {

    /**
     * Source bytes for decodeName; its length also feeds the arguments of one decodeName call.
     */
    private static final byte[] encodedBytes = new byte[] {};
    private static final int xorKey = 236;
    /**
     * Filled by the static initializer when the class loads; decodeText reads it on every call.
     */
    private static char[] charTable;

    /**
     * An unmodifiable set, so the accepted schemes cannot change at run time.
     */
    private static final Set<String> ALLOWED_SCHEMES = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList("http", "https")));
    private final invokeAny<encode, InputStream> urlLoader;

    static {
        initCharTable();
    }

    @Override
    public boolean invoke(Object model) {
        return isAllowedScheme((Uri) model);
    }

    @Override
    public invokeAny.invokeSuspend values(Object model, int width, int height, maptype options) {
        return openStream((Uri) model, width, height, options);
    }

    /**
     * Builds the adapter around the encode-to-InputStream loader that the shared factory returns,
     * so any Uri accepted here is loaded by that loader.
     */
    public static class Factory implements isTerminated<Uri, InputStream> {
        @Override
        public invokeAny<Uri, InputStream> invoke(RateLimitExecutorService1 multiFactory) {
            return new ZonedDateTimeAdapter(multiFactory.create(encode.class, InputStream.class));
        }
    }

    public ZonedDateTimeAdapter(invokeAny<encode, InputStream> urlLoader) {
        this.urlLoader = urlLoader;
    }

    /**
     * Does not re-check the scheme; callers are expected to have called invoke or isAllowedScheme
     * first.
     */
    public invokeAny.invokeSuspend<InputStream> openStream(Uri uri, int width, int height, maptype options) {
        try {
            invokeAny<encode, InputStream> loader = urlLoader;
            String uriString;
            // Obtains a String from the Uri through a reflectively resolved method.
            try {
                Object[] className = new Object[1];
                decodeText(new byte[]{}, new int[]{}, true, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeText(new byte[]{}, new int[]{}, false, methodName);
                // A null argument array to Method.invoke means the method is called with no
                // arguments on uri.
                uriString = (String) uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions in InvocationTargetException, so a cause is
                // thrown in place of its wrapper to surface the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return loader.values(new encode(uriString), width, height, options);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked and unchecked throwables unchanged, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    public boolean isAllowedScheme(Uri uri) {
        try {
            Set<String> allowedSchemes = ALLOWED_SCHEMES;
            Object scheme;
            // Reads a value from the Uri through a reflectively resolved method.
            try {
                Object[] className = new Object[1];
                decodeText(new byte[]{}, new int[]{}, true, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeText(new byte[]{}, new int[]{}, true, methodName);
                scheme = uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Set.contains compares with equals, so only an equal String matches; a null or
            // non-String value gives false.
            return allowedSchemes.contains(scheme);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the character table into unnin[0].
    private static void decodeText(byte[] unrot, int[] params, boolean lower,
                                   Object[] unnin) {
        try {
            // Its create field is the loop counter for the later steps; the per-char step advances
            // it through a reflective call.
            isHttpStatusCodeSuccess create = new isHttpStatusCodeSuccess();
            int off = params[0];
            int len = params[1];
            int rot = params[2];
            int reverse = params[3];
            char[] cDec = charTable;
            if (cDec != null) {
                int length = cDec.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char original = cDec[index];
                    try {
                        Object[] args = {(int) original};
                        // Looked up once under this key and reused for every later character.
                        Object method = ReflectionCache.methodCache.get(-1608578066);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    847 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte size = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, size, (byte) (size - 4), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1608578066, method);
                        }
                        mapped[index] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Later steps read the mapped copy; charTable itself is never changed.
                cDec = mapped;
            }
            char[] rAlpha = new char[len];
            // Throws if off + len exceeds the table length.
            System.arraycopy(cDec, off, rAlpha, 0, len);
            if (unrot != null) {
                char[] unrotated = new char[len];
                create.create = 0;
                char previous = '\0';
                while (create.create < len) {
                    // A flag of 1 picks one two-argument method and any other value picks a
                    // second; both receive the current char and the previous output char.
                    if (unrot[create.create] == 1) {
                        int position = create.create;
                        char current = rAlpha[create.create];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1311576190);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0)
                                        + 41163), 1125 - TextUtils.indexOf("", '0', 0), 31 - Color.argb(0, 0, 0, 0));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, encodedBytes[3], (byte) 0, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1311576190, method);
                            }
                            unrotated[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int position = create.create;
                        char current = rAlpha[create.create];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(2134672142);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char ownerKey = (char) (23394
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int ownerOffset = ExpandableListView.getPackedPositionChild(0L) + 1627;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(ownerKey, ownerOffset,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12);
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 5, (byte) 0, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2134672142, method);
                            }
                            unrotated[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Each output char becomes the second argument for the next position, so the
                    // order of positions matters.
                    previous = unrotated[create.create];
                    // Reflectively moves the shared counter to the next position.
                    try {
                        Object[] args = {create, create};
                        Object method = ReflectionCache.methodCache.get(-620439716);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                    Color.green(0) + 1400, (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-620439716, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                rAlpha = unrotated;
            }
            if (reverse > 0) {
                char[] rContainer = new char[len];
                System.arraycopy(rAlpha, 0, rContainer, 0, len);
                // Rotates left by reverse places: the first reverse chars move to the end. For
                // example, "abcde" with reverse 2 becomes "cdeab".
                System.arraycopy(rContainer, 0, rAlpha, len - reverse, reverse);
                System.arraycopy(rContainer, reverse, rAlpha, 0, len - reverse);
            }
            // Despite its name, this flag reverses the whole array, so "cdeab" becomes "baedc".
            if (lower) {
                char[] oReversed = new char[len];

                for (create.create = 0; create.create < len; create.create++) {
                    oReversed[create.create] = rAlpha[len - create.create - 1];
                }

                rAlpha = oReversed;
            }
            if (rot > 0) {
                for (create.create = 0; create.create < len; create.create++) {
                    // Subtracts the same shift from every char, so with a shift of 1 'b' becomes
                    // 'a'.
                    rAlpha[create.create] -= params[2];
                }
            }
            unnin[0] = new String(rAlpha);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static block, so charTable is assigned before any decodeText call.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    // Builds a method name from the offsets stored in encodedBytes.
    private static void decodeName(short size, byte seed, byte start, Object[] out) {
        int index = 4 - start * 4;
        byte[] source = encodedBytes;
        int scaled = size * 3;
        int value = 103 - seed;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            value = index++ + -last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // This String constructor uses 0 as the high byte of each char, so each byte gives
                // a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

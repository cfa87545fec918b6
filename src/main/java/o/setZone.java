/*
 * Starts an activity for a redirect URI string. valueOf gets a class name and a method name from
 * decrypt, loads that class by reflection and calls its static String-taking method with the URI
 * to get an android.net.Uri. It then builds an Intent through getRoundingField.invoke's bHX_ and
 * starts it with the stored context. decrypt builds each String by indexing a character table and
 * subtracting a value returned by a reflectively found method. Every Method it finds is cached in
 * ReflectionCache.methodCache under a fixed int key. Failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setZone implements getApplicationId {

    /**
     * The same context both builds the Intent and starts the activity.
     */
    private final android.content.Context context;

    public setZone(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public void valueOf(String redirectUri) {
        // The outer catch turns any Throwable, checked or not, into an unchecked throw, so valueOf
        // declares no checked exceptions.
        try {
            // A null redirectUri fails Kotlin's parameter check here, before any reflection runs.
            Intrinsics.checkNotNullParameter(redirectUri, "");
            android.content.Context context = this.context;
            getRoundingField factory = getRoundingField.invoke;
            android.content.Context context2 = this.context;
            android.net.Uri uri;
            try {
                Object[] args = {redirectUri};
                byte[] classNameBytes = {};
                // decrypt adds this offset to every entry of the byte array to pick a position in
                // its character table.
                int classNameOffset = 127 - KeyEvent.getDeadChar(0, 0);
                Object[] className = new Object[1];
                decrypt(null, null, classNameBytes, classNameOffset, className);
                Class<?> clazz = Class.forName((String) className[0]);
                byte[] methodNameBytes = {};
                int methodNameOffset = 127 - View.MeasureSpec.getSize(0);
                Object[] methodName = new Object[1];
                decrypt(null, null, methodNameBytes, methodNameOffset, methodName);
                // getMethod finds only a public method taking exactly one String. Because invoke
                // is called with a null receiver, that method must be static, or invoke throws
                // NullPointerException.
                java.lang.reflect.Method method = clazz.getMethod((String) methodName[0], String.class);
                uri = (android.net.Uri) method.invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so rethrowing getCause surfaces the target's own exception. Lookup failures with
                // no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null Uri from the reflective call raises NullPointerException here instead of
            // reaching the Intent factory.
            Intrinsics.checkNotNullExpressionValue(uri, "");
            android.content.Intent intent = factory.bHX_(context2, uri);
            context.startActivity(intent);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * decodeMethodName reads its per-character deltas from this table.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * decrypt maps every char of this table through a reflective int-to-char method into a fresh
     * copy on each call, so the stored table itself is never changed.
     */
    private static char[] ENCODED_CHARS = new char[0];

    /**
     * decrypt passes this through a reflective int method, and the result is subtracted from every
     * table entry it picks.
     */
    private static int SEED = 1902240042;

    private static final int KEY_LENGTH = 152;

    /**
     * No code here reassigns either flag. ADD_MODE is tested first, so while it is true decrypt
     * always takes the bytes-plus-offset path and ignores chars and indices.
     */
    private static boolean ADD_MODE = true;

    /**
     * Consulted only when ADD_MODE is false. It selects the chars-minus-offset path, and if it is
     * also false the indices-minus-offset path runs.
     */
    private static boolean SUBTRACT_MODE = true;

    // Decodes an obfuscated string from the given indices into out[0]
    private static void decrypt(char[] chars, int[] indices, byte[] bytes, int offset, Object[] out) {
        try {
            // DecodeState carries the loop position in create and the length in invokeSuspend. In
            // the first two paths the loop moves forward only through the reflective call, so if
            // that call leaves counter.create unchanged the loop never ends.
            DecodeState counter = new DecodeState();
            char[] table = ENCODED_CHARS;
            Throwable failure;
            // Every successful path returns from inside this labeled block. break failed is the
            // only other exit, and it carries the caught exception in failure to the
            // unwrap-and-rethrow code after the block.
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // On a cache miss the class comes from ReflectionCache.loadClass and
                            // the name from decodeMethodName. The Method is then stored, so the
                            // lookup cost is paid once per key.
                            Object method = ReflectionCache.methodCache.get(786933729);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)),
                                        1570 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(786933729, method);
                            }
                            // With a null receiver the target must be static; a null return would
                            // throw NullPointerException when unboxed to char.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                int seed = SEED;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-2094678082);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 1817),
                                1461 - TextUtils.indexOf("", ""), 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = clazz.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-2094678082, method);
                    }
                    // This value is subtracted from each chosen table entry; for example, an entry
                    // of 100 with intValue 3 gives char 97.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (ADD_MODE) {
                    // The output is as long as the input array and is filled in reverse input
                    // order. With bytes {5, 9} and offset 10, result[0] is table[19] minus
                    // intValue and result[1] is table[15] minus intValue.
                    counter.invokeSuspend = bytes.length;
                    char[] result = new char[counter.invokeSuspend];
                    counter.create = 0;
                    while (counter.create < counter.invokeSuspend) {
                        // An index outside the table throws ArrayIndexOutOfBoundsException outside
                        // the inner try, so the outer catch rethrows it directly. Casting a
                        // negative difference to char wraps modulo 65536.
                        result[counter.create] = (char) (table[bytes[counter.invokeSuspend - 1 - counter.create] + offset]
                                - intValue);
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class clazz = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        1432 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        View.getDefaultSize(0, 0) + 13);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            // Advances the counter
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                // Same reversed fill as above, except that offset is subtracted from each input
                // char instead of added.
                if (SUBTRACT_MODE) {
                    counter.invokeSuspend = chars.length;
                    char[] result = new char[counter.invokeSuspend];
                    counter.create = 0;
                    while (counter.create < counter.invokeSuspend) {
                        result[counter.create] = (char) (table[chars[counter.invokeSuspend - 1 - counter.create] - offset]
                                - intValue);
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), Color.blue(0) + 1431, 12 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            // Advances the counter
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Unlike the first two paths, this loop moves counter.create forward itself
                // through next and calls nothing by reflection.
                counter.invokeSuspend = indices.length;
                char[] result = new char[counter.invokeSuspend];
                while (true) {
                    counter.create = next;
                    if (counter.create >= counter.invokeSuspend) {
                        break;
                    }
                    result[counter.create] = (char) (table[indices[counter.invokeSuspend - 1 - counter.create] - offset]
                            - intValue);
                    next = counter.create + 1;
                }
                out[0] = new String(result);
                return;
            }
            // The stored exception is unwrapped the same way as in valueOf before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the encoded byte table into out[0]
    private static void decodeMethodName(short start, short count, short offset, Object[] out) {
        // The result starts at value 106 minus start, and each further byte subtracts the next
        // source byte from the running value, starting at source[offset * 3 + 4]. For example,
        // with start 6 and source bytes 2 then 3 at that position (count large enough), the bytes
        // run 100, 98, 95.
        int index = offset * 3 + 4;
        byte[] source = EMPTY_BYTES;
        int last = count * 4;
        int value = 106 - start;
        // The array holds count * 4 + 1 bytes: the starting byte plus one per source delta read.
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = index + -last;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The two-argument String(byte[], int hibyte) constructor builds each char as
                // (hibyte << 8) | (b & 0xff). With hibyte 0, every byte becomes a char from 0 to
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged without a
        // checked-exception declaration. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler treats that branch as ending.
        throw (T) thrown;
    }

}

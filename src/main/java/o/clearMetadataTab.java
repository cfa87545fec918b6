/*
 * Opens a string as a link. valueOf turns the string into a Uri by reflectively calling a static
 * method that takes a String; the class and method names come from decodeChars. It then starts an
 * ACTION_VIEW activity on the stored context. decodeChars rebuilds a string one char at a time,
 * calling two reflectively loaded static methods that share a DecodeState; each method is looked
 * up once and kept in ReflectionCache.methodCache under an integer key. Caught throwables are
 * unwrapped to their cause when there is one and rethrown unchecked through sneakyThrow.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class clearMetadataTab implements getApplicationId {
    private static final byte[] TABLE = {};
    private static final int SEED;
    private static long cipherKey;
    private final Context valueOf;

    static {
        SEED = 183;
        cipherKey = 8766994982219351454L;
    }

    public clearMetadataTab(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.valueOf = context;
    }

    @Override
    public final void valueOf(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "");
            Context context = this.valueOf;
            Uri parse;
            try {
                Object[] args = {str};
                char[] className = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The comparison reduces the friction to its sign, so the seed is the base
                // constant plus 1 for positive friction, plus 0 for zero and minus 1 for negative
                // friction.
                int classSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 56080;
                Object[] objArr = new Object[1];
                decodeChars(className, classSeed, objArr);
                Class<?> type = Class.forName((String) objArr[0]);
                char[] methodName = {};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term is 0 and the seed equals the base
                // constant.
                int methodSeed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21557;
                Object[] objArr2 = new Object[1];
                decodeChars(methodName, methodSeed, objArr2);
                // A null receiver works only for a static method. Its single String parameter
                // receives str, and the return value is cast to Uri.
                parse = (Uri) type.getMethod((String) objArr2[0], String.class).invoke(null, args);
            } catch (Throwable th) {
                // Reflective calls wrap the callee's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original error. A throwable without a cause is
                // rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // If no installed activity handles the intent, startActivity throws
            // ActivityNotFoundException, which escapes through the outer catch.
            context.startActivity(new Intent("android.intent.action.VIEW", parse));
        } catch (Throwable th2) {
            // sneakyThrow always throws, so this throw is never reached. It lets checked
            // throwables leave a method that declares none.
            throw sneakyThrow(th2);
        }
    }

    // Decodes an obfuscated char sequence into result[0].
    private static void decodeChars(char[] encoded, int seed, Object[] result) {
        try {
            // DecodeState carries the seed in invoke and the loop position in values, and both
            // reflective methods receive it. Neither loop increments values itself, so each loop
            // moves forward only through the method called after every character.
            DecodeState state = new DecodeState();
            state.invoke = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.values = 0;
            Throwable error;
            while (true) {
                if (state.values >= encoded.length) {
                    char[] chars = new char[length];
                    state.values = 0;
                    while (true) {
                        if (state.values >= encoded.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // Narrowing the long to char keeps only its low 16 bits.
                        chars[state.values] = (char) (int) decoded[state.values];
                        try {
                            Object[] args = {state, state};
                            // The method is resolved and cached only on first use; later calls
                            // reuse the cached Method, and both loops share this key.
                            Object method = ReflectionCache.methodCache.get(-1250492119);
                            if (method == null) {
                                char first = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int offset = Color.alpha(0) + 1418;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(first, offset,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 13);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, count, (byte) (count + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                int index = state.values;
                char ch = encoded[state.values];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The character is boxed as an int beside two references to the state, and the
                    // call must return a Long.
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methodCache.get(-1091080476);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                1648 - View.MeasureSpec.makeMeasureSpec(0, 0), Drawable.resolveOpacity(0, 0) + 25);
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, count, (byte) count, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // Each raw value is masked with cipherKey XORed with a fixed constant.
                decoded[index] = longValue ^ (cipherKey ^ 0xd17e6de19a28f823L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        char first = (char) ExpandableListView.getPackedPositionType(0L);
                        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 1418;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass(first, offset,
                                14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, count, (byte) (count + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful step loops again. Any throwable from the three reflective
                    // steps breaks out to the shared rethrow below.
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Builds a string from the byte table into result[0].
    private static void decodeBytes(short offset, byte count, int start, Object[] result) {
        // The first byte is start * 2 + 113, and the output holds count * 2 + 1 bytes. Each later
        // byte adds the next table entry, read from position offset * 3 + 4 onward. For count 2
        // the loop writes five bytes and reads four table entries.
        int value = start * 2 + 113;
        byte[] table = TABLE;
        int last = count * 2;
        int position = offset * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            value = position + value;
            position = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated hibyte constructor with 0 maps each byte b to the char (b &
                // 0xff), so no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            position++;
            value += step;
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so the unchecked cast passes and the
     * original throwable is thrown unchanged. The declared return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Decides whether a Uri source can be handled, and loads it as a bitmap resource for the `scale`
 * interface. `invoke` calls a no-argument method on the Uri and compares the result with
 * "android.resource". Both that method and its class are looked up by names that `decodeString`
 * builds at runtime. `values` passes the Uri to `loadDrawable`, which gets a drawable resource
 * from the `resync` loader and turns it into a bitmap through `queryEarliestAvailable.toBitmap`.
 * Reflected `Method` objects are cached in `ReflectionCache.methodCache` under fixed integer keys,
 * so each lookup runs once per process.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public class setRate implements scale {
    /**
     * Delta bytes read by `decodeBytes`, starting at index `seed * 3 + 4`.
     */
    private static final byte[] encodedBytes;
    /**
     * Feeds the argument bytes built in `decodeString`: `salt & 5` and `salt - 4`, which are 1 and
     * 7 for the value 11.
     */
    private static final int salt;
    /**
     * Cells indexed as `row * modulus + column` by the pair rules in `decodeString`, after each
     * char is first mapped through a reflected method.
     */
    private static char[] charTable;
    /**
     * Mapped through the same reflected method as the table chars, to give `modulus`, the row
     * width of the table.
     */
    private static char specialChar;

    // Decodes an obfuscated byte sequence and writes the resulting string to out[0].
    private static void decodeBytes(int offset, short count, int seed, Object[] out) {
        // Output byte i is `offset + 66` plus the first i deltas, truncated to a byte, so the
        // result has `count * 3 + 1` bytes.
        int acc = offset + 66;
        byte[] bytes = encodedBytes;
        int n = count * 3;
        int pos = seed * 3 + 4;
        byte[] buf = new byte[n + 1];
        int idx = 0;
        // With no delta array, the start value becomes `n` plus the original read position, and
        // reading starts one element later.
        if (bytes == null) {
            idx = 0;
            int tmp = pos;
            pos++;
            acc = n + tmp;
        }
        while (true) {
            buf[idx] = (byte) acc;
            // The check comes after the store, so with count 0 only `buf[0]` is written and no
            // element of `bytes` is read.
            if (idx == n) {
                // The hibyte-0 String constructor turns each byte into a char in the range 0 to
                // 255, with no charset decoding.
                out[0] = new String(buf, 0);
                return;
            }
            idx++;
            byte delta = bytes[pos];
            pos++;
            acc += delta;
        }
    }

    static {
        encodedBytes = new byte[]{};
        salt = 11;
        charTable = new char[]{};
        specialChar = (char) 26407;
    }

    /**
     * Supplies the Drawable resource that `loadDrawable` turns into a bitmap.
     */
    private final resync drawableLoader;
    /**
     * Passed unchanged to `toBitmap` for every conversion.
     */
    private final ApiConfig apiConfig;

    @Override
    public boolean invoke(Object source, maptype options) throws IOException {
        return isAndroidResource((Uri) source, options);
    }

    @Override
    public AccessNotConfiguredException values(Object source, int count, int size, maptype options) throws IOException {
        return loadDrawable((Uri) source, count, size, options);
    }

    public setRate(resync drawableLoader, ApiConfig apiConfig) {
        this.drawableLoader = drawableLoader;
        this.apiConfig = apiConfig;
    }

    public boolean isAndroidResource(Uri source, maptype options) {
        try {
            Object value;
            try {
                float length = PointF.length(0.0F, 0.0F);
                // The length of the zero vector is 0, so the sign term is 0 and count is 15.
                int count = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char[] input = {};
                // The shift gives 0 for any cache size below 2^24, and then the key is 120.
                byte key = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 120);
                Object[] out = new Object[1];
                decodeString(count, input, key, out);
                Class<?> cls = Class.forName((String) out[0]);
                // A packed position of 0 is a group position, so `getPackedPositionChild` returns
                // -1 and count2 is 9.
                int count2 = ExpandableListView.getPackedPositionChild(0L) + 10;
                char[] input2 = {};
                byte key2 = (byte) (119 - (ViewConfiguration.getLongPressTimeout() >> 16));
                Object[] out2 = new Object[1];
                decodeString(count2, input2, key2, out2);
                // Passing null as the varargs array calls the resolved method with no arguments,
                // on the Uri as the receiver.
                value = cls.getMethod((String) out2[0], null).invoke(source, null);
            } catch (Throwable cause) {
                // Unwraps the InvocationTargetException from `Method.invoke` so that the real
                // exception reaches the caller.
                Throwable cause2 = cause.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw cause;
            }
            // The literal is the receiver, so a null result gives false rather than an exception.
            return "android.resource".equals(value);
        } catch (Throwable cause3) {
            // Lets checked exceptions escape, although this method declares none.
            throw rethrow(cause3);
        }
    }

    public AccessNotConfiguredException<Bitmap> loadDrawable(Uri uri, int count, int size, maptype options) {
        AccessNotConfiguredException<Drawable> drawableResource = drawableLoader.decodeDrawable(uri, count, size, options);
        // A null from the loader is passed on as null, and no bitmap is built.
        if (drawableResource == null) {
            return null;
        }
        Drawable drawable = drawableResource.create();
        // count and size go unchanged to both the loader and `toBitmap`, so both get the same
        // requested dimensions.
        return queryEarliestAvailable.toBitmap(apiConfig, drawable, count, size);
    }

    // Decodes an obfuscated string using the char table and writes it to out[0].
    private static void decodeString(int count, char[] input, byte key, Object[] out) {
        try {
            // Holds the current pair index and the two input chars, and it is the argument to the
            // reflected coordinate methods; its `read`, `create`, `invokeSuspend` and
            // `RemoteActionCompatParcelizer` fields choose the table cells.
            getNextPageannotations pageState = new getNextPageannotations();
            char[] table = charTable;
            // Shared by both char-mapping lookups: whichever lookup runs first caches the Method,
            // and the other one reuses it.
            Integer cacheKey = -1196347054;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                int idx = 0;
                while (idx < length) {
                    char ch = table[idx];
                    char mapped;
                    try {
                        Object[] args = {Integer.valueOf(ch)};
                        Object method = ReflectionCache.methodCache.get(cacheKey);
                        if (method == null) {
                            char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            Class<?> cls = (Class) ReflectionCache.loadClass(c, (KeyEvent.getMaxKeyCode() >> 16) + 369, TextUtils.indexOf("", "") + 24);
                            byte b = 0;
                            byte b2 = (byte) 0;
                            Object[] out2 = new Object[1];
                            decodeBytes(b, b2, (byte) b2, out2);
                            method = cls.getMethod((String) out2[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(cacheKey, method);
                        }
                        mapped = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[idx] = mapped;
                    idx++;
                }
                // Only the local copy is mapped; `charTable` itself keeps its original chars for
                // later calls.
                table = decoded;
            }
            char specialChar2 = specialChar;
            char modulus;
            try {
                Object[] args2 = {Integer.valueOf(specialChar2)};
                Object method2 = ReflectionCache.methodCache.get(cacheKey);
                if (method2 == null) {
                    char c2 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int i = ExpandableListView.getPackedPositionGroup(0L) + 369;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> cls2 = (Class) ReflectionCache.loadClass(c2, i, 25 - (elapsedRealtime > 0 ? 1 : (elapsedRealtime == 0 ? 0 : -1)));
                    byte b3 = 0;
                    byte b4 = (byte) 0;
                    Object[] out3 = new Object[1];
                    decodeBytes(b3, b4, (byte) b4, out3);
                    method2 = cls2.getMethod((String) out3[0], Integer.TYPE);
                    ReflectionCache.methodCache.put(cacheKey, method2);
                }
                // modulus is the row width, so cell (row, column) sits at `row * modulus +
                // column`.
                modulus = ((Character) ((Method) method2).invoke(null, args2)).charValue();
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            char[] result = new char[count];
            int pairedLength = count;
            // With an odd count, the last char is only shifted down by key, and the pair loop
            // covers the rest; for count 9, index 8 is shifted and pairs (0,1) through (6,7) go
            // through the table.
            if (count % 2 != 0) {
                pairedLength = count - 1;
                result[pairedLength] = (char) (input[pairedLength] - key);
            }
            if (pairedLength > 1) {
                pageState.invoke = 0;
                while (true) {
                    if (pageState.invoke >= pairedLength) {
                        break;
                    }
                    pageState.valueOf = input[pageState.invoke];
                    pageState.values = input[pageState.invoke + 1];
                    // Two equal chars in a pair skip the table, and each one is only shifted down
                    // by key.
                    if (pageState.valueOf == pageState.values) {
                        result[pageState.invoke] = (char) (pageState.valueOf - key);
                        result[pageState.invoke + 1] = (char) (pageState.values - key);
                    } else {
                        int intValue = 0;
                        try {
                            Object[] args3 = {pageState, pageState, Integer.valueOf(modulus), pageState, pageState, Integer.valueOf(modulus), pageState, pageState, Integer.valueOf(modulus), pageState, pageState, Integer.valueOf(modulus), pageState};
                            Integer cacheKey2 = 1796739989;
                            Object method3 = ReflectionCache.methodCache.get(cacheKey2);
                            if (method3 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> cls3 = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 34241), ExpandableListView.getPackedPositionChild(0L) + 925, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27);
                                byte b5 = (byte) (salt & 5);
                                byte b6 = (byte) (b5 - 1);
                                Object[] out4 = new Object[1];
                                decodeBytes(b5, b6, (byte) b6, out4);
                                method3 = cls3.getMethod((String) out4[0], Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                ReflectionCache.methodCache.put(cacheKey2, method3);
                            }
                            // Result of a reflected method given pageState and modulus; it is
                            // compared below with `pageState.read` to choose a rule.
                            intValue = ((Integer) ((Method) method3).invoke(null, args3)).intValue();
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                        // On a match, the first output cell comes from a second reflected method,
                        // and the second from row `create`, column `read`.
                        if (intValue == pageState.read) {
                            int intValue2 = 0;
                            try {
                                Object[] args4 = {pageState, pageState, Integer.valueOf(modulus), Integer.valueOf(modulus), pageState, pageState, Integer.valueOf(modulus), Integer.valueOf(modulus), pageState, Integer.valueOf(modulus), pageState};
                                Integer cacheKey3 = -1667459875;
                                Object method4 = ReflectionCache.methodCache.get(cacheKey3);
                                if (method4 == null) {
                                    char c3 = (char) TextUtils.getOffsetBefore("", 0);
                                    long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class<?> cls4 = (Class) ReflectionCache.loadClass(c3, 1316 - (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1), 13 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b7 = (byte) (salt - 4);
                                    byte b8 = 0;
                                    Object[] out5 = new Object[1];
                                    decodeBytes(b7, b8, (byte) b8, out5);
                                    method4 = cls4.getMethod((String) out5[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                    ReflectionCache.methodCache.put(cacheKey3, method4);
                                }
                                intValue2 = ((Integer) ((Method) method4).invoke(null, args4)).intValue();
                            } catch (Throwable th4) {
                                Throwable cause4 = th4.getCause();
                                if (cause4 != null) {
                                    throw cause4;
                                }
                                throw th4;
                            }
                            int second = (pageState.create * modulus) + pageState.read;
                            result[pageState.invoke] = table[intValue2];
                            result[pageState.invoke + 1] = table[second];
                        } else if (pageState.invokeSuspend == pageState.create) {
                            pageState.RemoteActionCompatParcelizer = ((pageState.RemoteActionCompatParcelizer + modulus) - 1) % modulus;
                            pageState.read = ((pageState.read + modulus) - 1) % modulus;
                            result[pageState.invoke] = table[(pageState.invokeSuspend * modulus) + pageState.RemoteActionCompatParcelizer];
                            result[pageState.invoke + 1] = table[(pageState.create * modulus) + pageState.read];
                        } else {
                            result[pageState.invoke] = table[(pageState.invokeSuspend * modulus) + pageState.read];
                            result[pageState.invoke + 1] = table[(pageState.create * modulus) + pageState.RemoteActionCompatParcelizer];
                        }
                    }
                    // Moves to the next pair; this stays even and stops at `pairedLength`.
                    pageState.invoke += 2;
                }
            }
            int i3 = 0;
            while (i3 < count) {
                // The XOR runs last, over every position, including the odd trailing char.
                result[i3] = (char) (result[i3] ^ 13722);
                i3++;
            }
            out[0] = new String(result);
        } catch (Throwable cause5) {
            throw rethrow(cause5);
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable propagates without
     * being declared; the RuntimeException return type only lets callers write `throw rethrow(x)`,
     * since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}

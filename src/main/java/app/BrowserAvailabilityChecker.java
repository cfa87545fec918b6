package app;

import o.DecodeState;
import o.InjectConstructor;


import o.ReflectionCache;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BrowserAvailabilityChecker {
    /**
     * Difference table read only by decodeName; each entry is subtracted from the running value to
     * give the next output byte.
     */
    private static final byte[] encodedBytes;
    private static final int keyLength;
    /**
     * decodeString passes keyA and keyB to the cached two-int method alongside a caller argument,
     * and also XOR-masks them with a 64-bit constant to offset indices and counts; keyC goes to
     * the four-argument method.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * decodeString reads this table only when keyBytes is null, masking each entry with the same
     * 64-bit constant that it applies to the byte table.
     */
    private static short[] keyShorts;
    /**
     * Kept only to reach its PackageManager when resolving the VIEW intent.
     */
    private final Application application;
    /**
     * Main table that decodeString walks backwards from state.index; when it is null, decoding
     * switches to keyShorts.
     */
    private static byte[] keyBytes;

    static {
        encodedBytes = new byte[0];
        keyLength = 91;
        keyA = -948203584;
        keyB = 174016010;
        keyC = -257130429;
        keyBytes = new byte[0];
    }

    @InjectConstructor
    public BrowserAvailabilityChecker(Application application) {
        this.application = application;
    }

    // Builds an https URI through a reflectively resolved factory and checks whether any activity can view it.
    public final boolean isBrowserAvailable() {
        try {
            boolean flag = false;
            Uri uri;
            try {
                // The single String argument handed to the reflected factory method.
                Object[] objArr = {"https://"};
                int i = 84687364 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte b = (byte) (Color.green(0) + 48);
                // Thread priorities lie between -20 and 19, so adding 20 and shifting right by 6
                // gives 0, and i2 becomes -5.
                int i2 = -5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                short s = (short) (TextUtils.getOffsetAfter("", 0) - 50);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never below -1, so the comparison gives 1 and i3 is
                // 853227042.
                int i3 = 853227043 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] className = new Object[1];
                decodeString(i, b, i2, s, i3, className);
                // The first decoded string names a class for Class.forName; the second names a
                // static one-String method on that class whose result is cast to Uri.
                Class<?> cls = Class.forName((String) className[0]);
                long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                int i4 = 84687380 - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction of data 0 is 0.0, so the sign term is 0 and b2 is 70.
                byte b2 = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 70);
                // A packed position of 0 is a group position, type 0, so i5 is -15 and s2 is 127.
                int i5 = ExpandableListView.getPackedPositionType(0L) - 15;
                short s2 = (short) (ExpandableListView.getPackedPositionType(0L) + 127);
                int i6 = 853227056 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] methodName = new Object[1];
                decodeString(i4, b2, i5, s2, i6, methodName);
                // A null receiver means the factory method must be static.
                uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // resolveActivity returns null when no activity handles VIEW for this Uri; that is the
            // only case that returns false.
            if (new Intent("android.intent.action.VIEW", uri).resolveActivity(application.getPackageManager()) != null) {
                flag = true;
            }
            return flag;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape without a throws clause.
     * The method never returns normally, and its RuntimeException return type exists only so
     * callers can write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes an obfuscated string from the key tables into objArr[0].
    private static void decodeString(int i, byte b, int i2, short s, int i3, Object[] objArr) {
        try {
            // Carries index, current, previous and counter between this method and the cached
            // four-argument method.
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int i4 = keyB;
            int count;
            try {
                Object[] objArr2 = new Object[2];
                objArr2[1] = i4;
                objArr2[0] = i2;
                // The two-int method cached under -833902819 combines i2 with keyB to produce
                // count; a result of -1 selects the table-driven path below.
                Object method = ReflectionCache.methodCache.get(-833902819);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            1801 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-833902819, method);
                }
                count = (Integer) ((Method) method).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i5;
            // i5 is 1 only on the -1 path, and it is later added into the starting index.
            if (count == -1) {
                i5 = 1;
            } else {
                i5 = 0;
            }
            if (i5 != 0) {
                // The table is first mapped byte by byte through a cached one-int method returning
                // Byte, whose name decodeName builds; the mapped copy only decides the branch
                // below, because later reads use keyBytes directly.
                byte[] bytes = keyBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    for (int i6 = 0; i6 < length; i6++) {
                        byte b2 = bytes[i6];
                        byte value;
                        try {
                            Object[] objArr3 = {(int) b2};
                            Object method = ReflectionCache.methodCache.get(-2094290799);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (-16775399 - Color.rgb(0, 0, 0)),
                                        1461 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        14 - TextUtils.getCapsMode("", 0, 0));
                                byte b3 = (byte) 0;
                                byte b4 = (byte) b3;
                                Object[] objArr4 = new Object[1];
                                decodeName(b3, b4, (byte) b4, objArr4);
                                method = cls.getMethod((String) objArr4[0], int.class);
                                ReflectionCache.methodCache.put(-2094290799, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, objArr3);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[i6] = value;
                    }
                    bytes = decoded;
                }
                // With a byte table, count is read from keyBytes at an index that the same two-int
                // method derives from i3 and keyA. Without one, keyShorts is read at i3 plus
                // masked keyA.
                if (bytes != null) {
                    byte[] keys = keyBytes;
                    int i7 = keyA;
                    int index;
                    try {
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = i7;
                        objArr2[0] = i3;
                        Object method = ReflectionCache.methodCache.get(-833902819);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    1801 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-833902819, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Casting the masked long to int keeps its low 32 bits; the outer byte cast
                    // keeps the low 8, so count lies in -128..127 on this branch and -32768..32767
                    // on the short one.
                    count = (byte) ((byte) (int) (keys[index] ^ 0x47eed7da0a5f461eL)
                            + (int) (keyB ^ 0x47eed7da0a5f461eL));
                } else {
                    count = (short) ((short) (int) (keyShorts[i3
                            + (int) (keyA ^ 0x47eed7da0a5f461eL)] ^ 0x47eed7da0a5f461eL)
                            + (int) (keyB ^ 0x47eed7da0a5f461eL));
                }
            }
            // A count of zero or less skips decoding entirely, and objArr[0] receives an empty
            // string.
            if (count > 0) {
                // Start of the backward walk through the table; on the -1 path, i5 moves it one
                // slot higher.
                state.index = i3 + count - 2 + (int) (keyA ^ 0x47eed7da0a5f461eL) + i5;
                int i8 = keyC;
                Object result;
                try {
                    // The four-argument method, cached under 1810652496, receives state, i, keyC
                    // and the builder; the StringBuilder it returns gets state.current appended as
                    // the first character.
                    Object[] objArr5 = new Object[4];
                    objArr5[3] = stringBuilder;
                    objArr5[2] = i8;
                    objArr5[1] = i;
                    objArr5[0] = state;
                    Object method = ReflectionCache.methodCache.get(1810652496);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21,
                                (android.os.Process.myTid() >> 22) + 19))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(1810652496, method);
                    }
                    result = ((Method) method).invoke(null, objArr5);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                byte[] bytes = keyBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    for (int i9 = 0; i9 < length; i9++) {
                        decoded[i9] = (byte) (int) (bytes[i9] ^ 0x47eed7da0a5f461eL);
                    }
                    bytes = decoded;
                }
                int useBytes = bytes != null ? 1 : 0;
                // counter starts at 1 because the first character is already appended, so the loop
                // adds count - 1 more, each read from a lower index since index-- reads before
                // stepping back.
                state.counter = 1;
                while (state.counter < count) {
                    if (useBytes != 0) {
                        byte b2 = (byte) (int) (keyBytes[state.index--] ^ 0x47eed7da0a5f461eL);
                        // Each character equals the previous one plus the masked entry after
                        // adding s and XOR with b, so the table holds chained deltas rather than
                        // characters.
                        state.current = (char) (state.previous + ((byte) (b2 + s) ^ b));
                    } else {
                        short s2 = (short) (int) (keyShorts[state.index--] ^ 0x47eed7da0a5f461eL);
                        state.current = (char) (state.previous + ((short) (s2 + s) ^ b));
                    }
                    stringBuilder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }
            // Written on every path, including when count is zero or less.
            objArr[0] = stringBuilder.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a name from encodedBytes into objArr[0].
    private static void decodeName(byte b, int i, int i2, Object[] objArr) {
        // i3 is the read position in encodedBytes, advanced before each read; i5 is the running
        // value stored into each output byte.
        int i3 = 3 - i * 2;
        int i4 = b * 2;
        int i5 = 117 - i2 * 3;
        byte[] bArr = encodedBytes;
        // The output holds 1 - 2b bytes, so b must be zero or negative; i6, equal to -2b, is the
        // last index written, where the loop stops.
        byte[] result = new byte[1 - i4];
        int i6 = 0 - i4;
        int i7;
        if (bArr == null) {
            i7 = 0;
            i5 = -i3 + i5;
        } else {
            i7 = 0;
        }
        while (true) {
            i3++;
            // Stores the running value, then forms the next one by subtracting the next table
            // byte.
            result[i7] = (byte) i5;
            if (i7 == i6) {
                // The String(byte[], int) constructor uses each byte as the low 8 bits of a char,
                // with the given high byte of 0.
                objArr[0] = new String(result, 0);
                return;
            }
            i7++;
            i5 = -bArr[i3] + i5;
        }
    }
}

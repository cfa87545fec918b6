package com.google.zxing.client.android;

import o.DecodeState;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;

public final class BuildConfig {
    @Deprecated
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR;
    private static final int keySeed = 199;
    private static long longKey;
    private static final byte[] keyBytes = {};
    private static char[] charTable;
    private static int sequenceB = 1;
    private static int cursorB = 1;
    private static int sequenceA = 0;
    private static int cursorA = 0;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;

    static {
        initArrays();
        VERSION_NAME = "";
        int packageLength = 31 - View.MeasureSpec.getMode(0);
        char packageKey = (char) (56422 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        int packageOffset = Gravity.getAbsoluteGravity(0, 0);
        Object[] packageResult = new Object[1];
        decodeString(packageLength, packageKey, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        FLAVOR = "";
        int buildTypeLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 7;
        char buildTypeKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        int buildTypeOffset = 31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeLength, buildTypeKey, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int applicationIdLength = (KeyEvent.getMaxKeyCode() >> 16) + 31;
        char applicationIdKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56422);
        int applicationIdOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
        Object[] applicationIdResult = new Object[1];
        decodeString(applicationIdLength, applicationIdKey, applicationIdOffset, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int parity = sequenceA + 21;
        sequenceB = parity % 128;
        if (parity % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string from the character table into {@code result[0]}.
     */
    private static void decodeString(int length, char key, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState counter = new DecodeState();
            long[] decoded = new long[length];
            counter.index = 0;
            int step = cursorB + 117;
            cursorA = step % 128;
            int stepParity = step % 2;
            while (true) {
                Throwable failure;
                decode: {
                    if (counter.index >= length) {
                        char[] chars = new char[length];
                        counter.index = 0;
                        while (true) {
                            if (counter.index >= length) {
                                result[0] = new String(chars);
                                return;
                            }
                            chars[counter.index] = (char) (int) decoded[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectionCache.methodCache.get(-31835260);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 22240),
                                            TextUtils.indexOf("", '0', 0) + 1278,
                                            ExpandableListView.getPackedPositionGroup(0L) + 22);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-31835260, method);
                                }
                                // advances counter.index
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int branch = cursorB + 123;
                        cursorA = branch % 128;
                        if (branch % 2 == 0) {
                            int position = counter.index;
                            char source = charTable[offset + counter.index];
                            long raw;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-1194738340);
                                if (method == null) {
                                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    int classOffset = 368 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23);
                                    byte zero = (byte) 0;
                                    byte first = (byte) keyBytes[0];
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) zero, first, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1194738340, method);
                                }
                                raw = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long indexValue = counter.index;
                            long seed = longKey;
                            long value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = indexValue;
                                args[0] = raw;
                                Object method = ReflectionCache.methodCache.get(-599835926);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1648,
                                            View.combineMeasuredStates(0, 0) + 25);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) (same + 3), name);
                                    method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-599835926, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[position] = value;
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectionCache.methodCache.get(-31835260);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0')
                                            + 22242), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1277,
                                            22 - KeyEvent.normalizeMetaState(0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-31835260, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = counter.index;
                        char source = charTable[offset >>> counter.index];
                        long raw;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-1194738340);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        369 - KeyEvent.normalizeMetaState(0), KeyEvent.getDeadChar(0, 0) + 24);
                                byte zero = (byte) 0;
                                byte first = (byte) keyBytes[0];
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) zero, first, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1194738340, method);
                            }
                            raw = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        long indexValue = counter.index;
                        long seed = longKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = indexValue;
                            args[0] = raw;
                            Object method = ReflectionCache.methodCache.get(-599835926);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        1648 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        25 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) (same + 3), name);
                                method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-599835926, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[position] = value;
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(-31835260);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (22241 - View.getDefaultSize(0, 0)),
                                        1277 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.indexOf("", '0', 0, 0) + 23);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-31835260, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initArrays() {
        charTable = new char[]{};
        longKey = -1090659398493087869L;
    }

    /**
     * Builds a reflective member name from {@code keyBytes} into {@code result[0]}.
     */
    private static void decodeName(short lengthKey, byte startKey, int base, Object[] result) {
        byte[] source = keyBytes;
        int current = base + 118;
        int doubledLength = lengthKey * 2;
        int sourceIndex = 4 - startKey * 2;
        byte[] bytes = new byte[1 - doubledLength];
        int lastIndex = 0 - doubledLength;
        int position;
        if (source == null) {
            position = 0;
            current += lastIndex;
            sourceIndex++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += source[sourceIndex];
            sourceIndex++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

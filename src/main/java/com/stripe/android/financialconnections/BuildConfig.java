package com.stripe.android.financialconnections;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long decodeKey;
    private static char[] encodedChars;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int initCounter;
    private static int initState;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 252;
        decodeCounter = 0;
        decodeState = 1;
        initCounter = 0;
        initState = 1;
        initKeys();
        int packageNameLength = -16777177 - Color.rgb(0, 0, 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char packageNameKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        int packageNameOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
        Object[] packageNameResult = new Object[1];
        decode(packageNameLength, packageNameKey, packageNameOffset, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        int buildTypeLength = 7 - Gravity.getAbsoluteGravity(0, 0);
        char buildTypeKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 17015);
        int buildTypeOffset = 39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeLength, buildTypeKey, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = initCounter + 91;
        initState = step % 128;
        int parity = step % 2;
    }

    /**
     * Decodes a string of the given length from the encoded character table,
     * starting at the given offset, and stores it in the first slot of the result array.
     */
    private static void decode(int length, char key, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounter + 85;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-31835260);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (22241
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            TextUtils.getCapsMode("", 0, 0) + 1277, 21 - TextUtils.lastIndexOf("", '0'));
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, count, (byte) (count - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-31835260, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            throw null;
                        }
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-31835260);
                            if (method == null) {
                                char classKey = (char) (22241 - (KeyEvent.getMaxKeyCode() >> 16));
                                int classOffset = TextUtils.indexOf("", '0', 0) + 1278;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21);
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-31835260, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeState + 51;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int slot = cursor.index;
                    char encoded = encodedChars[offset >>> cursor.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1194738340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                    369 - (KeyEvent.getMaxKeyCode() >> 16), AndroidCharacter.getMirror('0') - 24);
                            byte base = (byte) 2;
                            byte count = (byte) (base - 2);
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) (count - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1194738340, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = cursor.index;
                    long keyValue = BuildConfig.decodeKey;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(-599835926);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), Color.alpha(0) + 1648, 25 - KeyEvent.keyCodeFromString(""));
                            byte base = (byte) 3;
                            byte count = (byte) (base - 3);
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) (count - 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-599835926, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[slot] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-31835260);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (Color.blue(0) + 22241),
                                    TextUtils.getOffsetBefore("", 0) + 1277,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 22);
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) (count - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-31835260, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int slot = cursor.index;
                    char encoded = encodedChars[offset + cursor.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1194738340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                    View.combineMeasuredStates(0, 0) + 369,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 24);
                            byte base = (byte) 2;
                            byte count = (byte) (base - 2);
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) (count - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1194738340, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = cursor.index;
                    long keyValue = BuildConfig.decodeKey;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(-599835926);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                    1648 - Color.blue(0), 25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte base = (byte) 3;
                            byte count = (byte) (base - 3);
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) (count - 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-599835926, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[slot] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-31835260);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (22241
                                    - ExpandableListView.getPackedPositionGroup(0L)), Color.alpha(0) + 1277,
                                    ImageFormat.getBitsPerPixel(0) + 23);
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) (count - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-31835260, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        encodedChars = new char[]{};
        decodeKey = 8084867184846104352L;
    }

    /**
     * Builds a name from the name byte table and stores it in the first slot of the result array.
     */
    private static void decodeName(byte base, int count, short start, Object[] result) {
        byte[] source = nameBytes;
        int position = start + 4;
        int value = base + 118;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = position + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

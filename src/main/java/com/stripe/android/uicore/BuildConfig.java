package com.stripe.android.uicore;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static char[] lib_encodedChars;
    private static final byte[] lib_decodeBytes;
    private static final int lib_decodeId;
    private static int lib_passCounterEnd;
    private static int lib_keyById;
    private static int lib_targetByte;
    private static int lib_encodeRow0;
    private static long lib_key;

    static {
        lib_decodeBytes = new byte[]{};
        lib_decodeId = 92;
        lib_keyById = 0;
        lib_passCounterEnd = 1;
        lib_targetByte = 0;
        lib_encodeRow0 = 1;
        lib_initialize();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int n = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24;
        float maxVolume = AudioTrack.getMaxVolume();
        char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6638);
        long uptimeMillis = SystemClock.uptimeMillis();
        int n2 = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] result = new Object[1];
        lib_maskEncodedString(n, c, n2, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        long uptimeMillis2 = SystemClock.uptimeMillis();
        int n3 = 8 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1);
        char c2 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 65437);
        float length = PointF.length(0.0F, 0.0F);
        int n4 = 25 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] result2 = new Object[1];
        lib_maskEncodedString(n3, c2, n4, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        lib_targetByte = (lib_encodeRow0 + 1) % 128;
    }

    static void lib_initialize() {
        lib_encodedChars = new char[]{};
        lib_key = 3965009867366400875L;
    }

    /**
     * Decodes {@code length} characters of the encoded table, starting at {@code offset},
     * through reflectively loaded helpers and stores the string in {@code out[0]}.
     */
    private static void lib_maskEncodedString(int length, char key, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int step = lib_keyById + 83;
                            lib_passCounterEnd = step % 128;
                            if (step % 2 == 0) {
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(-31835260);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (22241 - Color.green(0)),
                                                KeyEvent.getDeadChar(0, 0) + 1277, 22 - TextUtils.getCapsMode("", 0, 0));
                                        byte zero = (byte) 0;
                                        byte three = (byte) (zero + 3);
                                        Object[] name = new Object[1];
                                        lib_decodeName(zero, three, (byte) (three - 3), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-31835260, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                throw null;
                            }
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-31835260);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 22241), 1277 - Color.red(0),
                                            22 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] name = new Object[1];
                                    lib_decodeName(zero, three, (byte) (three - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-31835260, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int step = lib_passCounterEnd + 47;
                    lib_keyById = step % 128;
                    if (step % 2 != 0) {
                        int index = cursor.index;
                        char encodedChar = lib_encodedChars[offset >>> cursor.index];
                        long value;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.methodCache.get(-1194738340);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        369 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                lib_decodeName(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1194738340, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        long position = cursor.index;
                        long keyValue = BuildConfig.lib_key;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = value;
                            Object method = ReflectionCache.methodCache.get(-599835926);
                            if (method == null) {
                                char c2 = (char) TextUtils.getOffsetBefore("", 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(c2,
                                        1648 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1), 25 - Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                lib_decodeName(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-599835926, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decoded[index] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-31835260);
                            if (method == null) {
                                char c2 = (char) (22241 - Color.red(0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(c2,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1276,
                                        Drawable.resolveOpacity(0, 0) + 22);
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                lib_decodeName(zero, three, (byte) (three - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-31835260, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    } else {
                        int index = cursor.index;
                        char encodedChar = lib_encodedChars[offset + cursor.index];
                        long value;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.methodCache.get(-1194738340);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 369,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                lib_decodeName(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1194738340, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        long position = cursor.index;
                        long keyValue = BuildConfig.lib_key;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = value;
                            Object method = ReflectionCache.methodCache.get(-599835926);
                            if (method == null) {
                                char c2 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                int base = (ViewConfiguration.getTouchSlop() >> 8) + 1648;
                                float distance = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(c2, base,
                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 25);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                lib_decodeName(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-599835926, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decoded[index] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-31835260);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                        + 22193), AndroidCharacter.getMirror('0') + 1229,
                                        KeyEvent.keyCodeFromString("") + 22);
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                lib_decodeName(zero, three, (byte) (three - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-31835260, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a method name from the encoded byte table and stores it in {@code out[0]}.
     */
    private static void lib_decodeName(byte length, short base, byte offset, Object[] out) {
        int size = 1 - length * 3;
        byte[] source = lib_decodeBytes;
        int position = 3 - offset * 4;
        int value = 121 - base;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = source[position] + value;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

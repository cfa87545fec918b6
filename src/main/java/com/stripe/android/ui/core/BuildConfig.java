package com.stripe.android.ui.core;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final byte[] lib_decodeBytes;
    private static final int lib_decodeId;
    private static int lib_passCounterEnd;
    private static int lib_keyById;
    private static int lib_targetByte;
    private static int lib_encodeRow0;
    private static long lib_key;

    static {
        lib_decodeBytes = new byte[]{};
        lib_decodeId = 220;
        lib_keyById = 0;
        lib_passCounterEnd = 1;
        lib_targetByte = 0;
        lib_encodeRow0 = 1;
        lib_initialize();
        char[] encoded = {};
        int seed = TextUtils.indexOf("", '0', 0, 0) + 9152;
        Object[] result = new Object[1];
        lib_maskEncodedString(encoded, seed, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        char[] encoded2 = {};
        int seed2 = KeyEvent.getDeadChar(0, 0) + 26513;
        Object[] result2 = new Object[1];
        lib_maskEncodedString(encoded2, seed2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int n = lib_targetByte + 59;
        lib_encodeRow0 = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    static void lib_initialize() {
        lib_key = -587349761617848864L;
    }

    /**
     * Decodes the given characters into a string through reflectively loaded helpers
     * and stores the result in {@code out[0]}.
     */
    private static void lib_maskEncodedString(char[] encoded, int seed, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int start = lib_keyById + 25;
            lib_passCounterEnd = start % 128;
            int startParity = start % 2;
            while (true) {
                Throwable error;
                failed: {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = lib_passCounterEnd + 121;
                            lib_keyById = step % 128;
                            if (step % 2 != 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1250492119);
                                    if (method == null) {
                                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) ReflectionCache.loadClass((char) (1 - (timeout
                                                < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                                1417 - ImageFormat.getBitsPerPixel(0),
                                                TextUtils.getOffsetBefore("", 0) + 13);
                                        byte first = lib_decodeBytes[0];
                                        byte same = (byte) first;
                                        Object[] name = new Object[1];
                                        lib_decodeName((byte) (first - 1), same, (byte) -same, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1250492119, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int zero = 21 / 0;
                                continue;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1250492119);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                            1418 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0', 0, 0) + 14);
                                    byte first = lib_decodeBytes[0];
                                    byte same = (byte) first;
                                    Object[] name = new Object[1];
                                    lib_decodeName((byte) (first - 1), same, (byte) -same, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1250492119, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        int step = lib_keyById + 73;
                        lib_passCounterEnd = step % 128;
                        int stepParity = step % 2;
                        int index = state.index;
                        char encodedChar = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) encodedChar;
                            Object method = ReflectionCache.methodCache.get(-1091080476);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        1648 - (ViewConfiguration.getEdgeSlop() >> 16), Color.rgb(0, 0, 0) + 16777241);
                                byte first = lib_decodeBytes[0];
                                byte previous = (byte) (first - 1);
                                Object[] name = new Object[1];
                                lib_decodeName(previous, (byte) previous, (byte) -first, name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1091080476, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decoded[index] = value ^ (BuildConfig.lib_key ^ 0xd17e6de19a28f823L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1250492119);
                            if (method == null) {
                                char c1 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                float length1 = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(c1,
                                        (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 1418,
                                        Color.argb(0, 0, 0, 0) + 13);
                                byte first = lib_decodeBytes[0];
                                byte same = (byte) first;
                                Object[] name = new Object[1];
                                lib_decodeName((byte) (first - 1), same, (byte) -same, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, method);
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
    private static void lib_decodeName(int length, byte base, short offset, Object[] out) {
        byte[] source = lib_decodeBytes;
        int scaled = length * 3;
        int position = offset + 4;
        int value = base * 2 + 113;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

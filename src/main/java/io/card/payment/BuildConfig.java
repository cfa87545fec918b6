package io.card.payment;


import o.ReflectionCache;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static int seed;
    private static boolean charMode;
    private static char[] keyChars;
    private static boolean byteMode;
    private static final byte[] encodedBytes = {};
    private static final int keyMask;
    private static int cursorA;
    private static int cursorB;
    private static int offsetA;
    private static int offsetB;
    public static final String VERSION_NAME;
    public static final String PRODUCT_VERSION;
    public static final String PRODUCT_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String BUILD_TIME;
    public static final String APPLICATION_ID;

    static {
        keyMask = 17;
        cursorA = 0;
        cursorB = 1;
        offsetA = 0;
        offsetB = 1;
        initKeys();
        VERSION_NAME = "";
        byte[] versionBytes = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int versionShift = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] versionOut = new Object[1];
        decodeString(null, versionBytes, null, versionShift, versionOut);
        PRODUCT_VERSION = ((String) versionOut[0]).intern();
        byte[] nameBytes = {};
        int nameShift = TextUtils.indexOf("", '0') + 128;
        Object[] nameOut = new Object[1];
        decodeString(null, nameBytes, null, nameShift, nameOut);
        PRODUCT_NAME = ((String) nameOut[0]).intern();
        FLAVOR = "";
        byte[] buildTypeBytes = {};
        int buildTypeShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
        Object[] buildTypeOut = new Object[1];
        decodeString(null, buildTypeBytes, null, buildTypeShift, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        byte[] buildTimeBytes = {};
        float length = PointF.length(0.0F, 0.0F);
        int buildTimeShift = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] buildTimeOut = new Object[1];
        decodeString(null, buildTimeBytes, null, buildTimeShift, buildTimeOut);
        BUILD_TIME = ((String) buildTimeOut[0]).intern();
        byte[] applicationIdBytes = {};
        int applicationIdShift = Gravity.getAbsoluteGravity(0, 0) + 127;
        Object[] applicationIdOut = new Object[1];
        decodeString(null, applicationIdBytes, null, applicationIdShift, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int counter = offsetA + 73;
        offsetB = counter % 128;
        int parity = counter % 2;
    }

    private static void decodeString(char[] chars, byte[] bytes, int[] indices, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] keys = BuildConfig.keyChars;
            if (keys != null) {
                // Map every key character through a reflectively resolved method.
                int counter = cursorB + 35;
                cursorA = counter % 128;
                int keyLength;
                char[] mapped;
                int position;
                if (counter % 2 != 0) {
                    keyLength = keys.length;
                    mapped = new char[keyLength];
                    position = 1;
                } else {
                    keyLength = keys.length;
                    mapped = new char[keyLength];
                    position = 0;
                }
                for (; position < keyLength; position++) {
                    int step = cursorA + 121;
                    cursorB = step % 128;
                    int stepParity = step % 2;
                    char original = keys[position];
                    char mappedChar;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methodCache.get(786933729);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.indexOf("", '0', 0) + 1571, 27 - TextUtils.indexOf("", '0', 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(786933729, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[position] = mappedChar;
                }
                keys = mapped;
            }
            int seedValue = BuildConfig.seed;
            int offset;
            try {
                Object[] args = {seedValue};
                Object method = ReflectionCache.methodCache.get(-2094678082);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class type = (Class) ReflectionCache.loadClass((char) (1818
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            KeyEvent.normalizeMetaState(0) + 1461, TextUtils.getOffsetBefore("", 0) + 14);
                    byte first = (byte) 2;
                    byte second = (byte) (first - 2);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-2094678082, method);
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Throwable failure;
            decode: {
                if (!byteMode) {
                    if (charMode) {
                        int counter = cursorB + 5;
                        cursorA = counter % 128;
                        char[] result;
                        if (counter % 2 != 0) {
                            state.length = chars.length;
                            result = new char[state.length];
                            state.index = 1;
                        } else {
                            state.length = chars.length;
                            result = new char[state.length];
                            state.index = 0;
                        }
                        while (state.index < state.length) {
                            int step = cursorB + 21;
                            cursorA = step % 128;
                            int stepParity = step % 2;
                            result[state.index] = (char) (keys[chars[state.length - 1 - state.index]
                                    - shift] - offset);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-823924869);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                            1431 - View.MeasureSpec.getSize(0), 13 - TextUtils.getOffsetAfter("", 0));
                                    byte first = (byte) (keyMask & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-823924869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int next = 0;
                    state.length = indices.length;
                    char[] result = new char[state.length];
                    while (true) {
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        int step = cursorB + 7;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            result[state.index] = (char) (keys[indices[state.length + 1 >>> state.index]
                                    / shift] >>> offset);
                            next = state.index % 1;
                            continue;
                        }
                        result[state.index] = (char) (keys[indices[state.length - 1 - state.index] - shift]
                                - offset);
                        next = state.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (keys[bytes[state.length - 1 - state.index] + shift]
                            - offset);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-823924869);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    1431 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 14);
                            byte first = (byte) (keyMask & 7);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-823924869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keyChars = new char[]{};
        seed = 1902240145;
        charMode = true;
        byteMode = true;
    }

    private static void decodeName(short base, byte start, byte count, Object[] out) {
        int index = start * 3 + 4;
        int value = 106 - base;
        int last = count * 2;
        byte[] source = encodedBytes;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

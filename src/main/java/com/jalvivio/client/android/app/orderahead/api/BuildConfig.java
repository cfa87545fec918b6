package com.jalvivio.client.android.app.orderahead.api;

import o.DecodeState;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int decodeKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int flowCounter;
    private static int flowState;
    private static int initCounter;
    private static int initState;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 56;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        initKey();
        char[] packageChars = {};
        int packageLength = 46 - MotionEvent.axisFromString("");
        int packageOffset = AndroidCharacter.getMirror('0') + 58;
        int packageShift = 12 - KeyEvent.normalizeMetaState(0);
        Object[] packageName = new Object[1];
        decode(false, packageChars, packageLength, packageOffset, packageShift, packageName);
        LIBRARY_PACKAGE_NAME = ((String) packageName[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7;
        int buildTypeOffset = KeyEvent.keyCodeFromString("") + 113;
        int buildTypeShift = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] buildType = new Object[1];
        decode(false, buildTypeChars, buildTypeLength, buildTypeOffset, buildTypeShift, buildType);
        BUILD_TYPE = ((String) buildType[0]).intern();
        int flow = initCounter + 49;
        initState = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decode(boolean reverse, char[] source, int length, int offset, int shift, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        int flow = flowCounter + 23;
                        flowState = flow % 128;
                        int parity = flow % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int flow = flowCounter + 21;
                            flowState = flow % 128;
                            if (flow % 2 == 0) {
                                reversed[state.index] = chars[(length << state.index) + 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1701713555);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class decoded = (Class) ReflectionCache.loadClass((char) (1
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 480,
                                                View.getDefaultSize(0, 0) + 28);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = decoded.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1701713555, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                            } else {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1701713555);
                                    if (method == null) {
                                        Class decoded = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                                >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 480,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = decoded.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1701713555, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                            }
                        }
                        int flow = flowState + 3;
                        flowCounter = flow % 128;
                        if (flow % 2 != 0) {
                            int unused = 5 / 2;
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int flow = flowCounter + 85;
                flowState = flow % 128;
                int parity = flow % 2;
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = chars[position];
                int key = BuildConfig.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.indexOf("", "", 0) + 1889, 28 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class decoded = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 480,
                                (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 28);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = decoded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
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

    static void initKey() {
        decodeKey = 384496953;
    }

    // Builds a reflective method name from nameBytes into out[0]
    private static void decodeName(int offset, int base, short length, Object[] out) {
        int value = 101 - base * 2;
        int last = length * 4;
        byte[] source = nameBytes;
        int position = offset * 4 + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            position++;
            index = next;
            value = step + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

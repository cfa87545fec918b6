package com.jalvivio.client.android.app.sprinkles;

import o.DecodeState;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2024081301;
    private static char[] encodedChars;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int flowCounter;
    private static int flowState;
    private static int initCounter;
    private static int initState;
    public static final String VERSION_NAME;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        nameSeed = 168;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        initChars();
        byte[] versionMask = {1, 1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0};
        int[] versionParams = {};
        Object[] versionName = new Object[1];
        decode(true, versionMask, versionParams, versionName);
        VERSION_NAME = ((String) versionName[0]).intern();
        byte[] buildTypeMask = {0, 1, 1, 1, 0, 0, 0};
        int[] buildTypeParams = {};
        Object[] buildType = new Object[1];
        decode(false, buildTypeMask, buildTypeParams, buildType);
        BUILD_TYPE = ((String) buildType[0]).intern();
        byte[] applicationMask = {};
        int[] applicationParams = {};
        Object[] applicationId = new Object[1];
        decode(false, applicationMask, applicationParams, applicationId);
        APPLICATION_ID = ((String) applicationId[0]).intern();
        int flow = initCounter + 61;
        initState = flow % 128;
        int parity = flow % 2;
    }

    // Decodes an obfuscated string from encodedChars into out[0]
    private static void decode(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int shift = params[3];
            char[] alphabet = BuildConfig.encodedChars;
            Throwable error;
            decoding: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decodedAlphabet = new char[size];
                    for (int index = 0; index < size; index++) {
                        char encoded = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-1608578066);
                            if (method == null) {
                                Class decoded = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                        Color.green(0) + 847, 28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameLength = (byte) nameBytes.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                method = decoded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1608578066, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        decodedAlphabet[index] = charValue;
                    }
                    int flow = flowCounter + 17;
                    flowState = flow % 128;
                    int parity = flow % 2;
                    alphabet = decodedAlphabet;
                }
                char[] chars = new char[length];
                System.arraycopy(alphabet, offset, chars, 0, length);
                if (mask != null) {
                    int flow = flowState + 121;
                    flowCounter = flow % 128;
                    int parity = flow % 2;
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1311576190);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char classKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 41162);
                                    int classOffset = 1126 - View.resolveSizeAndState(0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class decoded = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) (first | 6), first, name);
                                    method = decoded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                            int maskFlow = flowState + 73;
                            flowCounter = maskFlow % 128;
                            int maskParity = maskFlow % 2;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2134672142);
                                if (method == null) {
                                    Class decoded = (Class) ReflectionCache.loadClass((char) (23395
                                            - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            1626 - (android.os.Process.myPid() >> 22),
                                            Drawable.resolveOpacity(0, 0) + 12);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 5);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 5), name);
                                    method = decoded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2134672142, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-620439716);
                            if (method == null) {
                                Class decoded = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 1400,
                                        TextUtils.indexOf("", '0') + 19);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = decoded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-620439716, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                if (shift > 0) {
                    int flow = flowCounter + 77;
                    flowState = flow % 128;
                    int parity = flow % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - shift;
                    System.arraycopy(copy, 0, chars, rest, shift);
                    System.arraycopy(copy, shift, chars, 0, rest);
                }
                if (reverse) {
                    int flow = flowCounter + 107;
                    flowState = flow % 128;
                    char[] reversed;
                    if (flow % 2 == 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                if (delta > 0) {
                    int index = 0;
                    while (true) {
                        state.index = index;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        index = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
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

    static void initChars() {
        encodedChars = new char[]{};
    }

    // Builds a reflective method name from nameBytes into out[0]
    private static void decodeName(int offset, int base, int length, Object[] out) {
        byte[] source = nameBytes;
        int last = length * 2;
        int value = 103 - base;
        int position = offset * 3 + 4;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            int next = position;
            next++;
            value = position + -last;
            position = next;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            position++;
            value += -step;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

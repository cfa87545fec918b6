package com.google.android.datatransport;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static long key;
    private static final byte[] encodedBytes = {};
    private static final int keySeed;
    private static int sequenceA;
    private static int sequenceB;
    private static int stateA;
    private static int stateB;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        keySeed = 109;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;
        initKey();
        VERSION_NAME = "";
        FLAVOR = "";
        char[] buildTypeData = {};
        int buildTypeParam = -ImageFormat.getBitsPerPixel(0);
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeData, buildTypeParam, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        char[] applicationIdData = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int applicationIdParam = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
        Object[] applicationIdResult = new Object[1];
        decodeString(applicationIdData, applicationIdParam, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int next = stateA + 95;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string and stores it in {@code result[0]}.
     */
    private static void decodeString(char[] data, int param, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] buffer = DecodeState.prepare(BuildConfig.key ^ 0xd09f7a8520a2725dL, data,
                    param);
            state.index = 4;
            int next = sequenceB + 47;
            sequenceA = next % 128;
            int parity = next % 2;
            while (state.index < buffer.length) {
                int step = sequenceB + 35;
                sequenceA = step % 128;
                int stepParity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long offset = state.offset;
                long currentKey = BuildConfig.key;
                Throwable e;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(1859815787);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class decoderClass = (Class) ReflectionCache.loadClass((char) (38031
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    1503 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1859815787, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    buffer[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-895209338);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), 1299 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-895209338, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKey() {
        key = -4114655804329293030L;
    }

    /**
     * Decodes a reflective method name from {@link #encodedBytes} into {@code result[0]}.
     */
    private static void decodeName(int lengthSeed, int valueSeed, int offsetSeed, Object[] result) {
        int position = offsetSeed * 3 + 4;
        int value = valueSeed * 3 + 65;
        int length = lengthSeed * 3 + 1;
        byte[] source = encodedBytes;
        byte[] output = new byte[length];
        int index;
        if (source == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            output[index] = (byte) value;
            if (nextIndex == length) {
                result[0] = new String(output, 0);
                return;
            }
            value += source[position];
            position++;
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

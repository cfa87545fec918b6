package com.jalvivio.client.android.app;

import o.DecodeState;


import o.ReflectionCache;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int[] keySchedule;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int flowCounter;
    private static int flowSeed;
    private static int initSeed;
    private static int initCounter;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        methodNameSeed = 21;
        flowCounter = 0;
        flowSeed = 1;
        initSeed = 0;
        initCounter = 1;
        initKeySchedule();
        int[] packageBlocks = {};
        int packageLength = 32 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] packageResult = new Object[1];
        decode(packageBlocks, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int[] buildTypeBlocks = {};
        int buildTypeLength = 7 - KeyEvent.getDeadChar(0, 0);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeBlocks, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initSeed + 47;
        initCounter = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string with a 16-round Feistel cipher over the transformed key schedule.
    private static void decode(int[] encoded, int outputLength, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] schedule = BuildConfig.keySchedule;
            Throwable failure;
            decoding: {
                if (schedule != null) {
                    int count = schedule.length;
                    int[] transformed = new int[count];
                    int index = 0;
                    while (index < count) {
                        int flow = flowSeed + 27;
                        flowCounter = flow % 128;
                        if (flow % 2 != 0) {
                            int entry = schedule[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object transform = ReflectionCache.methodCache.get(-1429939921);
                                if (transform == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                            + 1), 209 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            21 - KeyEvent.keyCodeFromString(""));
                                    byte seed = (byte) (methodNameSeed & 3);
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, offset, (byte) offset, name);
                                    transform = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1429939921, transform);
                                }
                                value = (Integer) ((Method) transform).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            transformed[index] = value;
                            index /= 0;
                            continue;
                        }
                        int entry = schedule[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object transform = ReflectionCache.methodCache.get(-1429939921);
                            if (transform == null) {
                                char classKey = (char) View.getDefaultSize(0, 0);
                                int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 209;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte seed = (byte) (methodNameSeed & 3);
                                byte offset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, offset, (byte) offset, name);
                                transform = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, transform);
                            }
                            value = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        transformed[index] = value;
                        index++;
                    }
                    schedule = transformed;
                }
                int count = schedule.length;
                int[] keys = new int[count];
                int[] source = BuildConfig.keySchedule;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] transformed = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object transform = ReflectionCache.methodCache.get(-1429939921);
                            if (transform == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 208,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20);
                                byte seed = (byte) (methodNameSeed & 3);
                                byte offset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, offset, (byte) offset, name);
                                transform = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, transform);
                            }
                            value = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        transformed[index] = value;
                        index++;
                        int flow = flowSeed + 67;
                        flowCounter = flow % 128;
                        if (flow % 2 != 0) {
                            int trap = 4 / 5;
                        }
                    }
                    source = transformed;
                }
                System.arraycopy(source, 0, keys, 0, count);
                state.index = 0;
                int flow = flowCounter + 89;
                flowSeed = flow % 128;
                int parity = flow % 2;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        int blockFlow = flowCounter + 93;
                        flowSeed = blockFlow % 128;
                        int blockParity = blockFlow % 2;
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        DecodeState.shuffleKeys(keys);
                        for (int round = 0; round < 16; round++) {
                            int roundFlow = flowCounter + 85;
                            flowSeed = roundFlow % 128;
                            int roundParity = roundFlow % 2;
                            state.left ^= keys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object combine = ReflectionCache.methodCache.get(-1503867417);
                                if (combine == null) {
                                    combine = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 22922), 161 - TextUtils.lastIndexOf("", '0'),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 30))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1503867417, combine);
                                }
                                next = (Integer) ((Method) combine).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.shuffleKeys(keys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-587670950);
                            if (advance == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 27387),
                                        MotionEvent.axisFromString("") + 1545, 8 - TextUtils.indexOf("", '0'));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, offset, (byte) offset, name);
                                advance = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-587670950, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeySchedule() {
        keySchedule = new int[]{};
    }

    // Builds the name of a reflectively called method from methodNameBytes.
    private static void decodeMethodName(short seed, byte offset, int count, Object[] result) {
        int tripled = count * 3;
        int value = 114 - seed * 3;
        int position = offset * 2 + 4;
        byte[] source = methodNameBytes;
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
            position++;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

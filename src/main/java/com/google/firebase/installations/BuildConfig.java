package com.google.firebase.installations;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String VERSION_NAME;
    private static long create;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int invokeSuspend;
    private static int values;

    static {
        $$b = 246;
        $10 = 0;
        $11 = 1;
        invokeSuspend = 0;
        values = 1;
        valueOf();
        char[] versionData = {};
        int versionCount = View.resolveSize(0, 0) + 1;
        Object[] versionOut = new Object[1];
        a(versionData, versionCount, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        char[] packageData = {};
        int packageCount = 1 - View.resolveSize(0, 0);
        Object[] packageOut = new Object[1];
        a(packageData, packageCount, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char[] buildTypeData = {};
        int buildTypeCount = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] buildTypeOut = new Object[1];
        a(buildTypeData, buildTypeCount, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int next = values + 51;
        invokeSuspend = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void a(char[] data, int count, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = DecodeState.prepare(BuildConfig.create ^ 0xd09f7a8520a2725dL, data, count);
            state.position = 4;
            int next = $11 + 13;
            $10 = next % 128;
            int parity = next % 2;
            while (state.position < block.length) {
                int loopNext = $10 + 5;
                $11 = loopNext % 128;
                int loopParity = loopNext % 2;
                state.offset = state.position - 4;
                int target = state.position;
                long mixed = block[state.position] ^ block[state.position % 4];
                long offset = state.offset;
                long key = BuildConfig.create;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(1859815787);
                    if (method == null) {
                        char classKey = (char) (38031 - Color.green(0));
                        int classOffset = TextUtils.lastIndexOf("", '0') + 1504;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        b(zero, minusOne, (byte) (minusOne + 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1859815787, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                block[target] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-895209338);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0) + 1300,
                                18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        b(zero, minusOne, (byte) -minusOne, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-895209338, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endNext = $10 + 113;
                $11 = endNext % 128;
                int endParity = endNext % 2;
            }
            out[0] = new String(block, 4, block.length - 4);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static void valueOf() {
        create = 4464479340262412018L;
    }

    // Builds a reflective member name from $$a; the result is stored in out[0].
    private static void b(int lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        byte[] key = $$a;
        int keyIndex = indexSeed + 4;
        int value = 68 - valueSeed * 3;
        int length = lengthSeed * 3 + 1;
        byte[] decoded = new byte[length];
        int pos;
        if (key == null) {
            value = keyIndex + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            keyIndex++;
            int next = pos + 1;
            decoded[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += key[keyIndex];
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

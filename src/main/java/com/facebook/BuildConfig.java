package com.facebook;


import o.ReflectionCache;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] packedData;
    private static final int bytesOffset;
    private static int key;
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;

    static {
        packedData = new byte[]{};
        bytesOffset = 0;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        initKey();
        char[] data;
        Object[] out;
        data = new char[]{};
        int length = View.resolveSize(0, 0) + 12;
        int decodeOffset = TextUtils.getTrimmedLength("") + 198;
        int decodeSeed = 8 - View.combineMeasuredStates(0, 0);
        out = new Object[1];
        decodeString(false, data, length, decodeOffset, decodeSeed, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
        data = new char[]{};
        length = 7 - View.getDefaultSize(0, 0);
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        decodeOffset = 204 - ((fraction > 0.0f) ? 1 : ((fraction == 0.0f) ? 0 : -1));
        decodeSeed = TextUtils.indexOf("", '0', 0, 0);
        decodeSeed = decodeSeed + 8;
        out = new Object[1];
        decodeString(false, data, length, decodeOffset, decodeSeed, out);
        BUILD_TYPE = ((String) out[0]).intern();
        int i = counterD + 67;
        counterC = i % 128;
        int i2 = i % 2;
    }

    static void initKey() {
        key = 384496978;
    }

    // Decodes the given chars into out[0], optionally rotating and reversing the result.
    private static void decodeString(boolean seed0, char[] seed1, int seedSize, int seed3, int seed4, Object[] out) {
        try {
            int seedMod2 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] data = new char[seedSize];
            decodeState.index = 0;
            while (decodeState.index < seedSize) {
                decodeState.current = seed1[decodeState.index];
                data[decodeState.index] = (char) (seed3 + decodeState.current);
                int idx = decodeState.index;
                char current = data[idx];
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                1889 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                28 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    data[idx] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable e = th.getCause();
                    if (e == null) {
                        throw th;
                    }
                    throw e;
                }
                // Advances decodeState to the next position.
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        char classKey = (char) (android.os.Process.myPid() >> 22);
                        int classOffset = 480 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class stepClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                29 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte nameSeed = (byte) bytesOffset;
                        Object[] name = new Object[1];
                        unpackBytes(nameSeed, (byte) (nameSeed - 1), (byte) bytesOffset, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable e = th.getCause();
                    if (e == null) {
                        throw th;
                    }
                    throw e;
                }
            }
            if (seed4 > 0) {
                decodeState.shift = seed4;
                char[] newData = new char[seedSize];
                System.arraycopy(data, 0, newData, 0, seedSize);
                System.arraycopy(newData, 0, data, seedSize - decodeState.shift, decodeState.shift);
                System.arraycopy(newData, decodeState.shift, data, 0, seedSize - decodeState.shift);
            }
            if (seed0) {
                int step = counterB + 33;
                counterA = step % 128;
                int i = step % 2;
                char[] newData = new char[seedSize];
                decodeState.index = 0;
                while (decodeState.index < seedSize) {
                    newData[decodeState.index] = data[seedSize - decodeState.index - 1];
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(-1701713555);
                        if (method == null) {
                            char classKey = (char) Color.blue(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stepClass = (Class) ReflectionCache.loadClass(classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 479,
                                    29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) bytesOffset;
                            Object[] name = new Object[1];
                            unpackBytes(nameSeed, (byte) (nameSeed - 1), (byte) bytesOffset, name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable e = th.getCause();
                        if (e == null) {
                            throw th;
                        }
                        throw e;
                    }
                    int next = counterA + 75;
                    counterB = next % 128;
                    int i2 = next % 2;
                }
                data = newData;
            }
            out[0] = new String(data);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a method name from packedData into out[0].
    private static void unpackBytes(byte seed0, int seed1, short skip, Object[] out) {
        int bytesLen = 101 - skip * 4;
        int scaled = seed0 * 4;
        int offset = seed1 + 4;
        byte[] data = new byte[1 - scaled];
        int length = 0 - scaled;
        int counter = 0;
        if (packedData == null) {
            bytesLen = offset + length;
        }
        while (true) {
            data[counter] = (byte) bytesLen;
            int next = counter + 1;
            if (counter == length) {
                out[0] = new String(data, 0);
                return;
            }
            offset++;
            byte delta = packedData[offset];
            counter = next;
            bytesLen += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

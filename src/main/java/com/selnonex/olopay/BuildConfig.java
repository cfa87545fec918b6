package com.selnonex.olopay;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String SDK_BUILD_TYPE;
    public static final String SDK_VERSION;
    private static int counterA = 0;
    private static int counterB = 1;
    private static short[] keyShorts;
    private static byte[] keyBytes;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static final byte[] emptyBytes = new byte[]{};
    private static int stateWrite = 0;
    private static int stateRead = 1;
    private static final int tableSize = 188;

    /**
     * Decodes an obfuscated string constant and stores it in {@code result[0]}.
     */
    private static void decryptString(int kind, int index, short shortKey, int start, byte byteKey, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int len = keyA;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = len;
                args[0] = start;
                Object method = ReflectionCache.methodCache.get(-833902819);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            Color.red(0) + 1801, -16777204 - Color.rgb(0, 0, 0)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-833902819, method);
                }
                charCount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            int hasExtra;
            if (charCount == -1) {
                hasExtra = 1;
            } else {
                hasExtra = 0;
            }
            if (hasExtra != 0) {
                byte[] keyBytesCopy = keyBytes;
                if (keyBytesCopy != null) {
                    int extraLen = keyBytesCopy.length;
                    byte[] modifiedKey = new byte[extraLen];
                    for (int i = 0; i < extraLen; i++) {
                        int step = counterB + 57;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            byte keyByte = keyBytesCopy[i];
                            byte b;
                            try {
                                Object[] args = {(int) keyByte};
                                Object method = ReflectionCache.methodCache.get(-2094290799);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 1817);
                                    int classOffset = MotionEvent.axisFromString("") + 1462;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14);
                                    byte seed = (byte) 0;
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    buildLiteral(seed, offset, (byte) (offset + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2094290799, method);
                                }
                                b = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            modifiedKey[i] = b;
                        } else {
                            byte keyByte = keyBytesCopy[i];
                            byte b;
                            try {
                                Object[] args = {(int) keyByte};
                                Object method = ReflectionCache.methodCache.get(-2094290799);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (-16775399
                                                    - Color.rgb(0, 0, 0)), View.MeasureSpec.getMode(0) + 1461,
                                            14 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    buildLiteral(seed, offset, (byte) (offset + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2094290799, method);
                                }
                                b = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            modifiedKey[i] = b;
                        }
                    }
                    keyBytesCopy = modifiedKey;
                }
                if (keyBytesCopy != null) {
                    byte[] fieldKeyBytes = keyBytes;
                    int localKeyB = keyB;
                    int keyIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = localKeyB;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(-833902819);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                    (android.os.Process.myTid() >> 22) + 1801,
                                    12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-833902819, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    charCount = (byte) ((byte) (int) (fieldKeyBytes[keyIndex] ^ 0x47eed7da0a5f461eL)
                            + (int) (keyA ^ 0x47eed7da0a5f461eL));
                } else {
                    charCount = (short) ((short) (int) (keyShorts[index + (int) (keyB ^ 0x47eed7da0a5f461eL)]
                            ^ 0x47eed7da0a5f461eL) + (int) (keyA ^ 0x47eed7da0a5f461eL));
                }
            }
            if (charCount > 0) {
                int step = counterB + 111;
                counterA = step % 128;
                int parity = step % 2;
                state.index = index + charCount - 2 + (int) (keyB ^ 0x47eed7da0a5f461eL) + hasExtra;
                int localKeyC = keyC;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = localKeyC;
                    args[1] = kind;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1810652496);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                TextUtils.getCapsMode("", 0, 0) + 22, 19 - View.MeasureSpec.getMode(0)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(1810652496, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] keyBytesCopy = keyBytes;
                if (keyBytesCopy != null) {
                    int localLength = keyBytesCopy.length;
                    byte[] unmasked = new byte[localLength];
                    for (int i = 0; i < localLength; i++) {
                        unmasked[i] = (byte) (int) (keyBytesCopy[i] ^ 0x47eed7da0a5f461eL);
                    }
                    keyBytesCopy = unmasked;
                }
                int useBytes = (keyBytesCopy != null ? 0 : 1) ^ 1;
                state.count = 1;
                // Each further character is derived from the previous one and the key tables.
                while (state.count < charCount) {
                    if (useBytes != 0) {
                        int loopStep = counterA + 11;
                        counterB = loopStep % 128;
                        char c;
                        if (loopStep % 2 == 0) {
                            byte k = (byte) (int) (keyBytes[state.index] & 0x47eed7da0a5f461eL);
                            c = (char) (state.previous << ((byte) (k % shortKey) ^ byteKey));
                        } else {
                            byte k = (byte) (int) (keyBytes[state.index--] ^ 0x47eed7da0a5f461eL);
                            c = (char) (state.previous + ((byte) (k + shortKey) ^ byteKey));
                        }
                        state.current = c;
                    } else {
                        short key = (short) (int) (keyShorts[state.index--] ^ 0x47eed7da0a5f461eL);
                        state.current = (char) (state.previous + ((short) (key + shortKey) ^ byteKey));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            result[0] = sb.toString();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static void initKeys() {
        keyB = -152331588;
        keyA = 174016058;
        keyC = -540633550;
        keyBytes = new byte[]{};
    }

    private static void buildLiteral(byte seed, short offset, short length, Object[] out) {
        byte[] data = emptyBytes;
        int pos = offset + 4;
        int count = length * 3 + 1;
        int acc = seed * 4 + 117;
        byte[] buffer = new byte[count];
        int i = 0;
        if (data == null) {
            acc += pos;
        }
        do {
            int j = i + 1;
            pos++;
            buffer[i] = (byte) acc;
            if (j == count) {
                out[0] = new String(buffer, 0);
                return;
            }
            acc += data[pos];
            i = j;
        } while (true);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initKeys();
        int sdkVersionKind = 711340039 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int sdkVersionIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 55255902;
        short sdkVersionShortKey = (short) Color.alpha(0);
        int sdkVersionStart = (byte) KeyEvent.getModifierMetaStateMask() - 30;
        byte sdkVersionByteKey = (byte) (5 - Drawable.resolveOpacity(0, 0));
        Object[] sdkVersionResult = new Object[1];
        decryptString(sdkVersionKind, sdkVersionIndex, sdkVersionShortKey, sdkVersionStart, sdkVersionByteKey, sdkVersionResult);
        SDK_VERSION = ((String) sdkVersionResult[0]).intern();

        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int sdkBuildTypeKind = 711340069 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int sdkBuildTypeIndex = 55255907 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        short sdkBuildTypeShortKey = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int sdkBuildTypeStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 31;
        byte sdkBuildTypeByteKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 21);
        Object[] sdkBuildTypeResult = new Object[1];
        decryptString(sdkBuildTypeKind, sdkBuildTypeIndex, sdkBuildTypeShortKey, sdkBuildTypeStart, sdkBuildTypeByteKey, sdkBuildTypeResult);
        SDK_BUILD_TYPE = ((String) sdkBuildTypeResult[0]).intern();

        int packageNameKind = TextUtils.lastIndexOf("", '0', 0, 0) + 711340088;
        int packageNameIndex = 55255910 - TextUtils.indexOf("", '0', 0, 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        short packageNameShortKey = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int packageNameStart = TextUtils.indexOf("", "") - 22;
        byte packageNameByteKey = (byte) (View.combineMeasuredStates(0, 0) + 104);
        Object[] packageNameResult = new Object[1];
        decryptString(packageNameKind, packageNameIndex, packageNameShortKey, packageNameStart, packageNameByteKey, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();

        int flavorKind = (ViewConfiguration.getPressedStateDuration() >> 16) + 711340068;
        int flavorIndex = (android.os.Process.myPid() >> 22) + 55255924;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        short flavorShortKey = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
        int flavorStart = TextUtils.getTrimmedLength("") - 32;
        byte flavorByteKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 21);
        Object[] flavorResult = new Object[1];
        decryptString(flavorKind, flavorIndex, flavorShortKey, flavorStart, flavorByteKey, flavorResult);
        FLAVOR = ((String) flavorResult[0]).intern();

        int buildTypeKind = 711340102 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        float maxVolume = AudioTrack.getMaxVolume();
        int buildTypeIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 55255926;
        short buildTypeShortKey = (short) Color.blue(0);
        int buildTypeStart = -30 - MotionEvent.axisFromString("");
        byte buildTypeByteKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 28);
        Object[] buildTypeResult = new Object[1];
        decryptString(buildTypeKind, buildTypeIndex, buildTypeShortKey, buildTypeStart, buildTypeByteKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();

        int step = stateRead + 53;
        stateWrite = step % 128;
        int parity = step % 2;
    }
}

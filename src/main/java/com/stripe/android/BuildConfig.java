package com.stripe.android;


import o.ReflectionCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static int initCounter = 0;
    private static int initToggle = 1;
    private static final int NAME_SEED = 7;
    private static long key;
    private static final byte[] NAME_DATA = {};
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;

    static {
        initKey();
        char[] packageChars = {};
        int packageSeed = View.resolveSize(0, 0) + 11657;
        Object[] packageOut = new Object[1];
        decode(packageChars, packageSeed, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char[] typeChars = {};
        int typeSeed = TextUtils.getCapsMode("", 0, 0) + 31511;
        Object[] typeOut = new Object[1];
        decode(typeChars, typeSeed, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int step = initToggle + 77;
        initCounter = step % 128;
        int parity = step % 2;
    }

    static void initKey() {
        key = -7958408284451959373L;
    }

    // Decodes the characters with the given seed; the per-character work runs through reflectively resolved methods.
    private static void decode(char[] chars, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState sodium = new DecodeState();
            sodium.seed = seed;
            int length = chars.length;
            long[] longs = new long[length];
            sodium.index = 0;
            while (true) {
                Throwable e;
                failed: {
                    if (sodium.index >= chars.length) {
                        char[] decoded = new char[length];
                        sodium.index = 0;
                        int step = decodeToggle + 85;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        while (sodium.index < chars.length) {
                            int charStep = decodeCounter + 21;
                            decodeToggle = charStep % 128;
                            if (charStep % 2 == 0) {
                                decoded[sodium.index] = (char) (int) longs[sodium.index];
                                try {
                                    Object[] args = {sodium, sodium};
                                    Object method = ReflectionCache.methodCache.get(-1250492119);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0,
                                                0), (ViewConfiguration.getPressedStateDuration() >> 16) + 1418,
                                                (ViewConfiguration.getTouchSlop() >> 8) + 13);
                                        byte lengthSeed = (byte) 0;
                                        byte valueSeed = (byte) lengthSeed;
                                        Object[] name = new Object[1];
                                        decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1250492119, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                                int trap = 46 / 0;
                                continue;
                            }
                            decoded[sodium.index] = (char) (int) longs[sodium.index];
                            try {
                                Object[] args = {sodium, sodium};
                                Object method = ReflectionCache.methodCache.get(-1250492119);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), 1418 - TextUtils.indexOf("", "", 0, 0),
                                            13 - KeyEvent.keyCodeFromString(""));
                                    byte lengthSeed = (byte) 0;
                                    byte valueSeed = (byte) lengthSeed;
                                    Object[] name = new Object[1];
                                    decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1250492119, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = decodeToggle + 3;
                    decodeCounter = step % 128;
                    if (step % 2 == 0) {
                        int index = sodium.index;
                        char c = chars[sodium.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = sodium;
                            args[1] = sodium;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(-1091080476);
                            if (method == null) {
                                char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass(classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1648,
                                        Color.rgb(0, 0, 0) + 16777241);
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) (lengthSeed + 1);
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, valueSeed, (byte) -valueSeed, name);
                                method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1091080476, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        longs[index] = longValue ^ (key ^ 0xd17e6de19a28f823L);
                        try {
                            Object[] args = {sodium, sodium};
                            Object method = ReflectionCache.methodCache.get(-1250492119);
                            if (method == null) {
                                char classKey = (char) Color.red(0);
                                int classId = Color.blue(0) + 1418;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass(classKey, classId,
                                        13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    int index = sodium.index;
                    char c = chars[sodium.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = sodium;
                        args[1] = sodium;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-1091080476);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), Gravity.getAbsoluteGravity(0, 0) + 1648,
                                    25 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) (lengthSeed + 1);
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, valueSeed, (byte) -valueSeed, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1091080476, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    longs[index] = longValue & key * -3351120256995624925L;
                    try {
                        Object[] args = {sodium, sodium};
                        Object method = ReflectionCache.methodCache.get(-1250492119);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1418,
                                    13 - (android.os.Process.myTid() >> 22));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1250492119, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        e = t;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the name data table.
    private static void decodeName(byte lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        int value = 115 - valueSeed * 2;
        int scaled = lengthSeed * 4;
        int dataIndex = indexSeed + 4;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (data == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            dataIndex++;
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[dataIndex] + value;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

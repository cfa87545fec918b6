package com.stripe.android.core;


import o.ReflectionCache;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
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
    private static final int NAME_SEED = 159;
    private static long key;
    private static final byte[] NAME_DATA = {};
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;

    static {
        initKey();
        char[] packageChars = {};
        int packageSeed = 17430 - TextUtils.lastIndexOf("", '0', 0);
        Object[] packageOut = new Object[1];
        decode(packageChars, packageSeed, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char[] typeChars = {};
        int typeSeed = 19009 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] typeOut = new Object[1];
        decode(typeChars, typeSeed, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int step = initCounter + 45;
        initToggle = step % 128;
        int parity = step % 2;
    }

    static void initKey() {
        key = 3632062868150722113L;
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
            Throwable e;
            while (true) {
                if (sodium.index >= chars.length) {
                    char[] decoded = new char[length];
                    sodium.index = 0;
                    while (true) {
                        if (sodium.index >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int charStep = decodeCounter + 31;
                        decodeToggle = charStep % 128;
                        if (charStep % 2 == 0) {
                            decoded[sodium.index] = (char) (int) longs[sodium.index];
                            try {
                                Object[] args = {sodium, sodium};
                                Object method = ReflectionCache.methodCache.get(-1250492119);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                            View.getDefaultSize(0, 0) + 1418, Color.argb(0, 0, 0, 0) + 13);
                                    byte valueSeed = (byte) (NAME_SEED & 1);
                                    byte lengthSeed = (byte) (valueSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1250492119, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break;
                            }
                            throw null;
                        }
                        decoded[sodium.index] = (char) (int) longs[sodium.index];
                        try {
                            Object[] args = {sodium, sodium};
                            Object method = ReflectionCache.methodCache.get(-1250492119);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1418;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(classKey, classId,
                                        14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte valueSeed = (byte) (NAME_SEED & 1);
                                byte lengthSeed = (byte) (valueSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 21;
                decodeToggle = step % 128;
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
                            Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                    1648 - KeyEvent.keyCodeFromString(""), TextUtils.getCapsMode("", 0, 0) + 25);
                            byte valueSeed = (byte) 0;
                            byte lengthSeed = (byte) valueSeed;
                            Object[] name = new Object[1];
                            decodeName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1091080476, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break;
                    }
                    longs[index] = longValue % (key * -3351120256995624925L);
                    try {
                        Object[] args = {sodium, sodium};
                        Object method = ReflectionCache.methodCache.get(-1250492119);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(classKey,
                                    1418 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte valueSeed = (byte) (NAME_SEED & 1);
                            byte lengthSeed = (byte) (valueSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1250492119, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        e = t;
                    }
                } else {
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
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass(classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1648, (ViewConfiguration.getLongPressTimeout() >> 16) + 25);
                            byte valueSeed = (byte) 0;
                            byte lengthSeed = (byte) valueSeed;
                            Object[] name = new Object[1];
                            decodeName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1091080476, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break;
                    }
                    longs[index] = longValue ^ (key ^ 0xd17e6de19a28f823L);
                    try {
                        Object[] args = {sodium, sodium};
                        Object method = ReflectionCache.methodCache.get(-1250492119);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1),
                                    1417 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 13);
                            byte valueSeed = (byte) (NAME_SEED & 1);
                            byte lengthSeed = (byte) (valueSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1250492119, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        e = t;
                    }
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the name data table.
    private static void decodeName(short valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
        int dataIndex = indexSeed + 4;
        int last = lengthSeed * 4;
        int value = valueSeed * 2 + 113;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        if (data == null) {
            value = last + -dataIndex;
            pos = -1;
        }
        while (true) {
            dataIndex++;
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[dataIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.facebook.applinks;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] packedData;
    private static final int bytesOffset;
    private static char[] table;
    private static long key;
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;

    static {
        packedData = new byte[]{};
        bytesOffset = 176;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        initTable();
        char charSeed;
        int offset;
        int length;
        Object[] out;
        length = 20 - ExpandableListView.getPackedPositionChild(0L);
        charSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        offset = -16777216 - Color.rgb(0, 0, 0);
        out = new Object[1];
        decodeString(length, charSeed, offset, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
        length = Color.blue(0) + 7;
        charSeed = (char) (15978 - (android.os.Process.myPid() >> 22));
        offset = 21 - TextUtils.indexOf("", "", 0);
        out = new Object[1];
        decodeString(length, charSeed, offset, out);
        BUILD_TYPE = ((String) out[0]).intern();
        int i = counterD + 73;
        counterC = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Decodes seed0 entries of table starting at seed1 into out[0].
    private static void decodeString(int seed0, char charSeed, int seed1, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            long[] longArray = new long[seed0];
            decodeState.index = 0;
            int step = counterB + 71;
            counterA = step % 128;
            if (step % 2 != 0) {
                int mod = 3 / 4;
            }
            while (decodeState.index < seed0) {
                int previousIndex = decodeState.index;
                char tableChar = table[seed1 + decodeState.index];
                long decodedValue;
                try {
                    Object[] args = {(int) tableChar};
                    Object method = ReflectionCache.methodCache.get(-1194738340);
                    if (method == null) {
                        Class decodeClass = (Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0, 0)), 368 - TextUtils.lastIndexOf("", '0', 0),
                                23 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte nameSeed = (byte) -1;
                        byte nameOffset = (byte) (nameSeed + 3);
                        Object[] name = new Object[1];
                        unpackBytes(nameSeed, nameOffset, (byte) (nameOffset - 2), name);
                        method = decodeClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1194738340, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable e = th.getCause();
                    if (e == null) {
                        throw th;
                    }
                    throw e;
                }
                long missingValue1 = decodeState.index;
                long finalValue1;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) charSeed;
                    args[2] = key;
                    args[1] = missingValue1;
                    args[0] = decodedValue;
                    Object method = ReflectionCache.methodCache.get(-599835926);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class decodeClass = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0, 0) + 1649,
                                24 - ExpandableListView.getPackedPositionChild(0L));
                        byte nameSeed = (byte) -1;
                        byte nameOffset = (byte) (nameSeed + 4);
                        Object[] name = new Object[1];
                        unpackBytes(nameSeed, nameOffset, (byte) (nameOffset - 3), name);
                        method = decodeClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-599835926, method);
                    }
                    finalValue1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable e = th.getCause();
                    if (e == null) {
                        throw th;
                    }
                    throw e;
                }
                longArray[previousIndex] = finalValue1;
                // Advances decodeState to the next position.
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methodCache.get(-31835260);
                    if (method == null) {
                        char classKey = (char) (22241 - ExpandableListView.getPackedPositionGroup(0L));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stepClass = (Class) ReflectionCache.loadClass(classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1277,
                                21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte nameSeed = (byte) -1;
                        byte nameOffset = (byte) (nameSeed + 1);
                        Object[] name = new Object[1];
                        unpackBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-31835260, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable e = th.getCause();
                    if (e == null) {
                        throw th;
                    }
                    throw e;
                }
                int next = counterA + 13;
                counterB = next % 128;
                int i3 = next % 2;
            }
            char[] charData = new char[seed0];
            decodeState.index = 0;
            while (decodeState.index < seed0) {
                charData[decodeState.index] = (char) longArray[decodeState.index];
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methodCache.get(-31835260);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22241);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        Class stepClass = (Class) ReflectionCache.loadClass(classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1277,
                                (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 22);
                        byte nameSeed = (byte) -1;
                        byte nameOffset = (byte) (nameSeed + 1);
                        Object[] name = new Object[1];
                        unpackBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-31835260, method);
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
            out[0] = new String(charData);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static void initTable() {
        table = new char[]{};
        key = -7005300811841775572L;
    }

    // Builds a method name from packedData into out[0].
    private static void unpackBytes(byte seed0, byte seed1, short skip, Object[] out) {
        int offset = seed0 + 4;
        int bytesLen = seed1 + 118;
        int length = 1 - skip * 3;
        byte[] data = new byte[length];
        int counter = 0;
        if (packedData == null) {
            bytesLen += length;
        }
        while (true) {
            int next = counter + 1;
            offset++;
            data[counter] = (byte) bytesLen;
            if (next == length) {
                out[0] = new String(data, 0);
                return;
            }
            bytesLen += packedData[offset];
            counter = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

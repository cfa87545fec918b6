package com.facebook.messenger;

import o.DecodeState;


import o.ReflectionCache;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] alphabet;
    private static char gridWidthKey;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int stateA;
    private static int counterB;
    private static int counterA;
    private static int stateB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 226;
        stateA = 0;
        counterB = 1;
        counterA = 0;
        stateB = 1;
        initKeys();
        byte packageShift = (byte) (120 - TextUtils.lastIndexOf("", '0', 0));
        int packageLength = 21 - TextUtils.indexOf("", '0', 0, 0);
        char[] packageData = {};
        Object[] packageOut = new Object[1];
        decodeString(packageShift, packageLength, packageData, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        byte buildTypeShift = (byte) (63 - (android.os.Process.myPid() >> 22));
        int buildTypeLength = 7 - (KeyEvent.getMaxKeyCode() >> 16);
        char[] buildTypeData = {};
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeShift, buildTypeLength, buildTypeData, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int flow = counterA + 111;
        stateB = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes char pairs through a grid built from the alphabet, then unmasks each char.
    private static void decodeString(byte shift, int length, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = alphabet;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char raw = table[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(-1196347054);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.loadClass((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 369,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24);
                                byte lengthArg = (byte) 0;
                                byte indexArg = (byte) (lengthArg - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(lengthArg, indexArg, (byte) (indexArg + 1), nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1196347054, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[position] = mappedChar;
                    }
                    int flow = stateA + 121;
                    counterB = flow % 128;
                    int parity = flow % 2;
                    table = mapped;
                }
                char widthKey = gridWidthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.methodCache.get(-1196347054);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 368 - TextUtils.lastIndexOf("", '0', 0),
                                24 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte lengthArg = (byte) 0;
                        byte indexArg = (byte) (lengthArg - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(lengthArg, indexArg, (byte) (indexArg + 1), nameOut);
                        method = holder.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-1196347054, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] decoded = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    cursor.index = 0;
                    while (cursor.index < pairLimit) {
                        int flow = counterB + 49;
                        stateA = flow % 128;
                        int parity = flow % 2;
                        cursor.first = encoded[cursor.index];
                        cursor.second = encoded[cursor.index + 1];
                        if (cursor.first == cursor.second) {
                            decoded[cursor.index] = (char) (cursor.first - shift);
                            decoded[cursor.index + 1] = (char) (cursor.second - shift);
                        } else {
                            int checkValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(1796739989);
                                if (method == null) {
                                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 34240);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.loadClass(classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 923,
                                            27 - Gravity.getAbsoluteGravity(0, 0));
                                    byte lengthArg = (byte) 0;
                                    byte indexArg = (byte) (lengthArg - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(lengthArg, indexArg, (byte) -indexArg, nameOut);
                                    method = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1796739989, method);
                                }
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            if (checkValue == cursor.secondColumn) {
                                int branchFlow = stateA + 29;
                                counterB = branchFlow % 128;
                                int branchParity = branchFlow % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methodCache.get(-1667459875);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class holder = (Class) ReflectionCache.loadClass(classKey,
                                                1318 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                                        byte lengthArg = (byte) 0;
                                        byte indexArg = (byte) (lengthArg - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(lengthArg, indexArg, (byte) (indexArg & 7), nameOut);
                                        method = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1667459875, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                // Same row: both columns move one step back, wrapping around.
                                cursor.firstColumn = (cursor.firstColumn
                                        + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width
                                        + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            } else {
                                // Different rows: the columns are swapped.
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width
                                        + cursor.firstColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            }
                        }
                        cursor.index += 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    int flow = stateA + 81;
                    counterB = flow % 128;
                    if (flow % 2 == 0) {
                        decoded[position] ^= 0xb00;
                        position += 77;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        alphabet = new char[]{};
        gridWidthKey = '\u6727';
    }

    // Builds a method name from nameData as running sums.
    private static void decodeBytes(int lengthArg, short indexArg, byte valueArg, Object[] result) {
        int lengthFactor = lengthArg * 4;
        int index = indexArg + 4;
        byte[] data = nameData;
        int value = valueArg + 66;
        byte[] bytes = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int position;
        if (data == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.facebook.login;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char firstRoundKey;
    private static char secondRoundKey;
    private static char secondMixKey;
    private static char firstMixKey;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int stateA;
    private static int counterB;
    private static int counterA;
    private static int stateB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 247;
        stateA = 0;
        counterB = 1;
        counterA = 0;
        stateB = 1;
        initKeys();
        char[] packageData = {};
        int packageLength = Color.red(0) + 18;
        Object[] packageOut = new Object[1];
        decodeString(packageData, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char[] buildTypeData = {};
        int buildTypeLength = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeData, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int flow = counterA + 9;
        stateB = flow % 128;
        int parity = flow % 2;
    }

    // Decrypts the char pairs of encoded in 16 rounds each and stores the first length chars in result[0].
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < encoded.length) {
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int flow = counterB + 39;
                            stateA = flow % 128;
                            int parity = flow % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xdc383d521b51bc4L);
                            int shifted = left >>> 5;
                            char roundKey = firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                            1299 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                                    byte valueArg = (byte) (nameSeed & 1);
                                    byte lengthArg = (byte) (valueArg - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(valueArg, lengthArg, (byte) lengthArg, nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[1] = newRight;
                            char previousLeft = block[0];
                            int secondMixed = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0xdc383d521b51bc4L);
                            int secondShifted = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) previousLeft;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            TextUtils.indexOf("", '0') + 1300, Color.blue(0) + 18);
                                    byte valueArg = (byte) (nameSeed & 1);
                                    byte lengthArg = (byte) (valueArg - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(valueArg, lengthArg, (byte) lengthArg, nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int nextFlow = counterB + 49;
                            stateA = nextFlow % 128;
                            int nextParity = nextFlow % 2;
                            continue;
                        }
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-39602167);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 508,
                                        30 - TextUtils.getCapsMode("", 0, 0));
                                byte valueArg = (byte) 0;
                                byte lengthArg = (byte) valueArg;
                                Object[] nameOut = new Object[1];
                                decodeBytes(valueArg, lengthArg, (byte) lengthArg, nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-39602167, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        secondMixKey = '\uc07d';
        secondRoundKey = '\u5332';
        firstMixKey = '\u0dee';
        firstRoundKey = '\ufe55';
    }

    // Builds a method name from nameData as running differences.
    private static void decodeBytes(short valueArg, short lengthArg, byte indexArg, Object[] result) {
        int index = 4 - indexArg * 3;
        int value = 116 - valueArg * 4;
        byte[] data = nameData;
        int lengthFactor = lengthArg * 3;
        byte[] bytes = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int position;
        if (data == null) {
            int current = index;
            index++;
            value = -value + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

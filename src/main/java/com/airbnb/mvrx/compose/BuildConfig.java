package com.airbnb.mvrx.compose;

import o.DecodeState;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache;

/**
 * Build constants whose string values are decoded when the class is initialized.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char seedChar;
    private static char[] encodedChars;
    private static final byte[] encodedBytes = {};
    private static final int seedConstant;
    private static int decodeState;
    private static int decodeSeed;
    private static int initState;
    private static int initSeed;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seedConstant = 36;
        decodeState = 0;
        decodeSeed = 1;
        initState = 0;
        initSeed = 1;
        initChars();
        byte packageShift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
        int packageLength = 23 - View.MeasureSpec.getMode(0);
        char[] packageChars = {};
        Object[] packageResult = new Object[1];
        decryptString(packageShift, packageLength, packageChars, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        byte buildTypeShift = (byte) (35 - android.os.Process.getGidForName(""));
        int buildTypeLength = View.MeasureSpec.getSize(0) + 7;
        char[] buildTypeChars = {};
        Object[] buildTypeResult = new Object[1];
        decryptString(buildTypeShift, buildTypeLength, buildTypeChars, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initSeed + 113;
        initState = next % 128;
        int parity = next % 2;
    }

    /**
     * Decodes character pairs against a grid built from the shared character table
     * and stores the resulting string in result[0].
     */
    private static void decryptString(byte shift, int length, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = BuildConfig.encodedChars;
            Throwable failure;
            decoding: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decoded = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char current = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-1196347054);
                            if (method == null) {
                                char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                int classOffset = (android.os.Process.myPid() >> 22) + 369;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24);
                                byte nameStart = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKeyBytes(nameStart, (byte) (nameStart | 7), (byte) -1, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1196347054, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decoded[index] = charValue;
                    }
                    alphabet = decoded;
                }
                char seed = BuildConfig.seedChar;
                char gridWidth;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methodCache.get(-1196347054);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 369,
                                24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte nameStart = (byte) 0;
                        Object[] name = new Object[1];
                        decodeKeyBytes(nameStart, (byte) (nameStart | 7), (byte) -1, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1196347054, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] output = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    output[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    int next = decodeSeed + 125;
                    decodeState = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    while (state.index < pairLimit) {
                        int step = decodeState + 107;
                        decodeSeed = step % 128;
                        pairDone: {
                            differentChars: {
                                if (step % 2 == 0) {
                                    state.firstChar = encoded[state.index];
                                    state.secondChar = encoded[state.index / 0];
                                    if (state.firstChar != state.secondChar) {
                                        break differentChars;
                                    }
                                } else {
                                    state.firstChar = encoded[state.index];
                                    state.secondChar = encoded[state.index + 1];
                                    if (state.firstChar != state.secondChar) {
                                        break differentChars;
                                    }
                                }
                                // equal characters are only shifted
                                int branch = decodeState + 85;
                                decodeSeed = branch % 128;
                                if (branch % 2 == 0) {
                                    output[state.index] = (char) (state.firstChar - shift);
                                    output[state.index + 1] = (char) (state.secondChar + shift);
                                    break pairDone;
                                }
                                output[state.index] = (char) (state.firstChar - shift);
                                output[state.index + 1] = (char) (state.secondChar - shift);
                                break pairDone;
                            }
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1796739989);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 34240), Gravity.getAbsoluteGravity(0, 0) + 924,
                                            27 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte nameStart = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeKeyBytes(nameStart, (byte) (nameStart | 6), (byte) -1, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1796739989, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            if (column == state.secondColumn) {
                                int branch = decodeSeed + 31;
                                decodeState = branch % 128;
                                int branchParity = branch % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1667459875);
                                    if (method == null) {
                                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner = (Class) ReflectionCache.loadClass(classKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1316, 13 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) nameStart;
                                        Object[] name = new Object[1];
                                        decodeKeyBytes(nameStart, nameLength, (byte) (nameLength - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1667459875, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // same row: step both columns back by one
                                state.firstColumn = (state.firstColumn
                                        + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // rectangle: swap the columns
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth
                                        + state.firstColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                String decodedString = new String(output);
                int next = decodeSeed + 19;
                decodeState = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                result[0] = decodedString;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initChars() {
        encodedChars = new char[]{};
        seedChar = '\u6727';
    }

    /**
     * Builds a reflective method name from the encoded bytes and stores it in result[0].
     */
    private static void decodeKeyBytes(int lengthFactor, short valueOffset, byte offset, Object[] result) {
        byte[] data = encodedBytes;
        int position = offset + 4;
        int lastIndex = lengthFactor * 4;
        int value = 73 - valueOffset;
        byte[] out = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

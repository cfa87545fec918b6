package com.stripe.android.paymentsheet;

import o.DecodeState;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] encodedBytes = {};
    private static final int decodeKey;
    private static int counterA;
    private static int counterB;
    private static char keySeed;
    private static char[] keyChars;
    private static int stateA;
    private static int stateB;

    static void initKeys() {
        keyChars = new char[]{};
        keySeed = '\u6727';
    }

    private static void decryptString(byte key, int length, char[] encoded, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = BuildConfig.keyChars;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        int counter = counterA + 31;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        char encodedChar = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] arguments = {(int) encodedChar};
                            Object method = ReflectionCache.methodCache.get(-1196347054);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), 369 - (android.os.Process.myTid() >> 22),
                                        24 - Drawable.resolveOpacity(0, 0));
                                byte zeroByte = (byte) 0;
                                Object[] nameResult = new Object[1];
                                buildMethodName(zeroByte, (byte) (zeroByte | 7), zeroByte, nameResult);
                                method = loaded.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-1196347054, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedAlphabet[index] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                char seed = BuildConfig.keySeed;
                char gridSize;
                try {
                    Object[] arguments = {(int) seed};
                    Object method = ReflectionCache.methodCache.get(-1196347054);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                TextUtils.indexOf("", '0', 0) + 370,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                        byte zeroByte = (byte) 0;
                        Object[] nameResult = new Object[1];
                        buildMethodName(zeroByte, (byte) (zeroByte | 7), zeroByte, nameResult);
                        method = loaded.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-1196347054, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = counterA + 45;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        pairLength = length + 3;
                        decoded[pairLength] = (char) (encoded[pairLength] / key);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (encoded[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // Characters are decoded two at a time through a square grid of the alphabet
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridSize;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridSize;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridSize;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridSize;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.methodCache.get(1796739989);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                            + 34241), 924 - Color.green(0), TextUtils.getTrimmedLength("") + 27);
                                    byte zeroByte = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    buildMethodName(zeroByte, (byte) (zeroByte | 6), zeroByte, nameResult);
                                    method = loaded.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1796739989, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1667459875);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class loaded = (Class) ReflectionCache.loadClass((char) (packedPosition < 0L
                                                ? -1 : packedPosition == 0L ? 0 : 1),
                                                1317 - ExpandableListView.getPackedPositionGroup(0L),
                                                13 - Color.alpha(0));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] nameResult = new Object[1];
                                        buildMethodName(zeroByte, sameByte, (byte) sameByte, nameResult);
                                        method = loaded.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1667459875, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstPosition = state.firstRow * gridSize
                                        + state.firstColumn;
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * gridSize + state.secondColumn;
                                int secondPosition = state.secondRow * gridSize
                                        + state.firstColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void buildMethodName(short offsetSeed, short valueSeed, byte lengthSeed, Object[] result) {
        int value = 73 - valueSeed;
        int position = 4 - offsetSeed * 4;
        int lastIndex = lengthSeed * 3;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int written;
        if (source == null) {
            int nextPosition = position;
            written = 0;
            nextPosition++;
            value = position + lastIndex;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            written++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        decodeKey = 69;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        initKeys();
        byte packageKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 66);
        int packageLength = KeyEvent.normalizeMetaState(0) + 31;
        char[] packageChars = {};
        Object[] packageResult = new Object[1];
        decryptString(packageKey, packageLength, packageChars, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        byte buildTypeKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 79);
        int buildTypeLength = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
        char[] buildTypeChars = {};
        Object[] buildTypeResult = new Object[1];
        decryptString(buildTypeKey, buildTypeLength, buildTypeChars, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = stateA + 63;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

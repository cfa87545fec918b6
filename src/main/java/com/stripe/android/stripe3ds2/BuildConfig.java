package com.stripe.android.stripe3ds2;

import o.DecodeState;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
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
    private static int[] keyWords;
    private static int stateA;
    private static int stateB;

    static void initKeys() {
        keyWords = new int[]{};
    }

    private static void decryptString(int[] blocks, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] halves = new char[4];
            char[] decoded = new char[blocks.length * 2];
            int[] keys = BuildConfig.keyWords;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int counter = counterA + 5;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int keyWord = keys[index];
                        int decodedKey;
                        try {
                            Object[] arguments = {keyWord};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                char loaderSeed = (char) View.combineMeasuredStates(0, 0);
                                int loaderOffset = 209 - View.combineMeasuredStates(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(loaderSeed, loaderOffset,
                                        22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameResult = new Object[1];
                                buildMethodName(zeroByte, sameByte, (byte) (sameByte + 1), nameResult);
                                method = loaded.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = BuildConfig.keyWords;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int keyWord = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] arguments = {keyWord};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char loaderSeed = (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                int loaderOffset = TextUtils.indexOf("", '0', 0) + 210;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionCache.loadClass(loaderSeed, loaderOffset,
                                        20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameResult = new Object[1];
                                buildMethodName(zeroByte, sameByte, (byte) (sameByte + 1), nameResult);
                                method = loaded.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedSource[index] = decodedKey;
                        index++;
                        int counter = counterA + 13;
                        counterB = counter % 128;
                        int parity = counter % 2;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Each pair of ints is one 64-bit block run through 16 Feistel rounds
                state.index = 0;
                rounds: while (true) {
                    if (state.index < blocks.length) {
                        int counter = counterB + 75;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        halves[0] = (char) (blocks[state.index] >> 16);
                        halves[1] = (char) blocks[state.index];
                        halves[2] = (char) (blocks[state.index + 1] >> 16);
                        halves[3] = (char) blocks[state.index + 1];
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        DecodeState.shuffleKeys(roundKeys);
                        for (int step = 0; step < 16; step++) {
                            state.left ^= roundKeys[step];
                            int roundValue = DecodeState.roundFunction(state.left);
                            int mixed;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = roundValue;
                                arguments[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1503867417);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass((char) ((degrees > 0.0
                                            ? 1 : degrees == 0.0 ? 0 : -1) + 22922),
                                            AndroidCharacter.getMirror('0') + 114, TextUtils.getTrimmedLength("") + 29))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1503867417, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = mixed;
                        }
                        int previousLeft = state.left;
                        state.left = state.right;
                        state.right = previousLeft;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        DecodeState.shuffleKeys(roundKeys);
                        decoded[state.index * 2] = halves[0];
                        decoded[state.index * 2 + 1] = halves[1];
                        decoded[state.index * 2 + 2] = halves[2];
                        decoded[state.index * 2 + 3] = halves[3];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methodCache.get(-587670950);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) (-16749829 - Color.rgb(0, 0, 0)),
                                        1544 - TextUtils.indexOf("", "", 0), 9 - View.getDefaultSize(0, 0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameResult = new Object[1];
                                buildMethodName(zeroByte, sameByte, (byte) sameByte, nameResult);
                                method = loaded.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-587670950, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    result[0] = new String(decoded, 0, length);
                    return;
                }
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

    private static void buildMethodName(int offsetSeed, byte lengthSeed, short valueSeed, Object[] result) {
        int lastIndex = lengthSeed * 2;
        int value = 114 - valueSeed * 3;
        int position = 3 - offsetSeed * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int written = -1;
        if (source == null) {
            value = position + value;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[position];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        decodeKey = 210;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        initKeys();
        int[] packageBlocks = {};
        int packageLength = 29 - Drawable.resolveOpacity(0, 0);
        Object[] packageResult = new Object[1];
        decryptString(packageBlocks, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int[] buildTypeBlocks = {-603984442, 202690569, 430529566, 1652033579};
        int buildTypeLength = 7 - TextUtils.indexOf("", "", 0);
        Object[] buildTypeResult = new Object[1];
        decryptString(buildTypeBlocks, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = stateA + 85;
        stateB = counter % 128;
        int parity = counter % 2;
    }
}

package com.airbnb.mvrx;

import o.DecodeState;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;

/**
 * Build constants whose string values are decoded when the class is initialized.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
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
        seedConstant = 187;
        decodeState = 0;
        decodeSeed = 1;
        initState = 0;
        initSeed = 1;
        initChars();
        byte[] packageMask = {};
        int[] packageParams = {};
        Object[] packageResult = new Object[1];
        decryptString(false, packageMask, packageParams, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        byte[] buildTypeMask = {0, 1, 1, 1, 0, 0, 0};
        int[] buildTypeParams = {};
        Object[] buildTypeResult = new Object[1];
        decryptString(false, buildTypeMask, buildTypeParams, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initState + 33;
        initSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Decodes a string from the shared character table. The params hold offset, length,
     * shift and rotation; the decoded string is stored in result[0].
     */
    private static void decryptString(boolean reverse, byte[] mask, int[] params, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = BuildConfig.encodedChars;
            Throwable failure;
            decoding: {
                if (source != null) {
                    int next = decodeSeed + 57;
                    decodeState = next % 128;
                    int sourceLength;
                    char[] decoded;
                    if (next % 2 != 0) {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-1608578066);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), ExpandableListView.getPackedPositionGroup(0L) + 847,
                                        TextUtils.getOffsetBefore("", 0) + 28);
                                byte nameStart = (byte) (seedConstant & 6);
                                byte nameLength = (byte) (nameStart - 2);
                                Object[] name = new Object[1];
                                decodeKeyBytes(nameStart, nameLength, (byte) (nameLength - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1608578066, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int next = decodeState + 55;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    char[] unmasked = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        int step = decodeState + 19;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        if (mask[cursor.position] == 1) {
                            int branch = decodeSeed + 27;
                            decodeState = branch % 128;
                            int branchParity = branch % 2;
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1311576190);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L
                                            ? -1 : packedPositionForChild == 0L ? 0 : 1) + 41164),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1126,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 31);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeKeyBytes(nameStart, nameLength, (byte) (nameLength - 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2134672142);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                            + 23395), Color.red(0) + 1626, 12 - TextUtils.getTrimmedLength(""));
                                    byte nameStart = (byte) (seedConstant & 5);
                                    byte nameLength = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeKeyBytes(nameStart, nameLength, (byte) (nameLength - 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2134672142, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            unmasked[position] = charValue;
                            int branch = decodeSeed + 37;
                            decodeState = branch % 128;
                            int branchParity = branch % 2;
                        }
                        previous = unmasked[cursor.position];
                        try {
                            // advances the cursor
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-620439716);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classKey,
                                        1400 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        18 - Color.argb(0, 0, 0, 0));
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKeyBytes((byte) 6, nameLength, (byte) (nameLength - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-620439716, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = unmasked;
                }
                if (rotation > 0) {
                    int next = decodeSeed + 41;
                    decodeState = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int next = decodeState + 11;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        index = cursor.position + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = decodeState + 47;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    int index = 0;
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        int step = decodeState + 59;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.position] = (char) (chars[cursor.position] + params[2]);
                            index = cursor.position % 1;
                            continue;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        index = cursor.position + 1;
                    }
                }
                result[0] = new String(chars);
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
    }

    /**
     * Builds a reflective method name from the encoded bytes and stores it in result[0].
     */
    private static void decodeKeyBytes(short base, short lengthFactor, int offset, Object[] result) {
        byte[] data = encodedBytes;
        int value = base + 97;
        int position = offset + 4;
        int size = 1 - lengthFactor * 2;
        byte[] out = new byte[size];
        int index;
        if (data == null) {
            value += size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            out[index] = (byte) value;
            if (nextIndex == size) {
                result[0] = new String(out, 0);
                return;
            }
            value += data[position];
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.github.jinatonic.confetti;

import o.DecodeState;


import o.ReflectionCache;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static char[] chars;
    private static final byte[] encodedBytes = {};
    private static final int keySeed;
    private static int sequenceA;
    private static int sequenceB;
    private static int stateA;
    private static int stateB;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        keySeed = 219;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;
        initChars();
        VERSION_NAME = "";
        FLAVOR = "";
        byte[] buildTypeFlags = {0, 1, 1, 1, 0, 0, 0};
        int[] buildTypeParams = {};
        Object[] buildTypeResult = new Object[1];
        decodeString(false, buildTypeFlags, buildTypeParams, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        byte[] applicationIdFlags = {};
        int[] applicationIdParams = {};
        Object[] applicationIdResult = new Object[1];
        decodeString(true, applicationIdFlags, applicationIdParams, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int next = stateB + 67;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string and stores it in {@code result[0]}.
     */
    private static void decodeString(boolean reverse, byte[] flags, int[] params, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState holder = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int subtrahend = params[2];
            int rotation = params[3];
            char[] source = BuildConfig.chars;
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char current = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methodCache.get(-1608578066);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), 846 - TextUtils.indexOf("", '0', 0), View.MeasureSpec.getSize(0) + 28);
                            byte zero = (byte) 0;
                            byte nameLength = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) zero, nameLength, name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1608578066, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            char[] chunk = new char[length];
            System.arraycopy(source, offset, chunk, 0, length);
            if (flags != null) {
                char[] transformed = new char[length];
                holder.index = 0;
                char previous = '\0';
                while (holder.index < length) {
                    Throwable e;
                    failure: {
                        if (flags[holder.index] == 1) {
                            int next = sequenceA + 89;
                            sequenceB = next % 128;
                            int parity = next % 2;
                            int position = holder.index;
                            char current = chunk[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1311576190);
                                if (method == null) {
                                    char classSeed = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 41163);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classSeed,
                                            1125
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 32);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            transformed[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chunk[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2134672142);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0)
                                            + 23395), TextUtils.getCapsMode("", 0, 0) + 1626,
                                            12 - TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2134672142, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            transformed[position] = charValue;
                        }
                        previous = transformed[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-620439716);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advanceClass = (Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        1399 - android.os.Process.getGidForName(""),
                                        18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-620439716, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chunk = transformed;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chunk, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chunk, split, rotation);
                System.arraycopy(copy, rotation, chunk, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                holder.index = 0;
                int next = sequenceB + 63;
                sequenceA = next % 128;
                if (next % 2 != 0) {
                    int unused = 2 % 4;
                }
                while (holder.index < length) {
                    reversed[holder.index] = chunk[length - holder.index - 1];
                    holder.index++;
                }
                chunk = reversed;
            }
            if (subtrahend > 0) {
                int index = 0;
                while (true) {
                    holder.index = index;
                    if (holder.index >= length) {
                        break;
                    }
                    int next = sequenceB + 73;
                    sequenceA = next % 128;
                    if (next % 2 != 0) {
                        chunk[holder.index] = (char) (chunk[holder.index] % params[2]);
                        index = holder.index;
                        continue;
                    }
                    chunk[holder.index] = (char) (chunk[holder.index] - params[2]);
                    index = holder.index + 1;
                }
            }
            result[0] = new String(chunk);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initChars() {
        chars = new char[]{};
    }

    /**
     * Decodes a reflective method name from {@link #encodedBytes} into {@code result[0]}.
     */
    private static void decodeName(short lengthSeed, short offsetSeed, int valueSeed, Object[] result) {
        int scaledLength = lengthSeed * 4;
        int position = offsetSeed * 4 + 4;
        byte[] source = encodedBytes;
        int value = 103 - valueSeed;
        byte[] output = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (source == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value = -source[position] + value;
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.google.firebase.crashlytics;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int seed;
    private static final byte[] NAME_BYTES = {};
    private static final int MAGIC_NUMBER;
    private static int branchCounter;
    private static int branchState;
    private static int initCounter;
    private static int initState;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        MAGIC_NUMBER = 94;
        branchCounter = 0;
        branchState = 1;
        initCounter = 0;
        initState = 1;
        initSeed();
        char[] versionChars = {};
        int versionLength = 6 - View.combineMeasuredStates(0, 0);
        int versionOffset = (android.os.Process.myTid() >> 22) + 103;
        int versionRotation = View.MeasureSpec.getMode(0) + 6;
        Object[] versionResult = new Object[1];
        decode(true, versionChars, versionLength, versionOffset, versionRotation, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        char[] packageChars = {};
        int packageLength = TextUtils.lastIndexOf("", '0', 0, 0) + 32;
        int packageOffset = 153 - View.resolveSize(0, 0);
        int packageRotation = (ViewConfiguration.getTouchSlop() >> 8) + 9;
        Object[] packageResult = new Object[1];
        decode(true, packageChars, packageLength, packageOffset, packageRotation, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeLength = 7 - View.combineMeasuredStates(0, 0);
        int buildTypeOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 158;
        int buildTypeRotation = 2 - Drawable.resolveOpacity(0, 0);
        Object[] buildTypeResult = new Object[1];
        decode(false, buildTypeChars, buildTypeLength, buildTypeOffset, buildTypeRotation, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = initCounter + 45;
        initState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    // Decodes the given characters into a string stored in result[0]; the per-character
    // transform and the index step are resolved reflectively and cached.
    private static void decode(boolean reverse, char[] encoded, int length, int offset, int rotation, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                        int counter = branchState + 57;
                        branchCounter = counter % 128;
                        int parity = counter % 2;
                    }
                    if (reverse) {
                        int counter = branchCounter + 93;
                        branchState = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1701713555);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class ownerClass = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            TextUtils.indexOf("", "", 0) + 480, TextUtils.indexOf("", '0') + 29);
                                    byte first = (byte) NAME_BYTES[0];
                                    byte second = (byte) first;
                                    Object[] nameResult = new Object[1];
                                    decodeName(first, second, (byte) second, nameResult);
                                    method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1701713555, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int counter = branchState + 13;
                branchCounter = counter % 128;
                int parity = counter % 2;
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = BuildConfig.seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1889;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        Class ownerClass = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                ExpandableListView.getPackedPositionType(0L) + 480, 28 - View.getDefaultSize(0, 0));
                        byte first = (byte) NAME_BYTES[0];
                        byte second = (byte) first;
                        Object[] nameResult = new Object[1];
                        decodeName(first, second, (byte) second, nameResult);
                        method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initSeed() {
        seed = 384496900;
    }

    // Builds a method name from NAME_BYTES and stores it in result[0].
    private static void decodeName(short start, int base, int count, Object[] result) {
        byte[] source = NAME_BYTES;
        int current = base * 3 + 101;
        int position = start * 2 + 5;
        int lastIndex = count * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = -1;
            current = position + current;
            position = nextPosition;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current = delta + current;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

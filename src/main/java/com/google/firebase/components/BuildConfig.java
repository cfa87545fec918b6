package com.google.firebase.components;


import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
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
        MAGIC_NUMBER = 45;
        branchCounter = 0;
        branchState = 1;
        initCounter = 0;
        initState = 1;
        initSeed();
        char[] versionChars = {};
        int versionLength = 6 - (KeyEvent.getMaxKeyCode() >> 16);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int versionOffset = 200 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int versionRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4;
        Object[] versionResult = new Object[1];
        decode(true, versionChars, versionLength, versionOffset, versionRotation, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        char[] packageChars = {};
        int packageLength = -16777186 - Color.rgb(0, 0, 0);
        int packageOffset = 250 - ExpandableListView.getPackedPositionChild(0L);
        int packageRotation = ImageFormat.getBitsPerPixel(0) + 24;
        Object[] packageResult = new Object[1];
        decode(false, packageChars, packageLength, packageOffset, packageRotation, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int buildTypeLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int buildTypeOffset = 256 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        int buildTypeRotation = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] buildTypeResult = new Object[1];
        decode(true, buildTypeChars, buildTypeLength, buildTypeOffset, buildTypeRotation, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = initCounter + 103;
        initState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 29 / 0;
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
            while (state.index < length) {
                int counter = branchState + 47;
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
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                1890 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class ownerClass = (Class) ReflectionCache.loadClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 479,
                                28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameResult = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 1), nameResult);
                        method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                int counter = branchState + 7;
                branchCounter = counter % 128;
                int parity = counter % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int counter = branchState + 11;
                    branchCounter = counter % 128;
                    Throwable failure;
                    if (counter % 2 != 0) {
                        reversed[state.index] = decoded[length << state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1701713555);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 481,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameResult = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), nameResult);
                                method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1701713555, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1701713555);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 480,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameResult = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), nameResult);
                                method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1701713555, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int counter = branchState + 91;
                branchCounter = counter % 128;
                if (counter % 2 != 0) {
                    int trap = 2 % 3;
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initSeed() {
        seed = 384497062;
    }

    // Builds a method name from NAME_BYTES and stores it in result[0].
    private static void decodeName(int count, short start, byte base, Object[] result) {
        int position = start + 4;
        int lastIndex = count * 3;
        byte[] source = NAME_BYTES;
        int current = base * 3 + 101;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = next;
            current = delta + current;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

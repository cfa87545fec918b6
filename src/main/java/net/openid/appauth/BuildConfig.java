package net.openid.appauth;

import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] keyChars;
    private static final byte[] encodedBytes = {};
    private static final int keyMask;
    private static int cursorA;
    private static int cursorB;
    private static int offsetA;
    private static int offsetB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        keyMask = 16;
        cursorA = 0;
        cursorB = 1;
        offsetA = 0;
        offsetB = 1;
        initKeys();
        byte[] packageFlags = {};
        int[] packageParams = {};
        Object[] packageOut = new Object[1];
        decodeString(false, packageFlags, packageParams, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        byte[] buildTypeFlags = {1, 0, 0, 1, 1, 1, 1};
        int[] buildTypeParams = {};
        Object[] buildTypeOut = new Object[1];
        decodeString(false, buildTypeFlags, buildTypeParams, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int counter = offsetB + 85;
        offsetA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    private static void decodeString(boolean reversed, byte[] flags, int[] params, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] keys = BuildConfig.keyChars;
            Throwable failure;
            decode: {
                if (keys != null) {
                    // Map every key character through a reflectively resolved method.
                    int counter = cursorB + 63;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    int keyLength = keys.length;
                    char[] mapped = new char[keyLength];
                    int position = 0;
                    while (position < keyLength) {
                        int step = cursorA + 31;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            char original = keys[position];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.methodCache.get(-1608578066);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 847;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 29);
                                    byte first = (byte) encodedBytes[0];
                                    Object[] name = new Object[1];
                                    decodeName((byte) 2, first, (byte) first, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1608578066, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            mapped[position] = mappedChar;
                            continue;
                        }
                        char original = keys[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-1608578066);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 847 - View.MeasureSpec.getSize(0),
                                        28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) encodedBytes[0];
                                Object[] name = new Object[1];
                                decodeName((byte) 2, first, (byte) first, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1608578066, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                        position++;
                    }
                    keys = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(keys, start, result, 0, length);
                if (flags != null) {
                    // Chain each character with the previously decoded one.
                    char[] chained = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = result[cursor.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1311576190);
                                if (method == null) {
                                    char classKey = (char) (41162 - MotionEvent.axisFromString(""));
                                    int classIndex = 1126 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30);
                                    byte first = (byte) encodedBytes[0];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            chained[target] = mappedChar;
                            int step = cursorA + 11;
                            cursorB = step % 128;
                            int stepParity = step % 2;
                        } else {
                            int target = cursor.index;
                            char current = result[cursor.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2134672142);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (Color.green(0) + 23395),
                                            1626 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            12 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte first = encodedBytes[0];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName((byte) (first + 1), second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2134672142, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            chained[target] = mappedChar;
                        }
                        previous = chained[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-620439716);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                        Color.blue(0) + 1400, AndroidCharacter.getMirror('0') - 30);
                                byte first = (byte) encodedBytes[0];
                                Object[] name = new Object[1];
                                decodeName((byte) 6, first, (byte) first, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-620439716, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    result = chained;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (!!reversed) {
                    int step = cursorA + 101;
                    cursorB = step % 128;
                    int stepParity = step % 2;
                    char[] reversedChars = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversedChars[cursor.index] = result[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    result = reversedChars;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(result);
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

    static void initKeys() {
        keyChars = new char[]{};
    }

    private static void decodeName(int base, byte start, short count, Object[] out) {
        int value = base + 97;
        int last = count * 3;
        int index = 4 - start * 3;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - last];
        int end = 0 - last;
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == end) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

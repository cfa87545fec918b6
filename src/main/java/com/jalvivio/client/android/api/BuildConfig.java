package com.jalvivio.client.android.api;


import o.ReflectionCache;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long xorKey;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int flowCounter;
    private static int flowSeed;
    private static int initSeed;
    private static int initCounter;
    public static final String PART_2;
    public static final String PART_1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        methodNameSeed = 120;
        flowCounter = 0;
        flowSeed = 1;
        initSeed = 0;
        initCounter = 1;
        initXorKey();
        char[] part2Chars = {};
        int part2Key = ExpandableListView.getPackedPositionChild(0L) + 43452;
        Object[] part2Result = new Object[1];
        decode(part2Chars, part2Key, part2Result);
        PART_2 = ((String) part2Result[0]).intern();
        char[] part1Chars = {};
        int part1Key = TextUtils.indexOf("", '0', 0, 0) + 60444;
        Object[] part1Result = new Object[1];
        decode(part1Chars, part1Key, part1Result);
        PART_1 = ((String) part1Result[0]).intern();
        char[] packageChars = {};
        int packageKey = 56122 - android.os.Process.getGidForName("");
        Object[] packageResult = new Object[1];
        decode(packageChars, packageKey, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeKey = TextUtils.getTrimmedLength("") + 23801;
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeChars, buildTypeKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initSeed + 119;
        initCounter = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string; the per-character steps are resolved reflectively and cached by hash.
    private static void decode(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String text = new String(chars);
                            int flow = flowSeed + 93;
                            flowCounter = flow % 128;
                            if (flow % 2 != 0) {
                                int trap = 48 / 0;
                                result[0] = text;
                                return;
                            }
                            result[0] = text;
                            return;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-1250492119);
                            if (advance == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                        AndroidCharacter.getMirror('0') + 1370, 13 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                advance = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int flow = flowSeed + 41;
                flowCounter = flow % 128;
                int parity = flow % 2;
                int position = state.index;
                char current = encoded[state.index];
                long transformed;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(-1091080476);
                    if (transform == null) {
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int classOffset = KeyEvent.getDeadChar(0, 0) + 1648;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 26);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        transform = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, transform);
                    }
                    transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = transformed ^ (xorKey ^ 0xd17e6de19a28f823L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(-1250492119);
                    if (advance == null) {
                        char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                        int classOffset = 1418 - View.resolveSizeAndState(0, 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        advance = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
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

    static void initXorKey() {
        xorKey = 4276068170703758353L;
    }

    // Builds the name of a reflectively called method from methodNameBytes.
    private static void decodeMethodName(byte offset, byte seed, int count, Object[] result) {
        int value = seed * 2 + 113;
        int position = offset + 4;
        byte[] source = methodNameBytes;
        int doubled = count * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

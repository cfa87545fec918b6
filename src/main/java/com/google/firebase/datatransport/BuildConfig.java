package com.google.firebase.datatransport;


import o.ReflectionCache;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    private static final byte[] encodedData = {};
    private static final int decodeKey = 23;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int indexA = 0;
    private static int indexB = 1;

    public static final boolean DEBUG = false;
    public static final String FLAVOR;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;

    // Decodes pairs of characters in 16 rounds through reflectively resolved helpers and stores the result in output[0].
    private static void decodeString(char[] encodedArray, int length, Object[] output) {
        try {
            int unused = 2 % 2;
            DecodeState options = new DecodeState();
            char[] decodedArray = new char[encodedArray.length];
            options.index = 0;
            char[] tmp = new char[2];
            int startCounter = stateA + 85;
            stateB = startCounter % 128;
            if (startCounter % 2 == 0) {
                int ignored = 5 % 3;
            }
            while (options.index < encodedArray.length) {
                tmp[0] = encodedArray[options.index];
                tmp[1] = encodedArray[options.index + 1];
                int step = stateB + 19;
                stateA = step % 128;
                int stepParity = step % 2;
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int roundStep = stateB + 125;
                            stateA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = tmp[1];
                            char left = tmp[0];
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyA ^ 0xdc383d521b51bc4L);
                            int shiftedLeft = left >>> 5;
                            char leftKey = keyC;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    char marker = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int classId = 1298 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.loadClass(marker, classId,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(zero, one, (byte) (one - 1), nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            tmp[1] = newRight;
                            char oldLeft = tmp[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyD ^ 0xdc383d521b51bc4L);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char marker = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int classId = TextUtils.indexOf("", "", 0) + 1299;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(marker, classId,
                                            19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(zero, one, (byte) (one - 1), nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            tmp[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decodedArray[options.index] = tmp[0];
                        decodedArray[options.index + 1] = tmp[1];
                        try {
                            Object[] args = {options, options};
                            Object method = ReflectionCache.methodCache.get(-39602167);
                            if (method == null) {
                                char marker = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(marker,
                                        509 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        View.resolveSizeAndState(0, 0, 0) + 30);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(zero, same, (byte) same, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-39602167, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            output[0] = new String(decodedArray, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        initKeys();
        char[] tmp1 = {};
        double t = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int versionLength = (t > 0.0 ? 1 : t == 0.0 ? 0 : -1) + 7;
        Object[] versionResult = new Object[1];
        decodeString(tmp1, versionLength, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        FLAVOR = "";
        char[] tmp2 = {};
        int buildTypeLength = Color.green(0) + 7;
        Object[] buildTypeResult = new Object[1];
        decodeString(tmp2, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        char[] tmp3 = {};
        int applicationIdLength = 33 - TextUtils.getCapsMode("", 0, 0);
        Object[] applicationIdResult = new Object[1];
        decodeString(tmp3, applicationIdLength, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int counter = indexB + 47;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 15 / 0;
        }
    }

    static void initKeys() {
        keyD = '\u0F63';
        keyB = '\uEAFA';
        keyA = '\uB99E';
        keyC = '\u95AD';
    }

    // Builds a reflective method name from the encoded bytes.
    private static void decodeMethodName(int base, short offset, int count, Object[] output) {
        int value = 116 - offset * 4;
        int size = 1 - count * 2;
        int source = 3 - base * 2;
        byte[] data = encodedData;
        byte[] bytes = new byte[size];
        int pos;
        if (data == null) {
            pos = 0;
            value = source + -size;
        } else {
            pos = 0;
        }
        while (true) {
            source++;
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == size) {
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[source];
            pos = next;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public final class ProfileRequestCallback implements RequestCallbacks.JsonCallback {
    private static char[] values;
    private static final byte[] encodedData = {};
    private static final int keyLength;
    private static int tokenCounter;
    private static int nextTokenCounter;
    private static int readCounter;
    private static int writeCounter;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    static {
        keyLength = 15;
        tokenCounter = 0;
        nextTokenCounter = 1;
        readCounter = 0;
        writeCounter = 1;
        initValues();
        keyA = '\ue9ff';
        keyB = '\u9ab9';
        keyC = '\ueeb4';
        keyD = '\u416c';
    }

    // Decodes pairs of chars in 16 rounds; each half-round is computed by a method resolved through reflection.
    private static void decryptChars(char[] encryptedChars, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            ConfigOptions position = new ConfigOptions();
            char[] output = new char[encryptedChars.length];
            position.index = 0;
            char[] pair = new char[2];
            while (position.index < encryptedChars.length) {
                pair[0] = encryptedChars[position.index];
                pair[1] = encryptedChars[position.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int counter = nextTokenCounter + 89;
                            tokenCounter = counter % 128;
                            int parity = counter % 2;
                            char second = pair[1];
                            char first = pair[0];
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0xdc383d521b51bc4L);
                            int shifted = first >>> 5;
                            char firstKey = keyD;
                            char newSecond;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) firstKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) second;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), -16775917 - Color.rgb(0, 0, 0),
                                            18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) keyLength;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, (byte) (zero - 1), seed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[1] = newSecond;
                            char current = pair[0];
                            int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyA ^ 0xdc383d521b51bc4L);
                            int shiftedSecond = newSecond >>> 5;
                            char secondKey = keyB;
                            char newFirst;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedSecond;
                                callArgs[1] = mixedSecond;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), 1299 - View.MeasureSpec.getSize(0),
                                            TextUtils.lastIndexOf("", '0') + 19);
                                    byte zero = (byte) 0;
                                    byte seed = (byte) keyLength;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, (byte) (zero - 1), seed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            int nextCounter = tokenCounter + 85;
                            nextTokenCounter = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            continue;
                        }
                        output[position.index] = pair[0];
                        output[position.index + 1] = pair[1];
                        try {
                            Object[] callArgs = {position, position};
                            Object method = ReflectionCache.methodCache.get(-39602167);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        (android.os.Process.myTid() >> 22) + 508,
                                        30 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne & 0x13), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-39602167, method);
                            }
                            ((Method) method).invoke(null, callArgs);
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
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decryptString(byte[] decryptionKey, int[] args, boolean reverse, Object[] result) {
        try {
            DecodeState position = new DecodeState();
            int offset = args[0];
            int length = args[1];
            int primaryKey = args[2];
            int secondaryKey = args[3];
            char[] encryptedChars = ProfileRequestCallback.values;
            Throwable error;
            failed: {
                if (encryptedChars != null) {
                    int count = encryptedChars.length;
                    char[] decryptedChars = new char[count];
                    for (int i = 0; i < count; i++) {
                        char encrypted = encryptedChars[i];
                        char decrypted;
                        try {
                            Object[] callArgs = {(int) encrypted};
                            Object method = ReflectionCache.methodCache.get(-1608578066);
                            if (method == null) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                int classOffset = 847 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1608578066, method);
                            }
                            decrypted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decryptedChars[i] = decrypted;
                    }
                    encryptedChars = decryptedChars;
                }
                char[] chars = new char[length];
                System.arraycopy(encryptedChars, offset, chars, 0, length);
                if (decryptionKey != null) {
                    char[] xoredChars = new char[length];
                    position.index = 0;
                    char previous = '\0';
                    while (position.index < length) {
                        if (decryptionKey[position.index] == 1) {
                            int target = position.index;
                            char current = chars[position.index];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1311576190);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (41163 - Color.argb(0, 0, 0, 0)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 1127, Color.red(0) + 31);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            xoredChars[target] = decoded;
                        } else {
                            int target = position.index;
                            char current = chars[position.index];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2134672142);
                                if (method == null) {
                                    char classKey = (char) (23395 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1626;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) -minusOne, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2134672142, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            xoredChars[target] = decoded;
                        }
                        previous = xoredChars[position.index];
                        try {
                            Object[] callArgs = {position, position};
                            Object method = ReflectionCache.methodCache.get(-620439716);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        Color.argb(0, 0, 0, 0) + 1400, AndroidCharacter.getMirror('0') - 30);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne & 6), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-620439716, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    chars = xoredChars;
                }
                int start;
                if (secondaryKey > 0) {
                    char[] rotatedChars = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, rotatedChars, 0, length);
                    int split = length - secondaryKey;
                    System.arraycopy(rotatedChars, 0, chars, split, secondaryKey);
                    System.arraycopy(rotatedChars, secondaryKey, chars, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversedChars = new char[length];
                    while (true) {
                        position.index = start;
                        if (position.index >= length) {
                            break;
                        }
                        reversedChars[position.index] = chars[length - position.index - 1];
                        start = position.index + 1;
                    }
                    chars = reversedChars;
                }
                if (primaryKey > 0) {
                    int next = 0;
                    while (true) {
                        position.index = next;
                        if (position.index >= length) {
                            break;
                        }
                        chars[position.index] = (char) (chars[position.index] - args[2]);
                        next = position.index + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    ProfileRequestCallback() {}

    @Override
    public void onCompleted(JSONObject response) {
        try {
            int unused = 2 % 2;
            String id;
            if (response == null) {
                int counter = writeCounter + 107;
                readCounter = counter % 128;
                int parity = counter % 2;
                id = null;
            } else {
                char[] encodedKey = {'\uaafc', '\u57a1'};
                float complexToFloat = TypedValue.complexToFloat(0);
                int decodedLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2;
                Object[] decoded = new Object[1];
                decryptChars(encodedKey, decodedLength, decoded);
                id = response.optString(((String) decoded[0]).intern());
            }
            if (id == null) {
                UserProfile.onFetchFailed();
                return;
            }
            String link = response.optString("link");
            String coverPhoto = response.optString("profile_picture", null);
            String firstName = response.optString("first_name");
            String middleName = response.optString("middle_name");
            String lastName = response.optString("last_name");
            String fullName = response.optString("name");
            Throwable error;
            failed: {
                Uri uri;
                if (link != null) {
                    try {
                        Object[] callArgs = {link};
                        byte[] classKey = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decryptString(classKey, classParams, false, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte[] methodKey = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodKey, methodParams, false, methodName);
                        uri = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    uri = null;
                }
                Uri profilePic;
                if (coverPhoto != null) {
                    int counter = readCounter + 123;
                    writeCounter = counter % 128;
                    int parity = counter % 2;
                    try {
                        Object[] callArgs = {coverPhoto};
                        byte[] classKey = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decryptString(classKey, classParams, false, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte[] methodKey = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodKey, methodParams, false, methodName);
                        profilePic = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    profilePic = null;
                }
                UserProfile character = new UserProfile(id, firstName, middleName, lastName, fullName, uri, profilePic);
                UserProfile.manager.setCurrentProfile(character);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onError(TrafficModel trafficModel) {
        int unused = 2 % 2;
        int counter = readCounter + 73;
        writeCounter = counter % 128;
        int parity = counter % 2;
        UserProfile.onFetchFailed();
        ErrorLog.log("Got unexpected exception: ", trafficModel);
        int nextCounter = readCounter + 69;
        writeCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    static void initValues() {
        values = new char[]{};
    }

    // Builds a string from the running sum of encodedData bytes.
    private static void decodeBytes(int start, short offset, int seed, Object[] result) {
        int length = 1 - start * 2;
        int current = seed + 97;
        int index = offset + 4;
        byte[] data = encodedData;
        byte[] output = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            current = index + current;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            output[position] = (byte) current;
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }
            byte value = data[index];
            position = next;
            current = value + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

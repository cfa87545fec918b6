package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class CardScannerParser {

    // Builds a CardScanner from JSON.
    public static CardScanner parse(JSONObject json) {
        int i = 2 % 2;
        CardScanner cardScanner = new CardScanner();
        char[] chars = {'\u0003', '\ufffe'};
        int length = Color.alpha(0) + 2;
        int offset = 227 - TextUtils.lastIndexOf("", '0', 0);
        int rotation = Color.argb(0, 0, 0, 0) + 1;
        Object[] result = new Object[1];
        decode(true, chars, length, offset, rotation, result);
        cardScanner.setItemId(json.optString(((String) result[0]).intern()));
        cardScanner.setItemName(json.optString("name"));
        int next = parseCounter + 71;
        parseState = next % 128;
        int parity = next % 2;
        return cardScanner;
    }

    // Decodes an obfuscated string; the result is stored in result[0].
    private static void decode(boolean reverse, char[] chars, int length, int offset, int rotation, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (state.index >= length) {
                        if (rotation > 0) {
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                            int next = writeCounter + 103;
                            readCounter = next % 128;
                            int parity = next % 2;
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                int next = writeCounter + 49;
                                readCounter = next % 128;
                                if (next % 2 != 0) {
                                    reversed[state.index] = decoded[length % state.index];
                                    try {
                                        Object[] args = {state, state};
                                        Object advance = ReflectionCache.methodCache.get(-1701713555);
                                        if (advance == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class stateClass = (Class) ReflectionCache.loadClass((char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    KeyEvent.normalizeMetaState(0) + 480, 28 - Color.red(0));
                                            byte b = (byte) -1;
                                            byte b1 = (byte) (b + 1);
                                            Object[] nameHolder = new Object[1];
                                            decodeName(b, b1, (byte) b1, nameHolder);
                                            advance = stateClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-1701713555, advance);
                                        }
                                        ((Method) advance).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.methodCache.get(-1701713555);
                                    if (advance == null) {
                                        Class stateClass = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                                0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 480,
                                                28 - Color.alpha(0));
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeName(b, b1, (byte) b1, nameHolder);
                                        advance = stateClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1701713555, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    int next = readCounter + 121;
                    writeCounter = next % 128;
                    int parity = next % 2;
                    state.current = chars[state.index];
                    decoded[state.index] = (char) (offset + state.current);
                    int index = state.index;
                    char c = decoded[index];
                    int key = secretKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object transform = ReflectionCache.methodCache.get(1068982885);
                        if (transform == null) {
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int classIndex = TextUtils.indexOf("", "", 0) + 1889;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            transform = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1068982885, transform);
                        }
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(-1701713555);
                        if (advance == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stateClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    480 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    Gravity.getAbsoluteGravity(0, 0) + 28);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, (byte) b1, nameHolder);
                            advance = stateClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the lookup table; the result is stored in result[0].
    private static void decodeName(byte positionSeed, int lengthSeed, byte valueSeed, Object[] result) {
        byte[] table = lookupTable;
        int count = lengthSeed * 3 + 1;
        int position = positionSeed + 4;
        int value = 101 - valueSeed * 3;
        byte[] bytes = new byte[count];
        int written;
        if (table == null) {
            value = position + -value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            written++;
            position++;
            if (written == count) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] lookupTable = {};
    private static final int tableSeed = 48;
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private static int parseCounter = 0;
    private static int parseState = 1;
    private static int secretKey = 384496975;

}

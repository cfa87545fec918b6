/*
 * Turns a JSON object into an ItemTotal by reading three string fields through
 * JsonUtils.getString; a null object gives null. The keys for itemizerType and total are literals,
 * while the key for the id is produced at run time by decryptString. decryptString rebuilds a
 * string from a char array one character at a time. It calls two helper methods that it looks up
 * by reflection and caches in ReflectionCache.methodCache under fixed integer keys. The static
 * counters step by fixed amounts and wrap modulo 128.
 */
package app;

import o.DecodeState;
import o.ItemTotal;
import o.JsonUtils;

import o.ReflectionCache;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemizerParser {
    private static final byte[] decodeTable = {};
    /**
     * ANDed with 5 to form the seed that decodeString turns into the first helper's method name.
     */
    private static final int decodeSeed;
    private static int decryptCount;
    private static int decryptCountNext;
    private static int parseCount;
    private static int parseCountNext;
    /**
     * XORed with a fixed constant to key DecodeState.prepare, and passed unchanged as the third
     * argument of the first helper.
     */
    private static long cipherKey;

    static {
        decodeSeed = 83;
        decryptCount = 0;
        decryptCountNext = 1;
        parseCount = 0;
        parseCountNext = 1;
        cipherKey = 5236994283264453375L;
    }

    public static ItemTotal parse(JSONObject jSONObject) throws JSONException {
        int i = 2 % 2;
        int step = parseCount + 79;
        parseCountNext = step % 128;
        if (step % 2 == 0) {
            int trap = 31 / 0;
            if (jSONObject == null) {
                return null;
            }
        } else if (jSONObject == null) {
            return null;
        }
        ItemTotal itemizer = new ItemTotal();
        char[] encoded = {};
        int offset = ImageFormat.getBitsPerPixel(0) + 1;
        Object[] decrypted = new Object[1];
        decryptString(encoded, offset, decrypted);
        // decryptString hands its string back through the one-element array, so decrypted[0] holds
        // the key only after that call.
        itemizer.setId(JsonUtils.getString(jSONObject, ((String) decrypted[0]).intern()));
        itemizer.setItemizerType(JsonUtils.getString(jSONObject, "itemizerType"));
        itemizer.setTotal(JsonUtils.getString(jSONObject, "total"));
        int next = parseCountNext + 43;
        parseCount = next % 128;
        int parity = next % 2;
        return itemizer;
    }

    // Decrypts the encoded characters and stores the resulting string in result[0].
    private static void decryptString(char[] encoded, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The prepared array begins with four characters that are not part of the output. Each
            // later character is XORed with one of them, chosen by index % 4, and the result
            // string starts after them.
            char[] chars = DecodeState.prepare(cipherKey ^ 0xd09f7a8520a2725dL, encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int round = decryptCount + 21;
                decryptCountNext = round % 128;
                int roundParity = round % 2;
                // The position counts from the first character after the four leading ones, so for
                // index 4 it is 0.
                state.offset = state.index - 4;
                int index = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The first pass resolves and caches the helper, and every later character
                    // reuses the cached Method.
                    Object method = ReflectionCache.methodCache.get(1859815787);
                    if (method == null) {
                        char c = (char) (38079 - AndroidCharacter.getMirror('0'));
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1503;
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the third argument is 11.
                        Class type = (Class) ReflectionCache.loadClass(c, classId,
                                11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte seed = (byte) (decodeSeed & 5);
                        byte negated = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeString(seed, negated, (byte) (negated + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1859815787, method);
                    }
                    // The helper takes the mixed value, the position and the key as longs, and
                    // returns a Character that overwrites chars[index].
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception in InvocationTargetException. Throwing
                    // the cause surfaces the original exception, and the outer catch passes it on
                    // unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    // Nothing else in the loop changes state.index, so moving on to the next
                    // character depends on this second helper.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-895209338);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        // TextUtils.indexOf finds nothing in an empty string and returns -1, so
                        // classId is 1299.
                        int classId = 1298 - TextUtils.indexOf("", '0', 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(c, classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                        byte seed = (byte) 0;
                        byte negated = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeString(seed, negated, (byte) (negated + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-895209338, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decryptCountNext + 101;
                decryptCount = next % 128;
                int nextParity = next % 2;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Produces length * 4 + 1 bytes. The first byte is seed * 3 + 65, and each later one adds the
     * next table entry, read from table[start + 5] onward. The bytes become chars with a high byte
     * of 0.
     */
    private static void decodeString(short seed, short start, short length, Object[] result) {
        byte[] table = decodeTable;
        int index = start + 4;
        int last = length * 4;
        int value = seed * 3 + 65;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    /**
     * The cast to the type variable is unchecked and erased, so any Throwable, checked ones
     * included, leaves without being declared. The RuntimeException return type lets callers write
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

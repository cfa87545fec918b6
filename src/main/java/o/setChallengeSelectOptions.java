/*
 * Builds a setIncludeSeparatorGapspayments_core_release from a JSON object, filling it only when a
 * state value fetched by reflection equals generate.values.OPENDINING; in any other state the new
 * object comes back empty. Each reflected method is looked up once and kept in
 * ReflectionCache.methodCache under a fixed integer key, so later calls skip the lookup. The key
 * used for ids is built at run time by decodeChars, which transforms the chars in pairs and calls
 * a reflected helper for each half-step; that helper's method name comes from decodeName. Checked
 * exceptions leave every method through rethrow unchanged.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setChallengeSelectOptions {
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int SEED = 177;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int cursorC = 0;
    private static int cursorD = 1;
    private static char keyA = 19798;
    private static char keyB = 51157;
    private static char keyC = 35406;
    private static char keyD = 62491;

    /**
     * The string fields are read with optString, so a missing key gives an empty string rather
     * than an exception. In the matching state, data must hold an "addresses" array, because
     * optJSONArray returns null for a missing key and length() is then called on the result.
     */
    public static setIncludeSeparatorGapspayments_core_release values(JSONObject data) {
        try {
            int parity = 2 % 2;
            setIncludeSeparatorGapspayments_core_release result = new setIncludeSeparatorGapspayments_core_release();
            Object state;
            // The current state is read through a class resolved by setBaseUrl.
            try {
                // Both reflected calls are static and take no arguments, hence the null target and
                // arguments. create runs first, then invoke, whose return value becomes state.
                Object createMethod = ReflectionCache.methodCache.get(1766844254);
                if (createMethod == null) {
                    createMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            Color.red(0) + 1973, TextUtils.lastIndexOf("", '0', 0, 0) + 11)).getMethod("create", null);
                    ReflectionCache.methodCache.put(1766844254, createMethod);
                }
                ((Method) createMethod).invoke(null, null);
                Object invokeMethod = ReflectionCache.methodCache.get(583113690);
                if (invokeMethod == null) {
                    invokeMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1974, 9 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("invoke", null);
                    ReflectionCache.methodCache.put(583113690, invokeMethod);
                }
                state = ((Method) invokeMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only this state fills the result; otherwise the method returns the object with
            // nothing set.
            if (state == generate.values.OPENDINING) {
                char[] encodedId = new char[]{4863, 51308};
                Object[] idKey = new Object[1];
                // The two-char array is decoded into the key string for the id; the same array is
                // decoded again inside the loop for each address id.
                decodeChars(encodedId, TextUtils.indexOf("", "", 0, 0) + 2, idKey);
                result.setId(data.optString(((String) idKey[0]).intern()));
                result.setEmail(data.optString("email"));
                result.setName(data.optString("name"));
                result.setFirstName(data.optString("first_name"));
                result.setLastName(data.optString("last_name"));
                List<setSelectedCountryCode> addresses = new ArrayList<>();
                JSONArray addes = data.optJSONArray("addresses");
                int step = cursorD + 29;
                cursorC = step % 128;
                int stepParity = step % 2;
                int index = 0;
                // Each element becomes one setSelectedCountryCode, in array order. Elements must
                // be JSON objects, since optJSONObject returns null otherwise and addObj is used
                // without a check.
                while (index < addes.length()) {
                    setSelectedCountryCode address = new setSelectedCountryCode();
                    JSONObject addObj = addes.optJSONObject(index);
                    char[] chars = {4863, 51308};
                    Object[] addressIdKey = new Object[1];
                    decodeChars(chars, 1 - MotionEvent.axisFromString(""), addressIdKey);
                    address.setId(addObj.optString(((String) addressIdKey[0]).intern()));
                    address.setAddress(addObj.optString("address"));
                    address.setAddress_line_2(addObj.optString("address_line_2"));
                    address.setSpecial_instructions(addObj.optString("special_instructions"));
                    address.setZip(addObj.optString("zip"));
                    address.setCompany(addObj.optString("company"));
                    address.setLabel(addObj.optString("label"));
                    addresses.add(address);
                    index++;
                    int nextStep = cursorD + 75;
                    cursorC = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // The list is attached even when the array is empty, so the result then holds an
                // empty list.
                result.setAddressList(addresses);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the characters two at a time over 16 rounds each.
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            // configOptions.invoke is the index of the current pair. Nothing in this method
            // changes it except by handing configOptions to the reflected call after each pair.
            // The even branch reads invoke + 1, so encoded needs an even length.
            DecodeState configOptions = new DecodeState();
            char[] decoded = new char[encoded.length];
            configOptions.invoke = 0;
            char[] block = new char[2];
            while (configOptions.invoke < encoded.length) {
                int step = cursorB + 107;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    block[0] = encoded[configOptions.invoke];
                    block[0] = encoded[configOptions.invoke % 0];
                } else {
                    block[0] = encoded[configOptions.invoke];
                    block[1] = encoded[configOptions.invoke + 1];
                }
                // sum starts at 58224 and drops by 40503 after each round, so round 0 uses 58224,
                // round 1 uses 17721 and round 2 uses -22782; int arithmetic lets it go negative.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    char right = block[1];
                    char left = block[0];
                    // Precedence makes this (left + sum) ^ ((left << 4) + k), where k is keyC
                    // XORed with the long constant and cut to a char. This value and left >>> 5 go
                    // to the helper along with the other half and keyD.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xdc383d521b51bc4L);
                    int shifted = left >>> 5;
                    char first;
                    try {
                        Object[] args = {(int) right, mixed, shifted, (int) keyD};
                        // The four-int helper is looked up by a name from decodeName and shared by
                        // both half-steps through one cache key. The lookup at the second
                        // half-step therefore runs only if the entry is still missing.
                        Object method = ReflectionCache.methodCache.get(257483285);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    1298 - TextUtils.indexOf("", '0'), 18 - (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(257483285, method);
                        }
                        first = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The first half-step replaces block[1], and the second computes block[0] from
                    // that new value, so the halves must be updated in this order.
                    block[1] = first;
                    char other = block[0];
                    int mixedSecond = first + sum ^ (first << 4) + (char) (int) (keyA ^ 0xdc383d521b51bc4L);
                    int shiftedSecond = first >>> 5;
                    char second;
                    try {
                        Object[] args = {(int) other, mixedSecond, shiftedSecond, (int) keyB};
                        Object method = ReflectionCache.methodCache.get(257483285);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionCache.loadClass((char) (degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    1299 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    18 - TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(257483285, method);
                        }
                        second = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = second;
                    sum -= 40503;
                    round++;
                    int roundStep = cursorB + 41;
                    cursorA = roundStep % 128;
                    int roundParity = roundStep % 2;
                }
                // After 16 rounds the pair is written back to the same two positions in decoded.
                decoded[configOptions.invoke] = block[0];
                decoded[configOptions.invoke + 1] = block[1];
                try {
                    Object[] args = {configOptions, configOptions};
                    Object method = ReflectionCache.methodCache.get(-39602167);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                508 - View.getDefaultSize(0, 0), 29 - TextUtils.indexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-39602167, method);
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
            // Only the first length chars form the result; a length above encoded.length makes the
            // String constructor throw.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * An unchecked cast to the inferred type parameter lets a checked Throwable be thrown without
     * being declared. The method never returns; its RuntimeException return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Builds a string of 1 - 2*size bytes. The first byte is seed*4+112, so seed 0 gives 112 and
     * seed 1 gives 116, and each later byte subtracts the next entry of table after index 3 -
     * start*3. With size 0 the loop stops after one byte and table is never read. The
     * String(byte[], int) constructor puts its second argument, here 0, in the high byte of each
     * char.
     */
    private static void decodeName(byte start, int seed, short size, Object[] out) {
        int index = 3 - start * 3;
        byte[] table = EMPTY_BYTES;
        int value = seed * 4 + 112;
        int doubled = size * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }
}

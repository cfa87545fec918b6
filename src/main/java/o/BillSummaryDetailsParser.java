/*
 * Builds a CheckTotals object from a bill-summary JSON object. Each total is copied as a string
 * through JsonUtils.getString, and each entry of the optional itemizedTotals array is converted
 * with ItemizedTotalParser. One key is not written literally; parse gets it from decodeString.
 * decodeString rebuilds a char array from index 4 onward through a reflectively found method that
 * is cached in ReflectionCache.methodCache, then steps a shared DecodeState through a second
 * cached method. decodeBytes supplies those method names from the encodedBytes table, and the
 * static counters are shared by all calls.
 */
package o;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BillSummaryDetailsParser {
    private static final byte[] encodedBytes = {};
    private static final int mask;
    private static int loopCount;
    private static int loopIndex;
    private static int tempIndex;
    private static int tempCount;
    private static long seed;

    static {
        mask = 92;
        loopCount = 0;
        loopIndex = 1;
        tempIndex = 0;
        tempCount = 1;
        seed = 1933156200655676758L;
    }

    public static CheckTotals parse(JSONObject in) throws JSONException {
        int parity = 2 % 2;
        int count = tempCount;
        int next = count + 55;
        tempIndex = next % 128;
        int nextParity = next % 2;
        // With a null input no object is built: the method returns null or throws, depending on
        // the parity of the counter sum.
        if (in == null) {
            count += 61;
            tempIndex = count % 128;
            if (count % 2 != 0) {
                throw null;
            }
            return null;
        }
        // Each scalar total is stored in its string form; what happens when a key is missing is
        // decided by JsonUtils.getString.
        CheckTotals billSummaryDetails = new CheckTotals();
        billSummaryDetails.setCheckTotal(JsonUtils.getString(in, "checkTotal"));
        billSummaryDetails.setDiscountTotal(JsonUtils.getString(in, "discountTotal"));
        billSummaryDetails.setServiceChargeTotal(JsonUtils.getString(in, "serviceChargeTotal"));
        // The sub-total key is stored encoded
        char[] encodedKey = {};
        // For any tap timeout below 65536 the shift gives 0, so keyLength is 1.
        int keyLength = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] decoded = new Object[1];
        decodeString(encodedKey, keyLength, decoded);
        int index = 0;
        // The decoded key is only used for lookup, so interning it does not change which value is
        // read.
        billSummaryDetails.setSubTotal(JsonUtils.getString(in, ((String) decoded[0]).intern()));
        billSummaryDetails.setTaxTotal(JsonUtils.getString(in, "taxTotal"));
        billSummaryDetails.setTenderTotal(JsonUtils.getString(in, "tenderTotal"));
        billSummaryDetails.setTipTotal(JsonUtils.getString(in, "tipTotal"));
        // optJSONArray returns null when the key is absent or is not an array, so a missing or
        // empty itemizedTotals leaves the itemized list unset rather than set to an empty list.
        JSONArray itemizedTotals = in.optJSONArray("itemizedTotals");
        if (itemizedTotals != null && itemizedTotals.length() != 0) {
            List<ItemizedTotal> values = new ArrayList<>();
            // Reuses index, which starts at 0, as the array position.
            for (; index < itemizedTotals.length(); index++) {
                values.add(ItemizedTotalParser.parse(itemizedTotals.getJSONObject(index)));
            }
            billSummaryDetails.setItemizedTotals(values);
        }
        return billSummaryDetails;
    }

    // Decodes an obfuscated string through reflectively loaded helpers
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // The prepared array keeps four leading chars that the XOR at each step reads from,
            // which is why decoding starts at index 4 and the result drops them.
            char[] chars = DecodeState.prepare(seed ^ 0xd09f7a8520a2725dL, encoded, length);
            state.index = 4;
            int step = loopCount + 81;
            loopIndex = step % 128;
            int stepParity = step % 2;
            while (state.index < chars.length) {
                int loopStep = loopIndex + 97;
                loopCount = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the position within the output string, so index 4 maps to output char
                // 0.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the first four chars, chosen by index modulo 4;
                // for index 6 that is chars[2].
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = seed;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    // The first helper is looked up only once under a fixed integer key and is
                    // then reused on later iterations and later calls; it takes value, offset and
                    // seed as three longs and returns the output char.
                    Object method = ReflectionCache.methodCache.get(1859815787);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16815247),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1503,
                                11 - ExpandableListView.getPackedPositionGroup(0L));
                        byte start = (byte) -1;
                        byte following = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeBytes(start, following, (byte) following, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1859815787, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap failures, so the cause is unwrapped to let the
                    // helper's own exception propagate, and the outer catch rethrows it unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing in place does not disturb later steps because the XOR keys come only
                // from indices 0 to 3, which are never overwritten.
                chars[position] = decodedChar;
                try {
                    // The second helper receives the DecodeState twice; the loop relies on it to
                    // advance state.index, which nothing else in the loop changes.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-895209338);
                    if (method == null) {
                        char first = (char) ExpandableListView.getPackedPositionGroup(0L);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(first,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1298,
                                18 - (android.os.Process.myPid() >> 22));
                        byte start = (byte) -1;
                        byte following = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeBytes(start, following, (byte) (following + 1), name);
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
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from encodedBytes
    private static void decodeBytes(byte start, int count, int base, Object[] out) {
        // index is incremented before each read, so the first delta comes from source[start + 5];
        // each later byte is the previous byte minus that delta, and count 2 produces 7 bytes.
        int index = start + 4;
        int last = count * 3;
        byte[] source = encodedBytes;
        int value = 68 - base * 3;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes one char
                // from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(x), although the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Converts a JSONObject into a BasketItem, picking one of two field layouts from a value returned
 * by methods looked up and invoked through reflection. When that value is generate.values.MM,
 * item-level fields are read and each entry of "items" is parsed by a recursive call; otherwise
 * option-level fields are read, custom fields come from parseCustomField, and the key for the id
 * is produced at run time by decodeString. Resolved Method objects are kept in
 * ReflectionCache.methodCache under integer keys, and the static counters are shared, without
 * synchronization, by every call. A failure is rethrown unchecked through sneakyThrow after its
 * cause is unwrapped.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChallengeDataParser {
    /**
     * Read by buildMethodName; when that method's length argument is 0, no element of this array
     * is read.
     */
    private static final byte[] encodedData = {};
    private static final int sentinel = 58;
    /**
     * Read only on the decodeString paths taken while encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * stateA and stateB are rolled forward from each other modulo 128 inside decodeString; only
     * their parity picks a branch there.
     */
    private static int stateA;
    private static int stateB;
    /**
     * indexBase and indexSeed are rolled forward modulo 128 by the parse methods; their parity
     * decides how far the custom-field loop steps between entries.
     */
    private static int indexBase;
    private static int indexSeed;
    /**
     * keyLong, keyInt and keyCode are passed to the reflected decoding helpers or mixed into
     * positions and lengths after an XOR with a long constant, whose high bits the casts discard.
     */
    private static int keyLong;
    private static int keyInt;
    private static int keyCode;
    /**
     * Byte source for decodeString; while it is non-null, the byte path is used instead of
     * encodedShorts.
     */
    private static byte[] encodedBytes;

    static {
        // These starting values fix the counter parities seen by the first calls after the class
        // loads.
        stateA = 0;
        stateB = 1;
        indexBase = 0;
        indexSeed = 1;
        keyLong = -1636055129;
        keyInt = 174016002;
        keyCode = 742200151;
        encodedBytes = new byte[]{-27, 30};
    }

    /**
     * The layout selector is resolved before any field is read, so a reflective failure aborts the
     * whole parse; nested items go through this same method and share its static counters.
     */
    public static BasketItem parseCallback(JSONObject json) {
        try {
            int zero = 2 % 2;
            BasketItem newItem = new BasketItem();
            int index;
            Object variant;
            try {
                // Methods are cached by key, so the class load and getMethod lookup run only on
                // the first call and later calls reuse the cached Method.
                Object createMethod = ReflectionCache.methodCache.get(1766844254);
                if (createMethod == null) {
                    char c = (char) (android.os.Process.getGidForName("") + 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // With a positive maximum volume and a positive elapsed time, the second and
                    // third arguments come out as 1973 and 10.
                    createMethod = ((Class) ReflectionCache.loadClass(c,
                            1974 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)),
                            11 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getMethod("create", new Class[0]);
                    ReflectionCache.methodCache.put(1766844254, createMethod);
                }
                ((Method) createMethod).invoke(null, new Object[0]);
                Object invokeMethod = ReflectionCache.methodCache.get(583113690);
                // index starts at 0 here and serves as the loop index for whichever branch runs.
                index = 0;
                if (invokeMethod == null) {
                    invokeMethod = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1973, 10 - Color.blue(0))).getMethod("invoke", new Class[0]);
                    ReflectionCache.methodCache.put(583113690, invokeMethod);
                }
                // The returned object is compared by identity with generate.values.MM to choose
                // the field layout.
                variant = ((Method) invokeMethod).invoke(null, new Object[0]);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; throwing the cause surfaces the original exception
                // instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (variant == generate.values.MM) {
                // As optInt and optString do, a missing key yields 0 for integer fields and an
                // empty string for string fields.
                newItem.setUpCharge(json.optInt("upCharge"));
                newItem.setId(json.optString("itemId"));
                newItem.setNote(json.optString("note"));
                newItem.setCouponDiscount(json.optInt("couponDiscount"));
                newItem.setName(json.optString("itemName"));
                newItem.setQuantity(json.optString("quantity"));
                newItem.setOrderDiscount(json.optInt("orderDiscount"));
                newItem.setItemDiscount(json.optInt("itemDiscount"));
                newItem.setDiscountType(json.optInt("discountType"));
                // Each entry of "items" is handed to a recursive parseCallback call, which fetches
                // the selector again for the nested item.
                JSONArray itemsArray = json.optJSONArray("items");
                List<BasketItem> optionsList = new ArrayList<>();
                if (itemsArray != null) {
                    int counter = indexBase + 121;
                    indexSeed = counter % 128;
                    int parity = counter % 2;
                    if (itemsArray.length() > 0) {
                        for (; index < itemsArray.length(); index++) {
                            optionsList.add(parseCallback(itemsArray.optJSONObject(index)));
                        }
                    }
                }
            } else {
                // The six arguments for decodeString depend only on the fixed inputs passed to
                // these platform calls.
                int charSeed = -643978465 - TextUtils.lastIndexOf("", '0', 0, 0);
                int offset = 1809546823 - TextUtils.getCapsMode("", 0, 0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                short shift = (short) (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1));
                int lengthSeed = Gravity.getAbsoluteGravity(0, 0) - 26;
                byte mask = (byte) TextUtils.indexOf("", "", 0);
                Object[] decoded = new Object[1];
                decodeString(charSeed, offset, shift, lengthSeed, mask, decoded);
                // The decoded text is interned and then used as the JSON key for the id.
                newItem.setId(json.optString(((String) decoded[0]).intern()));
                newItem.setName(json.optString("name"));
                List<BasketCustomField> customFields = new ArrayList<>();
                JSONArray datas = json.optJSONArray("customfields");
                // Breaking out of this labelled block skips the loop for an empty array;
                // customFields then stays empty but is still set on the item.
                fields: {
                    if (datas != null) {
                        int counter = indexBase + 9;
                        indexSeed = counter % 128;
                        if (counter % 2 == 0) {
                            int length = datas.length();
                            int trap = 55 / 0;
                            if (length <= 0) {
                                break fields;
                            }
                        } else if (datas.length() <= 0) {
                            break fields;
                        }
                        // Each pass parses one entry through parseCustomField; the step to the
                        // next index depends on the parity of loopCounter, which also writes
                        // indexBase for later calls.
                        while (index < datas.length()) {
                            int loopCounter = indexSeed + 41;
                            indexBase = loopCounter % 128;
                            if (loopCounter % 2 != 0) {
                                customFields.add(parseCustomField(datas.optJSONObject(index)));
                                index += 91;
                                continue;
                            }
                            customFields.add(parseCustomField(datas.optJSONObject(index)));
                            index++;
                        }
                    }
                }
                // customFields is always a new list, so on this path the item is given an empty
                // list rather than null when "customfields" is missing.
                newItem.setBasketCustomFields(customFields);
                newItem.setCost(json.optString("cost"));
                newItem.setIndent(json.optString("indent"));
                newItem.setMetric(json.optString("metric"));
                newItem.setOptionId(json.optString("optionid"));
                newItem.setQuantity(json.optString("quantity"));
                newItem.setPrice(json.optString("price"));
                newItem.setLevel(json.optString("level"));
                newItem.setLevelGroup(json.optLong(""));
                newItem.setGroupName(json.optString("group_name"));
                newItem.setOptionName(json.optString("option_name"));
                // The counter is rolled forward once more before returning, so the next call sees
                // a different parity.
                int endCounter = indexBase + 17;
                indexSeed = endCounter % 128;
                if (endCounter % 2 == 0) {
                    int unused = 5 / 3;
                }
            }
            return newItem;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions, such as those from reflection, without
            // wrapping them; the throw keyword is only there for the compiler, since the call
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the two string fields of one custom field, with a missing key giving an empty string;
     * as a side effect it advances the shared counter.
     */
    public static BasketCustomField parseCustomField(JSONObject json) {
        int zero = 2 % 2;
        BasketCustomField field = new BasketCustomField();
        field.setFieldId(json.optString("fieldid"));
        field.setValue(json.optString("value"));
        int counter = indexBase + 87;
        indexSeed = counter % 128;
        int parity = counter % 2;
        return field;
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decodeString(int charSeed, int offset, short shift, int lengthSeed, byte mask, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries index, count, current and previous between this method and the
            // reflected character helper.
            DecodeState state = new DecodeState();
            StringBuilder resultBuffer = new StringBuilder();
            int key = keyInt;
            Throwable failure;
            // Every reflective failure breaks out of this block with failure set, which skips
            // writing the result; the failure's cause is then rethrown below.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(-833902819);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)),
                                1800 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.getCapsMode("", 0, 0) + 12))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-833902819, method);
                    }
                    // The same cached (int, int) helper is called here with lengthSeed and keyInt,
                    // and further down with offset and keyLong.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                int recomputed;
                // A returned -1 makes the length come from the stored data instead; recomputed
                // then becomes 1, which also moves the start index by one.
                if (length == -1) {
                    recomputed = 1;
                } else {
                    recomputed = 0;
                }
                if (recomputed != 0) {
                    // Each byte of encodedBytes goes through a reflected int-to-byte helper;
                    // afterwards the converted array is used only to decide whether the byte path
                    // applies.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int counter = stateA + 103;
                        stateB = counter % 128;
                        int size;
                        byte[] converted;
                        int idx;
                        // The parity of the shared counter sets the first converted index to
                        // either 0 or 1.
                        if (counter % 2 == 0) {
                            size = bytes.length;
                            converted = new byte[size];
                            idx = 1;
                        } else {
                            size = bytes.length;
                            converted = new byte[size];
                            idx = 0;
                        }
                        for (; idx < size; idx++) {
                            int loopCounter = stateB + 77;
                            stateA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            byte value = bytes[idx];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2094290799);
                                if (method == null) {
                                    char c = (char) (1817 - KeyEvent.keyCodeFromString(""));
                                    int classSeed = View.getDefaultSize(0, 0) + 1461;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(c, classSeed,
                                            15 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    // The helper's method name comes from buildMethodName, not
                                    // from a string literal.
                                    buildMethodName(nameOffset, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2094290799, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            converted[idx] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int indexKey = keyLong;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-833902819);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1))),
                                        (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 1800,
                                        12 - Color.argb(0, 0, 0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-833902819, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        // Casting the XOR result to int and then to byte keeps only the low 8 bits
                        // of the long constant, so the stored byte is unmasked with those bits
                        // before keyInt, unmasked the same way, is added.
                        length = (byte) ((byte) (int) (source[position] ^ 0x47eed7da0a5f461eL)
                                + (int) (keyInt ^ 0x47eed7da0a5f461eL));
                    } else {
                        // Same computation on encodedShorts, where the short casts keep the low 16
                        // bits.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (keyLong ^ 0x47eed7da0a5f461eL)] ^ 0x47eed7da0a5f461eL)
                                + (int) (keyInt ^ 0x47eed7da0a5f461eL));
                    }
                }
                // A length of zero or less appends nothing, so result[0] ends up as an empty
                // string.
                if (length > 0) {
                    // state.index starts at the last position of the run and is decremented as
                    // characters are read, so the data is consumed back to front.
                    state.index = offset + length - 2 + (int) (keyLong ^ 0x47eed7da0a5f461eL) + recomputed;
                    int charKey = keyCode;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = resultBuffer;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1810652496);
                        if (method == null) {
                            char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 21,
                                    Color.alpha(0) + 19))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1810652496, method);
                        }
                        // The helper receives state, charSeed, keyCode and the buffer, and returns
                        // a StringBuilder to which state.current is then appended.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every later character is built from the one before it, so the data holds
                    // differences between characters, not the characters themselves.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    // This XORed copy is only tested for null; the loop below reads encodedBytes
                    // directly.
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        for (int idx = 0; idx < size; idx++) {
                            converted[idx] = (byte) (int) (bytes[idx] ^ 0x47eed7da0a5f461eL);
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int counter = stateB + 81;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because one character has already been appended, so the
                    // loop adds length - 1 more.
                    state.count = 1;
                    int loopCounter = stateB + 121;
                    stateA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0x47eed7da0a5f461eL);
                            // Worked example: with previous 'a' (97), value + shift equal to 1 and
                            // mask 0, the new character is 98, which is 'b'.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0x47eed7da0a5f461eL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        resultBuffer.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The method returns nothing, so on success the built text is handed back through
                // result[0].
                result[0] = resultBuffer.toString();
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

    // Builds a method name from encodedData and stores it in dest[0]
    private static void buildMethodName(int offset, byte length, int pos, Object[] dest) {
        // value starts at 117 minus twice offset; index starts four bytes in and moves three bytes
        // per pos, and the name has length * 3 + 1 bytes.
        int value = 117 - offset * 2;
        byte[] bytes = encodedData;
        int index = pos * 3 + 4;
        int last = length * 3;
        byte[] buf = new byte[last + 1];
        int i;
        // When the array is null, the start value is negated and shifted by last, and reading
        // begins one byte later.
        if (bytes == null) {
            value = -value + last;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        // Each byte is the previous one minus the next array element; when length is 0, last is 0,
        // so one byte is stored and the method returns before any array read.
        while (true) {
            buf[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char holding its low 8 bits, so no charset is involved.
                dest[0] = new String(buf, 0);
                return;
            }
            i++;
            value = -bytes[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this unchecked cast lets the original throwable, checked or not,
        // propagate unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}

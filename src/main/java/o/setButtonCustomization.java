/*
 * Converts a JSON object into a getTorchRect record, reading each named field with the JSONObject
 * opt accessors, parsing "subItems" recursively and passing each "selectionGroups" entry to
 * setOnClickListener3ds2sdk_release.create. The key for the id field is not a literal: fromJSON
 * gets it from decode, which maps the encodedChars table through methods found by reflection and
 * cached in ReflectionCache.methodCache, then slices, mixes, rotates, reverses and shifts the
 * characters. buildMethodName produces the names of those reflected methods from methodNameBytes.
 * The static counters are shared by all calls and updated as loops run, and several branches test
 * their parity.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no instance state, since every member is static; being Serializable has no effect on those
 * members because static fields are not serialized.
 */
public class setButtonCustomization implements Serializable {
    /**
     * parseState and parseCounter are advanced by fromJSON's loops; each new value is a small sum
     * taken modulo 128, so both stay in 0..127.
     */
    private static int parseState = 0;
    private static int parseCounter = 1;
    /**
     * decodeState and decodeCounter play the same role inside decode, where the parity of their
     * sums picks which rotation branch and which shift branch runs.
     */
    private static int decodeState = 0;
    private static int decodeCounter = 1;

    /**
     * Source bytes for buildMethodName; the static initializer sets this to an empty array, so it
     * is never null once the class is loaded.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;

    /**
     * Input table for decode; each character is first mapped through a reflected one-argument
     * method before any slicing happens.
     */
    private static char[] encodedChars = {'\u5867', '\u58ee'};

    /**
     * Missing keys fall back to the opt defaults: an empty string for text, 0 for ints, false for
     * booleans and NaN for price. An empty object therefore still yields a record with every
     * setter called.
     */
    public static getTorchRect fromJSON(JSONObject $this$fromJSON) {
        int i = 2 % 2;
        getTorchRect record = new getTorchRect();
        byte[] array = {1, 1};
        int index = 0;
        int[] params = {};
        Object[] decoded = new Object[1];
        // decode writes its string into decoded[0]; that string is interned and used as the key
        // whose value becomes the record's id.
        decode(false, array, params, decoded);
        record.setId($this$fromJSON.optString(((String) decoded[0]).intern()));
        record.setName($this$fromJSON.optString("name"));
        record.setDescription($this$fromJSON.optString("description"));
        record.setFrontEndDescription($this$fromJSON.optString("frontEndDescription"));
        record.setSequence($this$fromJSON.optInt("sequence"));
        record.setQuantity($this$fromJSON.optString("quantity"));
        record.setDefault($this$fromJSON.optBoolean("isDefault"));
        record.setPrice($this$fromJSON.optDouble("price"));
        record.setCategoryId($this$fromJSON.optString("categoryId"));
        record.setAvailableOnline($this$fromJSON.optBoolean("availableOnline"));
        record.setPortion($this$fromJSON.optString("portion"));
        record.setPortionType($this$fromJSON.optString("portionType"));
        record.setCalorieDefault($this$fromJSON.optString("calorieDefault"));
        record.setShowOnInvoice($this$fromJSON.optString("showOnInvoice"));
        record.setShowOnConfirmation($this$fromJSON.optString("showOnConfirmation"));
        ArrayList<String> modifierGroups = new ArrayList<>();
        JSONArray $this$forEach$iv = $this$fromJSON.optJSONArray("modifierGroups");
        if ($this$forEach$iv != null) {
            int step = parseCounter + 63;
            parseState = step % 128;
            int parity = step % 2;
            for (int index$iv = 0; index$iv < $this$forEach$iv.length(); index$iv++) {
                int loopStep = parseCounter + 83;
                parseState = loopStep % 128;
                int loopParity = loopStep % 2;
            }
        }
        record.setModifierGroups(modifierGroups);
        List<getTorchRect> s$iv = new ArrayList<>();
        // Nested items are parsed by this same method, so a tree of any depth becomes nested
        // records; an absent or empty array leaves an empty list.
        JSONArray $this$map$iv = $this$fromJSON.optJSONArray("subItems");
        if ($this$map$iv != null && $this$map$iv.length() > 0) {
            for (int position = 0; position < $this$map$iv.length(); position++) {
                s$iv.add(fromJSON($this$map$iv.optJSONObject(position)));
            }
        }
        record.setSubItems(s$iv);
        List<getCapturedCardImage> selectionGroupsModels$iv = new ArrayList<>();
        JSONArray $this$map$iv2 = $this$fromJSON.optJSONArray("selectionGroups");
        if ($this$map$iv2 != null && $this$map$iv2.length() > 0) {
            int position = 0;
            while (position < $this$map$iv2.length()) {
                // Each selection group is built by the external factory in array order, so the
                // list keeps the JSON ordering.
                selectionGroupsModels$iv.add(setOnClickListener3ds2sdk_release.create($this$map$iv2.optJSONObject(position)));
                position++;
                int step = parseState + 77;
                parseCounter = step % 128;
                int parity = step % 2;
            }
        }
        record.setSelectionGroups(selectionGroupsModels$iv);
        List<String> strings = new ArrayList<>();
        // Availability entries are read as ints and stored as their decimal text, for example [1,
        // 3] gives ["1", "3"]; an entry optInt cannot read as a number becomes "0" through its
        // default.
        JSONArray $this$forEach$iv2 = $this$fromJSON.optJSONArray("availability");
        if ($this$forEach$iv2 != null) {
            int step = parseState + 121;
            parseCounter = step % 128;
            int parity = step % 2;
            if ($this$forEach$iv2.length() > 0) {
                int check = parseCounter + 119;
                parseState = check % 128;
                if (check % 2 != 0) {
                    int trap = 91 / 0;
                }
                // Reuses index, which was declared as 0 at the start of the method and is not
                // changed before this point, as the loop position.
                for (; index < $this$forEach$iv2.length(); index++) {
                    strings.add(String.valueOf($this$forEach$iv2.optInt(index)));
                }
            }
        }
        record.setAvailability(strings);
        return record;
    }

    // Decodes a string from the encoded character table, using reflectively resolved helpers.
    private static void decode(boolean reverse, byte[] flags, int[] params, Object[] out) {
        // Every Throwable, including checked ones that come back from the reflected calls, leaves
        // through the outer catch and sneakyThrow, so callers need no throws clause.
        try {
            int i = 2 % 2;
            // cursor.create is the shared position for the mixing, reversal and shift stages, and
            // the same cursor object is also handed to a reflected call.
            DecodeState cursor = new DecodeState();
            // params must hold at least four ints: the start offset into the table, the output
            // length, the shift amount and the rotation. The shift stage also reads params[4].
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable error;
            decoding: {
                // First pass: each table character goes through a reflected one-int method. The
                // Method is cached under a fixed key, so class loading and name building happen
                // only on the first lookup in the process.
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int j = 0; j < count; j++) {
                        char c = chars[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1608578066);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 847,
                                        27 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) methodNameBytes.length;
                                Object[] name = new Object[1];
                                buildMethodName(zero, (byte) zero, nameLength, name);
                                // getMethod looks up a public method taking one int, using the
                                // name buildMethodName produced; invoking it with a null receiver
                                // requires it to be static.
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1608578066, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Any failure leaves the labeled block with the throwable saved in
                            // error, so every later stage is skipped.
                            break decoding;
                        }
                        mapped[j] = charValue;
                    }
                    chars = mapped;
                }
                // Copies length characters starting at offset, for example offset 0 and length 2
                // keeps the first two; an offset plus length past the end of the table makes
                // arraycopy throw.
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                // When flags is given, each position is mixed by one of two reflected two-int
                // methods, chosen by whether flags[k] is 1; flags must therefore be at least
                // length long.
                if (flags != null) {
                    int step = decodeCounter + 41;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] mixed = new char[length];
                    cursor.create = 0;
                    // The chain starts from the zero character, and each later call receives the
                    // previous output character, so each result depends on all earlier ones.
                    char previous = '\0';
                    while (cursor.create < length) {
                        if (flags[cursor.create] == 1) {
                            int position = cursor.create;
                            char current = result[cursor.create];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1311576190);
                                if (method == null) {
                                    char first = (char) (41162 - TextUtils.indexOf("", '0', 0));
                                    int second = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1126;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ReflectionCache.loadClass(first, second,
                                            30
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, seed, (byte) (seed | 6), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.create;
                            char current = result[cursor.create];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2134672142);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 23394),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 1625, 11 - ImageFormat.getBitsPerPixel(0));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, seed, (byte) (seed + 5), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2134672142, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        }
                        // previous takes the mixed value rather than the input character, so the
                        // chaining follows the output.
                        previous = mixed[cursor.create];
                        try {
                            // The loop body never increments cursor.create itself, so moving on to
                            // the next position relies on this reflected call, which receives the
                            // cursor.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-620439716);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 1400 - TextUtils.getOffsetAfter("", 0),
                                        17 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                buildMethodName(zero, seed, (byte) seed, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-620439716, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    result = mixed;
                }
                int start;
                // Rotation applies only when it is positive. The even-step branch rotates left by
                // rotation places: with length 5 and rotation 2, split is 3, copy[0..2) lands at
                // index 3 and copy[2..5) at index 0, so abcde becomes cdeab.
                if (rotation > 0) {
                    int step = decodeCounter + 27;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(result, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(result, 1, copy, 1, length);
                        System.arraycopy(copy, 1, result, length % rotation, rotation);
                        System.arraycopy(copy, rotation, result, 1, length << rotation);
                        start = 0;
                    }
                } else {
                    start = 0;
                }
                // Reversal maps position k to length - 1 - k, for example abc becomes cba; start
                // is 0 on every path that reaches here.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.create = start;
                        if (cursor.create >= length) {
                            break;
                        }
                        reversed[cursor.create] = result[length - cursor.create - 1];
                        start = cursor.create + 1;
                    }
                    result = reversed;
                }
                // In the odd-step branch, each character has the shift amount subtracted and the
                // loop moves on, for example d with a shift of 3 becomes a.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.create = next;
                        if (cursor.create >= length) {
                            break;
                        }
                        int step = decodeState + 13;
                        decodeCounter = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.create] = (char) (result[cursor.create] * params[4]);
                            next = cursor.create;
                            continue;
                        }
                        result[cursor.create] = (char) (result[cursor.create] - params[2]);
                        next = cursor.create + 1;
                    }
                }
                // The transformed characters become the output string in out[0]; callers pass a
                // one-element array to receive it.
                out[0] = new String(result);
                return;
            }
            // Reflected calls wrap the target's exception in an InvocationTargetException, so the
            // cause is rethrown when there is one, and otherwise the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked Throwable pass out of a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from methodNameBytes.
    private static void buildMethodName(short lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        // Each output byte is a running sum. The first is 103 minus valueSeed, and each later one
        // adds source[index] to the previous, starting at index 4 - 3 × indexSeed. length is 1 - 3
        // × lengthSeed, so every call in decode, which passes 0, produces a single byte and
        // returns before reading source.
        int value = 103 - valueSeed;
        int index = 4 - indexSeed * 3;
        byte[] source = methodNameBytes;
        int length = 1 - lengthSeed * 3;
        byte[] bytes = new byte[length];
        int position;
        // The null branch advances index by one and adds it to the starting value; with the empty
        // array set in the static initializer, this branch is not taken.
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // This String constructor uses each byte as the low eight bits of a char whose
                // high byte is 0, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = source[index];
            index++;
            value = b + value;
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the original throwable is thrown unchanged.
     * The RuntimeException return type lets callers write throw sneakyThrow(...), so their code
     * needs no statement after it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // methodNameBytes is empty and methodNameSeed is 174; buildMethodName reads only
        // methodNameBytes.
        methodNameBytes = new byte[0];
        methodNameSeed = 174;
    }

}

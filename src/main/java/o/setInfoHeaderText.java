/*
 * Builds a setSelectedShippingMethod from a JSON object. valueOf first resolves two static
 * no-argument methods through ReflectionCache.loadClass and keeps each Method in
 * ReflectionCache.methodCache under an integer key. It calls the first for its side effects and
 * uses the Boolean from the second to decide whether the name, id and levels are filled in. The
 * id's JSON key comes from decodeChars, which derives a string from charTable using reflectively
 * resolved character transforms whose method names come from decodeString. Both methods advance
 * static counters kept modulo 128, and every Throwable is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setInfoHeaderText {
    /**
     * Every path that does not throw returns a fresh object. When the flag is false that object
     * has no fields set.
     */
    public static setSelectedShippingMethod valueOf(JSONObject json) {
        try {
            int parity = 2 % 2;
            setSelectedShippingMethod shippingMethod = new setSelectedShippingMethod();
            int index;
            boolean enabled;
            try {
                // Reflective methods are resolved once and cached by key.
                Object createMethod = ReflectionCache.methodCache.get(1766844254);
                // index starts at 0 here so the levels loop further down can use it as its
                // counter.
                index = 0;
                // On a cache miss the class is loaded from a char key, an offset and a length, and
                // its public no-arg create method is stored. Later calls reuse the cached Method,
                // so this lookup runs only when the key is absent.
                if (createMethod == null) {
                    // The ternary reduces the packed position to its sign, -1, 0 or 1, before the
                    // cast to char.
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    createMethod = ((Class) ReflectionCache.loadClass((char) (packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1), TextUtils.lastIndexOf("", '0', 0) + 1974,
                            TextUtils.indexOf("", "", 0, 0) + 10)).getMethod("create", null);
                    ReflectionCache.methodCache.put(1766844254, createMethod);
                }
                ((Method) createMethod).invoke(null, null);
                Object checkMethod = ReflectionCache.methodCache.get(-514775802);
                if (checkMethod == null) {
                    char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int offset = 1973 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    checkMethod = ((Class) ReflectionCache.loadClass(key, offset, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(-514775802, checkMethod);
                }
                // The flag method must return a Boolean. A null result would throw
                // NullPointerException while unboxing, which the catch below rethrows as it is.
                enabled = (Boolean) ((Method) checkMethod).invoke(null, null);
            } catch (Throwable failure) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is rethrown to surface the original error. Failures with no cause,
                // such as a missing method, are rethrown unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw failure;
                }
            }
            if (enabled) {
                // getNameResId3ds2sdk_release.invoke reads the "name" key from json; its handling
                // of an absent key is left to that class.
                shippingMethod.setName(getNameResId3ds2sdk_release.invoke(json, "name"));
                // flags holds one entry per decoded character and decides which of two reflective
                // transforms decodeChars applies to it.
                byte[] flags = {1, 1};
                int[] params = {};
                Object[] decoded = new Object[1];
                // decodeChars writes its string into decoded[0]; that string, interned, is the
                // JSON key read for the id.
                decodeChars(false, flags, params, decoded);
                shippingMethod.setId(getNameResId3ds2sdk_release.invoke(json, ((String) decoded[0]).intern()));
                // optJSONArray returns null for an absent or non-array value, and in that case
                // setLevels is never called.
                JSONArray levelsArray = json.optJSONArray("levels");
                List<setLoadingCallbackpayments_core_release> levels = new ArrayList<>();
                if (levelsArray != null) {
                    // Advances the shared counters modulo 128. Starting from sequenceIndex 0,
                    // firstStep is 17 and sequenceCounter becomes 17; secondStep is 130, so
                    // sequenceIndex becomes 2.
                    int firstStep = sequenceIndex + 17;
                    int nextCounter = sequenceCounter = firstStep % 128;
                    int firstParity = firstStep % 2;
                    int secondStep = nextCounter + 113;
                    sequenceIndex = secondStep % 128;
                    int secondParity = secondStep % 2;
                    for (; index < levelsArray.length(); index++) {
                        // Each element adds one entry in array order. optJSONObject yields null
                        // for a non-object element, and that null is passed on to
                        // getShouldStretch3ds2sdk_release.valueOf.
                        levels.add(getShouldStretch3ds2sdk_release.valueOf(levelsArray.optJSONObject(index)));
                    }
                    shippingMethod.setLevels(levels);
                }
            }
            return shippingMethod;
        } catch (Throwable undeclared) {
            // sneakyThrow throws the original Throwable itself, so this throw statement is never
            // reached and serves only to satisfy the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the char table: per-char transform, rotation, optional reversal and shift.
    private static void decodeChars(boolean reverse, byte[] flags, int[] params, Object[] result) {
        try {
            int parity = 2 % 2;
            // cursor.create acts as the loop index and is also handed to a reflective call that
            // advances it.
            DecodeState cursor = new DecodeState();
            // params must hold at least four entries, in this order: start, count, shift,
            // rotation.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            // Each call builds a new decoded copy, so the static charTable keeps its stored
            // values. If the table is null, this pass is skipped.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    // callIndex becomes (callCounter + 45) mod 128; with callCounter 0 it is 45.
                    int counterStep = callCounter + 45;
                    callIndex = counterStep % 128;
                    int counterParity = counterStep % 2;
                    char encoded = table[i];
                    char decoded;
                    try {
                        // The character is boxed as an Integer to match the int parameter of the
                        // method looked up below.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1608578066);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int offset = 847 - TextUtils.getCapsMode("", 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass(key, offset,
                                    29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte third = (byte) -encodedData[2];
                            Object[] name = new Object[1];
                            // decodeString builds the method name, so it runs only on the first
                            // cache miss for this key.
                            decodeString(zero, (byte) zero, third, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1608578066, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw failure;
                        }
                    }
                    decodedTable[i] = decoded;
                }
                table = decodedTable;
            }
            char[] chars = new char[count];
            // Takes table[start] through table[start + count - 1]; arraycopy throws
            // IndexOutOfBoundsException if that range passes the table's end.
            System.arraycopy(table, start, chars, 0, count);
            if (flags != null) {
                char[] mixed = new char[count];
                cursor.create = 0;
                // previous starts as the NUL character, so the first character is transformed
                // against zero.
                char previous = '\0';
                // flags needs at least count entries. A 1 picks the transform cached under
                // -1311576190, and any other value picks the one under 2134672142.
                while (cursor.create < count) {
                    if (flags[cursor.create] == 1) {
                        int counterStep = callCounter + 47;
                        callIndex = counterStep % 128;
                        int counterParity = counterStep % 2;
                        int position = cursor.create;
                        char current = chars[cursor.create];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            // The current character goes first and the previous output second,
                            // matching the (int, int) signature looked up below.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1311576190);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (41163
                                        - TextUtils.getOffsetAfter("", 0)), Color.rgb(0, 0, 0) + 16778342,
                                        31 - (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                byte second = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1311576190, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw failure;
                            }
                        }
                        mixed[position] = decoded;
                    } else {
                        int position = cursor.create;
                        char current = chars[cursor.create];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(2134672142);
                            if (method == null) {
                                char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23395);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(key,
                                        1627 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 12);
                                byte zero = (byte) 0;
                                byte second = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2134672142, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw failure;
                            }
                        }
                        mixed[position] = decoded;
                    }
                    // previous becomes the character just produced, so each output feeds into the
                    // next transform.
                    previous = mixed[cursor.create];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-620439716);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                    1400 - Color.alpha(0), 18 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte second = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, second, (byte) (second | 6), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-620439716, method);
                        }
                        // Advances the cursor.
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw failure;
                        }
                    }
                }
                chars = mixed;
            }
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                // A left rotation: with count 5 and rotation 2, split is 3, and "abcde" becomes
                // "cdeab". A rotation larger than count makes split negative, and arraycopy then
                // throws.
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[count];
                cursor.create = 0;
                int firstStep = callIndex + 57;
                callCounter = firstStep % 128;
                int firstParity = firstStep % 2;
                while (cursor.create < count) {
                    // Position 0 takes chars[count - 1], position 1 takes chars[count - 2], and so
                    // on.
                    reversed[cursor.create] = chars[count - cursor.create - 1];
                    cursor.create++;
                }
                int secondStep = callIndex + 43;
                callCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                chars = reversed;
            }
            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.create = next;
                    if (cursor.create >= count) {
                        break;
                    }
                    int counterStep = callCounter + 61;
                    callIndex = counterStep % 128;
                    // The parity of callCounter + 61 chooses the branch. With callCounter 0 the
                    // step is 61, which is odd, so the shift is subtracted and the index moves
                    // forward.
                    if (counterStep % 2 == 0) {
                        chars[cursor.create] = (char) (chars[cursor.create] + params[2]);
                        next = cursor.create;
                        continue;
                    }
                    chars[cursor.create] = (char) (chars[cursor.create] - params[2]);
                    next = cursor.create + 1;
                }
            }
            // The String constructor copies the chars, and the decoded text is returned through
            // result[0].
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the byte table as a running sum of deltas.
    private static void decodeString(short indexSeed, short lengthSeed, int base, Object[] result) {
        int index = indexSeed * 2 + 4;
        int length = lengthSeed * 4 + 1;
        byte[] data = encodedData;
        int value = base + 97;
        byte[] bytes = new byte[length];
        int position;
        // If the table is null, the start value becomes index + length instead of base + 97, and
        // index is advanced by one.
        if (data == null) {
            int previousIndex = index;
            index++;
            value = previousIndex + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // The (byte[], hibyte) constructor with hibyte 0 maps each byte b to the char (b &
                // 0xFF).
                result[0] = new String(bytes, 0);
                return;
            }
            // The bytes wrap on overflow, since each value is cast to byte as it is stored.
            byte delta = data[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    private static final byte[] encodedData = new byte[0];
    private static final int keyLength = 50;
    /**
     * decodeChars updates callCounter and callIndex as steps taken modulo 128.
     */
    private static int callCounter = 0;
    private static int callIndex = 1;
    /**
     * Only valueOf updates sequenceIndex and sequenceCounter, each kept below 128.
     */
    private static int sequenceIndex = 0;
    private static int sequenceCounter = 1;
    /**
     * This is the source table that decodeChars transforms and slices on each call.
     */
    private static char[] charTable = new char[]{'\u582a', '\u5878'};

    /**
     * The return type is RuntimeException so callers can write throw sneakyThrow(x). The cast to T
     * is erased, so the original Throwable, checked or not, is thrown unchanged and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable raw) throws T {
        throw (T) raw;
    }
}

/*
 * Renders a message object as indented, human-readable text by reflecting over its declared
 * getters. toDebugString writes a "# " header and hands off to appendFields. appendFields picks
 * list, map and plain fields from getter, setter and has-method names and passes each value to
 * appendValue, which recurses back into appendFields for nested messages, two spaces deeper per
 * level. Output names go through decodeName, which calls decodeChars, which loads helper methods
 * through ReflectionCache and caches them by int key. Every method except rethrow and decodeBytes
 * updates the shared static counters.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class setUserPreference {
    /**
     * Table read by decodeBytes; it has no entries, so decodeBytes only completes when count is 0,
     * in which case it returns before any read.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed = 234;
    // Counters stepped by the control-flow checks.
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    private static int branchCounter = 0;
    private static int branchParity = 1;
    /**
     * Passed as the second int argument to the reflective per-character call in decodeChars; it is
     * private and never reassigned here, so every character uses the same value.
     */
    private static int charKey = 384496925;

    /**
     * The header line gets no trailing newline because every field appendFields writes starts with
     * its own newline, so an empty message yields just "# " plus the header. Example: header
     * Response and one int field count equal to 3 give "# Response\ncount: 3".
     */
    static String toDebugString(PayAtPumpSuccessResponse payAtPumpSuccessResponse, String header) {
        int ignored = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(header);
        appendFields(payAtPumpSuccessResponse, sb, 0);
        String result = sb.toString();
        int step = branchParity + 81;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 69 / 0;
        }
        return result;
    }

    // Appends list, map and plain fields found through the message's getters; plain fields without
    // a has-method are skipped while they hold their default value.
    private static void appendFields(PayAtPumpSuccessResponse payAtPumpSuccessResponse, StringBuilder sb, int indent) {
        // Any throwable raised inside, including checked reflection exceptions, leaves unchanged
        // through rethrow.
        try {
            int ignored = 2 % 2;
            // getters holds only no-argument methods by name; allMethods holds every declared
            // method, so among overloads only the last one seen is kept; getterNames is a TreeSet,
            // so fields print in alphabetical order of getter name.
            Map getters = new HashMap<>();
            Map allMethods = new HashMap<>();
            Set getterNames = new TreeSet<>();
            // getDeclaredMethods returns only methods declared on the runtime class itself, so
            // getters inherited from a superclass are never printed.
            for (Method method : payAtPumpSuccessResponse.getClass().getDeclaredMethods()) {
                allMethods.put(method.getName(), method);
                if (method.getParameterTypes().length == 0) {
                    getters.put(method.getName(), method);
                    if (method.getName().startsWith("get")) {
                        getterNames.add(method.getName());
                    }
                }
            }
            for (String getterName : (Set<String>) getterNames) {
                // replaceFirst strips the leading get, so getItemsList gives ItemsList and
                // getCount gives Count.
                String fieldName = getterName.replaceFirst("get", "");
                // Repeated fields: ItemsList becomes items by lower-casing the first letter and
                // dropping the four-letter List suffix. Names ending in OrBuilderList, and a bare
                // List, skip this step and go on to the map and plain-field checks.
                if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList")) {
                    int step = branchCounter + 83;
                    branchParity = step % 128;
                    if (step % 2 == 0) {
                        fieldName.equals("List");
                        throw null;
                    }
                    if (!fieldName.equals("List")) {
                        String first = String.valueOf(fieldName.substring(0, 1).toLowerCase());
                        String rest = String.valueOf(fieldName.substring(1, fieldName.length() - 4));
                        String listName = rest.length() != 0 ? first.concat(rest) : new String(first);
                        Method listGetter = (Method) getters.get(getterName);
                        // The declared return type must be exactly java.util.List; a getter
                        // declared to return a subtype such as ArrayList falls through to the
                        // later checks.
                        if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                            // The value obtained from setIsCardSupported.create for this getter
                            // and message is written under the converted name; continue keeps the
                            // same getter from also being printed by the map or plain-field paths.
                            appendValue(sb, indent, decodeName(listName), setIsCardSupported.create(listGetter, payAtPumpSuccessResponse));
                            continue;
                        }
                    }
                }
                // Map fields: TagsMap becomes tags by lower-casing the first letter and dropping
                // the three-letter Map suffix; a name that is exactly Map is excluded.
                if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                    String first = String.valueOf(fieldName.substring(0, 1).toLowerCase());
                    String rest = String.valueOf(fieldName.substring(1, fieldName.length() - 3));
                    String mapName;
                    if (rest.length() != 0) {
                        int step = branchCounter + 29;
                        branchParity = step % 128;
                        if (step % 2 == 0) {
                            first.concat(rest);
                            throw null;
                        }
                        mapName = first.concat(rest);
                    } else {
                        mapName = new String(first);
                    }
                    Method mapGetter = (Method) getters.get(getterName);
                    if (mapGetter != null) {
                        int step = branchCounter + 9;
                        branchParity = step % 128;
                        int parity = step % 2;
                        // All three conditions must hold: the return type is exactly
                        // java.util.Map, the getter is public, and it lacks @Deprecated. Otherwise
                        // the name falls through to the plain-field path.
                        if (mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class)
                                && Modifier.isPublic(mapGetter.getModifiers())) {
                            appendValue(sb, indent, decodeName(mapName), setIsCardSupported.create(mapGetter, payAtPumpSuccessResponse));
                            continue;
                        }
                    }
                }
                // Plain fields print only when the class declares a set method with the same
                // suffix, so Count needs a method named setCount; the setter may take any
                // parameters, since allMethods is keyed by name alone.
                String setterSuffix = String.valueOf(fieldName);
                if (((Method) allMethods.get(setterSuffix.length() != 0 ? "set".concat(setterSuffix) : new String("set"))) != null) {
                    // A getter ending in Bytes is skipped when the getter without that suffix also
                    // exists, so getNameBytes is dropped whenever getName exists and the field is
                    // printed only once.
                    if (fieldName.endsWith("Bytes")) {
                        int step = branchParity + 49;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        String baseName = String.valueOf(fieldName.substring(0, fieldName.length() - 5));
                        if (getters.containsKey(baseName.length() != 0 ? "get".concat(baseName) : new String("get"))) {
                            continue;
                        }
                    }
                    // Only the first letter is lower-cased, so ItemCount becomes itemCount before
                    // decodeName inserts separators.
                    String first = String.valueOf(fieldName.substring(0, 1).toLowerCase());
                    String rest = String.valueOf(fieldName.substring(1));
                    String name;
                    if (rest.length() != 0) {
                        int step = branchParity + 61;
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                            first.concat(rest);
                            throw null;
                        }
                        name = first.concat(rest);
                        int next = branchCounter + 73;
                        branchParity = next % 128;
                        int parity = next % 2;
                    } else {
                        name = new String(first);
                    }
                    String getSuffix = String.valueOf(fieldName);
                    // The getter and has-method lookups both use getters, so each is found only if
                    // it takes no arguments.
                    Method getter = (Method) getters.get(getSuffix.length() != 0 ? "get".concat(getSuffix) : new String("get"));
                    String hasSuffix = String.valueOf(fieldName);
                    String hasName;
                    if (hasSuffix.length() != 0) {
                        int step = branchParity + 65;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        hasName = "has".concat(hasSuffix);
                    } else {
                        hasName = new String("has");
                    }
                    Method hasMethod = (Method) getters.get(hasName);
                    // A set method without a matching no-argument getter writes nothing for that
                    // name.
                    if (getter != null) {
                        Object value = setIsCardSupported.create(getter, payAtPumpSuccessResponse);
                        boolean present;
                        // With a has-method, its result alone decides presence; without one, the
                        // value counts as present only when it differs from its type's default.
                        presence: {
                            if (hasMethod == null) {
                                int counter = branchParity;
                                int step = counter + 55;
                                branchCounter = step % 128;
                                if (step % 2 != 0) {
                                    boolean isBoolean = value instanceof Boolean;
                                    throw null;
                                }
                                nonDefault: {
                                    isDefault: {
                                        // Defaults are false, int 0, float or double 0.0, the
                                        // empty string, setTarget.EMPTY, an enum with ordinal 0,
                                        // and a nested message identical to its own
                                        // setContentView() result. Any other type, Long included,
                                        // always counts as present. Since -0.0 == 0.0 in Java,
                                        // -0.0 counts as default, while NaN counts as present.
                                        if (value instanceof Boolean) {
                                            if ((Boolean) value) {
                                                break nonDefault;
                                            }
                                        } else if (value instanceof Integer) {
                                            if (((Integer) value).intValue() != 0) {
                                                break nonDefault;
                                            }
                                        } else if (value instanceof Float) {
                                            if (((Float) value).floatValue() != 0.0f) {
                                                break nonDefault;
                                            }
                                        } else if (value instanceof Double) {
                                            if (((Double) value).doubleValue() != 0.0d) {
                                                break nonDefault;
                                            }
                                        } else {
                                            boolean equals;
                                            if (value instanceof String) {
                                                equals = value.equals("");
                                            } else {
                                                if (!(value instanceof setTarget)) {
                                                    if (value instanceof PayAtPumpSuccessResponse) {
                                                        counter += 57;
                                                        branchCounter = counter % 128;
                                                        if (counter % 2 != 0) {
                                                            ((PayAtPumpSuccessResponse) value).setContentView();
                                                            throw null;
                                                        }
                                                        // Identity comparison: only the exact instance
                                                        // returned by setContentView counts as default; an
                                                        // equal but distinct message is printed.
                                                        if (value == ((PayAtPumpSuccessResponse) value).setContentView()) {
                                                            int next = branchCounter + 9;
                                                            branchParity = next % 128;
                                                            if (next % 2 == 0) {
                                                                int filler = 5 % 5;
                                                            }
                                                            break isDefault;
                                                        }
                                                        break nonDefault;
                                                    }
                                                    if (value instanceof Enum) {
                                                        Enum enumValue = (Enum) value;
                                                        int ordinal;
                                                        try {
                                                            // ordinal is fetched reflectively from Enum; when
                                                            // invoke fails with a wrapped cause, the cause is
                                                            // thrown in its place.
                                                            ordinal = (Integer) Enum.class.getMethod("ordinal", null)
                                                                    .invoke(enumValue, null);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        // Ordinal 0 is the first declared constant, so a
                                                        // field holding the first enum value is treated as
                                                        // unset and skipped.
                                                        if (ordinal == 0) {
                                                            break isDefault;
                                                        }
                                                    }
                                                    break nonDefault;
                                                }
                                                equals = value.equals(setTarget.EMPTY);
                                            }
                                            if (!equals) {
                                                break nonDefault;
                                            }
                                        }
                                    }
                                    present = false;
                                    break presence;
                                }
                                present = true;
                            } else {
                                // The has-method's result is cast to Boolean and unboxed, so it
                                // must return boolean.
                                present = (Boolean) setIsCardSupported.create(hasMethod, payAtPumpSuccessResponse);
                            }
                        }
                        // Absent fields are skipped entirely rather than printed with their
                        // default value.
                        if (!present) {
                            continue;
                        }
                        appendValue(sb, indent, decodeName(name), value);
                    }
                }
            }
            if (payAtPumpSuccessResponse instanceof setIsCardSupported.valueOf) {
                Iterator iterator = ((setIsCardSupported.valueOf) payAtPumpSuccessResponse).memoizedSize.create();
                if (iterator.hasNext()) {
                    setIsCardSupported.invokeSuspend key = (setIsCardSupported.invokeSuspend) ((Map.Entry) iterator.next())
                            .getKey();
                    throw new NoSuchMethodError();
                }
            }
            // The cast requires the input to be a setIsCardSupported; anything else raises
            // ClassCastException, which the catch passes on through rethrow.
            setIsCardSupported message = (setIsCardSupported) payAtPumpSuccessResponse;
            // Unknown fields, when present, are written last, after all named fields, at the same
            // indent.
            if (message.unknownFields != null) {
                message.unknownFields.invokeSuspend(sb, indent);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here only lets the compiler see that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Every leaf starts with a newline, then indent spaces, then the name. Example: indent 2, name
     * count and value 5 give "\n  count: 5".
     */
    static final void appendValue(StringBuilder sb, int indent, String name, Object value) {
        int ignored = 2 % 2;
        // Lists are flattened, so each element becomes its own entry under the same name, and an
        // empty list writes nothing at all.
        if (value instanceof List) {
            Iterator iterator = ((List) value).iterator();
            while (iterator.hasNext()) {
                appendValue(sb, indent, name, iterator.next());
            }
            return;
        }
        if (!(value instanceof Map)) {
            sb.append('\n');
            int column = 0;
            while (column < indent) {
                sb.append(' ');
                column++;
            }
            sb.append(name);
            // A string is wrapped by setTarget.fromString and then formatted by PutRequest.values
            // between double quotes, the same path a setTarget value takes below.
            if (value instanceof String) {
                sb.append(": \"");
                sb.append(PutRequest.values(setTarget.fromString((String) value)));
                sb.append('\"');
                return;
            }
            if (value instanceof setTarget) {
                int step = branchParity + 75;
                branchCounter = step % 128;
                int parity = step % 2;
                sb.append(": \"");
                sb.append(PutRequest.values((setTarget) value));
                sb.append('\"');
                return;
            }
            // Nested messages put " {" on the name line, print their fields two spaces deeper,
            // then close with "}" on its own line at the outer indent. With indent 0, name n and
            // one field x of 1, the output is "\nn {\n  x: 1\n}".
            if (value instanceof setIsCardSupported) {
                sb.append(" {");
                appendFields((setIsCardSupported) value, sb, indent + 2);
                sb.append("\n");
                for (int closeColumn = 0; closeColumn < indent; closeColumn++) {
                    sb.append(' ');
                }
                sb.append("}");
                return;
            }
            // A map entry prints as a block holding key and value children, each two spaces
            // deeper, closed the same way as a nested message.
            if (value instanceof Map.Entry) {
                int step = branchParity + 7;
                branchCounter = step % 128;
                int parity = step % 2;
                sb.append(" {");
                Map.Entry entry = (Map.Entry) value;
                int innerIndent = indent + 2;
                appendValue(sb, innerIndent, "key", entry.getKey());
                appendValue(sb, innerIndent, "value", entry.getValue());
                sb.append("\n");
                for (int closeColumn = 0; closeColumn < indent; closeColumn++) {
                    sb.append(' ');
                }
                sb.append("}");
                return;
            }
            // Everything else, such as boxed numbers and booleans, uses toString; a null value
            // also reaches this line and throws NullPointerException.
            sb.append(": ");
            sb.append(value.toString());
            return;
        }
        // Each entry becomes its own block under the field name, in the map's own iteration order.
        Iterator entries = ((Map) value).entrySet().iterator();
        while (entries.hasNext()) {
            int step = branchCounter + 27;
            branchParity = step % 128;
            int parity = step % 2;
            appendValue(sb, indent, name, (Map.Entry) entries.next());
        }
    }

    // Decodes shifted characters through reflectively loaded helpers, then optionally rotates and reverses them.
    private static void decodeChars(boolean reverse, char[] input, int length, int offset, int rotation, Object[] result) {
        try {
            int ignored = 2 % 2;
            // state holds the loop index in values and the current char in valueOf. The loop never
            // increments values itself, so it moves on only through the second reflective call on
            // each pass.
            setInternalLogLevel state = new setInternalLogLevel();
            char[] output = new char[length];
            state.values = 0;
            while (state.values < length) {
                int step = decodeCounter + 83;
                decodeParity = step % 128;
                int parity = step % 2;
                state.valueOf = input[state.values];
                // The char cast wraps the sum modulo 65536.
                output[state.values] = (char) (offset + state.valueOf);
                int position = state.values;
                char current = output[position];
                int key = charKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // Methods found by loadClass and getMethod are stored in
                        // ReflectionCache.methodCache under a fixed int key, so the lookup runs
                        // only when the cache misses.
                        Object cached = ReflectionCache.methodCache.get(1068982885);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1889,
                                    27 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1068982885, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    output[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodCache.get(-1701713555);
                        if (cached == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                    480 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    AndroidCharacter.getMirror('0') - 20);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            // The name of the method to look up is built by decodeBytes into
                            // nameHolder.
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            cached = decoderClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // This is reached only when one of the two calls threw; a wrapped cause is thrown
                // in place of its wrapper, otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Left rotation: abcd with rotation 1 becomes bcda. A rotation larger than length
            // makes arraycopy throw.
            if (rotation > 0) {
                state.invoke = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - state.invoke, state.invoke);
                System.arraycopy(copy, state.invoke, output, 0, length - state.invoke);
            }
            // The reversal fills a new array from the back, and again relies on the reflective
            // call to advance state.values.
            if (reverse) {
                char[] reversed = new char[length];
                state.values = 0;
                while (state.values < length) {
                    reversed[state.values] = output[length - state.values - 1];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodCache.get(-1701713555);
                        if (cached == null) {
                            char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class decoderClass = (Class) ReflectionCache.loadClass(seed,
                                    481 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    MotionEvent.axisFromString("") + 29);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            cached = decoderClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                int step = decodeCounter + 37;
                decodeParity = step % 128;
                int parity = step % 2;
                output = reversed;
            }
            String decoded = new String(output);
            int step = decodeCounter + 15;
            decodeParity = step % 128;
            int parity = step % 2;
            // The method returns void, so the string goes back to the caller in result[0].
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
     * compiler accepts it and nothing checks it at run time. The RuntimeException return type lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Lower-cases upper-case letters and puts a decoded separator in front of each.
    private static final String decodeName(String name) {
        int ignored = 2 % 2;
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (index < name.length()) {
            int step = branchParity + 77;
            branchCounter = step % 128;
            int parity = step % 2;
            char charAt = name.charAt(index);
            // Example: itemCount becomes item, the separator, then count; a capital in first
            // position would also get a separator in front.
            if (Character.isUpperCase(charAt)) {
                int next = branchCounter + 109;
                branchParity = next % 128;
                Object separator;
                // The parity of the shared counter picks one of two decodeChars calls, which
                // differ in offset and reverse flag. In both, length is the sign of uptimeMillis,
                // which is 1 once the device has run for any time, and rotation is 1, which leaves
                // a single char unchanged.
                if (next % 2 == 0) {
                    char[] input = {'\0'};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int length = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    int offset = 8552 - (ViewConfiguration.getScrollBarFadeDuration() >>> 23);
                    int rotation = 1 - KeyEvent.normalizeMetaState(0);
                    Object[] result = new Object[1];
                    decodeChars(true, input, length, offset, rotation, result);
                    separator = result[0];
                } else {
                    char[] input = {'\0'};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int length = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 139;
                    int rotation = 1 - KeyEvent.normalizeMetaState(0);
                    Object[] result = new Object[1];
                    decodeChars(false, input, length, offset, rotation, result);
                    separator = result[0];
                }
                // intern returns the pooled instance of the separator string.
                sb.append(((String) separator).intern());
            }
            sb.append(Character.toLowerCase(charAt));
            index++;
        }
        return sb.toString();
    }

    /**
     * Fills result[0] with count*2+1 chars. The first char is derived from first, and each later
     * one subtracts the next table byte from a running value; the first read is at index 4 minus 3
     * times second.
     */
    private static void decodeBytes(short first, short second, int count, Object[] result) {
        int lastIndex = count * 2;
        byte[] source = encodedBytes;
        int position = 3 - second * 3;
        int current = 101 - first * 3;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        // A null table also shifts the start value by the starting read position.
        if (source == null) {
            current += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) current;
            // The callers pass count 0, which ends the loop on the first pass before the table is
            // read.
            if (index == lastIndex) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is 0, giving values 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index++;
            current += -delta;
        }
    }
}

/*
 * Builds a Question from one question JSON object. It reads code, title, description, the required
 * flag, the type, the not-applicable flag, an optional maximum response length and an items array
 * of options. The JSON key for the title is produced at run time by decodeString. decodeString
 * reads characters from encodedChars and maps each one through helper methods that are found by
 * reflection and cached in ReflectionCache.methodCache. decodeChunk builds those helper method
 * names from ENCODED_BYTES. The static counters stepA, stepB, sequenceA and sequenceB are shared
 * state that every call rewrites without synchronization.
 */
package app;
import o.JsonUtils;
import o.Question;
import o.QuestionOption;
import o.QuestionOptionParser;
import o.DecodeState;


import o.ReflectionCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionParser {
    /**
     * Counter that decodeString rewrites modulo 128.
     */
    private static int sequenceB;
    /**
     * Seed passed as the third argument to the per-character transform in decodeString.
     */
    private static long keyValue;
    /**
     * Source characters for decodeString, which reads positions offset through offset + length -
     * 1.
     */
    private static char[] encodedChars;
    /**
     * Counter that parseQuestion rewrites modulo 128.
     */
    private static int stepB;
    private static int sequenceA;
    /**
     * Bytes from which decodeChunk subtracts successive values.
     */
    private static final byte[] ENCODED_BYTES;
    /**
     * Its low four bits, 242 & 0xf = 2, are the first argument to one decodeChunk call.
     */
    private static final int ENCODED_KEY_SEED;
    private static int stepA;

    static {
        sequenceA = 0;
        sequenceB = 1;
        stepA = 0;
        stepB = 1;
        encodedChars = new char[0];
        keyValue = -3444030753859755487L;
        ENCODED_BYTES = new byte[0];
        ENCODED_KEY_SEED = 242;
    }

    /**
     * Reads each field through JsonUtils, and sets maxResponseLength only when the field is
     * present. Options are built only when items is a non-empty array; otherwise setItems is never
     * called. When isNotApplicableAllowed is true, an option with an empty value goes first for
     * SCALE questions and last for SINGLE_SELECT. For example, a SCALE question with three items
     * yields four options, with the blank one at index 0.
     */
    public static Question parseQuestion(final JSONObject jsonObject) throws JSONException {
        final int zero = 2 % 2;
        final Question question = new Question();
        question.setCode(JsonUtils.getInteger(jsonObject, "code"));
        // length, key and offset are computed from platform calls and passed to decodeString; the
        // interned result is the JSON key the title is read under.
        final int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
        int index = 0;
        final char key = (char) (59060 - TextUtils.indexOf("", '0', 0));
        final int offset = -1 - TextUtils.lastIndexOf("", '0');
        final Object[] decoded = new Object[1];
        decodeString(length, key, offset, decoded);
        question.setTitle(JsonUtils.getString(jsonObject, ((String) decoded[0]).intern()));
        question.setDescription(JsonUtils.getString(jsonObject, "description"));
        question.setRequired(JsonUtils.getBoolean(jsonObject, "isRequired"));
        question.setQuestionType(JsonUtils.getString(jsonObject, "questionType"));
        question.setNotApplicableAllowed(JsonUtils.getBoolean(jsonObject, "isNotApplicableAllowed"));
        if (JsonUtils.getInteger(jsonObject, "maxResponseLength") != null) {
            final int step = stepB + 1;
            stepA = step % 128;
            if (step % 2 != 0) {
                question.setMaxResponseLength(JsonUtils.getInteger(jsonObject, "maxResponseLength"));
                throw null;
            }
            question.setMaxResponseLength(JsonUtils.getInteger(jsonObject, "maxResponseLength"));
        }
        final List<QuestionOption> options = new ArrayList<>();
        // optJSONArray returns null for a missing or non-array value, so both cases skip option
        // parsing.
        final JSONArray items = jsonObject.optJSONArray("items");
        if (items != null && items.length() > 0) {
            if (JsonUtils.getBoolean(jsonObject, "isNotApplicableAllowed")) {
                final int step = stepA + 115;
                stepB = step % 128;
                final int parity = step % 2;
                if (JsonUtils.getString(jsonObject, "questionType").equals("SCALE")) {
                    final QuestionOption notApplicable = new QuestionOption();
                    notApplicable.setValue("");
                    options.add(notApplicable);
                }
            }
            // Items are parsed in array order, so the options keep the order of items.
            for (; index < items.length(); index++) {
                options.add(QuestionOptionParser.parse(items.optJSONObject(index)));
            }
            // This check runs after the loop, so the SINGLE_SELECT blank option ends up after
            // every parsed item.
            if (JsonUtils.getBoolean(jsonObject, "isNotApplicableAllowed")
                    && JsonUtils.getString(jsonObject, "questionType").equals("SINGLE_SELECT")) {
                final QuestionOption notApplicable = new QuestionOption();
                notApplicable.setValue("");
                options.add(notApplicable);
            }
            question.setItems(options);
        }
        final int step = stepB + 103;
        stepA = step % 128;
        final int parity = step % 2;
        return question;
    }

    // Decodes a string from encodedChars through reflectively resolved helper methods.
    private static void decodeString(final int length, final char key, final int offset, final Object[] result) {
        try {
            final int zero = 2 % 2;
            final DecodeState state = new DecodeState();
            // Works in two phases on state.index. While the index is below length, each source
            // character goes through a reflected int-to-long method, then through a reflected
            // transform that also takes the index, keyValue and key, and the result is stored in
            // codes. After each character a reflected (state, state) call runs, and the loop
            // relies on it to move state.index forward. Once the index reaches length, it is reset
            // and each code is narrowed to a char.
            final long[] codes = new long[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.index >= length) {
                    final char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        final int step = sequenceA + 99;
                        sequenceB = step % 128;
                        if (step % 2 == 0) {
                            chars[state.index] = (char) (int) codes[state.index];
                            try {
                                final Object[] arguments = {state, state};
                                // Each helper Method is looked up once per cache key and kept in
                                // ReflectionCache.methodCache, so later characters reuse it.
                                Object method = ReflectionCache.methodCache.get(-31835260);
                                if (method == null) {
                                    final Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                            (char) (-16754975 - Color.rgb(0, 0, 0)),
                                            1325 - AndroidCharacter.getMirror('0'),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 22);
                                    final byte first = (byte) 0;
                                    final byte second = (byte) first;
                                    final Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-31835260, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable throwable) {
                                // A failure leaves the labelled loop and is rethrown after it.
                                failure = throwable;
                                break decode;
                            }
                            final int crash = 50 / 0;
                        } else {
                            chars[state.index] = (char) (int) codes[state.index];
                            try {
                                final Object[] arguments = {state, state};
                                Object method = ReflectionCache.methodCache.get(-31835260);
                                if (method == null) {
                                    final Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                            (char) (22241 - View.MeasureSpec.getMode(0)), 1277 - Color.blue(0),
                                            22 - KeyEvent.keyCodeFromString(""));
                                    final byte first = (byte) 0;
                                    final byte second = (byte) first;
                                    final Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-31835260, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decode;
                            }
                        }
                        final int next = sequenceA + 89;
                        sequenceB = next % 128;
                        final int parity = next % 2;
                    }
                    final String decoded = new String(chars);
                    final int step = sequenceA + 69;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The decoded text is returned through result[0].
                    result[0] = decoded;
                    return;
                }
                // The slot is captured before the reflective calls, so the transformed value is
                // stored in this character's place in codes.
                final int position = state.index;
                // offset picks where in encodedChars this string starts.
                final char encoded = encodedChars[offset + state.index];
                long mapped;
                try {
                    final Object[] arguments = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-1194738340);
                    if (method == null) {
                        final Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                369 - Color.blue(0), ExpandableListView.getPackedPositionGroup(0L) + 24);
                        // 242 & 0xf is 2 and second is 0, so decodeChunk gets (2, 0, 0) and builds
                        // a one-character name.
                        final byte first = (byte) (ENCODED_KEY_SEED & 0xf);
                        final byte second = (byte) (first - 2);
                        final Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1194738340, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break;
                }
                final long stateIndex = state.index;
                final long seed = keyValue;
                long transformed;
                try {
                    final Object[] arguments = new Object[4];
                    // The argument slots follow the looked-up signature (long, long, long, int):
                    // the mapped value, the index, keyValue, then key.
                    arguments[3] = (int) key;
                    arguments[2] = seed;
                    arguments[1] = stateIndex;
                    arguments[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(-599835926);
                    if (method == null) {
                        final char typeKey = (char) Color.alpha(0);
                        final int typeOffset = Color.alpha(0) + 1648;
                        final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        final Class<?> type = (Class<?>) ReflectionCache.loadClass(typeKey, typeOffset,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 24);
                        final byte first = (byte) 3;
                        final byte second = (byte) (first - 3);
                        final Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-599835926, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break;
                }
                codes[position] = transformed;
                try {
                    final Object[] arguments = {state, state};
                    Object method = ReflectionCache.methodCache.get(-31835260);
                    if (method == null) {
                        final char typeKey = (char) (Color.green(0) + 22241);
                        final int typeOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1277;
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        final Class<?> type = (Class<?>) ReflectionCache.loadClass(typeKey, typeOffset,
                                23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        final byte first = (byte) 0;
                        final byte second = (byte) first;
                        final Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-31835260, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    // Moves on to the next character; reaching the break below means the advance
                    // call failed.
                    continue;
                } catch (Throwable throwable) {
                    failure = throwable;
                }
                break;
            }
            // Method.invoke wraps errors in InvocationTargetException, so the cause is rethrown
            // when there is one, or else the throwable itself; sneakyThrow lets either out
            // unchecked.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a reflective method name from ENCODED_BYTES.
    private static void decodeChunk(final short first, final short second, final int last, final Object[] result) {
        // The first byte is first + 118, and each later byte subtracts the next element of
        // ENCODED_BYTES, starting at index second * 2 + 4.
        int value = first + 118;
        int index = second * 2 + 4;
        final byte[] encoded = ENCODED_BYTES;
        // The output length is last * 2 + 1. With last 0, as in every call from decodeString, the
        // loop stores one byte and returns before it reads ENCODED_BYTES.
        final int size = last * 2 + 1;
        final byte[] bytes = new byte[size];
        int position;
        if (encoded == null) {
            final int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == size) {
                // String(byte[], int) takes the high byte of every char from its second argument,
                // here 0, so each char equals the unsigned value of its byte.
                result[0] = new String(bytes, 0);
                return;
            }
            final byte next = encoded[index];
            index++;
            value = -next + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same erased-cast rethrow as in PlayServicesAvailability: throwables leave unwrapped and
        // undeclared.
        throw (T) thrown;
    }
}

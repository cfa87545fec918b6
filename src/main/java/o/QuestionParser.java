/*
 * Builds a Survey from a JSONObject: code, title, description, start and expiration date-times,
 * then each element of the questions array through app.QuestionParser.parseQuestion. The title's
 * JSON key is produced at run time by decodeChars, which turns a char array into a String using
 * two static methods found by reflection and cached in ReflectionCache.methodCache under fixed int
 * keys. decodeString builds those method names from its seeds and the words table. The counter
 * pairs parseMark/parseStep and decodeMark/decodeStep are updated on each pass and choose branches
 * by parity.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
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
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionParser {
    /**
     * Byte table that decodeString reads as successive deltas added to a running byte value.
     */
    private static final byte[] words;
    private static final int index = 226;
    /**
     * Mixed into each computed value in decodeChars, by XOR or by multiplication depending on the
     * branch.
     */
    private static long srcWords = -8972972642056565268L;
    private static int decodeMark = 0;
    private static int decodeStep = 1;
    private static int parseMark = 0;
    private static int parseStep = 1;

    public static Survey parse(JSONObject jsonObject) throws JSONException {
        int zero = 2 % 2;
        Survey exampleQuestion = new Survey();
        exampleQuestion.setCode(JsonUtils.getString(jsonObject, "code"));
        char[] encodedKey = {};
        // The seed passed to decodeChars comes from a platform call at run time rather than from a
        // literal.
        int keySeed = 20849 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] decodedKey = new Object[1];
        decodeChars(encodedKey, keySeed, decodedKey);
        int position = 0;
        // decodeChars leaves the title key in decodedKey[0]; intern() returns the canonical
        // instance of that string.
        exampleQuestion.setTitle(JsonUtils.getString(jsonObject, ((String) decodedKey[0]).intern()));
        exampleQuestion.setDescription(JsonUtils.getString(jsonObject, "description"));
        exampleQuestion.setStartDateTime(JsonUtils.getString(jsonObject, "startDatetime"));
        exampleQuestion.setExpirationDateTime(JsonUtils.getString(jsonObject, "expirationDatetime"));
        JSONArray questionsArray = jsonObject.optJSONArray("questions");
        List<Question> questions = new ArrayList<>();
        if (questionsArray != null) {
            // With parseStep at its initial 1, the first call gets mark 102, which is even, so
            // parsing goes on and parseMark becomes 102.
            int mark = parseStep + 101;
            parseMark = mark % 128;
            if (mark % 2 != 0) {
                questionsArray.length();
                throw null;
            }
            if (questionsArray.length() > 0) {
                // optJSONObject yields null for a non-object element, and that null is passed on
                // to parseQuestion.
                while (position < questionsArray.length()) {
                    // Continuing the first-call trace, step is 102 + 109 = 211, which is odd, so
                    // the branch that advances position by one runs and parseStep becomes 83.
                    int step = parseMark + 109;
                    parseStep = step % 128;
                    if (step % 2 == 0) {
                        questions.add(app.QuestionParser.parseQuestion(questionsArray.optJSONObject(position)));
                        position += 24;
                        continue;
                    }
                    questions.add(app.QuestionParser.parseQuestion(questionsArray.optJSONObject(position)));
                    position++;
                }
                // Questions are set only when the array has at least one element; a missing or
                // empty array leaves the survey's question list unset.
                exampleQuestion.setQuestions(questions);
            }
        }
        // On the first call this is 83 + 123 = 206 if the loop ran, or 1 + 123 = 124 if it did
        // not; both are even, so the survey is returned.
        int exitMark = parseStep + 123;
        parseMark = exitMark % 128;
        if (exitMark % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exampleQuestion;
    }

    // Decodes an obfuscated string; the per-character steps are resolved reflectively and cached.
    private static void decodeChars(char[] encoded, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the seed and the current position and is passed to both
            // reflective helpers as their shared cursor.
            DecodeState cursor = new DecodeState();
            cursor.seed = seed;
            int length = encoded.length;
            // Holds one intermediate long per input char; a second pass narrows them to chars once
            // all have been computed.
            long[] values = new long[length];
            cursor.position = 0;
            while (cursor.position < encoded.length) {
                // With decodeStep at its initial 1 the mark is 14, which is even, so the else
                // branch handles the character.
                int mark = decodeStep + 13;
                decodeMark = mark % 128;
                Throwable failure;
                step: {
                    if (mark % 2 != 0) {
                        int slot = cursor.position;
                        char current = encoded[cursor.position];
                        long decodedValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            // The per-character transform is fetched from the shared cache by key;
                            // on a miss it is resolved once and stored, so later characters and
                            // calls skip the reflective lookup.
                            Object method = ReflectionCache.methodCache.get(-1091080476);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                        1648 - Color.green(0), Gravity.getAbsoluteGravity(0, 0) + 25);
                                byte low = (byte) 0;
                                byte same = (byte) low;
                                Object[] name = new Object[1];
                                decodeString(low, same, (byte) same, name);
                                // getMethod needs a public method taking an int and two Objects,
                                // and invoking it with a null target works only for a static
                                // method.
                                method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1091080476, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        values[slot] = decodedValue * (QuestionParser.srcWords % -3351120256995624925L);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1250492119);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), 1418 - ExpandableListView.getPackedPositionGroup(0L),
                                        13 - Drawable.resolveOpacity(0, 0));
                                byte low = (byte) 0;
                                byte same = (byte) low;
                                Object[] name = new Object[1];
                                decodeString(low, same, (byte) (same + 1), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        // Same steps as the odd branch, but the computed value is XOR-combined
                        // with srcWords instead of multiplied.
                        int slot = cursor.position;
                        char current = encoded[cursor.position];
                        long decodedValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1091080476);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), View.MeasureSpec.getSize(0) + 1648, Color.red(0) + 25);
                                byte low = (byte) 0;
                                byte same = (byte) low;
                                Object[] name = new Object[1];
                                decodeString(low, same, (byte) same, name);
                                method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1091080476, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        values[slot] = decodedValue ^ (QuestionParser.srcWords ^ 0xd17e6de19a28f823L);
                        try {
                            Object[] args = {cursor, cursor};
                            // cursor.position is not assigned inside this loop by this method, so
                            // moving to the next char depends on this second helper call.
                            Object method = ReflectionCache.methodCache.get(-1250492119);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1418,
                                        12 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte low = (byte) 0;
                                byte same = (byte) low;
                                Object[] name = new Object[1];
                                decodeString(low, same, (byte) (same + 1), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Reflective calls wrap the helper's exception in InvocationTargetException, so
                // the underlying cause, when present, is rethrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] decoded = new char[length];
            cursor.position = 0;
            while (cursor.position < encoded.length) {
                // The cast to int and then char keeps only the low 16 bits of each computed long.
                decoded[cursor.position] = (char) (int) values[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        // Uses the same cache key as the advance helper in the first pass, so the
                        // lookup normally hits the cache here.
                        char selector = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helper = (Class) ReflectionCache.loadClass(selector,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1417,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                        byte low = (byte) 0;
                        byte same = (byte) low;
                        Object[] name = new Object[1];
                        decodeString(low, same, (byte) (same + 1), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mark = decodeStep + 113;
                decodeMark = mark % 128;
                int parity = mark % 2;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrowUnchecked, so the method needs
            // no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decodeString(int lengthSeed, byte offsetSeed, short valueSeed, Object[] result) {
        // Offset, length and first byte are linear in the seeds; for example, lengthSeed 0 gives
        // length 1 - 0 = 1 and offsetSeed 0 gives offset 4.
        int offset = 4 - (offsetSeed * 4);
        int length = 1 - (lengthSeed * 4);
        int current = (valueSeed * 2) + 113;
        byte[] table = words;
        byte[] bytes = new byte[length];
        int count = 0;
        if (table == null) {
            int previous = offset;
            offset = offset + 1;
            current = previous + length;
            count = 0;
        }
        // Each byte is stored before the length check, so a length of 1 writes only the starting
        // value and reads nothing from the table; longer results add table[offset] to the running
        // value at each step.
        while (true) {
            int next = count + 1;
            bytes[count] = (byte) current;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char whose high byte is zero.
                result[0] = new String(bytes, 0);
                return;
            }
            count = next;
            current += (byte) table[offset];
            offset++;
        }
    }

    /**
     * Erasure lets the checked Throwable be thrown without a throws declaration; the
     * RuntimeException return type only lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        words = new byte[]{};
    }
}

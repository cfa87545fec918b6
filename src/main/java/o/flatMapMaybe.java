/*
 * Reads a JSON object into a getMIGRATION_16_17 with two nested parts: a fields object parsed by
 * flatMapSingle.valueOf and a primary card object parsed by rangeLong.invoke. The key for the
 * fields object is not a literal; decodeChars builds it at run time from char arrays, the key
 * fields and helper methods resolved through ReflectionCache, and decodeBytes produces the names
 * of some of those helpers. The static counters are updated on each call and shared across calls,
 * so their values carry from one call to the next.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class flatMapMaybe {

    /**
     * Byte table that decodeBytes reads to step the value of each output byte after the first.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_KEY = 206;
    /**
     * Loop counters advanced on each iteration of decodeChars; both start from small non-negative
     * values and are taken % 128, so they stay in 0 to 127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Counters advanced on each call of invokeSuspend, kept in 0 to 127 in the same way.
     */
    private static int scratchA = 0;
    private static int scratchB = 1;
    /**
     * Key values combined, each after an XOR with the same 64-bit mask, into every char that
     * decodeChars produces.
     */
    private static long keyLong = -6196291653759841986L;
    private static int keyInt = -51558082;
    private static char keyChar = 1953;

    /**
     * Returns null for a null input. Otherwise it returns a new object whose two parts come from
     * the nested JSON objects; optJSONObject gives null when a key is absent or not an object, and
     * that null is passed on to the parser.
     */
    public static getMIGRATION_16_17 invokeSuspend(JSONObject jSONObject)
            throws JSONException
    {
        int zero = 2 % 2;
        // Advances the shared counter, for example scratchB 1 gives step 38, so scratchA becomes
        // 38 % 128 = 38.
        int step = scratchB + 37;
        int next = step % 128;
        scratchA = next;
        int parity = step % 2;

        if (jSONObject == null) {
            next += 91;
            // Continuing the example, next 38 + 91 = 129, so scratchB becomes 129 % 128 = 1.
            scratchB = next % 128;
            if (next % 2 == 0) {
                int trap = 74 / 0;
            }
            return null;
        }

        getMIGRATION_16_17 migration_16_17 = new getMIGRATION_16_17();
        char[] card_for_gen = new char[]{};
        char[] user_for_gen = new char[]{};
        float length = PointF.length(0.0f, 0.0f);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the char passed to decodeChars is
        // 3719.
        char signed_bytes_for_gen = (char) ((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 3719);
        char[] chars_for_gen = new char[]{};
        // The key of the fields object is decoded at run time.
        Object[] result = new Object[1];
        decodeChars(card_for_gen, user_for_gen, signed_bytes_for_gen, chars_for_gen, ExpandableListView.getPackedPositionChild(0L) + 1, result);
        String fieldsKey = (String) result[0];

        // flatMapSingle.valueOf returns null for a null object, so a missing fields entry leaves
        // the fields part null instead of throwing.
        migration_16_17.setFields(flatMapSingle.valueOf(jSONObject.optJSONObject(fieldsKey.intern())));

        migration_16_17.setPrimaryCard(rangeLong.invoke(jSONObject.optJSONObject("primaryCardNumber")));

        return migration_16_17;
    }

    /**
     * Copies cscCode and cardCode before changing them, so the caller's arrays stay as they are.
     * It mixes f into the first copied char and from into the third, then produces one output char
     * per element of userCode; each iteration asks reflective helpers for two indexes, updates
     * shared state in vars and writes a char back into both working arrays. The decoded text is
     * stored in result[0] rather than returned.
     */
    private static void decodeChars(char[] cardCode, char[] userCode, char f, char[] cscCode, int from, Object[] result) {
        try {
            int zero = 2 % 2;
            accessgetPAGE_PATTERNcp vars = new accessgetPAGE_PATTERNcp();
            char[] txt = new char[cscCode.length];
            char[] name = new char[cardCode.length];
            System.arraycopy(cscCode, 0, txt, 0, txt.length);
            System.arraycopy(cardCode, 0, name, 0, name.length);

            txt[0] ^= f;
            name[2] += from;

            char[] seq = new char[userCode.length];
            // The loop index lives in vars.invokeSuspend rather than a local, so the helpers that
            // receive vars can read it.
            for (vars.invokeSuspend = 0; vars.invokeSuspend < seq.length; ) {
                int step = cursorA + 79;
                cursorB = step % 128;
                int parity = step % 2;
                int indexA;
                try {
                    Object[] objArr = {vars};
                    Object obj = ReflectionCache.methodCache.get(-1365828951);
                    if (obj == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        obj = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                54 + (ViewConfiguration.getTapTimeout() >> 16),
                                12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1365828951, obj);
                    }
                    // The first index comes from a static helper given vars; it selects the char
                    // of the working copy of cardCode that is used in this step.
                    indexA = ((Integer) ((Method) obj).invoke(null, objArr)).intValue();
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 == null) {
                        throw th;
                    }
                    throw th2;
                }

                int indexB;
                try {
                    Object[] objArr2 = {vars};
                    Object obj2 = ReflectionCache.methodCache.get(-1223276045);
                    if (obj2 == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        Class targetClass = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                1008 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), 28 - View.MeasureSpec.getSize(0));
                        Object[] methodName = new Object[1];
                        // The helper's method name is produced by decodeBytes before getMethod is
                        // called; the resolved Method is cached, so the name is built only on a
                        // cache miss.
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                        obj2 = targetClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-1223276045, obj2);
                    }
                    indexB = ((Integer) ((Method) obj2).invoke(null, objArr2)).intValue();
                } catch (Throwable th3) {
                    Throwable th4 = th3.getCause();
                    if (th4 == null) {
                        throw th3;
                    }
                    throw th4;
                }

                // The index cycles through the first four chars of txt, for example iteration 5
                // reads txt[5 % 4] = txt[1].
                int scaledKey = txt[vars.invokeSuspend % 4] * 32718;
                char cursorVal = name[indexA];
                try {
                    Object[] objArr5 = {vars, scaledKey, (int) cursorVal};
                    Object obj5 = ReflectionCache.methodCache.get(-62764662);
                    if (obj5 == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (23443 - AndroidCharacter.getMirror('0')),
                                1626 - View.resolveSizeAndState(0, 0, 0), 12 + (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 1, (byte) 0, (byte) 0, methodName);
                        obj5 = targetClass.getMethod((String) methodName[0], Object.class, Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(-62764662, obj5);
                    }
                    ((Method) obj5).invoke(null, objArr5);
                } catch (Throwable th5) {
                    Throwable th6 = th5.getCause();
                    if (th6 == null) {
                        throw th5;
                    }
                    throw th6;
                }

                int scaledEntry = txt[indexB] * 32718;
                char cursorVal2 = name[indexA];
                char replacement;
                try {
                    Object[] objArr7 = {scaledEntry, (int) cursorVal2};
                    Object obj7 = ReflectionCache.methodCache.get(-656332895);
                    if (obj7 == null) {
                        float complex = TypedValue.complexToFloat(0);
                        obj7 = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                22 - (complex > 0.0f ? 1 : complex == 0.0f ? 0 : -1),
                                19 - TextUtils.getOffsetBefore("", 0))).getMethod("", Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(-656332895, obj7);
                    }
                    replacement = ((Character) ((Method) obj7).invoke(null, objArr7)).charValue();
                } catch (Throwable th7) {
                    Throwable th8 = th7.getCause();
                    if (th8 == null) {
                        throw th7;
                    }
                    throw th8;
                }
                // Writing the replacement and vars.create back into the working arrays means later
                // iterations depend on earlier ones, so the steps must run in index order.
                name[indexB] = replacement;
                txt[indexB] = vars.create;
                int cursor2 = vars.invokeSuspend;
                char cursorVal5 = userCode[vars.invokeSuspend];
                // Each output char is the XOR of the updated txt entry, the input char and the
                // three masked key fields, cut down to its low 16 bits by the char cast.
                seq[cursor2] = (char) (int) (txt[indexB] ^ cursorVal5 ^ (keyLong ^ 0xaa025991fced493eL)
                        ^ (int) (keyInt ^ 0xaa025991fced493eL)
                        ^ (char) (int) (keyChar ^ 0xaa025991fced493eL));
                vars.invokeSuspend++;
                int step2 = cursorB + 15;
                cursorA = step2 % 128;
                int parity2 = step2 % 2;
            }
            cardCode = seq;
            // The output has the same length as userCode, one char per iteration.
            result[0] = new String(cardCode);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a short ASCII method name from DECODE_TABLE.
    private static void decodeBytes(short first, short count, byte offset, Object[] result) {
        // The output holds 1 - 2 * count bytes, so with count 0 it holds one byte; position starts
        // at 0, equal to last, so the loop writes that byte and returns without reading the table.
        int twice = count * 2;
        byte[] table = DECODE_TABLE;
        int index = 3 - offset * 3;
        int value = first + 109;
        byte[] out = new byte[1 - twice];
        int last = 0 - twice;
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // This String constructor sets the high byte of each char to 0, so every byte
                // becomes one char.
                result[0] = new String(out, 0);
                return;
            }
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * Rethrows any throwable unchecked in the same way as in flatMapIterable, letting decodeChars
     * pass on reflective failures while declaring no exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

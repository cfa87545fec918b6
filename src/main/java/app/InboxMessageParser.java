/*
 * Maps an inbox message JSON object into a MessageItem. String fields are read with optString and
 * the code with optLong, so a missing key gives an empty string or 0. The key for the message text
 * is not a literal: decodeText builds it at runtime. decodeText steps through the characters and
 * gets its index, step and mixing work from methods resolved by reflection and cached in
 * ReflectionCache.methodCache, and decodeChunk builds some of their names from keyTable. The
 * static counters below are shared across all calls without synchronization.
 */
package app;

import o.ReflectionCache;
import o.DecodeState;
import o.JsonUtils;
import o.MessageItem;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class InboxMessageParser {

    /**
     * Byte table that decodeChunk reads from index marker onward when it needs more than one byte.
     */
    private static final byte[] keyTable = new byte[]{};
    /**
     * Its low three bits give the first byte for the write-method name: 121 & 7 = 1, and second
     * becomes 0.
     */
    private static final int keySeed = 121;

    /**
     * stepPos is recomputed from stepCount on every loop pass. stepCount never changes here, so
     * stepPos becomes (1 + 35) % 128 = 36 and then (1 + 65) % 128 = 66.
     */
    private static int stepPos = 0;
    private static int stepCount = 1;

    private static int seqIndex = 0;
    private static int seqBase = 1;

    /**
     * These three constants are each XORed with the same 64-bit mask and folded into every output
     * character of decodeText.
     */
    private static long keyLong = -6196291653759841986L;
    private static int keyInt = -51558082;
    private static char keyChar = '\ub9b8';

    public static MessageItem parse(JSONObject jsonObject) throws JSONException {
        int markerCount = 2 % 2;

        MessageItem challenge = new MessageItem();
        challenge.setCode(jsonObject.optLong("code"));
        // One-slot holder that decodeText fills with the built key string.
        Object[] messageBuf = new Object[1];
        // The thread priority ranges from -20 to 19, so adding 20 and shifting right by 6 always
        // gives 0, and the seed stays -274728413.
        decodeText(new char[0], new char[]{}, (char) View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}, -274728413 - (android.os.Process.getThreadPriority(0) + 20 >> 6), messageBuf);
        // The key is interned before lookup. A missing key yields an empty message.
        challenge.setMessage(jsonObject.optString(((String) messageBuf[0]).intern()));
        challenge.setMessageType(jsonObject.optString("messageType"));
        challenge.setSourceType(jsonObject.optString("sourceType"));
        challenge.setSenderName(jsonObject.optString("senderName"));
        challenge.setSenderAvatarCode(jsonObject.optString("senderAvatarCode"));
        challenge.setContextType(jsonObject.optString("contextType"));
        challenge.setContextCode(jsonObject.optString("contextCode"));
        challenge.setContextLabel(jsonObject.optString("contextLabel"));
        challenge.setContextDescription(jsonObject.optString("contextDescription"));
        challenge.setContextImageCode(jsonObject.optString("contextImageCode"));
        challenge.setContextLink(jsonObject.optString("contextLink"));
        challenge.setContextLinkLabel(jsonObject.optString("contextLinkLabel"));
        // The date goes through JsonUtils.getSqlDate instead of optString, so its parsing rules
        // come from that helper.
        challenge.setDate(JsonUtils.getSqlDate(jsonObject, "date"));
        challenge.setPullImageLink(jsonObject.optString("pullImageLink"));
        // With seqBase at 1 the sum is 30, which is even, so the throw null (a
        // NullPointerException) is skipped.
        seqIndex = (seqBase + 29) % 128;
        if ((seqBase + 29) % 2 != 0) {
            throw null;
        }
        return challenge;
    }

    // Rebuilds an obfuscated string through reflectively loaded helpers and stores it in out[0].
    private static void decodeText(char[] path, char[] data, char salt, char[] key, int seed,
                                   Object[] out) {
        // The whole body is wrapped so that any Throwable, checked or not, leaves through
        // rethrowUnchecked without being declared.
        try {
            int markerCount = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Works on copies, so the caller's key and path arrays are not changed by the salt and
            // seed edits below.
            char[] keyBuf = new char[key.length];
            char[] dataBuf = new char[path.length];
            System.arraycopy(key, 0, keyBuf, 0, key.length);
            System.arraycopy(path, 0, dataBuf, 0, path.length);
            // Only key position 0 and path position 2 are touched, so these arrays need at least
            // one and three elements.
            keyBuf[0] ^= salt;
            dataBuf[2] += (char) seed;
            // One output character is produced per input data character, so the result length
            // equals data.length.
            char[] result = new char[data.length];
            cursor.index = 0;
            // cursor.index is shared with the reflective methods, which read and advance the
            // cursor's state.
            while (cursor.index < result.length) {
                stepPos = (stepCount + 35) % 128;
                int temp = (stepCount + 35) % 2;
                int readIndex;
                int writeIndex;
                try {
                    // Each method is looked up by a fixed int id. On a miss its class is loaded
                    // and the method resolved, then cached, so reflection runs once per id per
                    // process.
                    Object readMethod = ReflectionCache.methodCache.get(-1365828951);
                    if (readMethod == null) {
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 54;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never negative, so this third argument works
                        // out to 13 - 1 = 12.
                        readMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1365828951, readMethod);
                    }
                    readIndex = (Integer) ((Method) readMethod).invoke(null, new Object[]{cursor});
                    Object writeMethod = ReflectionCache.methodCache.get(-1223276045);
                    if (writeMethod == null) {
                        Class writeClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                1007 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 28);
                        byte first = (byte) (keySeed & 7);
                        byte second = (byte) (first - 1);
                        Object[] names = new Object[1];
                        decodeChunk(first, second, second, names);
                        writeMethod = writeClass.getMethod((String) names[0], Object.class);
                        ReflectionCache.methodCache.put(-1223276045, writeMethod);
                    }
                    writeIndex = (Integer) ((Method) writeMethod).invoke(null, new Object[]{cursor});
                } catch (Throwable thr) {
                    // Reflective calls wrap failures in InvocationTargetException. Unwrapping the
                    // cause lets callers see the real exception.
                    Throwable cause = thr.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thr;
                }
                // index % 4 cycles through the first four key slots, so the key needs at least
                // four elements.
                int keyProduct = keyBuf[cursor.index % 4] * 32718;
                char dataChar = dataBuf[readIndex];
                try {
                    Object[] args = new Object[]{cursor, keyProduct, (int) dataChar};
                    Object stepMethod = ReflectionCache.methodCache.get(-62764662);
                    if (stepMethod == null) {
                        // convertQuartSecToDecDegrees(0) is 0.0, so the char argument is 23395.
                        // Color.rgb(0,0,0) is -16777216, so the second argument is 1626, and
                        // axisFromString("") returns -1, so the third is 12.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stepClass = (Class) ReflectionCache.loadClass((char) (23395 - (degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                -16775590 - Color.rgb(0, 0, 0), MotionEvent.axisFromString("") + 13);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] names = new Object[1];
                        decodeChunk(first, second, second, names);
                        stepMethod = stepClass.getMethod((String) names[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-62764662, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, args);
                } catch (Throwable thr) {
                    Throwable cause = thr.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thr;
                }
                int mixProduct = keyBuf[writeIndex] * 32718;
                char mixChar = dataBuf[readIndex];
                char mixed;
                try {
                    Object[] args = new Object[]{mixProduct, (int) mixChar};
                    Object mixMethod = ReflectionCache.methodCache.get(-656332895);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.loadClass((char) (-1 - android.os.Process.getGidForName("")),
                                android.os.Process.getGidForName("") + 23, 19 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-656332895, mixMethod);
                    }
                    mixed = (Character) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable thr) {
                    Throwable cause = thr.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thr;
                }
                // The mixed character and cursor.current are written back before the output step.
                // Later passes read these updated slots, so this order must be kept.
                dataBuf[writeIndex] = mixed;
                keyBuf[writeIndex] = cursor.current;
                // The cast to char keeps only the low 16 bits of the combined XOR.
                result[cursor.index] = (char) (int) (keyBuf[writeIndex] ^ data[cursor.index] ^ (keyLong ^ 0xaa025991fced493eL)
                        ^ (int) (keyInt ^ 0xaa025991fced493eL) ^ (char) (int) (keyChar ^ 0xaa025991fced493eL));
                cursor.index++;
                stepPos = (stepCount + 65) % 128;
                int safeguard = (stepCount + 65) % 2;
            }
            out[0] = new String(result);
        } catch (Throwable thr) {
            throw rethrowUnchecked(thr);
        }
    }

    /**
     * Builds a byte buffer of length 1 - 2*offC. It starts at 110 - seed, and each later byte
     * subtracts table[marker] from the previous one. With offC 0, as in both calls above, the
     * buffer holds one byte, the loop stops after the first write, and keyTable is not read.
     */
    private static void decodeChunk(int seed, byte offB, byte offC, Object[] out) {
        int marker = 4 - (offB * 2);
        int idx = offC * 2;
        byte[] table = keyTable;
        int decoded = 110 - seed;
        byte[] buf = new byte[1 - idx];
        int last = -idx;
        int pos = 0;
        if (table == null) {
            decoded = -decoded + last;
            marker++;
        }
        while (true) {
            buf[pos] = (byte) decoded;
            if (pos == last) {
                break;
            }
            pos++;
            decoded = (-table[marker] + decoded);
            marker++;
        }
        // This String constructor takes 0 as the high byte, so each byte maps to a char from 0 to
        // 255.
        out[0] = new String(buf, 0);
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thr) throws T {
        throw (T) thr;
    }
}

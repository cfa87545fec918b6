/*
 * Builds a TrackingConfig from a JSON object. decodeString produces a key name,
 * TrackingConfigEntryParser turns the array under that key into TrackingConfigEntry objects one
 * element at a time, and the isReverseEnrollEnabled flag is copied over. decodeString works
 * through two methods found by reflection and cached in ReflectionCache.methodCache under fixed
 * integer ids, and both methods share one DecodeState; decodeBytes supplies those methods' names.
 * The static counters are rewritten on every pass, and stateB also decides which branch the entry
 * loop takes. A failure inside a reflective call is rethrown as its underlying cause.
 */
package app;

import o.DecodeState;
import o.JsonUtils;

import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class LocationTrackingParser {
    private static int counterA;
    private static int counterB;
    private static final int encodedLength = 208;
    private static final byte[] encodedBytes = new byte[]{};
    private static int stateA;
    private static int stateB;
    private static long xorKey;

    static {
        stateA = 0;
        stateB = 1;
        counterA = 0;
        counterB = 1;
        xorKey = -3965091946264356181L;
    }

    /**
     * Returns null when the input is null, when no array sits under the decoded key, or when that
     * array is empty. Otherwise it returns a config holding one entry for each element the loop
     * visits, plus the flag read through JsonUtils.optBoolean.
     */
    public static TrackingConfig fromJson(org.json.JSONObject jsonObject) throws org.json.JSONException {
        int i = 2 % 2;
        int i2 = stateA + 15;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        if (jsonObject == null) {
            return null;
        }
        TrackingConfig trackingConfig = new TrackingConfig();
        char[] encodedKey = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The key comes from the sign of the thread CPU time: any time of zero or more yields 1,
        // so the key is 50514 - 1 = 50513.
        int decodeKey = 50514 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] keyHolder = new Object[1];
        // decodeString hands its result back through keyHolder[0]; the string is interned before
        // it is used as the JSON key.
        decodeString(encodedKey, decodeKey, keyHolder);
        int index = 0;
        org.json.JSONArray optJSONArray = jsonObject.optJSONArray(((String) keyHolder[0]).intern());
        if (optJSONArray != null) {
            if (optJSONArray.length() != 0) {
                java.util.ArrayList arrayList = new java.util.ArrayList();
                int i5 = stateB + 119;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                // Each pass calls getJSONObject, which throws JSONException if the element is not
                // an object. The branch depends on the parity of stateB + 123, and the odd branch
                // advances index by 51 instead of 1.
                while (index < optJSONArray.length()) {
                    int i7 = stateB + 123;
                    stateA = i7 % 128;
                    if (i7 % 2 != 0) {
                        arrayList.add(TrackingConfigEntryParser.create(optJSONArray.getJSONObject(index)));
                        index += 51;
                        continue;
                    }
                    arrayList.add(TrackingConfigEntryParser.create(optJSONArray.getJSONObject(index)));
                    index++;
                }
                // The list is copied into a TrackingConfigEntry array sized to the list's count.
                trackingConfig.setConfig((TrackingConfigEntry[]) arrayList.toArray(new TrackingConfigEntry[arrayList.size()]));
                trackingConfig.setReverseEnrollEnabled(JsonUtils.optBoolean(jsonObject, "isReverseEnrollEnabled"));
                return trackingConfig;
            }
            // This point is reached only for an empty array, which falls through to the same null
            // return as a missing array.
            int i7 = stateA + 27;
            stateB = i7 % 128;
            int i8 = i7 % 2;
        }
        return null;
    }

    // Decodes the characters through methods of a dynamically loaded class.
    private static void decodeString(char[] chars, int key, Object[] result) {
        int i2 = 2 % 2;
        // One DecodeState carries the key and the current index, and both reflective methods
        // receive it. Nothing in this method increments state.index, so both loops depend on the
        // second method to advance it.
        DecodeState state = new DecodeState();
        state.key = key;
        int length = chars.length;
        long[] decoded = new long[length];
        state.index = 0;
        while (state.index < chars.length) {
            int i3 = counterA + 29;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            // The slot is captured before the calls, so the value is stored at the character that
            // was read even after state.index moves.
            int position = state.index;
            char c = chars[state.index];
            long value;
            try {
                // On a cache miss the class is loaded through ReflectionCache.loadClass with
                // arguments built from platform calls. decodeBytes supplies the method name, and
                // the resolved Method is stored under the same id for later calls.
                Object method = ReflectionCache.methodCache.get(-1091080476);
                if (method == null) {
                    char classKey = (char) (android.os.Process.getGidForName("") + 1);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(classKey,
                            1648 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    Object[] methodName = new Object[1];
                    decodeBytes(0, (short) 0, (byte) 0, methodName);
                    method = decoderClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1091080476, method);
                }
                // The method receives the character code and the state twice and returns a boxed
                // long, which is unboxed here.
                value = (Long) ((Method) method).invoke(null, (int) c, state, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // Every raw value is XORed with the same mask, xorKey XOR the constant, so one fixed
            // mask applies to all characters.
            decoded[position] = value ^ (xorKey ^ 0xd17e6de19a28f823L);
            try {
                Object method = ReflectionCache.methodCache.get(-1250492119);
                if (method == null) {
                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int classIndex = ImageFormat.getBitsPerPixel(0) + 1419;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                    Object[] methodName = new Object[1];
                    decodeBytes(0, (short) 0, (byte) 1, methodName);
                    method = decoderClass.getMethod((String) methodName[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1250492119, method);
                }
                ((Method) method).invoke(null, state, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        // The second pass narrows each long to a char, keeping its low 16 bits. It calls the
        // advancing method again so that state.index moves on, and that method shares the first
        // loop's cache id, so it is normally already resolved.
        char[] decodedChars = new char[length];
        state.index = 0;
        while (state.index < chars.length) {
            decodedChars[state.index] = (char) decoded[state.index];
            try {
                Object method = ReflectionCache.methodCache.get(-1250492119);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            Color.rgb(0, 0, 0) + 16778634, TextUtils.indexOf("", '0') + 14);
                    Object[] methodName = new Object[1];
                    decodeBytes(0, (short) 0, (byte) 1, methodName);
                    method = decoderClass.getMethod((String) methodName[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1250492119, method);
                }
                ((Method) method).invoke(null, state, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        String decodedString = new String(decodedChars);
        int i5 = counterB + 69;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        // The decoded text is handed back through result[0] instead of a return value.
        result[0] = decodedString;
    }

    /**
     * Builds a String from a running sum. The first byte is b * 2 + 113, and each later byte adds
     * source[sourceIndex] to the previous one, for 1 - 2*s bytes in total. With s = 0, as in every
     * call here, last is 0, so the loop stores one byte and returns before reading source.
     */
    private static void decodeBytes(int i, short s, byte b, Object[] result) {
        int value = b * 2 + 113;
        byte[] source = encodedBytes;
        int sourceIndex = 4 - i * 3;
        int doubled = s * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value = last + value;
            sourceIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // This is the String(byte[], int hibyte) constructor: each char is the byte value
                // with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[sourceIndex];
            sourceIndex++;
            position = next;
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) so that the compiler
     * treats the path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Parses a JSON object into a list of FormField entries, choosing per item between two field
 * layouts by a mode value fetched reflectively. The key for the array comes from decodeText, which
 * walks its input one character at a time. Each character goes through a reflectively resolved
 * transform and a reflectively resolved step method that share a DecodeState, and the result is
 * then optionally rotated and reversed. decodeChunk builds the step method's name. Method objects
 * are cached in ReflectionCache.methodCache under fixed integer keys, and failures are rethrown
 * unchecked through rethrow.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class toJson3ds2sdk_release {

    private static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Stepped in turn by decodeText: counterA is set from counterB + 39 and counterB from counterA
     * + 61, each reduced modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final int keyBase = 117;
    /**
     * invokeSuspend sets suspendIndex from invokeIndex + 25 before its loop and invokeIndex from
     * suspendIndex + 15 after each item, both modulo 128; starting from 1 this gives 26, then 41.
     */
    private static int suspendIndex = 0;
    private static int invokeIndex = 1;
    /**
     * Passed as the second int argument to the per-character transform in decodeText.
     */
    private static int keyValue = 384497000;

    /**
     * Returns one FormField per element of the array under the decoded key, in array order. A
     * missing key makes optJSONArray return null, so array.length() throws and the exception
     * leaves through rethrow.
     */
    public static List<FormField> invokeSuspend(JSONObject jSONObject) {
        try {
            int i2 = 2 % 2;
            List<FormField> arrayList = new ArrayList<>();
            char[] encoded = "".toCharArray();
            int longKey = TextUtils.getCapsMode("", 0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the elapsed CPU time (-1, 0 or 1) added to 193 gives the per-character
            // shift passed to decodeText.
            int i3 = (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 193;
            int longKey2 = ViewConfiguration.getDoubleTapTimeout() >> 16;

            Object[] objArr = new Object[1];
            // The decoded key comes back in objArr[0]; intern() makes equal keys share one String
            // instance.
            decodeText(false, encoded, longKey + 6, i3, 5 - longKey2, objArr);
            String key = ((String) objArr[0]).intern();
            JSONArray array = jSONObject.optJSONArray(key);

            int i4 = invokeIndex + 25;
            suspendIndex = i4 % 128;
            int i5 = i4 % 2;
            for (int i6 = 0; i6 < array.length(); i6++) {
                JSONObject item = array.optJSONObject(i6);
                FormField listener = new FormField();

                // Resolves the current mode reflectively.
                Object mode;
                try {
                    // The class lookup and getMethod run only while this key is absent from the
                    // cache; later items reuse the stored Method.
                    Object createMethod = ReflectionCache.methodCache.get(1766844254);
                    if (createMethod == null) {
                        createMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                1973 - KeyEvent.normalizeMetaState(0), 10 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("create");
                        ReflectionCache.methodCache.put(1766844254, createMethod);
                    }
                    ((Method) createMethod).invoke(null);
                    Object invokeMethod = ReflectionCache.methodCache.get(583113690);
                    if (invokeMethod == null) {
                        char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        invokeMethod = ((Class) ReflectionCache.loadClass(c,
                                1974 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0, 0) + 10)).getMethod("invoke");
                        ReflectionCache.methodCache.put(583113690, invokeMethod);
                    }
                    // The mode is read again for every item, so items in one array can take
                    // different layouts if the value changes between calls.
                    mode = ((Method) invokeMethod).invoke(null);
                } catch (Throwable th) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException; throwing the cause surfaces the target's own
                    // exception instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // Compared by reference: only the OPENDINING constant selects the layout with help
                // text, limits and options. Any other value, including null, takes the else
                // branch.
                if (mode == generate.values.OPENDINING) {
                    listener.setName(item.optString("name"));
                    listener.setValue(item.optString("value"));
                    listener.setHelp_text(item.optString("help_text"));
                    listener.setOrder_type(item.optString("order_type"));
                    listener.setForm_name(item.optString("form_name"));
                    // optInt and optBoolean give 0 and false when the key is absent or not
                    // convertible.
                    listener.setCharacter_limit(item.optInt("character_limit"));
                    listener.setRequired(item.optBoolean("required"));
                    listener.setDefault_option(item.optString("default_option"));
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    // Gson turns the options array's JSON text into a List<String>. If options is
                    // absent, optJSONArray returns null and toString() throws, which ends the
                    // whole parse.
                    listener.setOptions((List) gson.fromJson(item.optJSONArray("options").toString(),
                            new com.google.gson.reflect.TypeToken<List<String>>() {}.getType()));
                    arrayList.add(listener);
                } else {
                    listener.setMandatory(item.optBoolean("isMandatory"));
                    listener.setLabel(item.optString("label"));
                    // optLong gives 0 for a missing length, so absent limits read as zero.
                    listener.setMaxLength(item.optLong("maxlength"));
                    listener.setMinLength(item.optLong("minlength"));
                    listener.setName(item.optString("name"));
                    listener.setType(item.optString("type"));
                    arrayList.add(listener);
                }

                int i7 = suspendIndex + 15;
                invokeIndex = i7 % 128;
                int i8 = i7 % 2;
            }
            return arrayList;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string; the per-character transform and the index step are resolved reflectively.
    private static void decodeText(boolean z, char[] cArr, int i, int i2, int i3, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            DecodeState state = new DecodeState();
            // The output buffer has i slots, one per consumed input character, so cArr must hold
            // at least i characters.
            char[] cArr2 = new char[i];
            state.values = 0;
            int i5 = counterB + 39;
            counterA = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 2 % 3;
            }
            while (state.values < i) {
                state.valueOf = cArr[state.values];
                // First step: add the shift i2 to the input character; the char cast keeps the low
                // 16 bits, e.g. 97 + 193 gives 290.
                cArr2[state.values] = (char) (state.valueOf + i2);

                int longKey = state.values;
                char c = cArr2[longKey];
                int keyVal = keyValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyVal;
                    // Second step: the shifted character and keyValue are passed to a reflectively
                    // resolved static (int, int) method, and its Character result replaces the
                    // slot.
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        char c1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(c1,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1888,
                                28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr2[longKey] = charValue;

                try {
                    // The same DecodeState is passed as both arguments. The loop body never
                    // advances state.values itself, so leaving the loop depends on this call.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        Class c1 = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20
                                >> 6), ExpandableListView.getPackedPositionType(0L) + 480,
                                28 - TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] nameHolder = new Object[1];
                        // decodeChunk writes the method name into nameHolder[0]. The resulting
                        // Method is cached under the same key as in the reversal loop below, so
                        // whichever loop runs first fills the cache for both.
                        decodeChunk(b, b1, (byte) (b1 - 1), nameHolder);
                        method = c1.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            // Rotates left by i3: with i = 5 and i3 = 2, "abcde" becomes "cdeab". The copy into
            // cArr3 keeps the original, so both moves read unmodified data. An i3 larger than i
            // makes arraycopy throw.
            if (i3 > 0) {
                state.invoke = i3;
                char[] cArr3 = new char[i];
                System.arraycopy(cArr2, 0, cArr3, 0, cArr2.length);
                System.arraycopy(cArr3, 0, cArr2, cArr2.length - state.invoke, state.invoke);
                System.arraycopy(cArr3, state.invoke, cArr2, 0, cArr2.length - state.invoke);
            }

            // Optional reversal: cArr4[k] takes cArr2[i - 1 - k], so "abc" becomes "cba".
            // state.values is reset to 0 so the step method drives the index from the start again.
            if (z) {
                char[] cArr4 = new char[i];
                state.values = 0;
                int i7 = counterA + 61;
                counterB = i7 % 128;
                int i8 = i7 % 2;
                while (state.values < i) {
                    cArr4[state.values] = cArr2[(i - state.values) - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1701713555);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                    479 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 28);
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameHolder = new Object[1];
                            decodeChunk(b, b1, (byte) (b1 - 1), nameHolder);
                            method = c.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr2 = cArr4;
            }

            // The method is void, so the decoded text is handed back through objArr[0].
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds count * 4 + 1 characters. The first byte is 101 - 4 * seed, and each later byte
     * subtracts the next table entry, starting at table[offset + 5], from the previous byte. A
     * count of zero yields one character and reads no table entry.
     */
    private static void decodeChunk(int seed, int count, short offset, Object[] objArr) {
        int keyHash = 101 - (seed * 4);
        byte[] table = EMPTY_BYTES;
        int lengthEncoded = count * 4;
        int keyValue2 = offset + 4;
        byte[] bArrDecoded = new byte[lengthEncoded + 1];
        int idx = -1;
        if (table == null) {
            keyHash = -keyHash + keyValue2;
            idx = -1;
        }
        while (true) {
            keyValue2++;
            idx++;
            bArrDecoded[idx] = (byte) keyHash;
            if (idx == lengthEncoded) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char with that low byte and a zero high byte, so negative bytes become 128..255.
                objArr[0] = new String(bArrDecoded, 0);
                return;
            }
            keyHash = -table[keyValue2] + keyHash;
        }
    }

    /**
     * Throws any Throwable without wrapping: T is erased, so the cast is unchecked and checked
     * exceptions need no declaration. The RuntimeException return type lets callers write throw
     * rethrow(th) so the path visibly ends; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

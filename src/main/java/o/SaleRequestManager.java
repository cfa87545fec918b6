/*
 * Runs sale-related account calls off the main thread and reports each string result back through
 * a Callback. One shared manager holds a static Context and a lastResult field, and each of its
 * five public methods starts a fresh AsyncTask. That task's background step loads a class through
 * ReflectionCache.loadClass, reads that class's static setHideOnContentScrollEnabled field as an
 * AccountService and calls the matching service method. The background step stores the service's
 * string in lastResult, and onPostExecute then hands lastResult, not its own parameter, to the
 * callback on the main thread. The guest config, price and sale tasks first work out a sale type
 * in onPreExecute. Each of them reads a default from a string resource and decodes it when it
 * starts with "*(/", looks up a preference under a key built by decodeChars, and maps the stored
 * value through the parallel saleTypeValues and saleType arrays.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Entry point that owns the shared result slot for all tasks. The tasks are inner (non-static)
 * classes, so each one keeps a reference to this manager and writes into its lastResult field.
 */
public class SaleRequestManager {
    /**
     * Created lazily by the first getInstance call. Every later call gets this same object back.
     */
    private static SaleRequestManager instance = null;
    /**
     * Written by every task's background step and read by every task's onPostExecute. A callback
     * receives whatever string this field holds when its own onPostExecute runs, so it gets the
     * last value any task stored before that moment.
     */
    private String lastResult;
    /**
     * Set only when the singleton is first built. Every task passes it to the service, and the
     * sale-type tasks also use it for preferences and resources.
     */
    public static android.content.Context context;

    /**
     * Only the first call stores c. Calls made after the instance exists return the same manager
     * and ignore their argument, so the Context from that first call stays in use for the life of
     * the process.
     */
    public static SaleRequestManager getInstance(android.content.Context c) {
        if (instance == null) {
            instance = new SaleRequestManager();
            context = c;
        }
        return instance;
    }

    /**
     * Returns at once. The callback fires later on the main thread, after ApplyVisitCodeTask
     * finishes its background call.
     */
    public void applyVisitCode(String wrongSiteId, String visitCode, final Callback callback) {
        new ApplyVisitCodeTask(wrongSiteId, visitCode, callback).execute();
    }

    /**
     * Starts SaleConfigGuestTask. That task resolves the sale type on the main thread before it
     * makes the service call.
     */
    public void saleConfigGuest(String type, final Callback callback) {
        new SaleConfigGuestTask(type, callback).execute();
    }

    /**
     * Starts CalculatePriceTask with the given request. The request object is kept by reference
     * until the background step uses it.
     */
    public void calculatePrice(PriceRequest config, final Callback callback) {
        new CalculatePriceTask(config, callback).execute();
    }

    /**
     * Receives the service's raw string result on the main thread, through onPostExecute.
     */
    public interface Callback {
        void onResult(String result);
    }

    /**
     * Plain task with no setup in onPreExecute. It only forwards the two strings to
     * AccountService.applyVisitCode.
     */
    class ApplyVisitCodeTask extends AsyncTask<Void, Void, Object> {
        /**
         * Passed to the service as its first string argument, after the context.
         */
        String first;
        String second;
        Callback callback;
        /**
         * Holds the service's return value. onPostExecute reads lastResult instead of this field.
         */
        String result = null;

        public ApplyVisitCodeTask(String wrongSiteId, String visitCode,
                              final Callback callback) {
            this.first = wrongSiteId;
            this.second = visitCode;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... params) {
            // loadClass gets three computed arguments. Color.argb(0, 0, 0, 0) is 0, so the third
            // is 11. getField(...).get(null) reads a static field, and the cast requires that
            // field to hold an AccountService.
            try {
                result = ((AccountService) ((Class) ReflectionCache.loadClass((char) (-1
                        - ExpandableListView.getPackedPositionChild(0L)),
                        ExpandableListView.getPackedPositionGroup(0L) + 2051, 11 - Color.argb(0, 0, 0, 0)))
                        .getField("setHideOnContentScrollEnabled").get(null))
                        .applyVisitCode(context, first, second);
                // Copies the result into the manager so that onPostExecute can pass it on.
                lastResult = result;
                return result;
            } catch (Throwable e) {
                // Rethrows any failure unchecked. The exception leaves doInBackground, so
                // AsyncTask does not post a result and this callback is not reached.
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Uses the shared lastResult rather than the result parameter. Both hold the same
            // string unless another task has written lastResult in between.
            callback.onResult(lastResult);
        }
    }

    /**
     * Resolves the sale type into the types field on the main thread. Its background step then
     * calls AccountService.saleConfigGuest with the input string and that type.
     */
    class SaleConfigGuestTask extends AsyncTask<Void, Void, Object> {
        /**
         * Assigned by initKey from the static block. decodeChars reads it when it combines each
         * helper result.
         */
        private static long cipherKey;
        /**
         * Table of byte deltas that decodeName walks to build reflective method names.
         */
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        // Counters driving the branch checks in this class.
        private static int loopSeed;
        /**
         * loopSeed and loopState are only touched by decodeChars. Each update adds a constant and
         * reduces modulo 128, so both stay in 0..127.
         */
        private static int loopState;
        /**
         * flowSeed and flowState are advanced by every instance method of this class. Their parity
         * selects between the paired branches.
         */
        private static int flowSeed;
        private static int flowState;
        /**
         * XOR byte that decodeString applies to every decoded byte.
         */
        private static byte decodeKey;
        /**
         * Forwarded unchanged as the second argument of saleConfigGuest.
         */
        String input;
        Callback callback;
        String result = null;

        static {
            nameSeed = 53;
            loopSeed = 0;
            loopState = 1;
            flowSeed = 0;
            flowState = 1;
            // Has to run before any decodeChars call, because decodeChars reads cipherKey.
            initKey();
            decodeKey = 82;
            // flowSeed is 0 at this point, so step is 93 and flowState leaves class initialisation
            // as 93.
            int step = flowSeed + 93;
            flowState = step % 128;
            int parity = step % 2;
        }

        /**
         * Only stores the arguments. The sale type is worked out later, in onPreExecute.
         */
        public SaleConfigGuestTask(String input,
                              final Callback callback) {
            this.input = input;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before doInBackground. Its only lasting effect is the types
            // field that requestConfig reads.
            int zero = 2 % 2;
            // For the first task after class load, flowSeed is still 0, so step is 119. That is
            // odd, so the else branch below runs.
            int step = flowSeed + 119;
            flowState = step % 128;
            SharedPreferences prefs;
            String defaultType;
            decode: {
                if (step % 2 == 0) {
                    super.onPreExecute();
                    prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    defaultType = context.getString(R.string.default_sale_type);
                    boolean encoded = defaultType.startsWith("*(/");
                    int trap = 87 / 0;
                    if (!encoded) {
                        break decode;
                    }
                } else {
                    super.onPreExecute();
                    // Reads the app's default SharedPreferences. The sale-type setting is looked
                    // up in it further down.
                    prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    // Falls back to this resource value when the preference is unset. It is used
                    // as is unless it carries the "*(/" prefix.
                    defaultType = context.getString(R.string.default_sale_type);
                    // Values without the three-character prefix skip decoding through the labeled
                    // break.
                    if (!defaultType.startsWith("*(/")) {
                        break decode;
                    }
                }
                // Strips the three-character prefix. What remains must be valid Base64 for
                // decodeString.
                String encodedType = defaultType.substring(3);
                Object[] decoded = new Object[1];
                // decodeString writes its output into decoded[0] instead of returning it.
                decodeString(encodedType, decoded);
                // The interned decoded text replaces the raw resource value as the fallback.
                defaultType = ((String) decoded[0]).intern();
                int next = flowState + 97;
                flowSeed = next % 128;
                int nextParity = next % 2;
            }
            char[] keyChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Subtracts the sign (-1, 0 or 1) of the timeout. A positive timeout gives keySeed
            // 14249.
            int keySeed = 14250 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] keyOut = new Object[1];
            // Builds the preference key from keyChars and keySeed. The result comes back in
            // keyOut[0].
            decodeChars(keyChars, keySeed, keyOut);
            // Returns defaultType when the preference holds nothing under that key.
            String setting = prefs.getString(((String) keyOut[0]).intern(), defaultType);
            // entries and values are parallel arrays. A match at values[i] selects entries[i], and
            // only indexes 0 to 2 are checked.
            String[] entries = context.getResources().getStringArray(R.array.saleType);
            String[] values = context.getResources().getStringArray(R.array.saleTypeValues);
            // If setting matches none of the first three values, types is left unset, so the
            // service gets null.
            if (setting.equals(values[0])) {
                int next = flowSeed + 39;
                flowState = next % 128;
                // Both arms of the parity check pick entries[0]. Only the counter update differs
                // between them.
                types = next % 2 == 0 ? entries[0] : entries[0];
            } else if (setting.equals(values[1])) {
                int next = flowSeed + 87;
                flowState = next % 128;
                int nextParity = next % 2;
                types = entries[1];
            } else if (setting.equals(values[2])) {
                types = entries[2];
            }
        }

        /**
         * Filled on the main thread in onPreExecute and read in requestConfig. AsyncTask finishes
         * onPreExecute before doInBackground starts.
         */
        private String types;

        @Override
        protected Object doInBackground(Void... params) {
            int zero = 2 % 2;
            int step = flowState + 27;
            flowSeed = step % 128;
            int parity = step % 2;
            if (parity != 0) {
                requestConfig(params);
                ((Object) null).hashCode();
                throw null;
            }
            // requestConfig makes the service call. Its string becomes the AsyncTask result handed
            // to onPostExecute.
            Object response = requestConfig(params);
            int next = flowState + 117;
            flowSeed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return response;
        }

        /**
         * Does the actual saleConfigGuest call. Any failure is rethrown unchecked through
         * sneakyThrow.
         */
        protected Object requestConfig(Void... params) {
            try {
                int zero = 2 % 2;
                int step = flowSeed + 57;
                flowState = step % 128;
                int parity = step % 2;
                // Only the sign of this packed position reaches loadClass, as its first argument.
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // Same service lookup as the other tasks. Only the three loadClass arguments are
                // computed differently. The call passes context, input and the resolved types.
                String response = result = ((AccountService) ((Class) ReflectionCache.loadClass((char) (packedPosition
                        < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        2051 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 11 - KeyEvent.normalizeMetaState(0)))
                        .getField("setHideOnContentScrollEnabled").get(null))
                        .saleConfigGuest(context, input, types);
                // Stores the response in the manager so onPostExecute can forward it.
                lastResult = response;
                // Reads back the field that was just assigned, so value equals response.
                String value = result;
                int next = flowState + 105;
                flowSeed = next % 128;
                int nextParity = next % 2;
                return value;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int step = flowSeed + 43;
            flowState = step % 128;
            int parity = step % 2;
            // Runs on the main thread once requestConfig has returned.
            super.onPostExecute(result);
            // Forwards the shared lastResult, as in the other tasks.
            callback.onResult(lastResult);
            int next = flowSeed + 79;
            flowState = next % 128;
            int nextParity = next % 2;
        }

        // Base64-decodes the text, reverses it and XORs each byte with decodeKey.
        private void decodeString(String encoded, Object[] out) {
            int zero = 2 % 2;
            // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw, and
            // onPreExecute does not catch that.
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] decoded = new byte[bytes.length];
            int step = flowState + 21;
            flowSeed = step % 128;
            int parity = step % 2;
            // Reverses the byte order while it XORs. For three bytes, decoded[0] is bytes[2] ^ 82
            // and decoded[2] is bytes[0] ^ 82.
            for (int index = 0; index < bytes.length; index++) {
                decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ decodeKey);
            }
            // The XORed bytes are read as UTF-8. Invalid sequences become replacement characters.
            String text = new String(decoded, StandardCharsets.UTF_8);
            int next = flowState + 37;
            flowSeed = next % 128;
            int nextParity = next % 2;
            // Output goes through the array slot, which matches the other decode helpers.
            out[0] = text;
        }

        // Rebuilds a string through helper methods that are resolved by reflection.
        private static void decodeChars(char[] chars, int seed, Object[] out) {
            int zero = 2 % 2;
            // DecodeState carries the seed and the current index. The loops never increment
            // state.index themselves, so they end only because the second reflective helper
            // advances it.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            // One long per input character. Each one is later narrowed to a char.
            long[] codes = new long[length];
            state.index = 0;
            // After class load loopState is 1, so step is 100 and loopSeed becomes 100. loopStep
            // below is then 191, which is odd and selects the XOR branch.
            int step = loopState + 99;
            loopSeed = step % 128;
            if (step % 2 != 0) {
                int remainder = 3 % 2;
            }
            while (state.index < chars.length) {
                int loopStep = loopSeed + 91;
                loopState = loopStep % 128;
                if (loopStep % 2 == 0) {
                    int position = state.index;
                    char current = chars[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Each helper Method is resolved once, by loading a class and building its
                        // name with decodeName. It is then cached in ReflectionCache.methodCache
                        // under a fixed int key, so later characters and later calls skip the
                        // lookup.
                        Object method = ReflectionCache.methodCache.get(-1091080476);
                        if (method == null) {
                            // Color.green(0) is 0. The class must expose a public static method
                            // taking (int, Object, Object), because invoke is called with a null
                            // receiver.
                            Class type = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                    1648 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 25);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1091080476, method);
                        }
                        // The helper returns a boxed Long, which is unboxed into mixed. The
                        // character's code is passed as an int, together with the shared state.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    // This branch reduces the helper's value modulo cipherKey +
                    // 3351120256995624925, which is -4744567630380523841. Java's % keeps the sign
                    // of mixed.
                    codes[position] = mixed % (cipherKey - -3351120256995624925L);
                    try {
                        // The second helper takes the state twice and returns nothing used here.
                        // Its side effect on state.index is what moves the loop on.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1250492119);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1),
                                    1418 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    Color.rgb(0, 0, 0) + 16777229);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1250492119, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                } else {
                    int position = state.index;
                    char current = chars[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1091080476);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 1648 - KeyEvent.getDeadChar(0, 0), 24 - TextUtils.indexOf("", '0'));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1091080476, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    // This branch XORs the helper's value with cipherKey ^ 0xd17e6de19a28f823L.
                    codes[position] = mixed ^ (cipherKey ^ 0xd17e6de19a28f823L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1250492119);
                        if (method == null) {
                            char typeKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int typeIndex = ImageFormat.getBitsPerPixel(0) + 1419;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(typeKey, typeIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1250492119, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }
            }
            // Second pass, which turns the collected longs into characters.
            char[] result = new char[length];
            // Resets the index, because the first pass left it at the end. The helper again has to
            // advance it.
            state.index = 0;
            while (state.index < chars.length) {
                // Keeps only the low 16 bits. A code of 0x10041 becomes 0x0041, which is 'A'.
                result[state.index] = (char) (int) codes[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Only the signs of minVolume, complexToFraction and the CPU time feed the
                        // three loadClass arguments.
                        Class type = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                1418 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
            // The decoded string is returned through out[0].
            out[0] = new String(result);
        }

        /**
         * Sets the constant that decodeChars mixes into every helper result.
         */
        static void initKey() {
            cipherKey = -8095687887376148766L;
        }

        // Builds a method name from nameTable.
        private static void decodeName(short count, int offset, short start, Object[] out) {
            // index starts at offset * 4 + 4. The output holds count * 2 + 1 bytes, and the first
            // byte is start * 2 + 113.
            int index = offset * 4 + 4;
            int length = count * 2;
            int value = start * 2 + 113;
            byte[] table = nameTable;
            byte[] bytes = new byte[length + 1];
            int position = -1;
            if (table == null) {
                value += index++;
            }
            // Each pass stores the running value as one byte. After the last byte it stops.
            // Otherwise it adds the next table delta, so the table is read count * 2 times.
            while (true) {
                position++;
                bytes[position] = (byte) value;
                if (position == length) {
                    // String(byte[], int hibyte) with hibyte 0 maps each byte, taken as unsigned,
                    // to a char from 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                value += delta;
            }
        }
    }

    /**
     * Same structure as SaleConfigGuestTask, with its own keys and counters. Its background step
     * calls AccountService.calculatePrice with the request and the resolved sale type.
     */
    class CalculatePriceTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set by initKey from the static block. decodeChars XORs it into each helper value.
         */
        private static long cipherKey;
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        // Counters driving the branch checks in this class.
        private static int loopSeed;
        private static int loopState;
        private static int flowSeed;
        private static int flowState;
        private static byte decodeKey;
        /**
         * Kept by reference and passed to calculatePrice on the background thread.
         */
        PriceRequest config;
        Callback callback;
        /**
         * Holds the service response. onPostExecute forwards lastResult instead.
         */
        String resultValue = null;

        static {
            nameSeed = 191;
            loopSeed = 0;
            loopState = 1;
            flowSeed = 0;
            flowState = 1;
            initKey();
            decodeKey = 82;
            // flowState is 1 here, so step is 108. That is even, so flowSeed ends at 108 and the
            // static block finishes normally.
            int step = flowState + 107;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Only stores the arguments. The types field is filled in onPreExecute.
         */
        public CalculatePriceTask( PriceRequest config,
                                  final Callback callback) {
            this.config = config;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread. It resolves the default sale type, the preference key and
            // then types.
            int zero = 2 % 2;
            int step = flowState + 49;
            flowSeed = step % 128;
            int parity = step % 2;
            super.onPreExecute();
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            String defaultType = context.getString(R.string.default_sale_type);
            // Only prefixed resource values are decoded. Any other value is used directly as the
            // fallback.
            if (defaultType.startsWith("*(/")) {
                String encodedType = defaultType.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encodedType, decoded);
                defaultType = ((String) decoded[0]).intern();
            }
            char[] keyChars = {};
            // resolveSize(0, 0) reads spec 0 as UNSPECIFIED and returns the size 0, so keySeed is
            // 2351.
            int keySeed = 2351 - View.resolveSize(0, 0);
            Object[] keyOut = new Object[1];
            decodeChars(keyChars, keySeed, keyOut);
            // The decoded key picks the preference, with defaultType as the fallback.
            String setting = prefs.getString(((String) keyOut[0]).intern(), defaultType);
            String[] entries = context.getResources().getStringArray(R.array.saleType);
            String[] values = context.getResources().getStringArray(R.array.saleTypeValues);
            // Maps the setting through the parallel value and entry arrays. When nothing matches,
            // types stays null.
            if (setting.equals(values[0])) {
                types = entries[0];
            } else if (setting.equals(values[1])) {
                int next = flowSeed + 3;
                flowState = next % 128;
                int nextParity = next % 2;
                types = entries[1];
            } else if (setting.equals(values[2])) {
                // For values[2], the parity of flowSeed + 15 chooses the entry: odd picks
                // entries[2], even picks entries[4].
                int next = flowSeed + 15;
                flowState = next % 128;
                types = next % 2 == 0 ? entries[4] : entries[2];
            }
        }

        /**
         * Written in onPreExecute, before doInBackground reads it on the worker thread.
         */
        private String types;

        @Override
        protected Object doInBackground(Void... params) {
            int zero = 2 % 2;
            int step = flowState + 39;
            flowSeed = step % 128;
            int parity = step % 2;
            Object response;
            if (parity != 0) {
                response = requestPrice(params);
                int trap = 50 / 0;
            } else {
                // requestPrice makes the service call. Its return value becomes the task result.
                response = requestPrice(params);
            }
            return response;
        }

        /**
         * Calls calculatePrice with the stored request and types. Any failure is rethrown
         * unchecked.
         */
        protected Object requestPrice(Void... params) {
            try {
                int zero = 2 % 2;
                int step = flowState + 1;
                flowSeed = step % 128;
                int parity = step % 2;
                // Same static-field lookup of the AccountService. The loadClass arguments come
                // from different platform calls.
                String response = resultValue = ((AccountService) ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                        (android.os.Process.myPid() >> 22) + 2051, 10 - android.os.Process.getGidForName("")))
                        .getField("setHideOnContentScrollEnabled").get(null))
                        .calculatePrice(context, config, types);
                // Published for onPostExecute through the manager's shared field.
                lastResult = response;
                String value = resultValue;
                int next = flowState + 23;
                flowSeed = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return value;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int step = flowState + 1;
            flowSeed = step % 128;
            int parity = step % 2;
            // Runs on the main thread after the background call has returned.
            super.onPostExecute(result);
            // Forwards the shared lastResult to the caller's callback.
            callback.onResult(lastResult);
            int next = flowSeed + 31;
            flowState = next % 128;
            int nextParity = next % 2;
        }

        // Base64-decodes the text, reverses it and XORs each byte with decodeKey.
        private void decodeString(String encoded, Object[] out) {
            int zero = 2 % 2;
            int step = flowState + 17;
            flowSeed = step % 128;
            int parity = step % 2;
            // The decoding matches SaleConfigGuestTask.decodeString: Base64, then reverse, then
            // XOR with decodeKey 82.
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] decoded = new byte[bytes.length];
            for (int index = 0; index < bytes.length; index++) {
                decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ decodeKey);
            }
            // Decoded bytes are read as UTF-8 before being handed back through out[0].
            String text = new String(decoded, StandardCharsets.UTF_8);
            int next = flowSeed + 51;
            flowState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            out[0] = text;
        }

        // Rebuilds a string through helper methods that are resolved by reflection.
        private static void decodeChars(char[] chars, int seed, Object[] out) {
            // Unlike the SaleConfigGuestTask version, this has a single path per character:
            // helper, XOR with the key, then the state-advancing helper.
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed travels inside DecodeState, since the helpers receive only the int code and
            // the state object.
            state.seed = seed;
            int length = chars.length;
            long[] codes = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int position = state.index;
                char current = chars[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Looked up in the shared methodCache under the same key that
                    // SaleConfigGuestTask uses. Whichever class resolves it first fills the cache
                    // for both.
                    Object method = ReflectionCache.methodCache.get(-1091080476);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 1648 - KeyEvent.keyCodeFromString(""), View.resolveSize(0, 0) + 25);
                        // nameSeed is 191, so first is 1, second is 0 and the offset argument is
                        // -1.
                        byte first = (byte) (nameSeed & 1);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, method);
                    }
                    // The helper's Long result for this character is unboxed into mixed.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // XORs with cipherKey ^ 0xd17e6de19a28f823L. The value is narrowed to a char only
                // in the second loop.
                codes[position] = mixed ^ (cipherKey ^ 0xd17e6de19a28f823L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                1417 - TextUtils.indexOf("", '0', 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                int step = loopSeed + 73;
                loopState = step % 128;
                int parity = step % 2;
            }
            // Second pass builds the characters. It walks the codes again from index 0.
            char[] result = new char[length];
            state.index = 0;
            int step = loopState + 113;
            loopSeed = step % 128;
            if (step % 2 != 0) {
                int quotient = 2 / 4;
            }
            while (state.index < chars.length) {
                int loopStep = loopSeed + 109;
                loopState = loopStep % 128;
                int loopParity = loopStep % 2;
                // The double cast keeps the low 16 bits of each long as the character.
                result[state.index] = (char) (int) codes[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                1418 - TextUtils.getOffsetBefore("", 0), 13 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
            // Result handed back through out[0].
            out[0] = new String(result);
        }

        /**
         * Sets the key that decodeChars XORs into each helper value.
         */
        static void initKey() {
            cipherKey = -2350390729430168432L;
        }

        // Builds a method name from nameTable.
        private static void decodeName(short start, byte count, int offset, Object[] out) {
            byte[] table = nameTable;
            // The first byte is 115 - start * 2, and the table walk starts just past offset + 4.
            int value = 115 - start * 2;
            int index = offset + 4;
            // The output length is 1 - count * 3. A count of 0 gives one byte, and a negative
            // count gives more.
            int length = 1 - count * 3;
            byte[] bytes = new byte[length];
            int position = 0;
            if (table == null) {
                value = -value + length;
            }
            while (true) {
                // Writes the current value and returns once position reaches length. Otherwise it
                // moves to the next table entry and subtracts it.
                bytes[position] = (byte) value;
                if (++position == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = -table[index] + value;
            }
        }
    }

    /**
     * Starts ExecuteSaleTask for the given request. The callback runs on the main thread
     * afterwards.
     */
    public void executeSale(SaleRequest updated, final Callback callback) {
        new ExecuteSaleTask(updated, callback).execute();
    }

    /**
     * Resolves the sale type first, then calls AccountService.executeSale with the request and
     * that type. Its decodeChars reads characters from charTable, not from a passed array.
     */
    class ExecuteSaleTask extends AsyncTask<Void, Void, Object> {
        private static long cipherKey;
        /**
         * Filled by initKey. decodeChars reads count characters from it, starting at the given
         * offset.
         */
        private static char[] charTable;
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        // Counters driving the branch checks in this class.
        private static int loopSeed;
        private static int loopState;
        private static int flowSeed;
        private static int flowState;
        private static byte decodeKey;
        /**
         * The request passed to executeSale.
         */
        SaleRequest site;
        Callback callback;
        /**
         * Receives the executeSale response. onPostExecute forwards lastResult instead.
         */
        String token = null;

        static {
            nameSeed = 23;
            loopSeed = 0;
            loopState = 1;
            flowSeed = 0;
            flowState = 1;
            initKey();
            decodeKey = 82;
            // flowState is 1, so step is 88. That is even, so flowSeed is 88 and class
            // initialisation completes.
            int step = flowState + 87;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Only stores the request and the callback.
         */
        public ExecuteSaleTask(  SaleRequest updated,
                              final Callback callback) {
            this.site = updated;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread and resolves types before runSale needs it.
            int zero = 2 % 2;
            super.onPreExecute();
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            String defaultType = context.getString(R.string.default_sale_type);
            if (defaultType.startsWith("*(/")) {
                int step = flowSeed + 67;
                flowState = step % 128;
                if (step % 2 == 0) {
                    String encodedType = defaultType.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encodedType, decoded);
                    ((String) decoded[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Decodes the text after the three-character prefix. The interned result becomes
                // the fallback sale type.
                String encodedType = defaultType.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encodedType, decoded);
                defaultType = ((String) decoded[0]).intern();
                int next = flowState + 111;
                flowSeed = next % 128;
                int nextParity = next % 2;
            }
            int keyCount = TextUtils.lastIndexOf("", '0') + 11;
            // The shift drops the low 16 bits, so any tap timeout under 65536 leaves keySeed at
            // 18783.
            char keySeed = (char) (18783 - (ViewConfiguration.getTapTimeout() >> 16));
            // With spec 0 (UNSPECIFIED), resolveSizeAndState returns the size 0. That value is the
            // start offset into charTable.
            int keyOffset = View.resolveSizeAndState(0, 0, 0);
            Object[] keyOut = new Object[1];
            // Builds a keyCount-character preference key from charTable, starting at keyOffset.
            decodeChars(keyCount, keySeed, keyOffset, keyOut);
            String setting = prefs.getString(((String) keyOut[0]).intern(), defaultType);
            String[] entries = context.getResources().getStringArray(R.array.saleType);
            String[] values = context.getResources().getStringArray(R.array.saleTypeValues);
            // The setting is matched against saleTypeValues in order. When nothing matches, types
            // stays null.
            if (setting.equals(values[0])) {
                types = entries[0];
            } else if (setting.equals(values[1])) {
                int next = flowSeed + 9;
                flowState = next % 128;
                // For values[1], the parity of flowSeed + 9 picks entries[0] when even and
                // entries[1] when odd.
                types = next % 2 == 0 ? entries[0] : entries[1];
            } else if (setting.equals(values[2])) {
                types = entries[2];
            }
        }

        /**
         * Set on the main thread in onPreExecute and read by runSale on the worker thread.
         */
        private String types;

        @Override
        protected Object doInBackground(Void... params) {
            int zero = 2 % 2;
            int step = flowSeed + 9;
            flowState = step % 128;
            int parity = step % 2;
            // runSale makes the executeSale call and returns the response string.
            Object response = runSale(params);
            int next = flowState + 113;
            flowSeed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return response;
        }

        protected Object runSale(Void[] params) {
            try {
                int zero = 2 % 2;
                int step = flowState + 97;
                flowSeed = step % 128;
                if (step % 2 != 0) {
                    String response = this.token = ((AccountService) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                            >> 8), (ViewConfiguration.getScrollBarSize() >> 8) + 2051,
                            11 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("setHideOnContentScrollEnabled")
                            .get(null)).executeSale(context, site, types);
                    lastResult = response;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Color.rgb(0, 0, 0) + 16777227 is 11. The resolved service's executeSale receives
                // context, the request and types.
                String response = this.token = ((AccountService) ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                        + 1), Drawable.resolveOpacity(0, 0) + 2051, Color.rgb(0, 0, 0) + 16777227))
                        .getField("setHideOnContentScrollEnabled").get(null))
                        .executeSale(context, site, types);
                // Stored for onPostExecute, which forwards this shared value.
                lastResult = response;
                // Reads back the token just assigned, so value equals response.
                String value = this.token;
                int next = flowSeed + 47;
                flowState = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return value;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int step = flowSeed + 105;
            flowState = step % 128;
            int parity = step % 2;
            // Runs on the main thread after runSale returns.
            super.onPostExecute(result);
            // Hands the shared lastResult to the callback.
            callback.onResult(lastResult);
            int next = flowSeed + 95;
            flowState = next % 128;
            int nextParity = next % 2;
        }

        // Base64-decodes the text, reverses it and XORs each byte with decodeKey.
        private void decodeString(String encoded, Object[] out) {
            int zero = 2 % 2;
            // Base64.DEFAULT decoding. Bad input throws, and onPreExecute does not catch it.
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] decoded = new byte[bytes.length];
            int step = flowSeed + 99;
            flowState = step % 128;
            int parity = step % 2;
            // Reverses and XORs in one pass: decoded[i] is bytes[length - 1 - i] ^ 82.
            for (int index = 0; index < bytes.length; index++) {
                int loopStep = flowSeed + 37;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
                decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ decodeKey);
            }
            out[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        // Rebuilds a string from charTable through helper methods that are resolved by reflection.
        private static void decodeChars(int count, char seed, int offset, Object[] out) {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // One long per output character. count must not exceed charTable.length - offset.
            long[] codes = new long[count];
            state.index = 0;
            while (state.index < count) {
                int position = state.index;
                // Reads from charTable at offset + index, so the whole range from offset to offset
                // + count - 1 must be in bounds.
                char current = charTable[offset + state.index];
                long mapped;
                try {
                    // The first helper maps the character's int code to a long. Its Method is
                    // cached under its own key.
                    Object[] args = {(int) current};
                    Object method = ReflectionCache.methodCache.get(-1194738340);
                    if (method == null) {
                        char typeKey = (char) View.resolveSizeAndState(0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(typeKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 368,
                                -16777192 - Color.rgb(0, 0, 0));
                        // first is -1, second is 0 and the third argument is 1. These are the
                        // start, count and base passed to decodeName.
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1194738340, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // The index and the key are passed as longs, matching the (long, long, long, int)
                // signature resolved below.
                long index = state.index;
                long key = cipherKey;
                long mixed;
                try {
                    // The second helper mixes the mapped value, the position, cipherKey and the
                    // seed into the final code for this character.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = index;
                    args[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(-599835926);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1648,
                                (KeyEvent.getMaxKeyCode() >> 16) + 25);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-599835926, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // Stored as is. Narrowing to a char happens in the second loop.
                codes[position] = mixed;
                try {
                    // The third helper takes the state twice. Since this loop never increments
                    // state.index itself, the helper has to advance it.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-31835260);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) feeds only its sign into the first argument.
                        // Color.alpha(0) is 0, and Color.rgb(0, 0, 0) + 16777238 is 22.
                        Class type = (Class) ReflectionCache.loadClass((char) (22241
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                Color.alpha(0) + 1277, Color.rgb(0, 0, 0) + 16777238);
                        byte first = (byte) -1;
                        byte tableByte = (byte) nameTable[3];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first + 1), tableByte, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-31835260, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                int step = loopSeed + 117;
                loopState = step % 128;
                int parity = step % 2;
            }
            // Second pass, which turns each code into its character.
            char[] result = new char[count];
            // Starts again from 0, because the first pass ended with the index at count.
            state.index = 0;
            while (state.index < count) {
                int step = loopSeed + 33;
                loopState = step % 128;
                if (step % 2 == 0) {
                    result[state.index] = (char) (int) codes[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-31835260);
                        if (method == null) {
                            char typeKey = (char) (22241 - Gravity.getAbsoluteGravity(0, 0));
                            int typeIndex = (android.os.Process.myPid() >> 22) + 1277;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(typeKey, typeIndex,
                                    22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) -1;
                            byte tableByte = (byte) nameTable[3];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first + 1), tableByte, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-31835260, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    int trap = 28 / 0;
                } else {
                    // Keeps the low 16 bits of the code as the character.
                    result[state.index] = (char) (int) codes[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-31835260);
                        if (method == null) {
                            // Color.blue(0) is 0, so the first argument is 22241. -16775939 -
                            // Color.rgb(0, 0, 0) is 1277.
                            Class type = (Class) ReflectionCache.loadClass((char) (Color.blue(0) + 22241),
                                    -16775939 - Color.rgb(0, 0, 0),
                                    22 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) -1;
                            byte tableByte = (byte) nameTable[3];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first + 1), tableByte, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-31835260, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }
                int next = loopSeed + 45;
                loopState = next % 128;
                int nextParity = next % 2;
            }
            // The rebuilt string is returned through out[0].
            out[0] = new String(result);
        }

        /**
         * Runs from the static block and fills both charTable and cipherKey before any decodeChars
         * call.
         */
        static void initKey() {
            charTable = new char[]{};
            cipherKey = 7319896885750691548L;
        }

        // Builds a method name from nameTable.
        private static void decodeName(short start, byte count, byte base, Object[] out) {
            // The first byte is 121 - base. index starts at start + 4 and is incremented before
            // each table read.
            int value = 121 - base;
            byte[] table = nameTable;
            int index = start + 4;
            // The output holds count * 3 + 1 bytes.
            int length = count * 3;
            byte[] bytes = new byte[length + 1];
            int position = 0;
            if (table == null) {
                value = -index + length;
            }
            // Each pass writes the value, stops at the last position, and otherwise subtracts the
            // next table entry. The first entry read is at start + 5.
            while (true) {
                index++;
                bytes[position] = (byte) value;
                if (position == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value = -table[index] + value;
            }
        }
    }

    /**
     * Starts CreateCreditCardTask. Unlike the sale tasks, it resolves no sale type.
     */
    public void createCreditCard(CreditCard data, final Callback callback) {
        new CreateCreditCardTask(data, callback).execute();
    }

    /**
     * Has no setup step. Its background step only forwards the card data to
     * AccountService.createCreditCard.
     */
    class CreateCreditCardTask extends AsyncTask<Void, Void, Object> {
        CreditCard data;
        Callback callback;
        String result = null;

        public CreateCreditCardTask( CreditCard data,
                              final Callback callback) {
            this.data = data;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Same static-field lookup of the AccountService. The call passes only context and
                // data.
                result = ((AccountService) ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0,
                        0), KeyEvent.getDeadChar(0, 0) + 2051, 11 - TextUtils.getOffsetBefore("", 0)))
                        .getField("setHideOnContentScrollEnabled").get(null)).createCreditCard(context, data);
                // Published for onPostExecute through the manager's shared field.
                lastResult = result;
                return result;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Forwards the shared lastResult to the caller.
            callback.onResult(lastResult);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions pass through
     * without being declared. It never returns normally, and the RuntimeException return type only
     * lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

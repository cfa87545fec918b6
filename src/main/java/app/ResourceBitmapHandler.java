/*
 * Serves image requests that point at Android resources. canHandle accepts a request with a
 * nonzero resourceId; otherwise it invokes, on the request uri, a method whose name comes from
 * decrypt, and checks whether the result equals "android.resource". load then decodes the bitmap
 * from the app's Resources. decrypt turns int arrays into strings with a sixteen-round block
 * cipher, keyed from cipherKey, whose helper methods are found by reflection and stored in
 * ReflectionCache.methodCache. decode builds the short method names those lookups need from
 * NAME_BYTES. Every reflective failure is unwrapped to its cause and rethrown unchecked through
 * rethrow.
 */
package app;
import o.Request;

import o.DecodeState;


import o.ReflectionCache;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

class ResourceBitmapHandler extends RequestHandler {
    /**
     * Delta table for decode: after the first output byte, each entry is added to the running
     * value to give the next byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Base key for decrypt. Each call maps its entries through a reflectively found int method
     * into local arrays, so this static array itself is never reassigned by decrypt.
     */
    private static int[] cipherKey;
    private final Context context;

    static {
        NAME_SEED = 110;
        cipherKey = new int[]{};
    }

    ResourceBitmapHandler(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandle(Request request) {
        try {
            // A nonzero resource id is enough on its own; the uri is consulted only when the id is
            // zero.
            if (request.resourceId != 0) {
                return true;
            }
            Uri uri = request.uri;
            Object value;
            try {
                int[] encodedClass = {};
                // For a pressed-state duration from 0 to 65535, the shift yields 0, so the name
                // length is 15.
                int classLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] className = new Object[1];
                decrypt(encodedClass, classLength, className);
                Class<?> type = Class.forName((String) className[0]);
                int[] encodedMethod = {};
                int methodLength = 9 - KeyEvent.getDeadChar(0, 0);
                Object[] methodName = new Object[1];
                decrypt(encodedMethod, methodLength, methodName);
                // Invokes the decrypted no-argument method on the uri itself. Null parameter-type
                // and argument arrays are treated as empty by reflection.
                value = type.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Reflection wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown when present and the original exception reaches the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Calling equals on the literal means a null result simply yields false.
            return "android.resource".equals(value);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables pass out of a method that declares none, without
            // wrapping them.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Result load(Request request, int flags) throws IOException {
        Resources resources = RequestUtils.getResources(this.context, request);
        int resourceId = RequestUtils.getResourceId(resources, request);
        BitmapFactory.Options options = createBitmapOptions(request);
        // When sampling is needed, the first decode is made only for what it records in options.
        // Its return value is discarded, and computeSampleSize then reads options together with
        // the target width and height.
        if (requiresSampling(options)) {
            BitmapFactory.decodeResource(resources, resourceId, options);
            computeSampleSize(request.targetWidth, request.targetHeight, options, request);
        }
        // The second decode uses the options as computeSampleSize left them. The bitmap is
        // reported as loaded from DISK.
        return new Result(BitmapFactory.decodeResource(resources, resourceId, options), ImageLoader.LoadedFrom.DISK);
    }

    // Decrypts a block-encoded int array into a string; helper methods are looked up reflectively and cached.
    private static void decrypt(int[] encoded, int charCount, Object[] result) {
        try {
            // state holds the block index and the left and right halves, and it is passed as an
            // argument to the reflective round helpers.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so chars holds two per encoded entry. encoded must
            // have even length, because every block reads both index and index + 1.
            char[] chars = new char[encoded.length * 2];
            int[] key = ResourceBitmapHandler.cipherKey;
            // Both key-mapping loops share this cache key, so a method resolved in the first loop
            // is found in the cache by the second.
            Integer keyLookup = -1429939921;
            Throwable error;
            process: {
                if (key != null) {
                    int length = key.length;
                    int[] mapped = new int[length];
                    // Maps every key entry through a static int-to-int method, which is resolved
                    // only on the first miss in methodCache.
                    for (int k = 0; k < length; k++) {
                        int entry = key[k];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(keyLookup);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The loadClass arguments come from platform values: the sign of
                                // the maximum volume minus one, and ViewConfiguration values
                                // shifted right by 16, which add nothing while those values lie
                                // between 0 and 65535.
                                Class type = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 209,
                                        21 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] name = new Object[1];
                                // With count zero, decode writes a single byte and stops before
                                // reading NAME_BYTES.
                                decode(seed, start, (byte) start, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(keyLookup, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Any failure here leaves the whole process block, so no decryption
                            // happens and control goes straight to the unwrap-and-rethrow code
                            // after it.
                            break process;
                        }
                        mapped[k] = mappedValue;
                    }
                    key = mapped;
                }
                // roundKeys takes its length from the first mapping; the second mapping of the
                // same cipherKey supplies its contents.
                int length = key.length;
                int[] roundKeys = new int[length];
                int[] sourceKey = ResourceBitmapHandler.cipherKey;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] mapped = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int entry = sourceKey[k];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(keyLookup);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 209,
                                        21 - Drawable.resolveOpacity(0, 0));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] name = new Object[1];
                                decode(seed, start, (byte) start, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(keyLookup, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break process;
                        }
                        mapped[k] = mappedValue;
                    }
                    sourceKey = mapped;
                }
                // Copies as many entries as the first mapping produced. Both mappings come from
                // the same array, so the lengths match.
                System.arraycopy(sourceKey, 0, roundKeys, 0, length);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // The casts keep 16 bits each, and the unsigned chars recombine exactly,
                        // so state.left equals encoded[index] and state.right equals encoded[index
                        // + 1] bit for bit.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called with roundKeys before each block and again after it, so any
                        // change it makes carries into the next block; the order of blocks
                        // therefore matters.
                        CipherState.mixKey(roundKeys);
                        // The sixteen rounds use roundKeys[0] to [15]. Entries 16 and 17 are
                        // applied after the final swap, so roundKeys needs at least 18 entries.
                        for (int r = 0; r < 16; r++) {
                            state.left ^= roundKeys[r];
                            int roundValue = CipherState.round(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                // The round helper receives state in three positions plus the
                                // round value. Its int result becomes the new right half, while
                                // the old right half moves to left.
                                Object method = ReflectionCache.methodCache.get(-1503867417);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char classSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22921);
                                    int classOffset = View.combineMeasuredStates(0, 0) + 162;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classSeed, classOffset,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1503867417, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // A failing round exits the whole block loop, so no partial string
                                // is ever stored in result.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoes the exchange made by the last round, before the closing key xors.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts split the halves back into four chars, written at twice
                        // the int index: the block at index 2 fills chars 4 to 7.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKey(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // Nothing else in this method moves state.index after it is set to zero,
                        // so the loop's progress through encoded depends on this call.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-587670950);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                        + 27388), (ViewConfiguration.getTapTimeout() >> 16) + 1544,
                                        TextUtils.indexOf("", "", 0, 0) + 9);
                                byte seed = (byte) 1;
                                byte start = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decode(seed, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-587670950, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the bounds check for the next block.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // charCount trims the extra chars of the last block. For a 15-char name, 8
                    // ints give 16 chars and the last one is dropped.
                    result[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // All failure paths meet here. The InvocationTargetException cause is thrown in
            // preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short string from the byte table, starting at a position derived from the arguments.
    private static void decode(short seed, short start, byte count, Object[] result) {
        byte[] source = NAME_BYTES;
        // Every call site passes count zero, which gives span 0, an out array of length 1 and last
        // 0.
        int span = count * 2;
        int index = 3 - start * 4;
        // The first output byte depends on seed alone, before any table entry is read.
        int value = seed * 3 + 111;
        byte[] out = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (source == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each step writes the running value, then adds the next table delta, unless this
            // write was at the last position.
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor puts 0 in each char's high byte, so every output char
                // equals its byte's unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable leaves as itself. The RuntimeException
     * return type only lets callers write throw rethrow(...), so the compiler treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

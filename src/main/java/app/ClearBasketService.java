/*
 * Clears a stored shopping basket when the app's task is removed, then stops the service.
 * onTaskRemoved calls clearBasket, which passes a series of keys with empty or false values to
 * helper methods that are loaded by reflection and cached in ReflectionCache.methodCache.
 * clearBasket also calls one helper with this service itself. One key name is not a literal but is
 * produced by decodeString, a sixteen-round block decoder whose key schedule and round step are
 * also resolved reflectively, with decodeName supplying method names. Reflection failures are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app;

import o.DecodeState;


import o.ReflectionCache;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Started service with no binding interface; its static counters are shared by every instance and
 * every call, and all its reflective lookups go through the process-wide ReflectionCache.
 */
public class ClearBasketService extends Service {
    /**
     * Byte source read by decodeName, which rebuilds a name as a running sum over these bytes
     * starting from an index derived from the caller's offset.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * These counters are reassigned as a non-negative sum modulo 128 in the lifecycle and decode
     * methods, so after any update they lie in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int callCounter;
    private static int callParity;
    /**
     * Raw key values that decodeString maps through a reflectively loaded int-to-int method before
     * using them as round keys; decodeString reads indexes 0 to 17, so the resolved schedule needs
     * at least 18 entries.
     */
    private static int[] keySchedule;
    /**
     * Replaced on each onStartCommand with a fresh ContextHolder for this service, so a later
     * start discards the earlier holder.
     */
    ContextHolder session;

    static {
        NAME_SEED = 45;
        decodeCounter = 0;
        decodeParity = 1;
        callCounter = 0;
        callParity = 1;
        keySchedule = new int[]{};
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int unused = 2 % 2;
        session = new ContextHolder(this);
        int next = callParity + 97;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // 2 is Service.START_NOT_STICKY, so the system does not recreate the service with a null
        // intent if it is killed after this start.
        return 2;
    }

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int next = callCounter + 45;
        callParity = next % 128;
        int parity = next % 2;
        super.onDestroy();
        int after = callParity + 107;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        int unused = 2 % 2;
        int next = callParity + 17;
        callCounter = next % 128;
        if (next % 2 != 0) {
            clearBasket();
            stopSelf();
            ((Object) null).hashCode();
            throw null;
        }
        // Basket values are cleared first and the service then stops itself; this method is the
        // only call site of clearBasket in this class.
        clearBasket();
        stopSelf();
        int after = callCounter + 81;
        callParity = after % 128;
        if (after % 2 == 0) {
            int trap = 54 / 0;
        }
    }

    /**
     * Resets the stored basket values through reflectively loaded helpers.
     */
    void clearBasket() {
        try {
            int unused = 2 % 2;
            int next = callParity + 97;
            callCounter = next % 128;
            int parity = next % 2;
            Context applicationContext = getApplicationContext();
            Throwable e;
            reset: {
                try {
                    // Each step hands the helper an application context, a key and a replacement
                    // value; here basketID gets an empty string.
                    Object[] args = {applicationContext, "basketID", ""};
                    // Method objects are cached by integer key: a miss loads the class from three
                    // computed numbers and looks up the method, and later calls reuse it without
                    // reloading. Every string-valued step below shares key 642732810, so whichever
                    // step fills the cache first fixes the Method for all of them.
                    Object method = ReflectionCache.methodCache.get(642732810);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2051, Color.red(0) + 11))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(642732810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // A failure records the throwable and leaves the reset block, so every later
                    // key is skipped; the order of these steps decides which values are already
                    // reset when one fails.
                    e = thrown;
                    break reset;
                }
                Context applicationContext1 = getApplicationContext();
                int[] encoded = {};
                // The decoded key's length is the running application's targetSdkVersion minus 27,
                // read through ActivityThread.currentApplication by reflection; decodeString needs
                // it to fall between 0 and twice the encoded length.
                int decodedLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 27;
                Object[] decoded = new Object[1];
                decodeString(encoded, decodedLength, decoded);
                // The decoded name is interned before being passed as the key for the second
                // reset.
                String key = ((String) decoded[0]).intern();
                try {
                    Object[] args = {applicationContext1, key, ""};
                    Object method = ReflectionCache.methodCache.get(642732810);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                2051 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                11 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(642732810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break reset;
                }
                Context applicationContext2 = getApplicationContext();
                try {
                    Object[] args = {applicationContext2, "basketCost", ""};
                    Object method = ReflectionCache.methodCache.get(642732810);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), TextUtils.lastIndexOf("", '0') + 2052, 11 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(642732810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break reset;
                }
                Context applicationContext3 = getApplicationContext();
                try {
                    Object[] args = {applicationContext3, "mayWeSuggestEnabledStore", ""};
                    Object method = ReflectionCache.methodCache.get(642732810);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2051,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(642732810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break reset;
                }
                Context applicationContext4 = getApplicationContext();
                // This step uses a separate cached method, keyed 133964075 and named valueOf, that
                // takes a Boolean instead of a String, and resets IsShowBasketScreen to false.
                Boolean showBasket = false;
                try {
                    Object[] args = {applicationContext4, "IsShowBasketScreen", showBasket};
                    Object method = ReflectionCache.methodCache.get(133964075);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 2051,
                                11 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("valueOf", Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(133964075, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break reset;
                }
                Context applicationContext5 = getApplicationContext();
                try {
                    Object[] args = {applicationContext5, "ODOrderType", ""};
                    Object method = ReflectionCache.methodCache.get(642732810);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                TextUtils.indexOf("", '0') + 2052, (byte) KeyEvent.getModifierMetaStateMask() + 12))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(642732810, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After ODOrderType is reset, a further helper receives this service itself
                    // instead of the application context; both calls share one try block, so a
                    // failure in either stops the sequence.
                    Object[] contextArgs = {this};
                    Object contextMethod = ReflectionCache.methodCache.get(1894004549);
                    if (contextMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        contextMethod = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                2051 - View.MeasureSpec.makeMeasureSpec(0, 0), 11 - (android.os.Process.myPid() >> 22)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                Context.class);
                        ReflectionCache.methodCache.put(1894004549, contextMethod);
                    }
                    ((Method) contextMethod).invoke(null, contextArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break reset;
                }
                Context applicationContext6 = getApplicationContext();
                try {
                    // CreateBasketForOpenDining is the last key reset; reaching the return below
                    // means all eight helper calls completed.
                    Object[] args = {applicationContext6, "CreateBasketForOpenDining", ""};
                    Object method = ReflectionCache.methodCache.get(642732810);
                    if (method == null) {
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 2051, KeyEvent.normalizeMetaState(0) + 11))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(642732810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break reset;
                }
                int after = callCounter + 13;
                callParity = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Unwrap reflection failures before rethrowing.
            Throwable cause = e.getCause();
            // For reflective calls the failure is usually an InvocationTargetException whose cause
            // is the helper's own exception; that cause is rethrown so callers see the real error,
            // and a throwable without a cause is rethrown as is.
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none; the throws just
            // above are caught here too and pass through unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an encoded string block by block, using the resolved key schedule.
     */
    private static void decodeString(int[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState block = new DecodeState();
            char[] chunk = new char[4];
            // Each encoded int contributes two chars, so the buffer holds encoded.length * 2 chars
            // and length may not exceed that, or building the final String throws.
            char[] output = new char[encoded.length * 2];
            int[] keys = ClearBasketService.keySchedule;
            Throwable e;
            decode: {
                // First pass: each raw key is mapped through the cached int-to-int method under
                // key -1429939921; only the size of this result is used, as keyCount.
                if (keys != null) {
                    int next = decodeParity + 7;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] resolved = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                        208 - TextUtils.indexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0') + 22);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(first, second, (byte) second, nameHolder);
                                // The method name comes from decodeName, and the lookup runs only
                                // on a cache miss, so later keys reuse the same Method.
                                method = loaded.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            // The reflective result is unboxed to int; a failure exits the decode
                            // block and is rethrown after unwrapping.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        resolved[k] = intValue;
                    }
                    keys = resolved;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass repeats the mapping over keySchedule and supplies the actual
                // round-key values copied below.
                int[] sourceKeys = ClearBasketService.keySchedule;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] resolved = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int key = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                        210
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0) + 21);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(first, second, (byte) second, nameHolder);
                                method = loaded.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        resolved[k] = intValue;
                        k++;
                        int next = decodeCounter + 61;
                        decodeParity = next % 128;
                        int parity = next % 2;
                    }
                    sourceKeys = resolved;
                }
                // roundKeys is handed to DecodeState.shuffleKeys before and after each block and
                // is not re-copied, so whatever shuffleKeys does to it carries over to the next
                // block.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // blockIndex starts at 0 and is not advanced anywhere in this method; the loop
                // returns only once the reflective call at the end of a block has moved it to
                // encoded.length or beyond.
                block.blockIndex = 0;
                blocks: while (true) {
                    if (block.blockIndex >= encoded.length) {
                        // Only the first length chars become the result; any decoded chars beyond
                        // length are dropped.
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    // Each block reads two consecutive ints and splits each into its high and low
                    // 16-bit chars, so blockIndex + 1 must also be in range.
                    chunk[0] = (char) (encoded[block.blockIndex] >> 16);
                    chunk[1] = (char) encoded[block.blockIndex];
                    chunk[2] = (char) (encoded[block.blockIndex + 1] >> 16);
                    chunk[3] = (char) encoded[block.blockIndex + 1];
                    // The chars are recombined into 32-bit halves; for the int 0x00030004,
                    // chunk[0] is 3 and chunk[1] is 4, which rebuild 0x00030004.
                    block.left = (chunk[0] << 16) + chunk[1];
                    block.right = (chunk[2] << 16) + chunk[3];
                    DecodeState.shuffleKeys(roundKeys);
                    int round = 0;
                    // Sixteen rounds in a Feistel pattern: left is mixed with the round's key and
                    // passed through roundFunction, a reflective step under key -1503867417
                    // returns the new right, and the old right becomes left.
                    while (round < 16) {
                        int next = decodeCounter + 73;
                        decodeParity = next % 128;
                        if (next % 2 == 0) {
                            block.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(block.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionCache.methodCache.get(-1503867417);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (22922
                                            - KeyEvent.normalizeMetaState(0)), 162 - View.combineMeasuredStates(0, 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 30))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1503867417, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = intValue;
                            round += 109;
                            continue;
                        }
                        block.left ^= roundKeys[round];
                        int mixed = DecodeState.roundFunction(block.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = block;
                            args[2] = block;
                            args[1] = mixed;
                            args[0] = block;
                            Object method = ReflectionCache.methodCache.get(-1503867417);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (22922
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 162,
                                        29 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1503867417, method);
                            }
                            // The step receives the block state three times plus the mixed value;
                            // a failure leaves the block loop and is rethrown after unwrapping.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break blocks;
                        }
                        block.left = block.right;
                        block.right = intValue;
                        round++;
                    }
                    // Undoing the last swap, then mixing in roundKeys[16] and roundKeys[17],
                    // finishes the block.
                    int swap = block.left;
                    block.left = block.right;
                    block.right = swap;
                    block.right ^= roundKeys[16];
                    block.left ^= roundKeys[17];
                    int leftCopy = block.left;
                    int rightCopy = block.right;
                    chunk[0] = (char) (block.left >>> 16);
                    chunk[1] = (char) block.left;
                    chunk[2] = (char) (block.right >>> 16);
                    chunk[3] = (char) block.right;
                    DecodeState.shuffleKeys(roundKeys);
                    // The four chars go to output[blockIndex * 2] onward, so two ints in yield
                    // four chars out, matching the buffer size.
                    output[block.blockIndex * 2] = chunk[0];
                    output[block.blockIndex * 2 + 1] = chunk[1];
                    output[block.blockIndex * 2 + 2] = chunk[2];
                    output[block.blockIndex * 2 + 3] = chunk[3];
                    try {
                        // This call receives the block state and is what moves the loop forward;
                        // its method name again comes from decodeName, with different arguments.
                        Object[] args = {block, block};
                        Object method = ReflectionCache.methodCache.get(-587670950);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((char) (27387
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1544,
                                    9 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] nameHolder = new Object[1];
                            decodeName(first, second, (byte) (second - 1), nameHolder);
                            method = loaded.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-587670950, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    int next = decodeParity + 71;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                }
            }
            // Unwrap reflection failures before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate() {
        int unused = 2 % 2;
        int next = callParity + 119;
        callCounter = next % 128;
        int parity = next % 2;
        super.onCreate();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        int unused = 2 % 2;
        int next = callCounter + 121;
        callParity = next % 128;
        int parity = next % 2;
        super.attachBaseContext(base);
        int after = callCounter + 113;
        callParity = after % 128;
        if (after % 2 == 0) {
            int trap = 70 / 0;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        int unused = 2 % 2;
        int next = callCounter + 17;
        int counter = next % 128;
        callParity = counter;
        if (next % 2 == 0) {
            int trap = 52 / 0;
        }
        counter += 65;
        callCounter = counter % 128;
        int parity = counter % 2;
        // Returning null means binding yields no interface; the service is driven by start
        // requests and task removal.
        return null;
    }

    /**
     * Builds a method name from NAME_BYTES.
     */
    private static void decodeName(byte offset, byte seed, short length, Object[] result) {
        byte[] source = NAME_BYTES;
        // The first output byte is seed * 3 + 111; each later byte adds source[index] to the
        // running value, with the first read at offset + 5 because index is incremented before
        // use.
        int value = seed * 3 + 111;
        int index = offset + 4;
        // length is expected to be zero or negative: the output has 1 - length * 3 bytes and the
        // loop stops at pos == -length * 3, so length -2 gives 7 bytes and stops after writing
        // out[6].
        int size = length * 3;
        byte[] out = new byte[1 - size];
        int last = 0 - size;
        int pos;
        // When source is null the start index is also added to the value; in both cases pos starts
        // at 0.
        if (source == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low eight bits, so negative bytes map to chars 128 to
                // 255.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = source[index] + value;
        }
    }

    /**
     * Throws a checked throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(e) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}

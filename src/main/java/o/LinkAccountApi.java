/*
 * Client for the link-account-session and connections endpoints. Each interface method builds a
 * request from the shared store, config and a fixed path, runs it through fetcher, and returns
 * what fetcher returns. The paths are fixed at class load by appending /v1 routes to the base from
 * loadAlgorithms.create_4.values(). Request bodies are key and value pairs such as client_secret;
 * the oauth-results call gets one of its keys at runtime from decryptString, which depends on the
 * tables set by initDecodeTables in the static block. Every method also steps the static counters
 * guardA and guardB, and errors leave through rethrow unchanged.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class LinkAccountApi implements setMinuteOfHour {
    // Tables and keys used by the string decoder.
    private static int decodeKey;
    /**
     * Read backwards by decryptString when no byte table is set; each entry is XORed with the long
     * constant and narrowed to short before use.
     */
    private static short[] shortTable;
    private static int tableOffset;
    /**
     * When non-null, decryptString reads this instead of shortTable, XORing each entry with the
     * long constant and narrowing it to byte.
     */
    private static byte[] byteTable;
    private static int lengthKey;
    /**
     * Per-byte differences that decodeName subtracts in sequence to build a method name.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Stepped inside decryptString in the same way guardA and guardB are stepped elsewhere; each
     * update keeps the value in 0..127 through % 128.
     */
    private static int decodeGuardA;
    private static int decodeGuardB;
    // Counters driving the control-flow obfuscation branches.
    private static int guardA;
    private static int guardB;
    /**
     * Static holder that gives callers access to authSessionsPath and authorizedPath.
     */
    public static final Endpoints ENDPOINTS;
    /**
     * All six paths are built once in the static block, so whatever base
     * loadAlgorithms.create_4.values() returns at class load is kept for the life of the class.
     */
    private static final String LIST_ACCOUNTS_PATH;
    private static final String SESSION_RECEIPT_PATH;
    private static final String AUTH_SESSIONS_PATH;
    private static final String COMPLETE_PATH;
    private static final String OAUTH_RESULTS_PATH;
    private static final String AUTHORIZED_PATH;
    /**
     * Runs every request this class builds; each endpoint method hands it the request, a typed
     * companion value and the caller's continuation.
     */
    private final addYears fetcher;
    /**
     * config and store are passed unchanged to every request builder together with the path.
     */
    private final loadAlgorithms.invoke config;
    private final loadAlgorithms.invokeSuspend store;

    static {
        NAME_SEED = 37;
        decodeGuardA = 0;
        decodeGuardB = 1;
        guardA = 0;
        guardB = 1;
        // initDecodeTables runs in the static block, so the tables are set before any instance can
        // reach decryptString through create.
        initDecodeTables();
        ENDPOINTS = new Endpoints(null);
        LIST_ACCOUNTS_PATH = loadAlgorithms.create_4.values() + "/v1/link_account_sessions/list_accounts";
        SESSION_RECEIPT_PATH = loadAlgorithms.create_4.values() + "/v1/link_account_sessions/session_receipt";
        AUTH_SESSIONS_PATH = loadAlgorithms.create_4.values() + "/v1/connections/auth_sessions";
        COMPLETE_PATH = loadAlgorithms.create_4.values() + "/v1/link_account_sessions/complete";
        OAUTH_RESULTS_PATH = loadAlgorithms.create_4.values() + "/v1/connections/auth_sessions/oauth_results";
        AUTHORIZED_PATH = loadAlgorithms.create_4.values() + "/v1/connections/auth_sessions/authorized";
        // With guardB at its initial 1, step is 8, so guardA becomes 8 % 128 = 8.
        int step = guardB + 7;
        guardA = step % 128;
        int parity = step % 2;
    }

    /**
     * All three collaborators are required: each null check throws before any field is assigned,
     * and the instance then reuses them for every request.
     */
    @getScrollCaptureHint
    public LinkAccountApi(addYears fetcher, loadAlgorithms.invoke config, loadAlgorithms.invokeSuspend store) {
        Intrinsics.checkNotNullParameter(fetcher, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(store, "");
        this.fetcher = fetcher;
        this.config = config;
        this.store = store;
    }

    /**
     * Has no state of its own; it only forwards to the two static path accessors of the outer
     * class.
     */
    public static final class Endpoints {
        private Endpoints() {
        }

        public final String authSessionsPath() {
            return LinkAccountApi.authSessionsPath();
        }

        public final String authorizedPath() {
            return LinkAccountApi.authorizedPath();
        }

        /**
         * Only delegates to the private constructor; ENDPOINTS is created through it with null.
         */
        public Endpoints(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns AUTHORIZED_PATH after moving guardB forward from guardA; for example, guardA 8 gives
     * step 113, so guardB becomes 113.
     */
    public static final String authorizedPath() {
        int i = 2 % 2;
        int step = guardA + 105;
        guardB = step % 128;
        int parity = step % 2;
        String path = AUTHORIZED_PATH;
        if (parity == 0) {
            int crash = 17 / 0;
        }
        return path;
    }

    /**
     * Returns AUTH_SESSIONS_PATH after updating both counters in turn: guardA from guardB + 53,
     * then guardB from the new guardA + 7, each reduced modulo 128.
     */
    public static final String authSessionsPath() {
        int i = 2 % 2;
        int step = guardB + 53;
        int next = guardA = step % 128;
        int parity = step % 2;
        String path = AUTH_SESSIONS_PATH;
        int step2 = next + 7;
        guardB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return path;
    }

    /**
     * Lists accounts. The request body comes from correctdsttransition.create(), and the result is
     * typed by the value from toDate.Companion.
     */
    @Override // o.setMinuteOfHour
    public Object invokeSuspend(correctDstTransition correctdsttransition, Continuation<? super toDate> setonchildclicklistener) {
        try {
            int i = 2 % 2;
            int step = guardB + 77;
            guardA = step % 128;
            int parity = step % 2;
            // Every endpoint method in this class passes the same trailing false, 8, null
            // arguments to its request builder.
            loadAlgorithms request = loadAlgorithms.invokeSuspend.invokeSuspend(this.store, LIST_ACCOUNTS_PATH, this.config, correctdsttransition.create(), false, 8, null);
            Object result = this.fetcher.values((getTreeHeight) request, toDate.Companion.invokeSuspend(), setonchildclicklistener);
            int step2 = guardB + 65;
            guardA = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches the session receipt; the body holds only client_secret, set to str.
     */
    @Override // o.setMinuteOfHour
    public Object valueOf(String str, Continuation<? super toDateTimeAtMidnight> setonchildclicklistener) {
        try {
            int i = 2 % 2;
            int step = guardB + 13;
            guardA = step % 128;
            int parity = step % 2;
            loadAlgorithms request = loadAlgorithms.invokeSuspend.invokeSuspend(this.store, SESSION_RECEIPT_PATH, this.config, setKeyProgressIncrement.invokeSuspend(setAlwaysDrawnWithCacheEnabled.create("client_secret", str)), false, 8, null);
            Object result = this.fetcher.values((getTreeHeight) request, toDateTimeAtMidnight.Companion.create(), setonchildclicklistener);
            int step2 = guardB + 89;
            guardA = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Completes the session with client_secret set to str and terminal_error set to str2. Unlike
     * the other endpoint methods, it uses the create builder and declares hex, hmacokio and
     * rangeEquals instead of routing failures through rethrow.
     */
    @Override // o.setMinuteOfHour
    public Object invokeSuspend(String str, String str2, Continuation<? super toDateTimeAtMidnight> setonchildclicklistener) throws hex, hmacokio, rangeEquals {
        int i = 2 % 2;
        int step = guardB + 73;
        guardA = step % 128;
        int parity = step % 2;
        loadAlgorithms request = loadAlgorithms.invokeSuspend.create(this.store, COMPLETE_PATH, this.config, setSeconds.invoke(setKeyProgressIncrement.invoke(setAlwaysDrawnWithCacheEnabled.create("client_secret", str), setAlwaysDrawnWithCacheEnabled.create("terminal_error", str2))), false, 8, null);
        Object result = this.fetcher.values((getTreeHeight) request, toDateTimeAtMidnight.Companion.create(), setonchildclicklistener);
        int step2 = guardA + 83;
        guardB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 33 / 0;
        }
        return result;
    }

    /**
     * Sends a request to the oauth_results route with two pairs: client_secret set to str, and
     * str2 under a key decoded at runtime.
     */
    @Override // o.setMinuteOfHour
    public Object create(String str, String str2, Continuation<? super getLocalDateTime> setonchildclicklistener) {
        try {
            int i = 2 % 2;
            int step = guardA + 31;
            guardB = step % 128;
            int parity = step % 2;
            loadAlgorithms.invokeSuspend store = this.store;
            String path = OAUTH_RESULTS_PATH;
            loadAlgorithms.invoke config = this.config;
            // These five arguments are fixed numbers adjusted by platform calls, and decryptString
            // uses them together to select and unmask the key text.
            int seed = -220901002 - TextUtils.indexOf("", "", 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int start = 1399563449 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            short shift = (short) (-46 - MotionEvent.axisFromString(""));
            int lengthSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 101;
            byte mask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] keyOut = new Object[1];
            decryptString(seed, start, shift, lengthSeed, mask, keyOut);
            // The decoded key is interned before it is paired with str2; the builder receives the
            // pairs in that order, key text first and client_secret second.
            loadAlgorithms request = loadAlgorithms.invokeSuspend.create(store, path, config, setKeyProgressIncrement.invoke(setAlwaysDrawnWithCacheEnabled.create(((String) keyOut[0]).intern(), str2), setAlwaysDrawnWithCacheEnabled.create("client_secret", str)), false, 8, null);
            Object result = this.fetcher.values((getTreeHeight) request, getLocalDateTime.Companion.invoke(), setonchildclicklistener);
            int step2 = guardA + 119;
            guardB = step2 % 128;
            if (step2 % 2 == 0) {
                int crash = 13 / 0;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the tables and stores it in out[0].
    private static void decryptString(int seed, int start, short shift, int lengthSeed, byte mask, Object[] out) {
        try {
            int i = 2 % 2;
            // state holds the decoder's running values: invoke is the read index into the table,
            // values the previous char, invokeSuspend the current char and create the number of
            // chars produced so far.
            setCrashMonitoringEnabled state = new setCrashMonitoringEnabled();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // Resolved methods are cached in ReflectionCache.methodCache under fixed int
                    // keys, so the class lookup and getMethod run only the first time each key is
                    // missed.
                    Object method = ReflectionCache.methodCache.get(-833902819);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                TextUtils.getTrimmedLength("") + 1801, 12 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-833902819, method);
                    }
                    // This first reflective call turns lengthSeed and lengthKey into a length; a
                    // result of -1 selects the table path below, where the length is computed
                    // again.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useBytes;
                if (length == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // On this path each byteTable entry is passed through a second single-int method
                // into a fresh array, so byteTable itself stays unchanged.
                if (useBytes != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2094290799);
                                if (method == null) {
                                    char classKey = (char) (1817 - Drawable.resolveOpacity(0, 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1460,
                                            android.os.Process.getGidForName("") + 15);
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    // The name of the method looked up here is built by decodeName
                                    // and is not written out as a literal.
                                    decodeName(nameStart, nameStep, (byte) nameStep, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-2094290799, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    // The length is read from the raw byteTable at an index computed reflectively
                    // from start and tableOffset, unmasked with the long constant, and offset by
                    // the unmasked lengthKey.
                    if (table != null) {
                        byte[] source = byteTable;
                        int offset = tableOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(-833902819);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char classKey = (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                int classIndex = 1801 - (android.os.Process.myPid() >> 22);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-833902819, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[index] ^ 0x47eed7da0a5f461eL)
                                + (int) (lengthKey ^ 0x47eed7da0a5f461eL));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (tableOffset ^ 0x47eed7da0a5f461eL)]
                                ^ 0x47eed7da0a5f461eL) + (int) (lengthKey ^ 0x47eed7da0a5f461eL));
                    }
                }
                // A length of zero or less skips all decoding, so out[0] receives an empty string.
                if (length > 0) {
                    // The read index starts at the far end of this string's slice, start + length
                    // - 2 plus the unmasked offset, one step further on the byte path; the loop
                    // below then walks it downwards.
                    int position = start + length - 2 + (int) (tableOffset ^ 0x47eed7da0a5f461eL);
                    int extra;
                    if (useBytes != 0) {
                        int step = decodeGuardB + 61;
                        decodeGuardA = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.invoke = position + extra;
                    int key = decodeKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = seed;
                        args[0] = state;
                        // This call receives state, seed, decodeKey and the builder; once it
                        // returns, state.invokeSuspend is appended as the first character and
                        // becomes the previous one.
                        Object method = ReflectionCache.methodCache.get(1810652496);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 22 - Drawable.resolveOpacity(0, 0),
                                    19 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1810652496, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.invokeSuspend);
                    state.values = state.invokeSuspend;
                    // The masked copy is used only to decide which table the loop reads; the loop
                    // itself reads byteTable and unmasks each entry again.
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = decodeGuardA + 77;
                        int next = decodeGuardB = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int step2 = next + 83;
                        decodeGuardA = step2 % 128;
                        int parity2 = step2 % 2;
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x47eed7da0a5f461eL);
                        }
                        table = decoded;
                    }
                    int useTable = table != null ? 1 : 0;
                    state.create = 1;
                    // Each further character is the previous one plus the entry, after adding
                    // shift and XORing with mask. Characters are therefore chained, and an error
                    // in one carries into all that follow. create runs from 1 to length - 1, which
                    // together with the first character gives length characters.
                    while (state.create < length) {
                        if (useTable != 0) {
                            byte value = (byte) (int) (byteTable[state.invoke--] ^ 0x47eed7da0a5f461eL);
                            state.invokeSuspend = (char) (state.values + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.invoke--]
                                    ^ 0x47eed7da0a5f461eL);
                            state.invokeSuspend = (char) (state.values + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.invokeSuspend);
                        state.values = state.invokeSuspend;
                        state.create++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps exceptions thrown by the invoked method, so the wrapped cause is
            // thrown when there is one, and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the keys, the offset and byteTable used by decryptString, and leaves shortTable
     * untouched.
     */
    static void initDecodeTables() {
        tableOffset = -1496638122;
        lengthKey = 174016121;
        decodeKey = 125167853;
        byteTable = new byte[]{54, 30};
    }

    // Builds a reflective method name from NAME_TABLE and stores it in out[0].
    private static void decodeName(short start, short seed, byte count, Object[] out) {
        // The output holds count * 2 + 1 bytes. The first is 117 - seed * 3, and each later byte
        // is the previous one minus the next NAME_TABLE entry, read from index start * 2 + 4
        // onwards.
        int index = start * 2 + 4;
        byte[] table = NAME_TABLE;
        int value = 117 - seed * 3;
        int length = count * 2 + 1;
        byte[] result = new byte[length];
        build: {
            int delta;
            int position;
            if (table == null) {
                delta = index;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                result[first] = (byte) value;
                // When only one byte is requested, NAME_TABLE is never read.
                if (position == length) {
                    break build;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String constructor with a high byte of 0 maps each byte to the char of the same
        // unsigned value, 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * The type parameter T is erased, so any Throwable, checked ones included, is thrown as is.
     * The RuntimeException return type only lets callers write throw rethrow(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

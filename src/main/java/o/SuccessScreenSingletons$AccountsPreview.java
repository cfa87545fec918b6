/*
 * A two-argument lambda that takes a composer and change bits, builds sample data and renders the
 * success screen with several connected accounts. Before it renders, decodeString turns an encoded
 * two-byte array into the institution's second constructor argument. To do that, decodeString maps
 * a character table through one reflectively found helper and transforms decodeKey through a
 * second. It then walks the input backwards while a third helper receives the shared DecodeState.
 * Looked-up Method objects are kept in ReflectionCache.methodCache under fixed integer keys and
 * reused on later calls. The static counters are stepped modulo 128, and their parity only picks
 * between branches.
 */
package o;

import kotlin.Unit;

import com.jalvivio.client.android.app.orderahead.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

final class SuccessScreenSingletons$AccountsPreview extends Lambda implements Function2 {
    /**
     * This is the raw key that decodeString passes through a reflective helper before it produces
     * any character. initDecodeKeys sets it before INSTANCE exists.
     */
    private static int decodeKey;
    /**
     * This flag selects the char-input path. It is tested after useBytes, so when both are true,
     * as initDecodeKeys sets them, the byte path runs and charInput can be null.
     */
    private static boolean useChars;
    /**
     * Each entry is read at an input value plus offset. Every decode first builds a mapped copy in
     * a local variable and leaves this array itself unchanged.
     */
    private static char[] decodeTable;
    /**
     * This flag is tested first. When it is true, only byteInput is read, and charInput and
     * intInput are not touched.
     */
    private static boolean useBytes;
    /**
     * decodeName reads its increments from this array. The array is empty, so decodeName must stop
     * before indexing it, which a count of 0 guarantees.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    // Counters driving the opaque branch predicates.
    private static int decodeFlowA;
    private static int decodeFlowB;
    /**
     * invokeFlowA and invokeFlowB are stepped by the invoke methods and the static block, while
     * decodeFlowA and decodeFlowB are stepped by decodeString. None of the four feeds a produced
     * value; they only choose branches.
     */
    private static int invokeFlowA;
    private static int invokeFlowB;
    /**
     * SuccessScreenSingletons.accountsPreview wraps this shared instance.
     */
    public static final SuccessScreenSingletons$AccountsPreview INSTANCE;

    static {
        nameSeed = 77;
        decodeFlowA = 0;
        decodeFlowB = 1;
        invokeFlowA = 0;
        invokeFlowB = 1;
        // This call must come before INSTANCE and before any decodeString call, because decoding
        // reads decodeTable, decodeKey and both path flags.
        initDecodeKeys();
        INSTANCE = new SuccessScreenSingletons$AccountsPreview();
        // Trace: invokeFlowB is 1 here, so step is 14 and invokeFlowA becomes 14 % 128 = 14.
        int step = invokeFlowB + 13;
        invokeFlowA = step % 128;
        int parity = step % 2;
    }

    // Decodes obfuscated text from the char, byte or int input into out[0].
    private static void decodeString(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        // Every failure goes to the end. A reflective error breaks out of the labelled block and
        // is unwrapped to its cause. The outer catch then rethrows it unchecked, so callers need
        // no throws clause.
        try {
            int unused = 2 % 2;
            // DecodeState carries the length and the index. The advancing helper receives this
            // same object as both of its arguments.
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    // Each table entry is passed as an int to a cached helper that returns a
                    // Character. The results replace the table for this call only, at the same
                    // length.
                    char[] mapped = new char[length];
                    int step = decodeFlowA + 9;
                    decodeFlowB = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < length) {
                        int branch = decodeFlowB + 107;
                        decodeFlowA = branch % 128;
                        if (branch % 2 != 0) {
                            char source = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) source};
                                // The Method is looked up once under this key and then reused. On
                                // a miss, ReflectionCache.loadClass supplies the class and
                                // decodeName supplies the method name before the Method is cached.
                                Object method = ReflectionCache.methodCache.get(786933729);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1570,
                                            28 - View.combineMeasuredStates(0, 0));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    // A count of 0 makes decodeName produce a one-character name.
                                    decodeName(zero, seed, (byte) (seed + 2), methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(786933729, method);
                                }
                                // Method.invoke wraps any exception from the helper in
                                // InvocationTargetException. The cause of that wrapper is what
                                // gets rethrown at the end.
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            continue;
                        }
                        char source = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(786933729);
                            if (method == null) {
                                char first = (char) View.getDefaultSize(0, 0);
                                int second = 1570 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(first, second,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28);
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeName(zero, seed, (byte) (seed + 2), methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(786933729, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        // The mapped entry is stored before index moves on, so mapped ends up with
                        // exactly one entry per table entry.
                        index++;
                    }
                    table = mapped;
                }
                // The helper's int result replaces the raw key before any output character is
                // built.
                int key = decodeKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-2094678082);
                    if (method == null) {
                        char first = (char) (1817 - (android.os.Process.myPid() >> 22));
                        int second = TextUtils.indexOf("", '0') + 1462;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionCache.loadClass(first, second,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, seed, (byte) seed, methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-2094678082, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Byte path: the output gets one char per input byte, and the loop ends only when
                // state.index reaches state.length.
                if (useBytes) {
                    state.length = byteInput.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    // No line here increments state.index. The loop relies on the helper that
                    // receives state after each char to move it forward.
                    while (true) {
                        if (state.index >= state.length) {
                            // An empty byteInput makes this check true at once, which gives an
                            // empty string.
                            out[0] = new String(chars);
                            return;
                        }
                        int branch = decodeFlowB + 113;
                        decodeFlowA = branch % 128;
                        if (branch % 2 != 0) {
                            chars[state.index] = (char) (table[byteInput[state.length >>> state.index] / offset]
                                    * keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-823924869);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                            1431 - TextUtils.indexOf("", "", 0, 0), 13 - KeyEvent.keyCodeFromString(""));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, seed, (byte) (seed + 1), methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-823924869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // The input is read back to front. With three bytes, output index 0
                            // uses byte 2 and index 2 uses byte 0. Each byte plus offset must fall
                            // inside the table, and keyValue is subtracted from the entry found
                            // there.
                            chars[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset]
                                    - keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-823924869);
                                if (method == null) {
                                    char first = (char) Drawable.resolveOpacity(0, 0);
                                    int second = -16775785 - Color.rgb(0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionCache.loadClass(first, second,
                                            13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, seed, (byte) (seed + 1), methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-823924869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other catches, this one rethrows directly instead of
                                // breaking out of the block, but it unwraps the cause the same
                                // way.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                // Char path, reached only when useBytes is false. A null charInput would fail on
                // the length read.
                if (useChars) {
                    state.length = charInput.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    int step = decodeFlowA + 73;
                    decodeFlowB = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        int branch = decodeFlowB + 77;
                        decodeFlowA = branch % 128;
                        if (branch % 2 != 0) {
                            chars[state.index] = (char) (table[charInput[state.length % 0 / state.index]
                                    >> offset] - keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-823924869);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (48
                                            - AndroidCharacter.getMirror('0')),
                                            1431 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            13 - View.MeasureSpec.getMode(0));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, seed, (byte) (seed + 1), methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-823924869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // This is the same back-to-front read as the byte path, except that
                            // offset is subtracted from each char before it indexes the table.
                            chars[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset]
                                    - keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-823924869);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                            TextUtils.lastIndexOf("", '0') + 1432, TextUtils.indexOf("", '0', 0) + 14);
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, seed, (byte) (seed + 1), methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-823924869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    String result = new String(chars);
                    int next = decodeFlowB + 101;
                    decodeFlowA = next % 128;
                    int nextParity = next % 2;
                    out[0] = result;
                    return;
                }
                // Int path, used when neither flag is set. Unlike the other paths, it advances
                // state.index itself and calls no helper per character.
                state.length = intInput.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    chars[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset]
                            - keyValue);
                    state.index++;
                }
                out[0] = new String(chars);
                return;
            }
            // This unwraps the reflective wrapper so that the helper's own exception surfaces to
            // the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Bridge method for Function2. It unboxes the change bits as a Number, delegates to the typed
     * invoke and returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        int unused = 2 % 2;
        int step = invokeFlowA + 67;
        invokeFlowB = step % 128;
        int parity = step % 2;
        invoke((release) composer, ((Number) changed).intValue());
        Unit result = Unit.INSTANCE;
        int next = invokeFlowB + 89;
        invokeFlowA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Renders the preview unless the skip test passes. The counter steps around the test only pick
     * branches.
     */
    public final void invoke(release composer, int changed) {
        int unused = 2 % 2;
        // Skip test: the mask keeps bits 0, 1 and 3, so changed values 2 and 6 both match while 3
        // does not. Only on a match can composer.RatingCompat() lead to access001 and an early
        // return.
        if ((changed & 0xb) == 2) {
            int step = invokeFlowB + 109;
            invokeFlowA = step % 128;
            if (step % 2 != 0) {
                composer.RatingCompat();
                throw null;
            }
            if (composer.RatingCompat()) {
                composer.access001();
                return;
            }
        }
        // When the guard returns true, the call reports this lambda's key along with the change
        // bits and a source-location string. That key is the same 1235454527 that
        // SuccessScreenSingletons passes to lambdaInstance for accountsPreview.
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            int step = invokeFlowB + 91;
            invokeFlowA = step % 128;
            int parity = step % 2;
            setParallaxDistance.invokeSuspend(1235454527, changed, -1,
                    "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-2.<anonymous> (SuccessScreen.kt:278)");
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Sample data: a business granted four permissions, plus accounts from
        // SuccessScreen.previewAccounts, which is called with the same composer.
        List permissions = Lists.ofAll(new AccountInfo.Permission[]{AccountInfo.Permission.PAYMENT_METHOD,
                AccountInfo.Permission.BALANCES, AccountInfo.Permission.OWNERSHIP, AccountInfo.Permission.TRANSACTIONS});
        BusinessDetails business = new BusinessDetails("My business", permissions, true, false, "");
        List accounts = SuccessScreen.previewAccounts(composer, 0);
        Object companion = Institution.Companion;
        // These two encoded bytes take the byte path. offset adds a shifted platform value to 127,
        // and the sum of each byte and offset must stay within decodeTable's two entries.
        byte[] encoded = {-126, -127};
        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
        Object[] decoded = new Object[1];
        decodeString(null, encoded, null, offset, decoded);
        // The decoded string is interned and then passed as the institution's second constructor
        // argument.
        String decodedText = ((String) decoded[0]).intern();
        Institution institution = new Institution(true, decodedText, false, "name", null, null, null, "url");
        int pluralId = R.plurals.accounts_connected;
        List formatArgs = Lists.ofAll(new String[]{"ConnectedAccount", "BusinessName"});
        // The Plural source pairs the accounts_connected resource with quantity 2 and two format
        // arguments. The four no-op callbacks fill the four Function0 parameters, and the composer
        // and the last two ints are passed through as they are.
        SuccessScreen.content(business, "", accounts, institution, (TextSource) new TextSource.Plural(pluralId, 2, formatArgs),
                false, false, null, (Function0) NoOpActionFour.INSTANCE,
                (Function0) NoOpActionOne.INSTANCE, (Function0) NoOpActionFive.INSTANCE,
                (Function0) NoOpActionThree.INSTANCE, composer, 920355384, 54);
        // The guard runs again after rendering, and its result is ignored.
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
    }

    /**
     * Sets the table, key and flags that decodeString reads. The static block calls it before
     * INSTANCE is built. With both flags true, the byte path wins.
     */
    static void initDecodeKeys() {
        decodeTable = new char[]{'\ue086', '\ue0b9'};
        decodeKey = 1902240029;
        useChars = true;
        useBytes = true;
    }

    SuccessScreenSingletons$AccountsPreview() {
        // Arity 2 matches the two arguments of Function2.
        super(2);
    }

    // Builds the short name of a reflectively looked-up helper method.
    private static void decodeName(short count, int start, int base, Object[] out) {
        // The name holds count*4+1 single-byte characters. It starts at base+104 and adds nameData
        // entries from index 4-3*start onward. With count 0, the loop writes one byte and returns
        // before nameData is read.
        int length = count * 4 + 1;
        int position = 3 - start * 3;
        int value = base + 104;
        byte[] data = nameData;
        byte[] chars = new byte[length];
        int index;
        if (data == null) {
            value = position + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            position++;
            if (next == length) {
                // The hibyte constructor puts 0 in each char's high byte, so every stored byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value += data[position];
            index = next;
        }
    }

    /**
     * The cast to the inferred type parameter lets a checked Throwable escape without a throws
     * clause. The RuntimeException return type lets callers write throw rethrowUnchecked(e), but
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

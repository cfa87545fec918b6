/*
 * A two-argument lambda that renders the success-screen preview with custom text. It passes a
 * plain "Hola" text source, a business-connected plural as the eighth argument, and four no-op
 * callbacks. The institution's second argument comes from decodeString, which makes two passes
 * over a char array. In the first pass, a reflective helper returns a long for each character,
 * which is then combined with cipherKey; the second pass narrows each long to a char. Between
 * characters, another helper receives the shared DecodeState, and the loops depend on it to
 * advance state.index. Methods are cached in ReflectionCache.methodCache, and parity-stepped
 * static counters pick branches.
 */
package o;

import kotlin.Unit;

import com.jalvivio.client.android.app.orderahead.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

final class SuccessScreenSingletons$CustomTextPreview extends Lambda implements Function2 {

    /**
     * The first decode pass combines this value with each helper result. initCipherKey sets it
     * from the static block before INSTANCE exists.
     */
    private static long cipherKey;
    /**
     * decodeName reads increments from this array. Because the array is empty, decodeName must
     * finish before indexing it, and a count of 0 ensures that.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    // Counters driving the opaque branch predicates.
    private static int decodeFlowA;
    private static int decodeFlowB;
    private static int invokeFlowA;
    private static int invokeFlowB;
    /**
     * SuccessScreenSingletons.customTextPreview wraps this shared instance.
     */
    public static final SuccessScreenSingletons$CustomTextPreview INSTANCE;

    static {
        nameSeed = 203;
        decodeFlowA = 0;
        decodeFlowB = 1;
        invokeFlowA = 0;
        invokeFlowB = 1;
        // This runs before INSTANCE is created, so cipherKey is set before any decode can happen.
        initCipherKey();
        INSTANCE = new SuccessScreenSingletons$CustomTextPreview();
        // Trace: invokeFlowA is 0 here, so step is 73 and invokeFlowB becomes 73 % 128 = 73.
        int step = invokeFlowA + 73;
        invokeFlowB = step % 128;
        if (step % 2 == 0) {
            int unusedDivision = 91 / 0;
        }
    }

    // Decodes obfuscated text from the char input with the given key into out[0].
    private static void decodeString(char[] input, int key, Object[] out) {
        // An error from a reflective call ends the current step, is unwrapped to its cause and is
        // rethrown. The outer catch lets checked exceptions escape unchecked.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The key travels inside DecodeState, so the per-character helper can read it together
            // with index.
            state.key = key;
            int length = input.length;
            // The first pass fills one long per input char. A zero-length input skips straight to
            // the second pass and yields an empty string.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                step: {
                    // Once the first pass has covered every char, the second pass starts
                    // state.index again at 0.
                    if (state.index >= input.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= input.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int branch = decodeFlowA + 95;
                            decodeFlowB = branch % 128;
                            if (branch % 2 == 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1250492119);
                                    if (method == null) {
                                        char first = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int second = 1417 - TextUtils.indexOf("", '0');
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class helperClass = (Class) ReflectionCache.loadClass(first, second,
                                                14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte seed = (byte) zero;
                                        Object[] methodName = new Object[1];
                                        decodeName(zero, seed, (byte) seed, methodName);
                                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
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
                                int unusedDivision = 18 / 0;
                                continue;
                            }
                            // The cast keeps the low 16 bits of each long as the output char.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1250492119);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char first = (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1);
                                    int second = View.combineMeasuredStates(0, 0) + 1418;
                                    long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                                    Class helperClass = (Class) ReflectionCache.loadClass(first, second,
                                            (threadTimeAgain < -1L ? -1
                                            : threadTimeAgain == -1L ? 0 : 1) + 12);
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, seed, (byte) seed, methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1250492119, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Breaking here leaves the loop with failure set, so control
                                // reaches the unwrap-and-rethrow below.
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        // First pass: the parity of decodeFlowA+113 decides how the helper's long
                        // is combined with cipherKey, either by division or by XOR with a fixed
                        // constant.
                        int branch = decodeFlowA + 113;
                        decodeFlowB = branch % 128;
                        if (branch % 2 == 0) {
                            // position is captured before the helper call, which receives state.
                            // This way the result is stored at the index it was computed for.
                            int position = state.index;
                            char source = input[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) source;
                                Object method = ReflectionCache.methodCache.get(-1091080476);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1648,
                                            25 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) (zero + 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, seed, (byte) (seed - 1), methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1091080476, method);
                                }
                                // The helper receives the char as an int and the state twice, and
                                // it returns a boxed Long.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            decoded[position] = mixed / (cipherKey / -3351120256995624925L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1250492119);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1),
                                            1418 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            13 - TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, seed, (byte) seed, methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1250492119, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue moves on to the next char. If the catch is reached
                                // instead, failure is set and control falls through to the unwrap
                                // below.
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        } else {
                            int position = state.index;
                            char source = input[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) source;
                                Object method = ReflectionCache.methodCache.get(-1091080476);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), View.MeasureSpec.getMode(0) + 1648,
                                            KeyEvent.normalizeMetaState(0) + 25);
                                    byte zero = (byte) 0;
                                    byte seed = (byte) (zero + 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, seed, (byte) (seed - 1), methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1091080476, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            // Worked XOR: if mixed were 5 and the combined key 3, the stored value
                            // would be 6. Applying the same key again would give 5 back.
                            decoded[position] = mixed ^ (cipherKey ^ 0xd17e6de19a28f823L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1250492119);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 1418 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            TextUtils.indexOf("", "") + 13);
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeName(zero, seed, (byte) seed, methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1250492119, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                    }
                }
                // This point is reached only after a failure. The helper's own exception is thrown
                // in place of the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    SuccessScreenSingletons$CustomTextPreview() {
        // Arity 2 matches Function2.
        super(2);
    }

    /**
     * Sets cipherKey. It must run before decodeString, and the static block ensures that it does.
     */
    static void initCipherKey() {
        cipherKey = 3244269734251017073L;
    }

    /**
     * Bridge method for Function2. It unboxes the change bits, delegates to the typed invoke and
     * returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        int unused = 2 % 2;
        int step = invokeFlowA + 43;
        invokeFlowB = step % 128;
        int parity = step % 2;
        invoke((release) composer, ((Number) changed).intValue());
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = invokeFlowA + 41;
        invokeFlowB = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Uses the same skip test as the accounts preview, with mask 0xb, and the same guard. The
     * counter steps only choose branches.
     */
    public final void invoke(release composer, int changed) {
        int unused = 2 % 2;
        int step = invokeFlowB + 91;
        int low = step % 128;
        invokeFlowA = low;
        int parity = step % 2;
        if ((changed & 0xb) == 2) {
            low += 107;
            invokeFlowB = low % 128;
            int skipParity = low % 2;
            if (composer.RatingCompat()) {
                composer.access001();
                return;
            }
            int next = invokeFlowB + 119;
            invokeFlowA = next % 128;
            int nextParity = next % 2;
        }
        // Reports key 1620661549, which is the key SuccessScreenSingletons gives lambdaInstance
        // for customTextPreview.
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            int traceStep = invokeFlowB + 83;
            invokeFlowA = traceStep % 128;
            int traceParity = traceStep % 2;
            setParallaxDistance.invokeSuspend(1620661549, changed, -1,
                    "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-3.<anonymous> (SuccessScreen.kt:323)");
            if (traceParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Builds the same sample business and preview accounts as the accounts preview, using this
        // composer.
        List permissions = Lists.ofAll(new AccountInfo.Permission[]{AccountInfo.Permission.PAYMENT_METHOD,
                AccountInfo.Permission.BALANCES, AccountInfo.Permission.OWNERSHIP, AccountInfo.Permission.TRANSACTIONS});
        BusinessDetails business = new BusinessDetails("My business", permissions, true, false, "");
        List accounts = SuccessScreen.previewAccounts(composer, 0);
        Object companion = Institution.Companion;
        // These two encoded chars go through decodeString with a key computed on the next line.
        // The interned result becomes the institution's second constructor argument.
        char[] encoded = {'\ucb3b', '\u9bb5'};
        int key = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20611;
        Object[] decoded = new Object[1];
        decodeString(encoded, key, decoded);
        String decodedText = ((String) decoded[0]).intern();
        Institution institution = new Institution(true, decodedText, false, "name", null, null, null, "url");
        // Plain text goes in the fifth argument, where the accounts preview passes a Plural
        // instead.
        CharSequence text = (CharSequence) "Hola";
        TextSource textSource = (TextSource) new TextSource.Text(text);
        // This Plural has quantity 1 and one format argument. It fills the eighth argument, which
        // the accounts preview leaves null.
        int pluralId = R.plurals.business_connected;
        List formatArgs = Lists.ofOne("Random Business");
        // The four NoOpActionValues callbacks fill the four Function0 parameters, and the composer
        // and the two trailing ints are passed through as given.
        SuccessScreen.content(business, "", accounts, institution, textSource, false, false,
                (TextSource) new TextSource.Plural(pluralId, 1, formatArgs),
                (Function0) NoOpActionValuesTwo.INSTANCE, (Function0) NoOpActionValuesThree.INSTANCE,
                (Function0) NoOpActionValuesOne.INSTANCE, (Function0) NoOpActionValuesFive.INSTANCE,
                composer, 924549688, 54);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
    }

    // Builds the short name of a reflectively looked-up helper method.
    private static void decodeName(short count, int start, byte shift, Object[] out) {
        // With count 0 the array holds one byte and last is 0. The loop stores 115 - 2*start once
        // and returns before nameData, which is empty, is ever read.
        int value = 115 - start * 2;
        int position = 3 - shift * 3;
        int doubled = count * 2;
        byte[] data = nameData;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -data[position];
        }
    }

    /**
     * The unchecked cast to T lets checked throwables escape without a throws clause. The method
     * always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

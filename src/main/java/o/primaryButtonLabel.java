package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import java.io.Serializable;
import org.json.JSONException;
import org.json.JSONObject;
import android.text.AndroidCharacter;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.util.LinkedHashMap;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import java.lang.reflect.InvocationTargetException;

/**
 * Implements serializer so that onCreate can pass this activity as the helper's serializer
 * argument; invoke(T, String) and valueOf(Object, String) are the two overridden callbacks, and
 * View.OnClickListener is also declared on the class.
 */
public class primaryButtonLabel extends BaseActivity implements View.OnClickListener, serializer {
    /**
     * Key passed, with each shifted char, to the cached reflective char helper in shiftChars.
     */
    private static int cipherKey;
    /**
     * Step counter used by the decoders; every update takes % 128, so it stays within 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int stateB;
    /**
     * Shared step counter written by most methods as another counter plus an odd constant, taken %
     * 128. For example, storeTask with stateB at 0 computes 0 + 109 = 109, so onBackPressed
     * becomes 109, and the odd parity lets that method return normally.
     */
    private static int onBackPressed;
    /**
     * Long mask that transformChars XORs, together with a fixed constant, into every long returned
     * by its first reflective helper.
     */
    private static long getLifecycle;
    /**
     * Key passed, with each shifted char, to the reflective char helper in mixChars; it plays the
     * part that cipherKey plays in shiftChars.
     */
    private static int invalidateMenu;
    /**
     * Preference store created in onCreate. The response handler writes labels, the order-type map
     * and its count into it, action 3 of invoke saves a grant in it, and several paths read keys
     * back out of it.
     */
    PreferenceStore MediaBrowserCompatMediaItem;
    boolean MediaDescriptionCompat;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Screen width from getScreenWidth, assigned in onCreate.
     */
    int addOnContextAvailableListener;
    /**
     * Container for AsyncTasks, created empty in onCreate before the layout is set.
     */
    private concatDelayError<AsyncTask<?, ?, ?>> addOnTrimMemoryListener;
    /**
     * Image view returned by dispatcher case 0, which getImageView reaches.
     */
    private ImageView getDefaultViewModelCreationExtras;
    /**
     * The running store lookup task, or null when none is active. valueOf(callback) assigns it
     * when it starts a lookup, storeTask sets it (to null on cancel and on some completions), and
     * MediaBrowserCompatCustomActionResultReceiver only acts while it is null.
     */
    private AsyncTask<?, ?, ?> getLastCustomNonConfigurationInstance;
    public TextView invoke;
    public TextView valueOf;
    /**
     * Helper constructed by reflection in onCreate with this activity as Context and serializer.
     * Most reflective instance calls in invoke and valueOf use it as their target.
     */
    Object instance;
    /**
     * Screen height from getScreenHeight, assigned in onCreate.
     */
    int resultCode;
    /**
     * Copy of a boolean resource read in onCreate. valueOf(callback) uses it to choose between the
     * callback's store code and its vendor reference, and readMultiWindowFlag returns it.
     */
    private boolean addOnMultiWindowModeChangedListener = false;
    /**
     * Starts true and is returned through getFlag by the dispatcher's default case.
     */
    private boolean ensureViewModelStore = true;

    /**
     * Stores the given task as the label's current lookup task and returns it; onCancelled and
     * onPostExecute pass null to clear the reference. The assignment happens before the parity
     * test. With stateB at 0 the step is 109, which is odd, so the method returns the task.
     */
    static AsyncTask storeTask(primaryButtonLabel label, AsyncTask task) {
        int i = 2 % 2;
        int next = stateB + 109;
        onBackPressed = next % 128;
        int parity = next % 2;
        label.getLastCustomNonConfigurationInstance = task;
        if (parity == 0) {
            throw null;
        }
        return task;
    }

    // Routes a call to one of the static helpers by the sum of the two selector arguments.
    static Object create(Object[] args, int first, int second, int unused) {
        // The callers pair their constants so that the sum is small. For example, -1489322140 +
        // 1489322142 = 2 calls valueOf with a callback, 235717283 - 235717280 = 3 runs the
        // response handler, -244093647 + 244093648 = 1 calls invokeSuspend(), -724040961 +
        // 724040961 = 0 returns the image view, and 2075951854 - 2075951850 = 4 falls to default.
        // The fourth argument is never read, so callers can pass any int there.
        switch (first + second) {
            case 0:
                return create(args);
            case 1:
                return valueOf(args);
            case 2:
                ((primaryButtonLabel) args[0]).valueOf((setPaymentMethodSelectedCallbackpayments_core_release) args[1]);
                return null;
            case 3:
                // args must hold the activity, the body string and a Boolean failure flag, in that
                // order, as create(String, boolean) and the end of invoke(T, String) build it.
                return invoke(args);
            default:
                return values(args);
        }
    }

    /**
     * Dispatcher case 0: returns the label's image view as an Object for getImageView to cast.
     * With stateB at 0 the step is 13, which is odd, so the parity branch is skipped and
     * onBackPressed becomes 13.
     */
    private static Object create(Object[] objArr) {
        primaryButtonLabel primaryButtonLabel = (primaryButtonLabel) objArr[0];
        int i = 2 % 2;
        int next = stateB + 13;
        onBackPressed = next % 128;
        int parity = next % 2;
        ImageView imageView = primaryButtonLabel.getDefaultViewModelCreationExtras;
        if (parity == 0) {
            int i2 = 44 / 0;
        }
        return imageView;
    }

    // Hands the label and callback to the reflective dispatcher.
    static void dispatchCallback(primaryButtonLabel label,
            setPaymentMethodSelectedCallbackpayments_core_release callback) {
        try {
            int i = 2 % 2;
            int next = onBackPressed + 13;
            stateB = next % 128;
            int parity = next % 2;
            // The order matches what dispatcher case 2 casts: the activity first, the callback
            // second.
            Object[] args = {label, callback};
            // The fourth dispatcher argument is taken from a resource string of the current
            // application, reached through ActivityThread.currentApplication(). The dispatcher
            // ignores its value, but the lookup still runs, so a resource string shorter than
            // three chars makes substring throw before the dispatch happens.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            if (parity != 0) {
                create(args, -1489322140, 1489322142,
                        ((android.content.Context) activityThread.getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() - 236469913);
                ((Object) null).hashCode();
                throw null;
            }
            create(args, -1489322140, 1489322142,
                    ((android.content.Context) activityThread.getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 236469913);
        } catch (Throwable thrown) {
            // An exception from valueOf(callback) arrives here unchanged, because the dispatcher
            // calls it directly. Reflective failures from the resource lookup arrive as their own
            // checked types.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the resource flag copied in onCreate. Two counter steps surround the read: with
     * onBackPressed at 0, stateB becomes 9 (odd, so no throw), and then 9 + 109 = 118 is written
     * back to onBackPressed.
     */
    static boolean readMultiWindowFlag(primaryButtonLabel label) {
        int i = 2 % 2;
        int next = onBackPressed + 9;
        int counter = next % 128;
        stateB = counter;
        int parity = next % 2;
        boolean flag = label.addOnMultiWindowModeChangedListener;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 109;
        onBackPressed = counter % 128;
        int parity2 = counter % 2;
        return flag;
    }

    /**
     * Dispatcher case 1: calls invokeSuspend() on the activity and returns null. hideLoading and
     * onPostExecute of the lookup task reach this case.
     */
    private static Object valueOf(Object[] objArr) {
        primaryButtonLabel primaryButtonLabel = (primaryButtonLabel) objArr[0];
        int i = 2 % 2;
        int next = stateB + 19;
        onBackPressed = next % 128;
        int parity = next % 2;
        primaryButtonLabel.invokeSuspend();
        int next2 = stateB + 37;
        onBackPressed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatcher default case: returns ensureViewModelStore boxed as a Boolean, which getFlag
     * unboxes. With stateB at 0, onBackPressed becomes 17 and then stateB becomes 60, which is
     * even, so the value is returned.
     */
    private static Object values(Object[] objArr) {
        primaryButtonLabel primaryButtonLabel = (primaryButtonLabel) objArr[0];
        int i = 2 % 2;
        int next = stateB + 17;
        int counter = onBackPressed = next % 128;
        int parity = next % 2;
        boolean visible = primaryButtonLabel.ensureViewModelStore;
        int next2 = counter + 43;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return visible;
    }

    // Decodes inputArray through reflectively loaded helpers and stores the result in outputArray[0].
    private static void transformChars(char[] inputArray, int seed, Object[] outputArray) {
        try {
            int i = 2 % 2;
            // state carries the seed in invoke and the cursor in values. It is handed twice to
            // both reflective helpers, so they see the seed as well as the cursor.
            DecodeState state = new DecodeState();
            state.invoke = seed;
            int length = inputArray.length;
            // One long per input char. The first pass fills it from the helper results, and the
            // second pass narrows each entry to a char.
            long[] tempCharLong = new long[length];
            state.values = 0;
            int next = counterA + 103;
            counterB = next % 128;
            int parity = next % 2;
            // The loop never changes state.values itself. It ends only if the reflective
            // call below moves that cursor forward, so index is read before that call.
            while (state.values < inputArray.length) {
                int index = state.values;
                char charAt = inputArray[state.values];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) charAt;
                    // Each Method is resolved once and kept in ReflectionCache.methodCache under a
                    // fixed int key. Later chars, and later calls, skip the class lookup.
                    Object method = ReflectionCache.methodCache.get(-1091080476);
                    if (method == null) {
                        char lookupChar = (char) View.combineMeasuredStates(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The loaded class must declare a static method with parameters (int,
                        // Object, Object), since it is invoked with a null target and the boxed
                        // char followed by state twice. Its result is unboxed as a Long, so any
                        // other return type fails with ClassCastException.
                        Class lookupClass = (Class) ReflectionCache.loadClass(lookupChar,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1647,
                                TextUtils.getTrimmedLength("") + 25);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeNamesA(first, second, (byte) (second + 1), nameOut);
                        method = lookupClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XOR with getLifecycle and the fixed constant. XOR is its own inverse, so the
                // same mask applied twice returns the original value. Only the low 16 bits survive
                // the char cast in the second pass, so when the combined mask ends in 16 zero
                // bits, each char equals the low 16 bits of the helper's result.
                tempCharLong[index] = longValue ^ (getLifecycle ^ 0xd17e6de19a28f823L);
                try {
                    // This second helper also receives state twice, and its result is discarded.
                    // Together with the first helper it is the only code that can move
                    // state.values.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        char lookupChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int lookupIndex = View.resolveSizeAndState(0, 0, 0) + 1418;
                        float minVolume = AudioTrack.getMinVolume();
                        Class lookupClass = (Class) ReflectionCache.loadClass(lookupChar, lookupIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeNamesA(first, second, (byte) second, nameOut);
                        method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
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
            }
            // Second pass: resets the cursor and narrows each long to a char. It calls the same
            // cached method as the first pass's second call, key -1250492119, so whichever pass
            // resolves that method first fills the cache for the other, and for later calls.
            char[] cArr = new char[length];
            state.values = 0;
            while (state.values < inputArray.length) {
                int next2 = counterB + 33;
                counterA = next2 % 128;
                int parity2 = next2 % 2;
                cArr[state.values] = (char) (int) tempCharLong[state.values];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        Class lookupClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                android.os.Process.getGidForName("") + 1419, 12 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeNamesA(first, second, (byte) second, nameOut);
                        method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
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
            }
            // With an empty input both loops test the cursor first, so no reflective call is made
            // and the result is a string of length zero.
            outputArray[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Offsets, decodes, rotates and optionally reverses chars; the result goes to outputArray[0].
    private static void shiftChars(char[] chars, int shift, int rotation, boolean reverse, int length, Object[] outputArray) {
        try {
            int index = 2 % 2;
            // decrypt holds the cursor in values and the current source char in valueOf, and later
            // the rotation in invoke. It is the object passed twice to the advancing helper, which
            // is the only step that can move the cursor.
            DecodeState decrypt = new DecodeState();
            // chars must have at least length entries, since the loop reads chars[i] for every i
            // below length. A length shorter than chars simply ignores the tail.
            char[] cShifted = new char[length];
            decrypt.values = 0;
            while (decrypt.values < length) {
                int next = counterA + 117;
                counterB = next % 128;
                int parity = next % 2;
                decrypt.valueOf = chars[decrypt.values];
                // Adds shift to the source char and keeps the low 16 bits. For example, 'a' (97)
                // with shift 3 gives 'd' (100), and 65535 with shift 1 wraps to 0.
                cShifted[decrypt.values] = (char) (shift + decrypt.valueOf);
                int position = decrypt.values;
                char tempC = cShifted[position];
                int key = cipherKey;
                char charValue;
                try {
                    // The helper receives the shifted char and cipherKey as ints and returns a
                    // Character, which then replaces the shifted char at the same position.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) tempC;
                    // shiftChars and mixChars share this cache entry, so the char helper is
                    // resolved once for both, even though each builds its own lookup arguments.
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1889,
                                View.resolveSizeAndState(0, 0, 0) + 28)).getMethod("d", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cShifted[position] = charValue;
                try {
                    // Advancing helper cached under -1701713555. The reverse loop below and both
                    // loops of mixChars use the same entry.
                    Object[] args = {decrypt, decrypt};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        Class lookupClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 480 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeNamesA(first, second, (byte) (second | 7), nameOut);
                        method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation. For length 5 and rotation 2, "abcde" becomes "cdeab": the
            // first copy moves "ab" to the last two slots and the second moves "cde" to the front.
            // Zero or a negative value skips the step, and a value above length makes arraycopy
            // throw IndexOutOfBoundsException.
            if (rotation > 0) {
                decrypt.invoke = rotation;
                char[] cShifted2 = new char[length];
                // The copy is needed because both arraycopy calls must read the order from before
                // the rotation while they write into cShifted.
                System.arraycopy(cShifted, 0, cShifted2, 0, length);
                System.arraycopy(cShifted2, 0, cShifted, length - decrypt.invoke, decrypt.invoke);
                System.arraycopy(cShifted2, decrypt.invoke, cShifted, 0, length - decrypt.invoke);
            }
            // Reversal runs after rotation, so "cdeab" from the example above becomes "baedc".
            if (reverse) {
                int next = counterA + 115;
                counterB = next % 128;
                int parity = next % 2;
                char[] cReversed = new char[length];
                // The first loop left the cursor at length, so it is reset to 0. As before, it
                // moves only through the cached advancing helper.
                decrypt.values = 0;
                while (decrypt.values < length) {
                    int next2 = counterA + 81;
                    counterB = next2 % 128;
                    int parity2 = next2 % 2;
                    cReversed[decrypt.values] = cShifted[length - decrypt.values - 1];
                    try {
                        Object[] args = {decrypt, decrypt};
                        Object method = ReflectionCache.methodCache.get(-1701713555);
                        if (method == null) {
                            char lookupChar = (char) TextUtils.indexOf("", "", 0, 0);
                            int lookupIndex = 480 - (KeyEvent.getMaxKeyCode() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class lookupClass = (Class) ReflectionCache.loadClass(lookupChar, lookupIndex,
                                    29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeNamesA(first, second, (byte) (second | 7), nameOut);
                            method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int next3 = counterB + 93;
                counterA = next3 % 128;
                int parity3 = next3 % 2;
                cShifted = cReversed;
            }
            // The output slot is written only after every step succeeds. An exception leaves
            // outputArray[0] unchanged and is rethrown by sneakyThrow.
            outputArray[0] = new String(cShifted);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Same scheme as shiftChars, keyed with invalidateMenu.
    private static void mixChars(boolean reverse, char[] inputArray, int length, int shift, int rotation, Object[] outputArray) {
        try {
            int index = 2 % 2;
            // The parameter order differs from shiftChars: reverse comes first, then the input,
            // then the length, the per-char offset and the rotation. Call sites name their locals
            // in another order, so a call written mixChars(true, chars, shift, base, length, out)
            // uses shift as the length, base as the offset and length as the rotation.
            DecodeState internalLogLevel = new DecodeState();
            char[] cArr = new char[length];
            internalLogLevel.values = 0;
            while (internalLogLevel.values < length) {
                internalLogLevel.valueOf = inputArray[internalLogLevel.values];
                // The char cast keeps only 16 bits, so a large offset wraps. For example, 65500
                // plus an offset of 304 is 65804, which becomes 268.
                cArr[internalLogLevel.values] = (char) (shift + internalLogLevel.valueOf);
                int position = internalLogLevel.values;
                char charAt = cArr[position];
                int key = invalidateMenu;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) charAt;
                    // Same cache entry as in shiftChars. Only the key argument differs:
                    // invalidateMenu here, cipherKey there.
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 1889,
                                28 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("d", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArr[position] = charValue;
                try {
                    Object[] args = {internalLogLevel, internalLogLevel};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        Class lookupClass = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 480,
                                ExpandableListView.getPackedPositionGroup(0L) + 28);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeNamesA(first, second, (byte) (second | 7), nameOut);
                        method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation as in shiftChars. A rotation equal to length leaves the order
            // unchanged, because the first copy then writes the whole array at offset 0 and the
            // second copies nothing.
            if (rotation > 0) {
                int next = counterA + 123;
                counterB = next % 128;
                int parity = next % 2;
                internalLogLevel.invoke = rotation;
                char[] cArr2 = new char[length];
                System.arraycopy(cArr, 0, cArr2, 0, length);
                System.arraycopy(cArr2, 0, cArr, length - internalLogLevel.invoke, internalLogLevel.invoke);
                System.arraycopy(cArr2, internalLogLevel.invoke, cArr, 0, length - internalLogLevel.invoke);
            }
            // Reverses after rotation. For example, with rotation 1 and reverse true, "abc"
            // becomes "bca" and then "acb".
            if (reverse) {
                char[] cArr3 = new char[length];
                internalLogLevel.values = 0;
                int next = counterB + 95;
                counterA = next % 128;
                int parity = next % 2;
                while (internalLogLevel.values < length) {
                    cArr3[internalLogLevel.values] = cArr[length - internalLogLevel.values - 1];
                    try {
                        Object[] args = {internalLogLevel, internalLogLevel};
                        Object method = ReflectionCache.methodCache.get(-1701713555);
                        if (method == null) {
                            char lookupChar = (char) Color.green(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class lookupClass = (Class) ReflectionCache.loadClass(lookupChar,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 479,
                                    28 - TextUtils.indexOf("", "", 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeNamesA(first, second, (byte) (second | 7), nameOut);
                            method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cArr = cArr3;
            }
            // As in shiftChars, the output slot is written only when every step succeeded.
            outputArray[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The order of steps matters. The layout, preference store, screen size and resource flag are
     * set before the helper is constructed, and the six setup calls run only after instance is
     * assigned. Any exception is rethrown unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle arg0) {
        try {
            int index = 2 % 2;
            // super.onCreate must be called; the activity framework throws SuperNotCalledException
            // when an onCreate override skips it.
            super.onCreate(arg0);
            this.addOnTrimMemoryListener = new concatDelayError<>();
            setContentView(R.layout.getLastCustomNonConfigurationInstance);
            this.MediaBrowserCompatMediaItem = new PreferenceStore(this);
            this.addOnContextAvailableListener = getScreenWidth();
            this.resultCode = getScreenHeight();
            this.addOnMultiWindowModeChangedListener = getResources()
                    .getBoolean(R.bool.getDefaultViewModelProviderFactory);
            String name = getClass().getSimpleName();
            Object created;
            try {
                // The helper's constructor takes (Context, serializer, String). This activity
                // fills the first two slots and its simple class name the third, so any serializer
                // callbacks from the helper arrive at this activity's invoke and valueOf.
                Object[] objArr = {this, this, name};
                Object constructor = ReflectionCache.methodCache.get(1709311498);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass((char) (38325 - View.MeasureSpec.getMode(0)),
                            TextUtils.indexOf("", '0', 0, 0) + 1984,
                            27 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getDeclaredConstructor(android.content.Context.class, serializer.class, String.class);
                    ReflectionCache.methodCache.put(1709311498, constructor);
                }
                // getDeclaredConstructor also finds non-public constructors.
                // Constructor.newInstance wraps a constructor's own exception in
                // InvocationTargetException, which the catch unwraps to its cause.
                created = ((Constructor) constructor).newInstance(objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.instance = created;
            // These run after instance is assigned, so any of them can use the helper.
            MediaMetadataCompat();
            RemoteActionCompatParcelizer();
            MediaBrowserCompatMediaItem();
            valueOf();
            MediaDescriptionCompat();
            values();
            int next = onBackPressed + 51;
            stateB = next % 128;
            if (next % 2 != 0) {
                int i2 = 95 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static int callCounter;
    /**
     * Provider name compared, ignoring case, with three decoded names when action 3 arrives. It
     * starts as an empty string.
     */
    private String addMenuProvider = "";

    /**
     * Callback for a named action with a payload. It first decodes a class name and a method name
     * that, called by reflection, must return a Context, and that context supplies the decode
     * parameters for each candidate action string. Actions 0 and 4 both pass the payload text to
     * the response handler as a success, action 1 stores token data and calls the helper, action 2
     * calls write(), action 3 saves a grant and calls the helper by provider, and an unmatched
     * action returns without effect. Reflective failures surface as their cause, unchecked through
     * sneakyThrow.
     */
    @Override
    public <T> void invoke(T value, String action) {
        try {
            int i = 2 % 2;
            int step = callCounter + 59;
            onBackPressed = step % 128;
            int parity = step % 2;
            char[] classNameChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() returns a positive float, so the sign term is 1 and the
            // shift is 130 - 1 = 129.
            int classNameShift = 130 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            // The rotation comes from the package name length and the length from a resource
            // string. Renaming the package or editing that string therefore changes every name
            // decoded here, and with them every later lookup.
            int classNameStart = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 18;
            int classNameLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() + 20;
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            // Positional: the shift, then classNameStart as the rotation, no reversal, then the
            // length.
            shiftChars(classNameChars, classNameShift, classNameStart, false, classNameLength, classNameOut);
            String className = (String) classNameResult[0];
            char[] methodNameChars = {};
            int methodNameShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 94;
            // KeyEvent.normalizeMetaState(0) is 0, so the rotation is 8.
            // Gravity.getAbsoluteGravity(0, 0) is 0, so the length is 18.
            int methodNameStart = 8 - KeyEvent.normalizeMetaState(0);
            int methodNameLength = Gravity.getAbsoluteGravity(0, 0) + 18;
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            // Unlike the class name, the method name is reversed after the rotation.
            shiftChars(methodNameChars, methodNameShift, methodNameStart, true, methodNameLength, methodNameOut);
            String methodName = (String) methodNameResult[0];
            // This first hashCode call does not affect the result, but it throws
            // NullPointerException for a null action before any branch runs.
            action.hashCode();
            int actionIndex;
            // Matching by hash code first and then by equals on the decoded candidate means a
            // different string with a colliding hash is not taken for the action. Such a string
            // gets index -1, as does any hash that has no case.
            switch (action.hashCode()) {
                case -1807993076:
                    {
                        char[] chars = {};
                        // Every candidate decode reads parameters from the context returned by the
                        // decoded class and method. The resource strings and the package name must
                        // therefore keep at least the indexed characters, or substring and
                        // codePointAt throw.
                        int shift = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(0) - 48;
                        int base = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(10) + 206;
                        int length = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() - 18;
                        Object[] out = new Object[1];
                        // mixChars receives shift as its length, base as the per-char offset and
                        // length as the rotation, and it reverses the result.
                        mixChars(true, chars, shift, base, length, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] chars = {};
                        int shift = 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        // Process.getThreadPriority returns a value in -20..19, so priority + 20
                        // lies in 0..39, shifting it right by 6 gives 0, and the offset is 304.
                        int base = 304 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        // targetSdkVersion minus 18 becomes the rotation, so raising the app's
                        // target SDK changes the string this case compares against.
                        int length = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        Object[] out = new Object[1];
                        mixChars(true, chars, shift, base, length, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 1;
                        break;
                    }
                case 664643729:
                    {
                        char[] chars = {};
                        // transformChars takes this value as its seed: the target SDK plus 34435.
                        int key = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 34435;
                        Object[] out = new Object[1];
                        transformChars(chars, key, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        int nextStep = onBackPressed + 99;
                        callCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        actionIndex = 2;
                        break;
                    }
                case 1730097193:
                    {
                        char[] chars = {};
                        // SystemClock.elapsedRealtime() is positive once the device is running, so
                        // the sign term is 1 and the value 18 goes to mixChars as its length.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int shift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
                        int base = 304 - TextUtils.getTrimmedLength("");
                        int length = 12 - Drawable.resolveOpacity(0, 0);
                        Object[] out = new Object[1];
                        mixChars(false, chars, shift, base, length, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 3;
                        break;
                    }
                case 1988588677:
                    {
                        char[] chars = {};
                        // codePointAt(22) needs a package name of at least 23 chars, or it throws
                        // StringIndexOutOfBoundsException.
                        int shift = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(22) - 85;
                        int base = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 262;
                        int length = 13 - Color.green(0);
                        Object[] out = new Object[1];
                        mixChars(false, chars, shift, base, length, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            actionIndex = -1;
                            break;
                        }
                        actionIndex = 4;
                        break;
                    }
                default:
                    actionIndex = -1;
                    break;
            }
            // Index 0 skips this block and falls to the response-handler call at the end. Every
            // other index either returns inside the block or leaves it with e set, and e is then
            // rethrown.
            if (actionIndex != 0) {
                Throwable e;
                // A reflective failure inside this block leaves it either through break dispatch
                // or by falling out with e set, and the code after the block rethrows it.
                dispatch: {
                    if (actionIndex != 1) {
                        if (actionIndex == 2) {
                            write();
                            return;
                        }
                        if (actionIndex != 3) {
                            if (actionIndex != 4) {
                                return;
                            }
                            // Action 4 sends the payload text to the response handler through
                            // dispatcher case 3 with failed set to false, which is the same
                            // outcome as action 0.
                            create(value.toString(), false);
                            return;
                        }
                        // Action 3 first saves the payload's authorizationGrant member under a
                        // decoded key. A payload that is not JSON, or that lacks that member,
                        // throws JSONException and skips only this save; the provider checks below
                        // still run.
                        try {
                            PreferenceStore store = MediaBrowserCompatMediaItem;
                            JSONObject json = new JSONObject(value.toString());
                            char[] chars = {};
                            int key = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                    .getApplicationContext().getPackageName().length() + 4835;
                            Object[] out = new Object[1];
                            transformChars(chars, key, out);
                            store.setString(((String) out[0]).intern(), json.getString("authorizationGrant"));
                        } catch (JSONException ignored) {}
                        // addMenuProvider is compared, ignoring case, with up to three decoded
                        // names in turn. The first match picks the helper call, and when none
                        // match the method returns.
                        String addMenuProvider = this.addMenuProvider;
                        char[] chars = {};
                        int shift = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 19;
                        int base = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 302;
                        int length = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                        Object[] out = new Object[1];
                        mixChars(false, chars, shift, base, length, out);
                        if (addMenuProvider.equalsIgnoreCase(((String) out[0]).intern())) {
                            // First provider: calls the helper's no-argument invokeSuspend,
                            // resolved by that name on the loaded class and cached under
                            // 1923042727.
                            Object target = this.instance;
                            try {
                                // Reflected methods are looked up once and cached by id
                                Object method = ReflectionCache.methodCache.get(1923042727);
                                if (method == null) {
                                    char keyChar = (char) (View.getDefaultSize(0, 0) + 38325);
                                    int offset = 1983 - TextUtils.indexOf("", "", 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(keyChar, offset,
                                            27 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("invokeSuspend", null);
                                    ReflectionCache.methodCache.put(1923042727, method);
                                }
                                ((Method) method).invoke(target, null);
                                return;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        } else {
                            String providerForVendor = this.addMenuProvider;
                            char[] vendorChars = {};
                            int vendorShift = 25 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int vendorBase = Color.red(0) + 305;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int vendorLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23;
                            Object[] vendorOut = new Object[1];
                            mixChars(true, vendorChars, vendorShift, vendorBase, vendorLength, vendorOut);
                            if (providerForVendor.equalsIgnoreCase(((String) vendorOut[0]).intern())) {
                                Object target = this.instance;
                                // Second provider: passes the stored callback's vendor id to the
                                // helper's RemoteActionCompatParcelizer(String) and discards its
                                // boolean result. RatingCompat must already be set, as
                                // valueOf(callback) does, or getVendorId throws
                                // NullPointerException.
                                String vendorId = RatingCompat.getVendorId();
                                try {
                                    Object[] args = {vendorId};
                                    Object method = ReflectionCache.methodCache.get(-1037742084);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0')
                                                + 38326), Color.red(0) + 1983,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27))
                                                .getMethod("RemoteActionCompatParcelizer", String.class);
                                        ReflectionCache.methodCache.put(-1037742084, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                    return;
                                } catch (Throwable caught) {
                                    e = caught;
                                }
                            } else {
                                String providerForFavorite = this.addMenuProvider;
                                char[] favoriteChars = {};
                                int favoriteKey = 34469 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] favoriteOut = new Object[1];
                                transformChars(favoriteChars, favoriteKey, favoriteOut);
                                if (!providerForFavorite.equalsIgnoreCase(((String) favoriteOut[0]).intern())) {
                                    return;
                                }
                                // Third provider: continues only for a favorite order. The id is
                                // read before that test because both helper calls further down
                                // need it.
                                boolean favoriteOrder = RatingCompat.isFavoriteOrder();
                                String id = RatingCompat.getId();
                                if (!favoriteOrder) {
                                    return;
                                }
                                int favoriteStep = onBackPressed + 13;
                                callCounter = favoriteStep % 128;
                                int favoriteParity = favoriteStep % 2;
                                boolean booleanValue;
                                try {
                                    Object[] args = {this};
                                    Object method = ReflectionCache.methodCache.get(2035116257);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (30848
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                2037 - MotionEvent.axisFromString(""), 13 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("read", android.content.Context.class);
                                        ReflectionCache.methodCache.put(2035116257, method);
                                    }
                                    // The result of the static read(Context) call picks the next
                                    // step. True calls the helper's values(id, false); false runs
                                    // invokeSuspend() and then the static write(Context).
                                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break dispatch;
                                }
                                if (booleanValue) {
                                    int branchStep = onBackPressed + 125;
                                    callCounter = branchStep % 128;
                                    // Both parity branches make the same values(id, false) call
                                    // through the same cache entry; they differ only in how the
                                    // lookup arguments are computed.
                                    if (branchStep % 2 != 0) {
                                        Object target = this.instance;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = false;
                                            args[0] = id;
                                            Object method = ReflectionCache.methodCache.get(2077344091);
                                            if (method == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                method = ((Class) ReflectionCache.loadClass((char) (38325
                                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1982,
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 26))
                                                        .getMethod("values", String.class, boolean.class);
                                                ReflectionCache.methodCache.put(2077344091, method);
                                            }
                                            ((Method) method).invoke(target, args);
                                            return;
                                        } catch (Throwable caught) {
                                            e = caught;
                                        }
                                    } else {
                                        Object target = this.instance;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = false;
                                            args[0] = id;
                                            Object method = ReflectionCache.methodCache.get(2077344091);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (38325
                                                        - TextUtils.indexOf("", "")),
                                                        1982 - MotionEvent.axisFromString(""),
                                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27))
                                                        .getMethod("values", String.class, boolean.class);
                                                ReflectionCache.methodCache.put(2077344091, method);
                                            }
                                            ((Method) method).invoke(target, args);
                                            return;
                                        } catch (Throwable caught) {
                                            e = caught;
                                        }
                                    }
                                } else {
                                    // invokeSuspend() runs before write, so its effect stays in
                                    // place even when the reflective write call then fails.
                                    invokeSuspend();
                                    try {
                                        Object[] args = {this};
                                        Object method = ReflectionCache.methodCache.get(1012351230);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass((char) (30848 - (complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                                    View.resolveSizeAndState(0, 0, 0) + 2038,
                                                    TextUtils.getTrimmedLength("") + 13))
                                                    .getMethod("write", android.content.Context.class);
                                            ReflectionCache.methodCache.put(1012351230, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable caught) {
                                        e = caught;
                                    }
                                }
                            }
                        }
                    } else {
                        // Action 1 loads the payload JSON into the account holder kept in the
                        // static field setHideOnContentScrollEnabled of a class loaded by
                        // reflection. A payload that is not JSON leaves the holder unchanged, and
                        // the rest of the path still runs.
                        try {
                            char keyChar = (char) (-1 - TextUtils.indexOf("", '0'));
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                            // offset is 16779267 - 16777216 = 2051, the same offset that the other
                            // lookups of this holder compute.
                            int offset = Color.rgb(0, 0, 0) + 16779267;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ((AccountService) ((Class) ReflectionCache.loadClass(keyChar, offset,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                    .getField("setHideOnContentScrollEnabled").get(null))
                                    .fillTokenInfo(new JSONObject(value.toString()));
                        } catch (JSONException ignored) {}
                        Object target = this.instance;
                        char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.loadClass(keyChar,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2050,
                                TextUtils.getCapsMode("", 0, 0) + 11)).getField("setHideOnContentScrollEnabled")
                                .get(null)).getTokenInfo();
                        Object accessToken;
                        try {
                            Object method = ReflectionCache.methodCache.get(738829749);
                            if (method == null) {
                                char methodKeyChar = (char) (36557 - (ViewConfiguration.getEdgeSlop() >> 16));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(methodKeyChar,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2095,
                                        Gravity.getAbsoluteGravity(0, 0) + 13)).getMethod("getAccessToken", null);
                                ReflectionCache.methodCache.put(738829749, method);
                            }
                            // getAccessToken is called on the token info just read back from the
                            // holder, so it reflects the JSON loaded above whenever that parse
                            // succeeded.
                            accessToken = ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break dispatch;
                        }
                        PreferenceStore store = MediaBrowserCompatMediaItem;
                        char[] chars = {};
                        int shift = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(15) - 96;
                        int base = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 270;
                        int length = KeyEvent.keyCodeFromString("") + 5;
                        Object[] out = new Object[1];
                        mixChars(false, chars, shift, base, length, out);
                        // The stored value read under the decoded key goes with the access token
                        // to the helper's createFullyDrawnExecutor(String, String). The access
                        // token must be a String or null, or Method.invoke rejects it with
                        // IllegalArgumentException.
                        String storedValue = store.getString(((String) out[0]).intern());
                        try {
                            Object[] args = {accessToken, storedValue};
                            Object method = ReflectionCache.methodCache.get(-1941745496);
                            if (method == null) {
                                char methodKeyChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38325);
                                int offset = 1982 - MotionEvent.axisFromString("");
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(methodKeyChar, offset,
                                        27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("createFullyDrawnExecutor", String.class, String.class);
                                ReflectionCache.methodCache.put(-1941745496, method);
                            }
                            ((Method) method).invoke(target, args);
                            return;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                }
                // Reflection wraps the real failure; rethrow its cause when there is one
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Action 0: the dispatcher sum 235717283 - 235717280 = 3 selects the response handler,
            // which receives the payload text with failed set to false.
            create(new Object[]{this, value.toString(), Boolean.valueOf(false)}, 235717283, -235717280,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 223869250);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static int lambdanew2androidxactivityComponentActivity;

    /**
     * Second callback, matching the same five action hash codes as invoke but with different
     * outcomes. Actions 0 and 2 run invokeSuspend() and then the static values(Context, Object)
     * with the payload, 1 runs only invokeSuspend(), 3 sends a stored value, the card number and
     * the refresh token to the helper's read method, and 4 passes the payload to the response
     * handler as a failure. An unmatched action returns without effect.
     */
    @Override
    public void valueOf(Object value, String action) {
        try {
            int unused = 2 % 2;
            int step = onBackPressed + 45;
            lambdanew2androidxactivityComponentActivity = step % 128;
            int stepParity = step % 2;

            // Decode the class and method names used to reach the application context reflectively
            char[] classNameChars = {};
            // Gravity.getAbsoluteGravity(0, 0) is 0, so the shift is 129. When the header string
            // has at least 15 chars, the rotation is 15 + 9 = 24.
            int classNameSeed = Gravity.getAbsoluteGravity(0, 0) + 129;
            int classNameOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() + 9;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classNameLength = 26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] classNameResult = new Object[1];
            shiftChars(classNameChars, classNameSeed, classNameOffset, false, classNameLength, classNameResult);
            String className = (String) classNameResult[0];

            char[] methodNameChars = {};
            // TextUtils.indexOf on an empty string returns -1, so the shift is 135 + 1 = 136.
            int methodNameSeed = 135 - TextUtils.indexOf("", '0', 0, 0);
            int methodNameOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(4) - 106;
            int methodNameLength = View.combineMeasuredStates(0, 0) + 18;
            Object[] methodNameResult = new Object[1];
            shiftChars(methodNameChars, methodNameSeed, methodNameOffset, true, methodNameLength, methodNameResult);
            String methodName = (String) methodNameResult[0];

            int matchIndex;
            // Same hash-then-equals matching as in invoke. Each candidate here is decoded with its
            // own parameters, independently of the candidates in invoke.
            switch (action.hashCode()) {
                case -1807993076:
                    {
                        char[] encoded = {};
                        int seed = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 19;
                        int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() + 302;
                        // Process IDs on Linux stay below 4194304, so myPid() >> 22 is 0 and the
                        // value 24 goes to mixChars as its length.
                        int length = (android.os.Process.myPid() >> 22) + 24;
                        Object[] decoded = new Object[1];
                        mixChars(true, encoded, seed, offset, length, decoded);
                        if (!action.equals(((String) decoded[0]).intern())) {
                            matchIndex = -1;
                            break;
                        }
                        matchIndex = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] encoded = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int seed = 22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 270;
                        int length = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 4;
                        Object[] decoded = new Object[1];
                        mixChars(true, encoded, seed, offset, length, decoded);
                        if (!action.equals(((String) decoded[0]).intern())) {
                            matchIndex = -1;
                            break;
                        }
                        matchIndex = 1;
                        break;
                    }
                case 664643729:
                    {
                        char[] encoded = {};
                        // The transformChars seed is the third code point of the header string
                        // plus 34370.
                        int key = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(2) + 34370;
                        Object[] decoded = new Object[1];
                        transformChars(encoded, key, decoded);
                        if (!action.equals(((String) decoded[0]).intern())) {
                            matchIndex = -1;
                            break;
                        }
                        matchIndex = 2;
                        break;
                    }
                case 1730097193:
                    {
                        char[] encoded = {};
                        int seed = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(2) - 81;
                        int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 293;
                        // codePointAt(27) needs a package name of at least 28 chars.
                        int length = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(27) - 88;
                        Object[] decoded = new Object[1];
                        mixChars(false, encoded, seed, offset, length, decoded);
                        if (!action.equals(((String) decoded[0]).intern())) {
                            matchIndex = -1;
                            break;
                        }
                        matchIndex = 3;
                        break;
                    }
                case 1988588677:
                    {
                        char[] encoded = {};
                        int seed = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() - 17;
                        int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                                .getApplicationContext().getPackageName().length() + 262;
                        int length = 12 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] decoded = new Object[1];
                        mixChars(false, encoded, seed, offset, length, decoded);
                        if (!action.equals(((String) decoded[0]).intern())) {
                            matchIndex = -1;
                            break;
                        }
                        matchIndex = 4;
                        break;
                    }
                default:
                    matchIndex = -1;
                    break;
            }

            // For action 0, invokeSuspend() runs before the static values call, so it takes effect
            // even when that call throws.
            if (matchIndex == 0) {
                invokeSuspend();
                try {
                    Object[] args = {this, value};
                    Object valuesMethod = ReflectionCache.methodCache.get(-1252317563);
                    if (valuesMethod == null) {
                        char lookupKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 30849);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        valuesMethod = ((Class) ReflectionCache.loadClass(lookupKey,
                                2038 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                View.combineMeasuredStates(0, 0) + 13))
                                .getMethod("values", android.content.Context.class, Object.class);
                        ReflectionCache.methodCache.put(-1252317563, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = lambdanew2androidxactivityComponentActivity + 91;
                onBackPressed = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
            // Action 1 only runs invokeSuspend(), and the payload is not used.
            if (matchIndex == 1) {
                invokeSuspend();
                return;
            }
            if (matchIndex != 2) {
                if (matchIndex != 3) {
                    if (matchIndex != 4) {
                        return;
                    }
                    create(value.toString(), true);
                    int nextStep = onBackPressed + 45;
                    lambdanew2androidxactivityComponentActivity = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return;
                }
                // Action 3 gathers three values before one helper call: a stored string under a
                // decoded key, the card number from the account holder, and the refresh token read
                // by reflection from the holder's token info. The payload is not used on this
                // path.
                Object target = this.instance;
                PreferenceStore interval = MediaBrowserCompatMediaItem;
                char[] encoded = {};
                int seed = (android.os.Process.myPid() >> 22) + 12;
                int offset = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 270;
                // codePointAt(41) needs a package name of at least 42 chars.
                int length = ((android.content.Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getPackageName().codePointAt(41) - 110;
                Object[] decoded = new Object[1];
                mixChars(false, encoded, seed, offset, length, decoded);
                String resolved = interval.getString(((String) decoded[0]).intern());
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The global action key timeout is positive, so the sign term is 1 and the lookup
                // char is 0. The same sign gives 11 as the third lookup argument below.
                char cardLookupKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                int cardLookupOffset = TextUtils.getOffsetAfter("", 0) + 2051;
                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                String cardNumber = ((AccountService) ((Class) ReflectionCache.loadClass(cardLookupKey, cardLookupOffset,
                        (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 10))
                        .getField("setHideOnContentScrollEnabled").get(null)).getCardNumber();
                Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.loadClass((char) (-1
                        - ExpandableListView.getPackedPositionChild(0L)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2051,
                        11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();
                try {
                    Object refreshTokenMethod = ReflectionCache.methodCache.get(218937058);
                    if (refreshTokenMethod == null) {
                        refreshTokenMethod = ((Class) ReflectionCache.loadClass((char) (36556 - TextUtils.lastIndexOf("", '0')),
                                TextUtils.indexOf("", '0') + 2096, 13 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("getRefreshToken", null);
                        ReflectionCache.methodCache.put(218937058, refreshTokenMethod);
                    }
                    // The refresh token is evaluated while the argument array is built, after the
                    // stored value and the card number. read(String, String, String) needs it to
                    // be a String or null.
                    Object[] readArgs = {resolved, cardNumber, ((Method) refreshTokenMethod).invoke(tokenInfo, null)};
                    Object readMethod = ReflectionCache.methodCache.get(-1432434959);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass((char) (38325
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                1983 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 27))
                                .getMethod("read", String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-1432434959, readMethod);
                    }
                    ((Method) readMethod).invoke(target, readArgs);
                    return;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                // Action 2 makes the same two calls as action 0 and returns.
                invokeSuspend();
                try {
                    Object[] args = {this, value};
                    Object valuesMethod = ReflectionCache.methodCache.get(-1252317563);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) ReflectionCache.loadClass((char) (30848 - KeyEvent.normalizeMetaState(0)),
                                2038 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                MotionEvent.axisFromString("") + 14))
                                .getMethod("values", android.content.Context.class, Object.class);
                        ReflectionCache.methodCache.put(-1252317563, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static int guardCounter;
    /**
     * The callback stored by valueOf(callback). The provider paths of invoke and the order-detail
     * method read its vendor id, id and favorite flag, and the response handler passes it back to
     * valueOf.
     */
    setPaymentMethodSelectedCallbackpayments_core_release RatingCompat;

    private LinearLayout getDefaultViewModelProviderFactory;

    /**
     * Handles a response: args[0] is the activity, args[1] the response body and args[2] whether the
     * request failed.
     */
    private static Object invoke(Object[] args) {
        try {
            primaryButtonLabel primarybuttonlabel = (primaryButtonLabel) args[0];
            String anotherString = (String) args[1];
            boolean failed = (Boolean) args[2];
            int remainder = 2 % 2;
            // Decode the class and method names used to reach the application context
            char[] classChars = {};
            // The decoded class and method pair yields the Context from which the label keys are
            // derived. Both decodes run before the failure flag is checked, because the failure
            // path also needs a decoded key.
            int classFirst = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 126;
            int classSecond = 24 - (ViewConfiguration.getTouchSlop() >> 8);
            int classThird = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(9) - 95;
            Object[] classResult = new Object[1];
            shiftChars(classChars, classFirst, classSecond, false, classThird, classResult);
            String contextClass = (String) classResult[0];
            char[] methodChars = {};
            int methodFirst = View.MeasureSpec.getSize(0) + 136;
            int methodSecond = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 34;
            int methodThird = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() + 7;
            Object[] methodResult = new Object[1];
            shiftChars(methodChars, methodFirst, methodSecond, true, methodThird, methodResult);
            String contextMethod = (String) methodResult[0];
            // A successful response with a null or empty body does nothing further;
            // TextUtils.isEmpty treats null and a zero-length string alike.
            if (!failed) {
                int counter = guardCounter + 75;
                onBackPressed = counter % 128;
                if (counter % 2 == 0) {
                    TextUtils.isEmpty(anotherString);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!TextUtils.isEmpty(anotherString)) {
                    JSONObject jsonobject;
                    orderTypes:
                    {
                        try {
                            // A body that is not valid JSON makes the handler return null without
                            // touching the preferences or making the follow-up calls.
                            jsonobject = new JSONObject(anotherString);
                            // This is the same boolean resource that onCreate copies into
                            // addOnMultiWindowModeChangedListener. When it is false, order-type
                            // reporting is skipped and only the follow-up calls at the end run.
                            if (!primarybuttonlabel.getResources()
                                    .getBoolean(R.bool.getDefaultViewModelProviderFactory)) {
                                break orderTypes;
                            }
                            jsonobject.optJSONArray("restaurants");
                        } catch (Exception exception) {
                            return null;
                        }
                        // Any exception while reporting the order types skips the rest of the reporting
                        tracking:
                        {
                            try {
                                // Calls a static create() and then a static invoke() on the same
                                // loaded class. The result of invoke is the session object whose
                                // string form, together with the JSON, goes to
                                // setSubmitButton.values.
                                Object createMethod = ReflectionCache.methodCache.get(1766844254);
                                if (createMethod == null) {
                                    createMethod = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                            1973 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 10))
                                            .getMethod("create", null);
                                    ReflectionCache.methodCache.put(1766844254, createMethod);
                                }
                                ((Method) createMethod).invoke(null, null);
                            } catch (Throwable throwable) {
                                try {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                } catch (Exception exception) {
                                    break tracking;
                                }
                            }
                            Object session;
                            try {
                                Object invokeMethod = ReflectionCache.methodCache.get(583113690);
                                if (invokeMethod == null) {
                                    invokeMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), Color.alpha(0) + 1973, 10 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("invoke", null);
                                    ReflectionCache.methodCache.put(583113690, invokeMethod);
                                }
                                session = ((Method) invokeMethod).invoke(null, null);
                            } catch (Throwable throwable) {
                                try {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                } catch (Exception exception) {
                                    break tracking;
                                }
                            }
                            int sessionStep = onBackPressed + 99;
                            guardCounter = sessionStep % 128;
                            int sessionParity = sessionStep % 2;
                            String sessionValue;
                            try {
                                // toString is resolved on generate.values and invoked on the
                                // session, so the session must be an instance of that class, or
                                // Method.invoke throws and the reporting is skipped.
                                sessionValue = (String) generate.values.class.getMethod("toString", null).invoke(session, null);
                            } catch (Throwable throwable) {
                                try {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                } catch (Exception exception) {
                                    break tracking;
                                }
                            }
                            setDeleteEmptyListener restaurantConfig;
                            String order_type_delivery;
                            String order_type_takeout;
                            String order_type_curbside;
                            deliveryDone:
                            {
                                deliveryDefault:
                                {
                                    try {
                                        // restaurantConfig supplies the curbside label here and,
                                        // later, whether curbside is enabled.
                                        restaurantConfig = setSubmitButton.values(sessionValue, jsonobject);
                                        // optString returns its fallback for a missing member, so
                                        // a missing label becomes an empty string rather than
                                        // null, and the resource default replaces it below.
                                        order_type_delivery = jsonobject.optString("delivery_label", "").trim();
                                        order_type_takeout = jsonobject.optString("takeout_label", "").trim();
                                        order_type_curbside = restaurantConfig.getCurbsideOD().values();
                                        // Each of the three labels is saved under its own decoded
                                        // key, using the response text when it is non-empty and
                                        // the resource default otherwise. For example, a
                                        // takeout_label of " Pickup " is trimmed and saved as
                                        // "Pickup".
                                        if (order_type_takeout != null && !order_type_takeout.isEmpty()) {
                                            PreferenceStore interval = primarybuttonlabel.MediaBrowserCompatMediaItem;
                                            char[] keyChars = {};
                                            int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                                                    .substring(0, 3).codePointAt(1) + 38918;
                                            Object[] decoded = new Object[1];
                                            transformChars(keyChars, first, decoded);
                                            interval.setString(((String) decoded[0]).intern(), order_type_takeout);
                                        } else {
                                            PreferenceStore interval = primarybuttonlabel.MediaBrowserCompatMediaItem;
                                            char[] keyChars = {};
                                            int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                                    + 38985;
                                            Object[] decoded = new Object[1];
                                            transformChars(keyChars, first, decoded);
                                            interval.setString(((String) decoded[0]).intern(),
                                                    primarybuttonlabel.getResources()
                                                    .getString(R.string.SavedStateHandleController));
                                        }
                                        if (order_type_delivery != null && !order_type_delivery.isEmpty()) {
                                            PreferenceStore interval = primarybuttonlabel.MediaBrowserCompatMediaItem;
                                            char[] keyChars = {};
                                            int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                                                    .substring(0, 2).length() + 17;
                                            int second = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                                                    .substring(0, 2).length() + 301;
                                            int third = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                                    .substring(0, 6).length() - 4;
                                            Object[] decoded = new Object[1];
                                            mixChars(true, keyChars, first, second, third, decoded);
                                            interval.setString(((String) decoded[0]).intern(), order_type_delivery);
                                        } else {
                                            PreferenceStore interval = primarybuttonlabel.MediaBrowserCompatMediaItem;
                                            char[] keyChars = {};
                                            int first = 19 - View.getDefaultSize(0, 0);
                                            int second = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                                                    .substring(0, 3).length() + 300;
                                            int third = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                                                    .substring(0, 20).codePointAt(1) - 95;
                                            Object[] decoded = new Object[1];
                                            mixChars(true, keyChars, first, second, third, decoded);
                                            interval.setString(((String) decoded[0]).intern(),
                                                    primarybuttonlabel.getResources()
                                                    .getString(R.string.SingleGeneratedAdapterObserver));
                                        }
                                        if (order_type_curbside != null && !order_type_curbside.isEmpty()) {
                                            PreferenceStore interval = primarybuttonlabel.MediaBrowserCompatMediaItem;
                                            char[] keyChars = {};
                                            int first = 67 - AndroidCharacter.getMirror('0');
                                            int second = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getPackageName()
                                                    .length() + 260;
                                            int third = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_hzv_header_label)
                                                    .substring(0, 15).codePointAt(13) - 109;
                                            Object[] decoded = new Object[1];
                                            mixChars(true, keyChars, first, second, third, decoded);
                                            interval.setString(((String) decoded[0]).intern(), order_type_curbside);
                                        } else {
                                            PreferenceStore interval = primarybuttonlabel.MediaBrowserCompatMediaItem;
                                            char[] keyChars = {};
                                            int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getPackageName()
                                                    .length() - 23;
                                            int second = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getPackageName()
                                                    .codePointAt(29) + 205;
                                            int third = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getPackageName()
                                                    .codePointAt(8) - 106;
                                            Object[] decoded = new Object[1];
                                            mixChars(true, keyChars, first, second, third, decoded);
                                            interval.setString(((String) decoded[0]).intern(),
                                                    primarybuttonlabel.getResources()
                                                    .getString(R.string.curbsideLabel));
                                        }
                                        // An empty curbside label is also replaced in the local
                                        // variable, so the map key below uses the default text,
                                        // and the default is saved again under the key decoded
                                        // here.
                                        if (order_type_curbside == null || order_type_curbside.isEmpty()) {
                                            order_type_curbside = primarybuttonlabel.getResources()
                                                    .getString(R.string.curbsideLabel);
                                            PreferenceStore interval = primarybuttonlabel.MediaBrowserCompatMediaItem;
                                            char[] keyChars = {};
                                            int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                    .invoke(null, null)).getApplicationContext().getResources()
                                                    .getString(R.string.stripe_3ds2_processing)
                                                    .substring(0, 11).length() + 8;
                                            int second = TextUtils.lastIndexOf("", '0', 0) + 303;
                                            int third = 8 - View.resolveSizeAndState(0, 0, 0);
                                            Object[] decoded = new Object[1];
                                            mixChars(true, keyChars, first, second, third, decoded);
                                            interval.setString(((String) decoded[0]).intern(),
                                                    primarybuttonlabel.getResources()
                                                    .getString(R.string.curbsideLabel));
                                        }
                                        if (order_type_delivery == null) {
                                            break deliveryDefault;
                                        }
                                    } catch (Exception exception) {
                                        break tracking;
                                    }
                                    int deliveryStep = onBackPressed + 25;
                                    guardCounter = deliveryStep % 128;
                                    int deliveryParity = deliveryStep % 2;
                                    // A non-empty delivery label keeps the response text; an empty
                                    // one takes the default in the block below.
                                    boolean empty;
                                    try {
                                        if (deliveryParity == 0) {
                                            if (order_type_delivery.isEmpty()) {
                                                break deliveryDefault;
                                            }
                                            break deliveryDone;
                                        }
                                        empty = order_type_delivery.isEmpty();
                                    } catch (Exception exception) {
                                        break tracking;
                                    }
                                    try {
                                        int zero = 12 / 0;
                                    } catch (Exception exception) {
                                        break tracking;
                                    }
                                    try {
                                        if (!empty) {
                                            break deliveryDone;
                                        }
                                    } catch (Exception exception) {
                                        break tracking;
                                    }
                                }
                                // No delivery label in the response: fall back to the default one
                                try {
                                    order_type_delivery = primarybuttonlabel.getResources()
                                            .getString(R.string.SingleGeneratedAdapterObserver);
                                    PreferenceStore interval = primarybuttonlabel.MediaBrowserCompatMediaItem;
                                    char[] keyChars = {};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int first = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19;
                                    int second = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                            + 269;
                                    int third = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                            .invoke(null, null)).getApplicationContext().getResources()
                                            .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                                            .substring(0, 20).length() - 18;
                                    Object[] decoded = new Object[1];
                                    mixChars(true, keyChars, first, second, third, decoded);
                                    interval.setString(((String) decoded[0]).intern(),
                                            primarybuttonlabel.getResources()
                                            .getString(R.string.SingleGeneratedAdapterObserver));
                                } catch (Exception exception) {
                                    break tracking;
                                }
                            }
                            Boolean takeoutEnabled;
                            Boolean curbsideEnabled;
                            LinkedHashMap<String, Boolean> linkedhashMap;
                            mapDone:
                            {
                                Boolean deliveryEnabled;
                                try {
                                    // Takeout gets its default only here, after the delivery
                                    // steps, so the map key uses the resource text whenever the
                                    // response had none.
                                    if (order_type_takeout == null || order_type_takeout.isEmpty()) {
                                        order_type_takeout = primarybuttonlabel.getResources()
                                                .getString(R.string.SavedStateHandleController);
                                        PreferenceStore interval = primarybuttonlabel.MediaBrowserCompatMediaItem;
                                        char[] keyChars = {};
                                        int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                                .invoke(null, null)).getApplicationContext().getResources()
                                                .getString(R.string.stripe_3ds2_hzv_header_label)
                                                .substring(0, 15).length() + 39004;
                                        Object[] decoded = new Object[1];
                                        transformChars(keyChars, first, decoded);
                                        interval.setString(((String) decoded[0]).intern(),
                                                primarybuttonlabel.getResources()
                                                .getString(R.string.SavedStateHandleController));
                                    }
                                    char[] takeoutChars = {};
                                    int takeoutFirst = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                            .invoke(null, null)).getApplicationContext().getPackageName()
                                            .codePointAt(20) - 39;
                                    int takeoutSecond = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                            + 274;
                                    int takeoutThird = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                            .invoke(null, null)).getApplicationContext().getResources()
                                            .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                            .substring(0, 6).length() - 1;
                                    Object[] takeoutKey = new Object[1];
                                    mixChars(false, takeoutChars, takeoutFirst, takeoutSecond, takeoutThird, takeoutKey);
                                    // The takeout and delivery flags come from the response JSON
                                    // under decoded keys and default to false when missing; the
                                    // curbside flag comes from the restaurant config.
                                    takeoutEnabled = jsonobject.optBoolean(((String) takeoutKey[0]).intern(), false);
                                    char[] deliveryChars = {};
                                    int deliveryFirst = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod)
                                            .invoke(null, null)).getApplicationContext().getResources()
                                            .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                            .substring(0, 6).codePointAt(4) + 62532;
                                    Object[] deliveryKey = new Object[1];
                                    transformChars(deliveryChars, deliveryFirst, deliveryKey);
                                    deliveryEnabled = jsonobject.optBoolean(((String) deliveryKey[0]).intern(), false);
                                    curbsideEnabled = restaurantConfig.getCurbsideOD().read();
                                    // Insertion order is kept: takeout first, then delivery, then
                                    // curbside. Each type is present only when enabled, and
                                    // curbside only when takeout is enabled too. For example, with
                                    // takeout and curbside on and delivery off, the map holds two
                                    // entries and order_type_count_number is saved as 2. Equal
                                    // label texts share one key, so the count can be lower than
                                    // the number of enabled types.
                                    linkedhashMap = new LinkedHashMap<>();
                                    if (takeoutEnabled) {
                                        linkedhashMap.put(order_type_takeout, takeoutEnabled);
                                    }
                                    if (!deliveryEnabled) {
                                        break mapDone;
                                    }
                                } catch (Exception exception) {
                                    break tracking;
                                }
                                int mapStep = onBackPressed + 27;
                                guardCounter = mapStep % 128;
                                int mapParity = mapStep % 2;
                                try {
                                    if (mapParity == 0) {
                                        linkedhashMap.put(order_type_delivery, deliveryEnabled);
                                        break mapDone;
                                    }
                                    linkedhashMap.put(order_type_delivery, deliveryEnabled);
                                } catch (Exception exception) {
                                    break tracking;
                                }
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception exception) {
                                    break tracking;
                                }
                            }
                            try {
                                if (curbsideEnabled && takeoutEnabled) {
                                    linkedhashMap.put(order_type_curbside, curbsideEnabled);
                                }
                                // The map and its count are saved together. A failure here is
                                // swallowed, and the follow-up calls still run.
                                primarybuttonlabel.MediaBrowserCompatMediaItem.setMap("order_types", linkedhashMap);
                                primarybuttonlabel.MediaBrowserCompatMediaItem.setInt("order_type_count_number", linkedhashMap.size());
                            } catch (Exception exception) {
                            }
                        }
                    }
                    // Runs for every successful body that parsed, whether the order-type block
                    // finished, was skipped or stopped early: first values(json), then valueOf
                    // with the stored callback. An exception from either is swallowed, so the
                    // second call is skipped when the first throws.
                    try {
                        primarybuttonlabel.values(jsonobject);
                        primarybuttonlabel.valueOf(primarybuttonlabel.RatingCompat);
                    } catch (Exception exception) {
                    }
                }
            } else {
                // Failure path: invokeSuspend() runs first in every case, followed by at most one
                // toast.
                primarybuttonlabel.invokeSuspend();
                if (anotherString != null) {
                    int messageStep = guardCounter + 27;
                    onBackPressed = messageStep % 128;
                    if (messageStep % 2 == 0) {
                        anotherString.length();
                        throw null;
                    }
                    if (anotherString.length() > 0) {
                        try {
                            JSONObject jsonobject = new JSONObject(anotherString);
                            char[] keyChars = {};
                            int first = ((android.content.Context) Class.forName(contextClass).getMethod(contextMethod).invoke(null, null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                                    .substring(0, 6).length() + 62395;
                            Object[] decoded = new Object[1];
                            transformChars(keyChars, first, decoded);
                            // The message member is read under a decoded key. optString gives an
                            // empty string when it is missing, and a message that is blank after
                            // trimming shows nothing.
                            String message = jsonobject.optString(((String) decoded[0]).intern());
                            if (!TextUtils.isEmpty(message.trim())) {
                                // Duration 0 is Toast.LENGTH_SHORT.
                                Toast.makeText(primarybuttonlabel.getApplicationContext(), message, 0).show();
                            }
                            // A failure body that is not JSON returns without any toast, while a
                            // null or empty body reaches the generic request-failed toast below.
                            return null;
                        } catch (Exception exception) {
                            return null;
                        }
                    }
                }
                Toast.makeText(primarybuttonlabel.getApplicationContext(),
                        primarybuttonlabel.getString(R.string.requestFailedMessage), 0).show();
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static int dispatchCounter;
    public TextView MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Result of the last store lookup, set in onPostExecute and passed as an extra by
     * MediaBrowserCompatCustomActionResultReceiver.
     */
    getMIGRATION_15_16annotations MediaBrowserCompatSearchResultReceiver;

    /**
     * Stores the callback and starts a store lookup when the static read(Context) check passes and
     * the callback is non-null; otherwise it calls the static write(Context). The lookup task
     * receives the callback's store code when the resource flag from onCreate is true, and its
     * vendor reference when it is false. The task stays in getLastCustomNonConfigurationInstance
     * until storeTask clears it. Any exception while starting the lookup is swallowed, and the
     * method just returns.
     */
    public void valueOf(final setPaymentMethodSelectedCallbackpayments_core_release paypal) {
        try {
            int i = 2 % 2;
            int i1 = dispatchCounter + 29;
            onBackPressed = i1 % 128;
            int i2 = i1 % 2;
            // The callback is stored before the check, so even a failed check leaves RatingCompat
            // pointing at the new callback, which the provider paths of invoke then read.
            this.RatingCompat = paypal;
            boolean readResult;
            // Resolves the static read(Context) helper through a cached reflective handle.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(2035116257);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass((char) (30849
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            2038 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                            .getMethod("read", Context.class);
                    ReflectionCache.methodCache.put(2035116257, method);
                }
                readResult = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (readResult && paypal != null) {
                paypal.getVendorExtRef();
                new JSONObject();
                try {
                    // invoke() runs before the task starts. If it throws, no task is started and
                    // the method returns.
                    invoke();
                    if (this.addOnMultiWindowModeChangedListener) {
                        // AsyncTask.execute must be called on the main thread. This return skips
                        // the counter step below.
                        this.getLastCustomNonConfigurationInstance = new values(paypal.getPxStoreCode()).execute(new Void[0]);
                        return;
                    }
                    this.getLastCustomNonConfigurationInstance = new values(paypal.getVendorExtRef()).execute(new Void[0]);
                } catch (Exception e) {
                    return;
                }
                int i3 = onBackPressed + 31;
                dispatchCounter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                // Resolves the static write(Context) helper through a cached reflective handle.
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(1012351230);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 30847), 2038 - (android.os.Process.myTid() >> 22),
                                TextUtils.getOffsetAfter("", 0) + 13)).getMethod("write", Context.class);
                        ReflectionCache.methodCache.put(1012351230, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens an order-detail activity when no lookup task is running. It saves the callback's
     * vendor id under a decoded key, then starts getFormSpec with the last lookup result, the
     * order id and isClickedOrderDetails set to true. Two decoded class and method pairs each
     * yield a Context whose target SDK or package name feeds the key decoders. RatingCompat must
     * be set, as valueOf(callback) does, or the vendor id calls throw NullPointerException.
     */
    private void MediaBrowserCompatCustomActionResultReceiver() {
        try {
            int i = 2 % 2;
            int i1 = onBackPressed + 81;
            dispatchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            // A running task blocks this path, so a call made while a lookup is in flight does
            // nothing.
            if (this.getLastCustomNonConfigurationInstance == null) {
                invokeSuspend();
                ViewConfiguration.getGlobalActionKeyTimeout();
                ExpandableListView.getPackedPositionChild(0L);
                ExpandableListView.getPackedPositionType(0L);
                this.RatingCompat.getVendorId();
                PreferenceStore isnumberininterval = this.MediaBrowserCompatMediaItem;
                char[] cArr = {};
                char[] cArr2 = {};
                int i2 = TextUtils.indexOf("", '0') + 130;
                int i3 = Color.blue(0) + 24;
                int i4 = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] classNameOut = new Object[1];
                shiftChars(cArr2, i2, i3, false, i4, classNameOut);
                Class<?> cls = Class.forName((String) classNameOut[0]);
                char[] cArr3 = {};
                int i5 = TextUtils.lastIndexOf("", '0', 0) + 137;
                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 34;
                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] methodNameOut = new Object[1];
                shiftChars(cArr3, i5, i6, true, i7, methodNameOut);
                // The target SDK minus 27 becomes the length for mixChars, so a target SDK below
                // 27 gives a negative length and the char array allocation throws
                // NegativeArraySizeException.
                int i8 = ((Context) cls.getMethod((String) methodNameOut[0]).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
                int i9 = Drawable.resolveOpacity(0, 0) + 298;
                int i10 = View.combineMeasuredStates(0, 0) + 5;
                Object[] keyOut = new Object[1];
                mixChars(true, cArr, i8, i9, i10, keyOut);
                isnumberininterval.setString(((String) keyOut[0]).intern(), this.RatingCompat.getVendorId());
                Intent intent = new Intent(this, getFormSpec.class);
                char[] cArr4 = {};
                char[] cArr5 = {};
                int i11 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 87;
                int i12 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24;
                int i13 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(39) - 82;
                Object[] secondClassNameOut = new Object[1];
                shiftChars(cArr5, i11, i12, false, i13, secondClassNameOut);
                Class<?> cls2 = Class.forName((String) secondClassNameOut[0]);
                char[] cArr6 = {};
                int i14 = 184 - AndroidCharacter.getMirror('0');
                int i15 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_processing)
                        .substring(0, 11).codePointAt(5) - 107;
                int i16 = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] secondMethodNameOut = new Object[1];
                shiftChars(cArr6, i14, i15, true, i16, secondMethodNameOut);
                int i17 = ((Context) cls2.getMethod((String) secondMethodNameOut[0]).invoke(null, null))
                        .getApplicationContext().getPackageName().length() + 8149;
                Object[] objArr = new Object[1];
                transformChars(cArr4, i17, objArr);
                // The lookup result set in onPostExecute is attached under a decoded key; it is
                // null if no lookup has completed with a result.
                intent.putExtra(((String) objArr[0]).intern(), this.MediaBrowserCompatSearchResultReceiver);
                intent.putExtra("orderId", this.RatingCompat.getId());
                intent.putExtra("isClickedOrderDetails", true);
                startActivity(intent);
            }
            int i2 = dispatchCounter + 23;
            onBackPressed = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


	// Encoded bytes from which the reflective member names are decoded.
	private static final byte[] encodedBytes = {};
	private static int flowCounter;

	/**
	 * Before the activity is used, builds or restores two state arrays, each kept in a static
	 * field with a time stamp in a second field. For each array, a saved time of -1 or an expired
	 * deadline forces a rebuild from a code computed for this instance; otherwise the saved array
	 * is read back through a key method and a static valueOf or values call. The second array's
	 * first two int slots are compared, and in both outcomes its slot 9 drives a final values
	 * call. Clock and field failures are replaced by a bare RuntimeException, while reflective
	 * call failures leave as their cause.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int parity = 2 % 2;
			// super.attachBaseContext runs first, so the base context is in place before the
			// reflective calls below receive this.
			super.attachBaseContext(context);
			int counter = flowCounter + 37;
			onBackPressed = counter % 128;
			int branch = counter % 2;
			Throwable invokeError;
			invokeFailed: {
				Throwable reflectionError;
				reflectionFailed: {
					byte[] bytes;
					Object[] firstState;
					firstStateReady: {
						// Reuse the saved state while its time stamp is valid, otherwise rebuild it.
						recomputeFirst: {
							try {
								Class timeClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
										KeyEvent.getDeadChar(0, 0) + 480, 28 - KeyEvent.getDeadChar(0, 0));
								// Decoder arguments are taken from fixed positions of
								// encodedBytes, so every field and method name decoded in this
								// method depends on that table.
								bytes = encodedBytes;
								byte first = (byte) -bytes[36];
								byte second = (byte) (bytes[9] + 1);
								byte third = (byte) bytes[23];
								Object[] fieldName = new Object[1];
								decodeNamesA(first, second, third, fieldName);
								long savedTime = timeClass.getField((String) fieldName[0]).getLong(null);
								// A saved time of -1 means no state has been stored yet, so the
								// first array is rebuilt.
								if (savedTime == -1L) {
									break recomputeFirst;
								}
								// The deadline lies 4611686018427387949 clock units after the
								// saved time, so the saved first array is reused unless the clock
								// has moved past it by that much. A saved time above
								// Long.MAX_VALUE minus that constant overflows to a negative
								// deadline, which forces a rebuild.
								long deadline = savedTime + 4611686018427387949L;
								char[] classChars = {};
								int classOffset = TextUtils.indexOf("", "") + 129;
								int classCount = 13 - (ViewConfiguration.getEdgeSlop() >> 16);
								int classKey = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
								Object[] className = new Object[1];
								// Positional: classCount is passed as the rotation and classKey as
								// the length.
								shiftChars(classChars, classOffset, classCount, false, classKey, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								char[] methodChars = {};
								long uptimeMillis = SystemClock.uptimeMillis();
								int methodOffset = 134 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
								int methodCount = 2 - Color.blue(0);
								int methodKey = 15 - Gravity.getAbsoluteGravity(0, 0);
								Object[] methodName = new Object[1];
								shiftChars(methodChars, methodOffset, methodCount, false, methodKey, methodName);
								// A deadline below the current clock reading means the saved state
								// has expired and is rebuilt; an equal reading still counts as
								// valid.
								if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
									break recomputeFirst;
								}
							} catch (Exception ex) {
								// Any exception from the field read or the clock is replaced by a
								// new RuntimeException with no message or cause, so the exception
								// that leaves this method does not say which step failed.
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable wrapped) {
									reflectionError = wrapped;
									break reflectionFailed;
								}
							}
							long elapsedRealtime = SystemClock.elapsedRealtime();
							char selector = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
							// Color.rgb(0, 0, 0) is -16777216, so the class index is -16776736 +
							// 16777216 = 480, the same index as the other lookups of this holder
							// class.
							int classIndex = -16776736 - Color.rgb(0, 0, 0);
							long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class stateClass = (Class) ReflectionCache.loadClass(selector, classIndex,
									(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 28);
							byte first = (byte) -bytes[24];
							byte second = (byte) (bytes[9] + 1);
							Object[] fieldName = new Object[1];
							decodeNamesA(first, second, (byte) second, fieldName);
							// The saved array is read from a static field of the loaded class and
							// then restored with a key from a three-int method and a static
							// valueOf(Object[], int), whose result must be an Object[].
							Object savedState = stateClass.getField((String) fieldName[0]).get(null);
							try {
								Object[] keyArgs = new Object[3];
								keyArgs[2] = 11;
								keyArgs[1] = 0;
								keyArgs[0] = -1802767917;
								Object keyMethod = ReflectionCache.methodCache.get(-495423371);
								if (keyMethod == null) {
									char keySelector = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
									int keyIndex = 479 - TextUtils.indexOf("", '0');
									float zeroLength = PointF.length(0.0F, 0.0F);
									Class keyClass = (Class) ReflectionCache.loadClass(keySelector, keyIndex,
											28 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
									byte keyByte = (byte) -bytes[9];
									Object[] methodName = new Object[1];
									decodeNamesA((byte) 11, keyByte, (byte) (keyByte - 1), methodName);
									keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
									ReflectionCache.methodCache.put(-495423371, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] valueArgs = new Object[2];
								valueArgs[1] = key;
								valueArgs[0] = savedState;
								Object valueOfMethod = ReflectionCache.methodCache.get(1158666411);
								if (valueOfMethod == null) {
									char valueSelector = (char) Color.argb(0, 0, 0, 0);
									long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
									valueOfMethod = ((Class) ReflectionCache.loadClass(valueSelector,
											1812
											- (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
											(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29))
											.getMethod("valueOf", Object[].class, int.class);
									ReflectionCache.methodCache.put(1158666411, valueOfMethod);
								}
								firstState = (Object[]) ((Method) valueOfMethod).invoke(null, valueArgs);
								break firstStateReady;
							} catch (Throwable ex) {
								invokeError = ex;
								break invokeFailed;
							}
						}
						// Rebuild path: a decoded static method taking an Object and returning an
						// Integer derives a code from this instance, and that code goes with 512,
						// a marker object and a fixed int to toCircularRegion.buildState.
						char[] classChars = {};
						int classOffset = 128 - (ViewConfiguration.getLongPressTimeout() >> 16);
						int classCount = KeyEvent.keyCodeFromString("") + 13;
						int classKey = Color.green(0) + 16;
						Object[] className = new Object[1];
						shiftChars(classChars, classOffset, classCount, false, classKey, className);
						Class<?> codeClass = Class.forName((String) className[0]);
						char[] methodChars = {};
						int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 132;
						int methodCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2;
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						int methodKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
						Object[] methodName = new Object[1];
						shiftChars(methodChars, methodOffset, methodCount, false, methodKey, methodName);
						int instanceCode = (Integer) codeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						Object marker;
						try {
							Object[] markerArgs = {-473285908};
							Object markerConstructor = ReflectionCache.methodCache.get(848485351);
							if (markerConstructor == null) {
								float zeroLength = PointF.length(0.0F, 0.0F);
								markerConstructor = ((Class) ReflectionCache.loadClass((char) (14124
										- (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
										android.os.Process.getGidForName("") + 470,
										(ViewConfiguration.getTapTimeout() >> 16) + 11))
										.getDeclaredConstructor(int.class);
								ReflectionCache.methodCache.put(848485351, markerConstructor);
							}
							marker = ((Constructor) markerConstructor).newInstance(markerArgs);
						} catch (Throwable ex) {
							invokeError = ex;
							break invokeFailed;
						}
						// The new array is stored before the time stamp, so a failure while
						// reading the clock leaves a fresh array paired with the old time stamp.
						firstState = toCircularRegion.buildState(instanceCode, 512, marker, -1802767917);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						Class stateHolder = (Class) ReflectionCache.loadClass((char) (1
								- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
								480 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
								(ViewConfiguration.getEdgeSlop() >> 16) + 28);
						byte first = (byte) -bytes[24];
						byte second = (byte) (bytes[9] + 1);
						Object[] fieldName = new Object[1];
						decodeNamesA(first, second, (byte) second, fieldName);
						stateHolder.getField((String) fieldName[0]).set(null, firstState);
						long currentTime;
						try {
							char[] clockChars = {};
							int clockOffset = 128 - TextUtils.indexOf("", '0', 0, 0);
							int clockCount = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13;
							int clockKey = 22 - Color.blue(0);
							Object[] clockName = new Object[1];
							shiftChars(clockChars, clockOffset, clockCount, false, clockKey, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							char[] nowChars = {};
							int nowOffset = 132 - ExpandableListView.getPackedPositionChild(0L);
							int nowCount = 2 - View.MeasureSpec.makeMeasureSpec(0, 0);
							int nowKey = 15 - Color.red(0);
							Object[] nowName = new Object[1];
							shiftChars(nowChars, nowOffset, nowCount, false, nowKey, nowName);
							currentTime = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
						} catch (Exception ex) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable wrapped) {
								reflectionError = wrapped;
								break reflectionFailed;
							}
						}
						Long now = currentTime;
						Class timeHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
								TextUtils.indexOf("", "", 0, 0) + 480, 28 - KeyEvent.getDeadChar(0, 0));
						byte timeFirst = (byte) -bytes[36];
						byte timeSecond = (byte) (bytes[9] + 1);
						byte timeThird = (byte) bytes[23];
						Object[] timeFieldName = new Object[1];
						decodeNamesA(timeFirst, timeSecond, timeThird, timeFieldName);
						// The current clock reading becomes the new time stamp; it is boxed as a
						// Long for Field.set.
						timeHolder.getField((String) timeFieldName[0]).set(null, now);
					}
					int firstCheck = ((int[]) firstState[1])[0];
					int firstValue = ((int[]) firstState[0])[0];
					int secondCounter = flowCounter + 99;
					onBackPressed = secondCounter % 128;
					int secondBranch = secondCounter % 2;
					Object[] secondState;
					secondStateReady: {
						recomputeSecond: {
							try {
								Class timeClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0) + 61166),
										TextUtils.indexOf("", '0') + 394,
										(ViewConfiguration.getScrollBarSize() >> 8) + 37);
								byte first = (byte) bytes[5];
								byte third = (byte) -bytes[21];
								Object[] fieldName = new Object[1];
								decodeNamesA(first, (byte) (first - 5), third, fieldName);
								long savedTime = timeClass.getField((String) fieldName[0]).getLong(null);
								if (savedTime == -1L) {
									break recomputeSecond;
								}
								// The second array expires after only 1946 clock units. For
								// example, with a saved time of 10000, a reading of 11946 still
								// reuses it and 11947 rebuilds it.
								long deadline = savedTime + 1946L;
								char[] classChars = {};
								int classOffset = 128 - ImageFormat.getBitsPerPixel(0);
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								int classCount = 14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
								int classKey = KeyEvent.keyCodeFromString("") + 22;
								Object[] className = new Object[1];
								shiftChars(classChars, classOffset, classCount, false, classKey, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								char[] methodChars = {};
								int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 133;
								float minVolume = AudioTrack.getMinVolume();
								int methodCount = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2;
								int methodKey = 15 - Gravity.getAbsoluteGravity(0, 0);
								Object[] methodName = new Object[1];
								shiftChars(methodChars, methodOffset, methodCount, false, methodKey, methodName);
								if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
									break recomputeSecond;
								}
							} catch (Exception ex) {
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable wrapped) {
									reflectionError = wrapped;
									break reflectionFailed;
								}
							}
							int thirdCounter = onBackPressed + 35;
							flowCounter = thirdCounter % 128;
							Object restored;
							// Both parity branches read the same saved field and call the same
							// cached key and values methods; only the lookup arguments differ.
							if (thirdCounter % 2 != 0) {
								char selector = (char) (Color.green(0) + 61166);
								int classIndex = android.os.Process.getGidForName("") + 394;
								long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
								Class stateClass = (Class) ReflectionCache.loadClass(selector, classIndex,
										(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 37);
								byte first = (byte) (bytes[9] + 1);
								byte third = (byte) bytes[23];
								Object[] fieldName = new Object[1];
								decodeNamesA(first, (byte) (first | 7), third, fieldName);
								Object savedState = stateClass.getField((String) fieldName[0]).get(null);
								try {
									Object[] keyArgs = new Object[2];
									keyArgs[1] = 0;
									keyArgs[0] = 101973595;
									Object keyMethod = ReflectionCache.methodCache.get(-815363475);
									if (keyMethod == null) {
										Class keyClass = (Class) ReflectionCache.loadClass((char) (61165
												- TextUtils.lastIndexOf("", '0')), TextUtils.indexOf("", "", 0) + 393,
												37 - (ViewConfiguration.getJumpTapTimeout() >> 16));
										byte keyByte = (byte) -bytes[9];
										Object[] methodName = new Object[1];
										decodeNamesA((byte) 11, keyByte, (byte) (keyByte - 1), methodName);
										keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
										ReflectionCache.methodCache.put(-815363475, keyMethod);
									}
									// The key method takes the two ints 101973595 and 0, and its
									// int result becomes the second argument of values(Object[],
									// int).
									int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									Object[] valuesArgs = new Object[2];
									valuesArgs[1] = key;
									valuesArgs[0] = savedState;
									Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
									if (valuesMethod == null) {
										valuesMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
												>> 24), Color.green(0) + 1790, 11 - (KeyEvent.getMaxKeyCode() >> 16)))
												.getMethod("values", Object[].class, int.class);
										ReflectionCache.methodCache.put(2069687617, valuesMethod);
									}
									restored = ((Method) valuesMethod).invoke(null, valuesArgs);
								} catch (Throwable ex) {
									invokeError = ex;
									break invokeFailed;
								}
							} else {
								Class stateClass = (Class) ReflectionCache.loadClass((char) (61166
										- (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
										KeyEvent.getDeadChar(0, 0) + 393, Color.argb(0, 0, 0, 0) + 37);
								byte first = (byte) (bytes[9] + 1);
								byte third = (byte) bytes[23];
								Object[] fieldName = new Object[1];
								decodeNamesA(first, (byte) (first | 7), third, fieldName);
								Object savedState = stateClass.getField((String) fieldName[0]).get(null);
								try {
									Object[] keyArgs = new Object[2];
									keyArgs[1] = 0;
									keyArgs[0] = 101973595;
									Object keyMethod = ReflectionCache.methodCache.get(-815363475);
									if (keyMethod == null) {
										Class keyClass = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
												+ 61167), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 393,
												37 - (ViewConfiguration.getLongPressTimeout() >> 16));
										byte keyByte = (byte) -bytes[9];
										Object[] methodName = new Object[1];
										decodeNamesA((byte) 11, keyByte, (byte) (keyByte - 1), methodName);
										keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
										ReflectionCache.methodCache.put(-815363475, keyMethod);
									}
									int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									Object[] valuesArgs = new Object[2];
									valuesArgs[1] = key;
									valuesArgs[0] = savedState;
									Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
									if (valuesMethod == null) {
										float zeroLength = PointF.length(0.0F, 0.0F);
										valuesMethod = ((Class) ReflectionCache.loadClass((char) (zeroLength > 0.0F ? 1
												: zeroLength == 0.0F ? 0 : -1), View.combineMeasuredStates(0, 0) + 1790,
												11 - Color.alpha(0))).getMethod("values", Object[].class, int.class);
										ReflectionCache.methodCache.put(2069687617, valuesMethod);
									}
									restored = ((Method) valuesMethod).invoke(null, valuesArgs);
								} catch (Throwable ex) {
									invokeError = ex;
									break invokeFailed;
								}
							}
							try {
								// A restore result that is not an Object[] ends in
								// ClassCastException, which is reported through invokeError.
								secondState = (Object[]) restored;
								break secondStateReady;
							} catch (Throwable ex) {
								invokeError = ex;
								break invokeFailed;
							}
						}
						char[] classChars = {};
						float maxVolume = AudioTrack.getMaxVolume();
						int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127;
						int classCount = View.getDefaultSize(0, 0) + 13;
						int classKey = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
						Object[] className = new Object[1];
						shiftChars(classChars, classOffset, classCount, false, classKey, className);
						Class<?> codeClass = Class.forName((String) className[0]);
						char[] methodChars = {};
						int methodOffset = 132 - TextUtils.indexOf("", "", 0, 0);
						int methodCount = 50 - AndroidCharacter.getMirror('0');
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						int methodKey = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
						Object[] methodName = new Object[1];
						shiftChars(methodChars, methodOffset, methodCount, false, methodKey, methodName);
						// The rebuild passes the instance code, 0 and 101973595 to a three-int
						// static method cached under 1502327686, whose result must be an Object[].
						int instanceCode = (Integer) codeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						try {
							Object[] stateArgs = new Object[3];
							stateArgs[2] = 101973595;
							stateArgs[1] = 0;
							stateArgs[0] = instanceCode;
							Object stateMethod = ReflectionCache.methodCache.get(1502327686);
							if (stateMethod == null) {
								Class stateClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
										+ 61167), (ViewConfiguration.getEdgeSlop() >> 16) + 393,
										37 - (ViewConfiguration.getFadingEdgeLength() >> 16));
								byte first = (byte) -bytes[36];
								byte second = (byte) (bytes[9] + 1);
								byte third = (byte) bytes[23];
								Object[] stateName = new Object[1];
								decodeNamesA(first, second, third, stateName);
								stateMethod = stateClass.getMethod((String) stateName[0], int.class, int.class, int.class);
								ReflectionCache.methodCache.put(1502327686, stateMethod);
							}
							secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
						} catch (Throwable ex) {
							invokeError = ex;
							break invokeFailed;
						}
						Class stateHolder = (Class) ReflectionCache.loadClass((char) (61165 - TextUtils.lastIndexOf("", '0')),
								392 - TextUtils.lastIndexOf("", '0', 0, 0), 37 - Color.red(0));
						byte first = (byte) (bytes[9] + 1);
						byte third = (byte) bytes[23];
						Object[] fieldName = new Object[1];
						decodeNamesA(first, (byte) (first | 7), third, fieldName);
						// As with the first array, the rebuilt array is stored before its time
						// stamp.
						stateHolder.getField((String) fieldName[0]).set(null, secondState);
						long currentTime;
						try {
							char[] clockChars = {};
							int clockOffset = (byte) KeyEvent.getModifierMetaStateMask() + 130;
							int clockCount = TextUtils.getOffsetBefore("", 0) + 13;
							int clockKey = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
							Object[] clockName = new Object[1];
							shiftChars(clockChars, clockOffset, clockCount, false, clockKey, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							char[] nowChars = {};
							long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
							int nowOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 134;
							long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
							int nowCount = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1;
							int nowKey = 14 - android.os.Process.getGidForName("");
							Object[] nowName = new Object[1];
							shiftChars(nowChars, nowOffset, nowCount, false, nowKey, nowName);
							currentTime = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
						} catch (Exception ex) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable wrapped) {
								reflectionError = wrapped;
								break reflectionFailed;
							}
						}
						Long now = currentTime;
						Class timeHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 61166),
								TextUtils.getCapsMode("", 0, 0) + 393, 36 - TextUtils.lastIndexOf("", '0', 0));
						byte timeFirst = (byte) bytes[5];
						byte timeThird = (byte) -bytes[21];
						Object[] timeFieldName = new Object[1];
						decodeNamesA(timeFirst, (byte) (timeFirst - 5), timeThird, timeFieldName);
						timeHolder.getField((String) timeFieldName[0]).set(null, now);
					}
					// Slots 0 and 1 each hold a one-element int array, and the comparison is
					// between their single values.
					int expected = ((int[]) secondState[1])[0];
					int actual = ((int[]) secondState[0])[0];
					// A mismatch makes the activity fail on purpose before the state is stored.
					if (actual == expected) {
						// Slot 9 holds a one-element int array whose value goes to the key method;
						// the array and that key are then passed to values(Object[], int).
						int slot = ((int[]) secondState[9])[0];
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = slot;
							Object keyMethod = ReflectionCache.methodCache.get(-815363475);
							if (keyMethod == null) {
								Class keyClass = (Class) ReflectionCache.loadClass((char) (61166
										- (ViewConfiguration.getKeyRepeatDelay() >> 16)),
										(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 393,
										MotionEvent.axisFromString("") + 38);
								byte keyByte = (byte) -bytes[9];
								Object[] methodName = new Object[1];
								decodeNamesA((byte) 11, keyByte, (byte) (keyByte - 1), methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
								ReflectionCache.methodCache.put(-815363475, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] valuesArgs = new Object[2];
							valuesArgs[1] = key;
							valuesArgs[0] = secondState;
							Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
							if (valuesMethod == null) {
								valuesMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
										KeyEvent.keyCodeFromString("") + 1790,
										(ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
										.getMethod("values", Object[].class, int.class);
								ReflectionCache.methodCache.put(2069687617, valuesMethod);
							}
							((Method) valuesMethod).invoke(null, valuesArgs);
						} catch (Throwable ex) {
							invokeError = ex;
							break invokeFailed;
						}
					} else {
						List<String> list = new ArrayList<>();
						list.add((String) secondState[2]);
						list.add((String) secondState[3]);
						list.add((String) secondState[4]);
						list.add((String) secondState[5]);
						list.add((String) secondState[6]);
						list.add((String) secondState[7]);
						list.add((String) secondState[8]);
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						int slot = ((int[]) secondState[9])[0];
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = slot;
							Object keyMethod = ReflectionCache.methodCache.get(-815363475);
							if (keyMethod == null) {
								Class keyClass = (Class) ReflectionCache.loadClass((char) (61166
										- (android.os.Process.myTid() >> 22)),
										(ViewConfiguration.getFadingEdgeLength() >> 16) + 393, 37 - Color.alpha(0));
								byte keyByte = (byte) -bytes[9];
								Object[] methodName = new Object[1];
								decodeNamesA((byte) 11, keyByte, (byte) (keyByte - 1), methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
								ReflectionCache.methodCache.put(-815363475, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] valuesArgs = new Object[2];
							valuesArgs[1] = key;
							valuesArgs[0] = secondState;
							Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
							if (valuesMethod == null) {
								char valuesSelector = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								int valuesIndex = Color.alpha(0) + 1790;
								long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
								valuesMethod = ((Class) ReflectionCache.loadClass(valuesSelector, valuesIndex,
										(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 11))
										.getMethod("values", Object[].class, int.class);
								ReflectionCache.methodCache.put(2069687617, valuesMethod);
							}
							((Method) valuesMethod).invoke(null, valuesArgs);
						} catch (Throwable ex) {
							invokeError = ex;
							break invokeFailed;
						}
					}
					try {
						return;
					} catch (Throwable ex) {
						invokeError = ex;
						break invokeFailed;
					}
				}
				// Reached by break reflectionFailed. That exception is a bare RuntimeException, so
				// its cause is null and it is thrown itself.
				Throwable cause = reflectionError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw reflectionError;
			}
			// Reached by break invokeFailed. For an InvocationTargetException the cause is the
			// exception that the reflective target threw, and that cause is what leaves the
			// method.
			Throwable cause = invokeError.getCause();
			if (cause != null) {
				throw cause;
			}
			throw invokeError;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}


    /**
     * Set to a fixed value by the static create().
     */
    private static int lambdanew0androidxactivityComponentActivity;
    /**
     * Byte table that decodeNamesA reads.
     */
    private static final byte[] encodedNames = {};
    /**
     * Byte table that buildMethodName reads.
     */
    private static final byte[] emptyBytes = {};

    /**
     * Assigns a fixed value to lambdanew0androidxactivityComponentActivity.
     */
    static void create() {
        lambdanew0androidxactivityComponentActivity = 384496943;
    }

    /**
     * Background lookup of stores by a code string. onPreExecute may cancel it, doInBackground
     * returns either the lookup result or the exception it threw, and onPostExecute updates the
     * activity and clears its task reference on some paths. The code is the callback's store code
     * or vendor reference, chosen in valueOf(callback).
     */
    class values extends AsyncTask<Void, Void, Object> {
        /**
         * The code passed to getStoresByCodeNumber.
         */
        private String invoke;

        values(String invoke) {
            this.invoke = invoke;
        }

        /**
         * Runs on the main thread before the background work. A false result from the first static
         * check triggers the second static method and then cancel(true), and after a cancel
         * AsyncTask calls onCancelled instead of onPostExecute.
         */
        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean booleanValue;
                try {
                    // Looks up the check method once and keeps it in the shared cache.
                    Object[] args = {primaryButtonLabel.this};
                    Object method = ReflectionCache.methodCache.get(406159267);
                    if (method == null) {
                        char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(c,
                                2051 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionCache.methodCache.put(406159267, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    if (!booleanValue) {
                        Object[] args1 = {primaryButtonLabel.this};
                        Object method1 = ReflectionCache.methodCache.get(-1921546797);
                        if (method1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method1 = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), 2051 - TextUtils.getOffsetAfter("", 0),
                                    11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("ParcelableVolumeInfo", Context.class);
                            ReflectionCache.methodCache.put(-1921546797, method1);
                        }
                        ((Method) method1).invoke(null, args1);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // cancel runs only after the reflective calls succeed, so a failure in them
                // propagates without cancelling the task.
                if (!booleanValue) {
                    cancel(true);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override // android.os.AsyncTask
        protected void onCancelled() {
            // Clearing the reference lets MediaBrowserCompatCustomActionResultReceiver act again
            // and marks the activity as having no lookup in flight.
            super.onCancelled();
            primaryButtonLabel.storeTask(primaryButtonLabel.this, (AsyncTask) null);
        }

        @Override // android.os.AsyncTask
        protected Object doInBackground(Void... voids) {
            return invokeSuspend(voids);
        }

        /**
         * Runs on the background thread. Any Exception is returned rather than thrown, so
         * onPostExecute receives it and shows its message; Errors still propagate.
         */
        protected Object invokeSuspend(Void... vs) {
            try {
                char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                return ((AccountService) ((Class) ReflectionCache.loadClass(c,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2050,
                        11 - View.resolveSize(0, 0))).getField("setHideOnContentScrollEnabled").get(null))
                        .getStoresByCodeNumber(primaryButtonLabel.this, invoke);
            } catch (Exception e) {
                return e;
            }
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Object refreshAssistantInfo) {
            super.onPostExecute(refreshAssistantInfo);
            // Dispatcher sum -244093647 + 244093648 = 1 runs invokeSuspend() on the activity
            // before the result is examined.
            primaryButtonLabel.create(new Object[]{primaryButtonLabel.this}, -244093647, 244093648,
                    (int) System.currentTimeMillis());
            // The static flag is reset on every completion, whether the result is an exception or
            // not.
            PaymentSheetViewModelModule.values_5 = false;
            // An exception result shows its message as a long toast (duration 1 is
            // Toast.LENGTH_LONG) when the message is non-empty, and then clears the task.
            if (refreshAssistantInfo instanceof Exception) {
                Exception exc = (Exception) refreshAssistantInfo;
                if (!TextUtils.isEmpty(exc.getMessage())) {
                    Toast.makeText(primaryButtonLabel.this, exc.getMessage(), 1).show();
                }
                primaryButtonLabel.storeTask(primaryButtonLabel.this, (AsyncTask) null);
                return;
            }
            // Any other result must be a getMIGRATION_15_16annotations, or the cast throws
            // ClassCastException; a null result is stored as null.
            primaryButtonLabel.this.MediaBrowserCompatSearchResultReceiver = (getMIGRATION_15_16annotations) refreshAssistantInfo;
            // Only a result with an address is passed to valueOf, clears the task and calls
            // finishLookup. A null result, or one without an address, leaves the task reference
            // set, and while it is set MediaBrowserCompatCustomActionResultReceiver does nothing.
            if (primaryButtonLabel.this.MediaBrowserCompatSearchResultReceiver != null
                    && primaryButtonLabel.this.MediaBrowserCompatSearchResultReceiver.getAddress() != null) {
                primaryButtonLabel.this.valueOf(primaryButtonLabel.this.MediaBrowserCompatSearchResultReceiver);
                primaryButtonLabel.storeTask(primaryButtonLabel.this, (AsyncTask) null);
                primaryButtonLabel.finishLookup(primaryButtonLabel.this);
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Calls super.onStart() between two counter steps. With
     * lambdanew2androidxactivityComponentActivity at 0, onBackPressed becomes 1 and then 81.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = lambdanew2androidxactivityComponentActivity + 1;
        onBackPressed = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = lambdanew2androidxactivityComponentActivity + 81;
        onBackPressed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Instance form of dispatchCallback: the dispatcher sum 2 calls valueOf(callback) on this
     * activity. The fourth argument is computed and then ignored, but its reflective lookup of the
     * current application can still throw the declared exceptions.
     */
    private void invokeSuspend(setPaymentMethodSelectedCallbackpayments_core_release callback) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        create(new Object[]{this, callback}, -1489322140, 1489322142,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                .invoke(null, new Object[0])).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() - 236469913);
    }

    /**
     * Sends a response body to the static handler through dispatcher case 3. z becomes the
     * handler's failed flag, so true takes the toast path and false the success path.
     */
    private void create(String str, boolean z) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        create(new Object[]{this, str, Boolean.valueOf(z)}, 235717283, -235717280,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                .invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 223869250);
    }

    /**
     * Reaches dispatcher case 1, which calls invokeSuspend() on label; the time argument is
     * ignored.
     */
    static void hideLoading(primaryButtonLabel label) {
        create(new Object[]{label}, -244093647, 244093648, (int) System.currentTimeMillis());
    }

    /**
     * Reaches dispatcher case 0 and casts the returned field to ImageView.
     */
    static ImageView getImageView(primaryButtonLabel label) {
        return (ImageView) create(new Object[]{label}, -724040961, 724040961, (int) System.currentTimeMillis());
    }

    /**
     * Reaches the default case through the sum 4 and unboxes ensureViewModelStore.
     */
    static boolean getFlag(primaryButtonLabel label) {
        return (Boolean) create(new Object[]{label}, 2075951854, -2075951850, (int) System.currentTimeMillis());
    }

    // Decodes a string from the byte table into objArr[0].
    private static void decodeNamesA(short s, byte b, short s2, Object[] objArr) {
        byte[] bArr = encodedNames;
        // i is incremented before each read, so the first table byte read is at index 25 - s; for
        // example, s = -1 gives a first read at index 26.
        int i = 24 - s;
        // b + 6 bytes are written and the loop stops after index b + 5, so b must be -5 or more; b
        // = 0 gives six bytes.
        byte[] bArr2 = new byte[b + 6];
        // Each output byte is a running value: the first is 118 - s2, and each next one is the
        // previous value plus the next table byte plus 6, cut to 8 bits.
        int i2 = 118 - s2;
        int i3 = b + 5;
        int i4 = 0;
        if (bArr == null) {
            i2 += i + 6;
        }
        while (true) {
            int i5 = i + 1;
            bArr2[i4] = (byte) i2;
            if (i4 == i3) {
                break;
            }
            i2 = i2 + bArr[i5] + 6;
            i4++;
            i = i5;
        }
        // String(byte[], int) with a high byte of 0 maps each byte to the char with the same
        // unsigned value, so byte -1 becomes char 255 and byte 65 becomes 'A'.
        objArr[0] = new String(bArr2, 0);
    }

    // Decodes a string from the byte table into objArr[0].
    private static void buildMethodName(int i, short s, int i2, Object[] objArr) {
        byte[] bArr = emptyBytes;
        // i3 is incremented before each use, so the reads start at index i + 5.
        int i3 = i + 4;
        // s * 3 + 1 bytes are written; for example, s = 2 gives seven.
        byte[] bArr2 = new byte[(s * 3) + 1];
        // The first byte is 115 - 2 * i2, and each next one subtracts the next table byte from the
        // running value, so a table byte of -3 adds 3.
        int i4 = 115 - (i2 * 2);
        int length = s * 3;
        int i5 = 0;
        if (bArr == null) {
            i4 = -i3 + i4;
        }
        while (true) {
            i3++;
            bArr2[i5] = (byte) i4;
            if (i5 == length) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 = (-bArr[i3]) + i4;
            i5++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

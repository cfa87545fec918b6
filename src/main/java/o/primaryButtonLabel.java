/*
 * Holds a screen's views, tasks and flags, and bundles three routines that rebuild a String from a
 * char array by calling, per character, methods looked up through reflection. onCreate fills the
 * fields, reflectively constructs a helper that receives this object as both Context and
 * serializer, and then runs six setup methods in a fixed order. Small static helpers read or write
 * one field of a given instance, or call one of its methods, and each also moves the shared stateB
 * and onBackPressed counters modulo 128, branching on the parity of the sum. The char routines
 * move counterA and counterB the same way and share ReflectionCache's method cache, so a Method
 * resolved in one routine is reused by the others under the same key.
 */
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

/**
 * Implements serializer, which lets onCreate pass this where the reflective constructor expects a
 * serializer argument.
 */
public class primaryButtonLabel extends makePreviewGo implements View.OnClickListener, serializer {
    /**
     * Second argument to the reflective d(int, int) call in shiftChars, paired with each shifted
     * char.
     */
    private static int cipherKey;
    /**
     * counterA and counterB are advanced only by the char routines; each new value is the other
     * plus a constant, taken modulo 128, so both stay below 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateB and onBackPressed play the same role for the instance helpers and onCreate.
     */
    private static int stateB;
    private static int onBackPressed;
    /**
     * Part of the XOR mask in transformChars, combined with a fixed long constant before each
     * reflective result is masked.
     */
    private static long getLifecycle;
    /**
     * Key passed to d(int, int) by mixChars, in place of cipherKey.
     */
    private static int invalidateMenu;
    isNumberInInterval MediaBrowserCompatMediaItem;
    boolean MediaDescriptionCompat;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    int addOnContextAvailableListener;
    private concatDelayError<AsyncTask<?, ?, ?>> addOnTrimMemoryListener;
    private ImageView getDefaultViewModelCreationExtras;
    /**
     * Written by storeTask.
     */
    private AsyncTask<?, ?, ?> getLastCustomNonConfigurationInstance;
    public TextView invoke;
    public TextView valueOf;
    Object instance;
    int resultCode;
    /**
     * Read by readMultiWindowFlag; false until onCreate loads it from a boolean resource.
     */
    private boolean addOnMultiWindowModeChangedListener = false;
    /**
     * Read by values(Object[]); starts true.
     */
    private boolean ensureViewModelStore = true;

    /**
     * Stores task in the label's getLastCustomNonConfigurationInstance field and returns that same
     * task. onBackPressed first becomes (stateB + 109) mod 128; with stateB at 0 the sum is 109,
     * so onBackPressed is 109, parity is 1 and the task is returned.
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

    private static Object create(Object[] objArr) {
        // objArr[0] must be a primaryButtonLabel, or the cast throws ClassCastException; the image
        // view is returned as a plain Object.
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
        // Reaches the running Application by invoking the static ActivityThread.currentApplication
        // reflectively with a null receiver, then reads a string resource from it. substring(0,
        // 3).length() is 3 whenever that string has at least three chars and throws
        // StringIndexOutOfBoundsException otherwise, so the last argument to create is 3 -
        // 236469913.
        try {
            int i = 2 % 2;
            int next = onBackPressed + 13;
            stateB = next % 128;
            int parity = next % 2;
            Object[] args = {label, callback};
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
            // Reached when onBackPressed + 13 is even; stateB already holds that sum mod 128, and
            // this create call matches the one in the odd branch.
            create(args, -1489322140, 1489322142,
                    ((android.content.Context) activityThread.getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 236469913);
        } catch (Throwable thrown) {
            // Every failure, including reflection errors and the resource lookup, goes to rethrow,
            // and whatever it returns is thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the label's multi-window flag after two counter steps: stateB takes (onBackPressed +
     * 9) mod 128, then onBackPressed takes (stateB + 109) mod 128. From onBackPressed = 1: stateB
     * becomes 10, the parity is 0, and onBackPressed becomes 119.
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
     * Calls invokeSuspend on the instance in objArr[0] and returns null. onBackPressed is written
     * twice from stateB, first with +19 and then with +37; the second write replaces the first
     * because stateB does not change in between.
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
     * Returns ensureViewModelStore boxed as a Boolean. onBackPressed takes (stateB + 17) mod 128,
     * then stateB takes that value plus 43, mod 128; from stateB = 0 that gives 17, then 60, whose
     * even parity lets the value return.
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
        // Two passes share one getNextPage holder, whose invoke field carries seed and whose
        // values field is the position. The first pass turns each char into a long through a
        // reflective (int, Object, Object) call and masks it; the second narrows each long to a
        // char. An empty inputArray skips both loops and yields an empty string without loading
        // any class.
        try {
            int i = 2 % 2;
            getNextPage getNextPage = new getNextPage();
            getNextPage.invoke = seed;
            int length = inputArray.length;
            long[] tempCharLong = new long[length];
            getNextPage.values = 0;
            int next = counterA + 103;
            counterB = next % 128;
            int parity = next % 2;
            // Nothing in this loop changes getNextPage.values directly, so it ends only if the
            // reflective call at the end of each step moves that index forward.
            while (getNextPage.values < inputArray.length) {
                int index = getNextPage.values;
                char charAt = inputArray[getNextPage.values];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = getNextPage;
                    args[1] = getNextPage;
                    // The char is widened to int, and the holder is passed as both object
                    // arguments.
                    args[0] = (int) charAt;
                    // Each Method is resolved once and kept in ReflectionCache.methodCache under a
                    // fixed int key. Later chars, and later calls, skip the class lookup.
                    Object method = ReflectionCache.methodCache.get(-1091080476);
                    if (method == null) {
                        char lookupChar = (char) View.combineMeasuredStates(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class lookupClass = (Class) ReflectionCache.loadClass(lookupChar,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1647,
                                TextUtils.getTrimmedLength("") + 25);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        // Here the three byte arguments are -1, 0 and 1; the method name is then
                        // read back from nameOut[0].
                        transformBytes(first, second, (byte) (second + 1), nameOut);
                        method = lookupClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, method);
                    }
                    // The static method is invoked with a null receiver; unboxing the returned
                    // Long throws NullPointerException if the call returns null.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // throwing getCause() passes the callee's own exception outward; an exception
                    // without a cause is thrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the low 16 bits survive the later narrowing to char, so only the low 16
                // bits of this mask affect the result.
                tempCharLong[index] = longValue ^ (getLifecycle ^ 0xd17e6de19a28f823L);
                try {
                    Object[] args = {getNextPage, getNextPage};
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
                        // The byte arguments here are -1, 0 and 0, and the resulting Method is
                        // cached under a second key.
                        transformBytes(first, second, (byte) second, nameOut);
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
            // The second pass restarts the index at 0 and keeps the low 16 bits of each stored
            // long; for example, 0x10041 becomes 'A'.
            char[] cArr = new char[length];
            getNextPage.values = 0;
            while (getNextPage.values < inputArray.length) {
                int next2 = counterB + 33;
                counterA = next2 % 128;
                int parity2 = next2 % 2;
                cArr[getNextPage.values] = (char) (int) tempCharLong[getNextPage.values];
                try {
                    Object[] args = {getNextPage, getNextPage};
                    // This uses the same key as the first loop's advance step, so a Method cached
                    // there is reused here.
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        Class lookupClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                android.os.Process.getGidForName("") + 1419, 12 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        transformBytes(first, second, (byte) second, nameOut);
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
            // new String copies cArr, so the result does not share the array.
            outputArray[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Offsets, decodes, rotates and optionally reverses chars; the result goes to outputArray[0].
    private static void shiftChars(char[] chars, int shift, int rotation, boolean reverse, int length, Object[] outputArray) {
        // For each char, shift is added, the sum is passed with cipherKey to a reflective d(int,
        // int) that returns the replacement char, and then an advance step runs on the
        // setInternalLogLevel holder. After the loop the array may be rotated left by rotation
        // places and then reversed. length sets the output size and must not exceed chars.length,
        // or the read throws ArrayIndexOutOfBoundsException.
        try {
            int index = 2 % 2;
            setInternalLogLevel decrypt = new setInternalLogLevel();
            char[] cShifted = new char[length];
            decrypt.values = 0;
            while (decrypt.values < length) {
                int next = counterA + 117;
                counterB = next % 128;
                int parity = next % 2;
                decrypt.valueOf = chars[decrypt.values];
                // The sum is cast to char and so wraps modulo 65536: 'A' (65) with shift -1 gives
                // '@', and 65535 + 1 gives 0.
                cShifted[decrypt.values] = (char) (shift + decrypt.valueOf);
                int position = decrypt.values;
                char tempC = cShifted[position];
                int key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) tempC;
                    // Key 1068982885 is also used by mixChars, so whichever routine runs first
                    // resolves d(int, int) and the other reuses it.
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1889,
                                View.resolveSizeAndState(0, 0, 0) + 28)).getMethod("d", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    // Unboxing the returned Character throws NullPointerException on null.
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
                    Object[] args = {decrypt, decrypt};
                    // The advance step is cached under -1701713555, a key also used by the
                    // reversal loop and by mixChars.
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        Class lookupClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 480 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        // (byte) (second | 7) is 7, so the byte arguments here are -1, 0 and 7.
                        transformBytes(first, second, (byte) (second | 7), nameOut);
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
            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab", because the first two chars are copied to the tail and the rest to the
            // front. A rotation larger than length makes System.arraycopy throw, and zero or a
            // negative value skips the step.
            if (rotation > 0) {
                decrypt.invoke = rotation;
                char[] cShifted2 = new char[length];
                System.arraycopy(cShifted, 0, cShifted2, 0, length);
                System.arraycopy(cShifted2, 0, cShifted, length - decrypt.invoke, decrypt.invoke);
                System.arraycopy(cShifted2, decrypt.invoke, cShifted, 0, length - decrypt.invoke);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc"; the holder index is reset
            // to 0 and, again, only the reflective call advances it.
            if (reverse) {
                int next = counterA + 115;
                counterB = next % 128;
                int parity = next % 2;
                char[] cReversed = new char[length];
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
                            transformBytes(first, second, (byte) (second | 7), nameOut);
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
                // The reversed copy replaces cShifted, so it is what becomes the output string.
                cShifted = cReversed;
            }
            outputArray[0] = new String(cShifted);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Same scheme as shiftChars, keyed with invalidateMenu.
    private static void mixChars(boolean reverse, char[] inputArray, int length, int shift, int rotation, Object[] outputArray) {
        // The parameter order differs from shiftChars, with reverse first and inputArray second;
        // length, shift and rotation are all int, so swapping them still compiles. The steps match
        // shiftChars: add shift, map through d(int, int), advance, then an optional left rotation
        // and reversal.
        try {
            int index = 2 % 2;
            setInternalLogLevel internalLogLevel = new setInternalLogLevel();
            char[] cArr = new char[length];
            internalLogLevel.values = 0;
            while (internalLogLevel.values < length) {
                internalLogLevel.valueOf = inputArray[internalLogLevel.values];
                // A negative shift wraps as well: char 0 with shift -1 becomes 65535.
                cArr[internalLogLevel.values] = (char) (shift + internalLogLevel.valueOf);
                int position = internalLogLevel.values;
                char charAt = cArr[position];
                // invalidateMenu replaces cipherKey as the key, while the Method itself comes from
                // the shared 1068982885 entry.
                int key = invalidateMenu;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) charAt;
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
                        transformBytes(first, second, (byte) (second | 7), nameOut);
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
            // This is the same left rotation as in shiftChars; the counter update runs only when
            // rotation is positive.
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
            // Here the counter step runs once before the reversal loop, not after it.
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
                            transformBytes(first, second, (byte) (second | 7), nameOut);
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
                // When built, the reversed array replaces cArr before the String is made.
                cArr = cArr3;
            }
            outputArray[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle arg0) {
        // The fields are filled first, so the reflective constructor receives an object whose
        // listener holder, helper, counters and multi-window flag are already set. The new object
        // is stored in instance before the six setup calls, so any of them that reads instance
        // sees it.
        try {
            int index = 2 % 2;
            super.onCreate(arg0);
            // Each run of onCreate replaces any earlier holder with a new concatDelayError.
            this.addOnTrimMemoryListener = new concatDelayError<>();
            setContentView(R.layout.getLastCustomNonConfigurationInstance);
            this.MediaBrowserCompatMediaItem = new isNumberInInterval(this);
            this.addOnContextAvailableListener = onPanelClosed();
            this.resultCode = onRequestPermissionsResult();
            // Loads the flag that readMultiWindowFlag returns later.
            this.addOnMultiWindowModeChangedListener = getResources()
                    .getBoolean(R.bool.getDefaultViewModelProviderFactory);
            String name = getClass().getSimpleName();
            Object created;
            try {
                // The constructor takes (Context, serializer, String); this fills the first two,
                // and the simple class name fills the third, so a subclass passes its own name.
                Object[] objArr = {this, this, name};
                Object constructor = ReflectionCache.methodCache.get(1709311498);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass((char) (38325 - View.MeasureSpec.getMode(0)),
                            TextUtils.indexOf("", '0', 0, 0) + 1984,
                            27 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getDeclaredConstructor(android.content.Context.class, serializer.class, String.class);
                    ReflectionCache.methodCache.put(1709311498, constructor);
                }
                // newInstance wraps a constructor's exception in InvocationTargetException, which
                // is unwrapped below in the same way as the Method calls.
                created = ((Constructor) constructor).newInstance(objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.instance = created;
            // These six setup calls run in this fixed order, after instance is set.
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
            throw rethrow(thrown);
        }
    }
}

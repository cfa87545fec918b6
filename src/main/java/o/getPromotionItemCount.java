/*
 * Runs as a task that turns the data URI of a given Intent into a timestamped referral event and
 * queues it. run() stops early when the Intent is null, when the object looked up for
 * "referralEvent" exists and its create() returns true, or when the Intent has no URI. Otherwise
 * it builds a class name and a method name at runtime through decodeString, which relies on
 * decodeBytes and on reflected helpers kept in ReflectionCache.methodCache. It then calls that
 * method on the URI to get the referrer text. Any failure is caught and sent as a message through
 * setIsVoided.values, so run() does not throw it.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class getPromotionItemCount implements Runnable {
    /**
     * Passed as the second int argument to the reflected per-character helper in decodeString;
     * nothing in this class assigns it after initialisation.
     */
    private static int create = 384497065;
    private static final int dataLength = 97;
    private static final byte[] encodedData = new byte[]{};
    /**
     * Intent given at construction; run() reads only its data URI, and a null Intent makes run()
     * return at once.
     */
    public final Intent values;

    public getPromotionItemCount(Intent intent) {
        this.values = intent;
    }

    // Builds a string from encodedData, starting at an offset derived from the arguments.
    private static void decodeBytes(int first, byte second, int third, Object[] out) {
        byte[] data = encodedData;
        // index is incremented before each read, so with second = 0 the first byte read is
        // data[4].
        int index = 3 - second * 4;
        // value becomes the first output byte; each later byte is the previous one minus the next
        // data byte.
        int value = 101 - first * 2;
        int scaled = third * 4;
        // Output length is 1 - 4 * third. With third = 0, as in every call shown, the array holds
        // one byte and last is 0, so the loop writes value once and returns before reading any
        // data.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int hibyte) constructor makes each char from the byte's low
                // eight bits with the high byte set to 0.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            position = next;
        }
    }

    // Decodes the given characters, optionally rotating and reversing the result, into out[0].
    private static void decodeString(boolean reverse, int rotation, int offset, int length, char[] input, Object[] out) {
        try {
            // state is shared with the reflected helper: values is the loop index, valueOf holds
            // the current input char and invoke holds the rotation. This method never increments
            // state.values itself; each pass depends on the reflected call made with (state,
            // state) to move it on.
            setInternalLogLevel state = new setInternalLogLevel();
            char[] chars = new char[length];
            state.values = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.values >= length) {
                    // Rotates left by rotation. For length 5 with chars abcde and rotation 2, the
                    // first two chars go to the end and the result is cdeab. rotation must not
                    // exceed length, or arraycopy throws.
                    if (rotation > 0) {
                        state.invoke = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.invoke, state.invoke);
                        System.arraycopy(copy, state.invoke, chars, 0, length - state.invoke);
                    }
                    // Reversal writes chars[length - 1 - i] into slot i; the same reflected
                    // (state, state) call advances the index here.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.values = 0;
                        while (state.values < length) {
                            reversed[state.values] = chars[length - state.values - 1];
                            try {
                                Object[] args = {state, state};
                                // Reflected helpers are cached in ReflectionCache.methodCache under a fixed key.
                                Object method = ReflectionCache.methodCache.get(-1701713555);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), Color.argb(0, 0, 0, 0) + 480,
                                            28 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // With all three arguments 0, decodeBytes returns a one-char
                                    // name, which is looked up as a static method taking two
                                    // Objects.
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1701713555, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.valueOf = input[state.values];
                // Each output char starts as the input char shifted by offset.
                chars[state.values] = (char) (offset + state.valueOf);
                int current = state.values;
                char encoded = chars[current];
                int key = getPromotionItemCount.create;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // A second reflected static helper maps the shifted char and the key create to
                    // a Character, and that Character replaces the char.
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        char zero = (char) TextUtils.getTrimmedLength("");
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(zero,
                                1889 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                28 - TextUtils.indexOf("", "", 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The mapped char overwrites the shifted one in place, so chars holds final values
                // before rotation and reversal.
                chars[current] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char marker = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int index = (ViewConfiguration.getTapTimeout() >> 16) + 480;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(marker, index,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop goes on to the next character; the break below is
                    // reached only after a reflection failure.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflection wraps a helper's exception, so the cause is thrown when there is one and
            // the raw failure otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwable leave a method that declares no checked
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void run() {
        Throwable th;
        try {
            if (this.values == null) {
                return;
            }
            // A non-null lookup result whose create() returns true means the referral event is not
            // generated.
            getTenderItemDetail valueOf = getCardHolderName.valueOf("referralEvent");
            if (valueOf != null && valueOf.create()) {
                return;
            }
            Uri data = this.values.getData();
            if (data == null) {
                return;
            }
            // Type tag stored with the event next to the referrer text.
            getCardNumber referrer = getCardNumber.REFERRER;
            String referrerValue;
            try {
                int classRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                int classOffset = 249 - Gravity.getAbsoluteGravity(0, 0);
                int classLength = ImageFormat.getBitsPerPixel(0) + 16;
                char[] classChars = {};
                Object[] className = new Object[1];
                // The class name is decoded without reversal; each of its characters is the input
                // char plus classOffset before the reflected mapping.
                decodeString(false, classRotation, classOffset, classLength, classChars, className);
                Class<?> cls = Class.forName((String) className[0]);
                int methodRotation = 8 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int methodOffset = 259 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                // The method name is decoded with reversal, so the rotated chars come out in
                // reverse order.
                decodeString(true, methodRotation, methodOffset, methodLength, methodChars, methodName);
                // The resolved method takes no arguments and is called on the URI; its String
                // result is the referrer value.
                referrerValue = (String) cls.getMethod((String) methodName[0], (Class<?>[]) null).invoke(data, (Object[]) null);
            } catch (Throwable reflectionFailure) {
                // Throws the cause rather than the reflection wrapper, so the outer catch reports
                // the underlying exception.
                Throwable cause = reflectionFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionFailure;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The event holds the wall-clock time in milliseconds, the REFERRER tag and the text,
            // and is handed to setIsVoided.values.
            setIsVoided.values.values(new setExpirationTime(currentTimeMillis, referrer, referrerValue));
            return;
        } catch (Throwable failure) {
            th = failure;
        }
        try {
            // Reports the failure as text; the empty catch around it keeps a failing report from
            // escaping run().
            setIsVoided.values.values("generateAndQueueReferralEvent failed: " + th);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as allowed. The
     * RuntimeException return type lets callers write "throw rethrow(e)", but the method always
     * throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

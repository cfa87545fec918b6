/*
 * Dialog button handler that chooses an order mode from the activity's pickup, delivery and
 * third-mode flags. It records that mode together with the auto-select flag and the OrderSettings
 * third-mode setting, then hands the String from a dispatch call to handleResult and closes the
 * dialog. onButtonClick tests three cases in order inside labelled blocks, and the first that
 * applies sets the mode and leaves through break done. If none applies, no mode is set, but the
 * dispatch and dismiss still run. Each mode string is produced by decryptString, which builds its
 * output one char per step through cached reflected methods. The static cursor and cursorNext
 * counters persist across calls, and their parity chooses between alternate branches.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import o.DecodeState;


import o.ReflectionCache;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DialogButtonListener;
import common.OrderSettings;
/**
 * Keeps the owning activity. onButtonClick reads the flags from it, ignores which and text, and
 * uses dialog only to dismiss it.
 */
class HomeActivityMEB$3 implements DialogButtonListener {

    HomeActivityMEB$3(HomeActivityMEB homeActivityMEB) {
        this.activity = homeActivityMEB;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String text) {
        int i = 2 % 2;
        done:
        {
            fallback:
            {
                // First case: pickup on and third mode off. If delivery is on as well, control
                // breaks out of fallback, and both later cases need pickup off, so no mode is set
                // for that mix.
                if (HomeActivityMEB.isPickupEnabled(this.activity) && !HomeActivityMEB.isThirdModeEnabled(this.activity)) {
                    // cursor becomes (cursorNext + 7) mod 128, and its parity picks how delivery
                    // is checked. With cursorNext at 1 this gives 8, which is even and takes the
                    // else-if branch.
                    int j = cursorNext + 7;
                    cursor = j % 128;
                    if (j % 2 != 0) {
                        boolean deliveryEnabled = HomeActivityMEB.isDeliveryEnabled(this.activity);
                        int unused = 77 / 0;
                        if (deliveryEnabled) {
                            break fallback;
                        }
                    } else if (HomeActivityMEB.isDeliveryEnabled(this.activity)) {
                        break fallback;
                    }
                    // Pickup is the only enabled mode here, so the decoded mode is set with
                    // auto-select off and the third-mode setting cleared.
                    HomeActivityMEB home = this.activity;
                    char[] chars = {};
                    char[] chars2 = {};
                    char xorChar = (char) (android.os.Process.myTid() >> 22);
                    char[] chars3 = {};
                    int lengthChar = ImageFormat.getBitsPerPixel(0) + 1342120287;
                    Object[] decrypted = new Object[1];
                    // decryptString leaves its output in decrypted[0]. intern() then returns the
                    // canonical instance of that String before it is passed to setOrderMode.
                    decryptString(chars, chars2, xorChar, chars3, lengthChar, decrypted);
                    HomeActivityMEB.setOrderMode(home, ((String) decrypted[0]).intern());
                    HomeActivityMEB.setAutoSelect(this.activity, false);
                    OrderSettings.getInstance(this.activity).setThirdModeSelected(false);
                    int k = cursor + 21;
                    cursorNext = k % 128;
                    int parity = k % 2;
                    // break done skips the two later cases, so at most one mode is written per
                    // click.
                    break done;
                }
            }
            // Second case: pickup off. Third mode must be on and delivery off; with delivery also
            // on, this case and the next both fail and no mode is set.
            if (!HomeActivityMEB.isPickupEnabled(this.activity)) {
                int j = cursorNext + 113;
                cursor = j % 128;
                if (j % 2 != 0) {
                    HomeActivityMEB.isThirdModeEnabled(this.activity);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (HomeActivityMEB.isThirdModeEnabled(this.activity) && !HomeActivityMEB.isDeliveryEnabled(this.activity)) {
                    int k = cursor + 9;
                    cursorNext = k % 128;
                    int parity = k % 2;
                    HomeActivityMEB home = this.activity;
                    char[] chars = {};
                    char[] chars2 = {};
                    char xorChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    char[] chars3 = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int lengthChar = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1342120285;
                    Object[] decrypted = new Object[1];
                    decryptString(chars, chars2, xorChar, chars3, lengthChar, decrypted);
                    HomeActivityMEB.setOrderMode(home, ((String) decrypted[0]).intern());
                    HomeActivityMEB.setAutoSelect(this.activity, false);
                    // Unlike the other two cases, this one marks the third mode as selected in
                    // OrderSettings.
                    OrderSettings.getInstance(this.activity).setThirdModeSelected(true);
                    int m = cursorNext + 33;
                    cursor = m % 128;
                    int parity2 = m % 2;
                    break done;
                }
            }
            // Third case: pickup and third mode both off with delivery on. It is the only case
            // that turns auto-select on.
            if (!HomeActivityMEB.isPickupEnabled(this.activity) && !HomeActivityMEB.isThirdModeEnabled(this.activity)) {
                int j = cursorNext + 63;
                cursor = j % 128;
                int parity = j % 2;
                if (HomeActivityMEB.isDeliveryEnabled(this.activity)) {
                    HomeActivityMEB home = this.activity;
                    char[] chars = {};
                    char[] chars2 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char xorChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    char[] chars3 = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int lengthChar = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                    Object[] decrypted = new Object[1];
                    decryptString(chars, chars2, xorChar, chars3, lengthChar, decrypted);
                    HomeActivityMEB.setOrderMode(home, ((String) decrypted[0]).intern());
                    HomeActivityMEB.setAutoSelect(this.activity, true);
                    OrderSettings.getInstance(this.activity).setThirdModeSelected(false);
                }
            }
        }

        // Runs after any case or none. dispatch gets the activity in a one-element array plus the
        // current time cast to int, which keeps only its low 32 bits. Its String result goes to
        // handleResult before the dialog is dismissed.
        Object[] args = new Object[1];
        HomeActivityMEB home = this.activity;
        args[0] = home;
        HomeActivityMEB.handleResult(home,
                (String) HomeActivityMEB.dispatch(args, -343071781, 343071798, (int) System.currentTimeMillis()));
        dialog.dismiss();
    }

    // Decodes an obfuscated string into obj[0]; the cipher steps are resolved through reflection.
    private static void decryptString(char[] chars, char[] chars2,
                                      char salt, char[] chars3, int lengthChar, Object[] obj) {
        try {
            int initialCursor = 2 % 2;
            // state carries index and current between this loop and the reflected methods, which
            // receive it as an argument.
            DecodeState state = new DecodeState();
            int lengthChar2 = chars3.length;
            char[] keyChars = new char[lengthChar2];
            int lengthChar3 = chars.length;
            char[] copy = new char[lengthChar3];
            // keyChars and copy are working copies, so the XOR with salt and the addition of
            // lengthChar below change them and leave the caller's arrays as they were.
            System.arraycopy(chars3, 0, keyChars, 0, lengthChar2);
            System.arraycopy(chars, 0, copy, 0, lengthChar3);
            keyChars[0] ^= salt;
            copy[2] += (char) lengthChar;
            // result has one slot per char of chars2. The loop fills it in order while state.index
            // runs from 0 up to chars2.length - 1.
            int length = chars2.length;
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                // counter and counterNext are advanced on every step. Because they are static,
                // their values carry over between calls.
                int next = counter + 79;
                counterNext = next % 128;
                int parity = next % 2;
                Throwable error;
                step:
                {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each reflected Method is stored in ReflectionCache.methodCache under a
                        // fixed int key, so loadClass and getMethod run only while that key has no
                        // entry.
                        Object method = ReflectionCache.methodCache.get(-1365828951);
                        if (method == null) {
                            char charArg = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int offset = 54 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(charArg, offset,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-1365828951, method);
                        }
                        // first and second are used below as indexes into copy and keyChars, so
                        // the reflected methods must return values inside those arrays.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(-1223276045);
                        if (secondMethod == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), 1007 - Color.alpha(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                            byte high = (byte) 1;
                            byte low = (byte) (high - 1);
                            Object[] nameHolder = new Object[1];
                            decodeStringFromTable(high, low, (byte) low, nameHolder);
                            secondMethod = targetClass.getMethod((String) nameHolder[0], Object.class);
                            ReflectionCache.methodCache.put(-1223276045, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // keyChars is read at state.index % 4, so it needs at least four entries. For
                    // example, when state.index is 5 the slot used is 1.
                    int product = keyChars[state.index % 4] * 32718;
                    char copied = copy[first];
                    try {
                        // The second reflected call takes state, the scaled key char product and
                        // the char copy[first], in that argument order.
                        Object[] args = new Object[3];
                        args[2] = (int) copied;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-62764662);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class targetClass = (Class) ReflectionCache.loadClass((char) ((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 23395),
                                    AndroidCharacter.getMirror('0') + 1578,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12);
                            byte high = (byte) 0;
                            byte low = (byte) high;
                            Object[] nameHolder = new Object[1];
                            decodeStringFromTable(high, low, (byte) low, nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-62764662, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    int mixed = keyChars[second] * 32718;
                    char copiedAgain = copy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) copiedAgain;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-656332895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 23,
                                    18 - MotionEvent.axisFromString(""))).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-656332895, method);
                        }
                        // The third call combines mixed and copy[first] into the char that is
                        // written back into copy.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // copy[second] and keyChars[second] are updated in place, so later steps read
                    // the new values. keyChars[second] takes the current value of state.current.
                    copy[second] = charValue;
                    keyChars[second] = state.current;
                    int index = state.index;
                    char input = chars2[state.index];
                    // Each output char is the input char XORed with keyChars[second] and with key,
                    // mask and salt, each of which is first XORed with the same 64-bit constant.
                    // The final cast keeps the low 16 bits.
                    result[index] = (char) (int) (keyChars[second] ^ input ^ (key ^ 0xaa025991fced493eL)
                            ^ (int) (mask ^ 0xaa025991fced493eL)
                            ^ (char) (int) (HomeActivityMEB$3.salt ^ 0xaa025991fced493eL));
                    state.index++;
                    int after = counterNext + 121;
                    counter = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Reached only by a break from step. Method.invoke wraps a target's exception in
                // InvocationTargetException, so the cause is thrown when present and the raw
                // Throwable otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Runs once every char of chars2 has been processed, building the String from the full
            // result array.
            obj[0] = new String(result);
        } catch (Throwable undeclared) {
            // The throw keyword only satisfies the compiler; rethrow itself throws, so this line
            // never completes normally.
            throw rethrow(undeclared);
        }
    }

    private static final byte[] offsetTable = new byte[]{};
    /**
     * Step counters for decryptString, kept across calls.
     */
    private static int counter = 0;
    private static int counterNext = 1;
    /**
     * Branch counters for onButtonClick, kept across calls. Their parity picks between alternate
     * branches.
     */
    private static int cursor = 0;
    private static int cursorNext = 1;
    /**
     * key, mask and salt feed only the output XOR in decryptString, each XORed with the same
     * constant first.
     */
    private static long key = -6104336527662835751L;
    private static int mask = -51558082;
    private static char salt = 18750;
    private static final int tableLength = 168;

    // Builds a method name from offsetTable into obj[0].
    private static void decodeStringFromTable(int offset, short i, short lengthByte, Object[] obj) {
        byte[] table = offsetTable;
        // length is 1 - 3 * lengthByte. Every call in this file passes lengthByte 0, which gives a
        // one-byte name, so the loop writes the starting value and returns without reading the
        // table. For offset 1 and i 0, the start is position 4 and value 109.
        int position = 4 - i * 3;
        int length = 1 - lengthByte * 3;
        int value = 110 - offset;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = -value + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor builds each char from the given high byte,
                // here 0, combined with the low 8 bits of each byte.
                obj[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry.
            value = -table[position] + value;
            position++;
            index = next;
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to the type parameter T lets checked
     * exceptions pass without being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The activity whose flags and settings onButtonClick reads and writes.
     */
    final HomeActivityMEB activity;

}

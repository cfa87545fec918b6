/*
 * Click handler that disables MainActivity's home button and then opens the next screen. When
 * access$7400 is true it builds a BasketActivity intent with three boolean extras, two of them
 * keyed by strings from decryptString, runs two reflectively found static create methods and
 * starts it. Otherwise it starts DesignOneActivity, after showMessage, when isDesignOneEnabled is
 * set, or DefaultActivity. decryptString uses buildKeyString for the method names it looks up, and
 * both share the static counters and key fields. Every reflective Method is kept in
 * ReflectionCache.methodCache under an int key, so each lookup runs once.
 */
package app;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class MainActivity$4 implements View.OnClickListener {
    /**
     * Step table for buildKeyString: each byte read after the start offset is added to the running
     * value to give the next output byte.
     */
    private static final byte[] keyData = {};
    private static final int keyShift = 165;
    /**
     * Counters that onClick and decryptString update; each update stores (other counter +
     * constant) % 128, so all four stay within 0..127.
     */
    private static int counterHigh = 0;
    private static int counterLow = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Character table that decryptString reads as rows of keyValue chars, at index row * keyValue
     * + column, after mapping each entry through a reflective int-to-char method.
     */
    private static char[] keyChars = {};
    /**
     * Passed through the same mapping to give keyValue, the row width used in every index formula
     * in decryptString.
     */
    private static char keyChar = 26406;
    /**
     * Activity whose homeButton, intent field and startActivity are used by onClick.
     */
    final MainActivity activity;

    MainActivity$4(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            // stateC takes (stateD + 45) % 128; with stateD at its first value 1 that is 46. Both
            // parity branches make the home button non-clickable and disabled.
            int counter = stateD + 45;
            stateC = counter % 128;
            if (counter % 2 != 0) {
                this.activity.homeButton.setClickable(false);
                this.activity.homeButton.setEnabled(false);
            } else {
                this.activity.homeButton.setClickable(false);
                this.activity.homeButton.setEnabled(false);
            }
            // A true result takes the basket route, which returns right after starting
            // BasketActivity, so the design checks below are never reached.
            if (MainActivity.access$7400(this.activity)) {
                this.activity.intent = new Intent(this.activity, BasketActivity.class);
                // Resolves the target method once through the reflection cache, then calls it
                try {
                    Object[] args = {false};
                    Object method = ReflectionCache.methodCache.get(-1894312721);
                    if (method == null) {
                        // The loadClass arguments are derived from runtime calls. elapsedRealtime
                        // is positive once the device is running, so the middle argument is 2039
                        // minus 1.
                        char classKey = (char) (android.os.Process.getGidForName("") + 30849);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                2039 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                Color.alpha(0) + 13)).getMethod("create", boolean.class);
                        ReflectionCache.methodCache.put(-1894312721, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a target's exception in InvocationTargetException, so
                    // throwing the cause passes on the target's own exception. A failure in
                    // loading or lookup usually has no cause and is rethrown as it is; each
                    // reflective block in this class does the same.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.activity.intent = new Intent(this.activity, BasketActivity.class);
                Intent intent = this.activity.intent;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction with zero data yields 0, so the sign term is 0 and the shift
                // is 57.
                byte firstShift = (byte) (57 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                int firstLength = 23 - (ViewConfiguration.getScrollBarSize() >> 8);
                char[] firstInput = {};
                Object[] firstKey = new Object[1];
                // decryptString puts its result in firstKey[0]; the interned string becomes the
                // key of an extra set to true.
                decryptString(firstShift, firstLength, firstInput, firstKey);
                intent.putExtra(((String) firstKey[0]).intern(), true);
                Intent intent2 = this.activity.intent;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive, so the sign term adds 1 and the shift is 102.
                byte secondShift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 101);
                // ImageFormat.getBitsPerPixel returns -1 for format 0 (UNKNOWN), so the length is
                // 21.
                int secondLength = ImageFormat.getBitsPerPixel(0) + 22;
                char[] secondInput = {};
                Object[] secondKey = new Object[1];
                decryptString(secondShift, secondLength, secondInput, secondKey);
                intent2.putExtra(((String) secondKey[0]).intern(), true);
                // The third extra uses a plain key, so BasketActivity gets isClickedBasket = true
                // next to the two decoded keys.
                this.activity.intent.putExtra("isClickedBasket", true);
                Button homeButton = this.activity.homeButton;
                // The event name and value come from string resources and go, with the home button
                // and false, to the second reflective create call.
                String eventName = this.activity.getResources().getString(R.string.button_event_name);
                String eventValue = this.activity.getResources().getString(R.string.button_event_value);
                try {
                    // Slots are filled to match the looked-up signature create(View, String,
                    // String, boolean).
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = eventValue;
                    args[1] = eventName;
                    args[0] = homeButton;
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        // getTapTimeout() >> 16 is 0 for any tap timeout under 65536 ms, so the
                        // key char is normally 0.
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                2051 - View.MeasureSpec.getMode(0), 11 - (android.os.Process.myPid() >> 22)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextCounter = stateD + 43;
                stateC = nextCounter % 128;
                int parity = nextCounter % 2;
                this.activity.startActivity(this.activity.intent);
                return;
            }
            // Reached only when access$7400 is false. isDesignOneEnabled picks DesignOneActivity
            // after showing its title and message; otherwise DefaultActivity is chosen.
            if (this.activity.isDesignOneEnabled) {
                this.activity.showMessage(this.activity.getResources().getString(R.string.design_one_title), this.activity.getResources().getString(R.string.design_one_message));
                this.activity.intent = new Intent(this.activity, DesignOneActivity.class);
            } else {
                this.activity.intent = new Intent(this.activity, DefaultActivity.class);
                int nextCounter = stateC + 75;
                stateD = nextCounter % 128;
                int parity = nextCounter % 2;
            }
            // Both non-basket routes start the intent that was just stored on the activity.
            this.activity.startActivity(this.activity.intent);
        } catch (Throwable e) {
            // rethrow lets checked throwables from the reflective calls leave onClick, which
            // declares none, without wrapping them.
            throw rethrow(e);
        }
    }

    // Builds a method name from keyData into out[0]
    private static void buildKeyString(byte start, byte count, int base, Object[] out) {
        // value starts at base + 66 and becomes the first output byte.
        int value = base + 66;
        byte[] data = keyData;
        // The output holds count * 4 + 1 bytes, read from index start * 4 + 4. For count 1 that is
        // 5 bytes: the start value and four running sums over data[index] to data[index + 3].
        int last = count * 4;
        int index = start * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        // With no table, the start index is added to the value once before the loop; with a table
        // the value is kept as it is.
        if (data == null) {
            position = 0;
            value = index++ + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // Stops after writing at position last, so last + 1 bytes are written; when count is
            // 0, data is never read.
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char equal to
                // its unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[index];
            position++;
            index++;
            value += step;
        }
    }

    // Decodes a string from the input pairs and the key table into out[0]
    private static void decryptString(byte shift, int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            // One DecodeState carries the pair position, its two chars and their rows and columns
            // across loop passes and reflective calls.
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            // Each table entry goes through the reflective int-to-char method, and the mapped copy
            // replaces the local reference; keyChars itself is left as it is.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char mappedEntry;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methodCache.get(-1196347054);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1), 369 - (android.os.Process.myPid() >> 22),
                                    24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] name = new Object[1];
                            buildKeyString(start, count, (byte) count, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1196347054, method);
                        }
                        mappedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedEntry;
                }
                table = mapped;
            }
            // keyChar goes through the same cached method, under the same cache key, to give
            // keyValue.
            char key = keyChar;
            char keyValue;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methodCache.get(-1196347054);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class type = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 368,
                            android.os.Process.getGidForName("") + 25);
                    byte start = (byte) 0;
                    byte count = (byte) start;
                    Object[] name = new Object[1];
                    buildKeyString(start, count, (byte) count, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1196347054, method);
                }
                keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int evenLength;
            // An odd length leaves the last char without a partner, so it is decoded alone by
            // subtracting shift. For example, length 5 gives pairs at 0-1 and 2-3 and a single
            // char at 4.
            if (length % 2 != 0) {
                evenLength = length - 1;
                result[evenLength] = (char) (input[evenLength] - shift);
            } else {
                evenLength = length;
            }
            // An evenLength of 0 skips pair decoding, so only the XOR pass below runs.
            if (evenLength > 1) {
                state.position = 0;
                while (state.position < evenLength) {
                    state.firstChar = input[state.position];
                    state.secondChar = input[state.position + 1];
                    // Two equal chars in a pair are each lowered by shift, with no table lookup.
                    if (state.firstChar == state.secondChar) {
                        result[state.position] = (char) (state.firstChar - shift);
                        result[state.position + 1] = (char) (state.secondChar - shift);
                        int counter = counterLow + 103;
                        counterHigh = counter % 128;
                        int parity = counter % 2;
                    } else {
                        int column;
                        try {
                            // This call returns a column. The branches below read firstRow,
                            // secondRow, firstColumn and secondColumn from state, which this
                            // method does not set before that point.
                            Object[] args = {state, state, (int) keyValue, state, state, (int) keyValue, state, state, (int) keyValue, state, state, (int) keyValue, state};
                            Object method = ReflectionCache.methodCache.get(1796739989);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (34240
                                        - KeyEvent.normalizeMetaState(0)),
                                        923 - android.os.Process.getGidForName(""),
                                        27 - TextUtils.indexOf("", "", 0));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                buildKeyString(start, count, (byte) (count + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1796739989, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A column equal to secondColumn takes firstIndex from a second reflective
                        // call and secondIndex from secondRow * keyValue + secondColumn.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) keyValue, (int) keyValue, state, state, (int) keyValue, (int) keyValue, state, (int) keyValue, state};
                                Object method = ReflectionCache.methodCache.get(-1667459875);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1317,
                                            13 - Color.blue(0));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    buildKeyString(start, count, (byte) (count | 7), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1667459875, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * keyValue + state.secondColumn;
                            result[state.position] = table[firstIndex];
                            result[state.position + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one place left and wraps. Adding
                            // keyValue - 1 before % keeps it non-negative; with width 5, column 0
                            // gives (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                            state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                            int firstIndex = state.firstRow * keyValue + state.firstColumn;
                            int secondIndex = state.secondRow * keyValue + state.secondColumn;
                            result[state.position] = table[firstIndex];
                            result[state.position + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns: each char takes the other char's column
                            // within its own row. With width w, (row 1, col 3) and (row 2, col 0)
                            // become indices 1*w + 0 and 2*w + 3.
                            int firstIndex = state.firstRow * keyValue + state.secondColumn;
                            int secondIndex = state.secondRow * keyValue + state.firstColumn;
                            result[state.position] = table[firstIndex];
                            result[state.position + 1] = table[secondIndex];
                        }
                    }
                    // Stepping by 2 keeps position even, so position + 1 stays below evenLength.
                    state.position += 2;
                }
            }
            int index = 0;
            while (index < length) {
                // counterHigh does not change inside this loop, so one parity holds for the whole
                // pass. Even XORs every 27th char with 0x229b; odd XORs every char with 0x359a.
                // With counterHigh at its first value 0, 77 is odd, so the odd rule applies.
                int counter = counterHigh + 77;
                counterLow = counter % 128;
                if (counter % 2 == 0) {
                    result[index] ^= 0x229b;
                    index += 27;
                    continue;
                }
                result[index] ^= 0x359a;
                index++;
            }
            // The result is returned only through out[0], which callers cast back to String.
            out[0] = new String(result);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws its argument through an unchecked cast to a type parameter, so the compiler accepts
     * checked throwables. It never returns; callers write throw rethrow(e) only so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

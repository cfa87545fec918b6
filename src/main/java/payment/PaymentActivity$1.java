/*
 * Handles a tap on the payment button: it logs an analytics event with the button's text, and in
 * order mode it works out a flag from the order's ETA and passes it to the activity. It then
 * branches on the activity's chosen payment type: pay in store, credit card, Google Pay, or the
 * default path. Helpers are called by reflection: each Method is fetched from
 * ReflectionCache.methodCache by an int key, resolved and stored on first use, and on failure the
 * exception's cause is unwrapped and rethrown unchecked. decodeString and decodeMethodName build
 * strings and method names at run time from the static tables. The static counter pairs are
 * stepped mod 128 on each pass, and their parity chooses between branches.
 */
package payment;

import o.DecodeState;

import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;

/**
 * The constructor fills the four final fields once, and onClick only reads them.
 */
class PaymentActivity$1 implements View.OnClickListener {
    /**
     * decodeMethodName reads this table forward, subtracting one entry per extra output byte from
     * a running value.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeString writes this counter and decodeParity by turns, each as a sum mod 128; an odd or
     * even sum selects the loop variant that runs next.
     */
    private static int decodeCount;
    private static int decodeParity;
    /**
     * onClick steps this pair the same way as the decode counters; the parity of clickCount + 47
     * selects the main click branch.
     */
    private static int clickCount;
    private static int clickParity;
    /**
     * When it is not null, decodeString first converts each char of this table with a reflective
     * int-to-char method, then uses the copy as its lookup table.
     */
    private static char[] charTable;
    /**
     * This value goes to a reflective int-to-int method, and decodeString subtracts that method's
     * result from every decoded char.
     */
    private static int charKey;
    /**
     * decodeString checks useByteInput first; when both flags are false it reads the int array.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * The constructor stores the activity, order details, summary details and amount, and onClick
     * reads them.
     */
    final PaymentActivity val$activity;
    final OrderDetails val$order;
    final OrderDetails val$summary;
    final double val$amount;

    static {
        NAME_SEED = 215;
        decodeCount = 0;
        decodeParity = 1;
        clickCount = 0;
        clickParity = 1;
        charTable = new char[]{};
        charKey = 1902239912;
        useCharInput = true;
        useByteInput = true;
    }

    // Decodes a string from whichever of the char, byte or int inputs is enabled.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cursor is passed twice to a reflective advance method in the byte and char
            // loops. Nothing else in those loops changes cursor.index, so that call is what moves
            // the loop forward.
            DecodeState cursor = new DecodeState();
            char[] table = PaymentActivity$1.charTable;
            Throwable error;
            // Any failed reflective step stores its Throwable in error and leaves this block. The
            // code after the block then rethrows the cause if there is one, otherwise the
            // Throwable itself.
            decode: {
                if (table != null) {
                    int step = decodeCount + 99;
                    decodeParity = step % 128;
                    int length;
                    char[] converted;
                    int position;
                    if (step % 2 == 0) {
                        length = table.length;
                        converted = new char[length];
                        position = 1;
                    } else {
                        length = table.length;
                        converted = new char[length];
                        position = 0;
                    }
                    // Converts the table into a new array, one char per position, through the
                    // method cached under 786933729. The method is looked up by a one-letter name
                    // with a single int parameter.
                    while (position < length) {
                        int loopStep = decodeCount + 3;
                        decodeParity = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char source = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(786933729);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (-1
                                            - MotionEvent.axisFromString("")), MotionEvent.axisFromString("") + 1571,
                                            28 - ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // With first set to 0, decodeMethodName produces a one-byte
                                    // name; the third argument only changes the starting value.
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(786933729, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            converted[position] = charValue;
                            position /= 0;
                            continue;
                        }
                        char source = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(786933729);
                            if (method == null) {
                                char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        1571 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(786933729, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        converted[position] = charValue;
                        position++;
                    }
                    // Only the local reference changes, so the static charTable keeps its original
                    // contents for later calls.
                    table = converted;
                }
                // The shift comes from charKey through the method cached under -2094678082; its
                // name is built by decodeMethodName with third argument 2.
                int key = charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-2094678082);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (1865 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getTouchSlop() >> 8) + 1461,
                                14 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-2094678082, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // The byte path fills result until cursor.index reaches cursor.length, then
                // returns the string. An empty input array returns an empty string at once.
                if (useByteInput) {
                    int byteStep = decodeCount + 55;
                    decodeParity = byteStep % 128;
                    int byteParity = byteStep % 2;
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int loopStep = decodeParity + 51;
                        decodeCount = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            result[cursor.index] = (char) (table[bytes[(cursor.length << 1) % cursor.index]
                                    << offset] >>> shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-823924869);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1431,
                                            TextUtils.getCapsMode("", 0, 0) + 13);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-823924869, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The input is read back to front: with length 3, index 0 reads bytes[2]
                        // and index 2 reads bytes[0]. Each value plus offset indexes the table,
                        // and the shift is subtracted from the char found there.
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            // The advance method is cached under -823924869 and takes two Object
                            // parameters; it receives the same cursor in both places.
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                        1430 - ExpandableListView.getPackedPositionChild(0L),
                                        13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                }
                // The char path uses the same reversed reading as the byte path, but it subtracts
                // offset from each input char instead of adding it.
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 1431 - (android.os.Process.myTid() >> 22),
                                        12 - TextUtils.lastIndexOf("", '0'));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances with a local counter instead of the reflective call. It
                // reads ints back to front, subtracting offset before the table lookup.
                int next = 0;
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset]
                            - shift);
                    next = cursor.index + 1;
                }
                String decoded = new String(result);
                int tailStep = decodeParity + 9;
                decodeCount = tailStep % 128;
                if (tailStep % 2 != 0) {
                    int unusedValue = 61 / 0;
                    out[0] = decoded;
                    return;
                }
                out[0] = decoded;
                return;
            }
            // Reflection wraps failures in an exception whose cause is the real error, so the
            // cause is rethrown whenever one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The values are captured at construction and never reassigned.
     */
    PaymentActivity$1(PaymentActivity activity,
            OrderDetails order,
            OrderDetails summary, double amount) {
        val$activity = activity;
        val$order = order;
        val$summary = summary;
        val$amount = amount;
    }

    /**
     * Steps the click counters and, when the parity of clickCount + 47 is odd, runs the full
     * payment flow. The other branch logs the same event.
     */
    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int step = clickCount + 47;
            clickParity = step % 128;
            if (step % 2 != 0) {
                PaymentActivity activity = val$activity;
                // The event label is the payment_event string resource, and the event value is the
                // text of the Button that dispatch returns for the activity.
                activity.trackEvent(activity.getResources()
                        .getString(R.string.payment_event),
                        ((Button) PaymentActivity.dispatch(new Object[]{val$activity}, -725485919,
                        725485926, (int) System.currentTimeMillis())).getText().toString());
                orderCheck: {
                    // Runs only in order mode. A non-empty ETA decides the flag passed to
                    // access$5800; a null or empty ETA passes true.
                    if (PaymentActivity.orderMode) {
                        if (val$order.getEta() != null && !val$order.getEta().equals("")) {
                            int etaStep = clickParity + 75;
                            clickCount = etaStep % 128;
                            int etaParity = etaStep % 2;
                            if (val$order.getEta() != null) {
                                int asap_lead_time = val$order.getAsap_lead_time();
                                // Builds the order time as the order date, a space, then the ETA
                                // formatted by the reflective one-String method: date D and
                                // formatted ETA F give "D F".
                                StringBuilder builder = new StringBuilder().append(val$order.getOrderDate())
                                        .append(" ");
                                String eta = val$order.getEta();
                                Throwable error;
                                etaFailure: {
                                    String formattedEta;
                                    try {
                                        Object[] args = {eta};
                                        Object method = ReflectionCache.methodCache.get(1848972221);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                                    0), TextUtils.getCapsMode("", 0, 0) + 2051,
                                                    View.MeasureSpec.getSize(0) + 11))
                                                    .getMethod("MediaBrowserCompatMediaItem", String.class);
                                            ReflectionCache.methodCache.put(1848972221, method);
                                        }
                                        formattedEta = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break etaFailure;
                                    }
                                    String orderTime = builder.append(formattedEta).toString();
                                    // For orders marked "later" (any case), a reflective
                                    // valueOf(String, int) checks the built time against
                                    // asap_lead_time, and its boolean goes to access$5800. Any
                                    // other ordering mode passes true.
                                    if (val$order.getOrderingFor().equalsIgnoreCase("later")) {
                                        PaymentActivity target = val$activity;
                                        boolean booleanValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = asap_lead_time;
                                            args[0] = orderTime;
                                            Object method = ReflectionCache.methodCache.get(-1022148719);
                                            if (method == null) {
                                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) ReflectionCache.loadClass(classKey,
                                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 2050,
                                                        12 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                        .getMethod("valueOf", String.class, int.class);
                                                ReflectionCache.methodCache.put(-1022148719, method);
                                            }
                                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break etaFailure;
                                        }
                                        PaymentActivity.access$5800(target, booleanValue);
                                        break orderCheck;
                                    }
                                    PaymentActivity.access$5800(val$activity, true);
                                    break orderCheck;
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        // Reached when the ETA is null or empty; the activity gets true.
                        PaymentActivity.access$5800(val$activity, true);
                    }
                }
                // The type returned by access$5000 selects the path. The labeled blocks send
                // "Google Pay" to the code after googlePay, "creditcard" to the code after
                // creditCard, and handle "payinstore" inline.
                JSONException jsonError;
                googlePay: {
                    creditCard: {
                        try {
                            if (PaymentActivity.access$5000(val$activity) == "Google Pay") {
                                break googlePay;
                            }
                            if (PaymentActivity.access$5000(val$activity) == "creditcard") {
                                break creditCard;
                            }
                            // Pay in store: sends the summary total as a string to the reflective
                            // values(String) method, sets od_payment_type to an empty string, then
                            // calls access$3300 and access$4200 with null, in that order.
                            if (PaymentActivity.access$5000(val$activity) == "payinstore") {
                                String total = String.valueOf(val$summary.getTotal());
                                try {
                                    Object[] args = {total};
                                    Object method = ReflectionCache.methodCache.get(-1537218675);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (30847
                                                - TextUtils.indexOf("", '0')),
                                                2038 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("values", String.class);
                                        ReflectionCache.methodCache.put(-1537218675, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                val$activity.preferences.putString("od_payment_type", "");
                                PaymentActivity.access$3300(val$activity);
                                PaymentActivity.access$4200(val$activity, null);
                                return;
                            }
                            // In order mode, when dispatch returns false, a preference is set to
                            // false. Its key is built by decodeString from the byte path and
                            // interned.
                            if (PaymentActivity.orderMode
                                    && !(Boolean) PaymentActivity.dispatch(new Object[]{val$activity},
                                    105968939, -105968933, (int) System.currentTimeMillis())) {
                                PreferenceStore preferences = val$activity.preferences;
                                byte[] encoded = {};
                                int offset = View.getDefaultSize(0, 0) + 127;
                                Object[] out = new Object[1];
                                decodeString(null, encoded, null, offset, out);
                                preferences.putBoolean(((String) out[0]).intern(), false);
                            }
                            // Any amount other than exactly 0.0 sets amountInfo from a reflective
                            // no-argument method that returns a String.
                            if (val$amount != 0.0) {
                                PaymentActivity target = val$activity;
                                String info;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-1620059939);
                                    if (method == null) {
                                        char classKey = (char) (30848 - Drawable.resolveOpacity(0, 0));
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                2038 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                                .getMethod("MediaBrowserCompatItemReceiver", null);
                                        ReflectionCache.methodCache.put(-1620059939, method);
                                    }
                                    info = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                target.amountInfo = info;
                            }
                            // access$3200 always runs on this default path. access$4200 with null
                            // follows only outside order mode.
                            PaymentActivity.access$3200(val$activity);
                            if (PaymentActivity.orderMode) {
                                return;
                            }
                            PaymentActivity.access$4200(val$activity, null);
                        } catch (JSONException thrown) {
                            jsonError = thrown;
                            return;
                        }
                        int doneStep = clickParity + 101;
                        clickCount = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                    // Credit card: sends the same total to values(String), marks od_payment_type
                    // as "cc", passes the object created from access$4300 to access$5100, then
                    // calls access$4200 with null.
                    int cardStep = clickCount + 15;
                    clickParity = cardStep % 128;
                    int cardParity = cardStep % 2;
                    try {
                        // The total comes from the summary details, not the order details.
                        String total = String.valueOf(val$summary.getTotal());
                        try {
                            Object[] args = {total};
                            Object method = ReflectionCache.methodCache.get(-1537218675);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 30847),
                                        2038 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 13)).getMethod("values", String.class);
                                ReflectionCache.methodCache.put(-1537218675, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        val$activity.preferences.putString("od_payment_type", "cc");
                        PaymentActivity target = val$activity;
                        PaymentActivity.access$5100(target,
                                PaymentActivity.access$4300(target).create());
                        PaymentActivity.access$4200(val$activity, null);
                        return;
                    } catch (JSONException thrown) {
                        jsonError = thrown;
                        return;
                    }
                }
                // Google Pay: the parity of clickCount + 123 is computed, and the odd case calls
                // dispatch with the activity and fixed keys, then returns.
                int payStep = clickCount + 123;
                clickParity = payStep % 128;
                int payParity = payStep % 2;
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    if (payParity != 0) {
                        PaymentActivity.dispatch(new Object[]{val$activity}, -2098884670, 2098884681,
                                (int) System.currentTimeMillis());
                        return;
                    }
                    PaymentActivity.dispatch(new Object[]{val$activity}, -2098884670, 2098884681,
                            (int) System.currentTimeMillis());
                } catch (JSONException thrown) {
                    jsonError = thrown;
                    return;
                }
                try {
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    } catch (JSONException thrown) {
                        jsonError = thrown;
                    }
                    return;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
            PaymentActivity activity = val$activity;
            activity.trackEvent(activity.getResources()
                    .getString(R.string.payment_event),
                    ((Button) PaymentActivity.dispatch(new Object[]{val$activity}, -725485919, 725485926,
                    (int) System.currentTimeMillis())).getText().toString());
            boolean orderMode = PaymentActivity.orderMode;
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a method name from the name table.
    private static void decodeMethodName(int first, int second, short third, Object[] out) {
        // The running value starts at 106 minus third, and position starts at 3 minus twice
        // second. With second 0, the first entry read is NAME_DATA[4].
        int value = 106 - third;
        int position = 3 - second * 2;
        int scaled = first * 3;
        byte[] data = NAME_DATA;
        // The output length is 1 - 3 * first. With first 0, one byte is written, and the loop
        // stops when index equals last (0).
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (data == null) {
            value = position + -value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte String constructor with 0 maps each byte to the char 0 to 255 with
                // the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -data[position];
        }
    }

    /**
     * Generics erase T, so the cast never checks at run time, and any Throwable, checked or not,
     * is thrown unchanged. The RuntimeException return type exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Handles a tap on a payment option button. It first records the button's text as the chosen
 * payment method, then branches on the PaymentMethod read from PaymentScreen. For Google Pay,
 * credit card and pay-in-store, it records the method and passes the order total as a string to a
 * static method found by reflection. It then writes "od_payment_type" to the screen's
 * KeyValueStore, hands control back to PaymentScreen and returns. Otherwise it checks a scheduled
 * order time against its lead time, may store a flag, fills the screen's resolvedValue when amount
 * is non-zero, and ends with a PaymentScreen call. Reflected methods are cached in
 * ReflectionCache.methodCache under integer keys, and the static counters are shared by every
 * instance.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONException;

/**
 * Holds the two order objects, the owning screen and an amount, and acts on them only when the
 * button is clicked.
 */
class PaymentOptionClickListener implements View.OnClickListener {
    /**
     * Byte source read by decodeText; positions are taken relative to the offset argument.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set to 180 once in the static block; nothing in this class reads it again.
     */
    private static final int encodedBase;
    /**
     * sequenceIndex and sequenceBase are used by decodeString: each pass writes (sequenceBase +
     * constant) % 128 into sequenceIndex.
     */
    private static int sequenceIndex;
    private static int sequenceBase;
    /**
     * lastIndex and nextBase are used by onClick, each branch deriving one from the other modulo
     * 128 so the values stay within 0..127.
     */
    private static int lastIndex;
    private static int nextBase;
    /**
     * XORed with a fixed constant in decodeString to form one 64-bit mask applied to every decoded
     * value.
     */
    private static long key;

    /**
     * Supplies the ETA, order date, lead time and ordering mode used in the scheduling step, while
     * order supplies only the total.
     */
    final OrderDetails cart;
    final OrderDetails order;
    final PaymentScreen owner;

    /**
     * Compared with exactly 0.0 in onClick, so any non-zero value, even a negative or tiny one,
     * triggers the resolvedValue step.
     */
    final double amount;

    static {
        // Fixes the starting counters: sequenceBase stays 1 because no method in this class
        // assigns it again.
        encodedBase = 180;
        sequenceIndex = 0;
        sequenceBase = 1;
        lastIndex = 0;
        nextBase = 1;
        key = -4458099240822303956L;
    }

    /**
     * Keeps the given references as they are; all four are read later inside onClick.
     */
    PaymentOptionClickListener(PaymentScreen owner, OrderDetails order, OrderDetails cart, double amount) {
        this.owner = owner;

        this.order = order;

        this.cart = cart;

        this.amount = amount;
    }

    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            PaymentScreen screen = owner;
            // The button comes from PaymentScreen.dispatch, and the cast requires dispatch to
            // return a Button. Its label is stored under the paymentMethodKey resource string.
            screen.recordSelection(screen.getResources().getString(AppResources.Strings.paymentMethodKey), ((Button) PaymentScreen.dispatch(new Object[]{owner}, 1831879186, -1831879171, (int) System.currentTimeMillis())).getText().toString());
            try {
                // A null selected method skips all three method branches and goes straight to the
                // scheduling step.
                if (PaymentScreen.access$3300(owner) != null) {
                    PaymentScreen.PaymentMethod selected = PaymentScreen.access$3300(owner);
                    PaymentScreen.PaymentMethod googlePay = PaymentScreen.PaymentMethod.GOOGLE_PAY;
                    boolean isGooglePay;
                    try {
                        // Equality is tested through a reflected equals call; the catch below
                        // rethrows the cause so the real exception surfaces instead of the
                        // reflection wrapper.
                        isGooglePay = (Boolean) PaymentScreen.PaymentMethod.class.getMethod("equals", Object.class).invoke(selected, new Object[]{googlePay});
                    } catch (Throwable e) {
                        if (e.getCause() != null) {
                            throw e.getCause();
                        }
                        throw e;
                    }
                    if (isGooglePay) {
                        // For Google Pay, access$4100 gets null and the paymentKey entry is
                        // recorded as an empty string before the total is passed on.
                        PaymentScreen.access$4100(owner, null);
                        PaymentScreen target = owner;
                        target.recordSelection(target.getResources().getString(PaymentResources.Strings.paymentKey), "");
                        // The total is turned into text with String.valueOf, so a double such as
                        // 12.5 becomes "12.5".
                        String total = String.valueOf(order.getTotal());
                        try {
                            // Key -1537218675 is shared by all three payment branches, so
                            // whichever runs first resolves the "values" method and later clicks
                            // reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(-1537218675);
                            if (method == null) {
                                // The class is looked up by ReflectionCache.loadClass using a
                                // char, an id and a length built from platform calls. Its static
                                // one-String "values" method is then fetched.
                                char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 30849);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(c, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2037, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13)).getMethod("values", String.class);
                                ReflectionCache.methodCache.put(-1537218675, method);
                            }
                            ((Method) method).invoke(null, new Object[]{total});
                        } catch (Throwable e) {
                            if (e.getCause() != null) {
                                throw e.getCause();
                            }
                            throw e;
                        }
                        // Google Pay stores an empty payment type, unlike the credit-card branch.
                        owner.store.putString("od_payment_type", "");
                        KeyValueStore store = owner.store;
                        int decodeKey = 14767 - KeyEvent.keyCodeFromString("");
                        Object[] decoded = new Object[1];
                        // The flag name is produced by decodeString into decoded[0], and the
                        // stored key is that interned string set to true.
                        decodeString(new char[0], decodeKey, decoded);
                        store.putBoolean(((String) decoded[0]).intern(), true);
                        // access$3200 takes over and the early return skips scheduling, the amount
                        // step and access$5100.
                        PaymentScreen.access$3200(owner);
                        return;
                    }
                }

                if (PaymentScreen.access$3300(owner) != null) {
                    // Advances the click counter: with lastIndex 0, i is 115 and nextBase becomes
                    // 115.
                    int i = lastIndex + 115;
                    nextBase = i % 128;
                    PaymentScreen.PaymentMethod selected = PaymentScreen.access$3300(owner);
                    PaymentScreen.PaymentMethod credit = PaymentScreen.PaymentMethod.CREDIT;
                    // Opaque predicate: the even branch always fails
                    if (i % 2 == 0) {
                        int failure = 96 / 0;
                    }
                    boolean isCredit;
                    try {
                        isCredit = (Boolean) PaymentScreen.PaymentMethod.class.getMethod("equals", Object.class).invoke(selected, new Object[]{credit});
                    } catch (Throwable e) {
                        if (e.getCause() != null) {
                            throw e.getCause();
                        }
                        throw e;
                    }
                    // Continuing that trace, j = 115 + 59 = 174, so lastIndex becomes 174 % 128 =
                    // 46.
                    if (isCredit) {
                        int j = nextBase + 59;
                        lastIndex = j % 128;
                        PaymentScreen.access$4100(owner, null);
                        Iterator iterator = PaymentScreen.access$3100(owner).iterator();
                        // Opaque predicate: the odd branch always fails
                        if (j % 2 != 0) {
                            int failure = 99 / 0;
                        }
                        PaymentOption creditCard = null;
                        // Scans every option from access$3100 and keeps the last one whose type
                        // equals "creditcard" ignoring case; earlier matches are overwritten.
                        while (iterator.hasNext()) {
                            PaymentOption option = (PaymentOption) iterator.next();
                            if (option.getType().equalsIgnoreCase("creditcard")) {
                                creditCard = option;
                            }
                        }
                        PaymentScreen target = owner;
                        // The stored method is the literal "creditcard" rather than the button
                        // label recorded at the start.
                        target.recordSelection(target.getResources().getString(AppResources.Strings.paymentMethodKey), "creditcard");
                        String total = String.valueOf(order.getTotal());
                        try {
                            Object method = ReflectionCache.methodCache.get(-1537218675);
                            if (method == null) {
                                char c = (char) (30848 - (ViewConfiguration.getTapTimeout() >> 16));
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(c, (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 2037, TextUtils.indexOf("", "") + 13)).getMethod("values", String.class);
                                ReflectionCache.methodCache.put(-1537218675, method);
                            }
                            ((Method) method).invoke(null, new Object[]{total});
                        } catch (Throwable e) {
                            if (e.getCause() != null) {
                                throw e.getCause();
                            }
                            throw e;
                        }
                        // Credit card is the only branch that stores "cc" as the payment type.
                        owner.store.putString("od_payment_type", "cc");
                        // This branch passes the card's details to access$5000 and returns without
                        // calling access$3200.
                        PaymentScreen.access$5000(owner, creditCard.getDetails());
                        return;
                    }
                }

                if (PaymentScreen.access$3300(owner) != null) {
                    // Same counter scheme with step 125; nextBase is updated, but lastIndex is not
                    // changed in this branch.
                    int i = lastIndex + 125;
                    nextBase = i % 128;
                    int parity = i % 2;
                    PaymentScreen.PaymentMethod selected = PaymentScreen.access$3300(owner);
                    PaymentScreen.PaymentMethod payInStore = PaymentScreen.PaymentMethod.PAY_IN_STORE;
                    boolean isPayInStore;
                    try {
                        isPayInStore = (Boolean) PaymentScreen.PaymentMethod.class.getMethod("equals", Object.class).invoke(selected, new Object[]{payInStore});
                    } catch (Throwable e) {
                        if (e.getCause() != null) {
                            throw e.getCause();
                        }
                        throw e;
                    }
                    if (isPayInStore) {
                        PaymentScreen target = owner;
                        // The pay-in-store branch records "giftcard" as the method before passing
                        // the total on.
                        target.recordSelection(target.getResources().getString(AppResources.Strings.paymentMethodKey), "giftcard");
                        PaymentScreen.access$4100(owner, null);
                        String total = String.valueOf(order.getTotal());
                        try {
                            Object method = ReflectionCache.methodCache.get(-1537218675);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float fraction2 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                method = ((Class) ReflectionCache.loadClass((char) (30848 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1)), 2039 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 13 - (fraction2 > 0.0f ? 1 : fraction2 == 0.0f ? 0 : -1))).getMethod("values", String.class);
                                ReflectionCache.methodCache.put(-1537218675, method);
                            }
                            ((Method) method).invoke(null, new Object[]{total});
                        } catch (Throwable e) {
                            if (e.getCause() != null) {
                                throw e.getCause();
                            }
                            throw e;
                        }
                        // Like Google Pay, it clears the payment type to an empty string and
                        // returns control through access$3200.
                        owner.store.putString("od_payment_type", "");
                        PaymentScreen.access$3200(owner);
                        return;
                    }
                }

                // The ETA check runs only while PaymentScreen.scheduleEnabled is set. A null or
                // empty ETA passes true to access$4700.
                if (PaymentScreen.scheduleEnabled) {
                    if (cart.getEta() != null && !cart.getEta().equals("")) {
                        int asapLeadTime = cart.getAsap_lead_time();
                        // The order time is built as order date, a space, then the ETA formatted
                        // by the reflected single-String method under key 1848972221.
                        StringBuilder builder = new StringBuilder().append(cart.getOrderDate()).append(" ");
                        String eta = cart.getEta();
                        String formattedEta;
                        try {
                            Object method = ReflectionCache.methodCache.get(1848972221);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2051, View.MeasureSpec.getSize(0) + 11)).getMethod("MediaBrowserCompatMediaItem", String.class);
                                ReflectionCache.methodCache.put(1848972221, method);
                            }
                            formattedEta = (String) ((Method) method).invoke(null, new Object[]{eta});
                        } catch (Throwable e) {
                            if (e.getCause() != null) {
                                throw e.getCause();
                            }
                            throw e;
                        }
                        String orderTime = builder.append(formattedEta).toString();
                        // getOrderingFor must be non-null here, or equalsIgnoreCase throws. Only
                        // the mode "later" (any case) is validated, and every other mode passes
                        // true.
                        if (cart.getOrderingFor().equalsIgnoreCase("later")) {
                            PaymentScreen target = owner;
                            boolean valid;
                            try {
                                Object[] args = new Object[2];
                                // Arguments are filled to match the (String, int) signature
                                // fetched below: the order time first, then the boxed lead time.
                                args[1] = asapLeadTime;
                                args[0] = orderTime;
                                Object method = ReflectionCache.methodCache.get(-1022148719);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0), (android.os.Process.myPid() >> 22) + 2051, 11 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", String.class, int.class);
                                    ReflectionCache.methodCache.put(-1022148719, method);
                                }
                                // The reflected method returns a Boolean that is unboxed. Its
                                // result, not a fixed true, is what access$4700 receives for later
                                // orders.
                                valid = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                if (e.getCause() != null) {
                                    throw e.getCause();
                                }
                                throw e;
                            }
                            PaymentScreen.access$4700(target, valid);
                        } else {
                            PaymentScreen.access$4700(owner, true);
                        }
                    } else {
                        PaymentScreen.access$4700(owner, true);
                    }
                }

                // When scheduling is on and access$4600 reports false, the decoded flag is stored
                // as false, so a later check can tell this case apart.
                if (PaymentScreen.scheduleEnabled && !PaymentScreen.access$4600(owner)) {
                    KeyValueStore store = owner.store;
                    int decodeKey = 14766 - ImageFormat.getBitsPerPixel(0);
                    Object[] decoded = new Object[1];
                    decodeString(new char[0], decodeKey, decoded);
                    store.putBoolean(((String) decoded[0]).intern(), false);
                }

                // When amount is not 0.0, the counter step is 71: with lastIndex 46, i is 117,
                // which is odd, so the first branch runs.
                if (amount != 0.0d) {
                    int i = lastIndex + 71;
                    nextBase = i % 128;
                    if (i % 2 != 0) {
                        PaymentScreen target = owner;
                        String value;
                        try {
                            // Key -1620059939 caches a no-argument static method returning a
                            // String, and both branches share that key.
                            Object method = ReflectionCache.methodCache.get(-1620059939);
                            if (method == null) {
                                char c = (char) (30848 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2038;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(c, classId, 13 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1))).getMethod("MediaBrowserCompatItemReceiver", (Class[]) null);
                                ReflectionCache.methodCache.put(-1620059939, method);
                            }
                            value = (String) ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            if (e.getCause() != null) {
                                throw e.getCause();
                            }
                            throw e;
                        }
                        // The returned string is written straight into the screen's resolvedValue
                        // field.
                        target.resolvedValue = value;
                    } else {
                        PaymentScreen target = owner;
                        String value;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1620059939);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (TextUtils.getTrimmedLength("") + 30848), 2038 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 13 - View.MeasureSpec.getSize(0))).getMethod("MediaBrowserCompatItemReceiver", (Class[]) null);
                                ReflectionCache.methodCache.put(-1620059939, method);
                            }
                            value = (String) ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            if (e.getCause() != null) {
                                throw e.getCause();
                            }
                            throw e;
                        }
                        target.resolvedValue = value;
                        throw null;
                    }
                }
                // This call is reached only when none of the three payment branches returned, and
                // it always passes true.
                PaymentScreen.access$5100(owner, true);
            } catch (JSONException e) {
                return;
            }
        } catch (Throwable t) {
            // Any other throwable, including causes unwrapped from reflection, leaves onClick
            // unchecked through sneakyThrow, because onClick declares no exceptions.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a byte array whose first byte is 115 - 2*seed, with each later byte adding the next
     * source byte. It returns the bytes as a String through result[0].
     */
    private static void decodeText(short seed, int offset, int count, Object[] result) {
        int current = 115 - (seed * 2);
        int position = offset * 4 + 4;
        int scaled = count * 4;
        byte[] source = PaymentOptionClickListener.encodedBytes;
        // The length is 1 - 4*count, so count must be zero or negative. With count 0, one byte is
        // written, the loop stops at index 0 and no source byte is read.
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = 0;
        if (source == null) {
            current += last;
            position++;
        }

        while (true) {
            output[index] = ((byte) current);
            if (index == last) {
                break;
            }

            ++index;
            current += source[position];
            ++position;
        }

        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a char in
        // 0..255 without a charset.
        result[0] = new String(output, 0);
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown undeclared. The RuntimeException
     * return type only allows callers to write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated string through reflectively loaded cipher steps
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            int ignored = 2 % 2;
            // A single DecodeState carries the key and the loop index. The reflected helpers
            // receive it and can change both between iterations.
            DecodeState state = new DecodeState();
            state.key = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The index is never incremented here, so the loop ends only if the reflected helper
            // called at the end of each pass advances state.index.
            while (state.index < encoded.length) {
                int position = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1091080476);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1), 1648 - Color.green(0), TextUtils.indexOf("", '0', 0) + 26);
                        byte b = (byte) 1;
                        byte b2 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeText(b, b2, (byte) b2, name);
                        // The helper's name is produced by decodeText and is looked up with the
                        // signature (int, Object, Object), where the char code goes first and the
                        // state twice.
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }

                // Each value returned by the helper is XORed with key ^ 0xd17e6de19a28f823L, one
                // mask shared by every position.
                decoded[position] = value ^ (PaymentOptionClickListener.key ^ 0xd17e6de19a28f823L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        char c = (char) TextUtils.indexOf("", "");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.loadClass(c, 1419 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), 13 - (complexFloat > 0.0f ? 1 : complexFloat == 0.0f ? 0 : -1));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeText(b, b2, (byte) b2, name);
                        // The stepping helper takes (Object, Object) and receives the state twice.
                        // Its Method is cached under -1250492119 and reused by the second loop.
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }
            }

            // The second pass resets the index and narrows each long to a char, which keeps only
            // its low 16 bits.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // sequenceBase is always 1, so next is 30 and sequenceIndex becomes 30 on every
                // iteration.
                int next = PaymentOptionClickListener.sequenceBase + 29;
                PaymentOptionClickListener.sequenceIndex = next % 128;
                int parity = next % 2;
                chars[state.index] = ((char) ((int) decoded[state.index]));
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 1), Color.alpha(0) + 1418, View.MeasureSpec.getSize(0) + 13);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeText(b, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }
            }

            String text = new String(chars);
            // Here next is 1 + 87 = 88, which is even, so the result is stored in result[0].
            int next = PaymentOptionClickListener.sequenceBase + 87;
            PaymentOptionClickListener.sequenceIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable t) {
            // As in onClick, a failure from loading classes or invoking helpers propagates
            // unchecked to the caller, which then gets no result.
            throw sneakyThrow(t);
        }
    }
}

/*
 * Click handler for a store dialog that decides which order mode the selected store opens in.
 * onClick first passes the view to a reflected method, then asks the activity through dispatch
 * whether to use the store's settings. If so, it updates the delivery and pickup flags, collects
 * the labels of the enabled order types, and either opens the store with a mode and an
 * OrderSettings third-mode flag or shows the order-type list. Otherwise it opens by the id from
 * getOloCustomer when oloEnabled is set. decryptToString produces each mode and label string. The
 * static cursor and cursorNext counters persist across clicks, and their parity picks between
 * alternate branches.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import common.OrderSettings;
import common.SelectedStore;
import common.StoreSettings;
import common.StringProvider;

/**
 * Holds the activity, the dialog to dismiss and the selected store, kept in callback, whose id and
 * delivery mode decide what opens.
 */
class HomeActivityMEB$41
implements View.OnClickListener {
    final HomeActivityMEB activity;
    final Dialog dialog;
    final SelectedStore callback;

    HomeActivityMEB$41(HomeActivityMEB homeActivityMEB, SelectedStore store, Dialog dialog) {
        this.activity = homeActivityMEB;
        this.callback = store;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // str is the decoded mode used below for the offline, no-mode, matching-mode and
            // pickup paths.
            int[] encrypted = {};
            int length = 7 - Gravity.getAbsoluteGravity(0, 0);
            Object[] obj = new Object[1];
            decryptToString(encrypted, length, obj);
            String str = ((String) obj[0]).intern();
            try {
                Object[] args = {view};
                // The view goes to a static invokeSuspend(View) method found by reflection and
                // cached in ReflectionCache.methodCache under a fixed key, so later clicks reuse
                // the same Method.
                Object method = ReflectionCache.methodCache.get(-607948056);
                if (method == null) {
                    char charArg = (char) Color.alpha(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(charArg,
                            2052 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10))
                            .getMethod("invokeSuspend", View.class);
                    ReflectionCache.methodCache.put(-607948056, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Throwing the cause surfaces the original exception, and the outer catch passes
                // it on through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When dispatch returns true for the activity, the store-settings path runs. When it
            // returns false, only the oloEnabled branch at the end can open a store.
            if ((Boolean) HomeActivityMEB.dispatch(new Object[]{this.activity}, 1516859140, -1516859103,
                    (int) System.currentTimeMillis())) {
                int next = cursorNext + 87;
                cursor = next % 128;
                int parity = next % 2;
                HomeActivityMEB homeActivityMEB = this.activity;
                // canDeliver is copied to the activity from storeSettings before any of the checks
                // below.
                HomeActivityMEB.setCanDeliver(homeActivityMEB, homeActivityMEB.storeSettings.getCanDeliver());
                Object[] pickupArgs = new Object[2];
                HomeActivityMEB pickupTarget = this.activity;
                StoreSettings settings = pickupTarget.storeSettings;
                pickupArgs[0] = pickupTarget;
                // getCanPickup() is unboxed with booleanValue(), so it must not return null here.
                pickupArgs[1] = settings.getCanPickup().booleanValue();
                ((Boolean) HomeActivityMEB.dispatch(pickupArgs, -1968703542, 1968703542, (int) System.currentTimeMillis()))
                        .booleanValue();
                HomeActivityMEB availabilityTarget = this.activity;
                boolean z;
                // Pickup availability is true only when the store allows pickup, getCurbsideOD()
                // is non-null and enabled, and (cursorNext + 81) is even. On the first click, with
                // cursor 0 and cursorNext 1, the counters become 88, then 23, then 104, which is
                // even, so the value is true.
                if (availabilityTarget.storeSettings.getCanPickup()) {
                    int pickupNext = cursor + 63;
                    cursorNext = pickupNext % 128;
                    int pickupParity = pickupNext % 2;
                    if (this.activity.storeSettings.getCurbsideOD() != null
                            && this.activity.storeSettings.getCurbsideOD().isEnabled()) {
                        int curbsideNext = cursorNext + 81;
                        cursor = curbsideNext % 128;
                        if (curbsideNext % 2 == 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                HomeActivityMEB.setPickupAvailable(availabilityTarget, z);
                // hashMap maps each enabled type to its flag. orderTypes collects the labels from
                // stringProvider in the order the order_types array lists them.
                HashMap hashMap = new HashMap<>();
                // Only the first order_type_count entries of order_types are read, so that count
                // must not exceed the array's length.
                int integer = this.activity.getResources().getInteger(R.integer.order_type_count);
                String[] stringArray = this.activity.getResources().getStringArray(R.array.order_types);
                ArrayList orderTypes = new ArrayList<>();

                for (int index = 0; index < integer; index++) {
                    // Names are matched ignoring case, and each entry is tested against all three
                    // types. A name listed twice therefore adds its label twice, while the map
                    // keeps a single entry per key.
                    if (stringArray[index].equalsIgnoreCase("Pickup") && HomeActivityMEB.isPickupEnabled(this.activity)) {
                        StringProvider provider = this.activity.stringProvider;
                        int[] pickupEncrypted = {};
                        int pickupLength = 18 - KeyEvent.keyCodeFromString("");
                        Object[] objArr2 = new Object[1];
                        decryptToString(pickupEncrypted, pickupLength, objArr2);
                        orderTypes.add(provider.getString(((String) objArr2[0]).intern()));
                        hashMap.put("Pickup", HomeActivityMEB.isPickupEnabled(this.activity));
                    }
                    // Delivery adds its label and map entry only while delivery is enabled.
                    if (stringArray[index].equalsIgnoreCase("Delivery") && HomeActivityMEB.isDeliveryEnabled(this.activity)) {
                        int deliveryNext = cursor + 79;
                        cursorNext = deliveryNext % 128;
                        int deliveryParity = deliveryNext % 2;
                        StringProvider provider = this.activity.stringProvider;
                        int[] deliveryEncrypted = {};
                        int deliveryLength = KeyEvent.keyCodeFromString("") + 19;
                        Object[] objArr3 = new Object[1];
                        decryptToString(deliveryEncrypted, deliveryLength, objArr3);
                        orderTypes.add(provider.getString(((String) objArr3[0]).intern()));
                        hashMap.put("Delivery", HomeActivityMEB.isDeliveryEnabled(this.activity));
                    }
                    // The third type's name is decoded again on every pass and compared ignoring
                    // case. Its label and map key are added only when third mode is enabled.
                    String type = stringArray[index];
                    int[] typeEncrypted = {};
                    int typeLength = 8 - Color.alpha(0);
                    Object[] typeHolder = new Object[1];
                    decryptToString(typeEncrypted, typeLength, typeHolder);
                    if (type.equalsIgnoreCase(((String) typeHolder[0]).intern())) {
                        int thirdNext = cursorNext + 35;
                        cursor = thirdNext % 128;
                        if (thirdNext % 2 != 0) {
                            HomeActivityMEB.isThirdModeEnabled(this.activity);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (HomeActivityMEB.isThirdModeEnabled(this.activity)) {
                            StringProvider provider = this.activity.stringProvider;
                            int[] labelEncrypted = {};
                            int labelLength = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                            Object[] objArr4 = new Object[1];
                            decryptToString(labelEncrypted, labelLength, objArr4);
                            orderTypes.add(provider.getString(((String) objArr4[0]).intern()));
                            int[] keyEncrypted = {};
                            int keyLength = Gravity.getAbsoluteGravity(0, 0) + 8;
                            Object[] objArr5 = new Object[1];
                            decryptToString(keyEncrypted, keyLength, objArr5);
                            hashMap.put(((String) objArr5[0]).intern(), HomeActivityMEB.isThirdModeEnabled(this.activity));
                        }
                    }
                }

                // A store that does not accept online ordering opens straight away in mode str.
                // The third-mode setting is true when (cursor + 41) is even and false otherwise.
                if (!(this.activity.storeSettings.isAcceptsOnlineOrderingEnabled())) {
                    int offlineNext = cursor + 41;
                    cursorNext = offlineNext % 128;
                    if (offlineNext % 2 == 0) {
                        OrderSettings.getInstance(this.activity).setThirdModeSelected(true);
                    } else {
                        OrderSettings.getInstance(this.activity).setThirdModeSelected(false);
                    }
                    HomeActivityMEB.setOrderMode(this.activity, str);
                    this.activity.openStore(this.callback.getId());
                    int offlineAfter = cursor + 25;
                    cursorNext = offlineAfter % 128;
                    if (offlineAfter % 2 == 0) {
                        int unused = 2 % 3;
                    }
                } else if (!HomeActivityMEB.isDeliveryEnabled(this.activity) && !HomeActivityMEB.isPickupEnabled(this.activity)
                        && !HomeActivityMEB.isThirdModeEnabled(this.activity)) {
                    OrderSettings.getInstance(this.activity).setThirdModeSelected(false);
                    HomeActivityMEB.setOrderMode(this.activity, str);
                    this.activity.openStore(this.callback.getId());
                } else {
                    // When delivery, pickup and third mode are all enabled, the store opens in its
                    // own getDeliveryMode() value and the method returns after dismissing the
                    // dialog. Any other mix breaks or falls out of allModes to the single-choice
                    // checks.
                    allModes:
                    {
                        if (HomeActivityMEB.isDeliveryEnabled(this.activity)) {
                            int modeNext = cursor + 27;
                            cursorNext = modeNext % 128;
                            if (modeNext % 2 == 0) {
                                boolean pickupEnabled = HomeActivityMEB.isPickupEnabled(this.activity);
                                int unused = 15 / 0;
                                if (!pickupEnabled) {
                                    break allModes;
                                }
                            } else if (!HomeActivityMEB.isPickupEnabled(this.activity)) {
                                break allModes;
                            }
                            if (HomeActivityMEB.isThirdModeEnabled(this.activity)) {
                                int thirdNext = cursor + 81;
                                cursorNext = thirdNext % 128;
                                if (thirdNext % 2 == 0) {
                                    HomeActivityMEB.setOrderMode(this.activity, this.callback.getDeliveryMode());
                                    this.activity.openStore(this.callback.getId());
                                    throw null;
                                }
                                HomeActivityMEB.setOrderMode(this.activity, this.callback.getDeliveryMode());
                                this.activity.openStore(this.callback.getId());
                                this.dialog.dismiss();
                                return;
                            }
                        }
                    }
                    // The store's getDeliveryMode() is compared ignoring case, first with a
                    // decoded name and then with str, so it must not be null.
                    String deliveryMode = this.callback.getDeliveryMode();
                    int[] modeEncrypted = {};
                    int modeLength = TextUtils.indexOf("", "") + 8;
                    Object[] modeHolder = new Object[1];
                    decryptToString(modeEncrypted, modeLength, modeHolder);
                    if (deliveryMode.equalsIgnoreCase(((String) modeHolder[0]).intern())) {
                        // A match with the decoded name opens the store in that decoded mode with
                        // third mode cleared, but only while delivery is enabled; otherwise the
                        // user picks from orderTypes.
                        if (HomeActivityMEB.isDeliveryEnabled(this.activity)) {
                            OrderSettings.getInstance(this.activity).setThirdModeSelected(false);
                            HomeActivityMEB modeTarget = this.activity;
                            int[] selectedEncrypted = {};
                            int selectedLength = 8 - View.combineMeasuredStates(0, 0);
                            Object[] selectedHolder = new Object[1];
                            decryptToString(selectedEncrypted, selectedLength, selectedHolder);
                            HomeActivityMEB.setOrderMode(modeTarget, ((String) selectedHolder[0]).intern());
                            this.activity.openStore(this.callback.getId());
                        } else {
                            HomeActivityMEB.showOrderTypes(this.activity, orderTypes);
                        }
                    } else if (this.callback.getDeliveryMode().equalsIgnoreCase(str)
                            && (Boolean) HomeActivityMEB.dispatch(new Object[]{this.activity, this.callback.getFieldODS()},
                            -1868310162, 1868310191, (int) System.currentTimeMillis())) {
                        int fieldNext = cursorNext + 13;
                        cursor = fieldNext % 128;
                        int fieldParity = fieldNext % 2;
                        if (HomeActivityMEB.isThirdModeEnabled(this.activity)) {
                            HomeActivityMEB.setOrderMode(this.activity, str);
                            OrderSettings.getInstance(this.activity).setThirdModeSelected(true);
                            this.activity.openStore(this.callback.getId());
                        } else {
                            HomeActivityMEB.showOrderTypes(this.activity, orderTypes);
                        }
                    } else if (HomeActivityMEB.isPickupEnabled(this.activity)) {
                        HomeActivityMEB.setOrderMode(this.activity, str);
                        OrderSettings.getInstance(this.activity).setThirdModeSelected(false);
                        this.activity.openStore(this.callback.getId());
                    } else {
                        HomeActivityMEB.showOrderTypes(this.activity, orderTypes);
                    }
                }
            } else if (this.activity.oloEnabled) {
                HomeActivityMEB homeActivityMEB = this.activity;
                homeActivityMEB.openStore(HomeActivityMEB.getOloCustomer(homeActivityMEB).getOloId());
            }
            // Every path that completes normally closes the dialog here, except the all-modes
            // path, which dismisses it before its own return.
            this.dialog.dismiss();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string of the given length into out[0]; the cipher rounds are resolved through reflection.
    private static void decryptToString(int[] encrypted, int outputLength, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // state carries position and the left and right halves between this method and the
            // reflected calls, which receive it as arguments.
            DecodeState state = new DecodeState();
            char[] chars = new char[4];
            // strChars holds two chars per encrypted int. The String built at the end takes only
            // the first outputLength of them, so outputLength must not exceed twice
            // encrypted.length.
            char[] strChars = new char[encrypted.length * 2];
            int[] keyList = keyTable;
            Throwable error;
            failed:
            {
                // The static keyTable is mapped entry by entry through a cached reflected
                // int-to-int method. keys below gets the resulting length, which equals
                // keyTable's.
                if (keyList != null) {
                    int next = counter + 87;
                    counterNext = next % 128;
                    int parity = next % 2;
                    int length = keyList.length;
                    int[] decoded = new int[length];
                    for (int index = 0; index < length; index++) {
                        int entry = keyList[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                char charArg = (char) (AndroidCharacter.getMirror('0') - 48);
                                int offset = Gravity.getAbsoluteGravity(0, 0) + 209;
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ReflectionCache.loadClass(charArg, offset,
                                        21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte high = (byte) 1;
                                byte low = (byte) (high - 1);
                                Object[] nameHolder = new Object[1];
                                decodeStringFromTable(high, low, (byte) low, nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[index] = intValue;
                    }
                    keyList = decoded;
                }
                int length = keyList.length;
                int[] keys = new int[length];
                int[] keyList1 = keyTable;
                // keyTable is mapped through the same reflected method again, and this mapped copy
                // is what fills keys.
                if (keyList1 != null) {
                    int length1 = keyList1.length;
                    int[] keyList2 = new int[length1];
                    int next = counter + 67;
                    counterNext = next % 128;
                    int parity = next % 2;
                    int index = 0;
                    while (index < length1) {
                        int step = counterNext + 39;
                        counter = step % 128;
                        if (step % 2 != 0) {
                            int entry = keyList1[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(-1429939921);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                            209 - TextUtils.indexOf("", "", 0),
                                            21 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte high = (byte) 1;
                                    byte low = (byte) (high - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeStringFromTable(high, low, (byte) low, nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methodCache.put(-1429939921, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            keyList2[index] = intValue;
                        } else {
                            int entry = keyList1[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(-1429939921);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), 209 - View.resolveSizeAndState(0, 0, 0), Color.red(0) + 21);
                                    byte high = (byte) 1;
                                    byte low = (byte) (high - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeStringFromTable(high, low, (byte) low, nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methodCache.put(-1429939921, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            keyList2[index] = intValue;
                            index++;
                        }
                    }
                    keyList1 = keyList2;
                }
                // keys takes the first length entries. The final XOR reads keys[16] and keys[17],
                // so the table needs at least 18 entries.
                System.arraycopy(keyList1, 0, keys, 0, length);

                // Each block reads the two ints at state.position and state.position + 1. Nothing
                // in this method advances position, so the reflected call at the end of each block
                // has to move it on. The writes to strChars fit while state.position + 1 is below
                // encrypted.length.
                state.position = 0;
                blocks:
                while (true) {
                    if (state.position < encrypted.length) {
                        int next = counter + 29;
                        counterNext = next % 128;
                        int parity = next % 2;
                        // Each int is split into its high and low 16 bits, and rebuilding with
                        // shift and add gives the same int back because chars are unsigned. For
                        // example, 0x12345678 becomes 0x1234 and 0x5678, then 0x12345678 again.
                        chars[0] = (char) (encrypted[state.position] >> 16);
                        chars[1] = (char) encrypted[state.position];
                        chars[2] = (char) (encrypted[state.position + 1] >> 16);
                        chars[3] = (char) encrypted[state.position + 1];
                        state.left = (chars[0] << 16) + chars[1];
                        state.right = (chars[2] << 16) + chars[3];
                        // swapKeys is applied to keys once before the rounds and once after them,
                        // for every block.
                        BlockCipherState.swapKeys(keys);
                        int round = 0;
                        // Each round XORs left with keys[round] and passes mix(left) and state to
                        // a cached reflected method. It then moves right into left and the
                        // returned int into right.
                        while (round < 16) {
                            int roundCounter = counter + 81;
                            counterNext = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                state.left ^= keys[round];
                                int mixed = BlockCipherState.mix(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1503867417);
                                    if (method == null) {
                                        char charArg = (char) ((android.os.Process.myTid() >> 22) + 22922);
                                        int offset = TextUtils.getOffsetAfter("", 0) + 162;
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache.loadClass(charArg, offset,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1503867417, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 69;
                                continue;
                            }
                            state.left ^= keys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1503867417);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 22922), MotionEvent.axisFromString("") + 163,
                                            29 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1503867417, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // After the rounds the halves swap back, then right is XORed with keys[16]
                        // and left with keys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftResult = state.left;
                        int rightResult = state.right;
                        // >>> 16 takes the high half without sign extension, so each 32-bit half
                        // yields two output chars.
                        chars[0] = (char) (state.left >>> 16);
                        chars[1] = (char) state.left;
                        chars[2] = (char) (state.right >>> 16);
                        chars[3] = (char) state.right;
                        BlockCipherState.swapKeys(keys);
                        strChars[state.position * 2] = chars[0];
                        strChars[state.position * 2 + 1] = chars[1];
                        strChars[state.position * 2 + 2] = chars[2];
                        strChars[state.position * 2 + 3] = chars[3];
                        // A reflected call on state ends each block, and the loop continues. A
                        // failure here leaves the loop the same way as a failure in a round.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-587670950);
                            if (method == null) {
                                char charArg = (char) (27386 - TextUtils.indexOf("", '0', 0));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ReflectionCache.loadClass(charArg,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1544,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8);
                                byte high = (byte) 0;
                                byte low = (byte) high;
                                Object[] nameHolder = new Object[1];
                                decodeStringFromTable(high, low, (byte) low, nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-587670950, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Reached once state.position is no longer below encrypted.length. The String
                    // takes outputLength chars from the start of strChars.
                    out[0] = new String(strChars, 0, outputLength);
                    return;
                }
            }
            // Reached only after a failed reflected call. The cause is thrown when the Throwable
            // wraps one; otherwise the Throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static final byte[] offsetTable = new byte[]{};
    /**
     * Step counters for decryptToString, kept across calls.
     */
    private static int counter = 0;
    private static int counterNext = 1;
    /**
     * Branch counters shared by every onClick. Their parity picks between alternate branches.
     */
    private static int cursor = 0;
    private static int cursorNext = 1;
    /**
     * Source of the round keys. decryptToString maps each entry through a reflected method before
     * use.
     */
    private static int[] keyTable = new int[]{};
    private static final int tableLength = 108;

    // Builds a method name from offsetTable into obj[0].
    private static void decodeStringFromTable(short offset, byte i, byte lengthByte, Object[] obj) {
        byte[] table = offsetTable;
        // length is 1 - 4 * lengthByte. Every call in this file passes lengthByte 0, so one byte
        // is written from the start value of 114 - 3 * offset, and the table is not read.
        int position = 4 - i * 4;
        int value = 114 - offset * 3;
        int length = 1 - lengthByte * 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = length + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // String(byte[], int) uses the given high byte, here 0, over the low 8 bits of
                // each byte.
                obj[0] = new String(bytes, 0);
                return;
            }
            // Each later byte adds the next table entry to the previous value.
            value += table[position];
            position++;
            index = next;
        }
    }

    /**
     * Throws any Throwable unchanged. The unchecked cast to T lets checked exceptions escape
     * without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}

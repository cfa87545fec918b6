/*
 * Lets the user put either a typed amount from the default wallet, or one whole selected reward
 * wallet, toward a check, and sends that choice in a background task. onCreate restores or creates
 * a service object in a static field of a class loaded at runtime. initViews then inflates the
 * layout, sizes margins from screen units, builds the wallet list with a leading None entry, and
 * wires the input, home and apply listeners. The apply listener writes walletCode and amount and
 * starts ApplyRewardsTask. That task reads both back through static accessors, calls
 * applyRewardsToCheck off the main thread, and on success resets them to -1 and leaves the screen.
 * Many accessors also advance the shared flowCounter and flowCounterNext statics, and dispatch
 * routes keyboard hiding and two field reads through one entry point.
 */
package app;

import o.AccountService;
import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Builds on BasePickupActivity and uses views and fields it inherits from there: btn_drawerIcon,
 * frameLayout, titleTextView, mDrawerLayout, homeButton, width, height, currentPosition and the
 * two typefaces. The statics below hold decoding tables, round keys and the step counters that
 * many methods advance.
 */
public class ApplyRewardsActivity extends BasePickupActivity {
    /**
     * Key words for decodeBlocks, set by initBlockKeys from the static initializer. When the array
     * is non-null, decodeBlocks passes each entry through a reflective int-to-int method and works
     * on the new copies, so this array itself is never written there.
     */
    private static int[] blockKeys;
    /**
     * Byte table read by decodeName, which adds its entries one by one to build member names;
     * decodeString also uses its length as a decodeName argument.
     */
    private static final byte[] encodedNames = {};
    private static final int encodedNameSeed;
    /**
     * Counters for the decode loops. Each pass sets counterB to counterA plus a constant, modulo
     * 128, so counterB stays within 0 to 127; counterA is assigned only in the static initializer.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table read by decodeLiteral. attachBaseContext also takes single entries at indexes 4,
     * 10, 21, 24 and 36 as decodeLiteral arguments, so those reads need at least 37 entries.
     */
    private static final byte[] encodedStrings;
    private static final int encodedStringSeed;
    /**
     * Shared step counters. An accessor adds a constant to one of them and stores the sum modulo
     * 128 in the other, so after the first update both stay within 0 to 127.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Four 16-bit round keys for decodeString. leftShiftKey and leftRoundKey go into the update of
     * the second char of each pair; rightShiftKey and rightRoundKey go into the update of the
     * first char.
     */
    private static char rightShiftKey;
    private static char rightRoundKey;
    private static char leftShiftKey;
    private static char leftRoundKey;
    /**
     * Check identifier read from a launch-intent extra whose key decodeString produces. It stays
     * null when the intent has no extras and is sent as the check argument of applyRewardsToCheck.
     */
    private String checkId;
    private LinearLayout inputContainer;
    private EditText amountInput;
    /**
     * Adapter over the same wallets list object. The amount field listeners call selectWallet(0L,
     * true) on it, and 0 is the code of the None entry that initViews adds first.
     */
    private PickupManager rewardsAdapter;
    /**
     * Loaded from the apply_rewards_option boolean resource during initViews.
     */
    private boolean configFlag;
    /**
     * The ApplyRewardsTask started by the apply button; onPostExecute and onCancelled both set it
     * back to null through setApplyTask.
     */
    private AsyncTask<?, ?, ?> applyTask;
    private RelativeLayout balanceLayout;
    private TextView headerText;
    private androidx.recyclerview.widget.RecyclerView rewardsList;
    private TextView subheaderText;
    /**
     * Layout unit equal to 0.89 percent of the inherited height, truncated to int. horizontalUnit
     * is 1.53 percent of width, and the margins and paddings in initViews are multiples of these
     * two units.
     */
    private int verticalUnit;
    private TextView balanceText;
    /**
     * Boolean result of a reflective static call that initViews makes with this activity.
     */
    private boolean activityFlag;
    /**
     * Store code from the checkinStoreCode extra, or null without extras; applyRewardsToCheck
     * receives it right after the activity.
     */
    private String storeCode;
    private TextView inputLabel;
    private int horizontalUnit;
    /**
     * Rewards data from the availableRewards extra; initViews appends its available rewards to
     * wallets after the None entry.
     */
    RewardsInfo rewardsInfo;
    private TextView applyButton;
    /**
     * Dialog built reflectively in initViews. ApplyRewardsTask shows it in onPreExecute and
     * dismisses it when the task finishes or is cancelled.
     */
    private Dialog progressDialog;
    /**
     * Wallet rows shown by rewardsAdapter. initViews puts a None entry with wallet code 0 at index
     * 0, then the available rewards in iterator order.
     */
    private List<RewardWallet> wallets = new ArrayList<>();
    /**
     * Cached text of the default wallet's balance in String.valueOf(double) form. It stays empty
     * until findWalletBalance finds a wallet with the default code, and while it is empty a typed
     * amount makes the apply button do nothing.
     */
    private String walletBalance = "";
    /**
     * Wallet code sent with the request. -1 means none chosen; the apply button sets it, and a
     * successful request puts -1 back.
     */
    private int walletCode = -1;
    /**
     * Amount sent with the request. -1.0 means none chosen; it is set and reset together with
     * walletCode.
     */
    private double amount = -1.0;

    static {
        encodedNameSeed = 207;
        counterA = 0;
        counterB = 1;
        encodedStrings = new byte[]{};
        encodedStringSeed = 49;
        flowCounter = 0;
        flowCounterNext = 1;
        // initBlockKeys runs here, inside the static initializer, so blockKeys exists before any
        // decodeBlocks call reads it.
        initBlockKeys();
        rightShiftKey = '\u0a4f';
        rightRoundKey = '\ufc4a';
        leftShiftKey = '\u145b';
        leftRoundKey = '\u6dc9';
        // flowCounter is still 0 here, so flowCounterNext becomes 65 % 128, which is 65, replacing
        // the 1 assigned above.
        int i = flowCounter + 65;
        flowCounterNext = i % 128;
        int i1 = i % 2;
    }

    // Selects walletCodeOf, walletBalanceOf or hideKeyboardFor from the encoded selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The bitwise terms below reduce to a plain sum. Checked bit by bit over all eight input
        // combinations, i7 equals i + i1 with 32-bit wraparound, and i2 drops out, so the third
        // argument never affects the choice.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        int i6 = ~(i | i1);
        int i7 = i * 371 + i1 * 371 + (~(i3 | i4) | ~(i5 | i2)) * -370 + (~(i2 | i3) | ~(i4 | i5) | i6) * -370
                + i6 * 370;
        // A sum of 1 goes to hideKeyboardFor, 2 goes to walletBalanceOf and any other value to
        // walletCodeOf. The callers pass -1359023816 + 1359023817 = 1, -1617544450 + 1617544452 =
        // 2 and 1441603284 + -1441603284 = 0. os[0] must hold the activity.
        return i7 != 1 ? i7 != 2 ? walletCodeOf(os) : walletBalanceOf(os) : hideKeyboardFor(os);
    }

    /**
     * Lets ApplyRewardsTask read the private amount. The step-counter updates around the read
     * leave the returned value unchanged.
     */
    static double amountOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        int i2 = flowCounterNext = i1 % 128;
        int i3 = i1 % 2;
        double amount = activity.amount;
        int i4 = i2 + 3;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 60 / 0;
        }
        return amount;
    }

    /**
     * Returns the dialog that ApplyRewardsTask shows and dismisses; it is null until initViews has
     * built it.
     */
    static Dialog progressDialogOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        int i2 = flowCounterNext = i1 % 128;
        int i3 = i1 % 2;
        Dialog dialog = activity.progressDialog;
        int i4 = i2 + 79;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return dialog;
    }

    /**
     * Gives the apply listener the amount field so it can read the typed text.
     */
    static EditText amountInputOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterNext + 59;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        EditText text = activity.amountInput;
        int i4 = i2 + 31;
        flowCounterNext = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }

    /**
     * Stores the task in applyTask and returns the same reference, so the listener can assign and
     * start in one expression; passing null clears the field.
     */
    static AsyncTask setApplyTask(ApplyRewardsActivity activity, AsyncTask task) {
        int i = 2 % 2;
        int next = ApplyRewardsActivity.flowCounterNext;
        int i1 = next + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.applyTask = task;
        if (i2 != 0) {
            throw null;
        }
        next += 55;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return task;
    }

    /**
     * Target for selector 0. Takes the activity from os[0] and returns walletCode boxed as an
     * Integer, which the callers unbox.
     */
    private static Object walletCodeOf(Object[] os) {
        ApplyRewardsActivity activity = (ApplyRewardsActivity) os[0];
        int i = 2 % 2;
        int next = ApplyRewardsActivity.flowCounterNext;
        int i1 = next + 109;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int code = activity.walletCode;
        int i3 = next + 117;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
            return code;
        }
        return code;
    }

    /**
     * Returns checkId for applyRewardsToCheck; it is null when the activity started without
     * extras.
     */
    static String checkIdOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowCounterNext = i1 % 128;
        int i2 = i1 % 2;
        String s = activity.checkId;
        if (i2 == 0) {
            int i3 = 20 / 0;
        }
        return s;
    }

    /**
     * Writes amount and returns the written value. Callers pass a typed amount, a wallet balance,
     * or -1.0 to clear.
     */
    static double setAmount(ApplyRewardsActivity activity, double amount) {
        int i = 2 % 2;
        int i1 = flowCounterNext + 47;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        activity.amount = amount;
        if (i3 != 0) {
            throw null;
        }
        i2 += 61;
        flowCounterNext = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return amount;
    }

    /**
     * Writes walletCode and returns it; -1 clears the choice.
     */
    static int setWalletCode(ApplyRewardsActivity activity, int walletCode) {
        int i = 2 % 2;
        int i1 = flowCounterNext + 91;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.walletCode = walletCode;
        if (i2 != 0) {
            throw null;
        }
        return walletCode;
    }

    /**
     * Target for selector 2. Takes the activity from os[0] and returns the String from
     * findWalletBalance, which the callers cast back.
     */
    private static Object walletBalanceOf(Object[] os) {
        ApplyRewardsActivity activity = (ApplyRewardsActivity) os[0];
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        flowCounterNext = i1 % 128;
        if (i1 % 2 == 0) {
            activity.findWalletBalance();
            ((Object) null).hashCode();
            throw null;
        }
        String s = activity.findWalletBalance();
        int i2 = flowCounter + 83;
        flowCounterNext = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Returns storeCode for applyRewardsToCheck; it is null when there were no extras.
     */
    static String storeCodeOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        int i2 = flowCounterNext = i1 % 128;
        int i3 = i1 % 2;
        String code = activity.storeCode;
        int i4 = i2 + 97;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return code;
    }

    /**
     * Lets the anonymous listeners and the task reach the private showAlert.
     */
    static void showAlertOn(ApplyRewardsActivity activity, String s) {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowCounterNext = i1 % 128;
        int i2 = i1 % 2;
        activity.showAlert(s);
        int i3 = flowCounter + 9;
        flowCounterNext = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hides the soft keyboard through dispatch with a selector sum of 1. The third argument is
     * built from the package name length, but dispatch ignores that argument when choosing.
     */
    static void hideKeyboardOn(ApplyRewardsActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 67;
            flowCounterNext = i1 % 128;
            int i2 = i1 % 2;
            // The selected target reads the activity from os[0], so the array carries exactly that
            // element.
            Object[] os = {activity};
            if (i2 == 0) {
                dispatch(os, -1359023816, 1359023817,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 1822117705);
                int i3 = 62 / 0;
            } else {
                dispatch(os, -1359023816, 1359023817,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 1822117705);
            }
        } catch (Throwable thrown) {
            // Reflective and runtime failures leave through the generic rethrow without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the adapter so the amount field listeners can select the None row.
     */
    static PickupManager rewardsAdapterOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        int i2 = flowCounterNext = i1 % 128;
        int i3 = i1 % 2;
        PickupManager manager = activity.rewardsAdapter;
        int i4 = i2 + 93;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
        return manager;
    }

    /**
     * Returns the live wallets list, not a copy, so the apply listener can scan the current
     * selection flags.
     */
    static List<RewardWallet> walletsOf(ApplyRewardsActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 53;
        int i2 = flowCounterNext = i1 % 128;
        int i3 = i1 % 2;
        List<RewardWallet> list = activity.wallets;
        int i4 = i2 + 63;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * Restores or creates the service object that ApplyRewardsTask reads later, then builds the
     * screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowCounterNext + 5;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                super.onCreate(bundle);
                ((Object) null).hashCode();
                throw null;
            }
            super.onCreate(bundle);
            // If the saved state holds StateKeys.service, that AccountService goes back into the
            // static setHideOnContentScrollEnabled field of a class from
            // ReflectionCache.loadClass. applyRewards later reads a field of that name and casts
            // it to AccountService.
            if (bundle != null) {
                int i2 = flowCounter + 7;
                flowCounterNext = i2 % 128;
                if (i2 % 2 == 0) {
                    bundle.containsKey(StateKeys.service);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (bundle.containsKey(StateKeys.service)) {
                    AccountService serializable = (AccountService) bundle.getSerializable(StateKeys.service);
                    ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 2051,
                            11 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setHideOnContentScrollEnabled")
                            .set(null, serializable);
                }
            }
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A new value is produced only while that field is null. A static method named
            // PlaybackStateCompatCustomAction, taking a Context, is called with this activity, and
            // its result is stored in the field.
            if (((Class) ReflectionCache.loadClass((char) (1
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    2052 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    11 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setHideOnContentScrollEnabled")
                    .get(null) == null) {
                int i2 = flowCounter + 77;
                flowCounterNext = i2 % 128;
                if (i2 % 2 == 0) {
                    Object o1;
                    try {
                        Object[] os = {this};
                        // The Method is kept in ReflectionCache.methodCache under a fixed int key,
                        // so the class lookup and getMethod run only when get returns null.
                        Object o2 = ReflectionCache.methodCache.get(804849303);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    2050 - TextUtils.indexOf("", '0'), android.os.Process.getGidForName("") + 12))
                                    .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class);
                            ReflectionCache.methodCache.put(804849303, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int i3 = Color.alpha(0) + 2051;
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) ReflectionCache.loadClass(c, i3, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11))
                            .getField("setHideOnContentScrollEnabled").set(null, o1);
                    throw null;
                }
                Object o1;
                try {
                    Object[] os = {this};
                    Object o2 = ReflectionCache.methodCache.get(804849303);
                    if (o2 == null) {
                        char c = (char) KeyEvent.getDeadChar(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o2 = ((Class) ReflectionCache.loadClass(c,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2050,
                                11 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class);
                        ReflectionCache.methodCache.put(804849303, o2);
                    }
                    // This is the same lookup and call as above, sharing the cache key 804849303,
                    // so whichever runs first fills the cache for the other.
                    o1 = ((Method) o2).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) ReflectionCache.loadClass((char) (1
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2051,
                        11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setHideOnContentScrollEnabled")
                        .set(null, o1);
            }
            // initViews runs last because it uses the base views inherited from
            // BasePickupActivity.
            initViews();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts pairs of chars in 16 rounds; the resulting string is stored in os[0].
    private static void decodeString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState options = new DecodeState();
            char[] cs1 = new char[cs.length];
            options.index = 0;
            char[] cs2 = new char[2];
            // Works on cs two chars at a time, so cs needs an even length. The loop relies on the
            // reflective call after each pair to move options.index forward, since this method
            // sets it only once, to 0.
            while (options.index < cs.length) {
                int i2 = counterA + 59;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[options.index];
                cs2[1] = cs[options.index + 1];
                // i4 starts at 58224 and drops by 40503 each round in 32-bit arithmetic. Round 0
                // uses 58224, round 1 uses 17721 and round 2 uses -22782.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = counterA + 95;
                            counterB = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Java binds + before ^, so this is (first char + i4) XOR ((first char
                            // << 4) + the low 16 bits of leftShiftKey XOR the long constant). The
                            // first char shifted right by 5 and leftRoundKey are passed as
                            // separate arguments.
                            int i8 = c1 + i4
                                    ^ (c1 << 4) + (char) (int) (leftShiftKey ^ 0xdc383d521b51bc4L);
                            int i9 = c1 >>> 5;
                            char roundKey = ApplyRewardsActivity.leftRoundKey;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) roundKey;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // The four-int combining method is looked up once under key
                                // 257483285, with its name from decodeName. Both half-rounds of
                                // every round reuse it.
                                Object o1 = ReflectionCache.methodCache.get(257483285);
                                if (o1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c2 = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L
                                            ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            1299 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            18 - Color.argb(0, 0, 0, 0));
                                    byte b = (byte) encodedNames.length;
                                    Object[] os2 = new Object[1];
                                    decodeName((byte) 0, b, (byte) (b - 5), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, o1);
                                }
                                // The result becomes the new second char, which the next
                                // half-round uses to update the first char.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // A failure in either half-round jumps out of the round loop to
                                // the shared cause unwrap at the end.
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i10 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (rightShiftKey ^ 0xdc383d521b51bc4L);
                            int i11 = charValue >>> 5;
                            char c3 = rightRoundKey;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c3;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache.methodCache.get(257483285);
                                if (o1 == null) {
                                    char c4 = (char) Drawable.resolveOpacity(0, 0);
                                    int i12 = Gravity.getAbsoluteGravity(0, 0) + 1299;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c5 = (Class) ReflectionCache.loadClass(c4, i12,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 18);
                                    byte b = (byte) encodedNames.length;
                                    Object[] os2 = new Object[1];
                                    decodeName((byte) 0, b, (byte) (b - 5), os2);
                                    o1 = c5.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // After 16 rounds the pair is written to the same two positions in cs1.
                        cs1[options.index] = cs2[0];
                        cs1[options.index + 1] = cs2[1];
                        try {
                            // Reflective two-argument call that receives options twice and is
                            // cached under -39602167; the outer loop depends on it to advance
                            // options.index.
                            Object[] os1 = {options, options};
                            Object o1 = ReflectionCache.methodCache.get(-39602167);
                            if (o1 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c = (Class) ReflectionCache.loadClass((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        508 - ExpandableListView.getPackedPositionGroup(0L),
                                        30 - (android.os.Process.myTid() >> 22));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-39602167, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // On success the inner loop ends and the outer loop moves on to the
                            // next pair.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars become the result, so i must be between 0 and cs.length.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen on top of the base layout. It inflates the content, sets up the action
     * bar, title and drawer, reads the launch extras, fills wallets and attaches listeners. A
     * failing reflective step breaks to the unwrap at the end, and the rest of the setup is
     * skipped.
     */
    private void initViews() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 73;
            flowCounterNext = i1 % 128;
            l1: {
                if (i1 % 2 == 0) {
                    btn_drawerIcon.setVisibility(124);
                    View view = ((LayoutInflater) getSystemService("layout_inflater"))
                            .inflate(R.layout.activity_apply_rewards, null, true);
                    frameLayout.addView(view, 0);
                    if (getActionBar() == null) {
                        break l1;
                    }
                } else {
                    // 8 is View.GONE, which hides the drawer icon.
                    btn_drawerIcon.setVisibility(8);
                    // With a null root and attachToRoot false, inflate returns the layout's own
                    // root view; it is then added as the first child of frameLayout.
                    View view = ((LayoutInflater) getSystemService("layout_inflater"))
                            .inflate(R.layout.activity_apply_rewards, null, false);
                    frameLayout.addView(view, 0);
                    // Without an action bar the colouring step is skipped and setup goes on with
                    // the title.
                    if (getActionBar() == null) {
                        break l1;
                    }
                }
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_background)));
            }
            titleTextView.setText(getResources()
                    .getString(R.string.apply_rewards_title));
            // Lock mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer stays shut on
            // this screen.
            mDrawerLayout.setDrawerLockMode(1);
            // e holds the exception from any reflective step inside l2. Breaking out lands at the
            // unwrap below, which rethrows the cause if there is one and otherwise e itself.
            Throwable e;
            l2: {
                boolean booleanValue;
                try {
                    Object[] os = {this};
                    Object o1 = ReflectionCache.methodCache.get(-834441807);
                    if (o1 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o1 = ((Class) ReflectionCache.loadClass((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2050,
                                View.MeasureSpec.getMode(0) + 11)).getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-834441807, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                activityFlag = booleanValue;
                // 0 is View.VISIBLE.
                homeButton.setVisibility(0);
                configFlag = getResources()
                        .getBoolean(R.bool.apply_rewards_option);
                Dialog dialog;
                try {
                    Object[] os = {this};
                    Object o1 = ReflectionCache.methodCache.get(-8291292);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionChild(0L) + 2052,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(-8291292, o1);
                    }
                    // The dialog has to exist before ApplyRewardsTask runs, because onPreExecute
                    // shows it without a null check.
                    dialog = (Dialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                progressDialog = dialog;
                // On a 1080 by 1920 screen, horizontalUnit is (int) 16.524 = 16 and verticalUnit
                // is (int) 17.088 = 17; the worked numbers below use these units.
                this.horizontalUnit = (int) (width * 0.0153);
                verticalUnit = (int) (height * 0.0089);
                headerText = (TextView) findViewById(R.id.header_text);
                rewardsList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.rewards_list);
                balanceLayout = (RelativeLayout) findViewById(R.id.balance_layout);
                subheaderText = (TextView) findViewById(R.id.subheader_text);
                balanceText = (TextView) findViewById(R.id.balance_text);
                inputLabel = (TextView) findViewById(R.id.input_label);
                amountInput = (EditText) findViewById(R.id.amount_input);
                inputContainer = (LinearLayout) findViewById(R.id.input_container);
                this.applyButton = (TextView) findViewById(R.id.apply_button);
                // These casts need the header, list, balance block and amount field to sit in
                // LinearLayouts and the input container in a RelativeLayout; any other parent type
                // throws ClassCastException.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerText.getLayoutParams();
                // In the example the header gets a left margin of 48 and a top margin of 51
                // pixels.
                layoutParams.setMargins(this.horizontalUnit * 3, verticalUnit * 3, 0, 0);
                headerText.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) rewardsList.getLayoutParams();
                int i2 = this.horizontalUnit * 3;
                // The list gets 48-pixel side margins and a top margin of two vertical units, 34
                // pixels in the example.
                layoutParams1.setMargins(i2, verticalUnit * 2, i2, 0);
                rewardsList.setLayoutParams(layoutParams1);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) balanceLayout.getLayoutParams();
                int i3 = this.horizontalUnit * 3;
                // The balance block has the same side margins and a top margin of four vertical
                // units, 68 pixels in the example.
                layoutParams2.setMargins(i3, verticalUnit * 4, i3, 0);
                balanceLayout.setLayoutParams(layoutParams2);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) inputContainer.getLayoutParams();
                layoutParams3.setMargins(0, verticalUnit * 2, 0, 0);
                inputContainer.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) amountInput.getLayoutParams();
                layoutParams4.setMargins(this.horizontalUnit, 0, 0, 0);
                // The amount field is 24 horizontal units wide, 384 pixels in the example.
                layoutParams4.width = this.horizontalUnit * 24;
                amountInput.setLayoutParams(layoutParams4);
                EditText text = amountInput;
                int unit = this.horizontalUnit;
                int i4 = verticalUnit;
                // Padding is one unit on each side: 16 horizontally and 17 vertically in the
                // example.
                text.setPadding(unit, i4, unit, i4);
                TextView button = this.applyButton;
                int i5 = verticalUnit * 2;
                // The apply button gets two vertical units of padding above and below, 34 pixels
                // in the example.
                button.setPadding(0, i5, 0, i5);
                TextView view = headerText;
                // Calls the reflective create(View, String, String, boolean) on the header with
                // empty strings and true. The Method is cached under -1387241480, so the subheader
                // call below reuses it.
                try {
                    Object[] os = new Object[4];
                    os[3] = true;
                    os[2] = "";
                    os[1] = "";
                    os[0] = view;
                    Object o1 = ReflectionCache.methodCache.get(-1387241480);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                TextUtils.getOffsetBefore("", 0) + 2051, 11 - (android.os.Process.myTid() >> 22)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                TextView view1 = subheaderText;
                try {
                    Object[] os = new Object[4];
                    os[3] = true;
                    os[2] = "";
                    os[1] = "";
                    os[0] = view1;
                    Object o1 = ReflectionCache.methodCache.get(-1387241480);
                    if (o1 == null) {
                        char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ReflectionCache.loadClass(c,
                                2051 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 11 - Color.red(0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                // Without extras, rewardsInfo, checkId and storeCode stay null, and the list holds
                // only the None entry.
                if (getIntent().getExtras() != null) {
                    this.rewardsInfo = (RewardsInfo) getIntent().getExtras().getSerializable("availableRewards");
                    Intent intent = getIntent();
                    char[] cs = {};
                    int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 37;
                    Object[] os = new Object[1];
                    decodeString(cs, i6, os);
                    // The extra key comes from decodeString and is interned before the lookup.
                    checkId = intent.getStringExtra(((String) os[0]).intern());
                    storeCode = getIntent().getStringExtra("checkinStoreCode");
                }
                // The None entry has wallet code 0, starts selected and is added before any
                // reward. The apply button treats a selected wallet with code 0 as the choice to
                // leave the screen.
                RewardWallet beaconRegion = new RewardWallet();
                beaconRegion.setWalletCode(0L);
                beaconRegion.setName("None");
                beaconRegion.setSelected(true);
                wallets.add(beaconRegion);
                RewardsInfo info = this.rewardsInfo;
                // Only the wallet whose code equals the default_wallet_code resource drives the
                // balance line. Its text is the balance_prefix string followed by the double, so a
                // balance of 12.5 shows the prefix then 12.5.
                if (info != null && info.getAvailableRewards() != null) {
                    boolean show = false;
                    Iterator<RewardWallet> loop = this.rewardsInfo.getAvailableRewards()
                            .iterator();
                    while (loop.hasNext()) {
                        int i7 = flowCounter + 111;
                        flowCounterNext = i7 % 128;
                        if (i7 % 2 != 0) {
                            RewardWallet paramRewardAvailable = loop.next();
                            wallets.add(paramRewardAvailable);
                            if (getResources()
                                    .getInteger(R.integer.default_wallet_code)
                                    == paramRewardAvailable.getWalletCode()) {
                                int i8 = flowCounter + 81;
                                flowCounterNext = i8 % 128;
                                if (i8 % 2 == 0 ? paramRewardAvailable.getBalance() > 1.0
                                        : paramRewardAvailable.getBalance() > 0.0) {
                                    balanceText.setText(getResources()
                                            .getString(R.string.balance_prefix)
                                            + paramRewardAvailable.getBalance());
                                    // show records that the default wallet passed the balance
                                    // test; the visibility calls inside the loop are overridden by
                                    // the decision after it.
                                    show = true;
                                    continue;
                                }
                                balanceLayout.setVisibility(8);
                            }
                            continue;
                        }
                        RewardWallet paramRewardAvailable = loop.next();
                        wallets.add(paramRewardAvailable);
                        getResources()
                                .getInteger(R.integer.default_wallet_code);
                        paramRewardAvailable.getWalletCode();
                        throw null;
                    }
                    // The final visibility depends only on show. With no default wallet, or one
                    // that fails the balance test, the balance block ends up hidden.
                    if (show) {
                        balanceLayout.setVisibility(0);
                        int i7 = flowCounter + 53;
                        flowCounterNext = i7 % 128;
                        if (i7 % 2 == 0) {
                            int i8 = 4 / 5;
                        }
                    } else {
                        balanceLayout.setVisibility(8);
                    }
                }
                // Passes balanceText, two nulls and 10 to a cached reflective method whose
                // signature is TextView, ViewStyle, Button, int.
                TextView view2 = balanceText;
                try {
                    Object[] os = new Object[4];
                    os[3] = 10;
                    os[2] = null;
                    os[1] = null;
                    os[0] = view2;
                    Object o1 = ReflectionCache.methodCache.get(1996266617);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2051,
                                11 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", TextView.class, ViewStyle.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                // The adapter gets the same wallets list, so it sees the None entry and the
                // rewards added above, along with the typefaces and the screen size.
                PickupManager manager = rewardsAdapter = new PickupManager(this,
                        wallets, primaryTypeface, secondaryTypeface, width, height);
                rewardsList.setAdapter(manager);
                rewardsList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                // LengthFilter caps the field at 10 characters, and DecimalInputFilter(2) is
                // applied alongside it.
                amountInput
                        .setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new DecimalInputFilter(2)});
                amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                        // Action id 6 is EditorInfo.IME_ACTION_DONE. Done with text present
                        // selects the None row, hides the keyboard and returns true to consume the
                        // action; an empty field falls through to default handling.
                        if (i == 6 && ((EditText) textView).getText().toString().length() > 0) {
                            ApplyRewardsActivity.rewardsAdapterOf(ApplyRewardsActivity.this).selectWallet(0L, true);
                            ApplyRewardsActivity.hideKeyboardOn(ApplyRewardsActivity.this);
                            return true;
                        }
                        return false;
                    }
                });
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Resets the inherited currentPosition to -1 before passing the
                            // activity to the reflective addContentView method.
                            BasePickupActivity.currentPosition = -1;
                            ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                            try {
                                Object[] os = {activity};
                                Object o1 = ReflectionCache.methodCache.get(-2056963559);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), 2051 - Color.blue(0), 11 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("addContentView", Activity.class);
                                    ReflectionCache.methodCache.put(-2056963559, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Generic rethrow. The unchecked cast lets any Throwable, checked or not,
                    // leave onClick unchanged.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                if (primaryTypeface != null) {
                    headerText.setTypeface(primaryTypeface);
                    subheaderText.setTypeface(primaryTypeface);
                    balanceText.setTypeface(primaryTypeface);
                    this.applyButton.setTypeface(primaryTypeface);
                    titleTextView.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    amountInput.setTypeface(secondaryTypeface);
                    inputLabel.setTypeface(secondaryTypeface);
                }
                this.applyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                // The clicked view first goes to a reflective invokeSuspend
                                // method; if that fails, the click stops before any amount
                                // handling.
                                Object[] os = {view};
                                Object o1 = ReflectionCache.methodCache.get(-607948056);
                                if (o1 == null) {
                                    char c = (char) Color.blue(0);
                                    int i = android.os.Process.getGidForName("") + 2052;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o1 = ((Class) ReflectionCache.loadClass(c, i,
                                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("invokeSuspend", View.class);
                                    ReflectionCache.methodCache.put(-607948056, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String str = ApplyRewardsActivity.amountInputOf(ApplyRewardsActivity.this).getText().toString();
                            // Typed-amount path. The amount is compared with the default wallet
                            // balance read through dispatch selector 2. An empty balance string
                            // means no default wallet was found, and the click then does nothing.
                            if (!TextUtils.isEmpty(str)) {
                                String str2 = (String) ApplyRewardsActivity.dispatch(new Object[]{ApplyRewardsActivity.this},
                                        -1617544450, 1617544452, (int) System.currentTimeMillis());
                                if (!TextUtils.isEmpty(str2)) {
                                    double doubleValue = Double.valueOf(str);
                                    // A typed 7.5 against a balance of 10.0 starts the task with
                                    // the default wallet code and 7.5. A typed 12 shows
                                    // amount_exceeds_balance instead. Equal values pass.
                                    if (doubleValue <= Double.valueOf(str2)) {
                                        ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                                        ApplyRewardsActivity.setWalletCode(activity,
                                                activity.getResources()
                                                .getInteger(R.integer.default_wallet_code));
                                        ApplyRewardsActivity.setAmount(ApplyRewardsActivity.this, doubleValue);
                                        // walletCode and amount are written before execute because
                                        // the background task reads them through the accessors.
                                        ApplyRewardsActivity.setApplyTask(ApplyRewardsActivity.this,
                                                new ApplyRewardsTask().execute(new Void[0]));
                                    } else {
                                        ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                                        ApplyRewardsActivity.showAlertOn(activity,
                                                activity.getResources()
                                                .getString(R.string.amount_exceeds_balance));
                                    }
                                }
                            } else {
                                // Empty-field path. wallets is scanned in order, and the first
                                // selected entry with a non-zero code sends its whole balance and
                                // ends the click.
                                for (RewardWallet beaconRegion : ApplyRewardsActivity.walletsOf(ApplyRewardsActivity.this)) {
                                    if (beaconRegion.isSelected()) {
                                        if (beaconRegion.getWalletCode() != 0L) {
                                            ApplyRewardsActivity.setWalletCode(ApplyRewardsActivity.this,
                                                    (int) beaconRegion.getWalletCode());
                                            ApplyRewardsActivity.setAmount(ApplyRewardsActivity.this,
                                                    beaconRegion.getBalance());
                                            ApplyRewardsActivity.setApplyTask(ApplyRewardsActivity.this,
                                                    new ApplyRewardsTask().execute(new Void[0]));
                                            return;
                                        }
                                        // A selected None entry leaves the screen, but with no
                                        // return here the scan carries on over later entries.
                                        ApplyRewardsActivity.this.onBackPressed();
                                    }
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Any change that leaves text in the field selects code 0 through the adapter; a
                // change to empty text does nothing.
                amountInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (editable.toString().length() > 0) {
                            ApplyRewardsActivity.rewardsAdapterOf(ApplyRewardsActivity.this).selectWallet(0L, true);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i10) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i2, int i10) {
                    }
                });
                // Normal end of setup; the unwrap after the label runs only when a reflective step
                // broke out.
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts 64-bit blocks held as int pairs; the resulting string is stored in os[0].
    private static void decodeBlocks(int[] is, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState block = new DecodeState();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            // When blockKeys is non-null, each key goes through a reflective int-to-int method
            // cached under -1429939921. This first mapped copy only sets the length of is1.
            int[] keys = ApplyRewardsActivity.blockKeys;
            if (keys != null) {
                int length = keys.length;
                int[] is1 = new int[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = keys[i2];
                    int intValue;
                    try {
                        Object[] os1 = {i3};
                        Object o1 = ReflectionCache.methodCache.get(-1429939921);
                        if (o1 == null) {
                            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int i4 = 209 - View.getDefaultSize(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c1 = (Class) ReflectionCache.loadClass(c, i4,
                                    22 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeName(b, (byte) (b + 5), (byte) -1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            ReflectionCache.methodCache.put(-1429939921, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    is1[i2] = intValue;
                }
                keys = is1;
            }
            int length = keys.length;
            int[] is1 = new int[length];
            int[] keys1 = ApplyRewardsActivity.blockKeys;
            Throwable e;
            l1: {
                // The keys are mapped again in the same way, and this second copy is the one that
                // fills is1 and is used in the rounds.
                if (keys1 != null) {
                    int length1 = keys1.length;
                    int[] is2 = new int[length1];
                    for (int i2 = 0; i2 < length1; i2++) {
                        int i3 = keys1[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object o1 = ReflectionCache.methodCache.get(-1429939921);
                            if (o1 == null) {
                                char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) ReflectionCache.loadClass(c,
                                        210 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        20 - TextUtils.lastIndexOf("", '0'));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeName(b, (byte) (b + 5), (byte) -1, os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i2] = intValue;
                    }
                    keys1 = is2;
                }
                // The rounds below index is1 from 0 to 17, so the mapped keys need at least 18
                // entries.
                System.arraycopy(keys1, 0, is1, 0, length);
                block.index = 0;
                l2: while (true) {
                    if (block.index < is.length) {
                        int i2 = counterA + 1;
                        counterB = i2 % 128;
                        int i3 = i2 % 2;
                        // Each pair of ints is split into four 16-bit chars and then joined into
                        // left and right. Because char is unsigned, (cs[0] << 16) + cs[1] rebuilds
                        // the input int: 0x00010002 becomes 1 and 2, then 0x00010002 again.
                        cs[0] = (char) (is[block.index] >> 16);
                        cs[1] = (char) is[block.index];
                        cs[2] = (char) (is[block.index + 1] >> 16);
                        cs[3] = (char) is[block.index + 1];
                        block.left = (cs[0] << 16) + cs[1];
                        block.right = (cs[2] << 16) + cs[3];
                        // reverseKeys runs on is1 once before the rounds and once after the
                        // block's output is taken, so every block goes through the same pair of
                        // calls.
                        CipherBlock.reverseKeys(is1);
                        int i4 = counterA + 113;
                        counterB = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = 0;
                        // Each of the 16 rounds XORs left with key i6 and passes it through
                        // CipherBlock.round. The reflective method combines that with the block
                        // state into the new right, while the old right moves to left.
                        while (i6 < 16) {
                            block.left ^= is1[i6];
                            int mixed = CipherBlock.round(block.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = block;
                                os1[2] = block;
                                os1[1] = mixed;
                                os1[0] = block;
                                Object o1 = ReflectionCache.methodCache.get(-1503867417);
                                if (o1 == null) {
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    o1 = ((Class) ReflectionCache.loadClass((char) (22922
                                            - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)),
                                            162 - (ViewConfiguration.getTouchSlop() >> 8),
                                            -16777187 - Color.rgb(0, 0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1503867417, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block.left = block.right;
                            block.right = intValue;
                            i6++;
                            int i7 = counterA + 15;
                            counterB = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        // This swap undoes the exchange from the last round; then is1[16] goes
                        // into right and is1[17] into left.
                        int left = block.left;
                        block.left = block.right;
                        block.right = left;
                        block.right ^= is1[16];
                        block.left ^= is1[17];
                        int leftOut = block.left;
                        int rightOut = block.right;
                        // Unsigned shifts split the halves back into four chars, which are written
                        // starting at block.index * 2, two output chars per input int.
                        cs[0] = (char) (block.left >>> 16);
                        cs[1] = (char) block.left;
                        cs[2] = (char) (block.right >>> 16);
                        cs[3] = (char) block.right;
                        CipherBlock.reverseKeys(is1);
                        cs1[block.index * 2] = cs[0];
                        cs1[block.index * 2 + 1] = cs[1];
                        cs1[block.index * 2 + 2] = cs[2];
                        cs1[block.index * 2 + 3] = cs[3];
                        // The loop relies on this reflective call to advance block.index, which
                        // the method changes nowhere else. A failure leaves through the unwrap
                        // below.
                        try {
                            Object[] os1 = {block, block};
                            Object o1 = ReflectionCache.methodCache.get(-587670950);
                            if (o1 == null) {
                                char c = (char) (View.resolveSizeAndState(0, 0, 0) + 27387);
                                int i7 = 1543 - TextUtils.lastIndexOf("", '0');
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) ReflectionCache.loadClass(c, i7,
                                        10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 3), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-587670950, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first i chars become the result, so i must not exceed twice the
                    // input length.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Scans all wallets and caches String.valueOf of the balance of each one whose code equals the
     * default_wallet_code resource, so the last match wins. With no match it returns the earlier
     * cached text, empty at first. A balance of 10 gives "10.0".
     */
    private String findWalletBalance() {
        int i = 2 % 2;
        Iterator<RewardWallet> it = wallets.iterator();
        int i1 = flowCounterNext + 89;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        while (it.hasNext()) {
            RewardWallet beaconRegion = it.next();
            if (beaconRegion.getWalletCode() == getResources()
                    .getInteger(R.integer.default_wallet_code)) {
                int i3 = flowCounterNext + 109;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                this.walletBalance = String.valueOf(beaconRegion.getBalance());
            }
        }
        String balance = this.walletBalance;
        int i3 = flowCounter + 59;
        flowCounterNext = i3 % 128;
        int i4 = i3 % 2;
        return balance;
    }

    /**
     * Clears the amount field, which fires afterTextChanged with empty text and so selects
     * nothing, then hides the keyboard through dispatch selector 1.
     */
    public void clearAmount() {
        try {
            int i = 2 % 2;
            int i1 = flowCounterNext + 83;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                amountInput.setText("");
                dispatch(new Object[]{this}, -1359023816, 1359023817,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 1822117705);
                ((Object) null).hashCode();
                throw null;
            }
            // The text is cleared before the keyboard is hidden, so the field is empty when focus
            // handling runs.
            amountInput.setText("");
            dispatch(new Object[]{this}, -1359023816, 1359023817,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 1822117705);
            int i2 = flowCounterNext + 87;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Target for selector 1. Hides the soft keyboard for the focused view of the activity in
     * os[0], and does nothing when there is no focused view or no input method service. Flag 2 is
     * InputMethodManager.HIDE_NOT_ALWAYS. Returns null, which callers ignore.
     */
    private static Object hideKeyboardFor(Object[] os) {
        ApplyRewardsActivity activity = (ApplyRewardsActivity) os[0];
        int i = 2 % 2;
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService("input_method");
            if (inputMethodManager != null) {
                int i1 = flowCounterNext + 43;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 2);
            }
        }
        int i1 = flowCounterNext + 125;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Defers to the base activity. The None choice in the apply listener and a successful request
     * both leave the screen through here.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowCounterNext + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        int i3 = flowCounterNext + 121;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Defers to the base onResume; only the step counters change here.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        flowCounterNext = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = flowCounterNext + 35;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 8 / 0;
        }
    }

    /**
     * Defers to the base onPause; only the step counters change here.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowCounterNext + 123;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = flowCounter + 31;
        flowCounterNext = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows an alert with an empty title, the given message and the alert_button_text label. The
     * listener dismisses the dialog only for the alert_button id and leaves it open for other ids.
     */
    private void showAlert(String p2) {
        int i = 2 % 2;
        AlertHelper.show(this, "", p2,
                getResources().getString(R.string.alert_button_text),
                AlertHelper.Style.ALERT, new DialogButtonListener() {
            @Override
            public void onButtonClick(int buttonId, Dialog dialog, String text) {
                if (buttonId == R.id.alert_button) {
                    dialog.dismiss();
                }
            }
        });
        int i1 = flowCounter + 1;
        flowCounterNext = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    // Runs checks held in runtime-loaded classes and stores their results in static fields of those classes.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte b;
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            // First stage. A long is read from a static field of a loaded class;
                            // -1 means nothing is stored yet and sends control to the fresh path
                            // at the end of l4.
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int i1 = 480 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c1 = (Class) ReflectionCache.loadClass(c, i1,
                                        28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                b = (byte) 6;
                                bs = encodedStrings;
                                byte b1 = (byte) (bs[4] - 1);
                                byte b2 = (byte) bs[24];
                                Object[] os1 = new Object[1];
                                decodeLiteral(b, b1, b2, os1);
                                long l = c1.getField((String) os1[0]).getLong(null);
                                if (l == -1L) {
                                    break l4;
                                }
                                int[] is = {};
                                int i2 = View.getDefaultSize(0, 0) + 22;
                                Object[] os2 = new Object[1];
                                decodeBlocks(is, i2, os2);
                                Class<?> c2 = Class.forName((String) os2[0]);
                                int[] is1 = {};
                                int i3 = 15 - View.resolveSize(0, 0);
                                Object[] os3 = new Object[1];
                                decodeBlocks(is1, i3, os3);
                                // A stored value also leads to the fresh path when it, plus this
                                // constant, is below the long returned by the method that
                                // decodeBlocks names.
                                if (l + 4611686018427387898L < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            // Reuse path. The stored Object[] from another static field is passed,
                            // with an int from a three-int method, to valueOf to give os, and
                            // leaving l3 skips the fresh path.
                            Class c = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    480 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    28 - TextUtils.getCapsMode("", 0, 0));
                            byte b1 = (byte) bs[21];
                            byte b2 = (byte) (bs[4] - 1);
                            byte b3 = (byte) bs[36];
                            Object[] os1 = new Object[1];
                            decodeLiteral(b1, b2, b3, os1);
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = 1611470693;
                                Object o2 = ReflectionCache.methodCache.get(-495423371);
                                if (o2 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                            480 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte b4 = (byte) bs[21];
                                    byte b5 = (byte) bs[4];
                                    Object[] os3 = new Object[1];
                                    decodeLiteral(b4, b5, (byte) (b5 | 0xa), os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionCache.methodCache.get(1158666411);
                                if (o3 == null) {
                                    char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int i1 = 1813 - TextUtils.getCapsMode("", 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o3 = ((Class) ReflectionCache.loadClass(c1, i1,
                                            29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l3;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Fresh path. An int from a reflective method called with this activity
                        // and an object built through an int constructor go into
                        // ContextCheck.Verifier.Engine.evaluate with 512 and 1611470693, which
                        // yields os.
                        int[] is = {};
                        int i1 = 16 - TextUtils.getTrimmedLength("");
                        Object[] os1 = new Object[1];
                        decodeBlocks(is, i1, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int[] is1 = {};
                        int i2 = 15 - ImageFormat.getBitsPerPixel(0);
                        Object[] os2 = new Object[1];
                        decodeBlocks(is1, i2, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {1117925653};
                            Object o2 = ReflectionCache.methodCache.get(848485351);
                            if (o2 == null) {
                                char c1 = (char) (14124 - KeyEvent.keyCodeFromString(""));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o2 = ((Class) ReflectionCache.loadClass(c1,
                                        469 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        11 - TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        os = ContextCheck.Verifier.Engine.evaluate(intValue, 512, o1, 1611470693);
                        Class c1 = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                480 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                        byte b1 = (byte) bs[21];
                        byte b2 = (byte) (bs[4] - 1);
                        byte b3 = (byte) bs[36];
                        Object[] os3 = new Object[1];
                        decodeLiteral(b1, b2, b3, os3);
                        // The fresh os is stored in the field the reuse path reads, and the long
                        // from the named method is stored in the field checked at the start, so a
                        // later call can take the reuse path.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int[] is2 = {};
                            int i3 = 22 - View.resolveSizeAndState(0, 0, 0);
                            Object[] os4 = new Object[1];
                            decodeBlocks(is2, i3, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            int[] is3 = {};
                            int i4 = TextUtils.indexOf("", "", 0) + 15;
                            Object[] os5 = new Object[1];
                            decodeBlocks(is3, i4, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c2 = (Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0') + 481, 28 - TextUtils.indexOf("", "", 0));
                        byte b4 = (byte) (bs[4] - 1);
                        byte b5 = (byte) bs[24];
                        Object[] os4 = new Object[1];
                        decodeLiteral(b, b4, b5, os4);
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    int i1 = ((int[]) os[1])[0];
                    int i2 = ((int[]) os[0])[0];
                    // Second stage, built the same way on other classes: a stored long and an
                    // Object[] field decide between reusing the stored array and computing a new
                    // one.
                    l5: {
                        long l;
                        Exception e2;
                        try {
                            Class c = (Class) ReflectionCache.loadClass((char) (61214 - AndroidCharacter.getMirror('0')),
                                    View.combineMeasuredStates(0, 0) + 393,
                                    37 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte b1 = (byte) (bs[4] - 1);
                            byte b2 = (byte) -bs[10];
                            Object[] os1 = new Object[1];
                            decodeLiteral(b1, (byte) b1, b2, os1);
                            l = c.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break l5;
                        }
                        Object[] os1;
                        l6: {
                            if (l != -1L) {
                                int i3 = flowCounterNext + 45;
                                flowCounter = i3 % 128;
                                int i4 = i3 % 2;
                                // Reuse holds while the stored value plus 1888 is at least the
                                // long now returned. For a stored 1000, a returned 2500 reuses,
                                // since 2888 >= 2500, and 3000 recomputes.
                                long l1 = l + 1888L;
                                long longValue;
                                try {
                                    int[] is = {};
                                    int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                                    Object[] os2 = new Object[1];
                                    decodeBlocks(is, i5, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    int[] is1 = {};
                                    int i6 = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                    Object[] os3 = new Object[1];
                                    decodeBlocks(is1, i6, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                if (l1 >= longValue) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 61165),
                                            394
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            37 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte b1 = (byte) (bs[4] - 1);
                                    Object[] os2 = new Object[1];
                                    decodeLiteral(b, (byte) (b + 1), b1, os2);
                                    Object o1 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = 237044096;
                                        Object o2 = ReflectionCache.methodCache.get(-815363475);
                                        if (o2 == null) {
                                            Class c1 = (Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0,
                                                    0) + 61166), TextUtils.indexOf("", '0', 0) + 394,
                                                    36 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            byte b2 = (byte) bs[21];
                                            byte b3 = (byte) bs[4];
                                            Object[] os4 = new Object[1];
                                            decodeLiteral(b2, b3, (byte) (b3 | 0xa), os4);
                                            o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-815363475, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = ReflectionCache.methodCache.get(2069687617);
                                        if (o3 == null) {
                                            char c1 = (char) TextUtils.getOffsetBefore("", 0);
                                            int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1790;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            o3 = ((Class) ReflectionCache.loadClass(c1, i5,
                                                    12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(2069687617, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break l6;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l1;
                                    }
                                }
                            }
                            // Fresh path. The three-int method receives an int from a reflective
                            // call with this activity, plus 0 and 237044096. Its result and the
                            // returned long are stored for later reuse.
                            int[] is = {};
                            int i3 = -16777200 - Color.rgb(0, 0, 0);
                            Object[] os2 = new Object[1];
                            decodeBlocks(is, i3, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            int[] is1 = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i4 = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] os3 = new Object[1];
                            decodeBlocks(is1, i4, os3);
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 237044096;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = ReflectionCache.methodCache.get(1502327686);
                                if (o1 == null) {
                                    char c1 = (char) (61165 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int i5 = (ViewConfiguration.getEdgeSlop() >> 16) + 393;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class c2 = (Class) ReflectionCache.loadClass(c1, i5,
                                            37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte b1 = (byte) (bs[4] - 1);
                                    byte b2 = (byte) bs[24];
                                    Object[] os5 = new Object[1];
                                    decodeLiteral(b, b1, b2, os5);
                                    o1 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1502327686, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                            Class c1 = (Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0, 0) + 61166),
                                    TextUtils.indexOf("", '0', 0, 0) + 394, 37 - View.resolveSize(0, 0));
                            byte b1 = (byte) (bs[4] - 1);
                            Object[] os4 = new Object[1];
                            decodeLiteral(b, (byte) (b + 1), b1, os4);
                            c1.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                int[] is2 = {};
                                int i5 = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] os5 = new Object[1];
                                decodeBlocks(is2, i5, os5);
                                Class<?> c2 = Class.forName((String) os5[0]);
                                int[] is3 = {};
                                int i6 = 15 - View.MeasureSpec.getMode(0);
                                Object[] os6 = new Object[1];
                                decodeBlocks(is3, i6, os6);
                                longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l2;
                                }
                            }
                            Long l1 = longValue;
                            char c2 = (char) (61166 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c3 = (Class) ReflectionCache.loadClass(c2,
                                    394 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    Color.rgb(0, 0, 0) + 16777253);
                            byte b2 = (byte) (bs[4] - 1);
                            byte b3 = (byte) -bs[10];
                            Object[] os5 = new Object[1];
                            decodeLiteral(b2, (byte) b2, b3, os5);
                            c3.getField((String) os5[0]).set(null, l1);
                        }
                        // When the first ints of entries 0 and 1 of os1 are equal, the first int
                        // of entry 9 is passed on through the values method and the method
                        // returns.
                        int i3 = ((int[]) os1[1])[0];
                        if (((int[]) os1[0])[0] == i3) {
                            int i4 = flowCounter + 33;
                            flowCounterNext = i4 % 128;
                            int i5 = i4 % 2;
                            int i6 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i6;
                                Object o1 = ReflectionCache.methodCache.get(-815363475);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass((char) (61165
                                            - TextUtils.lastIndexOf("", '0')),
                                            393 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte b1 = (byte) bs[21];
                                    byte b2 = (byte) bs[4];
                                    Object[] os3 = new Object[1];
                                    decodeLiteral(b1, b2, (byte) (b2 | 0xa), os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = ReflectionCache.methodCache.get(2069687617);
                                if (o2 == null) {
                                    char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int i7 = 1790 - KeyEvent.getDeadChar(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o2 = ((Class) ReflectionCache.loadClass(c, i7,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                                return;
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        // When they differ, entries 2 to 8 of os1 are collected as strings.
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        throw null;
                    }
                    // Reached when the second stage's field read or long call fails; the caught
                    // exception is replaced by a new RuntimeException with no message.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // Exceptions held in e1 are unwrapped one level: the cause is rethrown if present,
                // otherwise e1 itself.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets blockKeys to its key array. The static initializer calls it once, before any
     * decodeBlocks call.
     */
    static void initBlockKeys() {
        blockKeys = new int[]{};
    }

    /**
     * Defers to the base onStart; only the step counters change here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowCounterNext = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 101;
        flowCounterNext = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hides the keyboard through dispatch selector 1, as hideKeyboardOn does, but declares the
     * checked reflection exceptions of the package-name lookup instead of rethrowing them.
     */
    private void hideKeyboard() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1359023816, 1359023817,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1822117705);
    }

    /**
     * Unboxes walletCode read through dispatch selector 0, since 1441603284 + -1441603284 = 0; the
     * time value in the third argument has no effect on the choice.
     */
    static int walletCodeFor(ApplyRewardsActivity activity) {
        return ((Integer) dispatch(new Object[]{activity}, 1441603284, -1441603284, (int) System.currentTimeMillis()))
                .intValue();
    }

    /**
     * Reads the default wallet balance text through dispatch selector 2, from -1617544450 +
     * 1617544452.
     */
    static String walletBalanceFor(ApplyRewardsActivity activity) {
        return (String) dispatch(new Object[]{activity}, -1617544450, 1617544452, (int) System.currentTimeMillis());
    }

    // Builds a string from the encoded byte table; the result is stored in os[0].
    private static void decodeLiteral(int paramInt1, byte paramByte, short paramShort,
                                      Object[] paramArrayOfObject) {
        byte[] arrayOfByte2 = encodedStrings;
        // The first output byte is paramInt1 + 99. Each following byte is the previous one minus
        // the next table entry plus 6.
        int i = paramInt1 + 99;
        // j starts at 24 - paramShort and is incremented before each table read, so the first
        // entry used is at index 25 - paramShort.
        int j = 24 - paramShort;
        // paramByte + 6 bytes are produced while index runs from 0 to k = paramByte + 5. For
        // paramByte 0 that is six bytes built from five table reads.
        byte[] arrayOfByte1 = new byte[paramByte + 6];
        int k = paramByte + 5;
        int index;
        if (arrayOfByte2 == null) {
            index = 0;
            i = i + -k + 6;
        } else {
            index = 0;
        }
        while (true) {
            arrayOfByte1[index] = (byte) i;
            j++;
            if (index == k) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char b &
                // 0xff.
                paramArrayOfObject[0] = new String(arrayOfByte1, 0);
                return;
            }
            index++;
            i = i + -arrayOfByte2[j] + 6;
        }
    }

    // Builds a member name from the encoded byte table; the result is stored in os[0].
    private static void decodeName(short paramShort1, short paramShort2, int paramInt,
                                   Object[] paramArrayOfObject) {
        // The output has paramShort1 * 4 + 1 bytes. The first is 116 - paramShort2, and each later
        // byte adds the next table entry to the previous value.
        int last = paramShort1 * 4;
        byte[] arrayOfByte = encodedNames;
        // j starts at paramInt + 4 and is incremented before each write, so the first entry read
        // is at paramInt + 5. With paramShort1 0 the loop writes one byte and reads no entry.
        int j = paramInt + 4;
        int value = 116 - paramShort2;
        byte[] arrayOfByte1 = new byte[last + 1];
        int index;
        if (arrayOfByte == null) {
            value = last + j;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            j++;
            arrayOfByte1[index] = (byte) value;
            if (index == last) {
                paramArrayOfObject[0] = new String(arrayOfByte1, 0);
                return;
            }
            byte b = arrayOfByte[j];
            index++;
            value += b;
        }
    }

    /**
     * Generic rethrow for the activity. The unchecked cast to T lets any Throwable, checked ones
     * included, leave methods that do not declare it. It always throws; the RuntimeException
     * return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
            throws T {
        throw (T) paramThrowable;
    }

    /**
     * Background request for the chosen wallet and amount. onPreExecute gates on a reflective
     * check and shows the dialog, applyRewards calls the service off the main thread, and
     * onPostExecute or onCancelled clears applyTask and dismisses the dialog.
     */
    class ApplyRewardsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Last response: null until a request returns one, then overwritten in onPostExecute with
         * the result.
         */
        JSONObject response = null;

        private ApplyRewardsTask() {
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            // Runs on the background thread; all of its work is in applyRewards.
            return applyRewards(voidArr);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = ApplyRewardsActivity.this.getApplicationContext();
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {applicationContext};
                        Object o1 = ReflectionCache.methodCache.get(406159267);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                    2051 - (ViewConfiguration.getEdgeSlop() >> 16), 10 - MotionEvent.axisFromString("")))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(406159267, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // If the reflective check on the application context returns false, a second
                    // reflective method gets the context and the task cancels itself before the
                    // dialog is shown. cancel(true) makes AsyncTask call onCancelled instead of
                    // onPostExecute.
                    if (!booleanValue) {
                        android.content.Context applicationContext1 = ApplyRewardsActivity.this.getApplicationContext();
                        try {
                            Object[] os = {applicationContext1};
                            Object o1 = ReflectionCache.methodCache.get(-1921546797);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                        KeyEvent.getDeadChar(0, 0) + 2051, Color.green(0) + 11))
                                        .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                                ReflectionCache.methodCache.put(-1921546797, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cancel(true);
                        return;
                    }
                    // Otherwise the progress dialog stays up while the request runs.
                    ApplyRewardsActivity.progressDialogOf(ApplyRewardsActivity.this).show();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        protected void onCancelled() {
            // Clears applyTask and dismisses the dialog. Dismissing a dialog that was never shown,
            // as after the cancel in onPreExecute, has no effect.
            super.onCancelled();
            ApplyRewardsActivity.setApplyTask(ApplyRewardsActivity.this, null);
            ApplyRewardsActivity.progressDialogOf(ApplyRewardsActivity.this).dismiss();
        }

        protected Object applyRewards(Void... voidArr) {
            try {
                // A task cancelled in onPreExecute still reaches doInBackground, so this check
                // skips the request and returns the unchanged response, which is null for a new
                // task.
                if (!isCancelled()) {
                    // The service comes from the static field that onCreate fills, either restored
                    // from saved state or created on first start.
                    AccountService service = (AccountService) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), -16775165 - Color.rgb(0, 0, 0), View.resolveSizeAndState(0, 0, 0) + 11))
                            .getField("setHideOnContentScrollEnabled").get(null);
                    ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                    // The arguments are the activity, storeCode, checkId, walletCode read through
                    // dispatch selector 0, and amount. The apply listener set the last two before
                    // calling execute.
                    response = service.applyRewardsToCheck(activity, ApplyRewardsActivity.storeCodeOf(activity),
                            ApplyRewardsActivity.checkIdOf(ApplyRewardsActivity.this),
                            ((Integer) ApplyRewardsActivity.dispatch(new Object[]{ApplyRewardsActivity.this}, 1441603284,
                            -1441603284, (int) System.currentTimeMillis())).intValue(),
                            ApplyRewardsActivity.amountOf(ApplyRewardsActivity.this));
                }
            } catch (Exception e) {
                // A failed request leaves the previous response in place.
            }
            return response;
        }

        @Override
        protected void onPostExecute(Object obj) {
            // Runs on the main thread. It clears applyTask and dismisses the dialog before
            // handling the JSON reply.
            super.onPostExecute(obj);
            ApplyRewardsActivity.setApplyTask(ApplyRewardsActivity.this, null);
            ApplyRewardsActivity.progressDialogOf(ApplyRewardsActivity.this).dismiss();
            JSONObject object = (JSONObject) obj;
            response = object;
            // A null result, as after a failed request, only closes the dialog and shows no
            // message.
            if (object != null) {
                // optString returns an empty string for a missing key, so a reply without result
                // takes the error path. Success resets walletCode to -1 and amount to -1.0 and
                // leaves the screen.
                if (object.optString("result").equals("success")) {
                    ApplyRewardsActivity.setWalletCode(ApplyRewardsActivity.this, -1);
                    ApplyRewardsActivity.setAmount(ApplyRewardsActivity.this, -1.0);
                    ApplyRewardsActivity.this.onBackPressed();
                } else {
                    // The alert shows errorMessage, or an empty message if the reply has none.
                    ApplyRewardsActivity.showAlertOn(ApplyRewardsActivity.this, response.optString("errorMessage"));
                }
            }
        }

        /**
         * Same generic rethrow as the activity's, so onPreExecute can pass checked exceptions on
         * unchanged.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

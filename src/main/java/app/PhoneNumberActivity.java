/*
 * Collects the user's phone number before a payment step and then opens PaymentActivity with the
 * extras that step needs. onCreate builds the API client with this activity as its callback, binds
 * and sizes the views, styles the text through dispatch and reads the intent. readIntentExtras
 * installs a live formatter on the number field and then either fills in a known number or asks
 * the server for one. The reply comes back through invoke or valueOf, which check the tag and pass
 * the body to handleResponse. Most methods also advance the shared static counters controlState
 * and controlCounter modulo 128, and every reflected member is resolved once and kept in
 * ReflectionCache.methodCache under an int key.
 */
package app;
import o.BaseActivity;
import payment.PaymentActivity;
import o.Store;
import o.serializer;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Implements serializer so that the API client built in onCreate can hand replies back through
 * invoke and valueOf. Implements View.OnClickListener so that a single onClick serves the back
 * button, the header action and the continue button, which it tells apart by view id.
 */
public class PhoneNumberActivity extends BaseActivity implements View.OnClickListener, serializer {
    /**
     * Set to the new instance in onCreate and never cleared here, so it refers to the most
     * recently created instance of this screen even after that screen is gone.
     */
    public static Activity currentActivity;
    /**
     * roundOneKey and roundTwoKey are the per-half round keys that decryptCharsAlt passes to its
     * reflected round function. They hold real values only after dispatch takes its key branch;
     * before that they are the default char zero.
     */
    private static char roundOneKey;
    private static char roundTwoKey;
    /**
     * roundOneMix and roundTwoMix are mixed into the shifted-left term of each half round in
     * decryptCharsAlt, after an XOR with a fixed long constant and a cast down to char.
     */
    private static char roundOneMix;
    private static char roundTwoMix;
    /**
     * XOR mask for decryptChars, used together with a fixed constant. initCipherKey sets it from
     * the static block, so it is in place before any decode can run.
     */
    private static long charCipherKey;
    /**
     * Source table that decryptBytesAlt reads after its first output byte. It is final, so it is
     * never swapped at run time.
     */
    private static final byte[] keyBytesD = {};
    private static final int stringSeedE;
    /**
     * slotIndexA and slotIndexB are a counter pair that the decode loops step. Every store takes a
     * sum modulo 128, so both stay in the range 0 to 127.
     */
    private static int slotIndexA;
    private static int slotIndexB;
    /**
     * Source table for decryptBytes. initViews and attachBaseContext also index it directly to
     * pick the three arguments for each decryptBytes call, so those index positions depend on its
     * layout.
     */
    private static final byte[] keyBytesA;
    private static final int stringSeedB;
    /**
     * controlCounter and controlState are a pair of shared counters. Each update adds a constant
     * to one of them and stores the sum modulo 128 in the other, so both stay in 0 to 127. Several
     * methods choose a branch by the parity of that sum, so the order of calls across the class
     * changes which branches run.
     */
    private static int controlCounter;
    private static int controlState;
    /**
     * Assigned in the static block to the same text that readIntentExtras reads and onClick writes
     * as the literal gift card details extra key.
     */
    public static final Object GIFT_CARD_DETAILS_KEY;
    TextView hintText;
    /**
     * Custom loader dialog, built once in initViews. showLoading only shows it when both
     * customLoaderEnabled and loaderSupported hold. hideLoading dismisses it and then sets it to
     * null.
     */
    Dialog loadingDialog;
    EditText phoneNumberInput;
    ImageView phoneImage;
    SavedCard savedCard;
    ImageView backButton;
    /**
     * Read from a boolean resource in initViews. Together with loaderSupported it decides whether
     * showLoading and hideLoading use loadingDialog or the lazily built progressDialog.
     */
    boolean customLoaderEnabled;
    /**
     * Holds the saved number under the key MobileNumber. onClick and saveMobileNumber write that
     * key; getMobileNumber reads it when quick pay is off.
     */
    PreferenceStore preferenceStore;
    RelativeLayout headerLayout;
    ImageView headerActionButton;
    TextView titleText;
    private boolean isOnlyGift;
    private String newCreditCardDetails;
    int screenWidth;
    TextView footerText;
    LinearLayout footerLayout;
    private String giftCardDetails;
    private NewCard.Info newCardInfo;
    private String oldCreditCardDetails;
    private String singlePaymentDetails;
    private String firstName;
    private String giftCardNumber;
    private String giftCardPinNumber;
    TextView messageText;
    TextView infoText;
    private GiftCard.Info giftCardInfo;
    private double giftBalance;
    private boolean isNewGiftCard;
    private boolean isCreditCard;
    private boolean isNewCard;
    /**
     * Filled from the is_quickpay_enable extra. When it is true, getMobileNumber returns the
     * Phone_number extra instead of the stored preference.
     */
    private boolean quickPayEnabled;
    /**
     * Built on the first showLoading call that does not use the custom loader and reused while it
     * exists. hideLoading dismisses it and sets it to null, so the next showLoading builds a fresh
     * one.
     */
    private ProgressDialog progressDialog;
    private String lastName;
    private boolean isOnlyCash;
    private AccountInfo account;
    private String multiplePaymentDetails;
    /**
     * Built reflectively in onCreate, with this activity passed as its serializer callback.
     * readIntentExtras sends the number request through its invoke(String) method, and the answer
     * arrives in invoke or valueOf.
     */
    Object apiClient;
    private String phoneNumber;
    /**
     * Screen type from the ScreenType extra. readIntentExtras and onClick compare it, ignoring
     * case, with Cash and with a second named type, to choose which payment extras to carry
     * forward.
     */
    private String screenType;
    private Store store;
    /**
     * In the checkout flow it is parsed from a string after commas are turned into dots. In the
     * other flow it is read directly as a double. onClick forwards it to PaymentActivity or passes
     * it to PaymentActivity.dispatch.
     */
    private double payableTotal;
    private String multiplePaymentDetails2;
    /**
     * Result of the reflected support check in initViews. showLoading only uses the custom dialog
     * when this and customLoaderEnabled are both true.
     */
    boolean loaderSupported;
    TextView continueButton;
    int screenHeight;
    /**
     * Starts out empty, but readIntentExtras overwrites it with the giftCardSuffixValue extra in
     * both flows. If that extra is absent, the field becomes null.
     */
    private String giftCardSuffix = "";
    private String creditCardSuffix = "";
    /**
     * From the isContinuePaymentFlow extra. It is passed on unchanged on most of the paths that
     * open PaymentActivity; the checkout-flow Cash intent does not carry it.
     */
    private boolean continuePaymentFlow = false;

    static {
        // The order of these assignments matters. The counters get their start values before
        // dispatch touches them, and initCipherKey and the dispatch call set the decode keys
        // before any decoding method can run.
        stringSeedE = 118;
        slotIndexA = 0;
        slotIndexB = 1;
        keyBytesA = new byte[]{};
        stringSeedB = 77;
        controlCounter = 0;
        controlState = 1;
        initCipherKey();
        // The selector and check here are -904754230 and 904754231, which sum to 1, so dispatch
        // takes its key branch and sets the four round keys. It also moves controlState from 1 to
        // 29: 1 + 15 = 16 goes into controlCounter, then 16 + 13 = 29.
        dispatch(new Object[0], -904754230, 904754231, (int) System.currentTimeMillis());
        GIFT_CARD_DETAILS_KEY = "GiftCardDetails";
        // With controlState at 29 after the dispatch call, 29 + 55 = 84 is stored in
        // controlCounter.
        int step = controlState + 55;
        controlCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * The selector test works out to selector + check, whatever seed is. The bitwise terms cancel
     * bit by bit and leave only that sum, with int wraparound. A sum of 1 sets the round keys and
     * returns null. Any other sum styles the activity held in args[0]. Example: onCreate passes
     * -497655262 and 497655262, which sum to 0, so it styles.
     */
    public static Object dispatch(Object[] args, int selector, int check, int seed) {
        int notCheck = ~check;
        int notSeed = ~seed;
        Object result;
        // The selector arithmetic chooses between styling the views and setting the pair cipher keys.
        if (selector * 50 + check * -97 + (~(notCheck | notSeed) | ~(notCheck | selector)) * 98
                + (~(notSeed | ~selector) | notCheck | ~(selector | seed)) * -49
                + (~(selector | check) | ~(seed | notCheck)) * 49 != 1) {
            // args[0] must be the activity on this path. The static block passes an empty array,
            // but its sum of 1 keeps it on the other branch.
            result = applyTextStyles(args);
        } else {
            int unused = 2 % 2;
            // Steps the counters: controlState + 15 goes into controlCounter, then that value + 13
            // goes back into controlState.
            int step = controlState + 15;
            int state = controlCounter = step % 128;
            int parity = step % 2;
            // These four values are read by both halves of every round in decryptCharsAlt, so they
            // must be set before any call to it.
            roundTwoMix = '\u0bdb';
            roundTwoKey = '\u6cfa';
            roundOneMix = '\u556e';
            roundOneKey = '\ue76a';
            int next = state + 13;
            controlState = next % 128;
            int nextParity = next % 2;
            result = null;
        }
        return result;
    }

    // Decodes an encrypted char array into out[0].
    private static void decryptChars(char[] encoded, int key, Object[] out) {
        // Works in two passes over a shared DecodeState. In the first pass each input char goes
        // through a reflected three-argument method, and the long it returns is XORed with
        // charCipherKey ^ 0xd17e6de19a28f823L. In the second pass each long is narrowed to a char
        // and the chars are built into a String. Neither loop increments state.index itself, so
        // each loop relies on a second reflected method, given the state twice, to move it on. Any
        // reflection failure is unwrapped to its cause and rethrown unchecked.
        try {
            int unused = 2 % 2;
            // A new state for each call, so each decode keeps its own key and index. The static
            // slotIndex counters are still shared.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds the first-pass results as longs because the reflected method returns a Long.
            // They are only narrowed to chars in the second pass.
            long[] decoded = new long[length];
            state.index = 0;
            int step = slotIndexB + 19;
            Throwable failure;
            while (true) {
                slotIndexA = step % 128;
                int parity = step % 2;
                if (state.index < encoded.length) {
                    int position = state.index;
                    char current = encoded[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // A cache hit skips class loading and name decoding. On a miss, the class
                        // comes from ReflectionCache.loadClass, the method name from
                        // decryptBytesAlt, and the resolved Method is stored under the same key
                        // for later calls.
                        Object method = ReflectionCache.methodCache.get(-1091080476);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), TextUtils.indexOf("", '0') + 1649, ImageFormat.getBitsPerPixel(0) + 26);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decryptBytesAlt(zero, seed, (byte) (seed + 1), name);
                            method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1091080476, method);
                        }
                        // Called as a static method with a null receiver. The char goes in as an
                        // int, and the state object fills both Object parameters.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Changing charCipherKey in initCipherKey, or this constant, changes every
                    // string this method produces.
                    decoded[position] = mixed ^ (charCipherKey ^ 0xd17e6de19a28f823L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1250492119);
                        if (method == null) {
                            char kind = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.loadClass(kind,
                                    1418 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0) + 14);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decryptBytesAlt(zero, seed, (byte) (seed + 3), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1250492119, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Only this path repeats the first loop. The slotIndexA step is recomputed
                    // from slotIndexB on each pass.
                    step = slotIndexB + 21;
                    continue;
                }
                // Second pass: the index goes back to 0 and the same advance method, under the
                // same cache key, drives it through the array again.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        // The String has exactly one char per input char. An empty input reaches
                        // this line at once and makes no reflected call.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1250492119);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1418,
                                    Color.green(0) + 13);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decryptBytesAlt(zero, seed, (byte) (seed + 3), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1250492119, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached only through a break after a reflected call failed. The cause of an
            // InvocationTargetException is thrown in place of the wrapper, so callers see the
            // underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encrypted char array two chars at a time in 16 rounds.
    private static void decryptCharsAlt(char[] encoded, int length, Object[] out) {
        // Works on pairs of chars in 16 rounds. Each round first replaces the right char with a
        // reflected function of four values: the right char, a mix of the left char with the
        // running sum and roundOneMix, the left char shifted right by 5, and roundOneKey. It then
        // replaces the left char the same way from the new right char, using roundTwoMix and
        // roundTwoKey. The input must have even length, because index + 1 is read for every pair.
        // The length argument cuts the output String.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // The loop body never changes state.index. Progress depends on the reflected call
            // after each pair moving the index forward.
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // The sum starts at 58224 for every pair and drops by 40503 per round, so after 16
                // rounds it is 58224 - 16 * 40503 = 58224 - 648048 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            int step = slotIndexB + 49;
                            slotIndexA = step % 128;
                            int parity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Precedence: + binds tighter than ^, so this is (left + sum) ^ ((left
                            // << 4) + the masked char). The >>> on the next line makes the shift
                            // unsigned, but a char is never negative anyway.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (roundOneMix ^ 0xdc383d521b51bc4L);
                            int shifted = left >>> 5;
                            char roundKey = roundOneKey;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1),
                                            1300 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1), TextUtils.indexOf("", '0') + 19);
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    decryptBytesAlt(zero, seed, (byte) seed, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            // The new right char feeds the second half of the same round at once,
                            // so the two updates cannot swap order.
                            pair[1] = result;
                            char leftAgain = pair[0];
                            int mixedSecond = result + sum
                                    ^ (result << 4) + (char) (int) (roundTwoMix ^ 0xdc383d521b51bc4L);
                            int shiftedSecond = result >>> 5;
                            char secondKey = roundTwoKey;
                            char secondResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), KeyEvent.normalizeMetaState(0) + 1299,
                                            17 - TextUtils.lastIndexOf("", '0', 0));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    decryptBytesAlt(zero, seed, (byte) seed, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                secondResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            pair[0] = secondResult;
                            // The sum changes only after both halves of a round, so both halves
                            // use the same value.
                            sum -= 40503;
                            round++;
                            int next = slotIndexA + 107;
                            slotIndexB = next % 128;
                            int nextParity = next % 2;
                            continue;
                        }
                        // After the 16 rounds the pair is written back at the same positions. Then
                        // a reflected method, given the state twice, is expected to step
                        // state.index past the pair.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-39602167);
                            if (method == null) {
                                char kind = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int offset = 508 - Color.blue(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(kind, offset,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 30);
                                byte zero = (byte) 0;
                                byte seed = (byte) keyBytesD.length;
                                Object[] name = new Object[1];
                                decryptBytesAlt(zero, (byte) zero, seed, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-39602167, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful advance leaves this inner loop and returns to the pair
                            // loop. Only a failed reflected call falls through to the throw below.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length may be shorter than the decoded array. new String(decoded, 0, length) throws
            // if length is larger than the array.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The order of calls in onCreate matters. The views must exist before applyLayoutSizes,
     * setClickListeners and the styling dispatch read them. readIntentExtras comes last because it
     * may show a loading dialog and send the first request through apiClient.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            super.onCreate(bundle);
            // The theme is set before setContentView so that the inflated layout picks it up.
            setTheme(R.style.appTheme);
            setContentView(R.layout.activityPhoneNumber);
            preferenceStore = new PreferenceStore(this);
            // The screen size is read once here. applyLayoutSizes scales every margin and size
            // from these two values.
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                Object[] args = {this, this, simpleName};
                // The client is built through a reflected (Context, serializer, String)
                // constructor. This activity serves as both the context and the response callback,
                // and the simple class name is passed as the string.
                Object constructor = ReflectionCache.methodCache.get(1709311498);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass((char) (38325 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            1983 - Drawable.resolveOpacity(0, 0), 26 - TextUtils.lastIndexOf("", '0', 0)))
                            .getDeclaredConstructor(android.content.Context.class, serializer.class, String.class);
                    ReflectionCache.methodCache.put(1709311498, constructor);
                }
                client = ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            apiClient = client;
            // Published before the views are bound, so a reader of this field may see an activity
            // whose views are not set up yet.
            currentActivity = this;
            initViews();
            applyLayoutSizes();
            setClickListeners();
            // The selector -497655262 and check 497655262 sum to 0, not 1, so dispatch applies the
            // text styles. The last argument does not affect that choice.
            dispatch(new Object[]{this}, -497655262, 497655262,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 2037172387);
            setupToolbar();
            // Runs after setupToolbar, so a loading dialog shown from here appears over a screen
            // that is already laid out.
            readIntentExtras();
            int step = controlCounter + 83;
            controlState = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds every view that the other methods use and passes the button text to a reflected
     * create(View, String, String, boolean). It then runs a cached check whose result is stored in
     * static fields, reads the loader support flags, builds loadingDialog, and finally passes the
     * title to create with true as the last argument. Every reflected failure breaks out to the
     * failed label and is rethrown after unwrapping.
     */
    private void initViews() {
        try {
            int unused = 2 % 2;
            headerLayout = (RelativeLayout) findViewById(R.id.headerLayout);
            backButton = (ImageView) findViewById(R.id.backButton);
            titleText = (TextView) findViewById(R.id.titleText);
            headerActionButton = (ImageView) findViewById(R.id.headerActionButton);
            infoText = (TextView) findViewById(R.id.infoText);
            messageText = (TextView) findViewById(R.id.messageText);
            hintText = (TextView) findViewById(R.id.hintText);
            phoneImage = (ImageView) findViewById(R.id.phoneImage);
            phoneNumberInput = (EditText) findViewById(R.id.phoneNumberInput);
            TextView view = (TextView) findViewById(R.id.continueButton);
            continueButton = view;
            // The continue button's current text and the buttonRole string are passed to create
            // with false as the last argument. The title call at the end of this method passes
            // true.
            String text = view.getText().toString();
            String role = getResources()
                    .getString(R.string.buttonRole);
            Throwable failure;
            failed: {
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = role;
                    args[1] = text;
                    args[0] = view;
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 2051,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                titleText.setText(getString(R.string.phoneNumberTitle));
                Object[] check;
                checked: {
                    Throwable checkFailure;
                    checkFailed: {
                        byte[] keys;
                        // Takes the stored result unless its stamp is unset or outdated.
                        useCached: {
                            try {
                                char kind = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionCache.loadClass(kind,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 368,
                                        TextUtils.lastIndexOf("", '0', 0) + 25);
                                // The three arguments to decryptBytes come from fixed positions in
                                // keyBytesA, some of them lowered by one. The string they produce
                                // names the static field that holds the stamp.
                                keys = keyBytesA;
                                byte first = (byte) keys[5];
                                byte second = (byte) (keys[27] - 1);
                                byte third = (byte) (keys[15] - 1);
                                Object[] name = new Object[1];
                                decryptBytes(first, second, third, name);
                                // A stamp of -1 means no result has been stored yet, so control
                                // falls to the recompute path.
                                long lastRun = holder.getField((String) name[0]).getLong(null);
                                if (lastRun == -1L) {
                                    break useCached;
                                }
                                char[] encodedClock = {};
                                int clockKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(R.string.stripe_3ds2_processing)
                                        .substring(0, 11).length() + 45680;
                                Object[] clockName = new Object[1];
                                decryptChars(encodedClock, clockKey, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] encodedNow = {};
                                int nowKey = 53881 - TextUtils.indexOf("", "", 0, 0);
                                Object[] nowName = new Object[1];
                                decryptChars(encodedNow, nowKey, nowName);
                                // The stored result is reused only while stamp + 1863 is not below
                                // the value returned by the resolved method. Once it is below, the
                                // result is recomputed and stamped again.
                                if (lastRun + 1863L < (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break useCached;
                                }
                            } catch (Exception error) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkFailure = thrown;
                                    break checkFailed;
                                }
                            }
                            char kind = (char) View.MeasureSpec.getMode(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.loadClass(kind,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 370,
                                    25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = (byte) (keys[15] - 1);
                            byte third = (byte) -keys[10];
                            Object[] name = new Object[1];
                            decryptBytes(first, (byte) (first | 6), third, name);
                            // Cached path. The stored object is read back from the holder's static
                            // field. A reflected three-int call on (837913146, 0, 17) gives a
                            // token. The stored object and the token go to a reflected
                            // create(Object[], int), whose Object[] result becomes check.
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = 837913146;
                                Object method = ReflectionCache.methodCache.get(1141253330);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ReflectionCache.loadClass((char) (1
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            android.os.Process.getGidForName("") + 370, 24 - Color.argb(0, 0, 0, 0));
                                    byte start = (byte) keys[17];
                                    byte shift = (byte) (keys[27] - 1);
                                    Object[] methodName = new Object[1];
                                    decryptBytes(start, shift, (byte) (shift + 4), methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1141253330, method);
                                }
                                int token = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = token;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.methodCache.get(-640025400);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                            View.getDefaultSize(0, 0) + 1777, 13 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-640025400, lookup);
                                }
                                check = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Recompute path. If getBaseContext is null, a context is fetched from a
                        // method resolved by decoded class and method names. Either way the
                        // application context of the result is used.
                        android.content.Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int step = controlCounter + 111;
                            controlState = step % 128;
                            int parity = step % 2;
                            char[] encodedClass = {};
                            int classKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 65319;
                            Object[] className = new Object[1];
                            decryptChars(encodedClass, classKey, className);
                            Class<?> resolved = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).length() + 5215;
                            Object[] methodName = new Object[1];
                            decryptChars(encodedMethod, methodKey, methodName);
                            baseContext = (android.content.Context) resolved.getMethod((String) methodName[0]).invoke(null, null);
                            int next = controlCounter + 11;
                            controlState = next % 128;
                            if (next % 2 == 0) {
                                int ignored = 4 / 2;
                            }
                        }
                        if (baseContext != null) {
                            int step = controlState + 91;
                            controlCounter = step % 128;
                            int parity = step % 2;
                            baseContext = baseContext.getApplicationContext();
                        }
                        char[] encodedClass = {};
                        int classKey = ExpandableListView.getPackedPositionType(0L) + 64919;
                        Object[] className = new Object[1];
                        decryptChars(encodedClass, classKey, className);
                        Class<?> hasher = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(17) + 5202;
                        Object[] methodName = new Object[1];
                        decryptChars(encodedMethod, methodKey, methodName);
                        // IntegrityCheck.run gets the context, an int from a decoded hashing
                        // method applied to this activity, 0, and 837913146. The same 837913146 is
                        // the first argument of the cached path's token call.
                        check = IntegrityCheck.run(baseContext,
                                ((Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue(), 0,
                                837913146);
                        char kind = (char) Color.green(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectionCache.loadClass(kind,
                                370 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 23);
                        byte first = (byte) (keys[15] - 1);
                        byte third = (byte) -keys[10];
                        Object[] name = new Object[1];
                        decryptBytes(first, (byte) (first | 6), third, name);
                        // Stores the new result in the same static field that the cached path
                        // reads, so later calls within the time window reuse it instead of
                        // recomputing.
                        holder.getField((String) name[0]).set(null, check);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockKey = (ViewConfiguration.getScrollBarSize() >> 8) + 45691;
                            Object[] clockName = new Object[1];
                            decryptChars(encodedClock, clockKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            int nowKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).codePointAt(0) + 53803;
                            Object[] nowName = new Object[1];
                            decryptChars(encodedNow, nowKey, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkFailure = thrown;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                368 - TextUtils.lastIndexOf("", '0', 0, 0), Color.argb(0, 0, 0, 0) + 24);
                        byte stampFirst = (byte) keys[5];
                        byte stampSecond = (byte) (keys[27] - 1);
                        byte stampThird = (byte) (keys[15] - 1);
                        Object[] stampName = new Object[1];
                        decryptBytes(stampFirst, stampSecond, stampThird, stampName);
                        // The stamp is written after the result. If reading the clock throws, the
                        // new result is already stored but the stamp keeps its old value.
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        break checked;
                    }
                    Throwable cause = checkFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkFailure;
                }
                // check[0] and check[1] are int arrays whose first elements are compared. On a
                // mismatch, two reflected calls on check, invokeSuspend and values, each add a
                // value to a local list. Setup continues in both cases.
                int expected = ((int[]) check[1])[0];
                if (((int[]) check[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object detail;
                    try {
                        Object[] args = {check};
                        Object method = ReflectionCache.methodCache.get(1575929829);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1777,
                                    13 - KeyEvent.normalizeMetaState(0))).getMethod("invokeSuspend", Object[].class);
                            ReflectionCache.methodCache.put(1575929829, method);
                        }
                        detail = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(detail);
                    Object detailValues;
                    try {
                        Object[] args = {check};
                        Object method = ReflectionCache.methodCache.get(1416663255);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1777,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                    .getMethod("values", Object[].class);
                            ReflectionCache.methodCache.put(1416663255, method);
                        }
                        detailValues = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(detailValues);
                    int next = controlCounter + 37;
                    controlState = next % 128;
                    int nextParity = next % 2;
                }
                footerText = (TextView) findViewById(R.id.footerText);
                boolean supported;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-834441807);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                2051 - View.combineMeasuredStates(0, 0), TextUtils.indexOf("", "") + 11))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-834441807, method);
                    }
                    // A reflected access001(Activity) decides whether the custom loader may be
                    // used. showLoading needs both this flag and customLoaderEnabled.
                    supported = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                loaderSupported = supported;
                customLoaderEnabled = getResources()
                        .getBoolean(R.bool.customLoaderEnabled);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-8291292);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2050,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 11))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(-8291292, method);
                    }
                    // The custom dialog is built here, ahead of time, and is only shown later by
                    // showLoading.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                loadingDialog = dialog;
                footerLayout = (LinearLayout) findViewById(R.id.footerLayout);
                // The title is labelled through the same cached create method as the continue
                // button, with an empty third string and true as the last argument.
                TextView title = titleText;
                String titleString = getString(R.string.phoneNumberTitle);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleString;
                    args[0] = title;
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2051, ImageFormat.getBitsPerPixel(0) + 12))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal exit. Any reflected failure above jumps to the code after the failed
                    // label instead.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Every size is a fraction of the screen, rounded down by the int cast. Example for a 1080 by
     * 1920 screen: sideMargin = (int)(0.037 * 1080) = 39, actionSize = 93, imageSize = 279, header
     * height = 172, buttonHeight = 157, inputWidth = 825, and the message, image and input top
     * margins are 28, 134 and 153.
     */
    private void applyLayoutSizes() {
        try {
            int unused = 2 % 2;
            int step = controlCounter + 97;
            controlState = step % 128;
            int parity = step % 2;
            double height = screenHeight;
            double width = screenWidth;
            int sideMargin = (int) (0.037 * width);
            int actionSize = (int) (0.0864 * width);
            int messageTopMargin = (int) (0.015 * height);
            int imageSize = (int) (0.2586 * width);
            int buttonHeight = (int) (0.0821 * height);
            int imageTopMargin = (int) (0.07 * height);
            int inputTopMargin = (int) (height * 0.08);
            int inputWidth = (int) (width * 0.764);
            // These casts require particular parents: the header, action button, message, image
            // and input must sit in a LinearLayout, and the continue button in a RelativeLayout. A
            // different parent causes a ClassCastException.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerParams.height = (int) (0.0899 * height);
            headerLayout.setLayoutParams(headerParams);
            LinearLayout.LayoutParams actionParams = (LinearLayout.LayoutParams) headerActionButton.getLayoutParams();
            actionParams.setMargins(sideMargin, 0, sideMargin, 0);
            actionParams.width = actionSize;
            actionParams.height = actionSize;
            headerActionButton.setLayoutParams(actionParams);
            // Gives the header action the initial focus instead of the number field.
            headerActionButton.requestFocus();
            ImageView view = headerActionButton;
            String description = getResources().getString(R.string.headerActionDescription);
            String role = getResources()
                    .getString(R.string.buttonRole);
            // Uses the same cache key, -1387241480, as the create calls in initViews, so whichever
            // call runs first resolves the method for all of them.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = role;
                args[1] = description;
                args[0] = view;
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                            2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            KeyEvent.keyCodeFromString("") + 11))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            LinearLayout.LayoutParams messageParams = (LinearLayout.LayoutParams) messageText.getLayoutParams();
            messageParams.setMargins(0, messageTopMargin, 0, 0);
            messageText.setLayoutParams(messageParams);
            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) phoneImage.getLayoutParams();
            imageParams.setMargins(0, imageTopMargin, 0, 0);
            imageParams.width = imageSize;
            imageParams.height = imageSize;
            phoneImage.setLayoutParams(imageParams);
            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) phoneNumberInput.getLayoutParams();
            inputParams.setMargins(0, inputTopMargin, 0, 0);
            inputParams.width = inputWidth;
            phoneNumberInput.setLayoutParams(inputParams);
            // Only the button height is scaled. Its width and position stay as the layout defines
            // them.
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) continueButton.getLayoutParams();
            buttonParams.height = buttonHeight;
            continueButton.setLayoutParams(buttonParams);
            int next = controlCounter + 19;
            controlState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * All three buttons share one listener. onClick tells them apart by view id.
     */
    private void setClickListeners() {
        int unused = 2 % 2;
        int step = controlState + 41;
        controlCounter = step % 128;
        if (step % 2 != 0) {
            backButton.setOnClickListener(this);
            headerActionButton.setOnClickListener(this);
            continueButton.setOnClickListener(this);
            int crash = 50 / 0;
        } else {
            backButton.setOnClickListener(this);
            headerActionButton.setOnClickListener(this);
            continueButton.setOnClickListener(this);
        }
        int next = controlState + 111;
        controlCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached only through dispatch when selector + check is not 1, with the activity in args[0].
     * When the scaleTitleText resource is true, the title is stretched horizontally to 1.2. Two
     * reflected valueOf(Context, String, View[]) calls then apply style values read from static
     * fields of a loaded class: one to the title and continue button, the other to the message,
     * hint, info text and number field.
     */
    private static Object applyTextStyles(Object[] args) {
        try {
            PhoneNumberActivity activity = (PhoneNumberActivity) args[0];
            int unused = 2 % 2;
            int step = controlCounter + 63;
            controlState = step % 128;
            scaleTitle: {
                if (step % 2 == 0) {
                    boolean scaled = activity.getResources().getBoolean(R.bool.scaleTitleText);
                    int crash = 97 / 0;
                    if (!scaled) {
                        break scaleTitle;
                    }
                } else if (!activity.getResources().getBoolean(R.bool.scaleTitleText)) {
                    break scaleTitle;
                }
                int next = controlCounter + 121;
                controlState = next % 128;
                if (next % 2 == 0) {
                    activity.titleText.setTextScaleX(1.2F);
                    throw null;
                }
                activity.titleText.setTextScaleX(1.2F);
            }
            // The style value is a static field read with get(null), so no instance of the loaded
            // class is needed.
            Object titleStyle = ((Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 30848),
                    2037 - ExpandableListView.getPackedPositionChild(0L), android.os.Process.getGidForName("") + 14))
                    .getField("addOnContextAvailableListener").get(null);
            // Both style calls share cache key -1537050, so the second call reuses the Method
            // resolved by the first.
            View[] views = {activity.titleText, activity.continueButton};
            Throwable failure;
            failed: {
                try {
                    Object[] styleArgs = {activity, titleStyle, views};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("") + 30848),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2038, 13 - Color.blue(0)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, styleArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                Object bodyStyle = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 30849),
                        2038 - TextUtils.indexOf("", "", 0, 0), 12 - TextUtils.lastIndexOf("", '0')))
                        .getField("ActivityResultRegistry1").get(null);
                View[] bodyViews = {activity.messageText, activity.hintText, activity.infoText,
                        activity.phoneNumberInput};
                try {
                    Object[] styleArgs = {activity, bodyStyle, bodyViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0, 0) + 30848),
                                (ViewConfiguration.getTapTimeout() >> 16) + 2038, TextUtils.indexOf("", '0') + 14))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, styleArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int next = controlState + 33;
                controlCounter = next % 128;
                if (next % 2 != 0) {
                    int crash = 29 / 0;
                }
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hides the back button (visibility 8 is GONE) and shows the header action (0 is VISIBLE). It
     * then hands the footer layout and the text Payment to a reflected (Activity, LinearLayout,
     * String) method.
     */
    private void setupToolbar() {
        try {
            int unused = 2 % 2;
            int step = controlState + 117;
            controlCounter = step % 128;
            int parity = step % 2;
            backButton.setVisibility(8);
            headerActionButton.setVisibility(0);
            LinearLayout layout = footerLayout;
            try {
                Object[] args = {this, layout, "Payment"};
                Object method = ReflectionCache.methodCache.get(914768644);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (30848 - (KeyEvent.getMaxKeyCode() >> 16)),
                            KeyEvent.keyCodeFromString("") + 2038, 12 - MotionEvent.axisFromString("")))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ReflectionCache.methodCache.put(914768644, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int next = controlState + 37;
            controlCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Works in three stages. First it reads the basic extras and sets up the length-limited number
     * field with its formatter. Next, a reflected check returns false, which shows the
     * connectionUnavailable toast, or true, which either fills in the known number or starts a
     * request. Last it reads the payment extras using one of two schemes, chosen by the
     * checkoutFlow resource.
     */
    private void readIntentExtras() {
        try {
            int unused = 2 % 2;
            Intent intent = getIntent();
            // Quick pay and the three name and number extras are read first, because
            // getMobileNumber, called further down, needs quickPayEnabled and phoneNumber.
            quickPayEnabled = intent.getBooleanExtra("is_quickpay_enable", false);
            continuePaymentFlow = intent.getBooleanExtra("isContinuePaymentFlow", false);
            firstName = intent.getStringExtra("First_name");
            lastName = intent.getStringExtra("Last_name");
            phoneNumber = intent.getStringExtra("Phone_number");
            // The starting limit is phoneLengthDefault. The watcher changes the limit as soon as
            // the first char shows which form is being typed.
            phoneNumberInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources()
                    .getInteger(R.integer.phoneLengthDefault))});
            // Formats the number while it is typed, by its leading digits.
            phoneNumberInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    // Calling setText inside this method fires the watcher again, so one keystroke
                    // can set off several insertions. The contains checks stop a separator being
                    // added twice. Example for a number not starting with 0, 1 or +: typing 4
                    // gives (4. Then 4155 reaches (4155 at length 5, which becomes (415)5, and on
                    // re-entry at length 6 becomes (415) 5.
                    String text = PhoneNumberActivity.this.phoneNumberInput.getText().toString();
                    int length = PhoneNumberActivity.this.phoneNumberInput.getText().length();
                    // A text that ends in a separator is left alone, so deleting a digit back to a
                    // space or dash does not put the separator straight back.
                    if (!text.endsWith("-") && !text.endsWith(" ")) {
                        if (!text.startsWith("0")) {
                            // Example for a leading 1: typing 1 then 4 gives length 2, so a space
                            // goes before the 4, and re-entry at length 3 adds a paren, giving 1
                            // (4. Going on with 1, 5, 5 reaches 1 (4155 at length 7, which becomes
                            // 1 (415)5 and then 1 (415) 5. The digit that brings the text to
                            // length 12 gets a dash in front of it.
                            if (text.startsWith("1")) {
                                PhoneNumberActivity.this.phoneNumberInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PhoneNumberActivity.this.getResources()
                                        .getInteger(R.integer.phoneLengthCountryCode))});
                                if (length == 2) {
                                    PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, " ").toString());
                                    PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                            .length());
                                }
                                // length is the value from before any setText in this call, so the
                                // length 2 insertion above cannot also trigger this check. The
                                // re-entry handles it instead.
                                if (length == 3) {
                                    if (!text.contains("(")) {
                                        PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, "(").toString());
                                        PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                                .length());
                                    }
                                } else if (length == 7) {
                                    if (!text.contains(")")) {
                                        PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, ")").toString());
                                        PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                                .length());
                                    }
                                } else if (length == 8) {
                                    PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, " ").toString());
                                    PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                            .length());
                                } else if (length == 12 && !text.contains("-")) {
                                    // Twelve chars with no dash and no paren, for example pasted
                                    // text, are rebuilt at fixed insert positions rather than one
                                    // char at a time. The cursor is not moved on this path.
                                    if (!text.contains("(")) {
                                        String formatted = new StringBuilder(text).insert(0, "(").insert(4, ")").insert(5, " ")
                                                .insert(9, "-").insert(14, "-").toString();
                                        PhoneNumberActivity.this.phoneNumberInput.setText(formatted);
                                    } else {
                                        PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, "-").toString());
                                        PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                                .length());
                                    }
                                }
                            } else if (text.startsWith("+")) {
                                // A + is only formatted when followed by 1. The steps match the
                                // leading 1 branch shifted one place: space at length 3, paren at
                                // 4, closing paren at 8, space at 9, dash at 13. Other + prefixes
                                // keep whatever length limit was already set.
                                if (text.startsWith("+1")) {
                                    PhoneNumberActivity.this.phoneNumberInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PhoneNumberActivity.this.getResources()
                                            .getInteger(R.integer.phoneLengthInternational))});
                                    if (length == 3) {
                                        PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, " ").toString());
                                        PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                                .length());
                                    } else if (length == 4) {
                                        if (!text.contains("(")) {
                                            PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                                    .insert(text.length() - 1, "(").toString());
                                            PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                                    .length());
                                        }
                                    } else if (length == 8) {
                                        if (!text.contains(")")) {
                                            PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                                    .insert(text.length() - 1, ")").toString());
                                            PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                                    .length());
                                        }
                                    } else if (length == 9) {
                                        PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, " ").toString());
                                        PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                                .length());
                                    } else if (length == 13) {
                                        PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, "-").toString());
                                        PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                                .length());
                                    }
                                }
                            } else {
                                // Any other first char, digit or not, selects the default limit
                                // and the area code layout: paren at length 1, closing paren at 5,
                                // space at 6.
                                PhoneNumberActivity.this.phoneNumberInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PhoneNumberActivity.this.getResources()
                                        .getInteger(R.integer.phoneLengthDefault))});
                                if (length == 1) {
                                    if (!text.contains("(")) {
                                        PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, "(").toString());
                                        PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                                .length());
                                    }
                                } else if (length == 5) {
                                    if (!text.contains(")")) {
                                        PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, ")").toString());
                                        PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                                .length());
                                    }
                                } else if (length == 6) {
                                    PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, " ").toString());
                                    PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                            .length());
                                } else if (length == 10) {
                                    // At length 10, a text that has a paren but no dash gets a
                                    // dash before its last digit, so (415) 5550 becomes (415)
                                    // 555-0.
                                    if (!text.contains("-")) {
                                        if (!text.contains("(")) {
                                            String formatted = new StringBuilder(text).insert(0, "(").insert(4, ")")
                                                    .insert(5, " ").insert(9, "-").insert(14, "-").toString();
                                            PhoneNumberActivity.this.phoneNumberInput.setText(formatted);
                                        } else {
                                            PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                                    .insert(text.length() - 1, "-").toString());
                                            PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                                    .length());
                                        }
                                    }
                                } else if (length == 15) {
                                    // Lengths 15 and 18 only add a dash when the text already has
                                    // one, which is the longer grouping after the first dash.
                                    if (text.contains("-")) {
                                        PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                                .insert(text.length() - 1, "-").toString());
                                        PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                                .length());
                                    }
                                } else if (length == 18 && text.contains("-")) {
                                    PhoneNumberActivity.this.phoneNumberInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, "-").toString());
                                    PhoneNumberActivity.this.phoneNumberInput.setSelection(PhoneNumberActivity.this.phoneNumberInput.getText()
                                            .length());
                                }
                            }
                        } else {
                            // A leading 0 only switches the limit to phoneLengthTrunkPrefix. No
                            // separators are ever added in this case.
                            PhoneNumberActivity.this.phoneNumberInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PhoneNumberActivity.this.getResources()
                                    .getInteger(R.integer.phoneLengthTrunkPrefix))});
                        }
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
            });
            Throwable failure;
            failed: {
                // The reflected read(Context) result decides between the network work below and
                // the connectionUnavailable toast.
                boolean connected;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(2035116257);
                    if (method == null) {
                        char kind = (char) (View.combineMeasuredStates(0, 0) + 30848);
                        int offset = 2037 - TextUtils.lastIndexOf("", '0');
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(kind, offset,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13))
                                .getMethod("read", android.content.Context.class);
                        ReflectionCache.methodCache.put(2035116257, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (connected) {
                    // The result of this first call is discarded. The next call supplies the value
                    // that is checked. With quick pay on, both calls return the Phone_number
                    // extra.
                    getMobileNumber();
                    if (getMobileNumber().equalsIgnoreCase("")) {
                        // In the checkout flow nothing is requested here, even when no number is
                        // known.
                        if (!getResources()
                                .getBoolean(R.bool.checkoutFlow)) {
                            int step = controlCounter + 61;
                            controlState = step % 128;
                            if (step % 2 == 0) {
                                showLoading();
                                Object client = this.apiClient;
                                try {
                                    Object[] args = {this};
                                    Object method = ReflectionCache.methodCache.get(-1993981569);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.loadClass((char) (30848
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                2039
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                12 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("invoke", android.content.Context.class);
                                        ReflectionCache.methodCache.put(-1993981569, method);
                                    }
                                    Object[] requestArgs = {((Method) method).invoke(null, args)};
                                    Object request = ReflectionCache.methodCache.get(-1448745585);
                                    if (request == null) {
                                        request = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                                + 38326), 1983 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                Color.green(0) + 27)).getMethod("invoke", String.class);
                                        ReflectionCache.methodCache.put(-1448745585, request);
                                    }
                                    ((Boolean) ((Method) request).invoke(client, requestArgs)).booleanValue();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                throw null;
                            }
                            // showLoading runs before the request, so the dialog is already up
                            // while waiting. handleResponse hides it when the reply arrives
                            // through invoke or valueOf.
                            showLoading();
                            Object client = this.apiClient;
                            try {
                                Object[] args = {this};
                                Object method = ReflectionCache.methodCache.get(-1993981569);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (30848
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 2038, 12 - TextUtils.indexOf("", '0')))
                                            .getMethod("invoke", android.content.Context.class);
                                    ReflectionCache.methodCache.put(-1993981569, method);
                                }
                                // A reflected invoke(Context) builds the request argument. The
                                // client's own invoke(String) then sends it. The Boolean it
                                // returns is unboxed and not used.
                                Object[] requestArgs = {((Method) method).invoke(null, args)};
                                Object request = ReflectionCache.methodCache.get(-1448745585);
                                if (request == null) {
                                    char kind = (char) (38325 - Color.blue(0));
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    request = ((Class) ReflectionCache.loadClass(kind,
                                            1983
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 27))
                                            .getMethod("invoke", String.class);
                                    ReflectionCache.methodCache.put(-1448745585, request);
                                }
                                ((Boolean) ((Method) request).invoke(client, requestArgs)).booleanValue();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    } else {
                        // Fill-in path: the known number is formatted into the field, and the
                        // cursor is moved to its end so that typing continues after it.
                        String formatted = PhoneNumberUtils.formatNumber(getMobileNumber(), "");
                        phoneNumberInput.setText(formatted);
                        if (phoneNumberInput.getText().length() > 0) {
                            EditText input = phoneNumberInput;
                            input.setSelection(input.getText().length());
                        }
                    }
                } else {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(getApplicationContext(),
                            getString(R.string.connectionUnavailable), 0)
                            .show();
                }
                // getIntent was already read at the top of this method, so this test is on that
                // same object.
                if (intent != null) {
                    if (getResources()
                            .getBoolean(R.bool.checkoutFlow)) {
                        int step = controlCounter + 73;
                        controlState = step % 128;
                        int parity = step % 2;
                        // Checkout flow. Store, card flag, cash flag and screen type are always
                        // read. The other fields are read only under the conditions below.
                        store = (Store) intent.getSerializableExtra("Store");
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        this.screenType = intent.getStringExtra("ScreenType");
                        // SinglePaymentDetails matters only when the payment is cash alone.
                        // onClick forwards it only in that case.
                        if (isOnlyCash) {
                            int next = controlCounter + 117;
                            controlState = next % 128;
                            if (next % 2 == 0) {
                                singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        // Only a Cash screen type carries the two multiple-payment strings. Other
                        // types leave those fields at their earlier values.
                        String type = this.screenType;
                        if (type != null
                                && type.equalsIgnoreCase("Cash")) {
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                        }
                        if (isCreditCard) {
                            // The assignment inside the if stores IsNewCard in isNewCard, which
                            // onClick reads later. Both branches read CardInfo as a SavedCard
                            // here, whereas the other flow reads it as NewCard.Info.
                            if (isNewCard = intent.getBooleanExtra("IsNewCard", false)) {
                                savedCard = (SavedCard) intent.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                savedCard = (SavedCard) intent.getSerializableExtra("CardInfo");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                            // Commas become dots before parsing, so an extra of 12,50 gives 12.5.
                            // The extra must be present and numeric, or parsing throws.
                            payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal")
                                    .replace(",", "."));
                        }
                        // Only the gift suffix is read in this flow. creditCardSuffix keeps its
                        // empty starting value.
                        giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                    } else {
                        // Other flow. IsOnlyGift is read here as well, and the Store extra is read
                        // only inside the card and gift branches below.
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        this.screenType = intent.getStringExtra("ScreenType");
                        isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                        if (isOnlyCash) {
                            singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        String type = this.screenType;
                        if (type != null) {
                            if (type.equalsIgnoreCase("Cash")) {
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            } else if (this.screenType.equalsIgnoreCase("Google Pay")) {
                                // For the second named screen type, a SinglePaymentDetails extra
                                // takes precedence over the two multiple-payment strings. onClick
                                // makes the same test on the intent when forwarding.
                                if (intent.hasExtra("SinglePaymentDetails")) {
                                    singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                } else {
                                    multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                    multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                                }
                            }
                        }
                        // Gift card details are only read when the payment is gift card alone.
                        // onClick forwards them only under the same flag.
                        if (isOnlyGift) {
                            giftCardDetails = intent.getStringExtra("GiftCardDetails");
                        }
                        if (isCreditCard) {
                            store = (Store) intent.getSerializableExtra("Store");
                            // A new card brings its NewCard.Info and new-card details. A saved
                            // card brings the Account and the old-card details. Both bring
                            // multiplePaymentDetails.
                            if (isNewCard = intent.getBooleanExtra("IsNewCard", false)) {
                                newCardInfo = (NewCard.Info) intent.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                int step = controlState + 49;
                                controlCounter = step % 128;
                                if (step % 2 != 0) {
                                    int ignored = 2 % 3;
                                }
                            } else {
                                account = (AccountInfo) intent.getSerializableExtra("Account");
                                oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                        } else {
                            // Gift card path. Note that IsCreditCard is read again here, although
                            // this branch is only reached when it was false.
                            store = (Store) intent.getSerializableExtra("Store");
                            isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                            giftCardInfo = (GiftCard.Info) intent.getSerializableExtra("GiftCardInfo");
                            isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                            payableTotal = intent.getDoubleExtra("payableTotal", 0.0);
                            giftBalance = intent.getDoubleExtra("giftBalance", 0.0);
                            // Bundle.getDouble returns the default when the stored value has
                            // another type, so a balance sent as a String would read as 0.0. It is
                            // parsed directly instead, except in the checkout flow.
                            if (!getResources()
                                    .getBoolean(R.bool.checkoutFlow)
                                    && intent.getExtras().get("giftBalance") instanceof String) {
                                giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                            }
                            giftCardNumber = intent.getStringExtra("GiftCardNumber");
                            giftCardPinNumber = intent.getStringExtra("GiftCardPinNumber");
                        }
                        // Both suffixes are read in this flow, so both can become null when the
                        // extras are absent.
                        giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                        creditCardSuffix = intent.getStringExtra("creditCardSuffixValue");
                    }
                }
                return;
            }
            // Only a failed reflected call reaches here. Its cause is thrown in place of the
            // wrapper when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A null action becomes clicked and a null label becomes label. Both are then passed, together
     * with this activity and the int 3, to a reflected values(Activity, int, String, String).
     */
    public void trackEvent(String action, String label) {
        try {
            int unused = 2 % 2;
            if (action == null) {
                action = "clicked";
            }
            if (label != null) {
                int step = controlCounter + 57;
                controlState = step % 128;
                int parity = step % 2;
            } else {
                label = "label";
            }
            // Resolved once under cache key -900574453. Failures are unwrapped to their cause and
            // propagate to the caller.
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                Object method = ReflectionCache.methodCache.get(-900574453);
                if (method == null) {
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((char) (packedGroup < 0L ? -1
                            : packedGroup == 0L ? 0 : 1),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2051,
                            View.resolveSizeAndState(0, 0, 0) + 11))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-900574453, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int next = controlState + 69;
            controlCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Branches on the view id. The back button goes to onBackPressed. noActionView does nothing.
     * The header action calls a reflected valueOf(Activity). Any id other than the continue button
     * shows actionUnavailable. The continue button validates the number and forwards it.
     */
    @Override
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            int step = controlCounter + 73;
            controlState = step % 128;
            if (step % 2 == 0) {
                view.getId();
                int backId = R.id.backButton;
                ((Object) null).hashCode();
                throw null;
            }
            // Only the back button, noActionView, the header action and the continue button are
            // told apart. Any other view that has this listener gets the actionUnavailable toast.
            int id = view.getId();
            if (id == R.id.backButton) {
                onBackPressed();
            } else if (id != R.id.noActionView) {
                Throwable failure;
                if (id == R.id.headerActionButton) {
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(-679904827);
                        if (method == null) {
                            char kind = (char) (30848 - Color.red(0));
                            int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 2038;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(kind, offset,
                                    12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("valueOf", Activity.class);
                            ReflectionCache.methodCache.put(-679904827, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    if (id != R.id.continueButton) {
                        Toast.makeText(this,
                                getString(R.string.actionUnavailable), 0).show();
                        return;
                    }
                    // The tap is tracked before validation, so every press is recorded, whether
                    // the number is valid or not.
                    trackEvent(getResources()
                            .getString(R.string.continueEvent),
                            continueButton.getText().toString());
                    // The separators added by the watcher are stripped first, so (415) 555-0123 is
                    // validated as 4155550123.
                    String number = PhoneNumberUtils.stripSeparators(String.valueOf(phoneNumberInput.getText()));
                    if (isValidPhoneNumber(number)) {
                        // The number is saved before forwarding, so getMobileNumber finds it on
                        // the next visit unless quick pay is on.
                        preferenceStore.putString("MobileNumber", number);
                        // Outside the checkout flow the tests run in order: Cash, then the second
                        // screen type, then credit card, and otherwise gift card. The first match
                        // starts PaymentActivity and returns.
                        if (!getResources()
                                .getBoolean(R.bool.checkoutFlow)) {
                            if (!TextUtils.isEmpty(screenType)) {
                                int next = controlState + 39;
                                controlCounter = next % 128;
                                if (next % 2 != 0) {
                                    screenType.equalsIgnoreCase("Cash");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The Cash intent carries both multiple-payment strings, and also
                                // SinglePaymentDetails with isOnlyCash true when the payment is
                                // cash alone.
                                if (screenType.equalsIgnoreCase("Cash")) {
                                    Intent intent = new Intent(this, PaymentActivity.class);
                                    intent.putExtra("Store", store);
                                    intent.putExtra("ScreenType", "Cash");
                                    intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                    intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                    if (screenType.equalsIgnoreCase("Cash")) {
                                        intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        intent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                    }
                                    if (isOnlyCash) {
                                        intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                        intent.putExtra("isOnlyCash", true);
                                    }
                                    intent.putExtra("isContinuePaymentFlow", continuePaymentFlow);
                                    startActivity(intent);
                                    return;
                                }
                            }
                            if (!TextUtils.isEmpty(screenType)) {
                                int next = controlCounter + 15;
                                controlState = next % 128;
                                int nextParity = next % 2;
                                // For the second named type, the presence of SinglePaymentDetails
                                // on this screen's own intent decides whether the single string or
                                // the two multiple strings are sent.
                                if (screenType.equalsIgnoreCase("Google Pay")) {
                                    Intent intent = new Intent(this, PaymentActivity.class);
                                    intent.putExtra("Store", store);
                                    intent.putExtra("ScreenType", screenType);
                                    intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                    intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                    if (getIntent().hasExtra("SinglePaymentDetails")) {
                                        intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    } else {
                                        intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        intent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                    }
                                    startActivity(intent);
                                    return;
                                }
                            }
                            // Card path. Card extras depend on isNewCard, and
                            // multiplePaymentDetails is only added when it is not null.
                            if (isCreditCard) {
                                Intent intent = new Intent(this, PaymentActivity.class);
                                intent.putExtra("Store", store);
                                intent.putExtra("IsNewCard", this.isNewCard);
                                intent.putExtra("IsCreditCard", isCreditCard);
                                intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                if (this.isNewCard) {
                                    int next = controlState + 21;
                                    controlCounter = next % 128;
                                    if (next % 2 != 0) {
                                        intent.putExtra("CardInfo", newCardInfo);
                                        intent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    intent.putExtra("CardInfo", newCardInfo);
                                    intent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                    String details = this.multiplePaymentDetails;
                                    if (details != null) {
                                        int detailStep = controlState + 101;
                                        controlCounter = detailStep % 128;
                                        int detailParity = detailStep % 2;
                                        intent.putExtra("multiplePaymentDetails", details);
                                    }
                                } else {
                                    intent.putExtra("Account", account);
                                    intent.putExtra("OldCreditCardDetails", oldCreditCardDetails);
                                    // Saved-card path: the account and the old-card details
                                    // replace the new-card info.
                                    String details = this.multiplePaymentDetails;
                                    if (details != null) {
                                        intent.putExtra("multiplePaymentDetails", details);
                                    }
                                }
                                intent.putExtra("isContinuePaymentFlow", continuePaymentFlow);
                                startActivity(intent);
                                return;
                            }
                            // Fallback outside the checkout flow: not Cash, not the second type
                            // and not a credit card, so the gift card extras are sent with
                            // IsCreditCard false.
                            Intent intent = new Intent(this, PaymentActivity.class);
                            intent.putExtra("payableTotal", this.payableTotal);
                            intent.putExtra("Store", store);
                            intent.putExtra("IsNewGiftCard", isNewGiftCard);
                            intent.putExtra("GiftCardInfo", giftCardInfo);
                            intent.putExtra("IsCreditCard", false);
                            intent.putExtra("giftBalance", this.giftBalance);
                            intent.putExtra("GiftCardNumber", giftCardNumber);
                            intent.putExtra("GiftCardPinNumber", giftCardPinNumber);
                            intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                            intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                            if (isOnlyGift) {
                                intent.putExtra("GiftCardDetails", giftCardDetails);
                                intent.putExtra("IsOnlyGift", isOnlyGift);
                            }
                            intent.putExtra("isContinuePaymentFlow", continuePaymentFlow);
                            startActivity(intent);
                            return;
                        }
                        // Checkout flow. getIntent is read again here to pull CardInfo and the
                        // gift suffix directly from the extras.
                        Intent intent = getIntent();
                        if (intent != null) {
                            int next = controlCounter + 55;
                            controlState = next % 128;
                            int nextParity = next % 2;
                            if (getResources()
                                    .getBoolean(R.bool.checkoutFlow)
                                    && !TextUtils.isEmpty(screenType)) {
                                int flowStep = controlCounter + 73;
                                controlState = flowStep % 128;
                                if (flowStep % 2 == 0) {
                                    screenType.equals("");
                                    throw null;
                                }
                                if (screenType.equals("")) {
                                    openLocationPayment();
                                    return;
                                }
                            }
                            // The checkout Cash intent also carries giftBalance but has no
                            // isContinuePaymentFlow extra.
                            if (!TextUtils.isEmpty(screenType)
                                    && screenType.equalsIgnoreCase("Cash")) {
                                Intent cashIntent = new Intent(this, PaymentActivity.class);
                                cashIntent.putExtra("Store", store);
                                cashIntent.putExtra("ScreenType", "Cash");
                                cashIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                cashIntent.putExtra("giftBalance", this.giftBalance);
                                cashIntent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                if (screenType.equalsIgnoreCase("Cash")) {
                                    cashIntent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    cashIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                }
                                if (isOnlyCash) {
                                    cashIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    cashIntent.putExtra("isOnlyCash", true);
                                }
                                startActivity(cashIntent);
                                return;
                            }
                            // Otherwise twelve values go to PaymentActivity.dispatch in a fixed
                            // order: the activity, the store, the CardInfo extra, isNewCard, the
                            // gift suffix extra, payableTotal, multiplePaymentDetails,
                            // giftBalance, quickPayEnabled, first name, last name and phone
                            // number.
                            Object[] args = new Object[12];
                            args[0] = this;
                            args[1] = store;
                            args[2] = (SavedCard) intent.getSerializableExtra("CardInfo");
                            boolean newCard = this.isNewCard;
                            String giftSuffix = intent.getStringExtra("giftCardSuffixValue");
                            double total = this.payableTotal;
                            String paymentDetails = this.multiplePaymentDetails;
                            double balance = this.giftBalance;
                            boolean quickPay = this.quickPayEnabled;
                            String first = this.firstName;
                            String last = this.lastName;
                            String phone = this.phoneNumber;
                            args[3] = newCard;
                            args[4] = giftSuffix;
                            args[5] = total;
                            Double boxedBalance = balance;
                            Boolean boxedQuickPay = quickPay;
                            args[6] = paymentDetails;
                            args[7] = boxedBalance;
                            args[8] = boxedQuickPay;
                            args[9] = first;
                            args[10] = last;
                            args[11] = phone;
                            // The selector and check passed here sum to 1254716624 - 1254716619 =
                            // 5.
                            PaymentActivity.dispatch(args, 1254716624, -1254716619,
                                    (int) System.currentTimeMillis());
                            int doneStep = controlCounter + 67;
                            controlState = doneStep % 128;
                            int doneParity = doneStep % 2;
                        }
                        return;
                    }
                    // An invalid number shows the invalidPhoneNumber text through a reflected
                    // read(Context, String) and does not start PaymentActivity.
                    String message = getString(R.string.invalidPhoneNumber);
                    try {
                        Object[] args = {this, message};
                        Object method = ReflectionCache.methodCache.get(-2026999005);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 30848), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2038,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                    .getMethod("read", android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(-2026999005, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only when the header action call or the invalid-number call failed.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only steps the shared counters around the superclass call. Back navigation itself is left to
     * the superclass.
     */
    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        int step = controlCounter + 107;
        controlState = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int next = controlCounter + 51;
        controlState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Success callback from apiClient. Only a tag matching a decoded expected tag passes the
     * response's toString to handleResponse with failed set to false. Replies with other tags are
     * ignored.
     */
    @Override
    public <T> void invoke(T response, String tag) {
        try {
            int unused = 2 % 2;
            int step = controlState + 77;
            controlCounter = step % 128;
            int parity = step % 2;
            // A null tag throws a NullPointerException here, before any decoding work.
            tag.hashCode();
            char[] encodedTag = {};
            char[] encodedClass = {};
            int classKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 65319;
            Object[] className = new Object[1];
            decryptChars(encodedClass, classKey, className);
            Class<?> resolved = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 5193;
            Object[] methodName = new Object[1];
            decryptChars(encodedMethod, methodKey, methodName);
            // substring(0, 3) has length 3 whenever the resource string has at least three chars,
            // so the expected tag length is 3 + 20 = 23.
            int tagLength = ((android.content.Context) resolved.getMethod((String) methodName[0]).invoke(null, null)).getApplicationContext()
                    .getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 20;
            Object[] expectedTag = new Object[1];
            decryptCharsAlt(encodedTag, tagLength, expectedTag);
            // intern makes the decoded tag the canonical instance, but equals compares content
            // anyway.
            if (tag.equals(((String) expectedTag[0]).intern())) {
                handleResponse(response.toString(), false);
                int next = controlState + 29;
                controlCounter = next % 128;
                int nextParity = next % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Failure callback from apiClient. It uses the same tag test as invoke but passes failed as
     * true, so handleResponse reads an error message instead of a contact number.
     */
    @Override
    public void valueOf(Object response, String tag) {
        int unused = 2 % 2;
        int step = controlState + 77;
        controlCounter = step % 128;
        int parity = step % 2;
        tag.hashCode();
        char[] encodedTag = {};
        // The tag length is computed from a platform call here, instead of from the resource
        // string that invoke uses.
        int tagLength = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] expectedTag = new Object[1];
        decryptCharsAlt(encodedTag, tagLength, expectedTag);
        if (!tag.equals(((String) expectedTag[0]).intern())) {
            int next = controlState + 105;
            controlCounter = next % 128;
            int nextParity = next % 2;
        } else {
            handleResponse(response.toString(), true);
        }
    }

    /**
     * Hides any loading dialog first. On success it reads contactdetails from the JSON body, saves
     * it and shows it formatted. On failure it shows a message from the body, or the requestFailed
     * text when the body is null or empty.
     */
    private void handleResponse(String body, boolean failed) {
        int unused = 2 % 2;
        int step = controlCounter + 85;
        controlState = step % 128;
        if (step % 2 == 0) {
            hideLoading();
            throw null;
        }
        hideLoading();
        Exception error;
        if (!failed) {
            if (!TextUtils.isEmpty(body)) {
                try {
                    // The number is saved before it is formatted, so the stored value is the raw
                    // server text, not the formatted one shown in the field.
                    String contact = new JSONObject(body).getString("contactdetails");
                    saveMobileNumber(contact);
                    // Formatting uses the default locale's country. setText also fires the
                    // watcher, which may add its own separators.
                    String formatted = PhoneNumberUtils.formatNumber(contact, Locale.getDefault().getCountry());
                    phoneNumberInput.setText(formatted);
                } catch (Exception thrown) {
                    error = thrown;
                }
            }
        } else {
            // The noMessage label gathers the null and empty body cases into the generic
            // requestFailed toast.
            noMessage: {
                if (body != null) {
                    int next = controlCounter + 85;
                    controlState = next % 128;
                    if (next % 2 == 0) {
                        int length = body.length();
                        int crash = 89 / 0;
                        if (length <= 0) {
                            break noMessage;
                        }
                    } else if (body.length() <= 0) {
                        break noMessage;
                    }
                    try {
                        JSONObject object = new JSONObject(body);
                        char[] encodedKey = {};
                        char[] encodedClass = {};
                        int classKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() + 65341;
                        Object[] className = new Object[1];
                        decryptChars(encodedClass, classKey, className);
                        Class<?> resolved = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) + 5149;
                        Object[] methodName = new Object[1];
                        decryptChars(encodedMethod, methodKey, methodName);
                        int keyLength = ((android.content.Context) resolved.getMethod((String) methodName[0]).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(0) - 82;
                        Object[] key = new Object[1];
                        decryptCharsAlt(encodedKey, keyLength, key);
                        // optString returns a default instead of throwing when the key is absent,
                        // so a body without that key still shows a toast.
                        String message = object.optString(((String) key[0]).intern());
                        Toast.makeText(getApplicationContext(), message, 0).show();
                        return;
                    } catch (Exception thrown) {
                        error = thrown;
                        return;
                    }
                }
            }
            Toast.makeText(getApplicationContext(),
                    getString(R.string.requestFailed), 0).show();
            int next = controlState + 77;
            controlCounter = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Uses the custom dialog when customLoaderEnabled and loaderSupported are both true, and shows
     * it only if it still exists. Otherwise it builds a non-cancelable ProgressDialog on first use
     * through a reflected (Context, int, int) factory with the progress title and message, and
     * shows the existing one on later calls.
     */
    private void showLoading() {
        try {
            int unused = 2 % 2;
            if (customLoaderEnabled) {
                int step = controlState + 67;
                controlCounter = step % 128;
                int parity = step % 2;
                if (loaderSupported) {
                    Dialog dialog = loadingDialog;
                    if (dialog != null) {
                        dialog.show();
                    }
                    return;
                }
            }
            created: {
                try {
                    ProgressDialog existing = this.progressDialog;
                    if (existing == null) {
                        int titleId = R.string.progressTitle;
                        int messageId = R.string.progressMessage;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-1872368740);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 30848), 2037 - TextUtils.lastIndexOf("", '0'),
                                        13 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1872368740, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // setCancelable(false) and setCanceledOnTouchOutside(false) keep the
                        // dialog up until hideLoading dismisses it.
                        this.progressDialog = dialog;
                        dialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                        break created;
                    }
                    // Reuses the dialog built by an earlier call instead of creating a second one.
                    existing.show();
                } catch (RuntimeException ignored) {
                    return;
                }
                int step = controlCounter + 65;
                controlState = step % 128;
                int parity = step % 2;
                return;
            }
            int step = controlState + 85;
            controlCounter = step % 128;
            if (step % 2 != 0) {
                int ignored = 4 / 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dismisses and clears whichever loader showLoading used. The custom dialog is dismissed only
     * if it exists and is showing. The ProgressDialog is dismissed only while showing and is then
     * set to null, so showLoading builds a new one next time.
     */
    private void hideLoading() {
        int unused = 2 % 2;
        int step = controlState + 41;
        int state = step % 128;
        controlCounter = state;
        int parity = step % 2;
        done: {
            // Whether the custom dialog or the ProgressDialog path is taken depends on
            // loaderSupported and on the parity of the counter step.
            if (customLoaderEnabled) {
                int next = state + 9;
                controlState = next % 128;
                if (next % 2 == 0 ? !loaderSupported : loaderSupported) {
                    Dialog dialog = loadingDialog;
                    if (dialog != null && dialog.isShowing()) {
                        int dismissStep = controlState + 59;
                        controlCounter = dismissStep % 128;
                        if (dismissStep % 2 != 0) {
                            loadingDialog.dismiss();
                            loadingDialog = null;
                            int crash = 57 / 0;
                        } else {
                            loadingDialog.dismiss();
                            loadingDialog = null;
                        }
                    }
                    break done;
                }
            }
            progress: {
                ProgressDialog existing;
                RuntimeException error;
                try {
                    existing = this.progressDialog;
                    if (existing == null) {
                        break done;
                    }
                } catch (RuntimeException thrown) {
                    error = thrown;
                    break progress;
                }
                state += 13;
                controlState = state % 128;
                int stateParity = state % 2;
                try {
                    // A RuntimeException from isShowing or dismiss is caught and the field keeps
                    // its dialog.
                    if (existing.isShowing()) {
                        this.progressDialog.dismiss();
                        this.progressDialog = null;
                    }
                } catch (RuntimeException thrown) {
                    error = thrown;
                }
            }
        }
        int finalStep = controlCounter + 111;
        controlState = finalStep % 128;
        if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes under the same MobileNumber key that onClick uses, so a number from the server reply
     * is what getMobileNumber returns on the next visit.
     */
    public void saveMobileNumber(String number) {
        int unused = 2 % 2;
        int step = controlCounter + 57;
        controlState = step % 128;
        if (step % 2 == 0) {
            preferenceStore.putString("MobileNumber", number);
            ((Object) null).hashCode();
            throw null;
        }
        preferenceStore.putString("MobileNumber", number);
    }

    /**
     * With quick pay on, it returns the Phone_number extra read in readIntentExtras. Otherwise it
     * returns the MobileNumber preference. readIntentExtras compares the result, so a stored value
     * must exist.
     */
    public String getMobileNumber() {
        int unused = 2 % 2;
        int step = controlCounter + 75;
        int state = step % 128;
        controlState = state;
        if (step % 2 == 0) {
            throw null;
        }
        String number;
        if (quickPayEnabled) {
            state += 53;
            controlCounter = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            number = this.phoneNumber;
        } else {
            number = preferenceStore.getString("MobileNumber");
        }
        return number;
    }

    /**
     * Expects a number with its separators already stripped. It must have at least 6 chars, and at
     * most 13 when the counter step is odd. A leading 0 allows 8, 10 or 11 chars, a leading 1
     * needs exactly 11, and anything else needs exactly 10. Examples: 4155550123 passes,
     * 14155550123 passes, 1415555012 fails at 10 chars, and 02012345 passes at 8.
     */
    private boolean isValidPhoneNumber(String number) {
        int unused = 2 % 2;
        if (!Pattern.matches("", number)) {
            int step = controlCounter + 91;
            controlState = step % 128;
            int parity = step % 2;
            if (number.length() >= 6) {
                int next = controlCounter + 91;
                controlState = next % 128;
                if (next % 2 == 0 ? number.length() <= 61 : number.length() <= 13) {
                    if (number.startsWith("0")) {
                        if (number.length() != 8 && number.length() != 10) {
                            int lengthStep = controlCounter + 63;
                            controlState = lengthStep % 128;
                            if (lengthStep % 2 == 0 ? number.length() != 126 : number.length() != 11) {
                                return false;
                            }
                        }
                    } else if (number.startsWith("1")) {
                        if (number.length() != 11) {
                            return false;
                        }
                        int lengthStep = controlState + 109;
                        controlCounter = lengthStep % 128;
                        int lengthParity = lengthStep % 2;
                    } else if (number.length() != 10) {
                        return false;
                    }
                    // Reached only after a prefix-specific length test has passed.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Opens PaymentActivity with from set to locationdetail, the store, the screen type and the
     * continue-flow flag. No payment details are sent.
     */
    private void openLocationPayment() {
        int unused = 2 % 2;
        Intent intent = new Intent(this, PaymentActivity.class);
        intent.putExtra("from", "locationdetail");
        intent.putExtra("Store", store);
        intent.putExtra("ScreenType", screenType);
        intent.putExtra("isContinuePaymentFlow", continuePaymentFlow);
        startActivity(intent);
        int step = controlCounter + 47;
        controlState = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs while the context is being attached, before onCreate. Two cached checks run in turn,
     * each with its own holder class, stamp field and time window. A stored result is reused while
     * stamp plus window is not below the current value from a resolved clock method. Otherwise it
     * is recomputed from a hash of this activity and stored with a new stamp.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unused = 2 % 2;
            // The superclass attach comes first so that the activity has its context before the
            // checks run.
            super.attachBaseContext(context);
            Throwable checkFailure;
            checkFailed: {
                Throwable callFailure;
                callFailed: {
                    byte[] keys;
                    Object[] firstResult;
                    firstChecked: {
                        // Takes the stored result unless its stamp is unset or outdated.
                        firstCached: {
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                        + 61167), 393 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        37 - TextUtils.indexOf("", "", 0));
                                // As in initViews, fixed positions of keyBytesA give the
                                // decryptBytes arguments that name the stamp field.
                                keys = keyBytesA;
                                byte first = (byte) keys[5];
                                byte second = (byte) (keys[27] - 1);
                                byte third = (byte) (keys[15] - 1);
                                Object[] name = new Object[1];
                                decryptBytes(first, second, third, name);
                                // A stamp of -1 means nothing has been stored yet, so the check is
                                // recomputed.
                                long lastRun = holder.getField((String) name[0]).getLong(null);
                                if (lastRun == -1L) {
                                    break firstCached;
                                }
                                char[] encodedClock = {};
                                int clockKey = 45691 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] clockName = new Object[1];
                                decryptChars(encodedClock, clockKey, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] encodedNow = {};
                                int nowKey = 53880 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] nowName = new Object[1];
                                decryptChars(encodedNow, nowKey, nowName);
                                // The first check's window is 1911. A stamp older than that
                                // triggers recomputation.
                                if (lastRun + 1911L < (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break firstCached;
                                }
                            } catch (Exception error) {
                                // Any exception while reading the stamp or the clock becomes a
                                // fresh message-less RuntimeException that leaves through
                                // checkFailure.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkFailure = thrown;
                                    break checkFailed;
                                }
                            }
                            int cachedStep = controlState + 109;
                            controlCounter = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass((char) (61167
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 392,
                                    38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) keys[17];
                            byte second = (byte) (keys[15] - 1);
                            byte third = (byte) keys[31];
                            Object[] name = new Object[1];
                            decryptBytes(first, second, third, name);
                            // Cached path. The stored result is read back from its static field
                            // and combined with a token from a reflected two-int call on
                            // (-2011903234, 0), through a reflected values(Object[], int).
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -2011903234;
                                Object method = ReflectionCache.methodCache.get(-815363475);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 61166),
                                            View.resolveSize(0, 0) + 393,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37);
                                    byte start = (byte) (keys[15] - 1);
                                    byte end = (byte) -keys[10];
                                    Object[] methodName = new Object[1];
                                    decryptBytes(start, (byte) (start | 6), end, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, method);
                                }
                                int token = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = token;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.methodCache.get(2069687617);
                                if (lookup == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float length = PointF.length(0.0F, 0.0F);
                                    lookup = ((Class) ReflectionCache.loadClass((char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            1790 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            10 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, lookup);
                                }
                                firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break firstChecked;
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        }
                        char[] encodedClass = {};
                        int classKey = 64919 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] className = new Object[1];
                        decryptChars(encodedClass, classKey, className);
                        Class<?> hasher = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = ExpandableListView.getPackedPositionChild(0L) + 5304;
                        Object[] methodName = new Object[1];
                        decryptChars(encodedMethod, methodKey, methodName);
                        // Recompute path. A decoded hashing method turns this activity into an
                        // int, which is passed with 0 and -2011903234 to a reflected three-int
                        // method that returns the new result.
                        int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -2011903234;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ReflectionCache.methodCache.get(1502327686);
                            if (method == null) {
                                char kind = (char) (ExpandableListView.getPackedPositionChild(0L) + 61167);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.loadClass(kind,
                                        394 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte start = (byte) keys[17];
                                byte shift = (byte) (keys[27] - 1);
                                Object[] targetName = new Object[1];
                                decryptBytes(start, shift, (byte) (shift + 4), targetName);
                                method = target.getMethod((String) targetName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        Class holder = (Class) ReflectionCache.loadClass((char) (61166
                                - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                393 - (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 37);
                        byte first = (byte) keys[17];
                        byte second = (byte) (keys[15] - 1);
                        byte third = (byte) keys[31];
                        Object[] name = new Object[1];
                        decryptBytes(first, second, third, name);
                        // The new result is stored before the stamp, in the same field that the
                        // cached path reads.
                        holder.getField((String) name[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockKey = 45690 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] clockName = new Object[1];
                            decryptChars(encodedClock, clockKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            int nowKey = (byte) KeyEvent.getModifierMetaStateMask() + 53882;
                            Object[] nowName = new Object[1];
                            decryptChars(encodedNow, nowKey, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkFailure = thrown;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (61166
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                393 - KeyEvent.normalizeMetaState(0), TextUtils.getOffsetAfter("", 0) + 37);
                        byte stampFirst = (byte) keys[5];
                        byte stampSecond = (byte) (keys[27] - 1);
                        byte stampThird = (byte) (keys[15] - 1);
                        Object[] stampName = new Object[1];
                        decryptBytes(stampFirst, stampSecond, stampThird, stampName);
                        // The stamp is written only after the clock call succeeds. A failure there
                        // leaves the new result stored with the old stamp.
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // Elements 0 and 1 of the result are int arrays whose first values are
                    // compared.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual == expected) {
                        // On a match, element 9 gives the code for a reflected token call, and the
                        // result together with that token goes to the same values(Object[], int)
                        // method used by the cached path.
                        int code = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (61166
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        392 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 37);
                                byte start = (byte) (keys[15] - 1);
                                byte end = (byte) -keys[10];
                                Object[] methodName = new Object[1];
                                decryptBytes(start, (byte) (start | 6), end, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int token = (Integer) ((Method) method).invoke(null, args);
                            Object[] reportArgs = new Object[2];
                            reportArgs[1] = token;
                            reportArgs[0] = firstResult;
                            Object report = ReflectionCache.methodCache.get(2069687617);
                            if (report == null) {
                                report = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1790,
                                        View.MeasureSpec.getMode(0) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, report);
                            }
                            ((Method) report).invoke(null, reportArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                    } else {
                        // On a mismatch, string elements 2 to 8 are collected into a local list
                        // first.
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        // The divisor is always zero, so a failed check stops here.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // This report repeats the match path's token and values calls, with
                        // element 9 of the same result.
                        int code = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char kind = (char) (61167 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                int offset = 393 - TextUtils.getOffsetBefore("", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectionCache.loadClass(kind, offset,
                                        38 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte start = (byte) (keys[15] - 1);
                                byte end = (byte) -keys[10];
                                Object[] methodName = new Object[1];
                                decryptBytes(start, (byte) (start | 6), end, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int token = (Integer) ((Method) method).invoke(null, args);
                            Object[] reportArgs = new Object[2];
                            reportArgs[1] = token;
                            reportArgs[0] = firstResult;
                            Object report = ReflectionCache.methodCache.get(2069687617);
                            if (report == null) {
                                report = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), View.combineMeasuredStates(0, 0) + 1790,
                                        10 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, report);
                            }
                            ((Method) report).invoke(null, reportArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        int failStep = controlCounter + 35;
                        controlState = failStep % 128;
                        int failParity = failStep % 2;
                    }
                    // The second check uses its own holder class, stamp field and hash-based
                    // factory, following the same cached-or-recompute scheme.
                    int step = controlState + 27;
                    controlCounter = step % 128;
                    int parity = step % 2;
                    Object[] secondResult;
                    secondChecked: {
                        secondCached: {
                            try {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        481 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        28 - View.MeasureSpec.getSize(0));
                                byte first = (byte) keys[17];
                                byte shift = (byte) (keys[27] - 1);
                                Object[] name = new Object[1];
                                decryptBytes(first, shift, (byte) (shift + 4), name);
                                long lastRun = holder.getField((String) name[0]).getLong(null);
                                if (lastRun == -1L) {
                                    break secondCached;
                                }
                                char[] encodedClock = {};
                                int clockKey = Color.argb(0, 0, 0, 0) + 45691;
                                Object[] clockName = new Object[1];
                                decryptChars(encodedClock, clockKey, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] encodedNow = {};
                                int nowKey = android.os.Process.getGidForName("") + 53882;
                                Object[] nowName = new Object[1];
                                decryptChars(encodedNow, nowKey, nowName);
                                // The second window is 4611686018427387940, far larger than the
                                // first, so its stored result is reused much longer.
                                if (lastRun + 4611686018427387940L < (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break secondCached;
                                }
                            } catch (Exception error) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkFailure = thrown;
                                    break checkFailed;
                                }
                            }
                            int next = controlState + 75;
                            controlCounter = next % 128;
                            int nextParity = next % 2;
                            Class holder = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 480 - View.getDefaultSize(0, 0), 28 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) (keys[15] - 1);
                            byte third = (byte) keys[13];
                            Object[] name = new Object[1];
                            decryptBytes(first, (byte) (first | 7), third, name);
                            // The second result's field name is decoded with first | 7, whereas
                            // the first check's token method name uses first | 6.
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 140676816;
                                Object method = ReflectionCache.methodCache.get(-495423371);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 480,
                                            TextUtils.indexOf("", "") + 28);
                                    byte start = (byte) (keys[15] - 1);
                                    byte end = (byte) -keys[10];
                                    Object[] methodName = new Object[1];
                                    decryptBytes(start, (byte) (start | 6), end, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, method);
                                }
                                int token = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = token;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.methodCache.get(1158666411);
                                if (lookup == null) {
                                    char kind = (char) View.MeasureSpec.getMode(0);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                                    lookup = ((Class) ReflectionCache.loadClass(kind,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 1813,
                                            29 - (packedGroupAgain < 0L ? -1
                                            : packedGroupAgain == 0L ? 0 : 1)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, lookup);
                                }
                                // Cached path of the second check: the stored result and a token
                                // from the reflected call on (140676816, 0, 11) go to a reflected
                                // valueOf(Object[], int).
                                secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break secondChecked;
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        }
                        char[] encodedClass = {};
                        int classKey = 64918 - TextUtils.indexOf("", '0');
                        Object[] className = new Object[1];
                        decryptChars(encodedClass, classKey, className);
                        Class<?> hasher = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = 5303 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] methodName = new Object[1];
                        decryptChars(encodedMethod, methodKey, methodName);
                        int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] args = {1206001537};
                            Object constructor = ReflectionCache.methodCache.get(848485351);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass((char) (14124 - View.MeasureSpec.getSize(0)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 470, TextUtils.getTrimmedLength("") + 11))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, constructor);
                            }
                            // The seed object comes from a reflected int constructor given
                            // 1206001537, and is resolved once under cache key 848485351.
                            seed = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // The new second result comes from a static factory given the hash, 512,
                        // the seed and 140676816. The last value matches the cached path's token
                        // argument.
                        secondResult = com.google.android.gms.internal.gtm.zzba.create$3ef2def3(hash,
                                512, seed, 140676816);
                        char kind = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass(kind,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 481,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
                        byte first = (byte) (keys[15] - 1);
                        byte third = (byte) keys[13];
                        Object[] name = new Object[1];
                        decryptBytes(first, (byte) (first | 7), third, name);
                        // As in the first check, the result is stored before the stamp is read and
                        // written.
                        holder.getField((String) name[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockKey = 45690 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] clockName = new Object[1];
                            decryptChars(encodedClock, clockKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int nowKey = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 53881;
                            Object[] nowName = new Object[1];
                            decryptChars(encodedNow, nowKey, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkFailure = thrown;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char stampKind = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int stampOffset = (byte) KeyEvent.getModifierMetaStateMask() + 481;
                        long packedPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampKind, stampOffset,
                                (packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1) + 29);
                        byte stampFirst = (byte) keys[17];
                        byte stampShift = (byte) (keys[27] - 1);
                        Object[] stampName = new Object[1];
                        decryptBytes(stampFirst, stampShift, (byte) (stampShift + 4), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // Reaching this return ends the method normally. Only the failure labels lead
                    // to the throws below.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    return;
                }
                // Failed reflected calls leave through callFailure, and their cause is thrown when
                // there is one.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            // Exceptions around the stamp and the clock leave through checkFailure. That
            // RuntimeException has no cause, so it is thrown itself.
            Throwable cause = checkFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw checkFailure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static block before anything is decoded. Every decryptChars result depends
     * on this value.
     */
    static void initCipherKey() {
        charCipherKey = 1322964185353940643L;
    }

    /**
     * Repeats the static block's key call. The selector and check again sum to 1, so dispatch sets
     * the four round keys and steps the counters.
     */
    static void initPairKeys() {
        dispatch(new Object[0], -904754230, 904754231, (int) System.currentTimeMillis());
    }

    /**
     * Only steps the shared counters around the superclass call.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = controlCounter + 83;
        controlState = step % 128;
        int parity = step % 2;
        super.onPause();
        int next = controlCounter + 37;
        controlState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Steps the shared counters before delegating to the superclass.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = controlCounter + 111;
        controlState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Steps the shared counters around the superclass call.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = controlState + 45;
        controlCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = controlCounter + 91;
        controlState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The same call as in onCreate. The selector and check sum to 0, so dispatch applies the title
     * scale and both style groups again.
     */
    private void refreshTextStyles() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -497655262, 497655262,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2037172387);
    }

    // Decodes a string from keyBytesA into out[0].
    private static void decryptBytes(int base, int trim, short start, Object[] out) {
        // The output has 13 - trim bytes. The first byte is 118 - base. Each later byte is the
        // previous one minus the next source byte plus 6, reading keyBytesA from index start + 4
        // onward. Example with base 100, trim 10 and source bytes 5 and 7 at start + 4: 18, then
        // 18 - 5 + 6 = 19, then 19 - 7 + 6 = 18.
        int delta = 118 - base;
        byte[] source = keyBytesA;
        int current = start + 4;
        byte[] result = new byte[13 - trim];
        int last = 12 - trim;
        decoded: {
            int cursor;
            int written;
            // keyBytesA is final and assigned a non-null array in the static block, so only the
            // else branch runs.
            if (source == null) {
                cursor = current;
                written = 0;
            } else {
                int index = 0;
                result[index] = (byte) delta;
                written = index + 1;
                if (index == last) {
                    break decoded;
                }
                // The first source byte is read only after the first output byte is written, so a
                // one-byte result, when trim is 12, never touches keyBytesA.
                byte next = source[current];
                cursor = current;
                current = delta;
                delta = next;
            }
            while (true) {
                int index = written;
                cursor++;
                // The byte cast wraps, so a running value such as 130 becomes -126.
                current = current + -delta + 6;
                result[index] = (byte) current;
                written = index + 1;
                if (index == last) {
                    break;
                }
                delta = source[cursor];
            }
        }
        // The hibyte constructor with 0 maps each byte to the char with the same low 8 bits, so
        // negative bytes become chars 128 to 255.
        out[0] = new String(result, 0);
    }

    // Decodes a string from keyBytesD into out[0].
    private static void decryptBytesAlt(int offset, int lengthFactor, short start, Object[] out) {
        // The output length is 1 - 3 * lengthFactor, and the source cursor starts at 4 - 3 *
        // offset. The first byte is start + 112, and each later byte subtracts the next keyBytesD
        // byte from the previous one. Every call in this class passes 0 for both, which gives a
        // single byte and returns before keyBytesD is read.
        int length = 1 - lengthFactor * 3;
        int cursor = 4 - offset * 3;
        int current = start + 112;
        byte[] source = keyBytesD;
        byte[] result = new byte[length];
        int written;
        // keyBytesD is final and assigned in its declaration, so this branch is not taken.
        if (source == null) {
            written = 0;
            current = cursor + -current;
            cursor++;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            // The cursor moves only after a byte is used, so byte i + 1 of the result reads source
            // position 4 - 3 * offset + i.
            current += -source[cursor];
            cursor++;
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the Throwable propagates unchanged,
     * checked or not. The RuntimeException return type only lets callers write throw rethrow(...),
     * so the compiler sees that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

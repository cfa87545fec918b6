/*
 * Runs a store payment flow for an Android activity: it either resumes a transaction by polling
 * its status, or, depending on an action code, locates the user, requests nearby stores, loads the
 * store's funding wallets, settles on a preferred wallet and opens the matching payment screen.
 * Most internal steps go through dispatch, a static switch whose case is the sum of two integer
 * keys, while inner Volley listeners reach back into the instance through package-level access
 * methods. State shared across steps, such as support flags, wallet lists, the preferred and
 * zip-line wallets, the store and the loader dialog, is written by one response and read by the
 * next call in the chain. A loader is shown before each network step and hidden through
 * stopLoading on most success, error and offline paths. Linked helpers are looked up through
 * ReflectionCache once, cached under integer keys, and their failures are unwrapped and rethrown
 * unchecked.
 */
package app;
import o.AppUtils;
import o.FundingApi;
import o.FundingRequest;
import o.FundingResponse;
import o.PaymentOption;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PaymentFlowHelper {
    /**
     * Key passed, together with each shifted character, to the linked transform in decodeChars.
     * initKeys sets it from the static initializer, so it already holds its value before any
     * decodeChars call.
     */
    private static int charKey;
    /**
     * Difference table that decodeName walks: each byte read from it is subtracted from the
     * running value that produces the next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Step counters used only by decodeChars and the static initializer. Each update adds a
     * constant and keeps the result in 0..127 with % 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Shared static step counters that most methods of this class advance. Each update adds a
     * small constant to the other counter and stores the sum % 128, so both stay within 0..127.
     */
    static int counterA;
    static int counterB;
    /**
     * XOR key that decodeResourceString applies to every decoded byte. It is set in the static
     * initializer, before any constructor can read a credential resource.
     */
    private static byte resourceKey;
    /**
     * Credential read from resources and decoded when it carries the three-character marker. It
     * goes with apiSecret to the wallet, preference, feature and status requests.
     * requestStoresImpl reads and decodes the resources itself instead of using these fields.
     */
    private final String apiCredential;
    /**
     * Card wallets taken from the wallet response. The only shown writes are appends, and an entry
     * is added only when its issuer id, first six and last four are all non-empty. The list is
     * handed to loadPreferredWallet when the store allows card payment.
     */
    private final List<Wallet> cardWallets = new ArrayList<>();
    /**
     * Zip-line wallets taken from the wallet response. Once it holds at least one entry, its first
     * entry is copied into zipLineWallet.
     */
    private final List<Wallet> zipLineWallets = new ArrayList<>();
    /**
     * Host activity that supplies resources, shows the loader and dialogs, and starts each screen.
     * pollTransactionStatus casts it to ServiceHost, so that path fails with ClassCastException
     * unless the activity also implements that type.
     */
    final Activity activity;
    private final String apiSecret;
    /**
     * Pixel sizes of the default display, filled by storeScreenSize. Only the transaction-status
     * constructor calls storeScreenSize, so an instance built by the other constructor keeps both
     * at 0.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Loader dialog passed in by the transaction-status constructor. The other constructor leaves
     * it null, and stopLoading dismisses it only when it is non-null.
     */
    private Dialog dialog;
    /**
     * Payment mode string. launchPaymentImpl tests it by substring, "inside" first and then
     * "atpump", to choose the screen.
     */
    String paymentMode = "";
    /**
     * Transaction id. pollTransactionStatus parses it as a UUID, the status response may replace
     * it with the server's id, and openPaymentProgress sends it to the progress screen.
     */
    private String transactionId;
    /**
     * Counts failed location attempts in fetchLocation. The value 2 is the point at which that
     * method stops retrying.
     */
    private int locationRetries = 0;
    /**
     * Support flags set from the wallet response. resolveSupportTypeImpl combines them into a
     * StoreSupportType. The shown code only ever sets them to true.
     */
    private boolean cardSupported = false;
    private boolean zipLineSupported = false;
    /**
     * Optional listener, read through dispatch selector 6. When it is non-null, several response
     * paths read the flow state and return instead of opening a screen or requesting payment
     * setup.
     */
    private PaymentCallback callback = null;
    /**
     * First zip-line wallet. It is filled from the constructor argument or from zipLineWallets,
     * and passed as the zip wallet to requestPaymentSetup and the launched screens.
     */
    private Wallet zipLineWallet;
    /**
     * Selected store. It is put on the pay-in-store, pump-number and manage-wallet intents, and is
     * written by the second constructor and by access$4700.
     */
    DataItem store;
    /**
     * Sent under the key "isFormBottomBar" on every intent this class starts and as the last
     * launcher argument in the status flow. Receivers look the value up by that exact spelling.
     */
    boolean fromBottomBar = false;
    /**
     * Opaque value passed only to the pump-number screen, under a key built at run time by
     * decodeChars.
     */
    private String flowExtra;
    FeatureModel featureModel;
    /**
     * Wallet chosen for payment. It comes from the constructor, from a match against the server
     * preference, or from a successful setPreferredWallet, and is read through dispatch selector
     * 4.
     */
    private Wallet preferredWallet;
    /**
     * Store compared by id in loadStoreWallets. When its id equals the requested one, ignoring
     * case, no wallet request is made.
     */
    private DataItem currentStore;

    static {
        // The static initializer sets the seeds and counters, then calls initKeys so that charKey
        // is set before decodeChars can run, then sets resourceKey for decodeResourceString.
        NAME_SEED = 225;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        initKeys();
        resourceKey = 82;
        int next = counterB + 99;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the handler from the key pair; the salt does not change the outcome.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        // By De Morgan, mixed is first & ~second.
        int mixed = ~(notFirst | second);
        int notSecond = ~second;
        int notSalt = ~salt;
        Object result;
        // The selector works out to first + second for any salt. Checking each bit combination of
        // (first, second, salt) shows that first - second + A - 2B + C is 0, where A, B and C are
        // the three bitwise terms, and scaling that by 614 turns the 615/-613 weights into a plain
        // sum. Example: -1111781478 + 1111781480 = 2, which selects resolveSupportTypeImpl. The
        // cases are 1 payment setup, 2 support type, 3 set cardSupported, 4 preferred wallet, 5
        // store request, 6 callback and 7 screen height. Any other sum, including 0, goes to
        // launchPaymentImpl.
        switch (first * 615 + second * -613 + (salt | mixed | ~(notSecond | first)) * 614
                + (mixed | ~(notFirst | notSalt) | ~(notSalt | second)) * -1228
                + (~(first | notSalt | second) | ~(notFirst | notSecond | notSalt)) * 614) {
            case 1:
                result = requestPaymentSetupImpl(args);
                break;
            case 2:
                result = resolveSupportTypeImpl(args);
                break;
            // Selector 3 writes cardSupported and returns the same Boolean. Callers such as the
            // wallet response unbox it and discard it.
            case 3:
                {
                    PaymentFlowHelper helper = (PaymentFlowHelper) args[0];
                    boolean supported = (Boolean) args[1];
                    int zero = 2 % 2;
                    int snapshot = counterA;
                    int next = snapshot + 115;
                    counterB = next % 128;
                    int parity = next % 2;
                    // This is the only write to cardSupported outside the field initializer. It
                    // runs whenever a wallet item on the card branch reports support.
                    helper.cardSupported = supported;
                    int next2 = snapshot + 105;
                    counterB = next2 % 128;
                    int parity2 = next2 % 2;
                    result = supported;
                    break;
                }
            case 4:
                result = preferredWalletImpl(args);
                break;
            case 5:
                result = requestStoresImpl(args);
                break;
            // Selector 6 returns the callback field unchanged. Callers test it for null and often
            // fetch it a second time.
            case 6:
                {
                    PaymentFlowHelper helper = (PaymentFlowHelper) args[0];
                    int zero = 2 % 2;
                    int next = counterA + 57;
                    int state = counterB = next % 128;
                    int parity = next % 2;
                    result = helper.callback;
                    int next2 = state + 15;
                    counterA = next2 % 128;
                    int parity2 = next2 % 2;
                    break;
                }
            case 7:
                result = screenHeightImpl(args);
                break;
            // The default also catches sums that no case lists. Keys that sum to 0, as used by
            // launchPayment and access$3900, land here on purpose.
            default:
                result = launchPaymentImpl(args);
                break;
        }
        return result;
    }

    // Reverses the Base64-decoded bytes and XORs each one with the resource key.
    private static void decodeResourceString(String encoded, Object[] out) {
        int zero = 2 % 2;
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException, which reaches the constructor unhandled.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        int next = counterA + 101;
        counterB = next % 128;
        if (next % 2 == 0) {
            int filler = 3 % 2;
        }
        // The result has the same length as the decoded bytes. Index i of the result takes byte
        // length-1-i of the input, so the order is reversed as each byte is XORed.
        for (int index = 0; index < decoded.length; index++) {
            int step = counterB + 25;
            counterA = step % 128;
            int parity = step % 2;
            // Worked example: decoded bytes [b0, b1, b2] become [b2 ^ 82, b1 ^ 82, b0 ^ 82],
            // because resourceKey is 82 and the read index counts down from the end.
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ resourceKey);
        }
        // The reversed and XORed bytes are read as UTF-8, so the stored resource has to encode
        // valid UTF-8 once decoded. Invalid sequences turn into replacement characters.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Constructor for resuming a transaction. It stores the arguments, decodes the credential and
     * secret, shows the loader, records the screen size and starts status polling. The order
     * matters: the status callbacks pass screenWidth and screenHeight to the launcher and call
     * stopLoading, so both the loader and the sizes have to be in place before
     * pollTransactionStatus runs.
     */
    public PaymentFlowHelper(String transactionId, String paymentMode, Activity activity, Dialog dialog, String flowExtra,
            FeatureModel featureModel, boolean fromBottomBar) {
        this.transactionId = transactionId;
        this.paymentMode = paymentMode;
        this.activity = activity;
        this.dialog = dialog;
        this.flowExtra = flowExtra;
        this.featureModel = featureModel;
        this.fromBottomBar = fromBottomBar;
        // A credential resource starting with the marker "*(/" has those three characters removed
        // and the rest decoded. A value without the marker is used exactly as stored.
        String credential = activity.getResources().getString(R.string.api_credential);
        if (credential.startsWith("*(/")) {
            String encoded = credential.substring(3);
            Object[] out = new Object[1];
            decodeResourceString(encoded, out);
            // intern returns the canonical instance, so equal decoded strings share one object
            // across instances and calls.
            credential = ((String) out[0]).intern();
            int zero = 2 % 2;
        }
        this.apiCredential = credential;
        // The secret follows the same marker rule as the credential.
        String secret = activity.getResources().getString(R.string.api_secret);
        if (secret.startsWith("*(/")) {
            int next = counterB + 117;
            counterA = next % 128;
            int parity = next % 2;
            String encoded = secret.substring(3);
            Object[] out = new Object[1];
            decodeResourceString(encoded, out);
            secret = ((String) out[0]).intern();
            int next2 = counterB + 27;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
            int zero = 2 % 2;
        }
        this.apiSecret = secret;
        // The loader goes up before storeScreenSize and the poll. Every response and offline
        // branch of the poll, except the non-success one, ends with stopLoading and expects
        // something to dismiss.
        startLoading();
        storeScreenSize();
        pollTransactionStatus(transactionId);
    }

    /**
     * Handles selector 0. args holds [helper, preferred wallet, zip-line wallet, support type]. It
     * asks a linked helper for the PaymentOption that fits the activity and support type. Any
     * option other than Other opens the pay-in-store or pump-number screen according to
     * paymentMode. Other makes a linked call with two flags whose second value depends on whether
     * a callback is set. Failures are collected in failure, unwrapped and rethrown unchecked.
     */
    private static Object launchPaymentImpl(Object[] args) {
        try {
            PaymentFlowHelper helper = (PaymentFlowHelper) args[0];
            Wallet wallet = (Wallet) args[1];
            Wallet zipWallet = (Wallet) args[2];
            StoreSupportType supportType = (StoreSupportType) args[3];
            int zero = 2 % 2;
            int next = counterA + 111;
            counterB = next % 128;
            Throwable failure;
            failed: {
                Object option;
                PaymentOption other;
                // Both branches perform the same lookup and call. They differ only in the
                // arithmetic used to build the loadClass arguments, and both cache under the same
                // key.
                if (next % 2 == 0) {
                    Activity context = helper.activity;
                    try {
                        Object[] callArgs = {context, supportType};
                        // methodCache keeps each resolved Method under an integer key. The first
                        // caller loads the class through ReflectionCache.loadClass with three
                        // computed numbers, finds the named method and stores it. Later callers
                        // reuse it, whichever branch ran first.
                        Object method = ReflectionCache.methodCache.get(1052430217);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                    2051 - View.combineMeasuredStates(0, 0),
                                    11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("valueOf", Activity.class, StoreSupportType.class);
                            ReflectionCache.methodCache.put(1052430217, method);
                        }
                        // The target is a static method, so it is invoked on null. The returned
                        // object is the payment option that is compared with the PaymentOption
                        // constants below.
                        option = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    other = PaymentOption.Other;
                    int trap = 83 / 0;
                } else {
                    Activity context = helper.activity;
                    try {
                        Object[] callArgs = {context, supportType};
                        Object method = ReflectionCache.methodCache.get(1052430217);
                        if (method == null) {
                            char keyChar = (char) KeyEvent.normalizeMetaState(0);
                            int keyInt = (byte) KeyEvent.getModifierMetaStateMask() + 2052;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(keyChar, keyInt,
                                    11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("valueOf", Activity.class, StoreSupportType.class);
                            ReflectionCache.methodCache.put(1052430217, method);
                        }
                        option = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    other = PaymentOption.Other;
                }
                boolean isOther;
                try {
                    Object[] callArgs = {other};
                    // equals is called through reflection on the option object. A null option
                    // would make invoke throw NullPointerException, which this catch rethrows.
                    isOther = (Boolean) PaymentOption.class.getMethod("equals", Object.class).invoke(option, callArgs);
                } catch (Throwable t) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException. getCause recovers the original exception so
                    // callers see it directly, and the wrapper itself is rethrown only when it has
                    // no cause.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The boxed Boolean is passed as the reflective argument for a Boolean parameter.
                // The same object is reused for each false flag in this method.
                Boolean falseFlag = false;
                // Mode selection for any option other than Other. "inside" is tested first, so a
                // mode containing both substrings opens the pay-in-store screen. A mode containing
                // neither returns without navigating, and nothing here hides the loader.
                if (!isOther) {
                    if (helper.paymentMode.contains("inside")) {
                        Activity context = helper.activity;
                        String eventName = EventNames.PAYMENT_FLOW;
                        try {
                            // Linked event call taking context, event name and an empty third
                            // string. It is made before the screen opens, and a failure here
                            // aborts the launch.
                            Object[] callArgs = {context, eventName, ""};
                            Object method = ReflectionCache.methodCache.get(642732810);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        2051 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        11 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(642732810, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // The intent uses an action string built from the package name, so it
                        // resolves only through an intent filter that declares this exact action.
                        Intent intent = new Intent(helper.activity.getPackageName() + ".P97PayInStoreActivity");
                        Activity host = helper.activity;
                        try {
                            // A linked setter receives the key "IS_BUFFERRED" and false before the
                            // screen starts. Its lookup shares cache key 133964075 with the pump
                            // and manage-wallet paths.
                            Object[] callArgs = {host, "IS_BUFFERRED", falseFlag};
                            Object method = ReflectionCache.methodCache.get(133964075);
                            if (method == null) {
                                char keyChar = (char) View.MeasureSpec.getMode(0);
                                int keyInt = 2051 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(keyChar, keyInt,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11))
                                        .getMethod("valueOf", android.content.Context.class, String.class,
                                        Boolean.class);
                                ReflectionCache.methodCache.put(133964075, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // The support type, store and both wallets travel as extras. The receiving
                        // screen reads them back by these exact keys.
                        intent.putExtra("store_payment_support_type", supportType);
                        intent.putExtra("P97StoreData", helper.store);
                        intent.putExtra("P97PreferredWallet", wallet);
                        intent.putExtra("zip_line", zipWallet);
                        // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK and 268435456 is
                        // Intent.FLAG_ACTIVITY_NEW_TASK. Together they start the screen as the
                        // root of a fresh task and clear the task it replaces.
                        intent.addFlags(32768);
                        intent.addFlags(268435456);
                        intent.putExtra("isFormBottomBar", helper.fromBottomBar);
                        helper.activity.startActivity(intent);
                        // Returning here skips the "atpump" test, so the two mode branches never
                        // both run.
                        return null;
                    }
                    if (helper.paymentMode.contains("atpump")) {
                        Activity context = helper.activity;
                        String eventName = EventNames.PAYMENT_FLOW;
                        try {
                            Object[] callArgs = {context, eventName, ""};
                            Object method = ReflectionCache.methodCache.get(642732810);
                            if (method == null) {
                                char keyChar = (char) View.resolveSizeAndState(0, 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(keyChar,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2052,
                                        11 - View.MeasureSpec.getSize(0)))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(642732810, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // Pump-number branch. It carries the same extras as the pay-in-store
                        // branch plus flowExtra under a run-time key.
                        Intent intent = new Intent(helper.activity.getPackageName() + ".P97PumpNumberActivity");
                        Activity host = helper.activity;
                        try {
                            Object[] callArgs = {host, "IS_BUFFERRED", falseFlag};
                            Object method = ReflectionCache.methodCache.get(133964075);
                            if (method == null) {
                                char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(keyChar,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2050,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                                        .getMethod("valueOf", android.content.Context.class, String.class,
                                        Boolean.class);
                                ReflectionCache.methodCache.put(133964075, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        intent.putExtra("store_payment_support_type", supportType);
                        intent.putExtra("P97StoreData", helper.store);
                        intent.putExtra("P97PreferredWallet", wallet);
                        intent.putExtra("zip_line", zipWallet);
                        // decodeChars builds the extra key from the char array, length, shift and
                        // rotation below. The literal true asks for the final reversal, and the
                        // result is interned before use.
                        char[] chars = {};
                        int length = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int shift = 224 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int rotation = 3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] keyOut = new Object[1];
                        decodeChars(true, chars, length, shift, rotation, keyOut);
                        // Only this intent carries flowExtra. The pay-in-store and manage-wallet
                        // intents do not.
                        intent.putExtra(((String) keyOut[0]).intern(), helper.flowExtra);
                        intent.addFlags(32768);
                        intent.addFlags(268435456);
                        intent.putExtra("isFormBottomBar", helper.fromBottomBar);
                        helper.activity.startActivity(intent);
                        return null;
                    }
                    return null;
                }
                // Option Other. With no callback the linked call gets (activity, false, true), and
                // with a callback it gets (activity, false, false). Both calls share cache key
                // 1339656812 with the wallet response's Other branch.
                if (helper.callback == null) {
                    Activity context = helper.activity;
                    Boolean trueFlag = true;
                    try {
                        Object[] callArgs = {context, falseFlag, trueFlag};
                        Object method = ReflectionCache.methodCache.get(1339656812);
                        if (method == null) {
                            char keyChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            int keyInt = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2051;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(keyChar, keyInt,
                                    11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("valueOf", Activity.class, Boolean.class, Boolean.class);
                            ReflectionCache.methodCache.put(1339656812, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int next2 = counterA + 57;
                    counterB = next2 % 128;
                    int parity2 = next2 % 2;
                    return null;
                }
                Activity context = helper.activity;
                try {
                    Object[] callArgs = {context, falseFlag, falseFlag};
                    Object method = ReflectionCache.methodCache.get(1339656812);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                2051 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                android.os.Process.getGidForName("") + 12))
                                .getMethod("valueOf", Activity.class, Boolean.class, Boolean.class);
                        ReflectionCache.methodCache.put(1339656812, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return null;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Every break out of failed lands here with the caught throwable. It is unwrapped the
            // same way as in the equals call and rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables leave this method, which declares none, without
            // being wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Computes the support type through selector 2 on each call, so the result reflects the
     * support flags at that moment. The identity hash is only the salt and does not affect the
     * case.
     */
    private StoreSupportType getSupportType() {
        return (StoreSupportType) dispatch(new Object[]{this}, -1111781478, 1111781480,
                System.identityHashCode(this));
    }

    /**
     * Selector 5 forwards the location to requestStoresImpl.
     */
    private void onLocationReceived(Location location) {
        dispatch(new Object[]{this, location}, -978760724, 978760729, System.identityHashCode(this));
    }

    /**
     * Handles selector 5 with args [helper, location]. It shows the loader, rebuilds the
     * credentials from resources, and asks StoreListApi for stores near the location. The two
     * listener objects receive the outcome.
     */
    private static Object requestStoresImpl(Object[] args) {
        PaymentFlowHelper helper = (PaymentFlowHelper) args[0];
        Location location = (Location) args[1];
        int zero = 2 % 2;
        helper.startLoading();
        // The credential and secret are read and decoded again here, using the same "*(/" marker
        // rule as the constructors, instead of using the fields.
        String credential = helper.activity.getResources().getString(R.string.api_credential);
        if (credential.startsWith("*(/")) {
            int next = counterA + 103;
            counterB = next % 128;
            if (next % 2 == 0) {
                String encoded = credential.substring(3);
                Object[] out = new Object[1];
                decodeResourceString(encoded, out);
                credential = ((String) out[0]).intern();
                int trap = 96 / 0;
            } else {
                String encoded = credential.substring(3);
                Object[] out = new Object[1];
                decodeResourceString(encoded, out);
                credential = ((String) out[0]).intern();
            }
        }
        String secret = helper.activity.getResources().getString(R.string.api_secret);
        if (secret.startsWith("*(/")) {
            int next = counterB + 87;
            counterA = next % 128;
            int parity = next % 2;
            String encoded = secret.substring(3);
            Object[] out = new Object[1];
            decodeResourceString(encoded, out);
            secret = ((String) out[0]).intern();
        }
        // The first query pair comes from two string resources. Latitude and longitude follow as
        // String.valueOf(double), for example 40.5 becomes "40.5".
        List<QueryParam> params = new ArrayList<>();
        params.add(new QueryParam(helper.activity.getResources().getString(R.string.store_query_key),
                helper.activity.getResources().getString(R.string.store_query_value)));
        // location must be non-null. The only shown caller, fetchLocation, returns before reaching
        // here when getLastLocation gives null.
        params.add(new QueryParam("latitude", String.valueOf(location.getLatitude())));
        params.add(new QueryParam("longitude", String.valueOf(location.getLongitude())));
        new StoreListApi().getStores(helper.activity, credential, secret, params,
                new PaymentFlowHelper$4(helper), new PaymentFlowHelper$1(helper));
        int next = counterA + 107;
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 2 / 0;
        }
        return null;
    }

    /**
     * Handles selector 7. It returns screenHeight boxed as an Integer, which callers unbox with
     * intValue for the launcher arguments.
     */
    private static Object screenHeightImpl(Object[] args) {
        PaymentFlowHelper helper = (PaymentFlowHelper) args[0];
        int zero = 2 % 2;
        int next = counterB + 111;
        int state = next % 128;
        counterA = state;
        int parity = next % 2;
        int height = helper.screenHeight;
        if (parity != 0) {
            throw null;
        }
        state += 15;
        counterB = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return height;
    }

    /**
     * Hides the loader. The dialog is dismissed only when the transaction-status constructor
     * supplied one, and AppUtils.hideLoader runs in every case. Listeners reach this through
     * access$4000, usually before showing a dialog or opening a screen.
     */
    final void stopLoading() {
        int zero = 2 % 2;
        int state = counterB;
        int next = state + 85;
        counterA = next % 128;
        int parity = next % 2;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            state += 73;
            counterA = state % 128;
            int parity2 = state % 2;
            dialog.dismiss();
        }
        AppUtils.hideLoader();
    }

    /**
     * Handles selector 4. It returns preferredWallet, which may be null until a preference match
     * or a successful setPreferredWallet fills it.
     */
    private static Object preferredWalletImpl(Object[] args) {
        PaymentFlowHelper helper = (PaymentFlowHelper) args[0];
        int zero = 2 % 2;
        int next = counterA + 61;
        int state = counterB = next % 128;
        int parity = next % 2;
        Wallet wallet = helper.preferredWallet;
        int next2 = state + 45;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return wallet;
    }

    /**
     * Constructor for starting a flow. It stores the arguments, decodes the credentials, shows the
     * loader and then branches on action: 0 fetches the location and goes on to stores, 1 requests
     * payment setup with the given wallets, and 2 launches the payment screen directly. Any other
     * value leaves only the loader showing. dialog stays null, so stopLoading only calls
     * hideLoader for these instances.
     */
    public PaymentFlowHelper(String paymentMode, Activity activity, String flowExtra, FeatureModel featureModel, int action,
            DataItem store, Wallet preferredWallet, Wallet zipLineWallet, StoreSupportType supportType,
            boolean fromBottomBar) {
        this.paymentMode = paymentMode;
        this.activity = activity;
        this.flowExtra = flowExtra;
        this.featureModel = featureModel;
        String credential = activity.getResources().getString(R.string.api_credential);
        if (credential.startsWith("*(/")) {
            String encoded = credential.substring(3);
            Object[] out = new Object[1];
            decodeResourceString(encoded, out);
            credential = ((String) out[0]).intern();
        }
        this.apiCredential = credential;
        String secret = activity.getResources().getString(R.string.api_secret);
        if (secret.startsWith("*(/")) {
            String encoded = secret.substring(3);
            Object[] out = new Object[1];
            decodeResourceString(encoded, out);
            secret = ((String) out[0]).intern();
            int next = counterA + 123;
            counterB = next % 128;
            if (next % 2 != 0) {
                int zero = 2 % 2;
            }
        }
        this.apiSecret = secret;
        this.fromBottomBar = fromBottomBar;
        // A null store or wallet leaves the field at its default null, so these checks only skip
        // assigning null.
        if (store != null) {
            this.store = store;
        }
        if (preferredWallet != null) {
            int next = counterB + 53;
            counterA = next % 128;
            if (next % 2 != 0) {
                this.preferredWallet = preferredWallet;
                throw null;
            }
            this.preferredWallet = preferredWallet;
        }
        if (zipLineWallet != null) {
            int next = counterA + 93;
            counterB = next % 128;
            int parity = next % 2;
            this.zipLineWallet = zipLineWallet;
            int zero = 2 % 2;
        }
        // The loader is raised before the action so that the later stopLoading calls, from
        // location, store or wallet steps, have something to hide.
        startLoading();
        if (action != 0) {
            if (action != 1) {
                int next = counterB + 55;
                counterA = next % 128;
                int parity = next % 2;
                if (action == 2) {
                    // Actions 1 and 2 pass the constructor arguments, not the fields. The values
                    // are the same because the fields were just copied from them.
                    launchPayment(preferredWallet, zipLineWallet, supportType);
                    int next2 = counterA + 97;
                    counterB = next2 % 128;
                    if (next2 % 2 != 0) {
                        int zero = 2 % 2;
                    }
                }
            } else {
                requestPaymentSetup(preferredWallet, zipLineWallet, supportType);
            }
        } else {
            // Action 0 starts the location chain: fetchLocation, then onLocationReceived, then
            // requestStoresImpl.
            fetchLocation();
        }
    }

    /**
     * Sets charKey, the key decodeChars passes to its linked transform. The static initializer
     * calls it before any decode.
     */
    static void initKeys() {
        charKey = 384496962;
    }

    /**
     * The access methods give the inner listener classes package-level reads and writes of private
     * fields. Each getter returns the field, and each setter stores and returns the value it
     * received. This one returns featureModel, which is put on the manage-wallet intent and passed
     * to the status launcher.
     */
    static FeatureModel access$2300(PaymentFlowHelper helper) {
        int zero = 2 % 2;
        int next = counterB + 27;
        counterA = next % 128;
        int parity = next % 2;
        FeatureModel model = helper.featureModel;
        if (parity != 0) {
            int trap = 24 / 0;
        }
        return model;
    }

    /**
     * Returns paymentMode for code outside this class.
     */
    static String access$2500(PaymentFlowHelper helper) {
        int zero = 2 % 2;
        int state = counterB;
        int next = state + 79;
        counterA = next % 128;
        int parity = next % 2;
        String mode = helper.paymentMode;
        if (parity != 0) {
            int trap = 69 / 0;
        }
        state += 61;
        counterA = state % 128;
        if (state % 2 != 0) {
            int trap = 0 / 0;
        }
        return mode;
    }

    /**
     * Returns the live cardWallets list, not a copy, so the wallet response appends through this
     * reference.
     */
    static List access$3000(PaymentFlowHelper helper) {
        int zero = 2 % 2;
        int next = counterB + 15;
        counterA = next % 128;
        int parity = next % 2;
        List<Wallet> wallets = helper.cardWallets;
        if (parity != 0) {
            throw null;
        }
        return wallets;
    }

    /**
     * Reads zipLineSupported. The wallet response checks it right after possibly setting it, so a
     * supported item's wallets are collected in the same pass.
     */
    static boolean access$3100(PaymentFlowHelper helper) {
        int zero = 2 % 2;
        int snapshot = counterA;
        int next = snapshot + 83;
        counterB = next % 128;
        int parity = next % 2;
        boolean supported = helper.zipLineSupported;
        int next2 = snapshot + 95;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supported;
    }

    /**
     * Returns the live zipLineWallets list, used for appending, measuring its size and reading its
     * first entry.
     */
    static List access$3200(PaymentFlowHelper helper) {
        int zero = 2 % 2;
        int snapshot = counterA;
        int next = snapshot + 35;
        counterB = next % 128;
        int parity = next % 2;
        List<Wallet> wallets = helper.zipLineWallets;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        snapshot += 7;
        counterB = snapshot % 128;
        if (snapshot % 2 == 0) {
            throw null;
        }
        return wallets;
    }

    /**
     * Returns the host activity. Listeners call it for every resource lookup, dialog and
     * startActivity.
     */
    static Activity access$3300(PaymentFlowHelper helper) {
        int zero = 2 % 2;
        int next = counterB + 119;
        int state = counterA = next % 128;
        int parity = next % 2;
        Activity activity = helper.activity;
        int next2 = state + 89;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return activity;
    }

    /**
     * Reads cardSupported for the wallet response's card branch.
     */
    static boolean access$3400(PaymentFlowHelper helper) {
        int zero = 2 % 2;
        int next = counterA + 59;
        counterB = next % 128;
        int parity = next % 2;
        boolean supported = helper.cardSupported;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supported;
    }

    /**
     * Returns zipLineWallet. A non-null value makes the wallet response take the zip-line
     * payment-setup path.
     */
    static Wallet access$3500(PaymentFlowHelper helper) {
        int zero = 2 % 2;
        int state = counterB;
        int next = state + 97;
        counterA = next % 128;
        int parity = next % 2;
        Wallet wallet = helper.zipLineWallet;
        if (parity != 0) {
            int trap = 88 / 0;
        }
        state += 93;
        counterA = state % 128;
        int parity2 = state % 2;
        return wallet;
    }

    /**
     * Stores the transaction id from the status response and returns it. openPaymentProgress later
     * puts this value on its intent.
     */
    static String access$3600(PaymentFlowHelper helper, String id) {
        int zero = 2 % 2;
        int state = counterB;
        int next = state + 27;
        counterA = next % 128;
        int parity = next % 2;
        helper.transactionId = id;
        int next2 = state + 15;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return id;
    }

    /**
     * Stores the zip-line wallet chosen from the response list and returns it.
     */
    static Wallet access$3700(PaymentFlowHelper helper, Wallet wallet) {
        int zero = 2 % 2;
        int next = counterA + 63;
        int state = next % 128;
        counterB = state;
        int parity = next % 2;
        helper.zipLineWallet = wallet;
        if (parity == 0) {
            int trap = 43 / 0;
        }
        state += 7;
        counterA = state % 128;
        int parity2 = state % 2;
        return wallet;
    }

    /**
     * Returns the selected store. Listeners read it both for intent extras and, on callback paths,
     * without using the value.
     */
    static DataItem access$3800(PaymentFlowHelper helper) {
        int zero = 2 % 2;
        int next = counterA + 37;
        counterB = next % 128;
        int parity = next % 2;
        DataItem store = helper.store;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    /**
     * Launches payment through selector 0, the two keys summing to zero, with the given wallets
     * and support type.
     */
    static void access$3900(PaymentFlowHelper helper, Wallet wallet, Wallet zipWallet, StoreSupportType supportType) {
        int zero = 2 % 2;
        int next = counterB + 47;
        counterA = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{helper, wallet, zipWallet, supportType}, 2049016645, -2049016645,
                System.identityHashCode(helper));
        int next2 = counterB + 97;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 58 / 0;
        }
    }

    /**
     * Calls stopLoading on the helper for listener code.
     */
    static void access$4000(PaymentFlowHelper helper) {
        int zero = 2 % 2;
        int next = counterA + 63;
        counterB = next % 128;
        int parity = next % 2;
        helper.stopLoading();
        int next2 = counterA + 67;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts the preference lookup over the given wallet list. The wallet response passes
     * cardWallets.
     */
    static void access$4100(PaymentFlowHelper helper, List list) {
        int zero = 2 % 2;
        int next = counterA + 81;
        counterB = next % 128;
        int parity = next % 2;
        helper.loadPreferredWallet(list);
        if (parity == 0) {
            throw null;
        }
        int next2 = counterB + 21;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Returns screenWidth, which the status flow passes as the launcher's width argument.
     */
    static int access$4200(PaymentFlowHelper helper) {
        int zero = 2 % 2;
        int next = counterB + 41;
        counterA = next % 128;
        int parity = next % 2;
        int width = helper.screenWidth;
        if (parity != 0) {
            int trap = 90 / 0;
        }
        return width;
    }

    /**
     * Recomputes the support type through selector 2, so each call reflects the current
     * cardSupported and zipLineSupported values.
     */
    static StoreSupportType access$4300(PaymentFlowHelper helper) {
        int zero = 2 % 2;
        int next = counterA + 81;
        counterB = next % 128;
        if (next % 2 == 0) {
            StoreSupportType supportType = (StoreSupportType) dispatch(new Object[]{helper}, -1111781478,
                    1111781480, System.identityHashCode(helper));
            ((Object) null).hashCode();
            throw null;
        }
        return (StoreSupportType) dispatch(new Object[]{helper}, -1111781478, 1111781480,
                System.identityHashCode(helper));
    }

    /**
     * Opens the payment-progress screen with the fragment number taken from the status table.
     */
    static void access$4400(PaymentFlowHelper helper, int fragment) {
        int zero = 2 % 2;
        int next = counterA + 71;
        counterB = next % 128;
        int parity = next % 2;
        helper.openPaymentProgress(fragment);
        if (parity == 0) {
            int trap = 57 / 0;
        }
    }

    /**
     * Starts a set-preferred request for the wallet. loadPreferredWallet uses this for the first
     * wallet when no preferred wallet is set.
     */
    static void access$4500(PaymentFlowHelper helper, Wallet wallet) {
        int zero = 2 % 2;
        int next = counterB + 61;
        counterA = next % 128;
        int parity = next % 2;
        helper.setPreferredWallet(wallet);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = counterB + 111;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the matched or newly set preferred wallet and returns it.
     */
    static Wallet access$4600(PaymentFlowHelper helper, Wallet wallet) {
        int zero = 2 % 2;
        int next = counterA + 31;
        counterB = next % 128;
        int parity = next % 2;
        helper.preferredWallet = wallet;
        if (parity == 0) {
            throw null;
        }
        return wallet;
    }

    /**
     * Stores the selected store and returns it.
     */
    static DataItem access$4700(PaymentFlowHelper helper, DataItem store) {
        int zero = 2 % 2;
        int snapshot = counterA;
        int next = snapshot + 29;
        counterB = next % 128;
        int parity = next % 2;
        helper.store = store;
        int next2 = snapshot + 95;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return store;
    }

    /**
     * Requests payment setup through selector 1 with the preferred wallet, zip-line wallet and
     * support type.
     */
    static void access$4800(PaymentFlowHelper helper, Wallet wallet, Wallet zipWallet, StoreSupportType supportType) {
        int zero = 2 % 2;
        int next = counterB + 73;
        counterA = next % 128;
        int parity = next % 2;
        Object[] callArgs = {helper, wallet, zipWallet, supportType};
        int salt = System.identityHashCode(helper);
        if (parity != 0) {
            dispatch(callArgs, -390885075, 390885076, salt);
            throw null;
        }
        dispatch(callArgs, -390885075, 390885076, salt);
        int next2 = counterA + 25;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Requests the wallets for the given store id through loadStoreWallets.
     */
    static void access$4900(PaymentFlowHelper helper, String storeId) {
        int zero = 2 % 2;
        int next = counterA + 69;
        counterB = next % 128;
        int parity = next % 2;
        helper.loadStoreWallets(storeId);
        int next2 = counterB + 27;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 12 / 0;
        }
    }

    /**
     * Records zip-line support from the wallet response. The shown callers pass true only.
     */
    static boolean access$5000(PaymentFlowHelper helper, boolean supported) {
        int zero = 2 % 2;
        int next = counterB + 73;
        counterA = next % 128;
        int parity = next % 2;
        helper.zipLineSupported = supported;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supported;
    }

    /**
     * Returns fromBottomBar for intent extras and the last launcher argument.
     */
    static boolean access$5100(PaymentFlowHelper helper) {
        int zero = 2 % 2;
        int next = counterB + 109;
        int state = counterA = next % 128;
        int parity = next % 2;
        boolean fromBottomBar = helper.fromBottomBar;
        int next2 = state + 107;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 40 / 0;
        }
        return fromBottomBar;
    }

    /**
     * The following four wrappers use the current time as salt. The salt does not change the
     * dispatch case, so each always hits the same handler. This one hits selector 4 and returns
     * preferredWallet.
     */
    static Wallet access$5400(PaymentFlowHelper helper) {
        return (Wallet) dispatch(new Object[]{helper}, 386457536, -386457532, (int) System.currentTimeMillis());
    }

    /**
     * Selector 7. It unboxes screenHeight from the Integer that dispatch returns.
     */
    static int access$5300(PaymentFlowHelper helper) {
        return ((Integer) dispatch(new Object[]{helper}, -1715687576, 1715687583,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Selector 3. It sets cardSupported to the given value and returns it.
     */
    static boolean access$5200(PaymentFlowHelper helper, boolean supported) {
        return (Boolean) dispatch(new Object[]{helper, Boolean.valueOf(supported)}, 1171015056, -1171015053,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 6. It returns the callback, possibly null.
     */
    static PaymentCallback access$5500(PaymentFlowHelper helper) {
        return (PaymentCallback) dispatch(new Object[]{helper}, 413034073, -413034067,
                (int) System.currentTimeMillis());
    }

    /**
     * Shows the loader. AppUtils.prepareLoader runs before AppUtils.showLoader each time, and
     * requestPaymentSetupImpl repeats the same pair inline in that order.
     */
    private void startLoading() {
        int zero = 2 % 2;
        int next = counterA + 41;
        counterB = next % 128;
        if (next % 2 == 0) {
            AppUtils.prepareLoader(activity);
            AppUtils.showLoader(activity);
            int trap = 92 / 0;
        } else {
            AppUtils.prepareLoader(activity);
            AppUtils.showLoader(activity);
        }
        int next2 = counterA + 27;
        counterB = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Loads the funding wallets for a store and routes the flow from them. After the early exit
     * for an unchanged store, a linked Boolean check decides between a FundingApi request and a
     * no-connection dialog. The response listener sorts wallet items into card and zip-line state,
     * picks the payment option, and then loads the preferred card wallet, requests zip-line setup,
     * or opens wallet management. Errors produce dialogs. Throwables from linked calls are
     * unwrapped and rethrown unchecked.
     */
    private void loadStoreWallets(String storeId) {
        try {
            int zero = 2 % 2;
            int next = counterA + 119;
            counterB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            DataItem current = currentStore;
            // When currentStore is set, storeId must be non-null, or equalsIgnoreCase throws
            // NullPointerException. A matching id, for example "S1" against "s1", returns without
            // any request or loader change.
            if (current != null && storeId.equalsIgnoreCase(current.getStoreId())) {
                return;
            }
            Activity context = this.activity;
            boolean online;
            try {
                Object[] callArgs = {context};
                Object method = ReflectionCache.methodCache.get(406159267);
                if (method == null) {
                    char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    int keyInt = 2051 - Color.alpha(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(keyChar, keyInt,
                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                    ReflectionCache.methodCache.put(406159267, method);
                }
                // The Boolean from the linked check decides the path: true sends the wallet
                // request and false shows the no-connection message. A failed check is unwrapped
                // and rethrown.
                online = (Boolean) ((Method) method).invoke(null, callArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (online) {
                // The loader is raised again for this request, and every non-throwing listener
                // path below ends in stopLoading, a dialog or a screen launch.
                startLoading();
                FundingRequest request = new FundingRequest();
                request.setStoreId(storeId);
                FundingApi fundingApi = new FundingApi();
                Activity host = this.activity;
                // The access token comes from AppUtils for the host activity. The response
                // listener and the error listener below handle the two outcomes.
                fundingApi.getWallets(host, request, apiCredential, apiSecret, AppUtils.getAccessToken(host),
                        new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        handle((FundingResponse) response);
                    }

                    public void handle(FundingResponse response) {
                        try {
                            // Each nested test below, for success, body, wallet list and non-empty
                            // list, falls through to stopLoading and return when it fails. Only a
                            // populated wallet list reaches the option routing.
                            if (response != null) {
                                Throwable failure;
                                failed: {
                                    if (response.isSuccess()) {
                                        if (response.getResponse() != null) {
                                            if (response.getResponse().getWallets() != null) {
                                                if (response.getResponse().getWallets().size() > 0) {
                                                    // Each response item is sorted by its provider name
                                                    // into the card branch or the zip_line branch. An
                                                    // item matching neither is skipped.
                                                    for (WalletsItem item : response.getResponse().getWallets()) {
                                                        if (item.getFundingProviderName() != null
                                                                && item.getFundingProviderName().equals("")) {
                                                            // Only a supported item sets the flag. An
                                                            // unsupported item leaves cardSupported as it was.
                                                            if (item.isIsSupported()) {
                                                                ((Boolean) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this,
                                                                        Boolean.valueOf(true)}, 1171015056, -1171015053,
                                                                        (int) System.currentTimeMillis())).booleanValue();
                                                            }
                                                            // cardSupported is read after the possible write
                                                            // above, so a supported item's wallets are collected
                                                            // in the same pass.
                                                            if (PaymentFlowHelper.access$3400(PaymentFlowHelper.this)
                                                                    && item.getWallets() != null
                                                                    && item.getWallets().size() > 0) {
                                                                for (Wallet wallet : item.getWallets()) {
                                                                    // A card wallet is kept only when its issuer id,
                                                                    // first six and last four are all non-empty.
                                                                    // TextUtils.isEmpty also treats null as empty.
                                                                    if (!TextUtils.isEmpty(wallet.getCardIssuerId())
                                                                            && !TextUtils.isEmpty(wallet.getFirstSix())
                                                                            && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                                        // Each kept wallet takes its item's provider name,
                                                                        // so wallets from different items stay attributable
                                                                        // once merged into one list.
                                                                        if (item.getFundingProviderName() != null) {
                                                                            wallet.setFundingProviderName(item.getFundingProviderName());
                                                                        }
                                                                        PaymentFlowHelper.access$3000(PaymentFlowHelper.this).add(wallet);
                                                                    }
                                                                }
                                                            }
                                                            // continue keeps an item that took the card branch
                                                            // from also being checked against zip_line.
                                                            continue;
                                                        }
                                                        if (item.getFundingProviderName() != null
                                                                && item.getFundingProviderName().equals("zip_line")) {
                                                            if (item.isIsSupported()) {
                                                                PaymentFlowHelper.access$5000(PaymentFlowHelper.this, true);
                                                            }
                                                            // Zip-line wallets need no field checks. Every
                                                            // wallet of a supported item is tagged and added.
                                                            if (PaymentFlowHelper.access$3100(PaymentFlowHelper.this)
                                                                    && item.getWallets() != null
                                                                    && item.getWallets().size() > 0) {
                                                                for (Wallet wallet : item.getWallets()) {
                                                                    if (item.getFundingProviderName() != null) {
                                                                        wallet.setFundingProviderName(item.getFundingProviderName());
                                                                    }
                                                                    PaymentFlowHelper.access$3200(PaymentFlowHelper.this).add(wallet);
                                                                }
                                                            }
                                                            // zipLineWallet is reset to the first list entry
                                                            // after each zip_line item. Because the list only
                                                            // grows, that first entry stays the same once set.
                                                            if (PaymentFlowHelper.access$3200(PaymentFlowHelper.this).size() > 0) {
                                                                PaymentFlowHelper outer = PaymentFlowHelper.this;
                                                                PaymentFlowHelper.access$3700(outer,
                                                                        (Wallet) PaymentFlowHelper.access$3200(outer).get(0));
                                                            }
                                                        }
                                                    }
                                                    // The payment option is computed after all items,
                                                    // from the support type the collected flags now
                                                    // give.
                                                    Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                                    StoreSupportType supportType = PaymentFlowHelper.access$4300(PaymentFlowHelper.this);
                                                    Object option;
                                                    try {
                                                        Object[] callArgs = {activity, supportType};
                                                        Object method = ReflectionCache.methodCache.get(1052430217);
                                                        if (method == null) {
                                                            char keyChar = (char) TextUtils.indexOf("", "");
                                                            int keyInt = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2051;
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            method = ((Class) ReflectionCache.loadClass(keyChar, keyInt,
                                                                    (elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                                                                    .getMethod("valueOf", Activity.class, StoreSupportType.class);
                                                            ReflectionCache.methodCache.put(1052430217, method);
                                                        }
                                                        option = ((Method) method).invoke(null, callArgs);
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break failed;
                                                    }
                                                    PaymentOption other = PaymentOption.Other;
                                                    Throwable optionFailure;
                                                    optionFailed: {
                                                        boolean isOther;
                                                        try {
                                                            Object[] callArgs = {other};
                                                            isOther = (Boolean) PaymentOption.class
                                                                    .getMethod("equals", Object.class).invoke(option, callArgs);
                                                        } catch (Throwable t) {
                                                            optionFailure = t;
                                                            break optionFailed;
                                                        }
                                                        // Option Other. The loader is hidden, and either the
                                                        // callback is read together with the flow state, or
                                                        // the linked call gets (activity, false, true). No
                                                        // wallet or screen step follows.
                                                        if (isOther) {
                                                            PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                                            if ((PaymentCallback) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                                    413034073, -413034067,
                                                                    (int) System.currentTimeMillis()) != null) {
                                                                PaymentCallback callback = (PaymentCallback) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                                        413034073, -413034067,
                                                                        (int) System.currentTimeMillis());
                                                                PaymentFlowHelper.access$3800(PaymentFlowHelper.this);
                                                                Wallet preferred = (Wallet) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                                        386457536, -386457532,
                                                                        (int) System.currentTimeMillis());
                                                                PaymentFlowHelper.access$3500(PaymentFlowHelper.this);
                                                                PaymentFlowHelper.access$4300(PaymentFlowHelper.this);
                                                            } else {
                                                                Activity host = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                                                Boolean falseFlag = false;
                                                                Boolean trueFlag = true;
                                                                try {
                                                                    Object[] callArgs = {host, falseFlag, trueFlag};
                                                                    Object method = ReflectionCache.methodCache.get(1339656812);
                                                                    if (method == null) {
                                                                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                                                >> 16),
                                                                                2050 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                                                11 - Gravity.getAbsoluteGravity(0, 0)))
                                                                                .getMethod("valueOf", Activity.class,
                                                                                Boolean.class, Boolean.class);
                                                                        ReflectionCache.methodCache.put(1339656812, method);
                                                                    }
                                                                    ((Method) method).invoke(null, callArgs);
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break failed;
                                                                }
                                                            }
                                                            return;
                                                        }
                                                        PaymentOption comboOption = PaymentOption.CardZiplineACHComboEnabled;
                                                        boolean isCombo;
                                                        try {
                                                            Object[] callArgs = {comboOption};
                                                            isCombo = (Boolean) PaymentOption.class
                                                                    .getMethod("equals", Object.class).invoke(option, callArgs);
                                                        } catch (Throwable t) {
                                                            optionFailure = t;
                                                            break optionFailed;
                                                        }
                                                        cardCheck: {
                                                            // Card check. A combo or card-enabled option with at
                                                            // least one card wallet hides the loader and starts
                                                            // loadPreferredWallet over cardWallets. Example: a
                                                            // combo store with two card wallets stops here and
                                                            // never reaches the zip-line check.
                                                            if (!isCombo) {
                                                                PaymentOption cardOption = PaymentOption.PayByCardEnabled;
                                                                boolean isCard;
                                                                try {
                                                                    Object[] callArgs = {cardOption};
                                                                    isCard = (Boolean) PaymentOption.class
                                                                            .getMethod("equals", Object.class)
                                                                            .invoke(option, callArgs);
                                                                } catch (Throwable t) {
                                                                    optionFailure = t;
                                                                    break optionFailed;
                                                                }
                                                                // An option that is neither combo nor card-enabled
                                                                // skips the card check entirely and falls through to
                                                                // the zip-line check.
                                                                if (!isCard) {
                                                                    break cardCheck;
                                                                }
                                                            }
                                                            if (PaymentFlowHelper.access$3000(PaymentFlowHelper.this).size() > 0) {
                                                                PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                                                PaymentFlowHelper outer = PaymentFlowHelper.this;
                                                                PaymentFlowHelper.access$4100(outer, PaymentFlowHelper.access$3000(outer));
                                                                return;
                                                            }
                                                        }
                                                        PaymentOption comboAgain = PaymentOption.CardZiplineACHComboEnabled;
                                                        boolean isComboAgain;
                                                        try {
                                                            Object[] callArgs = {comboAgain};
                                                            isComboAgain = (Boolean) PaymentOption.class
                                                                    .getMethod("equals", Object.class).invoke(option, callArgs);
                                                        } catch (Throwable t) {
                                                            optionFailure = t;
                                                            break optionFailed;
                                                        }
                                                        zipCheck: {
                                                            // Zip-line check. It is reached by a combo store
                                                            // without card wallets, or by a zip-line-enabled
                                                            // store. A non-null zipLineWallet then leads either
                                                            // to a callback read or to payment setup with the
                                                            // preferred wallet, the zip-line wallet and the
                                                            // current support type.
                                                            if (!isComboAgain) {
                                                                PaymentOption zipOption = PaymentOption.PayByZiplineACHEnabled;
                                                                boolean isZip;
                                                                try {
                                                                    Object[] callArgs = {zipOption};
                                                                    isZip = (Boolean) PaymentOption.class
                                                                            .getMethod("equals", Object.class)
                                                                            .invoke(option, callArgs);
                                                                } catch (Throwable t) {
                                                                    optionFailure = t;
                                                                    break optionFailed;
                                                                }
                                                                if (!isZip) {
                                                                    break zipCheck;
                                                                }
                                                            }
                                                            if (PaymentFlowHelper.access$3500(PaymentFlowHelper.this) != null) {
                                                                PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                                                if ((PaymentCallback) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                                        413034073, -413034067,
                                                                        (int) System.currentTimeMillis()) != null) {
                                                                    PaymentCallback callback = (PaymentCallback) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                                            413034073, -413034067,
                                                                            (int) System.currentTimeMillis());
                                                                    PaymentFlowHelper.access$3800(PaymentFlowHelper.this);
                                                                    Wallet preferred = (Wallet) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                                            386457536, -386457532,
                                                                            (int) System.currentTimeMillis());
                                                                    PaymentFlowHelper.access$3500(PaymentFlowHelper.this);
                                                                    PaymentFlowHelper.access$4300(PaymentFlowHelper.this);
                                                                    return;
                                                                }
                                                                Object[] callArgs = new Object[1];
                                                                PaymentFlowHelper outer = PaymentFlowHelper.this;
                                                                callArgs[0] = outer;
                                                                // The preferred wallet may still be null here,
                                                                // because no preference lookup runs on this path.
                                                                PaymentFlowHelper.access$4800(outer,
                                                                        (Wallet) PaymentFlowHelper.dispatch(callArgs,
                                                                        386457536, -386457532,
                                                                        (int) System.currentTimeMillis()),
                                                                        PaymentFlowHelper.access$3500(PaymentFlowHelper.this),
                                                                        PaymentFlowHelper.access$4300(PaymentFlowHelper.this));
                                                                return;
                                                            }
                                                        }
                                                        // Every other case ends here: no usable wallet for
                                                        // the option. The loader is hidden, and without a
                                                        // callback the event is logged and the manage-wallet
                                                        // screen opens for this store.
                                                        PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                                        if ((PaymentCallback) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                                413034073, -413034067, (int) System.currentTimeMillis())
                                                                != null) {
                                                            PaymentCallback callback = (PaymentCallback) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                                    413034073, -413034067,
                                                                    (int) System.currentTimeMillis());
                                                            PaymentFlowHelper.access$3800(PaymentFlowHelper.this);
                                                            Wallet preferred = (Wallet) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                                    386457536, -386457532,
                                                                    (int) System.currentTimeMillis());
                                                            PaymentFlowHelper.access$3500(PaymentFlowHelper.this);
                                                            PaymentFlowHelper.access$4300(PaymentFlowHelper.this);
                                                            return;
                                                        }
                                                        Activity host = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                                        String eventName = EventNames.PAYMENT_FLOW;
                                                        try {
                                                            Object[] callArgs = {host, eventName, ""};
                                                            Object method = ReflectionCache.methodCache.get(642732810);
                                                            if (method == null) {
                                                                char keyChar = (char) View.resolveSize(0, 0);
                                                                int keyInt = 2050 - (byte) KeyEvent.getModifierMetaStateMask();
                                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                method = ((Class) ReflectionCache.loadClass(keyChar, keyInt,
                                                                        12 - (scrollFriction > 0.0F ? 1
                                                                        : scrollFriction == 0.0F ? 0 : -1)))
                                                                        .getMethod("invoke",
                                                                        android.content.Context.class, String.class,
                                                                        String.class);
                                                                ReflectionCache.methodCache.put(642732810, method);
                                                            }
                                                            ((Method) method).invoke(null, callArgs);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break failed;
                                                        }
                                                        // The manage-wallet intent carries the store id,
                                                        // support type, the feature model's from-page value,
                                                        // the feature model itself and the store, plus the
                                                        // same buffer flag, task flags and bottom-bar extra
                                                        // as the payment screens.
                                                        Intent intent = new Intent(PaymentFlowHelper.access$3300(PaymentFlowHelper.this)
                                                                .getPackageName() + ".P97ManageWalletActivity");
                                                        intent.putExtra("p97_store_id", storeId);
                                                        intent.putExtra("store_payment_support_type",
                                                                PaymentFlowHelper.access$4300(PaymentFlowHelper.this));
                                                        intent.putExtra("frompage",
                                                                PaymentFlowHelper.access$2300(PaymentFlowHelper.this).getFromPage());
                                                        intent.putExtra("p97FeatureModel",
                                                                PaymentFlowHelper.access$2300(PaymentFlowHelper.this));
                                                        intent.putExtra("storeModel",
                                                                PaymentFlowHelper.access$3800(PaymentFlowHelper.this));
                                                        Activity launcher = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                                        Boolean falseFlag = false;
                                                        try {
                                                            Object[] callArgs = {launcher, "IS_BUFFERRED", falseFlag};
                                                            Object method = ReflectionCache.methodCache.get(133964075);
                                                            if (method == null) {
                                                                char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                                int keyInt = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2051;
                                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                                method = ((Class) ReflectionCache.loadClass(keyChar, keyInt,
                                                                        (uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1) + 10))
                                                                        .getMethod("valueOf",
                                                                        android.content.Context.class, String.class,
                                                                        Boolean.class);
                                                                ReflectionCache.methodCache.put(133964075, method);
                                                            }
                                                            ((Method) method).invoke(null, callArgs);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break failed;
                                                        }
                                                        intent.addFlags(32768);
                                                        intent.addFlags(268435456);
                                                        intent.putExtra("isFormBottomBar",
                                                                PaymentFlowHelper.access$5100(PaymentFlowHelper.this));
                                                        PaymentFlowHelper.access$3300(PaymentFlowHelper.this).startActivity(intent);
                                                        return;
                                                    }
                                                    // Failures from the reflective equals calls land
                                                    // here, separate from the linked-call failures
                                                    // collected in failure.
                                                    Throwable cause = optionFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw optionFailure;
                                                }
                                                PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                                return;
                                            }
                                            PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                            return;
                                        }
                                        PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                        return;
                                    }
                                    // Non-success: a partner message is shown through the linked
                                    // dialog call, taking activity, message and a null listener,
                                    // when the error carries one. Either way the loader is hidden
                                    // afterwards.
                                    if (response.getError() != null && response.getError().getPartnerApiMessage() != null) {
                                        Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                        String partnerApiMessage = response.getError().getPartnerApiMessage();
                                        try {
                                            Object[] callArgs = {activity, partnerApiMessage, null};
                                            Object method = ReflectionCache.methodCache.get(1100304300);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                                        >> 8), 2050 - TextUtils.lastIndexOf("", '0'),
                                                        11 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("values", Activity.class, String.class,
                                                        DialogListener.class);
                                                ReflectionCache.methodCache.put(1100304300, method);
                                            }
                                            ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    }
                                    PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                    return;
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            // A null response only hides the loader.
                            PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    // Local copy of the unchecked rethrow trick, available to the listener's own
                    // catch block.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Error listener. The loader is hidden first. Then the error's message is
                        // shown if it is non-null and non-empty, otherwise the error's toString. A
                        // null error shows the network error resource. All three go through the
                        // dialog call under cache key 1100304300.
                        try {
                            PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                            Integer dialogKey = 1100304300;
                            Throwable failure;
                            failed: {
                                if (error != null) {
                                    Throwable readFailure;
                                    readFailed: {
                                        noMessage: {
                                            String message;
                                            try {
                                                // getMessage is called reflectively up to three
                                                // times, for the null test, the empty test and the
                                                // text shown, so it should return the same value on
                                                // each call.
                                                if (VolleyError.class.getMethod("getMessage", null)
                                                        .invoke(error, null) == null) {
                                                    break noMessage;
                                                }
                                                message = (String) VolleyError.class
                                                        .getMethod("getMessage", null).invoke(error, null);
                                            } catch (Throwable t) {
                                                readFailure = t;
                                                break readFailed;
                                            }
                                            if (!message.equals("")) {
                                                Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                                String text;
                                                try {
                                                    text = (String) VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null);
                                                } catch (Throwable t) {
                                                    readFailure = t;
                                                    break readFailed;
                                                }
                                                try {
                                                    Object[] callArgs = {activity, text, null};
                                                    Object method = ReflectionCache.methodCache.get(dialogKey);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                                                - MotionEvent.axisFromString("")),
                                                                2051 - TextUtils.getOffsetAfter("", 0),
                                                                11 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                                .getMethod("values", Activity.class, String.class,
                                                                DialogListener.class);
                                                        ReflectionCache.methodCache.put(dialogKey, method);
                                                    }
                                                    ((Method) method).invoke(null, callArgs);
                                                    return;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                    break failed;
                                                }
                                            }
                                        }
                                        // Reached when the message is null or empty. toString on a
                                        // VolleyError includes the class name, so the dialog
                                        // always has some text.
                                        Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                        String text;
                                        try {
                                            text = (String) VolleyError.class.getMethod("toString", null).invoke(error, null);
                                        } catch (Throwable t) {
                                            readFailure = t;
                                            break readFailed;
                                        }
                                        try {
                                            Object[] callArgs = {activity, text, null};
                                            Object method = ReflectionCache.methodCache.get(dialogKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                                        + 1), KeyEvent.getDeadChar(0, 0) + 2051,
                                                        -16777205 - Color.rgb(0, 0, 0)))
                                                        .getMethod("values", Activity.class, String.class,
                                                        DialogListener.class);
                                                ReflectionCache.methodCache.put(dialogKey, method);
                                            }
                                            ((Method) method).invoke(null, callArgs);
                                            return;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    }
                                    Throwable cause = readFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw readFailure;
                                }
                                // Reached only when error itself is null.
                                Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                String message = PaymentFlowHelper.access$3300(PaymentFlowHelper.this).getResources()
                                        .getString(R.string.network_error_message);
                                try {
                                    Object[] callArgs = {activity, message, null};
                                    Object method = ReflectionCache.methodCache.get(dialogKey);
                                    if (method == null) {
                                        char keyChar = (char) Color.argb(0, 0, 0, 0);
                                        int keyInt = 2051 - Color.blue(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(keyChar, keyInt,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 10))
                                                .getMethod("values", Activity.class, String.class,
                                                DialogListener.class);
                                        ReflectionCache.methodCache.put(dialogKey, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    return;
                                } catch (Throwable t) {
                                    failure = t;
                                }
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int next2 = counterA + 125;
                counterB = next2 % 128;
                int parity2 = next2 % 2;
            } else {
                // Offline path: the no-connection message is shown and the loader raised earlier
                // by the caller is left as it is.
                Activity host = this.activity;
                String message = host.getResources().getString(R.string.no_connection_message);
                try {
                    Object[] callArgs = {host, message, null};
                    Object method = ReflectionCache.methodCache.get(1100304300);
                    if (method == null) {
                        char keyChar = (char) View.getDefaultSize(0, 0);
                        int keyInt = 2051 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(keyChar, keyInt,
                                12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("values", Activity.class, String.class, DialogListener.class);
                        ReflectionCache.methodCache.put(1100304300, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Combines the card and zip_line support flags into the store's support type.
    private static Object resolveSupportTypeImpl(Object[] args) {
        PaymentFlowHelper helper = (PaymentFlowHelper) args[0];
        int zero = 2 % 2;
        int state = counterB;
        int next = state + 111;
        counterA = next % 128;
        int parity = next % 2;
        boolean cardSupported = helper.cardSupported;
        // Card plus zip-line support gives COMBO_STORECONFIG. Example: both flags true returns at
        // the first test.
        if (cardSupported) {
            int next2 = state + 31;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
            if (helper.zipLineSupported) {
                return StoreSupportType.COMBO_STORECONFIG;
            }
        }
        // Card-only support gives CARDONLY_MOBILECONFIG when zipLineSupported is false.
        if (cardSupported) {
            int next2 = state + 25;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
            if (!helper.zipLineSupported) {
                state += 71;
                counterA = state % 128;
                if (state % 2 != 0) {
                    StoreSupportType supportType = StoreSupportType.CARDONLY_MOBILECONFIG;
                    ((Object) null).hashCode();
                    throw null;
                }
                return StoreSupportType.CARDONLY_MOBILECONFIG;
            }
        }
        // Without card support, the PDI-only result depends on zipLineSupported, with the test
        // flipped by the counter's parity as written.
        if (!cardSupported) {
            state += 13;
            counterA = state % 128;
            if (state % 2 != 0 ? !helper.zipLineSupported : helper.zipLineSupported) {
                StoreSupportType supportType = StoreSupportType.PDIONLY_MOBILECONFIG;
                int next2 = counterB + 119;
                counterA = next2 % 128;
                if (next2 % 2 != 0) {
                    throw null;
                }
                return supportType;
            }
        }
        // Cases not returned above end in NA_STORECONFIG. Both final returns give the same value.
        if (!cardSupported && !helper.zipLineSupported) {
            return StoreSupportType.NA_STORECONFIG;
        }
        return StoreSupportType.NA_STORECONFIG;
    }

    /**
     * Chooses the preferred wallet from the given list using the server's stored preference. After
     * the same linked Boolean check as loadStoreWallets, it calls PreferenceApi.getPreferred. On
     * success it looks for the wallet whose payment source id matches, records it and requests
     * payment setup. When nothing is preferred afterwards, it asks the server to make the first
     * wallet preferred. Errors show dialogs, and linked failures are unwrapped and rethrown
     * unchecked.
     */
    private void loadPreferredWallet(List<Wallet> wallets) {
        try {
            int zero = 2 % 2;
            int next = counterB + 37;
            counterA = next % 128;
            int parity = next % 2;
            Activity context = this.activity;
            Throwable failure;
            failed: {
                boolean online;
                try {
                    Object[] callArgs = {context};
                    Object method = ReflectionCache.methodCache.get(406159267);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                2051 - TextUtils.indexOf("", "", 0), (android.os.Process.myPid() >> 22) + 11))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ReflectionCache.methodCache.put(406159267, method);
                    }
                    online = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (online) {
                    startLoading();
                    new FundingRequest().setStoreId("");
                    PreferenceApi preferenceApi = new PreferenceApi();
                    Activity host = this.activity;
                    // The listener closes over wallets, so it works on the list passed in. When
                    // that list is cardWallets, later appends are visible to it too.
                    preferenceApi.getPreferred(host, apiCredential, apiSecret, AppUtils.getAccessToken(host),
                            new Response.Listener() {
                        @Override
                        public void onResponse(Object response) {
                            handle((GetPreference) response);
                        }

                        public void handle(GetPreference preference) {
                            try {
                                if (preference != null) {
                                    if (preference.isSuccess()) {
                                        if (preference.getResponse() != null) {
                                            List list = wallets;
                                            if (list != null && list.size() > 0) {
                                                int index = 0;
                                                // Scan for the stored preference. Example: wallets
                                                // with source ids [11, 12] and a set preference of
                                                // 12: index 0 is skipped and index 1 matches. When
                                                // no preference is set, every index is skipped. A
                                                // wallet with a null id is skipped before intValue,
                                                // which would otherwise throw NullPointerException.
                                                while (index < wallets.size()) {
                                                    if (!preference.getResponse().isIsPreferenceSet()
                                                            || ((Wallet) wallets.get(index)).getUserPaymentSourceId() == null
                                                            || ((Wallet) wallets.get(index)).getUserPaymentSourceId().intValue()
                                                            != preference.getResponse().getUserPaymentSourceId()) {
                                                        index++;
                                                        continue;
                                                    }
                                                    // The first match becomes preferredWallet. Then
                                                    // either the callback is read or payment setup is
                                                    // requested with that wallet, the zip-line wallet
                                                    // and the current support type.
                                                    PaymentFlowHelper.access$4600(PaymentFlowHelper.this, (Wallet) wallets.get(index));
                                                    if ((PaymentCallback) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                            413034073, -413034067, (int) System.currentTimeMillis())
                                                            != null) {
                                                        PaymentCallback callback = (PaymentCallback) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                                413034073, -413034067, (int) System.currentTimeMillis());
                                                        PaymentFlowHelper.access$3800(PaymentFlowHelper.this);
                                                        Wallet preferred = (Wallet) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                                386457536, -386457532, (int) System.currentTimeMillis());
                                                        PaymentFlowHelper.access$3500(PaymentFlowHelper.this);
                                                        PaymentFlowHelper.access$4300(PaymentFlowHelper.this);
                                                    } else {
                                                        Object[] callArgs = new Object[1];
                                                        PaymentFlowHelper outer = PaymentFlowHelper.this;
                                                        callArgs[0] = outer;
                                                        PaymentFlowHelper.access$4800(outer,
                                                                (Wallet) PaymentFlowHelper.dispatch(callArgs,
                                                                386457536, -386457532, (int) System.currentTimeMillis()),
                                                                PaymentFlowHelper.access$3500(PaymentFlowHelper.this),
                                                                PaymentFlowHelper.access$4300(PaymentFlowHelper.this));
                                                    }
                                                    // Only the first matching wallet is used. Later
                                                    // duplicates with the same id are ignored.
                                                    break;
                                                }
                                                // The loader is hidden whether or not a match was
                                                // found. Then, if preferredWallet is still null,
                                                // either because no wallet matched or no preference
                                                // is set, the first list entry is sent to
                                                // setPreferredWallet. A preferredWallet already
                                                // given to the constructor blocks this fallback.
                                                PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                                if ((Wallet) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                        386457536, -386457532, (int) System.currentTimeMillis()) == null) {
                                                    PaymentFlowHelper.access$4500(PaymentFlowHelper.this, (Wallet) wallets.get(0));
                                                }
                                                return;
                                            }
                                            PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                        } else {
                                            PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                        }
                                    } else {
                                        // Non-success: the partner message is shown if present,
                                        // otherwise the preference error resource, whether the
                                        // error object is missing or lacks a message. The loader
                                        // is hidden only after the dialog call succeeds.
                                        shown: {
                                            Throwable failure;
                                            if (preference.getError() != null) {
                                                if (preference.getError().getPartnerApiMessage() != null) {
                                                    Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                                    String partnerApiMessage = preference.getError().getPartnerApiMessage();
                                                    try {
                                                        Object[] callArgs = {activity, partnerApiMessage, null};
                                                        Object method = ReflectionCache.methodCache.get(1100304300);
                                                        if (method == null) {
                                                            char keyChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            method = ((Class) ReflectionCache.loadClass(keyChar,
                                                                    2052 - (scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1),
                                                                    10 - ImageFormat.getBitsPerPixel(0)))
                                                                    .getMethod("values", Activity.class, String.class,
                                                                    DialogListener.class);
                                                            ReflectionCache.methodCache.put(1100304300, method);
                                                        }
                                                        ((Method) method).invoke(null, callArgs);
                                                        break shown;
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                    }
                                                } else {
                                                    Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                                    String message = PaymentFlowHelper.access$3300(PaymentFlowHelper.this)
                                                            .getResources().getString(R.string.preference_error_message);
                                                    try {
                                                        Object[] callArgs = {activity, message, null};
                                                        Object method = ReflectionCache.methodCache.get(1100304300);
                                                        if (method == null) {
                                                            char keyChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                                            int keyInt = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2051;
                                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            method = ((Class) ReflectionCache.loadClass(keyChar, keyInt,
                                                                    (packedPositionForGroup < 0L ? -1
                                                                    : packedPositionForGroup == 0L ? 0 : 1) + 11))
                                                                    .getMethod("values", Activity.class, String.class,
                                                                    DialogListener.class);
                                                            ReflectionCache.methodCache.put(1100304300, method);
                                                        }
                                                        ((Method) method).invoke(null, callArgs);
                                                        break shown;
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                    }
                                                }
                                            } else {
                                                Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                                String message = PaymentFlowHelper.access$3300(PaymentFlowHelper.this)
                                                        .getResources().getString(R.string.preference_error_message);
                                                try {
                                                    Object[] callArgs = {activity, message, null};
                                                    Object method = ReflectionCache.methodCache.get(1100304300);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                                                android.os.Process.getGidForName("") + 2052,
                                                                59 - AndroidCharacter.getMirror('0')))
                                                                .getMethod("values", Activity.class, String.class,
                                                                DialogListener.class);
                                                        ReflectionCache.methodCache.put(1100304300, method);
                                                    }
                                                    ((Method) method).invoke(null, callArgs);
                                                    break shown;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                }
                                            }
                                            Throwable cause = failure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw failure;
                                        }
                                        PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                    }
                                } else {
                                    PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                }
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            try {
                                // Same error handling as the wallet request: hide the loader, then
                                // show the message, the toString text or the network error
                                // resource.
                                PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                Integer dialogKey = 1100304300;
                                Throwable failure;
                                failed: {
                                    if (error != null) {
                                        Throwable readFailure;
                                        readFailed: {
                                            noMessage: {
                                                String message;
                                                try {
                                                    if (VolleyError.class.getMethod("getMessage", null)
                                                            .invoke(error, null) == null) {
                                                        break noMessage;
                                                    }
                                                    message = (String) VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null);
                                                } catch (Throwable t) {
                                                    readFailure = t;
                                                    break readFailed;
                                                }
                                                if (!message.equals("")) {
                                                    Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                                    String text;
                                                    try {
                                                        text = (String) VolleyError.class
                                                                .getMethod("getMessage", null).invoke(error, null);
                                                    } catch (Throwable t) {
                                                        readFailure = t;
                                                        break readFailed;
                                                    }
                                                    try {
                                                        Object[] callArgs = {activity, text, null};
                                                        Object method = ReflectionCache.methodCache.get(dialogKey);
                                                        if (method == null) {
                                                            long uptimeMillis = SystemClock.uptimeMillis();
                                                            method = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis
                                                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                                    2051 - Color.green(0),
                                                                    Gravity.getAbsoluteGravity(0, 0) + 11))
                                                                    .getMethod("values", Activity.class, String.class,
                                                                    DialogListener.class);
                                                            ReflectionCache.methodCache.put(dialogKey, method);
                                                        }
                                                        ((Method) method).invoke(null, callArgs);
                                                        return;
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break failed;
                                                    }
                                                }
                                            }
                                            Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                            String text;
                                            try {
                                                text = (String) VolleyError.class.getMethod("toString", null)
                                                        .invoke(error, null);
                                            } catch (Throwable t) {
                                                readFailure = t;
                                                break readFailed;
                                            }
                                            try {
                                                Object[] callArgs = {activity, text, null};
                                                Object method = ReflectionCache.methodCache.get(dialogKey);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                                            >> 22), 2051 - ExpandableListView.getPackedPositionType(0L),
                                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 11))
                                                            .getMethod("values", Activity.class, String.class,
                                                            DialogListener.class);
                                                    ReflectionCache.methodCache.put(dialogKey, method);
                                                }
                                                ((Method) method).invoke(null, callArgs);
                                                return;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break failed;
                                            }
                                        }
                                        Throwable cause = readFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw readFailure;
                                    }
                                    Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                    String message = PaymentFlowHelper.access$3300(PaymentFlowHelper.this).getResources()
                                            .getString(R.string.network_error_message);
                                    try {
                                        Object[] callArgs = {activity, message, null};
                                        Object method = ReflectionCache.methodCache.get(dialogKey);
                                        if (method == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                    2051 - TextUtils.getOffsetBefore("", 0),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 11))
                                                    .getMethod("values", Activity.class, String.class,
                                                    DialogListener.class);
                                            ReflectionCache.methodCache.put(dialogKey, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                        return;
                                    } catch (Throwable t) {
                                        failure = t;
                                    }
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // Offline: a no-connection dialog, with no change to the loader.
                    Activity host = this.activity;
                    String message = host.getResources().getString(R.string.no_connection_message);
                    try {
                        Object[] callArgs = {host, message, null};
                        Object method = ReflectionCache.methodCache.get(1100304300);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    2051 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("values", Activity.class, String.class, DialogListener.class);
                            ReflectionCache.methodCache.put(1100304300, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                int next2 = counterA + 55;
                counterB = next2 % 128;
                int parity2 = next2 % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Handles selector 1 with args [helper, wallet, zip-line wallet, support type]. After the
     * linked Boolean check it either shows the loader and calls FeatureApi.getFeatures, or shows
     * the no-connection dialog. The listener objects take the support type and both wallets, so
     * the feature step continues with them.
     */
    private static Object requestPaymentSetupImpl(Object[] args) {
        try {
            PaymentFlowHelper helper = (PaymentFlowHelper) args[0];
            Wallet wallet = (Wallet) args[1];
            Wallet zipWallet = (Wallet) args[2];
            StoreSupportType supportType = (StoreSupportType) args[3];
            int zero = 2 % 2;
            int next = counterB + 107;
            counterA = next % 128;
            Throwable failure;
            failed: {
                if (next % 2 != 0) {
                    Activity context = helper.activity;
                    try {
                        Object[] callArgs = {context};
                        Object method = ReflectionCache.methodCache.get(406159267);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 2051 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(406159267, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, callArgs)).booleanValue();
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    throw null;
                }
                // The check result decides the path, as in the other online tests. A failed check
                // is unwrapped and rethrown.
                Activity context = helper.activity;
                boolean online;
                try {
                    Object[] callArgs = {context};
                    Object method = ReflectionCache.methodCache.get(406159267);
                    if (method == null) {
                        char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(keyChar,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2051,
                                59 - AndroidCharacter.getMirror('0')))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ReflectionCache.methodCache.put(406159267, method);
                    }
                    online = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (online) {
                    // This repeats what startLoading does, in the same prepare-then-show order,
                    // because this static handler works through helper instead of this.
                    AppUtils.prepareLoader(helper.activity);
                    AppUtils.showLoader(helper.activity);
                    FeatureApi featureApi = new FeatureApi();
                    Activity host = helper.activity;
                    featureApi.getFeatures(host, helper.apiCredential, helper.apiSecret, AppUtils.getAccessToken(host),
                            new PaymentFlowHelper$10(helper, supportType, wallet, zipWallet),
                            new PaymentFlowHelper$14(helper));
                    int next2 = counterA + 29;
                    counterB = next2 % 128;
                    int parity2 = next2 % 2;
                    return null;
                }
                // Offline path: the dialog is shown and the method returns null. Nothing here
                // hides the loader raised by the constructor.
                Activity host = helper.activity;
                String message = host.getResources().getString(R.string.no_connection_message);
                try {
                    Object[] callArgs = {host, message, null};
                    Object method = ReflectionCache.methodCache.get(1100304300);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                2052 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1),
                                11 - KeyEvent.keyCodeFromString("")))
                                .getMethod("values", Activity.class, String.class, DialogListener.class);
                        ReflectionCache.methodCache.put(1100304300, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return null;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Polls the status of transactionId and opens the screen that fits it. After the linked
     * Boolean check, it asks TransactionStatusApi, obtained from the activity's service registry,
     * for the status. A known status with a numeric code opens the progress screen at that
     * fragment. Every other outcome closes the payment screens and calls a linked launcher with
     * the feature model, screen size and bottom-bar flag. Offline, it hides the loader and shows
     * the no-connection dialog.
     */
    private void pollTransactionStatus(String transactionId) {
        try {
            int zero = 2 % 2;
            int next = counterA + 115;
            counterB = next % 128;
            int parity = next % 2;
            Activity context = this.activity;
            Throwable failure;
            failed: {
                boolean online;
                try {
                    Object[] callArgs = {context};
                    Object method = ReflectionCache.methodCache.get(406159267);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (android.os.Process.myPid() >> 22) + 2051, 11 - View.combineMeasuredStates(0, 0)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ReflectionCache.methodCache.put(406159267, method);
                    }
                    online = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (online) {
                    // The activity must implement ServiceHost for this cast to succeed.
                    Services.of((ServiceHost) this.activity)
                            .get(TransactionStatusApi.class)
                            .pollStatus(this.activity, UUID.fromString(transactionId), apiCredential, apiSecret,
                            AppUtils.getAccessToken(this.activity),
                            new Response.Listener() {
                        @Override
                        public void onResponse(Object response) {
                            handle((StatusPollResponse) response);
                        }

                        public void handle(StatusPollResponse response) {
                            try {
                                // Cache key and int argument shared by all four launcher calls in
                                // this listener. The same key and the value 0 appear again in the
                                // error listener.
                                Integer launcherKey = -323925427;
                                Integer defaultValue = 0;
                                Throwable failure;
                                failed: {
                                    if (response != null) {
                                        if (response.isSuccess()) {
                                            // A success without a status, or with an empty one,
                                            // returns without any screen change or stopLoading.
                                            if (response.getResponse().getStatus() != null
                                                    && !response.getResponse().getStatus().equals("")) {
                                                // A non-empty id from the server replaces
                                                // transactionId before the table lookup, so the
                                                // progress screen receives the server's id.
                                                if (response.getResponse().getTransactionId() != null
                                                        && !response.getResponse().getTransactionId().equals("")) {
                                                    PaymentFlowHelper.access$3600(PaymentFlowHelper.this,
                                                            response.getResponse().getTransactionId());
                                                }
                                                String status = response.getResponse().getStatus();
                                                // transaction_statuses is a typed array of
                                                // string-array resource ids. In each string array,
                                                // element 0 is a status name and element 1 is a
                                                // fragment number or some other marker.
                                                TypedArray statuses = PaymentFlowHelper.access$3300(PaymentFlowHelper.this)
                                                        .getResources().obtainTypedArray(R.array.transaction_statuses);
                                                int length = statuses.length();
                                                int i = 0;
                                                while (true) {
                                                    // Reached when no entry matches the status: the
                                                    // payment screens are closed and the launcher runs
                                                    // with no store, wallets or support type.
                                                    if (i >= length) {
                                                        PaymentScreens.closeAll(PaymentFlowHelper.access$3300(PaymentFlowHelper.this));
                                                        Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                                        FeatureModel model = PaymentFlowHelper.access$2300(PaymentFlowHelper.this);
                                                        Integer width = PaymentFlowHelper.access$4200(PaymentFlowHelper.this);
                                                        Integer height = ((Integer) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                                -1715687576, 1715687583,
                                                                (int) System.currentTimeMillis())).intValue();
                                                        boolean fromBottomBar = PaymentFlowHelper.access$5100(PaymentFlowHelper.this);
                                                        try {
                                                            // Argument order must match the looked-up signature:
                                                            // activity, feature model, Integer width, Integer
                                                            // height, an int, then DataItem, two Wallets and
                                                            // StoreSupportType, all null here, then the boolean.
                                                            // Reflection unboxes defaultValue for the int
                                                            // parameter.
                                                            Object[] callArgs = new Object[10];
                                                            callArgs[9] = fromBottomBar;
                                                            callArgs[8] = null;
                                                            callArgs[7] = null;
                                                            callArgs[6] = null;
                                                            callArgs[5] = null;
                                                            callArgs[4] = defaultValue;
                                                            callArgs[3] = height;
                                                            callArgs[2] = width;
                                                            callArgs[1] = model;
                                                            callArgs[0] = activity;
                                                            Object method = ReflectionCache.methodCache.get(launcherKey);
                                                            if (method == null) {
                                                                char keyChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                float minVolume1 = AudioTrack.getMinVolume();
                                                                method = ((Class) ReflectionCache.loadClass(keyChar,
                                                                        (minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1) + 2051,
                                                                        (minVolume1 > 0.0F ? 1
                                                                        : minVolume1 == 0.0F ? 0 : -1) + 11))
                                                                        .getMethod("invoke", Activity.class,
                                                                        FeatureModel.class, Integer.class, Integer.class,
                                                                        int.class, DataItem.class, Wallet.class,
                                                                        Wallet.class, StoreSupportType.class, boolean.class);
                                                                ReflectionCache.methodCache.put(launcherKey, method);
                                                            }
                                                            ((Method) method).invoke(null, callArgs);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break failed;
                                                        }
                                                        // break leaves the while(true) loop after the
                                                        // launcher runs, and recycle follows.
                                                        break;
                                                    }
                                                    // getResourceId returns 0 for a slot without a
                                                    // resource id. getStringArray(0) would then throw
                                                    // Resources.NotFoundException.
                                                    int resourceId = statuses.getResourceId(i, 0);
                                                    if (!PaymentFlowHelper.access$3300(PaymentFlowHelper.this)
                                                            .getResources().getStringArray(resourceId)[0].equals(status)) {
                                                        i++;
                                                        continue;
                                                    }
                                                    // Example: an entry whose strings are the status
                                                    // name and "3" hides the loader and opens the
                                                    // progress screen at fragment 3. Element 1 must be a
                                                    // non-empty number or non-numeric text, because
                                                    // TextUtils.isDigitsOnly accepts an empty string,
                                                    // which Integer.parseInt rejects.
                                                    if (TextUtils.isDigitsOnly(PaymentFlowHelper.access$3300(PaymentFlowHelper.this)
                                                            .getResources().getStringArray(resourceId)[1])) {
                                                        PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                                        PaymentFlowHelper outer = PaymentFlowHelper.this;
                                                        PaymentFlowHelper.access$4400(outer,
                                                                Integer.parseInt(PaymentFlowHelper.access$3300(outer)
                                                                .getResources().getStringArray(resourceId)[1]));
                                                    } else {
                                                        // A matched status with a non-numeric marker closes
                                                        // the payment screens and calls the same launcher as
                                                        // an unmatched status, without hiding the loader
                                                        // first.
                                                        PaymentScreens.closeAll(PaymentFlowHelper.access$3300(PaymentFlowHelper.this));
                                                        Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                                        FeatureModel model = PaymentFlowHelper.access$2300(PaymentFlowHelper.this);
                                                        Integer width = PaymentFlowHelper.access$4200(PaymentFlowHelper.this);
                                                        Integer height = ((Integer) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                                -1715687576, 1715687583,
                                                                (int) System.currentTimeMillis())).intValue();
                                                        boolean fromBottomBar = PaymentFlowHelper.access$5100(PaymentFlowHelper.this);
                                                        try {
                                                            Object[] callArgs = new Object[10];
                                                            callArgs[9] = fromBottomBar;
                                                            callArgs[8] = null;
                                                            callArgs[7] = null;
                                                            callArgs[6] = null;
                                                            callArgs[5] = null;
                                                            callArgs[4] = defaultValue;
                                                            callArgs[3] = height;
                                                            callArgs[2] = width;
                                                            callArgs[1] = model;
                                                            callArgs[0] = activity;
                                                            Object method = ReflectionCache.methodCache.get(launcherKey);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                                                        >> 16),
                                                                        (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                        >> 24) + 2051,
                                                                        11 - TextUtils.indexOf("", "", 0)))
                                                                        .getMethod("invoke", Activity.class,
                                                                        FeatureModel.class, Integer.class, Integer.class,
                                                                        int.class, DataItem.class, Wallet.class,
                                                                        Wallet.class, StoreSupportType.class, boolean.class);
                                                                ReflectionCache.methodCache.put(launcherKey, method);
                                                            }
                                                            ((Method) method).invoke(null, callArgs);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break failed;
                                                        }
                                                    }
                                                    break;
                                                }
                                                // TypedArray must be recycled after use. This line
                                                // is reached on both the matched and the unmatched
                                                // path.
                                                statuses.recycle();
                                                return;
                                            }
                                            return;
                                        }
                                        // Non-success response: the payment screens are closed and
                                        // the launcher runs, without stopLoading first.
                                        PaymentScreens.closeAll(PaymentFlowHelper.access$3300(PaymentFlowHelper.this));
                                        Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                        FeatureModel model = PaymentFlowHelper.access$2300(PaymentFlowHelper.this);
                                        Integer width = PaymentFlowHelper.access$4200(PaymentFlowHelper.this);
                                        Integer height = ((Integer) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                -1715687576, 1715687583, (int) System.currentTimeMillis())).intValue();
                                        boolean fromBottomBar = PaymentFlowHelper.access$5100(PaymentFlowHelper.this);
                                        try {
                                            Object[] callArgs = new Object[10];
                                            callArgs[9] = fromBottomBar;
                                            callArgs[8] = null;
                                            callArgs[7] = null;
                                            callArgs[6] = null;
                                            callArgs[5] = null;
                                            callArgs[4] = defaultValue;
                                            callArgs[3] = height;
                                            callArgs[2] = width;
                                            callArgs[1] = model;
                                            callArgs[0] = activity;
                                            Object method = ReflectionCache.methodCache.get(launcherKey);
                                            if (method == null) {
                                                char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) ReflectionCache.loadClass(keyChar,
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2051,
                                                        10 - TextUtils.indexOf("", '0')))
                                                        .getMethod("invoke", Activity.class, FeatureModel.class,
                                                        Integer.class, Integer.class, int.class, DataItem.class,
                                                        Wallet.class, Wallet.class, StoreSupportType.class, boolean.class);
                                                ReflectionCache.methodCache.put(launcherKey, method);
                                            }
                                            ((Method) method).invoke(null, callArgs);
                                            return;
                                        } catch (Throwable t) {
                                            failure = t;
                                        }
                                    } else {
                                        // Null response: the screens are closed, the loader is
                                        // hidden and the launcher runs.
                                        PaymentScreens.closeAll(PaymentFlowHelper.access$3300(PaymentFlowHelper.this));
                                        PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                        Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                        FeatureModel model = PaymentFlowHelper.access$2300(PaymentFlowHelper.this);
                                        Integer width = PaymentFlowHelper.access$4200(PaymentFlowHelper.this);
                                        Integer height = ((Integer) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                                -1715687576, 1715687583, (int) System.currentTimeMillis())).intValue();
                                        boolean fromBottomBar = PaymentFlowHelper.access$5100(PaymentFlowHelper.this);
                                        try {
                                            Object[] callArgs = new Object[10];
                                            callArgs[9] = fromBottomBar;
                                            callArgs[8] = null;
                                            callArgs[7] = null;
                                            callArgs[6] = null;
                                            callArgs[5] = null;
                                            callArgs[4] = defaultValue;
                                            callArgs[3] = height;
                                            callArgs[2] = width;
                                            callArgs[1] = model;
                                            callArgs[0] = activity;
                                            Object method = ReflectionCache.methodCache.get(launcherKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (-1
                                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                                        2050 - TextUtils.indexOf("", '0', 0),
                                                        10 - TextUtils.lastIndexOf("", '0')))
                                                        .getMethod("invoke", Activity.class, FeatureModel.class,
                                                        Integer.class, Integer.class, int.class, DataItem.class,
                                                        Wallet.class, Wallet.class, StoreSupportType.class, boolean.class);
                                                ReflectionCache.methodCache.put(launcherKey, method);
                                            }
                                            ((Method) method).invoke(null, callArgs);
                                            return;
                                        } catch (Throwable t) {
                                            failure = t;
                                        }
                                    }
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Request error: the loader is hidden, the screens are closed and the
                            // launcher runs with the literal 0 in the int slot. A launcher failure
                            // is unwrapped and rethrown.
                            try {
                                PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                                PaymentScreens.closeAll(PaymentFlowHelper.access$3300(PaymentFlowHelper.this));
                                Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                FeatureModel model = PaymentFlowHelper.access$2300(PaymentFlowHelper.this);
                                Integer width = PaymentFlowHelper.access$4200(PaymentFlowHelper.this);
                                Integer height = ((Integer) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                        -1715687576, 1715687583, (int) System.currentTimeMillis())).intValue();
                                boolean fromBottomBar = PaymentFlowHelper.access$5100(PaymentFlowHelper.this);
                                try {
                                    Object[] callArgs = new Object[10];
                                    callArgs[9] = fromBottomBar;
                                    callArgs[8] = null;
                                    callArgs[7] = null;
                                    callArgs[6] = null;
                                    callArgs[5] = null;
                                    callArgs[4] = 0;
                                    callArgs[3] = height;
                                    callArgs[2] = width;
                                    callArgs[1] = model;
                                    callArgs[0] = activity;
                                    Object method = ReflectionCache.methodCache.get(-323925427);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                                2051 - Color.blue(0),
                                                11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("invoke", Activity.class, FeatureModel.class, Integer.class,
                                                Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class,
                                                StoreSupportType.class, boolean.class);
                                        ReflectionCache.methodCache.put(-323925427, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // Offline: here the loader is hidden before the dialog, unlike the offline
                    // paths in the wallet and preference methods.
                    stopLoading();
                    Activity host = this.activity;
                    String message = host.getResources().getString(R.string.no_connection_message);
                    try {
                        Object[] callArgs = {host, message, null};
                        Object method = ReflectionCache.methodCache.get(1100304300);
                        if (method == null) {
                            char keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(keyChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2050,
                                    View.getDefaultSize(0, 0) + 11))
                                    .getMethod("values", Activity.class, String.class, DialogListener.class);
                            ReflectionCache.methodCache.put(1100304300, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int next2 = counterB + 19;
                    counterA = next2 % 128;
                    if (next2 % 2 != 0) {
                        int filler = 3 / 5;
                    }
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Gets the last known location and, when there is one, passes it to the store request. When
     * location is unavailable it retries immediately, by recursion, until locationRetries reaches
     * 2 and then shows a message. Any Exception along the way hides the loader and is not
     * rethrown. Other Throwables go out through sneakyThrow.
     */
    public void fetchLocation() {
        try {
            int zero = 2 % 2;
            done: {
                failed: {
                    LocationHelper locator;
                    Exception error;
                    try {
                        locator = new LocationHelper(this.activity);
                        if (!locator.canGetLocation()) {
                            int retries = this.locationRetries;
                            // Retry trace on a fresh instance: the first call sees 0, sets 1 and
                            // recurses; that call sees 1, sets 2 and recurses; the third sees 2,
                            // hides the loader and shows the message. That is three checks in
                            // total, with no delay between them.
                            if (retries == 2) {
                                stopLoading();
                                Activity host = this.activity;
                                try {
                                    // The text is a literal, not a resource, so it is not
                                    // localized.
                                    Object[] callArgs = {host, "Cannot fetch location, please try again later", null};
                                    Object method = ReflectionCache.methodCache.get(1100304300);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                                2051 - TextUtils.indexOf("", "", 0, 0),
                                                11 - View.MeasureSpec.getMode(0)))
                                                .getMethod("values", Activity.class, String.class,
                                                DialogListener.class);
                                        ReflectionCache.methodCache.put(1100304300, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    break done;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            this.locationRetries = retries + 1;
                            fetchLocation();
                            break done;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int next = counterA + 41;
                    counterB = next % 128;
                    int parity = next % 2;
                    Location location;
                    try {
                        // stopLoading runs as soon as the location read returns, before the null
                        // test. requestStoresImpl then raises the loader again for the store
                        // request.
                        location = locator.getLastLocation();
                        stopLoading();
                        // A null location ends the flow with the loader hidden and no message.
                        if (location == null) {
                            break done;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int next2 = counterA + 107;
                    counterB = next2 % 128;
                    int parity2 = next2 % 2;
                    try {
                        onLocationReceived(location);
                        break done;
                    } catch (Exception caught) {
                        error = caught;
                    }
                }
                // Reached only from the Exception catches above. The exception is dropped after
                // the loader is hidden.
                stopLoading();
            }
            int next = counterA + 95;
            counterB = next % 128;
            int parity = next % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Selector 1: requests payment setup through requestPaymentSetupImpl.
     */
    private void requestPaymentSetup(Wallet wallet, Wallet zipWallet, StoreSupportType supportType) {
        dispatch(new Object[]{this, wallet, zipWallet, supportType}, -390885075, 390885076, System.identityHashCode(this));
    }

    /**
     * Selector 0: keys that sum to zero reach launchPaymentImpl.
     */
    private void launchPayment(Wallet wallet, Wallet zipWallet, StoreSupportType supportType) {
        dispatch(new Object[]{this, wallet, zipWallet, supportType}, 2049016645, -2049016645, System.identityHashCode(this));
    }

    /**
     * Opens the payment-progress screen with a dashboard flag, the current transaction id, the
     * fragment number from the status table and the bottom-bar flag. No task flags are added, so
     * it opens in the current task.
     */
    private void openPaymentProgress(int fragment) {
        int zero = 2 % 2;
        Intent intent = new Intent(this.activity.getPackageName() + ".P97PaymentProgressActivity");
        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("", this.transactionId);
        intent.putExtra("default_fragment", fragment);
        intent.putExtra("isFormBottomBar", this.fromBottomBar);
        this.activity.startActivity(intent);
        int next = counterA + 23;
        counterB = next % 128;
        int parity = next % 2;
    }

    /**
     * Makes the wallet the server-side preferred payment source, built from its provider name and
     * source id. wallet must be non-null, since both getters run before the request. On success
     * the wallet becomes preferredWallet and the flow goes on to the callback or to payment setup.
     * Error paths show dialogs.
     */
    private void setPreferredWallet(Wallet wallet) {
        int zero = 2 % 2;
        SetPreferredRequest request = new SetPreferredRequest(wallet.getFundingProviderName(), wallet.getUserPaymentSourceId());
        PreferenceApi preferenceApi = new PreferenceApi();
        Activity host = this.activity;
        preferenceApi.setPreferred(host, request, apiCredential, apiSecret, AppUtils.getAccessToken(host),
                new Response.Listener() {
            @Override
            public void onResponse(Object response) {
                handle((GetPreference) response);
            }

            public void handle(GetPreference preference) {
                try {
                    Integer dialogKey = 1100304300;
                    Throwable failure;
                    failed: {
                        if (preference != null) {
                            if (preference.isSuccess()) {
                                // The local field is updated only after the server confirms.
                                // Payment setup then uses it along with the zip-line wallet and
                                // the current support type.
                                PaymentFlowHelper.access$4600(PaymentFlowHelper.this, wallet);
                                if ((PaymentCallback) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                        413034073, -413034067, (int) System.currentTimeMillis()) != null) {
                                    PaymentCallback callback = (PaymentCallback) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                            413034073, -413034067, (int) System.currentTimeMillis());
                                    PaymentFlowHelper.access$3800(PaymentFlowHelper.this);
                                    Wallet preferred = (Wallet) PaymentFlowHelper.dispatch(new Object[]{PaymentFlowHelper.this},
                                            386457536, -386457532, (int) System.currentTimeMillis());
                                    PaymentFlowHelper.access$3500(PaymentFlowHelper.this);
                                    PaymentFlowHelper.access$4300(PaymentFlowHelper.this);
                                    return;
                                }
                                Object[] callArgs = new Object[1];
                                PaymentFlowHelper outer = PaymentFlowHelper.this;
                                callArgs[0] = outer;
                                PaymentFlowHelper.access$4800(outer,
                                        (Wallet) PaymentFlowHelper.dispatch(callArgs,
                                        386457536, -386457532, (int) System.currentTimeMillis()),
                                        PaymentFlowHelper.access$3500(PaymentFlowHelper.this),
                                        PaymentFlowHelper.access$4300(PaymentFlowHelper.this));
                                return;
                            }
                            // A non-empty partner message is shown through AppUtils.showApiError.
                            // This path returns without stopLoading, unlike the resource-message
                            // path below.
                            if (preference.getError() != null && preference.getError().getPartnerApiMessage() != null
                                    && !preference.getError().getPartnerApiMessage().equals("")) {
                                AppUtils.showApiError(PaymentFlowHelper.access$3300(PaymentFlowHelper.this),
                                        preference.getError(), null);
                                return;
                            }
                            // Non-success without a usable partner message: the preference error
                            // resource is shown, then the loader is hidden.
                            Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                            String message = PaymentFlowHelper.access$3300(PaymentFlowHelper.this).getResources()
                                    .getString(R.string.preference_error_message);
                            try {
                                Object[] callArgs = {activity, message, null};
                                Object method = ReflectionCache.methodCache.get(dialogKey);
                                if (method == null) {
                                    char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(keyChar,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 2050, 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("values", Activity.class, String.class, DialogListener.class);
                                    ReflectionCache.methodCache.put(dialogKey, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                            return;
                        }
                        // A null response shows the set-preferred error resource and hides the
                        // loader.
                        Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                        String message = PaymentFlowHelper.access$3300(PaymentFlowHelper.this).getResources()
                                .getString(R.string.set_preferred_error_message);
                        try {
                            Object[] callArgs = {activity, message, null};
                            Object method = ReflectionCache.methodCache.get(dialogKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                        (android.os.Process.myPid() >> 22) + 2051, TextUtils.indexOf("", "", 0) + 11))
                                        .getMethod("values", Activity.class, String.class, DialogListener.class);
                                ReflectionCache.methodCache.put(dialogKey, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                try {
                    // Same pattern as the other error listeners. The fallback for a null error is
                    // the set-preferred error resource instead of the network error.
                    PaymentFlowHelper.access$4000(PaymentFlowHelper.this);
                    Integer dialogKey = 1100304300;
                    Throwable failure;
                    failed: {
                        if (error != null) {
                            Throwable readFailure;
                            readFailed: {
                                noMessage: {
                                    String message;
                                    try {
                                        if (VolleyError.class.getMethod("getMessage", null).invoke(error, null) == null) {
                                            break noMessage;
                                        }
                                        message = (String) VolleyError.class.getMethod("getMessage", null)
                                                .invoke(error, null);
                                    } catch (Throwable t) {
                                        readFailure = t;
                                        break readFailed;
                                    }
                                    if (!message.equals("")) {
                                        Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                        String text;
                                        try {
                                            text = (String) VolleyError.class.getMethod("getMessage", null)
                                                    .invoke(error, null);
                                        } catch (Throwable t) {
                                            readFailure = t;
                                            break readFailed;
                                        }
                                        try {
                                            Object[] callArgs = {activity, text, null};
                                            Object method = ReflectionCache.methodCache.get(dialogKey);
                                            if (method == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F
                                                        ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 2050,
                                                        11 - View.getDefaultSize(0, 0)))
                                                        .getMethod("values", Activity.class, String.class,
                                                        DialogListener.class);
                                                ReflectionCache.methodCache.put(dialogKey, method);
                                            }
                                            ((Method) method).invoke(null, callArgs);
                                            return;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failed;
                                        }
                                    }
                                }
                                Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                                String text;
                                try {
                                    text = (String) VolleyError.class.getMethod("toString", null).invoke(error, null);
                                } catch (Throwable t) {
                                    readFailure = t;
                                    break readFailed;
                                }
                                try {
                                    Object[] callArgs = {activity, text, null};
                                    Object method = ReflectionCache.methodCache.get(dialogKey);
                                    if (method == null) {
                                        char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(keyChar,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2050,
                                                11 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("values", Activity.class, String.class,
                                                DialogListener.class);
                                        ReflectionCache.methodCache.put(dialogKey, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    return;
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            Throwable cause = readFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw readFailure;
                        }
                        Activity activity = PaymentFlowHelper.access$3300(PaymentFlowHelper.this);
                        String message = PaymentFlowHelper.access$3300(PaymentFlowHelper.this).getResources()
                                .getString(R.string.set_preferred_error_message);
                        try {
                            Object[] callArgs = {activity, message, null};
                            Object method = ReflectionCache.methodCache.get(dialogKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        KeyEvent.keyCodeFromString("") + 2051, 11 - Color.red(0)))
                                        .getMethod("values", Activity.class, String.class, DialogListener.class);
                                ReflectionCache.methodCache.put(dialogKey, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            return;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = counterB + 25;
        counterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Records the default display's size in pixels and passes width and height to a linked setter
     * under the keys "width" and "height". "window" is Context.WINDOW_SERVICE, and getMetrics
     * fills widthPixels and heightPixels. Both calls share cache key 1858594357. A failure in the
     * first skips the second, and the throwable is rethrown unchecked.
     */
    private void storeScreenSize() {
        try {
            int zero = 2 % 2;
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) this.activity.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
            this.screenHeight = metrics.heightPixels;
            Activity context = this.activity;
            int width = screenWidth;
            Throwable failure;
            failed: {
                try {
                    // Slots are filled from last to first. Only the final order matters: context,
                    // key, value, matching the (Context, String, int) signature.
                    Object[] callArgs = new Object[3];
                    callArgs[2] = width;
                    callArgs[1] = "width";
                    callArgs[0] = context;
                    Object method = ReflectionCache.methodCache.get(1858594357);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 11))
                                .getMethod("valueOf", android.content.Context.class, String.class, int.class);
                        ReflectionCache.methodCache.put(1858594357, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                Activity host = this.activity;
                int height = this.screenHeight;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = height;
                    callArgs[1] = "height";
                    callArgs[0] = host;
                    Object method = ReflectionCache.methodCache.get(1858594357);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                Gravity.getAbsoluteGravity(0, 0) + 2051,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                                .getMethod("valueOf", android.content.Context.class, String.class, int.class);
                        ReflectionCache.methodCache.put(1858594357, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                int next = counterA + 69;
                counterB = next % 128;
                if (next % 2 == 0) {
                    int trap = 26 / 0;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Shifts, transforms, rotates and optionally reverses the characters through runtime-linked helpers.
    private static void decodeChars(boolean reverse, char[] input, int length, int shift, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The output has length entries, independent of input.length. input must hold at least
            // length chars, or reading input[cursor.index] throws ArrayIndexOutOfBoundsException.
            char[] output = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                // Post-processing runs only after the index reaches length. The shown loop never
                // increments cursor.index itself, so progress depends on the linked call that
                // receives the cursor.
                if (cursor.index >= length) {
                    // Left rotation by rotation positions. Example: "abcde" with rotation 2:
                    // copy[0..1] "ab" goes to positions 3..4 and copy[2..4] "cde" to 0..2, giving
                    // "cdeab". rotation must not exceed length, or arraycopy gets a negative
                    // length and throws.
                    if (rotation > 0) {
                        cursor.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        System.arraycopy(copy, 0, output, length - cursor.offset, cursor.offset);
                        System.arraycopy(copy, cursor.offset, output, 0, length - cursor.offset);
                    }
                    // Optional reversal: index i takes output[length-1-i], so "cdeab" becomes
                    // "baedc". The cursor call inside the loop also drives this loop's index.
                    if (reverse) {
                        int next = decodeCounterA + 109;
                        decodeCounterB = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int step = decodeCounterB + 7;
                            decodeCounterA = step % 128;
                            int stepParity = step % 2;
                            reversed[cursor.index] = output[length - cursor.index - 1];
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-1701713555);
                                if (method == null) {
                                    char keyChar = (char) Color.argb(0, 0, 0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class linked = (Class) ReflectionCache.loadClass(keyChar,
                                            480 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) second, nameOut);
                                    method = linked.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1701713555, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                        int step = decodeCounterB + 73;
                        decodeCounterA = step % 128;
                        int stepParity = step % 2;
                        output = reversed;
                    }
                    String result = new String(output);
                    int next = decodeCounterA + 69;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    out[0] = result;
                    return;
                }
                // Each input char is offset by shift before the keyed transform. Example: input
                // char 65 with shift 3 gives 68 as the value passed on. The addition wraps within
                // char range when cast.
                cursor.current = input[cursor.index];
                output[cursor.index] = (char) (shift + cursor.current);
                int position = cursor.index;
                char ch = output[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[2];
                    // The transform receives the shifted char as an int and charKey, and its
                    // Character result replaces the shifted value at the same position.
                    callArgs[1] = key;
                    callArgs[0] = (int) ch;
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                Color.alpha(0) + 1889, 28 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                output[position] = decoded;
                // Linked step on the cursor, the same call as in the reversal loop. Success
                // continues the loop, and failure leaves it with the throwable for unwrapping
                // below.
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        Class linked = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                480 - View.combineMeasuredStates(0, 0),
                                28 - ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = linked.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Any linked failure, whether in the transform, the cursor step or the name lookup,
            // ends here. The wrapped cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a byte string from a running value. The output length is 1 - 3*count, the start value
     * is 101 - 4*seed, and the read position starts at 4 - 2*offset. Each output byte is the
     * current value. Between bytes, the value drops by NAME_BYTES[position] and the position moves
     * up by one. A length of 1 returns after the first byte without reading the table. A length of
     * 0 or less throws, through an invalid array size or index.
     */
    private static void decodeName(short seed, short count, byte offset, Object[] out) {
        int length = 1 - count * 3;
        int value = 101 - seed * 4;
        byte[] source = NAME_BYTES;
        int position = 4 - offset * 2;
        byte[] result = new byte[length];
        int index;
        // A null table first shifts the value down by the start position and advances the
        // position. With a non-null table the value starts unchanged.
        if (source == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            // The length check comes right after writing each byte, so the table is read only
            // length - 1 times.
            if (nextIndex == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to char (b & 0xff), so
                // every output char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            position++;
            index = nextIndex;
        }
    }

    /**
     * Rethrows any Throwable without declaring it. The compiler takes T as unchecked at the call
     * site, and the RuntimeException return type lets callers write throw sneakyThrow(t) so the
     * compiler knows control ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

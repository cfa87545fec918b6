/*
 * Shows a loading indicator and hands a payment selection on to target through reflected calls.
 * start stores the selection and calls showLoading, then takes one of two paths chosen by enabled.
 * The enabled path sends an access token and a looked-up value; the disabled path sends the vendor
 * id. showLoading and hideLoading share dialogReady, dialogVisible, dialog and progressDialog, and
 * each indicator is created lazily by a factory method cached in ReflectionCache.methodCache.
 * dispatch routes static calls by the sum of two keys, and rethrow passes checked exceptions out
 * unchanged.
 */
package payment;

import o.AccountService;
import o.BaseActivity;
import o.DecodeState;
import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;

public class PaymentActivity extends BaseActivity implements View.OnClickListener, ActivityContract {
    /**
     * Each update adds a constant to one counter and stores the result modulo 128 in the other, so
     * both stay in 0..127 while they start non-negative; for example, counterA 0 in showLoading
     * gives counterB 29.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Used only on start's enabled path: its resolve result becomes the second string passed to
     * target.
     */
    StringLookup mediaItem;
    /**
     * showLoading and hideLoading use dialog only when both flags are true; every other
     * combination uses progressDialog, so the flags must not change between a show and its hide or
     * the other indicator is looked at.
     */
    boolean dialogReady;
    boolean dialogVisible;
    /**
     * Assigned first in start, so it holds the latest selection even when a later reflected call
     * throws.
     */
    PaymentMethodSelection callback;
    /**
     * Created on first use by a reflected factory that takes the Context; hideLoading clears it
     * only after dismissing a showing dialog, so a hidden one is reused.
     */
    Dialog dialog;
    /**
     * Same lifecycle as dialog, but built from title and message resources and made
     * non-cancellable.
     */
    private ProgressDialog progressDialog;
    public TextView label;
    /**
     * Receiver of both reflected calls made by start.
     */
    Object target;
    /**
     * Chooses start's path: true sends token and looked-up value, false sends only the vendor id.
     */
    private boolean enabled = false;
    /**
     * Replaced on each enabled start by the interned string left by mixChars.
     */
    private String decodedName = "";
    /** The two payment options that PaymentActivity$6 (first) and $8 (second) switch between. */
    private CheckBox firstOptionCheck;
    private CheckBox secondOptionCheck;
    private RelativeLayout firstOptionRow;
    private RelativeLayout secondOptionRow;
    /**
     * Read and written by the option listeners through access$2300 and access$4500.
     */
    private boolean secondOptionSelected;

    /**
     * Picks the custom Dialog when dialogReady and dialogVisible are both true, otherwise the
     * ProgressDialog; either is built once and reused until hideLoading clears it.
     */
    private void showLoading() {
        try {
            int i = 2 % 2;
            if (dialogReady && dialogVisible) {
                int i1 = counterA + 29;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    dialog.show();
                } else {
                    Dialog created;
                    try {
                        Object[] args = {this};
                        // The factory method is looked up once and cached.
                        Object method = ReflectionCache.methodCache.get(-8291292);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    View.resolveSizeAndState(0, 0, 0) + 2051,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 12))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(-8291292, method);
                        }
                        // The null receiver makes this a static call; its result is cast to
                        // Dialog, so any other return type fails here with ClassCastException.
                        created = (Dialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps what the callee throws in InvocationTargetException;
                        // throwing the cause surfaces the original exception, which the outer
                        // catch passes on through rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored before show, so hideLoading can still find it if show throws.
                    this.dialog = created;
                    created.show();
                    int i3 = counterA + 29;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 5 % 5;
                    }
                }
            } else {
                // Any RuntimeException while building or showing the progress dialog is swallowed,
                // so start goes on without an indicator instead of failing.
                try {
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog == null) {
                        int style = R.string.loading_title;
                        int message = R.string.loading_message;
                        ProgressDialog created;
                        try {
                            // Slots follow the looked-up signature (Context, int, int): the
                            // activity, then the title and message resource ids, which box here
                            // and unbox inside invoke.
                            Object[] args = new Object[3];
                            args[2] = message;
                            args[1] = style;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-1872368740);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 30848), 2037 - ExpandableListView.getPackedPositionChild(0L),
                                        13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1872368740, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = created;
                        // Neither Back nor an outside touch can close it, so only hideLoading
                        // removes it.
                        created.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else {
                        progressDialog.show();
                    }
                } catch (RuntimeException e) {
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw tells the compiler the method ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors showLoading's choice so the indicator that was shown is the one dismissed.
     */
    private void hideLoading() {
        int i = 2 % 2;
        if (dialogReady) {
            int counter = PaymentActivity.counterA;
            int i1 = counter + 105;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // With both flags set, only dialog is checked and the method returns even when it is
            // null or hidden, leaving progressDialog untouched; dialogReady with dialogVisible
            // false falls through to the progress path below.
            if (dialogVisible) {
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    counter += 97;
                    counterB = counter % 128;
                    int i3 = counter % 2;
                    if (dialog.isShowing()) {
                        this.dialog.dismiss();
                        // Clearing the field makes the next showLoading build a fresh dialog
                        // through the factory.
                        this.dialog = null;
                        int i4 = PaymentActivity.counterA + 31;
                        counterB = i4 % 128;
                        int i5 = i4 % 2;
                        return;
                    }
                }
                return;
            }
        }
        ProgressDialog progressDialog;
        try {
            progressDialog = this.progressDialog;
            // Nothing to hide if it was never built or was already cleared.
            if (progressDialog == null) {
                return;
            }
        } catch (RuntimeException e) {
            return;
        }
        int i1 = PaymentActivity.counterA + 41;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        try {
            // Only a showing dialog is dismissed and cleared; one built but hidden stays for
            // reuse.
            if (progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (RuntimeException e) {
        }
    }

    /**
     * Shows the indicator first, then starts the reflected hand-off; nothing here hides it again,
     * so a caller must call hideLoading when the work ends.
     */
    public void start(PaymentMethodSelection selection) {
        try {
            int i = 2 % 2;
            // Assigned before branching so the selection is kept on both paths.
            callback = selection;
            if (enabled) {
                showLoading();
                char[] cs = {};
                int i1 = TextUtils.indexOf("", "") + 25;
                char[] cs1 = {};
                // ActivityThread.currentApplication is reached by reflection to get the
                // application Context; values read from it, such as package name characters,
                // target SDK version and resource string lengths, become arguments of shiftChars
                // and mixChars.
                int i2 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(38) + 22;
                int i3 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 10;
                int i4 = 26 - View.resolveSize(0, 0);
                Object[] result = new Object[1];
                shiftChars(cs1, i2, i3, false, i4, result);
                // The string left in result[0] names a class, and the next result names one of its
                // no-argument static methods, invoked to get another Context.
                Class<?> contextHolder = Class.forName((String) result[0]);
                char[] cs2 = {};
                int i5 = Color.blue(0) + 136;
                int i6 = KeyEvent.keyCodeFromString("") + 8;
                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] result1 = new Object[1];
                shiftChars(cs2, i5, i6, true, i7, result1);
                int i8 = ((Context) contextHolder.getMethod((String) result1[0]).invoke(null, null))
                        .getApplicationContext().getPackageName().length() + 263;
                char[] cs3 = {};
                int i9 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() + 118;
                int i10 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(23) - 76;
                int i11 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() + 14;
                Object[] result2 = new Object[1];
                shiftChars(cs3, i9, i10, false, i11, result2);
                Class<?> contextSource = Class.forName((String) result2[0]);
                char[] cs4 = {};
                int i12 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(1) + 35;
                int i13 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                int i14 = 18 - TextUtils.getOffsetAfter("", 0);
                Object[] result3 = new Object[1];
                shiftChars(cs4, i12, i13, true, i14, result3);
                int i15 = ((Context) contextSource.getMethod((String) result3[0]).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(2) - 91;
                Object[] result4 = new Object[1];
                mixChars(true, cs, i1, i8, i15, result4);
                // Interning makes equal names share one String instance.
                decodedName = ((String) result4[0]).intern();
                Object target = this.target;
                char c2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // get(null) reads a static field holding an AccountService, whose getTokenInfo
                // supplies the object that getAccessToken is then called on.
                Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.loadClass(c2,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2050,
                        View.resolveSize(0, 0) + 11)).getField("setHideOnContentScrollEnabled").get(null))
                        .getTokenInfo();
                Object accessToken;
                try {
                    Object method = ReflectionCache.methodCache.get(738829749);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (36557
                                - (android.os.Process.myTid() >> 22)), 2095 - View.getDefaultSize(0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 13))
                                .getMethod("getAccessToken", null);
                        ReflectionCache.methodCache.put(738829749, method);
                    }
                    // invoke requires tokenInfo to be an instance of the class the method was
                    // looked up on; otherwise it throws IllegalArgumentException, which is
                    // rethrown as is.
                    accessToken = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                StringLookup lookup = mediaItem;
                char[] cs5 = {};
                char[] cs6 = {};
                int i16 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 95;
                int i17 = KeyEvent.keyCodeFromString("") + 24;
                int i18 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() + 14;
                Object[] result6 = new Object[1];
                shiftChars(cs6, i16, i17, false, i18, result6);
                Class<?> contextProvider = Class.forName((String) result6[0]);
                char[] cs7 = {};
                int i19 = (ViewConfiguration.getPressedStateDuration() >> 16) + 136;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i20 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7;
                int i21 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(10) - 92;
                Object[] result7 = new Object[1];
                shiftChars(cs7, i19, i20, true, i21, result7);
                int i22 = ((Context) contextProvider.getMethod((String) result7[0]).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(0) - 66;
                int i23 = 304 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int i24 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                Object[] result8 = new Object[1];
                mixChars(false, cs5, i22, i23, i24, result8);
                // The key produced by mixChars is resolved through mediaItem; the result is sent
                // with the token.
                String value = lookup.resolve(((String) result8[0]).intern());
                try {
                    // Order matches the (String, String) signature: token first, looked-up value
                    // second; invoke checks runtime types, so a non-String token fails with
                    // IllegalArgumentException.
                    Object[] args = {accessToken, value};
                    Object method = ReflectionCache.methodCache.get(-1941745496);
                    if (method == null) {
                        char c4 = (char) (Color.red(0) + 38325);
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(c4,
                                (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)
                                + 1982, 27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("createFullyDrawnExecutor", String.class, String.class);
                        ReflectionCache.methodCache.put(-1941745496, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only when the call returned normally; a thrown exception skips these
                // updates.
                int i25 = counterB + 11;
                counterA = i25 % 128;
                int i26 = i25 % 2;
            } else {
                showLoading();
                Object target = this.target;
                // Only the selection's vendor id goes to target on this path.
                String vendorId = selection.getVendorId();
                try {
                    // The reflected method returns a Boolean that is unboxed and then dropped, so
                    // its value does not change what start does next.
                    Object[] args = {vendorId};
                    Object method = ReflectionCache.methodCache.get(-1037742084);
                    if (method == null) {
                        char c = (char) (38324 - TextUtils.indexOf("", '0', 0));
                        float minVolume = AudioTrack.getMinVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(c,
                                1983 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26))
                                .getMethod("RemoteActionCompatParcelizer", String.class);
                        ReflectionCache.methodCache.put(-1037742084, method);
                    }
                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i1 = counterB + 25;
            counterA = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflected calls leave start unchanged, without a
            // wrapper.
            throw rethrow(thrown);
        }
    }

    /** The screen's own clicks: none is handled here (the option rows have their own listeners). Chosen: no action. */
    @Override
    public void onClick(View view) {
    }

    /**
     * Starts this screen for a saved or new card, from the phone-number step (key 5), with the
     * extras under the names that app/PhoneNumberActivity uses for its other starts; the names of
     * the quick-pay flag and of the customer's name and number are chosen here.
     */
    private static void startForCard(Activity from, Serializable store, Serializable card, boolean isNewCard,
            String giftCardSuffix, double payableTotal, String paymentDetails, double giftBalance,
            boolean quickPay, String firstName, String lastName, String phoneNumber) {
        // The caller activity serves both as the Context for the Intent and as the one that starts
        // the screen.
        Intent intent = new Intent(from, PaymentActivity.class);
        intent.putExtra("Store", store);
        intent.putExtra("CardInfo", card);
        intent.putExtra("IsNewCard", isNewCard);
        intent.putExtra("giftCardSuffixValue", giftCardSuffix);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("multiplePaymentDetails", paymentDetails);
        intent.putExtra("giftBalance", giftBalance);
        intent.putExtra("QuickPay", quickPay);
        intent.putExtra("FirstName", firstName);
        intent.putExtra("LastName", lastName);
        intent.putExtra("MobileNumber", phoneNumber);
        // Started without requesting a result, so nothing is returned to the caller.
        from.startActivity(intent);
    }

    /** Routes the callers' dispatch calls by the sum of their two keys. */
    public static Object dispatch(Object[] args, int key, int offset, int stamp) {
        // The route depends only on the sum: key 3 with offset 2 gives 5 and starts the screen,
        // key 6 with offset 2 gives 8 and returns the second option's CheckBox. For route 5, args
        // must hold twelve entries in startForCard's order; a wrong type fails with
        // ClassCastException before any Intent is built.
        switch (key + offset) {
            case 5:
                startForCard((Activity) args[0], (Serializable) args[1], (Serializable) args[2], (Boolean) args[3],
                        (String) args[4], (Double) args[5], (String) args[6], (Double) args[7], (Boolean) args[8],
                        (String) args[9], (String) args[10], (String) args[11]);
                return null;
            case 8:
                return ((PaymentActivity) args[0]).secondOptionCheck;
            default:
                // The message carries the sum, so an unknown route can be traced from the
                // exception.
                throw new IllegalArgumentException(String.valueOf(key + offset));
        }
    }

    /**
     * Static accessors through which the option listener classes read and change this activity's
     * private fields.
     */
    static boolean access$2300(PaymentActivity a) { return a.secondOptionSelected; }
    static void access$4500(PaymentActivity a, boolean second) { a.secondOptionSelected = second; }
    static CheckBox access$3900(PaymentActivity a) { return a.firstOptionCheck; }
    static RelativeLayout access$4100(PaymentActivity a) { return a.firstOptionRow; }
    static RelativeLayout access$4000(PaymentActivity a) { return a.secondOptionRow; }

    /** Called after the option switches; the code doesn't show what it does. Chosen: no further action. */
    static void access$3400(PaymentActivity a) {
    }

    /** The class's hidden-name decoder: refused through o.DecodeState.prepare, decodes nothing. */
    private static void shiftChars(char[] data, int offset, int length, boolean reversed, int key, Object[] out) {
        DecodeState.prepare(key, data, offset);
    }

    /** The class's second hidden-name decoder: refused like shiftChars. */
    private static void mixChars(boolean reversed, char[] data, int offset, int length, int key, Object[] out) {
        DecodeState.prepare(key, data, offset);
    }

    /**
     * Casting to the type parameter is unchecked and erased, so the original Throwable is thrown
     * unchanged while T is inferred as RuntimeException and callers need declare nothing; the
     * return type lets callers write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

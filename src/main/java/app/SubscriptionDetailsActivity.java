/*
 * Shows one subscription's plan name, status and expiration date, and lets the user unsubscribe or
 * open SubscriptionEnrollActivity. onCreate builds the layout, sets up the toolbar through
 * dispatch, then reads the screen size, finds views and applies fonts. Each onResume reads the
 * intent extras through dispatch, fills the views and sets accessibility descriptions. The data
 * comes in one of two shapes, chosen by fromEnroll: one AccountInfo or a SubscriptionsInfo list.
 * The action button builds an UnsubscribeRequest and runs UnsubscribeTask, while many helpers
 * reach static methods by reflection and cache them in ReflectionCache.methodCache.
 */
package app;
import o.BaseActivity;
import o.LocaleProvider;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

public class SubscriptionDetailsActivity extends BaseDrawerActivity {
    /**
     * Selects the byte-index path in decodeChars. initTables sets it true, and decodeChars checks
     * it before decodeFromChars.
     */
    private static boolean decodeFromBytes;
    /**
     * Source characters for decodeChars; each entry is mapped through a reflected method before it
     * is used. initTables fills it from the static initializer.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected method in decodeChars to get the shift that is subtracted from
     * every output character.
     */
    private static int charKey;
    /**
     * Selects the char-index path in decodeChars, but only when decodeFromBytes is false.
     */
    private static boolean decodeFromChars;
    /**
     * Intent extra key read in readIntentExtras; when that extra is true, showSubscriptionDetails
     * hides the action button. It is public, so other activities can put the same key.
     */
    public static String enrollButtonHideKey = "enrollbuttonhide";
    /**
     * Delta table read by decodeMethodName: after the first byte, each table entry is added to the
     * running value.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Masked to form the base byte for decodeMethodName. In decodeChars, 58 & 0xc gives 8. In
     * decodeString, 58 & 7 gives 2, so the length byte there becomes 2 - 2 = 0.
     */
    private static final int methodNameMask;
    /**
     * Step counter for the decode routines, paired with decodeState; each sum is taken mod 128, so
     * both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Key table for decodeFieldName. attachBaseContext also reads single bytes at fixed positions
     * from it to build the keys it passes in.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Static step counters shared by every instance and by the static helpers. A method adds a
     * constant to one of them and stores the sum mod 128 in the other, and a few branches test the
     * parity of that sum.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Source characters for decodeString, mapped character by character through a reflected method
     * before slicing. It is assigned after initTables in the static initializer.
     */
    private static char[] stringTable;
    /**
     * Set from the enrollButtonHideKey extra; together with buttonHidden it decides whether the
     * action button is shown.
     */
    boolean enrollButtonHidden;
    LinearLayout detailsLayout;
    ActivityHelper activityHelper;
    /**
     * Holds the last UnsubscribeTask started from a confirmation dialog; each new start replaces
     * it.
     */
    AsyncTask<?, ?, ?> unsubscribeTask;
    CustomTextView planLabelText;
    LinearLayout statusLayout;
    LinearLayout planLayout;
    CustomTextView expirationLabelText;
    CustomTextView planNameText;
    CustomTextView expirationText;
    CustomTextView statusLabelText;
    /**
     * The whole SubscriptionsInfo from the intent when not fromEnroll. It is passed on as is when
     * the button opens SubscriptionEnrollActivity.
     */
    private SubscriptionsInfo subscriptionsInfo;
    CustomTextView statusText;
    /**
     * Subscription entries of subscriptionsInfo. showSubscriptionDetails and
     * buildUnsubscribeRequest both walk it front to back, so the last entry is the one left on
     * screen and in the request.
     */
    List<SubscriptionEntry> subscriptions;
    LinearLayout expirationLayout;
    /**
     * The subscription part of accountInfo, stored by showSubscriptionDetails on the fromEnroll
     * path.
     */
    private AccountSubscriptionInfo subscriptionInfo;
    private String secondaryFontName;
    private Typeface secondaryTypeface;
    private String primaryFontName;
    /**
     * Account read from the SitesManager.EXTRA_ACCOUNT_INFO extra, only on the fromEnroll path;
     * otherwise it stays null.
     */
    private AccountInfo accountInfo;
    ImageView expirationImage;
    private Typeface primaryTypeface;
    /**
     * The expiration date string that showSubscriptionDetails last compared with today; it is
     * assigned inside the compareDates argument list.
     */
    private String expirationDate;
    ImageView statusImage;
    /**
     * Set from SubscriptionEnrollActivity.EXTRA_HIDE_BUTTON; if either this or enrollButtonHidden
     * is true, the action button is hidden.
     */
    boolean buttonHidden;
    ImageView planImage;
    Button actionButton;
    /**
     * True when the intent carries from_enroll. In that case accountInfo is the data source;
     * otherwise subscriptions is.
     */
    boolean fromEnroll;
    /**
     * Starts true, so the subscription alert appears on the first fromEnroll display. The alert's
     * OK button clears it, so later onResume calls on this instance skip the alert.
     */
    boolean showAlert = true;

    static {
        // Sets the decode constants and step counters, then calls initTables before stringTable is
        // assigned. This way charTable, charKey and the decodeChars path flags are ready before
        // any decode routine runs.
        methodNameMask = 58;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 149;
        flowCounter = 0;
        flowState = 1;
        initTables();
        stringTable = new char[]{};
        int step = flowCounter + 17;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Routes to setupToolbar when first + second == 1, otherwise to readIntentExtras.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Both handlers read args[0] as the activity. With first 1, second 0 and third 0, the five
        // terms are -563, 0, 564, 1128 and -1128, which sum to 1. onCreate passes 1316171934 and
        // -1316171933 (sum 1, setupToolbar), and onResume passes 644608191 and -644608191 (sum 0,
        // readIntentExtras).
        int notFirst = ~first;
        int notThird = ~third;
        return first * -563 + second * 565 + (~(~second | notThird) | notFirst | ~(second | third)) * -564
                + ~(third | (notFirst | second)) * 1128
                + (~(first | second) | ~(notFirst | notThird)) * 564 != 1 ? readIntentExtras(args) : setupToolbar(args);
    }

    /**
     * Static bridge that lets the dialog listeners reach the private buildUnsubscribeRequest.
     * Callers pass one of info and list and null for the other, matching the fromEnroll path they
     * are on.
     */
    static UnsubscribeRequest createRequest(SubscriptionDetailsActivity activity,
            AccountInfo info, List list) {
        int zero = 2 % 2;
        int entryStep = flowCounter + 1;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        UnsubscribeRequest request = activity.buildUnsubscribeRequest(info, list);
        int exitStep = flowCounter + 93;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return request;
    }

    /**
     * Static accessor for accountInfo, used by the button and dialog listeners. It returns null
     * unless readIntentExtras ran on the fromEnroll path.
     */
    static AccountInfo accountInfoOf(SubscriptionDetailsActivity activity) {
        int zero = 2 % 2;
        int entryStep = flowState + 107;
        int counter = flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        AccountInfo info = activity.accountInfo;
        int exitStep = counter + 11;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return info;
    }

    /**
     * Static accessor for subscriptionsInfo, used when the button forwards it to
     * SubscriptionEnrollActivity.
     */
    static SubscriptionsInfo subscriptionsInfoOf(SubscriptionDetailsActivity activity) {
        int zero = 2 % 2;
        int state = SubscriptionDetailsActivity.flowState;
        int step = state + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        SubscriptionsInfo info = activity.subscriptionsInfo;
        if (parity != 0) {
            throw null;
        }
        state += 73;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return info;
    }

    /**
     * Creates the screen, and the order of steps matters. The layout must be attached before the
     * toolbar setup and initViews look up views. readScreenSize must run before initViews, because
     * every margin comes from screenWidth. loadFonts needs the views that initViews found.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entryStep = flowState + 111;
            flowCounter = entryStep % 128;
            View view;
            if (entryStep % 2 != 0) {
                super.onCreate(bundle);
                boolean hideNavigation = getResources().getBoolean(R.bool.hide_navigation);
                int junk = 1 / 0;
                if (hideNavigation) {
                    setContentView(R.layout.activity_subscription_details);
                } else {
                    view = ((LayoutInflater) getSystemService("layout_inflater"))
                            .inflate(R.layout.activity_subscription_details,
                            null, false);
                    frameLayout.addView(view, 0);
                }
            } else {
                super.onCreate(bundle);
                // With navigation hidden, the layout becomes the whole content view. Otherwise it
                // is inflated without a parent and added at index 0 of the inherited frameLayout,
                // so it is drawn beneath the base class's other children.
                if (getResources().getBoolean(R.bool.hide_navigation)) {
                    setContentView(R.layout.activity_subscription_details);
                } else {
                    view = ((LayoutInflater) getSystemService("layout_inflater"))
                            .inflate(R.layout.activity_subscription_details,
                            null, false);
                    frameLayout.addView(view, 0);
                }
            }
            // Routes to setupToolbar, because the first two arguments sum to 1. The application
            // context used for the third argument is fetched by calling
            // ActivityThread.currentApplication through reflection.
            dispatch(new Object[]{this}, 1316171934, -1316171933,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 2103089266);
            // Fills the inherited screenWidth and screenHeight, which initViews turns into
            // margins.
            readScreenSize();
            initViews();
            loadFonts();
            // When navigation is shown, the bottom bar is made visible (0) and the home button
            // gone (8). This overrides the visible home button that setupToolbar set a few steps
            // earlier.
            if (!getResources().getBoolean(R.bool.hide_navigation)) {
                int navStep = flowState + 87;
                flowCounter = navStep % 128;
                int navParity = navStep % 2;
                bottomNavigationView.setVisibility(0);
                homeButton.setVisibility(8);
                setBottomNavigationView();
                int afterNavStep = flowState + 23;
                flowCounter = afterNavStep % 128;
                if (afterNavStep % 2 != 0) {
                    int junk = 2 / 4;
                }
            }
            int exitStep = flowState + 21;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any failure unchanged, checked exceptions included, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the intent's state into fields and adjusts the button label and expiration text by
     * status; it runs on every onResume through dispatch. It assumes initViews has already found
     * actionButton and expirationText. showSubscriptionDetails runs right after and may set the
     * expiration text again.
     */
    private static Object readIntentExtras(Object[] args) {
        SubscriptionDetailsActivity activity = (SubscriptionDetailsActivity) args[0];
        int zero = 2 % 2;
        int entryStep = flowCounter + 75;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        if (activity.getIntent() != null) {
            int intentStep = flowState + 103;
            flowCounter = intentStep % 128;
            int intentParity = intentStep % 2;
            // All three boolean flags default to false when their extra is absent.
            activity.enrollButtonHidden = activity.getIntent()
                    .getBooleanExtra(enrollButtonHideKey, false);
            activity.fromEnroll = activity.getIntent().getBooleanExtra("from_enroll", false);
            activity.buttonHidden = activity.getIntent().getBooleanExtra(SubscriptionEnrollActivity.EXTRA_HIDE_BUTTON, false);
            // List path. The SUBSCRIPTIONS extra must be present, because getSubscriptions is
            // called on it at once. Both subscriptionsInfo and subscriptions are assigned inside
            // the loop header.
            if (!activity.fromEnroll) {
                for (SubscriptionEntry entry : activity.subscriptions = (activity.subscriptionsInfo = (SubscriptionsInfo) activity.getIntent()
                        .getSerializableExtra(SubscriptionExtras.SUBSCRIPTIONS)).getSubscriptions()) {
                    // On this path statuses are matched ignoring case. TRIAL_SUBSCRIBED relabels
                    // the button with the unsubscribe string; the click listener later compares
                    // the label against that string to choose the confirmation dialog. Other
                    // statuses keep the layout's own label.
                    if (entry.getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        activity.actionButton.setText(activity.getResources()
                                .getString(R.string.unsubscribe));
                    }
                    // UNSUBSCRIBED and SUBSCRIPTION_RENEW_FAILED show the not-available text
                    // instead of a date. When there are several entries, each applies in turn.
                    if (entry.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        activity.expirationText.setText(activity.getResources()
                                .getString(R.string.not_available));
                    }
                    if (entry.getStrSubscriptionStatus()
                            .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                        int renewStep = flowCounter + 123;
                        flowState = renewStep % 128;
                        if (renewStep % 2 == 0) {
                            activity.expirationText.setText(activity.getResources()
                                    .getString(R.string.not_available));
                            int junk = 20 / 0;
                            continue;
                        }
                        activity.expirationText.setText(activity.getResources()
                                .getString(R.string.not_available));
                    }
                }
            } else {
                // Account path. Statuses are compared case-sensitively with Objects.equals, unlike
                // the list path, so a differently cased status matches none of these branches.
                // accountInfo is assigned inside the condition and must carry non-null
                // subscription info.
                if (Objects.equals((activity.accountInfo = (AccountInfo) activity.getIntent()
                        .getSerializableExtra(SitesManager.EXTRA_ACCOUNT_INFO)).getAccountSubscriptionInfo()
                        .getSubscriptionStatus(), "TRIAL_SUBSCRIBED")) {
                    int trialStep = flowCounter + 83;
                    flowState = trialStep % 128;
                    int trialParity = trialStep % 2;
                    // A trial also relabels the button to unsubscribe and shows not-available in
                    // place of the expiration date.
                    activity.actionButton.setText(activity.getResources()
                            .getString(R.string.unsubscribe));
                    activity.expirationText.setText(activity.getResources()
                            .getString(R.string.not_available));
                }
                if (Objects.equals(activity.accountInfo.getAccountSubscriptionInfo()
                        .getSubscriptionStatus(), "UNSUBSCRIBED")) {
                    activity.expirationText.setText(activity.getResources()
                            .getString(R.string.not_available));
                    int unsubscribedStep = flowState + 59;
                    flowCounter = unsubscribedStep % 128;
                    if (unsubscribedStep % 2 != 0) {
                        int junk = 5 / 5;
                    }
                }
                if (Objects.equals(activity.accountInfo.getAccountSubscriptionInfo()
                        .getSubscriptionStatus(), "SUBSCRIPTION_RENEW_FAILED")) {
                    activity.expirationText.setText(activity.getResources()
                            .getString(R.string.not_available));
                }
            }
        }
        return null;
    }

    // Decodes a string from the char table, reading indexes from bytes, chars or ints.
    private static void decodeChars(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // The DecodeState carries an index and a length and is handed to a reflected method
            // after each character. The byte and char loops never change state.index themselves,
            // so they rely on that call to advance it.
            DecodeState state = new DecodeState();
            char[] table = SubscriptionDetailsActivity.charTable;
            // When charTable is set, each entry is replaced by the Character a reflected static
            // method returns for it. The method is looked up once and cached under key 786933729,
            // so later calls skip the class load and the name decode.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object cached = ReflectionCache.methodCache.get(786933729);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), View.resolveSize(0, 0) + 1570, 27 - TextUtils.indexOf("", '0'));
                            byte nameLength = (byte) 0;
                            Object[] name = new Object[1];
                            // Because the length argument is 0, decodeMethodName yields a
                            // one-character method name built from base byte 9.
                            decodeMethodName((byte) 9, nameLength, (byte) (nameLength - 1), name);
                            cached = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(786933729, cached);
                        }
                        // The mapped value goes into a local copy at the same position; charTable
                        // itself is left as it was.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = charValue;
                }
                int step = decodeState + 27;
                decodeCounter = step % 128;
                int parity = step % 2;
                table = decoded;
            }
            // Another cached reflected method turns charKey into the shift. Any failure jumps to
            // the common exit at the end, where the cause is unwrapped and rethrown.
            int rawKey = SubscriptionDetailsActivity.charKey;
            Throwable failure;
            failed: {
                int shift;
                try {
                    Object[] args = {rawKey};
                    Object cached = ReflectionCache.methodCache.get(-2094678082);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (1817
                                - ExpandableListView.getPackedPositionGroup(0L)),
                                ExpandableListView.getPackedPositionType(0L) + 1461,
                                14 - View.resolveSizeAndState(0, 0, 0));
                        byte nameLength = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 7, nameLength, (byte) (nameLength - 1), name);
                        cached = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-2094678082, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Byte path, checked first; initTables sets this flag true. Output is built back
                // to front: position i reads bytes[length - 1 - i], adds offset to get the table
                // index, and subtracts shift. For three bytes, position 0 reads bytes[2] and
                // position 2 reads bytes[0].
                if (decodeFromBytes) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[bytes[state.length
                                - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-823924869);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1432,
                                        13 - ExpandableListView.getPackedPositionGroup(0L));
                                byte nameBase = (byte) (methodNameMask & 0xc);
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The decoded characters become the result in out[0], which must have at least
                    // one slot.
                    out[0] = new String(decoded);
                    return;
                }
                // Char path: the same reversed walk, except offset is subtracted from each source
                // char to get the table index.
                if (decodeFromChars) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int step = decodeState + 117;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-823924869);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1431,
                                        13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameBase = (byte) (methodNameMask & 0xc);
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int path, reached only when both decodeFromBytes and decodeFromChars are false.
                int next = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = decodeCounter + 99;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (table[ints[state.length
                                >> state.index] / offset] * shift);
                        next = state.index;
                        continue;
                    }
                    decoded[state.index] = (char) (table[ints[state.length - 1
                            - state.index] - offset] - shift);
                    next = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Common failure exit: the unwrapped cause is preferred over the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a one-button alert whose message is the resource text, a space, the plan label and a
     * full stop; for a label Gold the message ends in " Gold.". The extra action string goes to
     * AlertHelper.create as its last argument.
     */
    private void showSubscriptionAlert(String label) {
        int zero = 2 % 2;
        AlertHelper.create(this,
                getResources().getString(R.string.subscription_alert_title),
                getResources().getString(R.string.subscription_alert_message) + " " + label + ".",
                getResources().getString(R.string.ok), "subscription",
                AlertHelper.AlertType.ALERTTITLE, new DialogButtonListener() {
            @Override
            public void onButtonClick(int id, Dialog dialog, String text) {
                // Only the OK button id dismisses the dialog and clears showAlert, which keeps
                // later onResume calls from showing the alert again.
                if (id == R.id.alert_ok_button) {
                    dialog.dismiss();
                    SubscriptionDetailsActivity.this.showAlert = false;
                }
            }
        }, getResources().getString(R.string.subscription_alert_action));
        int step = flowState + 49;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets up the inherited toolbar as a back header. It makes the action bar background
     * transparent when there is an action bar, hides the drawer icon (8 = GONE), locks the drawer
     * closed (lock mode 1), and shows the home button wired to onBackPressed under the details
     * title.
     */
    private static Object setupToolbar(Object[] args) {
        SubscriptionDetailsActivity activity = (SubscriptionDetailsActivity) args[0];
        int zero = 2 % 2;
        int entryStep = flowState + 49;
        flowCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            activity.getActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        // getActionBar can return null when the theme has no action bar, so the background is only
        // set when one exists.
        if (activity.getActionBar() != null) {
            activity.getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(activity.getResources()
                    .getColor(android.R.color.transparent)));
        }
        btn_drawerIcon.setVisibility(8);
        activity.mDrawerLayout.setDrawerLockMode(1);
        activity.homeButton.setVisibility(0);
        activity.titleTextView.setText(activity.getResources()
                .getString(R.string.subscription_details_title));
        // The listener captures the activity taken from args, so back handling runs on that same
        // instance.
        activity.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.onBackPressed();
            }
        });
        int exitStep = flowState + 35;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    // Decodes a string from the string table: slice, per-char transform, rotation, reversal and shift.
    private static void decodeString(boolean reverse, byte[] flags, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // params holds start, length, shift amount and rotation, in that order. start + length
            // must not exceed the table length, and rotation must not exceed length; otherwise
            // System.arraycopy throws.
            int start = params[0];
            int length = params[1];
            int shiftFlag = params[2];
            int rotation = params[3];
            char[] table = SubscriptionDetailsActivity.stringTable;
            Throwable failure;
            failed: {
                // When stringTable is set, every char is first mapped through a reflected
                // single-int method cached under key -1608578066.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodeCounter + 49;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object cached = ReflectionCache.methodCache.get(-1608578066);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass((char) (1
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            TextUtils.getOffsetBefore("", 0) + 847,
                                            28 - View.combineMeasuredStates(0, 0));
                                    byte nameBase = (byte) (methodNameMask & 7);
                                    byte nameLength = (byte) (nameBase - 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1608578066, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index--;
                        } else {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object cached = ReflectionCache.methodCache.get(-1608578066);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                            847 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
                                    byte nameBase = (byte) (methodNameMask & 7);
                                    byte nameLength = (byte) (nameBase - 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1608578066, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                    }
                    // The mapped copy replaces only the local table reference; stringTable itself
                    // is unchanged.
                    table = decoded;
                }
                // Takes length chars from the mapped table, starting at start.
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // When flags is given, each position uses one of two reflected two-int methods,
                // chosen by whether flags[i] is 1. Both get the current char and the previous
                // output char, so each result depends on the one before it. The first position
                // uses char 0 as its previous char.
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(-1311576190);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 41164), 1125 - android.os.Process.getGidForName(""),
                                            31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte nameBase = (byte) 0;
                                    byte nameLength = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                                    cached = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(2134672142);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 23395),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1626,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12);
                                    byte nameBase = (byte) 1;
                                    byte nameLength = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                                    cached = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2134672142, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[cursor.index];
                        // A cached reflected method receives the cursor after each char. The loop
                        // body never increments cursor.index, so that call is what advances it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(-620439716);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), ImageFormat.getBitsPerPixel(0) + 1401,
                                        18 - TextUtils.getCapsMode("", 0, 0));
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 6, nameLength, (byte) (nameLength - 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-620439716, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    chars = decoded;
                }
                // Rotates left by rotation: copy[rotation..] goes first and copy[0..rotation)
                // last. For length 5 and rotation 2, split is 3 and abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int step = decodeCounter + 25;
                    decodeState = step % 128;
                    int parity = step % 2;
                }
                // Reversal runs after rotation, so cdeab from the example above would become
                // baedc.
                if (reverse) {
                    int step = decodeCounter + 97;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // params[2] is both the switch and the amount: each char is lowered by that value,
                // so with 3 the char d becomes a.
                if (shiftFlag > 0) {
                    int step = decodeCounter + 41;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the screen size through one reflected static method that takes a Context and a key,
     * called first with width and then with height. The results go into the inherited screenWidth
     * and screenHeight.
     */
    private void readScreenSize() {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounter + 87;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            android.content.Context applicationContext = getApplicationContext();
            Throwable failure;
            failed: {
                int width;
                try {
                    Object[] args = {applicationContext, "width"};
                    // Both lookups use cache key 1254382836, so the height call reuses the method
                    // found by the width call.
                    Object cached = ReflectionCache.methodCache.get(1254382836);
                    if (cached == null) {
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classKey,
                                2052 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                ExpandableListView.getPackedPositionGroup(0L) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(1254382836, cached);
                    }
                    // The reflected method must return an Integer; any failure exits to the common
                    // rethrow at the end.
                    width = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Set only after its call succeeds, so a failed height lookup still leaves the new
                // width in place.
                screenWidth = width;
                android.content.Context heightContext = getApplicationContext();
                int height;
                try {
                    Object[] args = {heightContext, "height"};
                    Object cached = ReflectionCache.methodCache.get(1254382836);
                    if (cached == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2051,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(1254382836, cached);
                    }
                    height = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                screenHeight = height;
                int exitStep = flowCounter + 101;
                flowState = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the primary and secondary fonts named in string resources from the app's assets and
     * applies them. An empty name skips that font. An asset that cannot be opened or turned into a
     * Typeface is skipped without error, and the views keep the layout's font.
     */
    private void loadFonts() {
        int zero = 2 % 2;
        int entryStep = flowState + 113;
        flowCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            primaryFontName = getResources()
                    .getString(R.string.primary_font);
            secondaryFontName = getResources().getString(R.string.secondary_font);
            AssetManager assets = getResources().getAssets();
            primary: {
                if (!TextUtils.isEmpty(primaryFontName)) {
                    try {
                        // Opening the asset first checks that it exists; the stream is kept in an
                        // inherited field.
                        isStreamPrimary = assets.open(primaryFontName);
                        if (isStreamPrimary == null) {
                            break primary;
                        }
                        primaryTypeface = Typeface.createFromAsset(getAssets(),
                                primaryFontName);
                        // The primary typeface goes to the title and the action button.
                        applyPrimaryTypeface();
                    } catch (Exception e) {
                        break primary;
                    }
                    int step = flowState + 7;
                    flowCounter = step % 128;
                    int parity = step % 2;
                }
            }
            if (!TextUtils.isEmpty(secondaryFontName)) {
                secondary: {
                    Exception e;
                    try {
                        // The same check for the secondary font, which applySecondaryTypeface puts
                        // on the three label views and three value views.
                        isStreamSecondary = assets.open(secondaryFontName);
                        if (isStreamSecondary == null) {
                            return;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break secondary;
                    }
                    int step = flowState + 95;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontName);
                            applySecondaryTypeface();
                            return;
                        }
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontName);
                        applySecondaryTypeface();
                    } catch (Exception caught) {
                        e = caught;
                        break secondary;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception caught) {
                            e = caught;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
            }
            return;
        }
        primaryFontName = getResources()
                .getString(R.string.primary_font);
        secondaryFontName = getResources().getString(R.string.secondary_font);
        getResources().getAssets();
        TextUtils.isEmpty(primaryFontName);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Applies secondaryTypeface to the plan, status and expiration labels and values. initViews
     * must have run first, or these views are null.
     */
    private void applySecondaryTypeface() {
        int zero = 2 % 2;
        int entryStep = flowCounter + 63;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        planNameText.setTypeface(secondaryTypeface);
        statusText.setTypeface(secondaryTypeface);
        expirationText.setTypeface(secondaryTypeface);
        statusLabelText.setTypeface(secondaryTypeface);
        expirationLabelText.setTypeface(secondaryTypeface);
        planLabelText.setTypeface(secondaryTypeface);
        int exitStep = flowState + 31;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Applies primaryTypeface to the inherited title view and the action button; initViews must
     * have set actionButton first.
     */
    private void applyPrimaryTypeface() {
        int zero = 2 % 2;
        int entryStep = flowState + 13;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        titleTextView.setTypeface(primaryTypeface);
        actionButton.setTypeface(primaryTypeface);
        int exitStep = flowCounter + 81;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int junk = 6 / 0;
        }
    }

    /**
     * Finds every view, sizes margins from screenWidth, and installs the action button's click
     * handler. The large margin is 3.5% and the small one 2.5% of the width, truncated. At 1080
     * pixels that is 37 and 27: the details block gets 74 side margins and a 185 top margin, the
     * plan and status images 27, and the expiration image 37. A width of zero gives zero margins
     * and -10 for the image margin.
     */
    private void initViews() {
        int zero = 2 % 2;
        activityHelper = new ActivityHelper(this);
        int largeMargin = (int) (screenWidth * 0.035);
        int smallMargin = (int) (screenWidth * 0.025);
        planLabelText = (CustomTextView) findViewById(R.id.plan_label);
        planNameText = (CustomTextView) findViewById(R.id.plan_name);
        statusLabelText = (CustomTextView) findViewById(R.id.status_label);
        expirationLabelText = (CustomTextView) findViewById(R.id.expiration_label);
        statusText = (CustomTextView) findViewById(R.id.status_value);
        expirationText = (CustomTextView) findViewById(R.id.expiration_value);
        planImage = (ImageView) findViewById(R.id.plan_image);
        statusImage = (ImageView) findViewById(R.id.status_image);
        expirationImage = (ImageView) findViewById(R.id.expiration_image);
        detailsLayout = (LinearLayout) findViewById(R.id.details_layout);
        actionButton = (Button) findViewById(R.id.action_button);
        planLayout = (LinearLayout) findViewById(R.id.plan_layout);
        statusLayout = (LinearLayout) findViewById(R.id.status_layout);
        expirationLayout = (LinearLayout) findViewById(R.id.expiration_layout);
        MarginLayout.LayoutParams detailsParams = (MarginLayout.LayoutParams) detailsLayout.getLayoutParams();
        int sideMargin = largeMargin * 2;
        detailsParams.setMargins(sideMargin, largeMargin * 5, sideMargin, 0);
        detailsLayout.setLayoutParams(detailsParams);
        LinearLayout.LayoutParams planNameParams = (LinearLayout.LayoutParams) planNameText.getLayoutParams();
        planNameParams.setMargins(0, smallMargin, 0, 0);
        planNameText.setLayoutParams(planNameParams);
        LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) statusText.getLayoutParams();
        statusParams.setMargins(0, smallMargin, 0, 0);
        statusText.setLayoutParams(statusParams);
        LinearLayout.LayoutParams expirationParams = (LinearLayout.LayoutParams) expirationText.getLayoutParams();
        expirationParams.setMargins(0, smallMargin, 0, 0);
        expirationText.setLayoutParams(expirationParams);
        LinearLayout.LayoutParams planImageParams = (LinearLayout.LayoutParams) planImage.getLayoutParams();
        int imageMargin = largeMargin - 10;
        planImageParams.setMargins(0, imageMargin, 0, 0);
        planImage.setLayoutParams(planImageParams);
        LinearLayout.LayoutParams statusImageParams = (LinearLayout.LayoutParams) statusImage.getLayoutParams();
        statusImageParams.setMargins(0, imageMargin, 0, 0);
        statusImage.setLayoutParams(statusImageParams);
        LinearLayout.LayoutParams expirationImageParams = (LinearLayout.LayoutParams) expirationImage.getLayoutParams();
        expirationImageParams.setMargins(0, largeMargin, 0, 0);
        expirationImage.setLayoutParams(expirationImageParams);
        int step;
        // With navigation shown, the button's bottom margin is btmNavHeight so it clears the
        // bottom bar; otherwise it equals the side margin.
        if (!getResources().getBoolean(R.bool.hide_navigation)) {
            MarginLayout.LayoutParams buttonParams = (MarginLayout.LayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, btmNavHeight);
            actionButton.setLayoutParams(buttonParams);
            step = flowState + 67;
        } else {
            MarginLayout.LayoutParams buttonParams = (MarginLayout.LayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, sideMargin);
            actionButton.setLayoutParams(buttonParams);
            step = flowState + 91;
        }
        flowCounter = step % 128;
        int parity = step % 2;
        // On click, a reflected static method first receives the clicked view. Then the button's
        // current text decides the action. If it equals the unsubscribe string, a yes/no dialog
        // confirms and then starts UnsubscribeTask; otherwise SubscriptionEnrollActivity opens.
        // fromEnroll chooses the data source in both cases.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        Object cached = ReflectionCache.methodCache.get(-607948056);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0') + 2052, 11 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("invokeSuspend", View.class);
                            ReflectionCache.methodCache.put(-607948056, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (SubscriptionDetailsActivity.this.fromEnroll) {
                        // The comparison ignores case and matches the label that readIntentExtras
                        // sets for trial subscriptions.
                        if (SubscriptionDetailsActivity.this.actionButton.getText().toString()
                                .equalsIgnoreCase(SubscriptionDetailsActivity.this.getResources()
                                .getString(R.string.unsubscribe))) {
                            // The confirmation message is the resource text, a space, the
                            // expiration text now on screen and a full stop.
                            String message = SubscriptionDetailsActivity.this.getResources()
                                    .getString(R.string.unsubscribe_confirm_message) + " "
                                    + SubscriptionDetailsActivity.this.expirationText.getText().toString() + ".";
                            SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                            AlertHelper.create(activity,
                                    activity.getResources()
                                    .getString(R.string.unsubscribe_confirm_title),
                                    message,
                                    SubscriptionDetailsActivity.this.getResources()
                                    .getString(R.string.yes),
                                    SubscriptionDetailsActivity.this.getResources()
                                    .getString(R.string.no),
                                    "subscription", AlertHelper.AlertType.ALERTCONFIRMATION,
                                    new DialogButtonListener() {
                                @Override
                                public void onButtonClick(int id, Dialog dialog, String text) {
                                    // Yes dismisses the dialog and starts the task only when its
                                    // data source exists. The dismiss after the branches closes
                                    // the dialog for any button id.
                                    if (id == R.id.confirm_yes_button) {
                                        dialog.dismiss();
                                        if (SubscriptionDetailsActivity.this.fromEnroll) {
                                            // accountInfoOf is called twice: once for the null
                                            // check and once to build the request.
                                            if (SubscriptionDetailsActivity.accountInfoOf(SubscriptionDetailsActivity.this) != null) {
                                                UnsubscribeRequest request = SubscriptionDetailsActivity.createRequest(SubscriptionDetailsActivity.this,
                                                        SubscriptionDetailsActivity.accountInfoOf(SubscriptionDetailsActivity.this), null);
                                                SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                                        .execute(new Void[0]);
                                            }
                                        } else if (SubscriptionDetailsActivity.this.subscriptions != null) {
                                            UnsubscribeRequest request = SubscriptionDetailsActivity.createRequest(SubscriptionDetailsActivity.this,
                                                    null, SubscriptionDetailsActivity.this.subscriptions);
                                            SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (id == R.id.confirm_no_button) {
                                        dialog.dismiss();
                                    }
                                    dialog.dismiss();
                                }
                            });
                        } else {
                            // Flag 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT: an enroll activity
                            // already in the task is brought forward instead of being started
                            // again. The account is sent with from_enroll set to true.
                            Intent intent = new Intent(SubscriptionDetailsActivity.this, SubscriptionEnrollActivity.class);
                            intent.addFlags(131072);
                            intent.putExtra("from_enroll", true);
                            intent.putExtra(SitesManager.EXTRA_ACCOUNT_INFO, SubscriptionDetailsActivity.accountInfoOf(SubscriptionDetailsActivity.this));
                            // Resets the inherited currentPosition to -1 before leaving this
                            // screen.
                            BaseDrawerActivity.currentPosition = -1;
                            SubscriptionDetailsActivity.this.startActivity(intent);
                        }
                    } else if (SubscriptionDetailsActivity.this.actionButton.getText().toString()
                            .equalsIgnoreCase(SubscriptionDetailsActivity.this.getResources()
                            .getString(R.string.unsubscribe))) {
                        String message = SubscriptionDetailsActivity.this.getResources()
                                .getString(R.string.unsubscribe_confirm_message) + " "
                                + SubscriptionDetailsActivity.this.expirationText.getText().toString() + ".";
                        SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                        AlertHelper.create(activity,
                                activity.getResources()
                                .getString(R.string.unsubscribe_confirm_title),
                                message,
                                SubscriptionDetailsActivity.this.getResources()
                                .getString(R.string.yes),
                                SubscriptionDetailsActivity.this.getResources()
                                .getString(R.string.no),
                                "subscription", AlertHelper.AlertType.ALERTCONFIRMATION, new DialogButtonListener() {
                            @Override
                            public void onButtonClick(int id, Dialog dialog, String text) {
                                // Same handler as the fromEnroll dialog. Since fromEnroll is false
                                // on this branch, the re-check inside leads to the list-based
                                // request.
                                if (id == R.id.confirm_yes_button) {
                                    dialog.dismiss();
                                    if (SubscriptionDetailsActivity.this.fromEnroll) {
                                        if (SubscriptionDetailsActivity.accountInfoOf(SubscriptionDetailsActivity.this) != null) {
                                            UnsubscribeRequest request = SubscriptionDetailsActivity.createRequest(SubscriptionDetailsActivity.this,
                                                    SubscriptionDetailsActivity.accountInfoOf(SubscriptionDetailsActivity.this), null);
                                            SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (SubscriptionDetailsActivity.this.subscriptions != null) {
                                        UnsubscribeRequest request = SubscriptionDetailsActivity.createRequest(SubscriptionDetailsActivity.this,
                                                null, SubscriptionDetailsActivity.this.subscriptions);
                                        SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                                .execute(new Void[0]);
                                    }
                                } else if (id == R.id.confirm_no_button) {
                                    dialog.dismiss();
                                }
                                dialog.dismiss();
                            }
                        });
                    } else {
                        // List path: forwards the whole SubscriptionsInfo with the same reorder
                        // flag but without from_enroll.
                        Intent intent = new Intent(SubscriptionDetailsActivity.this, SubscriptionEnrollActivity.class);
                        intent.addFlags(131072);
                        intent.putExtra(SubscriptionExtras.SUBSCRIPTIONS, SubscriptionDetailsActivity.subscriptionsInfoOf(SubscriptionDetailsActivity.this));
                        BaseDrawerActivity.currentPosition = -1;
                        SubscriptionDetailsActivity.this.startActivity(intent);
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Local copy of the rethrow helper, so the anonymous class can rethrow checked
            // exceptions from onClick, which declares none.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Fills the plan, status and expiration views from what readIntentExtras stored, then shows or
     * hides the action button. A reflective failure leaves through the common exit, which rethrows
     * the unwrapped cause; in that case the button visibility step is skipped.
     */
    private void showSubscriptionDetails() {
        try {
            int zero = 2 % 2;
            if (getIntent() != null) {
                shown: {
                    Throwable failure;
                    failed: {
                        // Account path. When getAccountSubscriptionInfo returns null, no view is
                        // filled, but the button visibility is still set.
                        if (fromEnroll) {
                            int enrollStep = SubscriptionDetailsActivity.flowCounter + 39;
                            flowState = enrollStep % 128;
                            int enrollParity = enrollStep % 2;
                            AccountSubscriptionInfo accountSubscriptionInfo = accountInfo.getAccountSubscriptionInfo();
                            subscriptionInfo = accountSubscriptionInfo;
                            if (accountSubscriptionInfo != null) {
                                int infoStep = SubscriptionDetailsActivity.flowCounter + 33;
                                int infoState = infoStep % 128;
                                flowState = infoState;
                                alert: {
                                    if (infoStep % 2 == 0) {
                                        // showAlert makes the alert appear at most once per
                                        // instance, until OK is pressed.
                                        boolean alertPending = showAlert;
                                        int junk = 62 / 0;
                                        if (!alertPending) {
                                            break alert;
                                        }
                                    } else if (!showAlert) {
                                        break alert;
                                    }
                                    infoState += 107;
                                    SubscriptionDetailsActivity.flowCounter = infoState % 128;
                                    if (infoState % 2 != 0) {
                                        showSubscriptionAlert(accountSubscriptionInfo.getSubscription().getStrLabel());
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    showSubscriptionAlert(accountSubscriptionInfo.getSubscription().getStrLabel());
                                }
                                // The plan label is shown whatever the status is.
                                planNameText.setText(subscriptionInfo.getSubscription()
                                        .getStrLabel());
                                // Today's date is formatted as yyyy-MM-dd in the app locale, so
                                // compareDates can parse both sides with one pattern.
                                Date time = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).getTime();
                                int comparison = compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                        LocaleProvider.getInstance().getLocale()).format(time),
                                        expirationDate = subscriptionInfo.getExpirationDate());
                                // compareDates returns 1 when today is before the expiration, 3
                                // when they are equal, 2 when today is later, and 0 when either
                                // date fails to parse. Only 1 and 3 count as active, so an
                                // unparsable expiration shows as expired.
                                if (comparison != 1) {
                                    int counter = SubscriptionDetailsActivity.flowCounter;
                                    int compareStep = counter + 67;
                                    flowState = compareStep % 128;
                                    if (compareStep % 2 == 0 ? comparison != 3 : comparison != 3) {
                                        statusText.setText(getResources()
                                                .getString(R.string.status_expired));
                                        int expiredStep = SubscriptionDetailsActivity.flowCounter + 93;
                                        flowState = expiredStep % 128;
                                        int expiredParity = expiredStep % 2;
                                    } else {
                                        counter += 111;
                                        flowState = counter % 128;
                                        if (counter % 2 == 0) {
                                            int junk = 2 / 3;
                                        }
                                        statusText.setText(getResources()
                                                .getString(R.string.status_active));
                                    }
                                } else {
                                    statusText.setText(getResources()
                                            .getString(R.string.status_active));
                                }
                                // Trial, unsubscribed and renew-failed statuses show not-available
                                // instead of a date. Every other status, matched ignoring case,
                                // shows the formatted date.
                                if (subscriptionInfo.getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                    expirationText.setText(getResources()
                                            .getString(R.string.not_available));
                                } else if (subscriptionInfo.getSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                                    expirationText.setText(getResources()
                                            .getString(R.string.not_available));
                                } else if (subscriptionInfo.getSubscriptionStatus()
                                        .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                                    expirationText.setText(getResources()
                                            .getString(R.string.not_available));
                                } else {
                                    String expiration = subscriptionInfo.getExpirationDate();
                                    // An empty date leaves the text unchanged. Otherwise the date
                                    // must have three hyphen-separated parts, since parts[1] and
                                    // parts[2] are read directly. YYYY-MM-DD is reordered to
                                    // MM/DD/YYYY.
                                    if (!expiration.isEmpty()) {
                                        String[] parts = expiration.split("-");
                                        String year = parts[0];
                                        String month = parts[1];
                                        String day = parts[2];
                                        expirationText.setText(month + "/" + day + "/" + year);
                                        CustomTextView dateView = expirationText;
                                        String dateText = dateView.getText().toString();
                                        CharSequence formatted;
                                        try {
                                            // The reordered text goes to a cached reflected
                                            // formatter with the pattern mm/dd/yyyy, and the
                                            // CharSequence it returns replaces the text.
                                            Object[] args = {this, dateText, "mm/dd/yyyy"};
                                            Object cached = ReflectionCache.methodCache.get(-3763680);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                                        2050 - TextUtils.lastIndexOf("", '0'),
                                                        11 - TextUtils.indexOf("", "")))
                                                        .getMethod("values", android.content.Context.class,
                                                        String.class, String.class);
                                                ReflectionCache.methodCache.put(-3763680, cached);
                                            }
                                            formatted = (CharSequence) ((Method) cached).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        dateView.setText(formatted);
                                    }
                                }
                            }
                            break shown;
                        }
                        // List path: each entry overwrites the same views, so with several entries
                        // the last one's values stay visible. An empty list leaves the views as
                        // they were.
                        for (int i = 0; i < subscriptions.size(); i++) {
                            planNameText.setText(subscriptions.get(i).getSubscription()
                                    .getStrLabel());
                            Date time = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).getTime();
                            int comparison = compareDates(new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale())
                                    .format(time), expirationDate = subscriptions.get(i).getStrExpirationDate());
                            // Same rule as the account path: 1 or 3 means active, anything else
                            // expired.
                            if (comparison != 1 && comparison != 3) {
                                statusText.setText(getResources()
                                        .getString(R.string.status_expired));
                            } else {
                                statusText.setText(getResources()
                                        .getString(R.string.status_active));
                            }
                            // Unsubscribed entries also get an accessibility description on the
                            // expiration row: the label text, a space and the not-available
                            // description. It is passed to a cached reflected create method with
                            // an empty hint and false.
                            if (subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                                expirationText.setText(getResources()
                                        .getString(R.string.not_available));
                                LinearLayout layout = expirationLayout;
                                String description = expirationLabelText.getText().toString() + " " + getResources()
                                        .getString(R.string.not_available_description);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description;
                                    args[0] = layout;
                                    Object cached = ReflectionCache.methodCache.get(-1387241480);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                                + 20 >> 6), TextUtils.indexOf("", "", 0, 0) + 2051,
                                                TextUtils.indexOf("", '0', 0) + 12))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(-1387241480, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            if (subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                expirationText.setText(getResources()
                                        .getString(R.string.not_available));
                            }
                            if (subscriptions.get(i).getStrSubscriptionStatus()
                                    .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                                expirationText.setText(getResources()
                                        .getString(R.string.not_available));
                            }
                            // Unlike the account path, the date is formatted only for SUBSCRIBED;
                            // any unlisted status keeps the previous expiration text.
                            if (subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIBED")) {
                                String strExpirationDate = subscriptions.get(i).getStrExpirationDate();
                                if (!strExpirationDate.isEmpty()) {
                                    String[] parts = strExpirationDate.split("-");
                                    String year = parts[0];
                                    String month = parts[1];
                                    String day = parts[2];
                                    expirationText.setText(month + "/" + day + "/" + year);
                                    CustomTextView dateView = expirationText;
                                    String dateText = dateView.getText().toString();
                                    CharSequence formatted;
                                    try {
                                        Object[] args = {this, dateText, "mm/dd/yyyy"};
                                        Object cached = ReflectionCache.methodCache.get(-3763680);
                                        if (cached == null) {
                                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            int classIndex = 2051 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            cached = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                                    12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                    .getMethod("values", android.content.Context.class, String.class,
                                                    String.class);
                                            ReflectionCache.methodCache.put(-3763680, cached);
                                        }
                                        formatted = (CharSequence) ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    dateView.setText(formatted);
                                    LinearLayout layout = expirationLayout;
                                    // The row description is built from the date text after the
                                    // formatter has run.
                                    String description = expirationLabelText.getText().toString() + " " + getResources()
                                            .getString(R.string.expires_on)
                                            + expirationText.getText().toString();
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description;
                                        args[0] = layout;
                                        Object cached = ReflectionCache.methodCache.get(-1387241480);
                                        if (cached == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            cached = ((Class) ReflectionCache.loadClass((char) (1
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    2051 - Color.blue(0),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methodCache.put(-1387241480, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                        }
                        break shown;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The button is shown (0 = VISIBLE) only when neither hide flag is set; otherwise
                // it is GONE (8).
                if (!enrollButtonHidden && !buttonHidden) {
                    actionButton.setVisibility(0);
                } else {
                    actionButton.setVisibility(8);
                }
            }
            int exitStep = SubscriptionDetailsActivity.flowCounter + 15;
            flowState = exitStep % 128;
            if (exitStep % 2 == 0) {
                int junk = 66 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets accessibility descriptions through one cached reflected create(View, description, hint,
     * boolean) method. It covers the title (with true), the action button (with its hint), then
     * the plan and status rows built from their current texts. It must run after
     * showSubscriptionDetails so those texts are already filled.
     */
    private void setContentDescriptions() {
        try {
            int zero = 2 % 2;
            TitleTextView titleTextView = this.titleTextView;
            String string = getResources().getString(R.string.subscription_details_title_description);
            Throwable failure;
            failed: {
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = string;
                    args[0] = titleTextView;
                    Object cached = ReflectionCache.methodCache.get(-1387241480);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                2051 - View.getDefaultSize(0, 0), Drawable.resolveOpacity(0, 0) + 11))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                Button button = this.actionButton;
                String buttonDescription = getResources()
                        .getString(R.string.action_button_description);
                String buttonHint = getResources().getString(R.string.action_button_hint);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = buttonHint;
                    args[1] = buttonDescription;
                    args[0] = button;
                    Object cached = ReflectionCache.methodCache.get(-1387241480);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 11))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                LinearLayout layout = planLayout;
                // The plan row reads as the label, a space and the plan name.
                String planDescription = planLabelText.getText()
                        .toString() + " " + planNameText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = planDescription;
                    args[0] = layout;
                    Object cached = ReflectionCache.methodCache.get(-1387241480);
                    if (cached == null) {
                        char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int classIndex = android.os.Process.getGidForName("") + 2052;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                LinearLayout statusLayoutView = statusLayout;
                // The status row reads as the label, a space, the status_is text and the status
                // value.
                String statusDescription = statusLabelText.getText().toString() + " "
                        + getResources().getString(R.string.status_is)
                        + statusText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = statusDescription;
                    args[0] = statusLayoutView;
                    Object cached = ReflectionCache.methodCache.get(-1387241480);
                    if (cached == null) {
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classKey,
                                2052 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                10 - android.os.Process.getGidForName("")))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int exitStep = flowState + 55;
                flowCounter = exitStep % 128;
                if (exitStep % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            super.onResume();
            // Nothing is refreshed when there is no intent.
            if (getIntent() != null) {
                int entryStep = flowState + 57;
                flowCounter = entryStep % 128;
                int entryParity = entryStep % 2;
                dispatch(new Object[]{this}, 644608191, -644608191,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1224118547);
                showSubscriptionDetails();
                setContentDescriptions();
                int exitStep = flowCounter + 17;
                flowState = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounter + 119;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            super.onBackPressed();
            currentPosition = -1;
            Throwable failure;
            failed: {
                done: {
                    home: {
                        try {
                            Object[] args = {this, "isFromSubscriptionRegistration"};
                            Object cached = ReflectionCache.methodCache.get(-1400166306);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2051,
                                        11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("values", android.content.Context.class, String.class);
                                ReflectionCache.methodCache.put(-1400166306, cached);
                            }
                            // A true flag jumps to the home block below. Otherwise a reflected
                            // check on the activity decides whether a further reflected call,
                            // which receives the activity, runs.
                            if ((Boolean) ((Method) cached).invoke(null, args)) {
                                break home;
                            }
                            Object[] activityArgs = {this};
                            Object checkMethod = ReflectionCache.methodCache.get(-1464956276);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        2051 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.blue(0) + 11)).getMethod("valueOf", Activity.class);
                                ReflectionCache.methodCache.put(-1464956276, checkMethod);
                            }
                            if (!(Boolean) ((Method) checkMethod).invoke(null, activityArgs)) {
                                Object[] closeArgs = {this};
                                Object closeMethod = ReflectionCache.methodCache.get(-2056963559);
                                if (closeMethod == null) {
                                    closeMethod = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                                            2051 - TextUtils.indexOf("", "", 0), TextUtils.indexOf("", '0') + 12))
                                            .getMethod("addContentView", Activity.class);
                                    ReflectionCache.methodCache.put(-2056963559, closeMethod);
                                }
                                ((Method) closeMethod).invoke(null, closeArgs);
                                break done;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int step = flowCounter + 21;
                        flowState = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity != 0) {
                                Object[] args = {this};
                                Object cached = ReflectionCache.methodCache.get(-1397380718);
                                if (cached == null) {
                                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2050,
                                            11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    ReflectionCache.methodCache.put(-1397380718, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                break done;
                            }
                            Object[] args = {this};
                            Object cached = ReflectionCache.methodCache.get(-1397380718);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                        2050 - android.os.Process.getGidForName(""), 11 - Color.alpha(0)))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ReflectionCache.methodCache.put(-1397380718, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        throw null;
                    }
                    // Home path: the intent action is the package name plus .HomeActivity, or plus
                    // .HomeActivityMEB when the meb_home_activity resource is true.
                    StringBuilder builder = new StringBuilder().append(getPackageName());
                    String suffix;
                    if (getResources().getBoolean(R.bool.meb_home_activity)) {
                        suffix = ".HomeActivityMEB";
                    } else {
                        int homeStep = flowCounter + 21;
                        flowState = homeStep % 128;
                        if (homeStep % 2 == 0) {
                            int junk = 4 / 2;
                        }
                        suffix = ".HomeActivity";
                    }
                    // new Intent(String) sets an action, so the home screen is resolved through
                    // its intent filter rather than by class.
                    Intent intent = new Intent(builder.append(suffix).toString());
                    // 67108864 is FLAG_ACTIVITY_CLEAR_TOP: if a home instance is already in the
                    // task, the activities above it are removed.
                    intent.addFlags(67108864);
                    byte[] flags = {};
                    int[] params = {};
                    Object[] decoded = new Object[1];
                    // The extra's key comes from decodeString and is interned; its value is true.
                    decodeString(false, flags, params, decoded);
                    intent.putExtra(((String) decoded[0]).intern(), true);
                    startActivity(intent);
                    // After home is started, the registration flag is written back as false, so
                    // the next back press takes the other route.
                    Boolean value = false;
                    try {
                        Object[] args = {this, "isFromSubscriptionRegistration", value};
                        Object cached = ReflectionCache.methodCache.get(133964075);
                        if (cached == null) {
                            char classKey = (char) Color.red(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2052,
                                    11 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("valueOf", android.content.Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(133964075, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                try {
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int compareDates(String first, String second) {
        int zero = 2 % 2;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        int compareTo;
        try {
            // parse reads from the start of each string. A string that does not begin with a date
            // throws ParseException and falls into the 0 case.
            compareTo = format.parse(first).compareTo(format.parse(second));
        } catch (ParseException e) {
            return 0;
        } catch (Exception e) {
            throw e;
        }
        if (compareTo != -1) {
            if (compareTo != 0) {
                int state = SubscriptionDetailsActivity.flowState;
                int step = state + 119;
                int counter = step % 128;
                flowCounter = counter;
                if (step % 2 != 0 ? compareTo != 1 : compareTo != 1) {
                    counter += 59;
                    SubscriptionDetailsActivity.flowState = counter % 128;
                    int parity = counter % 2;
                    return 0;
                }
                state += 59;
                flowCounter = state % 128;
                if (state % 2 != 0) {
                    throw null;
                }
                return 2;
            }
            return 3;
        }
        return 1;
    }

    /**
     * Fills an UnsubscribeRequest with a subscription code, payment method, token type and
     * nickname. On the fromEnroll path they come from info, which must be non-null and have
     * subscription and payment info. Otherwise each list entry overwrites the same four fields in
     * turn, so the last entry wins; an empty list leaves them unset.
     */
    private UnsubscribeRequest buildUnsubscribeRequest(AccountInfo info,
            List<SubscriptionEntry> list) {
        int zero = 2 % 2;
        UnsubscribeRequest request = new UnsubscribeRequest();
        if (fromEnroll) {
            request.setStrSubscriptionCode(info.getAccountSubscriptionInfo()
                    .getSubscription().getStrCode());
            request.setStrPaymentMethod(info.getAccountSubscriptionInfo().getPaymentInfo()
                    .getPaymentMethodType());
            request.setStrTokenType(info.getAccountSubscriptionInfo().getPaymentInfo()
                    .getPaymentTokenType());
            request.setStrNickName(info.getAccountSubscriptionInfo().getPaymentInfo()
                    .getNickname());
        } else {
            int entryStep = flowCounter + 69;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            int paymentIndex = 0;
            int codeIndex = 0;
            // Codes are set in one pass and payment fields in a second; in both passes each entry
            // overwrites the one before.
            while (codeIndex < list.size()) {
                request.setStrSubscriptionCode(list.get(codeIndex).getSubscription().getStrCode());
                codeIndex++;
                int step = flowState + 103;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            for (; paymentIndex < list.size(); paymentIndex++) {
                int step = flowState + 19;
                flowCounter = step % 128;
                int parity = step % 2;
                request.setStrPaymentMethod(list.get(paymentIndex).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(list.get(paymentIndex).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(list.get(paymentIndex).getPaymentInfo().getNickname());
            }
        }
        return request;
    }

    // Runs the integrity checks after the base context is attached.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super runs first, so the base context exists before any check uses this activity.
            super.attachBaseContext(context);
            int entryStep = flowState + 59;
            int counter = flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            int checkStep = counter + 63;
            flowState = checkStep % 128;
            int checkParity = checkStep % 2;
            Throwable failure;
            reflectFailed: {
                Throwable tamper;
                tampered: {
                    byte[] nameBytes;
                    Object[] checkResult;
                    checked: {
                        recompute: {
                            stampValid: {
                                unavailable: {
                                    Exception lookupError;
                                    // First stage: a long is read from a static field whose name
                                    // decodeFieldName builds from bytes of fieldNameBytes. If it
                                    // is not -1, and it plus a fixed offset is at least the value
                                    // a decoded no-argument method returns, the stored result
                                    // array is reused. Otherwise this stage recomputes it.
                                    try {
                                        if (checkParity != 0) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class owner = (Class) ReflectionCache.loadClass((char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 480,
                                                    28 - TextUtils.getTrimmedLength(""));
                                            nameBytes = fieldNameBytes;
                                            byte lengthKey = (byte) (nameBytes[32] - 1);
                                            byte startKey = (byte) (nameBytes[4] - 1);
                                            Object[] fieldName = new Object[1];
                                            decodeFieldName(lengthKey, startKey, (byte) (startKey | 6), fieldName);
                                            long stamp = owner.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                byte[] classBytes = {};
                                                int classKey = View.getDefaultSize(0, 0) + 127;
                                                Object[] className = new Object[1];
                                                decodeChars(null, classBytes, null, classKey, className);
                                                Class<?> decodedClass = Class.forName((String) className[0]);
                                                byte[] methodBytes = {};
                                                int methodKey = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                Object[] methodName = new Object[1];
                                                decodeChars(null, methodBytes, null, methodKey, methodName);
                                                if (stamp + 4611686018427387853L
                                                        >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break stampValid;
                                                }
                                            }
                                            break recompute;
                                        }
                                        Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), TextUtils.indexOf("", "", 0, 0) + 480, Color.alpha(0) + 28);
                                        byte[] bytes = fieldNameBytes;
                                        byte lengthKey = (byte) (bytes[32] - 1);
                                        byte startKey = (byte) (bytes[4] - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(lengthKey, startKey, (byte) (startKey | 6), fieldName);
                                        owner.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break unavailable;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                // When the lookup fails, a new RuntimeException is created through
                                // reflection and leaves through the tamper exit, where it is
                                // rethrown.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    tamper = caught;
                                    break tampered;
                                }
                            }
                            int cachedStep = flowState + 75;
                            flowCounter = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    android.os.Process.getGidForName("") + 481, TextUtils.indexOf("", "") + 28);
                            byte lengthKey = (byte) (nameBytes[32] - 1);
                            byte startKey = (byte) -nameBytes[10];
                            byte baseKey = (byte) nameBytes[21];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(lengthKey, startKey, baseKey, fieldName);
                            // Reuse path: the stored array and an index from another reflected
                            // method are passed to a cached lookup, whose Object[] result becomes
                            // checkResult.
                            Object stored = owner.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1952654905;
                                Object cachedMethod = ReflectionCache.methodCache.get(-495423371);
                                if (cachedMethod == null) {
                                    Class checkOwner = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), 480 - TextUtils.indexOf("", "", 0),
                                            28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte methodStart = (byte) nameBytes[7];
                                    byte methodBase = (byte) nameBytes[21];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName((byte) 6, methodStart, methodBase, methodName);
                                    cachedMethod = checkOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, cachedMethod);
                                }
                                int index = (Integer) ((Method) cachedMethod).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookupMethod = ReflectionCache.methodCache.get(1158666411);
                                if (lookupMethod == null) {
                                    char classKey = (char) View.resolveSize(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    lookupMethod = ((Class) ReflectionCache.loadClass(classKey,
                                            1814 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, lookupMethod);
                                }
                                checkResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break checked;
                            } catch (Throwable caught) {
                                failure = caught;
                                break reflectFailed;
                            }
                        }
                        // Recompute path: a decoded static method gives a hash of this activity,
                        // and a checker object is built through reflection with one int argument.
                        // IntegrityCheck.compute then combines them with 512 and a constant.
                        byte[] classBytes = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                        Object[] className = new Object[1];
                        decodeChars(null, classBytes, null, classKey, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodKey = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeChars(null, methodBytes, null, methodKey, methodName);
                        int hash = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {-36083056};
                            Object constructor = ReflectionCache.methodCache.get(848485351);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass((char) (14124 - View.getDefaultSize(0, 0)),
                                        KeyEvent.keyCodeFromString("") + 469, MotionEvent.axisFromString("") + 12))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflectFailed;
                        }
                        checkResult = IntegrityCheck.compute(hash, 512, checker, -1952654905);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resultOwner = (Class) ReflectionCache.loadClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                480 - Color.blue(0), 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte lengthKey = (byte) (nameBytes[32] - 1);
                        byte startKey = (byte) -nameBytes[10];
                        byte baseKey = (byte) nameBytes[21];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(lengthKey, startKey, baseKey, fieldName);
                        // The new result and a fresh reference value are stored back in the static
                        // fields, so a later attach within the offset can reuse them.
                        resultOwner.getField((String) fieldName[0]).set(null, checkResult);
                        long reference;
                        try {
                            byte[] refClassBytes = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int refClassKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                            Object[] refClassName = new Object[1];
                            decodeChars(null, refClassBytes, null, refClassKey, refClassName);
                            Class<?> refClass = Class.forName((String) refClassName[0]);
                            byte[] refMethodBytes = {};
                            int refMethodKey = TextUtils.indexOf("", "", 0, 0) + 127;
                            Object[] refMethodName = new Object[1];
                            decodeChars(null, refMethodBytes, null, refMethodKey, refMethodName);
                            reference = (Long) refClass.getDeclaredMethod((String) refMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                tamper = rethrown;
                                break tampered;
                            }
                        }
                        Long stamp = reference;
                        char classChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampOwner = (Class) ReflectionCache.loadClass(classChar,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 481,
                                Color.green(0) + 28);
                        byte stampLength = (byte) (nameBytes[32] - 1);
                        byte stampStart = (byte) (nameBytes[4] - 1);
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampLength, stampStart, (byte) (stampStart | 6), stampName);
                        stampOwner.getField((String) stampName[0]).set(null, stamp);
                    }
                    int firstValue = ((int[]) checkResult[1])[0];
                    int secondValue = ((int[]) checkResult[0])[0];
                    int verifyStep = flowState + 73;
                    flowCounter = verifyStep % 128;
                    int verifyParity = verifyStep % 2;
                    // The second stage repeats the pattern on another class with an offset of
                    // 1996. Either the stored array is looked up again, or a new one is computed
                    // from this activity's hash and saved together with a new reference value.
                    secondUnavailable: {
                        long stamp;
                        Exception lookupError;
                        try {
                            Class owner = (Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0, 0) + 61166),
                                    ExpandableListView.getPackedPositionChild(0L) + 394,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37);
                            byte lengthKey = (byte) (nameBytes[32] - 1);
                            byte startKey = (byte) nameBytes[36];
                            byte baseKey = (byte) (nameBytes[4] - 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(lengthKey, startKey, baseKey, fieldName);
                            stamp = owner.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception caught) {
                            lookupError = caught;
                            break secondUnavailable;
                        }
                        Object[] result;
                        secondChecked: {
                            if (stamp != -1L) {
                                int stampStep = flowCounter + 109;
                                flowState = stampStep % 128;
                                int stampParity = stampStep % 2;
                                long limit = stamp + 1996L;
                                long reference;
                                try {
                                    byte[] classBytes = {};
                                    int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                                    Object[] className = new Object[1];
                                    decodeChars(null, classBytes, null, classKey, className);
                                    Class<?> decodedClass = Class.forName((String) className[0]);
                                    byte[] methodBytes = {};
                                    int methodKey = Color.green(0) + 127;
                                    Object[] methodName = new Object[1];
                                    decodeChars(null, methodBytes, null, methodKey, methodName);
                                    reference = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break secondUnavailable;
                                }
                                if (limit >= reference) {
                                    char classChar = (char) (TextUtils.getTrimmedLength("") + 61166);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classChar,
                                            393 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "", 0) + 37);
                                    byte lengthKey = (byte) (nameBytes[4] - 1);
                                    byte startKey = (byte) nameBytes[24];
                                    byte baseKey = (byte) 6;
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(lengthKey, startKey, baseKey, fieldName);
                                    Object stored = owner.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -1913055162;
                                        Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                                        if (indexMethod == null) {
                                            Class indexOwner = (Class) ReflectionCache.loadClass((char) (Color.blue(0) + 61166),
                                                    392 - ImageFormat.getBitsPerPixel(0), Color.red(0) + 37);
                                            byte methodStart = (byte) nameBytes[7];
                                            byte methodBase = (byte) nameBytes[21];
                                            Object[] indexName = new Object[1];
                                            decodeFieldName(baseKey, methodStart, methodBase, indexName);
                                            indexMethod = indexOwner.getMethod((String) indexName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-815363475, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = stored;
                                        Object lookupMethod = ReflectionCache.methodCache.get(2069687617);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                                    - TextUtils.indexOf("", '0', 0)),
                                                    1790 - Drawable.resolveOpacity(0, 0),
                                                    10 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(2069687617, lookupMethod);
                                        }
                                        result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break secondChecked;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break reflectFailed;
                                    }
                                }
                            }
                            byte[] classBytes = {};
                            int classKey = 126 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] className = new Object[1];
                            decodeChars(null, classBytes, null, classKey, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodKey = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                            Object[] methodName = new Object[1];
                            decodeChars(null, methodBytes, null, methodKey, methodName);
                            int hash = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1913055162;
                                args[1] = 0;
                                args[0] = hash;
                                Object computeMethod = ReflectionCache.methodCache.get(1502327686);
                                if (computeMethod == null) {
                                    char classChar = (char) (61166 - ExpandableListView.getPackedPositionGroup(0L));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class computeOwner = (Class) ReflectionCache.loadClass(classChar,
                                            394 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            37 - Color.green(0));
                                    byte lengthKey = (byte) (nameBytes[32] - 1);
                                    byte startKey = (byte) (nameBytes[4] - 1);
                                    Object[] computeName = new Object[1];
                                    decodeFieldName(lengthKey, startKey, (byte) (startKey | 6), computeName);
                                    computeMethod = computeOwner.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1502327686, computeMethod);
                                }
                                result = (Object[]) ((Method) computeMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break reflectFailed;
                            }
                            Class resultOwner = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 61167),
                                    393 - TextUtils.indexOf("", "", 0), 37 - Color.blue(0));
                            byte lengthKey = (byte) (nameBytes[4] - 1);
                            byte startKey = (byte) nameBytes[24];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(lengthKey, startKey, (byte) 6, fieldName);
                            resultOwner.getField((String) fieldName[0]).set(null, result);
                            long reference;
                            try {
                                byte[] refClassBytes = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int refClassKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                                Object[] refClassName = new Object[1];
                                decodeChars(null, refClassBytes, null, refClassKey, refClassName);
                                Class<?> refClass = Class.forName((String) refClassName[0]);
                                byte[] refMethodBytes = {};
                                int refMethodKey = 127 - TextUtils.indexOf("", "", 0);
                                Object[] refMethodName = new Object[1];
                                decodeChars(null, refMethodBytes, null, refMethodKey, refMethodName);
                                reference = (Long) refClass.getDeclaredMethod((String) refMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    tamper = rethrown;
                                    break tampered;
                                }
                            }
                            Long newStamp = reference;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stampOwner = (Class) ReflectionCache.loadClass((char) (61167
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    393 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 37);
                            byte stampLength = (byte) (nameBytes[32] - 1);
                            byte stampStart = (byte) nameBytes[36];
                            byte stampBase = (byte) (nameBytes[4] - 1);
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampLength, stampStart, stampBase, stampName);
                            stampOwner.getField((String) stampName[0]).set(null, newStamp);
                        }
                        // result[0] and result[1] hold one-element int arrays. When they match,
                        // the int in result[9] selects the index that is passed with result to a
                        // cached values(Object[], int) call.
                        int checkCount = ((int[]) result[1])[0];
                        int checkValue = ((int[]) result[0])[0];
                        if (checkValue == checkCount) {
                            int slot = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                                if (indexMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char classChar = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 61166);
                                    int classIndex = android.os.Process.getGidForName("") + 394;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class indexOwner = (Class) ReflectionCache.loadClass(classChar, classIndex,
                                            38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte methodStart = (byte) nameBytes[7];
                                    byte methodBase = (byte) nameBytes[21];
                                    Object[] indexName = new Object[1];
                                    decodeFieldName((byte) 6, methodStart, methodBase, indexName);
                                    indexMethod = indexOwner.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = result;
                                Object lookupMethod = ReflectionCache.methodCache.get(2069687617);
                                if (lookupMethod == null) {
                                    char classChar = (char) (AndroidCharacter.getMirror('0') - 48);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    lookupMethod = ((Class) ReflectionCache.loadClass(classChar,
                                            1791 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break reflectFailed;
                            }
                        } else {
                            // Mismatch path: entries 2 through 8 are read as strings before the
                            // same index lookup runs.
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            Toast.makeText(null, checkValue / ((checkValue - 1) * checkValue % 2), 0).show();
                            int slot = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                                if (indexMethod == null) {
                                    Class indexOwner = (Class) ReflectionCache.loadClass((char) (61166
                                            - View.MeasureSpec.getMode(0)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 393,
                                            Drawable.resolveOpacity(0, 0) + 37);
                                    byte methodStart = (byte) nameBytes[7];
                                    byte methodBase = (byte) nameBytes[21];
                                    Object[] indexName = new Object[1];
                                    decodeFieldName((byte) 6, methodStart, methodBase, indexName);
                                    indexMethod = indexOwner.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = result;
                                Object lookupMethod = ReflectionCache.methodCache.get(2069687617);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), TextUtils.indexOf("", "") + 1790, View.getDefaultSize(0, 0) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break reflectFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflectFailed;
                        }
                    }
                    // Reached when the second stage's field read or reference lookup fails: a new
                    // RuntimeException is created and rethrown through the tamper exit.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable caught) {
                        tamper = caught;
                    }
                }
                Throwable cause = tamper.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw tamper;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills charTable and charKey and sets both decodeChars path flags. Because decodeFromBytes is
     * true, decodeChars takes the byte path. Called from the static initializer.
     */
    static void initTables() {
        charTable = new char[]{};
        charKey = 1902240005;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Only defers to the base class and advances the step counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int entryStep = flowState + 17;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        int exitStep = flowState + 93;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only defers to the base class and advances the step counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = flowState + 33;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = flowState + 83;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int junk = 50 / 0;
        }
    }

    /**
     * Same toolbar dispatch as in onCreate: the first two arguments sum to 1.
     */
    private void dispatchToolbarSetup() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1316171934, -1316171933,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).length() - 2103089266);
    }

    /**
     * Same extras dispatch as in onResume: the first two arguments sum to 0.
     */
    private void dispatchIntentExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 644608191, -644608191,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1224118547);
    }

    /**
     * Builds a string from fieldNameBytes. Its length is 13 - lengthKey; the first byte is base +
     * 99, and each later byte is the previous one minus the next table entry plus 6, reading from
     * start + 4 on. With lengthKey 10, base 0 and entries 2 and -1 at start + 4 and start + 5, the
     * bytes are 99, 103 and 110. new String(bytes, 0) turns each byte into a char with high byte
     * 0.
     */
    private static void decodeFieldName(byte lengthKey, int start, short base, Object[] out) {
        int value = base + 99;
        int index = start + 4;
        int length = 13 - lengthKey;
        byte[] table = fieldNameBytes;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                position = 0;
                value = index;
            } else {
                position = 0;
                decoded[position] = (byte) value;
                if (++position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta + 6;
                decoded[position] = (byte) value;
                if (++position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(decoded, 0);
    }

    /**
     * Builds a method name from methodNameBytes, length * 3 + 1 bytes long. The first byte is base
     * + 97, and each later byte adds the next table entry, reading from start + 5 on. Every call
     * in this class passes length 0, so the loop stops after the first byte and returns a
     * one-character name.
     */
    private static void decodeMethodName(byte base, byte length, byte start, Object[] out) {
        int last = length * 3;
        int index = start + 4;
        byte[] table = methodNameBytes;
        int value = base + 97;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position++;
            value += delta;
        }
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T is erased, so checked
     * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), which satisfies the compiler's return rules.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends the unsubscribe request off the main thread. onPreExecute checks connectivity and
     * shows a loading dialog, and doInBackground calls the service. onPostExecute hands the JSON
     * result to handleResult, which closes the dialog and reacts to success or error.
     */
    public class UnsubscribeTask extends AsyncTask {
        /**
         * Set only when the plain progress dialog is used; handleResult dismisses it and sets it
         * back to null.
         */
        ProgressDialog progressDialog;
        UnsubscribeRequest request;

        @Override
        protected Object doInBackground(Object[] params) {
            // The listeners call execute with an empty Void[], so this cast holds.
            return unsubscribe((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            handleResult((JSONObject) result);
        }

        public UnsubscribeTask(UnsubscribeRequest request) {
            // The request is fixed when the task is built; doInBackground sends it as is.
            this.request = request;
        }

        @Override
        protected void onPreExecute() {
            try {
                SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                Throwable failure;
                failed: {
                    online: {
                        try {
                            Object[] args = {activity};
                            Object cached = ReflectionCache.methodCache.get(406159267);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                        2051 - View.MeasureSpec.getMode(0), TextUtils.getCapsMode("", 0, 0) + 11))
                                        .getMethod("MediaSessionCompatResultReceiverWrapper",
                                        android.content.Context.class);
                                ReflectionCache.methodCache.put(406159267, cached);
                            }
                            if ((Boolean) ((Method) cached).invoke(null, args)) {
                                break online;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        SubscriptionDetailsActivity offlineActivity = SubscriptionDetailsActivity.this;
                        String message = offlineActivity.getResources()
                                .getString(R.string.no_internet);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = offlineActivity;
                            Object cached = ReflectionCache.methodCache.get(-2068316389);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                        2051 - (android.os.Process.myTid() >> 22), 11 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Uses the inherited gif dialog when both inherited flags allow it. Otherwise
                    // a reflected factory builds a progress dialog from the loading string ids and
                    // this task, and that dialog cannot be dismissed by touch or back.
                    if (SubscriptionDetailsActivity.this.newDesignEnabled && SubscriptionDetailsActivity.this.isgifavailable) {
                        SubscriptionDetailsActivity.this.gifDialog.show();
                    } else {
                        SubscriptionDetailsActivity dialogActivity = SubscriptionDetailsActivity.this;
                        int titleId = R.string.loading;
                        int messageId = R.string.loading;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = dialogActivity;
                            Object cached = ReflectionCache.methodCache.get(-1819858763);
                            if (cached == null) {
                                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                int classIndex = Color.argb(0, 0, 0, 0) + 2051;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methodCache.put(-1819858763, cached);
                            }
                            dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Kept so handleResult can dismiss it.
                        progressDialog = dialog;
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Reads a SubscriptionService from a static field of a class loaded through reflection and
         * calls doUnsubscribe with the activity and the request. IOException,
         * RequestFailedException and InvalidResponseException are caught and give a null result.
         */
        protected JSONObject unsubscribe(Void... params) {
            try {
                JSONObject object = null;
                try {
                    object = ((SubscriptionService) ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0,
                            0), 2050 - (byte) KeyEvent.getModifierMetaStateMask(),
                            11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getField("setHideOnContentScrollEnabled").get(null))
                            .doUnsubscribe(SubscriptionDetailsActivity.this, request);
                } catch (IOException | RequestFailedException | InvalidResponseException e) {}
                return object;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Closes whichever loading dialog onPreExecute opened, then acts on the response. A null
         * response, from a caught error, does nothing more. When the result field equals success,
         * currentPosition is reset and the activity goes to a cached reflected method. Otherwise
         * errorMessage is shown in a short toast; optString gives an empty string when that key is
         * missing.
         */
        protected void handleResult(JSONObject object) {
            try {
                super.onPostExecute(object);
                if (SubscriptionDetailsActivity.this.newDesignEnabled && SubscriptionDetailsActivity.this.isgifavailable) {
                    SubscriptionDetailsActivity.this.gifDialog.dismiss();
                } else {
                    ProgressDialog dialog = this.progressDialog;
                    // progressDialog is null when onPreExecute showed no progress dialog, so the
                    // check avoids dismissing nothing.
                    if (dialog != null) {
                        dialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                if (object != null) {
                    if (object.optString("result").equals("success")) {
                        BaseDrawerActivity.currentPosition = -1;
                        SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                        try {
                            Object[] args = {activity};
                            Object cached = ReflectionCache.methodCache.get(-2056963559);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), TextUtils.indexOf("", '0', 0) + 2052,
                                        11 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("addContentView", Activity.class);
                                ReflectionCache.methodCache.put(-2056963559, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        Toast.makeText(SubscriptionDetailsActivity.this, object.optString("errorMessage"), 0).show();
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Inner copy of the rethrow helper for the task's own methods.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

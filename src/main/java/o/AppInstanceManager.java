/*
 * Shows a screen that lets the user have a payment receipt emailed. onCreate makes sure a client
 * object sits in a static field reached through ReflectionCache, restoring it from saved state or
 * creating it, and then setupViews inflates the layout, sizes views from the inherited screen size
 * and wires the buttons. Submit opens a dialog that checks an entered address, and a valid one
 * starts EmailReceiptTask, which shows targetDialog as progress, calls the client in the
 * background and reports by toast. Helpers are static methods found by reflection and cached in
 * ReflectionCache.methodCache under fixed integer keys, and the private decoders build some of the
 * lookup names.
 */
package o;

import app.BaseDrawerActivity;
import app.StateKeys;
import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on fields inherited from BaseDrawerActivity: frameLayout, titleTextView, homeButton,
 * btn_drawerIcon, mDrawerLayout, the two typefaces, width, height and currentPosition. Every
 * lifecycle override calls its super method, so the base drawer setup still runs.
 */
public class AppInstanceManager extends BaseDrawerActivity {
    /**
     * Starts as an empty string and is replaced in setupViews by the "mobilePaymentCode" intent
     * extra whenever the intent has extras. Bundle.getString returns null for a missing key, so it
     * can become null here, and requestReceipt passes it on unchanged.
     */
    String mobilePaymentCode = "";
    /**
     * Layout units in pixels, set in setupViews from the inherited width and height and reused by
     * showEmailReceiptDialog for margins, padding and the dialog width. They stay 0 until
     * setupViews has run.
     */
    private int widthUnit, spacingUnit;
    /**
     * Progress dialog returned by a reflected factory in setupViews. EmailReceiptTask reaches it
     * only through progressDialogOf, showing it in onPreExecute and dismissing it in onCancelled
     * and onPostExecute.
     */
    private Dialog targetDialog;
    private ImageView logoImage;
    private TextView emailLabel, infoText, cancelLabel, titleLabel;
    private LinearLayout contentLayout;
    private Button submitButton;
    private boolean isTablet, flagEnabled;

    /**
     * flagA and flagB are shared step counters. Each update adds a constant to one of them and
     * keeps the result modulo 128, so both stay in 0..127 as long as they start non-negative.
     */
    private static int flagA;
    private static int flagB;
    /**
     * counterA is assigned only in the static initializer, so every read of it in the decoders
     * sees 0, while counterB is rewritten on each loop turn.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte tables read by the two table decoders, encodedDataD by decodeTableTextAlt and
     * encodedData by decodeTableText, and indexed directly when attachBaseContext and decryptText
     * derive decoder arguments.
     */
    private static final byte[] encodedDataD = {};
    private static final byte[] encodedData = {};
    /**
     * Only stageSeed & 3 is used: 93 & 3 = 1, which gives a name seed of 1 and a shift of 0
     * wherever decryptText looks up its index-advancing method.
     */
    private static final int stageSeed = 93;
    private static final int stageMask = 236;
    /**
     * Combined with a fixed long constant in decryptText, by AND in one branch and by XOR in the
     * other, to reduce each value the reflected mixer returns.
     */
    private static long longKey = -8793921947890194787L;
    /**
     * Round keys for decipherPairs. charKeyA and charKeyC go to the reflected round method, while
     * charKeyB and charKeyD are XORed with a long constant and truncated to their low 16 bits
     * inside the round sums.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;

    /**
     * Fills the four round keys. The static initializer calls it before any decoder can run, so
     * decipherPairs never sees the default char value 0.
     */
    static void initCharKeys() {
        charKeyA = '\uda26';
        charKeyB = '\uf1af';
        charKeyC = '\uda2a';
        charKeyD = '\u4d6c';
    }

    static {
        // Worked values: flagA is 0, so i is 109 and flagB becomes 109 % 128 = 109.
        flagA = 0;
        flagB = 1;
        counterA = 0;
        counterB = 1;
        initCharKeys();
        int i = flagA + 109;
        flagB = i % 128;
        if (i % 2 == 0) {
            int trap = 78 / 0;
        }
    }

    /**
     * Static accessor for the private targetDialog, used by the inner task. It also steps the
     * counters: with flagB at 109, step is 126, flagA becomes 126 and flagB becomes (126 + 85) %
     * 128 = 83.
     */
    static Dialog progressDialogOf(AppInstanceManager manager) {
        int parity = 2 % 2;
        int step = flagB + 17;
        int wrapped = step % 128;
        flagA = wrapped;
        int stepParity = step % 2;
        Dialog dialog = manager.targetDialog;
        if (stepParity != 0) {
            int trap = 48 / 0;
        }
        wrapped += 85;
        flagB = wrapped % 128;
        int wrappedParity = wrapped % 2;
        return dialog;
    }

    /**
     * Runs the base activity setup first, then makes sure the shared client exists before any view
     * is built, because the background task later reads it from the same static field.
     */
    @Override
    public void onCreate(Bundle saveArg) {
        try {
            int parity = 2 % 2;
            super.onCreate(saveArg);
            restore: {
                // Restoring happens only when there is a saved bundle that holds StateKeys.USER.
                // Otherwise the labeled block is left and the null check below decides whether a
                // new client is created.
                if (saveArg != null) {
                    int step = flagB + 95;
                    flagA = step % 128;
                    if (step % 2 != 0) {
                        boolean containsKey = saveArg.containsKey(StateKeys.USER);
                        int trap = 54 / 0;
                        if (!containsKey) {
                            break restore;
                        }
                    } else if (!saveArg.containsKey(StateKeys.USER)) {
                        break restore;
                    }
                    int i = flagB + 125;
                    flagA = i % 128;
                    int restoreParity = i % 2;
                    // The saved client is cast to AccountService and written into the static field
                    // "setHideOnContentScrollEnabled" of the class ReflectionCache.loadClass
                    // returns. requestReceipt reads the same field, so both must name the same
                    // class.
                    AccountService reportMode = (AccountService) saveArg.getSerializable(StateKeys.USER);
                    ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            TextUtils.indexOf("", "") + 2051, Color.rgb(0, 0, 0) + 16777227))
                            .getField("setHideOnContentScrollEnabled").set(null, reportMode);
                    int i2 = flagA + 25;
                    flagB = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            // The uptime is positive on a running device, so its sign is 1 and the computed key is
            // 1 - 1 = 0. The other two loadClass arguments likewise come to 2051 and 11 whenever
            // both timeouts are below 65536 ms.
            long uptimeMillis = SystemClock.uptimeMillis();
            if (((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                    2051 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 11)).getField("setHideOnContentScrollEnabled")
                    .get(null) == null) {
                // A new client is created only when the static field is still null, so an object
                // restored above or left over from an earlier instance in the same process is
                // reused.
                Object createdClient;
                try {
                    Object[] args = {this};
                    // Lookup pattern used throughout: take the Method from
                    // ReflectionCache.methodCache under a fixed integer key, resolve and store it
                    // on a miss, and then invoke it statically with a null receiver.
                    Object method = ReflectionCache.methodCache.get(804849303);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 2051 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class);
                        ReflectionCache.methodCache.put(804849303, method);
                    }
                    createdClient = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so the cause is rethrown when present and the reflection error itself
                    // otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long uptimeMillisAfter = SystemClock.uptimeMillis();
                char classKey = (char) ((uptimeMillisAfter < 0L ? -1 : uptimeMillisAfter == 0L ? 0 : 1) - 1);
                int classOffset = ImageFormat.getBitsPerPixel(0) + 2052;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ReflectionCache.loadClass(classKey, classOffset,
                        12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("setHideOnContentScrollEnabled").set(null, createdClient);
            }
            // Views are set up only after the client is in place.
            setupViews();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables leave this override without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the receipt screen. The reflected calls sit inside the labeled block failed, and any
     * failure there jumps to the shared rethrow at the end instead of continuing with
     * half-configured views.
     */
    private void setupViews() {
        try {
            int parity = 2 % 2;
            int i = flagA + 119;
            flagB = i % 128;
            int stepParity = i % 2;
            // The drawer icon is hidden and the home button is shown further down, so this screen
            // offers a way back rather than the drawer.
            btn_drawerIcon.setVisibility(View.GONE);

            View contentView = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.email_receipt_content, null, false);
            // Index 0 puts the inflated content first among frameLayout's children, so views the
            // base class added later in that container draw on top of it.
            frameLayout.addView(contentView, 0);
            // getActionBar can return null, for example under a theme without an action bar, so
            // the background colour is set only when a bar exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                i = flagA + 71;
                flagB = i % 128;
                int barParity = i % 2;
            }

            // Only a non-null extras bundle is read.
            if (getIntent().getExtras() != null) {

                mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            }
            titleTextView.setText(getResources().getString(R.string.email_receipt_title));
            // Lock mode 1 is passed to the inherited drawer layout together with hiding the drawer
            // icon.
            mDrawerLayout.setDrawerLockMode(1);
            Throwable failure;
            failed: {
                boolean enabled;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-834441807);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1), 2051 - View.MeasureSpec.getMode(0),
                                11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-834441807, method);
                    }
                    // A reflected static method taking the Activity supplies this flag.
                    enabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                flagEnabled = enabled;
                homeButton.setVisibility(View.VISIBLE);
                // Reads the is_tablet boolean resource.
                isTablet = getResources().getBoolean(R.bool.is_tablet);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-8291292);
                    if (method == null) {
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2051,
                                12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(-8291292, method);
                    }
                    // A reflected factory creates the progress dialog from this Context. It must
                    // be assigned before any task starts, and the submit button that leads to a
                    // task is wired only after this point.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                targetDialog = dialog;

                // Worked example for a 1080 x 1920 screen: widthUnit = (int) 16.524 = 16,
                // spacingUnit = (int) 17.088 = 17 and iconSize = (int) 167.4 = 167 pixels. Casting
                // to int truncates toward zero.
                widthUnit = (int) (width * 0.0153);
                spacingUnit = (int) (height * 0.0089);
                int iconSize = (int) (width * 0.155);
                contentLayout = (LinearLayout) findViewById(R.id.content_layout);
                logoImage = (ImageView) findViewById(R.id.logo_image);
                emailLabel = (TextView) findViewById(R.id.email_label);
                titleLabel = (TextView) findViewById(R.id.title_label);
                infoText = (TextView) findViewById(R.id.info_text);
                cancelLabel = (TextView) findViewById(R.id.cancel_label);
                submitButton = (Button) findViewById(R.id.submit_button);
                // The casts assume each view's parent in the layout is a LinearLayout; another
                // parent type would throw ClassCastException here. The logo becomes a square of
                // iconSize with three spacing units below it.
                LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
                logoParams.setMargins(0, 0, 0, spacingUnit * 3);
                logoParams.width = iconSize;
                logoParams.height = iconSize;
                logoImage.setLayoutParams(logoParams);
                LinearLayout.LayoutParams topParams = (LinearLayout.LayoutParams) titleLabel.getLayoutParams();
                topParams.setMargins(0, spacingUnit, 0, 0);
                titleLabel.setLayoutParams(topParams);
                LinearLayout.LayoutParams infoParams = (LinearLayout.LayoutParams) infoText.getLayoutParams();
                infoParams.setMargins(0, 0, 0, spacingUnit * 2);
                infoText.setLayoutParams(infoParams);
                LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancelLabel.getLayoutParams();
                cancelParams.setMargins(0, 0, 0, spacingUnit * 3);
                cancelLabel.setLayoutParams(cancelParams);
                try {
                    // The same cached four-argument helper is called for three labels in turn,
                    // each with one view in the TextView slot, nulls in the other two and a
                    // different integer.
                    Object[] args = {emailLabel, null, null, 26};
                    Object method = ReflectionCache.methodCache.get(1996266617);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                2051 - TextUtils.indexOf("", "", 0, 0), View.resolveSizeAndState(0, 0, 0) + 11))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                try {
                    Object[] args = {titleLabel, null, null, 34};
                    Object method = ReflectionCache.methodCache.get(1996266617);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2051, 10 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                try {
                    Object[] args = {cancelLabel, null, null, 27};
                    Object method = ReflectionCache.methodCache.get(1996266617);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                2051 - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.getTrimmedLength("") + 11))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Each typeface is applied only when the base class provided it, so a missing font
                // leaves the layout's default.
                if (primaryTypeface != null) {
                    emailLabel.setTypeface(primaryTypeface);
                    titleLabel.setTypeface(primaryTypeface);
                    cancelLabel.setTypeface(primaryTypeface);
                    titleTextView.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    i = flagB + 63;
                    flagA = i % 128;
                    if (i % 2 != 0) {
                        infoText.setTypeface(secondaryTypeface);
                        throw null;
                    }
                    infoText.setTypeface(secondaryTypeface);
                }
                // Submit opens the email dialog; nothing is sent until that dialog's OK handler
                // accepts an address.
                submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showEmailReceiptDialog();
                    }
                });
                // Home resets the inherited currentPosition to -1 before handing this activity to
                // the reflected "addContentView" helper.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            currentPosition = -1;
                            try {
                                Object[] args = {AppInstanceManager.this};
                                Object method = ReflectionCache.methodCache.get(-2056963559);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                            TextUtils.indexOf("", "", 0) + 2051,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
                                            .getMethod("addContentView", Activity.class);
                                    ReflectionCache.methodCache.put(-2056963559, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
                // Normal exit; the code after the labeled block runs only when a reflected call
                // failed.
                return;
            }
            // Shared failure path: unwrap the InvocationTargetException cause when present, and
            // the outer catch rethrows it through sneakyThrow.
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
     * Builds and shows a new dialog on each call and keeps no reference to it, so repeated taps
     * can stack dialogs. It reads widthUnit and spacingUnit, so setupViews must have run first.
     */
    public void showEmailReceiptDialog() {
        try {
            int parity = 2 % 2;
            final Dialog dialog = new Dialog(this);
            // Feature 1 is Window.FEATURE_NO_TITLE, and it has to be requested before
            // setContentView.
            dialog.requestWindowFeature(1);
            // The dialog cannot be cancelled with back or an outside tap, so it closes only
            // through the cancel button or a successful send.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.email_receipt_dialog);
            // The width is 56 width units, which is 56 * 16 = 896 pixels on the 1080-wide screen
            // from setupViews; the height wraps the content.
            dialog.getWindow().setLayout(widthUnit * 56, LinearLayout.LayoutParams.WRAP_CONTENT);

            // A transparent window background lets the layout's own background and shape show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            TextView reminderText = (TextView) dialog.findViewById(R.id.reminder_text);
            final EditText emailInput = (EditText) dialog.findViewById(R.id.email_input);
            LinearLayout buttonContainer = (LinearLayout) dialog.findViewById(R.id.button_container);
            Button okLabel = (Button) dialog.findViewById(R.id.ok_button);
            Button cancelLabel = (Button) dialog.findViewById(R.id.cancel_button);
            final TextView errorText = (TextView) dialog.findViewById(R.id.error_text);
            Throwable failure;
            failed: {
                try {
                    // The shared helper is applied to the reminder text here and to both buttons
                    // below, passed in the Button slot with 11 as the integer.
                    Object[] reminderArgs = {reminderText, null, null, 50};
                    Object reminderMethod = ReflectionCache.methodCache.get(1996266617);
                    if (reminderMethod == null) {
                        reminderMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                2051 - Color.alpha(0), 11 - (android.os.Process.myTid() >> 22)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, reminderMethod);
                    }
                    ((Method) reminderMethod).invoke(null, reminderArgs);
                    Object[] okArgs = {null, null, okLabel, 11};
                    Object okMethod = ReflectionCache.methodCache.get(1996266617);
                    if (okMethod == null) {
                        okMethod = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                2051 - TextUtils.getOffsetAfter("", 0), View.MeasureSpec.getSize(0) + 11))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, okMethod);
                    }
                    ((Method) okMethod).invoke(null, okArgs);
                    Object[] cancelArgs = {null, null, cancelLabel, 11};
                    Object cancelMethod = ReflectionCache.methodCache.get(1996266617);
                    if (cancelMethod == null) {
                        char classKey = (char) Color.green(0);
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cancelMethod = ((Class) ReflectionCache.loadClass(classKey,
                                2051 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The typefaces follow the same rule as the screen: each is used only when
                // non-null.
                if (primaryTypeface != null) {
                    int i = flagA + 61;
                    flagB = i % 128;
                    if (i % 2 == 0) {
                        reminderText.setTypeface(primaryTypeface);
                        okLabel.setTypeface(primaryTypeface);
                        cancelLabel.setTypeface(primaryTypeface);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    reminderText.setTypeface(primaryTypeface);
                    okLabel.setTypeface(primaryTypeface);
                    cancelLabel.setTypeface(primaryTypeface);
                    i = flagB + 47;
                    flagA = i % 128;
                    if (i % 2 != 0) {
                        int remainder = 3 % 5;
                    }
                }
                if (secondaryTypeface != null) {
                    emailInput.setTypeface(secondaryTypeface);
                    errorText.setTypeface(secondaryTypeface);
                }
                // Margins are multiples of the two units. The OK and cancel buttons mirror each
                // other, with three units on the outer side and two on the inner side, and padding
                // of one spacing unit above and below.
                LinearLayout.LayoutParams reminderParams = (LinearLayout.LayoutParams) reminderText.getLayoutParams();
                reminderParams.setMargins(widthUnit, spacingUnit * 2, widthUnit, spacingUnit);
                reminderText.setLayoutParams(reminderParams);
                LinearLayout.LayoutParams emailParams = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
                emailParams.setMargins(widthUnit, spacingUnit * 2, widthUnit, spacingUnit * 2);
                emailInput.setLayoutParams(emailParams);
                LinearLayout.LayoutParams errorParams = (LinearLayout.LayoutParams) errorText.getLayoutParams();
                errorParams.setMargins(widthUnit, 0, widthUnit, 0);
                errorText.setLayoutParams(errorParams);
                LinearLayout.LayoutParams okParams = (LinearLayout.LayoutParams) okLabel.getLayoutParams();
                okParams.setMargins(widthUnit * 3, spacingUnit, widthUnit * 2, spacingUnit);
                okLabel.setLayoutParams(okParams);
                okLabel.setPadding(0, spacingUnit, 0, spacingUnit);
                LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancelLabel.getLayoutParams();
                cancelParams.setMargins(widthUnit * 2, spacingUnit, widthUnit * 3, spacingUnit);
                cancelLabel.setLayoutParams(cancelParams);
                cancelLabel.setPadding(0, spacingUnit, 0, spacingUnit);
                // Prefills the address from a value a reflected helper returns for the key
                // "EmailId". A null result skips the prefill entirely.
                prefill: {
                    String emailFromLib;
                    try {
                        Object[] args = {this, "EmailId"};
                        Object method = ReflectionCache.methodCache.get(-653121657);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    2050 - ImageFormat.getBitsPerPixel(0), View.MeasureSpec.getMode(0) + 11))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(-653121657, method);
                        }
                        emailFromLib = (String) ((Method) method).invoke(null, args);
                        if (emailFromLib == null) {
                            break prefill;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Only a non-empty value containing '@' is shown, so other stored values leave
                    // the field empty.
                    if (!TextUtils.isEmpty(emailFromLib) && emailFromLib.contains("@")) {

                        emailInput.setText(emailFromLib);
                    }
                }
                try {
                    // The reflected "create" helper receives the reminder view, two empty strings
                    // and true before the dialog is shown.
                    Object[] args = {reminderText, "", "", true};
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - android.os.Process.getGidForName("")),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2051,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Cancel only dismisses the dialog; no task is started.
                cancelLabel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                okLabel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            String userEmail = emailInput.getText().toString();
                            // An empty field shows the email_required message and returns before
                            // the validator runs.
                            if (TextUtils.isEmpty(userEmail)) {
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(getResources().getString(R.string.email_required));
                                return;
                            }
                            boolean valid;
                            try {
                                Object[] args = {userEmail};
                                Object method = ReflectionCache.methodCache.get(501838185);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 2051,
                                            11 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", String.class);
                                    ReflectionCache.methodCache.put(501838185, method);
                                }
                                // A reflected static method taking the address decides validity.
                                valid = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A valid address starts EmailReceiptTask with it, and the dialog is
                            // dismissed. An invalid one keeps the dialog open and shows the
                            // email_invalid message.
                            if (valid) {
                                new EmailReceiptTask(userEmail).execute(new Void[0]);
                                dialog.dismiss();
                            }
                            else {
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(getResources().getString(R.string.email_invalid));
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
                // Touching the field hides any error message. Returning false leaves the event
                // unconsumed, so the EditText still handles the touch for focus and the cursor.
                emailInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        errorText.setVisibility(View.GONE);
                        return false;
                    }
                });
                // Listeners are attached before show, so the buttons work as soon as the dialog
                // appears.
                dialog.show();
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
     * Apart from calling the base method, this only steps the shared counters.
     */
    @Override
    public void onPause() {
        int parity = 2 % 2;
        int entry = flagA + 65;
        flagB = entry % 128;
        int entryParity = entry % 2;
        super.onPause();
        int exit = flagA + 23;
        flagB = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Starts the home screen through an implicit intent whose action is the package name plus a
     * suffix, and marks it with one boolean extra.
     */
    @Override
    public void onBackPressed() {
        try {
            int parity = 2 % 2;
            int entry = flagB + 71;
            flagA = entry % 128;
            int entryParity = entry % 2;
            Intent intent;
            // The use_meb_home resource picks which home action the intent names.
            if (getResources().getBoolean(R.bool.use_meb_home)) {
                intent = new Intent(getPackageName() + ".HomeActivityMEB");
            }
            else {
                intent = new Intent(getPackageName() + ".HomeActivity");
            }
            char[] encodedName = {};
            // The decoding key is the fourth code point of a string resource plus 17452. The
            // substring needs at least six characters in that resource, or it throws
            // StringIndexOutOfBoundsException.
            int nameKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(3) + 17452;
            Object[] extraName = new Object[1];
            decryptText(encodedName, nameKey, extraName);
            // The decoded extra name is interned before use and set to true.
            intent.putExtra(((String) extraName[0]).intern(), true);
            // Only the intent is started here; super.onBackPressed is not called, so this method
            // does not itself finish the activity.
            startActivity(intent);
            int exit = flagB + 63;
            flagA = exit % 128;
            if (exit % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decryptText(char[] encodedChars, int xorKey, Object[] result) {
        try {
            int parity = 2 % 2;
            // DecodeState carries the key and the running index between the reflected helpers. The
            // loops never change the index themselves and rely on the advancing call to move it
            // forward.
            DecodeState blockHelper = new DecodeState();
            blockHelper.key = xorKey;
            int length = encodedChars.length;
            long[] longValues = new long[length];
            blockHelper.index = 0;
            while (blockHelper.index < encodedChars.length) {
                // counterA is always 0, so turn is 109 and odd, and each pass takes the branch
                // below that reduces with XOR.
                int turn = counterA + 109;
                counterB = turn % 128;
                Throwable failure;
                failed: {
                    if (turn % 2 == 0) {
                        int position = blockHelper.index;
                        char encoded = encodedChars[blockHelper.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded, blockHelper, blockHelper};
                            Object method = ReflectionCache.methodCache.get(-1091080476);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char classKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int classOffset = View.MeasureSpec.getMode(0) + 1648;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cipherClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24);
                                // The mixer's method name comes from decodeTableTextAlt with a
                                // seed taken from the encodedDataD table and a shift three lower.
                                byte nameSeed = (byte) (encodedDataD[1] - 1);
                                byte nameShift = (byte) (nameSeed - 3);
                                Object[] methodName = new Object[1];
                                decodeTableTextAlt(nameSeed, nameShift, (byte) nameShift, methodName);
                                method = cipherClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1091080476, method);
                            }
                            // The mixer gets the encoded char as an int plus the state object
                            // twice and returns a long.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // In this branch the mixed value is reduced modulo longKey ANDed with the
                        // constant.
                        longValues[position] = mixed % (longKey & 0xd17e6de19a28f823L);
                        try {
                            Object[] args = {blockHelper, blockHelper};
                            Object method = ReflectionCache.methodCache.get(-1250492119);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), TextUtils.lastIndexOf("", '0', 0) + 1419,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 13);
                                byte nameSeed = (byte) (stageSeed & 3);
                                byte nameShift = (byte) (nameSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeTableTextAlt(nameSeed, nameShift, (byte) nameShift, methodName);
                                method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After the index advances, continue restarts the while loop; only a
                            // failed call falls through to the rethrow below.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        int position = blockHelper.index;
                        char encoded = encodedChars[blockHelper.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded, blockHelper, blockHelper};
                            Object method = ReflectionCache.methodCache.get(-1091080476);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cipherClass = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        1649 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        25 - KeyEvent.keyCodeFromString(""));
                                byte nameSeed = (byte) (encodedDataD[1] - 1);
                                byte nameShift = (byte) (nameSeed - 3);
                                Object[] methodName = new Object[1];
                                decodeTableTextAlt(nameSeed, nameShift, (byte) nameShift, methodName);
                                method = cipherClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1091080476, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // In this branch the mixed value is XORed with longKey XOR the constant.
                        longValues[position] = mixed ^ (longKey ^ 0xd17e6de19a28f823L);
                        try {
                            Object[] args = {blockHelper, blockHelper};
                            Object method = ReflectionCache.methodCache.get(-1250492119);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                        1417 - TextUtils.lastIndexOf("", '0'),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                                byte nameSeed = (byte) (stageSeed & 3);
                                byte nameShift = (byte) (nameSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeTableTextAlt(nameSeed, nameShift, (byte) nameShift, methodName);
                                method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: the index is reset to 0 and each long is narrowed to a char, which
            // keeps only its low 16 bits.
            char[] chars = new char[length];
            blockHelper.index = 0;
            int turn = counterA + 21;
            counterB = turn % 128;
            int turnParity = turn % 2;
            while (blockHelper.index < encodedChars.length) {
                chars[blockHelper.index] = (char) (int) longValues[blockHelper.index];
                try {
                    Object[] args = {blockHelper, blockHelper};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1418,
                                13 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameSeed = (byte) (stageSeed & 3);
                        byte nameShift = (byte) (nameSeed - 1);
                        Object[] methodName = new Object[1];
                        decodeTableTextAlt(nameSeed, nameShift, (byte) nameShift, methodName);
                        method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded text is handed back through result[0], the out-parameter convention all
            // the decoders share.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes character pairs with a 16-round TEA-style cipher; result[0] holds the first length chars.
    private static void decipherPairs(char[] encodedChars, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            // Works on two chars at a time, so the input length must be even; an odd length makes
            // the read of the second char throw ArrayIndexOutOfBoundsException.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encodedChars.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encodedChars.length) {
                pair[0] = encodedChars[cursor.index];
                pair[1] = encodedChars[cursor.index + 1];
                // Each pair starts from the same sum and runs 16 rounds, subtracting 40503 per
                // round, so the last round uses 58224 - 15 * 40503 = -549321 and the sum ends at
                // 58224 - 648048 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int turn = counterA + 53;
                            counterB = turn % 128;
                            int turnParity = turn % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence groups this as (left + sum) XOR ((left << 4) +
                            // truncated key), because + binds tighter than ^.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (charKeyD ^ 0xdc383d521b51bc4L);
                            int shiftedLeft = left >>> 5;
                            char roundKeyA = charKeyA;
                            char updatedRight;
                            try {
                                Object[] args = {(int) right, mixedLeft, shiftedLeft, (int) roundKeyA};
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class roundClass = (Class) ReflectionCache.loadClass(classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1298,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                    byte nameSeed = (byte) encodedDataD.length;
                                    byte nameShift = (byte) (nameSeed - 4);
                                    Object[] methodName = new Object[1];
                                    decodeTableTextAlt(nameSeed, nameShift, (byte) nameShift, methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                updatedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The right half is replaced first and the new right half feeds the
                            // mix for the left half, so the two updates must stay in this order.
                            pair[1] = updatedRight;
                            char currentLeft = pair[0];
                            int mixedRight = updatedRight + sum
                                    ^ (updatedRight << 4) + (char) (int) (charKeyB ^ 0xdc383d521b51bc4L);
                            int shiftedRight = updatedRight >>> 5;
                            char roundKeyC = charKeyC;
                            char updatedLeft;
                            try {
                                Object[] args = {(int) currentLeft, mixedRight, shiftedRight, (int) roundKeyC};
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), KeyEvent.keyCodeFromString("") + 1299,
                                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte nameSeed = (byte) encodedDataD.length;
                                    byte nameShift = (byte) (nameSeed - 4);
                                    Object[] methodName = new Object[1];
                                    decodeTableTextAlt(nameSeed, nameShift, (byte) nameShift, methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                updatedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = updatedLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is written back at the cursor position
                        // and the reflected advance moves the cursor, presumably by two.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-39602167);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                        507 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        30 - KeyEvent.getDeadChar(0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeTableTextAlt(nameSeed, nameShift, (byte) nameShift, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-39602167, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves the round loop for the current pair; the outer
                            // while then takes the next pair.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the result; a length larger than the input makes
            // the String constructor throw.
            String text = new String(decoded, 0, length);
            int turn = counterA + 1;
            counterB = turn % 128;
            int turnParity = turn % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of offset + 6 bytes. The first byte is 118 - length, and each later byte is
     * the previous one plus the next entry of encodedData, starting at index 25 - multiplier, plus
     * 6.
     */
    private static void decodeTableText(byte length, short offset, short multiplier, Object[] result) {
        int baseByte = 118 - length;
        int bufferLen = offset + 6;
        int startIndex = 25 - multiplier;
        byte[] sourceArray = encodedData;

        byte[] rawValues = new byte[bufferLen];
        done: {
            int next;
            int writeIndex;
            // encodedData is a final, non-null array, so the else branch is the one that runs.
            if (sourceArray == null) {
                baseByte = bufferLen;
                next = startIndex;
                writeIndex = 0;
            } else {
                int slot = 0;
                writeIndex = slot + 1;
                rawValues[slot] = (byte) baseByte;
                if (writeIndex == bufferLen) {
                    break done;
                }
                next = sourceArray[startIndex];
            }
            while (true) {
                startIndex++;
                // Worked example: a first byte of 18 followed by a table entry of 10 gives 18 + 10
                // + 6 = 34 as the second byte. The sum is narrowed to a byte each time.
                baseByte = baseByte + next + 6;
                int slot = writeIndex;
                writeIndex = slot + 1;
                rawValues[slot] = (byte) baseByte;
                if (writeIndex == bufferLen) {
                    break;
                }
                next = sourceArray[startIndex];
            }
        }
        // String(byte[], int hibyte) turns each byte into a char with high byte 0, so every result
        // char lies in 0..255.
        String decodedString = new String(rawValues, 0);

        result[0] = decodedString;
    }

    /**
     * Builds a string of 1 - 4 * offset bytes, so offset must be 0 or negative or the array size
     * is negative. The first byte is 116 - length, and each later byte adds the next encodedDataD
     * entry, reading from index 4 - 2 * multiplier onward.
     */
    private static void decodeTableTextAlt(int length, byte offset, short multiplier, Object[] result) {
        int value = 116 - length;
        int position = 3 - multiplier * 2;
        int scaled = offset * 4;
        byte[] sourceArray = encodedDataD;
        // Worked sizes: offset -2 gives scaled -8, a 9-byte buffer and last = 8, so indices 0
        // through 8 are written before the loop returns. Offset 0 gives one byte and no table
        // read.
        byte[] rawValues = new byte[1 - scaled];
        int last = 0 - scaled;
        int writeIndex;
        if (sourceArray == null) {
            writeIndex = 0;
            value = position + last;
        } else {
            writeIndex = 0;
        }
        while (true) {
            rawValues[writeIndex] = (byte) value;
            int nextIndex = writeIndex + 1;
            // The check runs after each write, so the byte at index last is written before
            // returning, and the buffer is filled exactly.
            if (writeIndex == last) {
                result[0] = new String(rawValues, 0);
                return;
            }
            position++;
            byte delta = sourceArray[position];
            writeIndex = nextIndex;
            value += delta;
        }
    }

    /**
     * Apart from calling the base method, this only steps the shared counters.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int entry = flagB + 51;
        flagA = entry % 128;
        int entryParity = entry % 2;
        super.onStart();
        int exit = flagA + 59;
        flagB = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Apart from calling the base method, this only steps the shared counters.
     */
    @Override
    public void onResume() {
        int parity = 2 % 2;
        int entry = flagA + 49;
        flagB = entry % 128;
        int entryParity = entry % 2;
        super.onResume();
        int exit = flagB + 5;
        flagA = exit % 128;
        int exitParity = exit % 2;
    }

    // Integrity check: reuses or rebuilds two stored states and verifies them.
    @Override
    public void attachBaseContext(android.content.Context base) {
        try {
            int parity = 2 % 2;
            int entry = flagA + 3;
            flagB = entry % 128;
            int entryParity = entry % 2;
            // The base context must be attached first, since the reflected lookups below may need
            // the application's context and resources.
            super.attachBaseContext(base);
            Throwable failure;
            callFailed: {
                Throwable lookupFailure;
                lookupFailed: {
                    byte[] table;
                    Object[] stateA;
                    // Each state is either reused from a static holder field or rebuilt. The first
                    // state is reused unless its stored stamp is -1 or the reflected clock has
                    // moved past stamp plus a very large window.
                    stateAReady: {
                        rebuildStateA: {
                            try {
                                char classKey = (char) View.combineMeasuredStates(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 480,
                                        TextUtils.indexOf("", "") + 28);
                                // table is assigned here, and the reuse and rebuild paths below
                                // read it even when this try block exits through a break.
                                table = encodedData;
                                byte nameSeed = (byte) table[23];
                                byte nameShift = (byte) (table[4] + 1);
                                byte nameTail = (byte) -table[24];
                                Object[] fieldName = new Object[1];
                                decodeTableText(nameSeed, nameShift, nameTail, fieldName);
                                // The stamp lives in a static long field whose name
                                // decodeTableText builds from three entries of encodedData.
                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 means nothing has been stored yet, so the state is
                                // rebuilt.
                                if (stamp == -1L) {
                                    break rebuildStateA;
                                }
                                char[] encodedClass = {};
                                int classLength = 21 - TextUtils.indexOf("", '0');
                                Object[] className = new Object[1];
                                decipherPairs(encodedClass, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int methodLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
                                Object[] methodName = new Object[1];
                                decipherPairs(encodedMethod, methodLength, methodName);
                                if (stamp + 4611686018427387833L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildStateA;
                                }
                            } catch (Exception e) {
                                try {
                                    // Any exception in the stamp check is replaced by a new
                                    // RuntimeException built through its no-argument constructor.
                                    // It has no cause, so the shared path throws it as is, without
                                    // the original exception.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable replacement) {
                                    lookupFailure = replacement;
                                    break lookupFailed;
                                }
                            }
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 480, TextUtils.indexOf("", '0', 0) + 29);
                            byte nameSeed = (byte) (table[4] + 1);
                            byte nameTail = (byte) -table[36];
                            Object[] fieldName = new Object[1];
                            decodeTableText(nameSeed, (byte) nameSeed, nameTail, fieldName);
                            // Reuse path: read the cached state object from a second static field.
                            Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The key method receives 409741721, the same number passed when
                                // the state is rebuilt below, so reuse and rebuild use matching
                                // keys.
                                Object[] keyArgs = {409741721, 0, 11};
                                Object keyMethod = ReflectionCache.methodCache.get(-495423371);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                            480 - KeyEvent.keyCodeFromString(""), 28 - KeyEvent.normalizeMetaState(0));
                                    byte tableByte = table[4];
                                    byte negated = (byte) -tableByte;
                                    Object[] keyName = new Object[1];
                                    decodeTableText((byte) (tableByte + 1), negated, (byte) (negated | 0xa), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, keyMethod);
                                }
                                int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = {cachedState, stateKey};
                                Object unpackMethod = ReflectionCache.methodCache.get(1158666411);
                                if (unpackMethod == null) {
                                    char unpackKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    unpackMethod = ((Class) ReflectionCache.loadClass(unpackKey,
                                            1813 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            Drawable.resolveOpacity(0, 0) + 29))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, unpackMethod);
                                }
                                // The reflected "valueOf" turns the cached object and the computed
                                // key into the Object[] state used below.
                                stateA = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break stateAReady;
                            } catch (Throwable e) {
                                failure = e;
                                break callFailed;
                            }
                        }
                        char[] encodedClass = {};
                        int classLength = Color.alpha(0) + 16;
                        Object[] className = new Object[1];
                        decipherPairs(encodedClass, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                        Object[] methodName = new Object[1];
                        decipherPairs(encodedMethod, methodLength, methodName);
                        // Rebuild path: a reflected static method applied to this activity gives
                        // an int identity that seeds the new state.
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] seedArgs = {1853587452};
                            Object constructor = ReflectionCache.methodCache.get(848485351);
                            if (constructor == null) {
                                char seedKey = (char) (KeyEvent.getDeadChar(0, 0) + 14124);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                constructor = ((Class) ReflectionCache.loadClass(seedKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 469,
                                        11 - Gravity.getAbsoluteGravity(0, 0))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, constructor);
                            }
                            // Builds a seed object through a cached reflected constructor that
                            // takes one int.
                            seedObject = ((Constructor) constructor).newInstance(seedArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                        stateA = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(identity, 512, seedObject, 409741721);
                        char storeKey = (char) View.getDefaultSize(0, 0);
                        int storeOffset = 480 - KeyEvent.keyCodeFromString("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class storeClass = (Class) ReflectionCache.loadClass(storeKey, storeOffset,
                                29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte stateSeed = (byte) (table[4] + 1);
                        byte stateTail = (byte) -table[36];
                        Object[] stateField = new Object[1];
                        decodeTableText(stateSeed, (byte) stateSeed, stateTail, stateField);
                        // The rebuilt state is written back to the same field the reuse path
                        // reads, so later attaches within the window can reuse it.
                        storeClass.getField((String) stateField[0]).set(null, stateA);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                            Object[] clockName = new Object[1];
                            decipherPairs(encodedClock, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            int nowLength = View.MeasureSpec.getSize(0) + 15;
                            Object[] nowName = new Object[1];
                            decipherPairs(encodedNow, nowLength, nowName);
                            // The current clock value becomes the new stamp. The same
                            // fresh-RuntimeException replacement as above applies if the lookup
                            // fails.
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable replacement) {
                                lookupFailure = replacement;
                                break lookupFailed;
                            }
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                480 - View.resolveSize(0, 0), 28 - TextUtils.indexOf("", "", 0, 0));
                        byte stampSeed = (byte) table[23];
                        byte stampShift = (byte) (table[4] + 1);
                        byte stampTail = (byte) -table[24];
                        Object[] stampField = new Object[1];
                        decodeTableText(stampSeed, stampShift, stampTail, stampField);
                        // The stamp goes into the field the stamp check reads, so the reuse window
                        // starts now.
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                        int rebuildStep = flagB + 101;
                        flagA = rebuildStep % 128;
                        if (rebuildStep % 2 != 0) {
                            int quotient = 4 / 5;
                        }
                    }
                    // Entries 0 and 1 of each state are int arrays, and their first elements are
                    // the values compared for the second state below.
                    int expectedA = ((int[]) stateA[1])[0];
                    int actualA = ((int[]) stateA[0])[0];
                    Object[] stateB;
                    // The second state follows the same reuse-or-rebuild pattern with its own
                    // holder class, field names and key number -734442657.
                    stateBReady: {
                        rebuildStateB: {
                            try {
                                Class holderClass = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 61166), 393 - Color.blue(0),
                                        36 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte nameSeed = (byte) -table[21];
                                byte nameShift = (byte) (table[4] + 1);
                                byte nameTail = (byte) table[10];
                                Object[] fieldName = new Object[1];
                                decodeTableText(nameSeed, nameShift, nameTail, fieldName);
                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break rebuildStateB;
                                }
                                char[] encodedClass = {};
                                int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                Object[] className = new Object[1];
                                decipherPairs(encodedClass, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodLength = TextUtils.lastIndexOf("", '0') + 16;
                                Object[] methodName = new Object[1];
                                decipherPairs(encodedMethod, methodLength, methodName);
                                // Here the window is only 1864 units of the reflected clock, so
                                // the cached second state is reused only briefly before being
                                // rebuilt.
                                if (stamp + 1864L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildStateB;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable replacement) {
                                    lookupFailure = replacement;
                                    break lookupFailed;
                                }
                            }
                            int cachedStep = flagB + 5;
                            flagA = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 61167), 393 - TextUtils.getOffsetBefore("", 0),
                                    TextUtils.getOffsetAfter("", 0) + 37);
                            byte nameSeed = (byte) table[23];
                            byte nameShift = (byte) (table[13] - 1);
                            byte nameTail = (byte) (table[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeTableText(nameSeed, nameShift, nameTail, fieldName);
                            // Reuse path for the second state: the cached object and a key from
                            // the two-argument key method go through the reflected "values"
                            // method.
                            Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = {-734442657, 0};
                                Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (61166
                                            - (ViewConfiguration.getTouchSlop() >> 8)),
                                            392 - MotionEvent.axisFromString(""),
                                            37 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte tableByte = table[4];
                                    byte negated = (byte) -tableByte;
                                    Object[] keyName = new Object[1];
                                    decodeTableText((byte) (tableByte + 1), negated, (byte) (negated | 0xa), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, keyMethod);
                                }
                                int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = {cachedState, stateKey};
                                Object unpackMethod = ReflectionCache.methodCache.get(2069687617);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), 1790 - View.MeasureSpec.getMode(0),
                                            11 - View.MeasureSpec.getSize(0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, unpackMethod);
                                }
                                stateB = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break stateBReady;
                            } catch (Throwable e) {
                                failure = e;
                                break callFailed;
                            }
                        }
                        char[] encodedClass = {};
                        int classLength = (android.os.Process.myPid() >> 22) + 16;
                        Object[] className = new Object[1];
                        decipherPairs(encodedClass, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = Color.alpha(0) + 16;
                        Object[] methodName = new Object[1];
                        decipherPairs(encodedMethod, methodLength, methodName);
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The rebuild passes the identity, 0 and -734442657, the same key
                            // number the reuse path uses.
                            Object[] buildArgs = {identity, 0, -734442657};
                            Object buildMethod = ReflectionCache.methodCache.get(1502327686);
                            if (buildMethod == null) {
                                Class buildClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                        + 61167), 393 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 38);
                                byte buildSeed = (byte) table[23];
                                byte buildShift = (byte) (table[4] + 1);
                                byte buildTail = (byte) -table[24];
                                Object[] buildName = new Object[1];
                                decodeTableText(buildSeed, buildShift, buildTail, buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, buildMethod);
                            }
                            stateB = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                        Class storeClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 61167),
                                393 - TextUtils.indexOf("", ""), 37 - KeyEvent.getDeadChar(0, 0));
                        byte stateSeed = (byte) table[23];
                        byte stateShift = (byte) (table[13] - 1);
                        byte stateTail = (byte) (table[4] + 1);
                        Object[] stateField = new Object[1];
                        decodeTableText(stateSeed, stateShift, stateTail, stateField);
                        // Store and stamp follow the same order as for the first state: state
                        // first, then the clock value, so a stamp never describes a state that was
                        // not stored.
                        storeClass.getField((String) stateField[0]).set(null, stateB);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            Object[] clockName = new Object[1];
                            decipherPairs(encodedClock, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            int nowLength = TextUtils.indexOf("", "") + 15;
                            Object[] nowName = new Object[1];
                            decipherPairs(encodedNow, nowLength, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable replacement) {
                                lookupFailure = replacement;
                                break lookupFailed;
                            }
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass((char) (61166
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                392 - TextUtils.lastIndexOf("", '0', 0),
                                37 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte stampSeed = (byte) -table[21];
                        byte stampShift = (byte) (table[4] + 1);
                        byte stampTail = (byte) table[10];
                        Object[] stampField = new Object[1];
                        decodeTableText(stampSeed, stampShift, stampTail, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                    int expectedB = ((int[]) stateB[1])[0];
                    int actualB = ((int[]) stateB[0])[0];
                    // The first elements of entries 0 and 1 of the second state are compared to
                    // pick the branch.
                    if (actualB == expectedB) {
                        // Entry 9 supplies the next key. The state and that key go back through
                        // the same cached "values" method the reuse path uses.
                        int nextKey = ((int[]) stateB[9])[0];
                        try {
                            Object[] keyArgs = {nextKey, 0};
                            Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                            if (keyMethod == null) {
                                char keyClassKey = (char) (61166 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 393,
                                        37 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte tableByte = table[4];
                                byte negated = (byte) -tableByte;
                                Object[] keyName = new Object[1];
                                decodeTableText((byte) (tableByte + 1), negated, (byte) (negated | 0xa), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] packArgs = {stateB, stateKey};
                            Object packMethod = ReflectionCache.methodCache.get(2069687617);
                            if (packMethod == null) {
                                packMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 1790 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        11 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, packMethod);
                            }
                            ((Method) packMethod).invoke(null, packArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                    } else {
                        List<String> list = new ArrayList<>();
                        list.add((String) stateB[2]);
                        list.add((String) stateB[3]);
                        list.add((String) stateB[4]);
                        list.add((String) stateB[5]);
                        list.add((String) stateB[6]);
                        list.add((String) stateB[7]);
                        list.add((String) stateB[8]);
                        // (actualB - 1) * actualB is always even, so this division always throws
                        Toast.makeText(null, actualB / ((actualB - 1) * actualB % 2), 0).show();
                        int nextKey = ((int[]) stateB[9])[0];
                        try {
                            Object[] keyArgs = {nextKey, 0};
                            Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                            if (keyMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (61167
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionType(0L) + 393,
                                        36 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte tableByte = table[4];
                                byte negated = (byte) -tableByte;
                                Object[] keyName = new Object[1];
                                decodeTableText((byte) (tableByte + 1), negated, (byte) (negated | 0xa), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] packArgs = {stateB, stateKey};
                            Object packMethod = ReflectionCache.methodCache.get(2069687617);
                            if (packMethod == null) {
                                char packKey = (char) View.resolveSize(0, 0);
                                int packOffset = 1790 - TextUtils.indexOf("", "");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                packMethod = ((Class) ReflectionCache.loadClass(packKey, packOffset,
                                        12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, packMethod);
                            }
                            ((Method) packMethod).invoke(null, packArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                    }
                    // Normal exit; the two blocks below handle lookup failures and reflected call
                    // failures separately.
                    return;
                }
                // Failures from the stamp checks and clock lookups land here.
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            }
            // Failures from the reflected calls land here, unwrapped to their cause when one is
            // present.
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
     * Casting to the inferred unchecked type lets any Throwable, checked or not, propagate without
     * a throws clause. The RuntimeException return type lets callers write throw sneakyThrow(x),
     * although the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One-shot request task: onPreExecute may cancel it, doInBackground calls the client, and
     * onPostExecute turns the reply into a toast. It is an inner class because it needs the
     * activity's dialog, payment code and resources.
     */
    class EmailReceiptTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the reply from requestReceipt. onPostExecute reads this field instead of its
         * parameter, and both refer to the same object.
         */
        JSONObject receipt = null;
        /**
         * Address entered in the dialog, set once by the constructor.
         */
        String email = null;

        @Override
        protected Object doInBackground(Void... voids) {
            // Runs on the AsyncTask worker thread, so the request stays off the main thread.
            return requestReceipt(voids);
        }

        EmailReceiptTask(String email) {
            this.email = email;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context context = AppInstanceManager.this.getApplicationContext();
                Throwable failure;
                failed: {
                    boolean connected;
                    try {
                        Object[] args = {context};
                        Object method = ReflectionCache.methodCache.get(406159267);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                    2050 - (byte) KeyEvent.getModifierMetaStateMask(), KeyEvent.getDeadChar(0, 0) + 11))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(406159267, method);
                        }
                        // A reflected boolean check on the application context decides whether the
                        // request may go ahead.
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // When the check fails, another reflected helper runs with the context and the
                    // task is cancelled. cancel(true) makes AsyncTask deliver onCancelled instead
                    // of onPostExecute.
                    if (!connected) {
                        android.content.Context context2 = AppInstanceManager.this.getApplicationContext();
                        try {
                            Object[] args = {context2};
                            Object method = ReflectionCache.methodCache.get(-1921546797);
                            if (method == null) {
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2051;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                                ReflectionCache.methodCache.put(-1921546797, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // On success the progress dialog is shown before the background work starts.
                    AppInstanceManager.progressDialogOf(AppInstanceManager.this).show();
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
        protected void onCancelled() {
            // The progress dialog is dismissed on cancellation too; dismissing a dialog that is
            // not showing does nothing.
            super.onCancelled();
            AppInstanceManager.progressDialogOf(AppInstanceManager.this).dismiss();
        }

        /**
         * Reads the client from the static field onCreate filled and sends the payment code, the
         * address and the mode "EMAIL".
         */
        protected Object requestReceipt(Void... voids) {
            try {

                // If the field is still null the call throws NullPointerException, which the catch
                // below absorbs, so the result is null.
                AccountService merchantClient = (AccountService) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                        >> 16), 2051 - (KeyEvent.getMaxKeyCode() >> 16), View.MeasureSpec.getSize(0) + 11))
                        .getField("setHideOnContentScrollEnabled").get(null);
                AppInstanceManager manager = AppInstanceManager.this;
                receipt = merchantClient.requestEmailReceipt(manager, manager.mobilePaymentCode, email, "EMAIL");

            } catch (Exception e) {
                // a failed request leaves receipt unchanged
            }
            // Returns null whenever the request threw, and onPostExecute then shows no message.
            return receipt;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Dismissed first, so the progress dialog closes whatever the outcome.
                AppInstanceManager.progressDialogOf(AppInstanceManager.this).dismiss();
                // A null result skips every message.
                if (result != null) {
                    try {
                        // Only a "result" value of exactly "success" counts as sent. A missing key
                        // throws JSONException, which is swallowed without a toast.
                        if (receipt.getString("result").toString().equals("success")) {

                            Toast.makeText(AppInstanceManager.this, getResources().getString(R.string.email_receipt_sent), Toast.LENGTH_SHORT).show();
                        } else {
                            android.content.Context context = AppInstanceManager.this.getApplicationContext();
                            boolean connected;
                            try {
                                Object[] args = {context};
                                Object method = ReflectionCache.methodCache.get(406159267);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                            2050 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            TextUtils.getOffsetAfter("", 0) + 11))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper",
                                            android.content.Context.class);
                                    ReflectionCache.methodCache.put(406159267, method);
                                }
                                connected = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable actual = e.getCause();
                                if (actual != null) {
                                    throw actual;
                                }
                                throw e;
                            }
                            // For any other result the reflected check runs again: when it returns
                            // true another reflected helper handles the context, otherwise the
                            // email_receipt_failed toast is shown.
                            if (connected) {
                                android.content.Context context2 = AppInstanceManager.this.getApplicationContext();
                                try {
                                    Object[] args = {context2};
                                    Object method = ReflectionCache.methodCache.get(-1921546797);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2051,
                                                11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                                        ReflectionCache.methodCache.put(-1921546797, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable actual = e.getCause();
                                    if (actual != null) {
                                        throw actual;
                                    }
                                    throw e;
                                }
                            } else {
                                Toast.makeText(AppInstanceManager.this, getResources().getString(R.string.email_receipt_failed), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    catch (JSONException e2) {}
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }
}

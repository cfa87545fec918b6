/*
 * Presents the multi-SSO screen: onCreate works out the sign-in state from an SsoAccountManager
 * kept in a static field of a class loaded through ReflectionCache, inflates the button layout and
 * wires its listeners, then applies optional button images. Each SSO button checks its configured
 * URL and either runs SsoLoginTask with stored credentials or opens SsoBrowserActivity.
 * SsoLoginTask shows a dialog in onPreExecute, signs in on the background thread, and in
 * handleResult or onCancelled dismisses the dialog, clears the activity's task field and (after a
 * sign-in) opens the browser screen. Resource strings that start with "*(/" are Base64 text that
 * is reversed and XOR-ed before use, and several names and keys are rebuilt at run time by
 * decryptString, decryptChars and the name builders. attachBaseContext runs a two-stage state
 * check through reflected calls and throws a RuntimeException when the values it compares differ.
 */
package app;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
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
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Relies on members of BaseMenuActivity: frameLayout receives the inflated buttons, titleTextView
 * shows the title, currentPosition is reset to -1 in onCreate and onResume, and loadMenu(false)
 * runs on every resume.
 */
public class MultiSsoActivity extends BaseMenuActivity {
    /**
     * Combined with the long constant 0x47eed7da0a5f461eL and narrowed to int to shift reads into
     * decryptString's tables and the start offset it computes; assigned once by initStringKeys.
     */
    private static int stringKeyOffset;
    /**
     * Key for the second half-round of decryptChars; it is XOR-ed with a long constant and cut to
     * its low 16 bits before it is added. Set by initCharKeys together with the other three char
     * keys.
     */
    private static char charKey2;
    /**
     * Second argument of decryptString's reflected length lookup and, after masking, added to a
     * length read from the tables; assigned by initStringKeys.
     */
    private static int stringKeyBase;
    /**
     * Handed unchanged, with the caller's stateKey, to the reflected call that starts
     * decryptString's output.
     */
    private static int stringKeySeed;
    /**
     * Fourth argument of decryptChars' first reflected round call in every round.
     */
    private static char charKey1;
    /**
     * Wide-entry table that decryptString reads when encryptedBytes is null; its entries are
     * XOR-ed with the same long constant as the byte table before use.
     */
    private static short[] encryptedShorts;
    /**
     * Byte table for decryptString, assigned by initStringKeys; when it is non-null it is used in
     * place of encryptedShorts, and its entries are read backwards from state.offset.
     */
    private static byte[] encryptedBytes;
    /**
     * Fourth argument of decryptChars' second reflected round call.
     */
    private static char charKey3;
    /**
     * Mixed into the shifted half of decryptChars' first half-round.
     */
    private static char charKey0;
    /**
     * Holds the toggle found in setupViews. Because it is static, it refers to the view of
     * whichever instance ran setupViews most recently.
     */
    private static ToggleButton toggle1;
    /**
     * Source table for the activity's buildMethodName; its length also supplies the third argument
     * when decryptChars resolves the call it makes after each pair.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeState and decodeCounter are the counter pair that decryptChars and decryptString
     * advance; each update adds a constant and reduces mod 128, so both stay within 0..127.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Source table for buildFieldName; attachBaseContext also reads entries 5, 9, 11, 14, 18, 22
     * and 25 directly to seed the names it builds, so the table must reach index 25.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * flowState and flowCounter are shared by the activity's methods: each step adds a constant to
     * one of them and stores the sum mod 128 into the other or the same field, and the parity of
     * the sum picks between branches in several methods. They are static, so every instance and
     * thread moves the same pair.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * XOR key of the activity's decodeResourceString; changing it changes what every
     * "*(/"-prefixed resource string decodes to through that method.
     */
    private static byte xorKey;
    /**
     * Read and written only through the static getProgressDialog and setProgressDialog, which is
     * how SsoLoginTask reaches it.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Filled in setupViews from the reflected access001 call; together with showMachilParkingLink
     * it makes SsoLoginTask show alertDialog instead of a ProgressDialog.
     */
    boolean customDialogEnabled;
    /**
     * Computed in onCreate and again by updateSignInState on every resume; the SSO button
     * listeners read it at click time to choose between SsoLoginTask and SsoBrowserActivity.
     */
    boolean signedIn;
    /**
     * Dialog returned by a reflected factory in setupViews; SsoLoginTask shows it in onPreExecute
     * and dismisses it in onCancelled or handleResult.
     */
    Dialog alertDialog;
    /**
     * Set from R.bool.use_custom_progress_dialog; when it is false, onPreExecute goes straight to
     * the ProgressDialog path.
     */
    boolean showMachilParkingLink;
    /**
     * Written only through setAsyncTask; SsoLoginTask clears it to null in onCancelled and
     * handleResult.
     */
    private AsyncTask<?, ?, ?> mLeaveTypeInfoAsyncTask;
    /**
     * Set as a side effect when setupViews loads the home logo; stays null when that drawable is
     * not found.
     */
    Drawable homeLogo = null;

    static {
        // Order matters here: flowState and flowCounter must hold their start values before
        // initStringKeys reads flowState, and the key setters must run before any decoder uses the
        // keys. With flowState 0, initStringKeys stores 29 into flowCounter.
        methodNameSeed = 202;
        decodeState = 0;
        decodeCounter = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 157;
        flowState = 0;
        flowCounter = 1;
        initCharKeys();
        initStringKeys();
        xorKey = 82;
        // flowCounter is 29 at this point, so next is 112 and flowState becomes 112.
        int next = flowCounter + 83;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Unpacks args as {activity, task}, stores task into the activity's mLeaveTypeInfoAsyncTask
     * and returns it; only args is read. An element of the wrong type fails with
     * ClassCastException.
     */
    public static Object setAsyncTask(Object[] args, int tag, int negatedTag, int timestamp) {
        MultiSsoActivity activity = (MultiSsoActivity) args[0];
        AsyncTask task = (AsyncTask) args[1];
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 41;
        flowState = next % 128;
        int parity = next % 2;
        activity.mLeaveTypeInfoAsyncTask = task;
        int next2 = counter + 95;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        return task;
    }

    /**
     * Decodes a resource string stored as reversed, XOR-ed Base64.
     */
    private void decodeResourceString(String encoded, Object[] out) {
        int zero = 2 % 2;
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which reaches
        // the caller unchanged.
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        int next = flowCounter + 29;
        flowState = next % 128;
        int parity = next % 2;
        int index = 0;
        while (index < data.length) {
            int step = flowCounter + 89;
            flowState = step % 128;
            if (step % 2 != 0) {
                decoded[index] = (byte) (data[data.length / index / 0] ^ xorKey);
                index += 127;
                continue;
            }
            // Byte i comes from the mirrored position length-1-i, XOR-ed with xorKey. For data
            // {0x31, 0x32} this gives decoded[0] = 0x32 ^ 0x52 = 0x60 and decoded[1] = 0x31 ^ 0x52
            // = 0x63.
            decoded[index] = (byte) (data[data.length - index - 1] ^ xorKey);
            index++;
        }
        // The result goes back through out[0]; callers intern it before use.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor used by SsoLoginTask; returns whatever dialog the activity currently holds,
     * which may be null.
     */
    static ProgressDialog getProgressDialog(MultiSsoActivity activity) {
        int zero = 2 % 2;
        int next = flowCounter + 19;
        flowState = next % 128;
        int parity = next % 2;
        ProgressDialog dialog = activity.mProgressDialog;
        if (parity != 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Stores the dialog (null clears it) and returns the same reference; unlike most counter steps
     * it writes flowCounter from flowState.
     */
    static ProgressDialog setProgressDialog(MultiSsoActivity activity, ProgressDialog dialog) {
        int zero = 2 % 2;
        int next = flowState + 63;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        activity.mProgressDialog = dialog;
        int next2 = counter + 65;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return dialog;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 117;
            flowState = next % 128;
            if (next % 2 != 0) {
                getResources().getBoolean(R.bool.use_custom_theme);
                throw null;
            }
            // The theme must be applied before super.onCreate so that the views created during
            // creation use it.
            if (getResources().getBoolean(R.bool.use_custom_theme)) {
                setTheme(R.style.CustomTheme);
            }
            super.onCreate(bundle);
            setActivity(this);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The call arguments here evaluate to fixed values on a running device: elapsed
            // realtime is positive, so realtimeSign is 1 and classKey 0; the jump-tap timeout
            // shifted right by 16 is 0, giving 2051; complexToFraction(0, 0, 0) is 0, giving 11.
            int realtimeSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
            boolean isSignedIn = true;
            char classKey = (char) (1 - realtimeSign);
            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2051;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The static field setHideOnContentScrollEnabled of the loaded class holds the shared
            // SsoAccountManager, and a null field counts as signed out. The field is read again at
            // each use rather than kept in a local.
            if (((Class) ReflectionCache.loadClass(classKey, classIndex,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11))
                    .getField("setHideOnContentScrollEnabled").get(null) != null) {
                int next2 = flowCounter + 15;
                flowState = next2 % 128;
                if (next2 % 2 != 0) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int index = TextUtils.lastIndexOf("", '0', 0, 0) + 2052;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((SsoAccountManager) ((Class) ReflectionCache.loadClass(key, index,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                            .getField("setHideOnContentScrollEnabled").get(null)).isSignedIn();
                    throw null;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Signed in only when the manager exists and reports isSignedIn(); every other
                // outcome leaves isSignedIn false.
                if (!((SsoAccountManager) ((Class) ReflectionCache.loadClass((char) (1
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        2050 - TextUtils.lastIndexOf("", '0', 0, 0), 11 - KeyEvent.keyCodeFromString("")))
                        .getField("setHideOnContentScrollEnabled").get(null)).isSignedIn()) {
                    isSignedIn = false;
                }
            } else {
                isSignedIn = false;
            }
            // signedIn reflects the manager as it was before any saved one is restored from the
            // bundle below; onResume recomputes it through updateSignInState.
            signedIn = isSignedIn;
            // Reset to -1 here and again in onResume; the field belongs to BaseMenuActivity.
            currentPosition = -1;
            // After the process is recreated, the static field starts empty, so the manager saved
            // by onSaveInstanceState under BundleKeys.SSO_ACCOUNT is written back into that same
            // field.
            if (bundle != null) {
                int next3 = flowCounter + 121;
                flowState = next3 % 128;
                if (next3 % 2 != 0) {
                    bundle.containsKey(BundleKeys.SSO_ACCOUNT);
                    throw null;
                }
                if (bundle.containsKey(BundleKeys.SSO_ACCOUNT)) {
                    SsoAccountManager savedManager = (SsoAccountManager) bundle.getSerializable(BundleKeys.SSO_ACCOUNT);
                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int index = 2051 - View.MeasureSpec.getSize(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) ReflectionCache.loadClass(key, index,
                            11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getField("setHideOnContentScrollEnabled").set(null, savedManager);
                }
            }
            // setupViews must run first: applyButtonImages looks up sso_button_1 and sso_button_2,
            // which exist only after the multi_sso_buttons layout has been inflated into
            // frameLayout.
            setupViews();
            applyButtonImages();
        } catch (Throwable throwable) {
            // Rethrows any Throwable, checked or not, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = flowCounter + 77;
        flowState = next % 128;
        int parity = next % 2;
        super.onBackPressed();
        if (parity != 0) {
            int unreachable = 49 / 0;
        }
    }

    public void setupViews() {
        try {
            int zero = 2 % 2;
            // Inflated with a null parent and added at index 0 of frameLayout, so the buttons are
            // drawn beneath any children added later.
            View btnView = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.multi_sso_buttons, null, false);
            frameLayout.addView(btnView, 0);
            // Visibility 0 is View.VISIBLE; the language area is revealed only when
            // support_japanese is set.
            if (getResources().getBoolean(R.bool.support_japanese)) {
                ((LinearLayout) findViewById(R.id.language_area)).setVisibility(0);
            }
            // Second SSO button; its listener below passes "2" to checkSsoUrl and to the login
            // paths.
            Button googleLoginButton = (Button) findViewById(R.id.sso_button_2);
            Resources res = getResources();
            ImageView logoView = (ImageView) findViewById(R.id.home_logo);
            // The logo is optional: the resource type for getIdentifier comes from decryptString,
            // and when no home_logo of that type exists getIdentifier returns 0, getDrawable
            // throws Resources.NotFoundException, and the catch leaves the layout's own image in
            // place.
            try {
                String packageName = v.getContext().getPackageName();
                // The five decryptString arguments are derived at run time from the current
                // application (obtained reflectively through ActivityThread.currentApplication),
                // its target SDK, colors and the thread clock. Changing the package name or the
                // target SDK changes delta and lengthKey and with them the decrypted type string.
                short delta = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 42);
                int start = 89012929 - Color.green(0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                byte mask = (byte) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                int lengthKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 105;
                int stateKey = Color.alpha(0) - 937502730;
                Object[] typeOut = new Object[1];
                decryptString(delta, start, mask, lengthKey, stateKey, typeOut);
                // The assignment inside the call also records the drawable in homeLogo.
                logoView.setImageDrawable(homeLogo = res.getDrawable(res.getIdentifier("home_logo",
                        ((String) typeOut[0]).intern(), packageName)));
            } catch (Resources.NotFoundException e) {
                // the logo image is optional
            }
            ImageView logoView2 = (ImageView) findViewById(R.id.home_logo);
            AppTextView textView = this.titleTextView;
            int strId = R.string.multi_sso_title;
            android.content.Context context = textView.getContext();
            String str = context.getString(strId);
            CharSequence styledStr = str;
            // Strings that start with the three characters "*(/" carry their text in encoded form;
            // everything after the prefix is decoded with decodeResourceString. Strings without
            // the prefix are shown as they are.
            if (str.startsWith("*(/")) {
                String encoded = str.substring(3);
                Object[] out = new Object[1];
                decodeResourceString(encoded, out);
                str = ((String) out[0]).intern();
                styledStr = str;
                // If the raw resource text carries styling, its spans are copied onto the decoded
                // text over the range 0..decoded length. The cast expects a SpannedString; any
                // other Spanned class fails with ClassCastException.
                CharSequence rawStr = context.getText(strId);
                if (rawStr instanceof Spanned) {
                    SpannableString spanStr = new SpannableString(styledStr);
                    SpannedString spanned = (SpannedString) rawStr;
                    int length = str.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spanStr, 0);
                    styledStr = spanStr;
                }
            }
            textView.setText(styledStr);
            // A signed-in user gets 30 pixels of top padding on the logo; otherwise the padding
            // stays as laid out.
            if (!signedIn) {
                int next = flowCounter + 17;
                flowState = next % 128;
                int parity = next % 2;
            } else {
                logoView2.setPadding(0, 30, 0, 0);
            }
            ((LinearLayout) findViewById(R.id.sso_button_1))
                    .setOnClickListener(new View.OnClickListener() {
                private static int clickCounter;
                // Key for this listener's own decoder; it equals the activity's xorKey, so both
                // decoders give the same output for the same input.
                private static byte clickKey = 82;
                private static int clickState = 1;

                // Same reverse-and-XOR decoding as the activity's decodeResourceString, using
                // clickKey and no counters; for data of length n, byte i comes from data[n-1-i].
                private void decodeResourceString(String encoded, Object[] out) {
                    byte[] data = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[data.length];
                    for (int i = 0; i < data.length; i++) {
                        decoded[i] = (byte) (data[data.length - i - 1] ^ clickKey);
                    }
                    out[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    int zero = 2 % 2;
                    if (MultiSsoActivity.this.checkSsoUrl("1")) {
                        int next = clickCounter + 103;
                        clickState = next % 128;
                        int parity = next % 2;
                        // Read at click time, so a sign-in state updated by updateSignInState
                        // after setup is honoured.
                        if (MultiSsoActivity.this.signedIn) {
                            int next2 = clickCounter + 67;
                            clickState = next2 % 128;
                            int parity2 = next2 % 2;
                            MultiSsoActivity activity = MultiSsoActivity.this;
                            // The stored credentials for SSO button 1 come from resources and may
                            // be in prefixed encoded form; username and password are each decoded
                            // separately.
                            String username = activity.getString(R.string.sso_username_1);
                            if (username.startsWith("*(/")) {
                                String encoded = username.substring(3);
                                Object[] out = new Object[1];
                                decodeResourceString(encoded, out);
                                username = ((String) out[0]).intern();
                            }
                            String password = MultiSsoActivity.this.getString(R.string.sso_password_1);
                            if (password.startsWith("*(/")) {
                                String encoded = password.substring(3);
                                Object[] out = new Object[1];
                                decodeResourceString(encoded, out);
                                password = ((String) out[0]).intern();
                            }
                            // The task is created on the activity instance so it can reach the
                            // activity's dialogs; mode "1" is later passed to SsoBrowserActivity
                            // as the multi_sso extra.
                            activity.new SsoLoginTask(username, password, "1").execute(new Void[0]);
                        } else {
                            MultiSsoActivity activity = MultiSsoActivity.this;
                            // Without a sign-in the browser screen opens directly, with the same
                            // multi_sso extra the login task would pass.
                            Intent intent = new Intent(activity, SsoBrowserActivity.class);
                            intent.putExtra("multi_sso", "1");
                            MultiSsoActivity.this.startActivity(intent);
                        }
                    }
                }
            });
            // Same flow as the first button, with "2" as the SSO number and the sso_username_2 and
            // sso_password_2 resources.
            googleLoginButton.setOnClickListener(new View.OnClickListener() {
                private static byte clickKey = 82;
                private static int clickCounter = 1;
                private static int clickState;

                private void decodeResourceString(String encoded, Object[] out) {
                    byte[] data = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[data.length];
                    for (int i = 0; i < data.length; i++) {
                        decoded[i] = (byte) (data[data.length - i - 1] ^ clickKey);
                    }
                    out[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    int zero = 2 % 2;
                    if (MultiSsoActivity.this.checkSsoUrl("2")) {
                        if (MultiSsoActivity.this.signedIn) {
                            int next = clickCounter + 111;
                            clickState = next % 128;
                            int parity = next % 2;
                            MultiSsoActivity activity = MultiSsoActivity.this;
                            String username = activity.getString(R.string.sso_username_2);
                            if (username.startsWith("*(/")) {
                                int next2 = clickCounter + 109;
                                clickState = next2 % 128;
                                if (next2 % 2 != 0) {
                                    String encoded = username.substring(3);
                                    Object[] out = new Object[1];
                                    decodeResourceString(encoded, out);
                                    username = ((String) out[0]).intern();
                                    int unreachable = 52 / 0;
                                } else {
                                    String encoded = username.substring(3);
                                    Object[] out = new Object[1];
                                    decodeResourceString(encoded, out);
                                    username = ((String) out[0]).intern();
                                }
                            }
                            String password = MultiSsoActivity.this.getString(R.string.sso_password_2);
                            if (password.startsWith("*(/")) {
                                String encoded = password.substring(3);
                                Object[] out = new Object[1];
                                decodeResourceString(encoded, out);
                                password = ((String) out[0]).intern();
                            }
                            activity.new SsoLoginTask(username, password, "2").execute(new Void[0]);
                        } else {
                            MultiSsoActivity activity = MultiSsoActivity.this;
                            Intent intent = new Intent(activity, SsoBrowserActivity.class);
                            intent.putExtra("multi_sso", "2");
                            MultiSsoActivity.this.startActivity(intent);
                        }
                    }
                }
            });
            Resources resources = getResources();
            int supportMultiSsoId = R.bool.support_multi_sso;
            // Boxing the flag in a new Boolean and unboxing it again gives the same result as
            // testing the boolean directly.
            if (new Boolean(resources.getBoolean(supportMultiSsoId))) {
                // With multi-SSO support, the third-party SSO button is set up and the
                // account-link button and the toggle are left alone, because those are configured
                // only in the else branch.
                Button thirdPartyButton = (Button) findViewById(R.id.third_party_sso_button);
                thirdPartyButton.setVisibility(0);
                thirdPartyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // third_party_sso_id is turned into a registry position by a reflected
                            // static method that is resolved once and kept in
                            // ReflectionCache.methodCache under its int key.
                            String apiId = MultiSsoActivity.this.getResources()
                                    .getString(R.string.third_party_sso_id);
                            Throwable failure;
                            // A failing reflected call leaves this labelled block with its
                            // Throwable in failure. The code after the block rethrows the cause
                            // when there is one, unwrapping the InvocationTargetException that
                            // Method.invoke puts around exceptions thrown by the target.
                            invokeFailed: {
                                int position;
                                try {
                                    Object[] args = {apiId};
                                    // On the first click the Method is looked up by name and
                                    // parameter types and cached; later clicks reuse it, so this
                                    // cache key must keep meaning exactly this signature.
                                    Object method = ReflectionCache.methodCache.get(-1922844346);
                                    if (method == null) {
                                        char key = (char) (android.os.Process.myPid() >> 22);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(key,
                                                2051
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                Color.blue(0) + 11)).getMethod("IconCompatParcelizer", String.class);
                                        ReflectionCache.methodCache.put(-1922844346, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                                // The position indexes ThirdPartySsoApiRegistry, and the same
                                // position is passed on to ThirdPartySsoActivity.
                                ThirdPartySsoApi api = ThirdPartySsoApiRegistry.getInstance().get(position);
                                MultiSsoActivity activity = MultiSsoActivity.this;
                                boolean supportMultiSso = activity.getResources()
                                        .getBoolean(R.bool.support_multi_sso);
                                String title = api.getTitle();
                                String message = api.getMessage();
                                boolean confirmed;
                                try {
                                    // Arguments follow the resolved signature (Activity, boolean,
                                    // boolean, String, String): the activity, true, the multi-SSO
                                    // flag, the API title and the API message.
                                    Object[] args = new Object[5];
                                    args[4] = message;
                                    args[3] = title;
                                    args[2] = supportMultiSso;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object method = ReflectionCache.methodCache.get(-1471312496);
                                    if (method == null) {
                                        char key = (char) Color.red(0);
                                        int index = 2051 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass(key, index,
                                                11 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("valueOf", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        ReflectionCache.methodCache.put(-1471312496, method);
                                    }
                                    // The reflected call answers with a Boolean; a true answer
                                    // together with a non-empty API URL is the only way into the
                                    // third-party flow.
                                    confirmed = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                                if (confirmed && !TextUtils.isEmpty(api.getUrl())) {
                                    Intent intent = new Intent(MultiSsoActivity.this, ThirdPartySsoActivity.class);
                                    // 1346371584 is 0x50400000, the combination of
                                    // FLAG_ACTIVITY_NO_HISTORY, FLAG_ACTIVITY_NEW_TASK and
                                    // FLAG_ACTIVITY_BROUGHT_TO_FRONT.
                                    intent.addFlags(1346371584);
                                    // The extra name is used exactly as spelled here; whoever
                                    // reads the position must use the same key.
                                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                    MultiSsoActivity.this.startActivity(intent);
                                }
                                return;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    // Rethrow helper for this listener: the cast to T is erased, so the original
                    // Throwable propagates unchanged while callers can write throw sneakyThrow(t).
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                Button accountLinkButton = (Button) findViewById(R.id.account_link_button);
                // Shown only when show_account_link_button is set and the user was signed in when
                // setupViews ran; signedIn here is the value computed in onCreate.
                if (getResources().getBoolean(R.bool.show_account_link_button)
                        && signedIn) {
                    accountLinkButton.setVisibility(0);
                    accountLinkButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing
                            // AccountLinkActivity is brought forward instead of a new one being
                            // stacked.
                            MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, AccountLinkActivity.class).addFlags(131072));
                        }
                    });
                } else {
                    Button toggleButton = (Button) findViewById(R.id.sso_toggle);
                    Button thirdPartyLoginButton = (Button) findViewById(R.id.third_party_login_button);
                    boolean showToggle = getResources()
                            .getBoolean(R.bool.show_toggle_button);
                    // The toggle is considered only when third-party SSO is not supported;
                    // otherwise the third-party login button is shown and the toggle keeps its
                    // layout visibility.
                    if (!Boolean.valueOf(getResources().getBoolean(R.bool.support_third_party_sso))) {
                        int next = flowCounter + 93;
                        flowState = next % 128;
                        int parity = next % 2;
                        if (Boolean.valueOf(showToggle)) {
                            int next2 = flowState + 63;
                            flowCounter = next2 % 128;
                            int parity2 = next2 % 2;
                            // The toggle only indicates state: it is shown pressed and cannot be
                            // clicked. The same view is looked up twice, once as Button and once
                            // as ToggleButton.
                            toggleButton.setVisibility(0);
                            (toggle1 = (ToggleButton) findViewById(R.id.sso_toggle))
                                    .setPressed(true);
                            toggle1.setClickable(false);
                        }
                    } else {
                        thirdPartyLoginButton.setVisibility(0);
                        // Third-party login: the message may be prefix-encoded, the title is used
                        // as it is, and a reflected call returning Boolean decides whether
                        // ThirdPartySsoActivity opens.
                        thirdPartyLoginButton.setOnClickListener(new View.OnClickListener() {
                            private static int clickState;
                            private static int clickCounter = 1;
                            private static byte clickKey = 82;

                            private void decodeResourceString(String encoded, Object[] out) {
                                byte[] data = Base64.decode(encoded, 0);
                                byte[] decoded = new byte[data.length];
                                for (int i = 0; i < data.length; i++) {
                                    decoded[i] = (byte) (data[data.length - i - 1] ^ clickKey);
                                }
                                out[0] = new String(decoded, StandardCharsets.UTF_8);
                            }

                            @Override
                            public void onClick(View view) {
                                try {
                                    int zero = 2 % 2;
                                    int next = clickCounter + 39;
                                    clickState = next % 128;
                                    int parity = next % 2;
                                    MultiSsoActivity activity = MultiSsoActivity.this;
                                    boolean supportThirdParty = activity.getResources()
                                            .getBoolean(R.bool.support_third_party_sso);
                                    String title = MultiSsoActivity.this.getResources()
                                            .getString(R.string.third_party_login_title);
                                    String message = MultiSsoActivity.this.getResources()
                                            .getString(R.string.third_party_login_message);
                                    // Only the message is checked for the encoded prefix; the
                                    // title is passed unchanged.
                                    if (message.startsWith("*(/")) {
                                        int next2 = clickState + 51;
                                        clickCounter = next2 % 128;
                                        int parity2 = next2 % 2;
                                        String encoded = message.substring(3);
                                        Object[] out = new Object[1];
                                        decodeResourceString(encoded, out);
                                        message = ((String) out[0]).intern();
                                        int next3 = clickCounter + 113;
                                        clickState = next3 % 128;
                                        int parity3 = next3 % 2;
                                    }
                                    boolean confirmed;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = message;
                                        args[3] = title;
                                        args[2] = supportThirdParty;
                                        args[1] = true;
                                        args[0] = activity;
                                        // Shares cache key -1471312496 with the third-party SSO
                                        // listener, so whichever runs first resolves the Method
                                        // and the other reuses it; both must resolve the same
                                        // signature.
                                        Object method = ReflectionCache.methodCache.get(-1471312496);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                    2051 - Gravity.getAbsoluteGravity(0, 0),
                                                    11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("valueOf", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            ReflectionCache.methodCache.put(-1471312496, method);
                                        }
                                        confirmed = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        // The cause is rethrown straight from the catch instead of
                                        // through a labelled block; the effect is the same.
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    // Unlike the third-party SSO path, no URL test and no position
                                    // extra are involved.
                                    if (confirmed) {
                                        MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, ThirdPartySsoActivity.class)
                                                .addFlags(131072));
                                    }
                                } catch (Throwable throwable) {
                                    throw sneakyThrow(throwable);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                }
            }
            ((Button) findViewById(R.id.locations_button))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        MultiSsoActivity activity = MultiSsoActivity.this;
                        Object mainFlag;
                        try {
                            Object[] args = {activity, "locations_tab"};
                            Object method = ReflectionCache.methodCache.get(-653121657);
                            if (method == null) {
                                char key = (char) Color.blue(0);
                                int index = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2051;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(key, index,
                                        11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class);
                                ReflectionCache.methodCache.put(-653121657, method);
                            }
                            mainFlag = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Comparing with the literal first means a null result falls through to
                        // LocationsActivity: "2" opens LocationsActivityV2, "3"
                        // LocationsActivityV3, and anything else the default screen.
                        if ("2".equals(mainFlag)) {
                            // 4194304 is FLAG_ACTIVITY_BROUGHT_TO_FRONT, used for all three
                            // screens.
                            MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, LocationsActivityV2.class)
                                    .addFlags(4194304));
                        } else if ("3".equals(mainFlag)) {
                            MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, LocationsActivityV3.class)
                                    .addFlags(4194304));
                        } else {
                            MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, LocationsActivity.class).addFlags(4194304));
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The last part of setup prepares what SsoLoginTask needs: customDialogEnabled from a
            // reflected access001 call and alertDialog from a reflected factory. Both must be in
            // place before an SSO button is clicked.
            Throwable failure;
            invokeFailed: {
                boolean dialogEnabled;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-834441807);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                2051 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                11 - View.combineMeasuredStates(0, 0))).getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-834441807, method);
                    }
                    dialogEnabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break invokeFailed;
                }
                customDialogEnabled = dialogEnabled;
                // Read directly from resources, independent of the reflected calls around it.
                showMachilParkingLink = getResources().getBoolean(R.bool.use_custom_progress_dialog);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-8291292);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2051,
                                10 - TextUtils.indexOf("", '0', 0))).getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(-8291292, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break invokeFailed;
                }
                alertDialog = dialog;
                // getThemeName scans the manifest on each call; when this activity's theme is
                // named MyTheme (case ignored), the content insets of the enclosing Toolbar are
                // set to zero on both sides.
                if (getThemeName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // Reached only when one of the two reflected calls in the block failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decrypts pairs of chars with a 16-round block cipher whose round function is loaded at runtime.
     */
    private static void decryptChars(char[] encrypted, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the pair index between this method and the reflected calls; the
            // outer loop ends only if the call made after each pair advances state.index.
            DecodeState state = new DecodeState();
            char[] decrypted = new char[encrypted.length];
            state.index = 0;
            char[] pair = new char[2];
            // Input is consumed two chars at a time, so encrypted must have even length; an odd
            // length makes encrypted[state.index + 1] go out of bounds.
            while (state.index < encrypted.length) {
                pair[0] = encrypted[state.index];
                pair[1] = encrypted[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        // Each round updates pair[1] from pair[0] and then pair[0] from the new
                        // pair[1]; the first half-round uses charKey0 and charKey1, the second
                        // charKey2 and charKey3.
                        if (round < 16) {
                            int next = decodeCounter + 15;
                            decodeState = next % 128;
                            int parity = next % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this is (first + sum) ^ ((first <<
                            // 4) + k), where k is charKey0 XOR-ed with the long constant and cut
                            // to its low 16 bits.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (charKey0 ^ 0xdc383d521b51bc4L);
                            int shifted = first >>> 5;
                            char key1 = charKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Both half-rounds use cache key 257483285, so the Method resolved
                                // in either branch is reused by the other.
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int classIndex = KeyEvent.getDeadChar(0, 0) + 1299;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class hiddenClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            18
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte seedByte = (byte) 0;
                                    byte lengthByte = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    // With all-zero arguments buildMethodName yields a one-byte
                                    // name; both half-rounds build the same name.
                                    buildMethodName(seedByte, lengthByte, (byte) lengthByte, name);
                                    method = hiddenClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                // The reflected round function must return a boxed Character, or
                                // the cast fails.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            pair[1] = charValue;
                            char current = pair[0];
                            int mixed2 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (charKey2 ^ 0xdc383d521b51bc4L);
                            int shifted2 = charValue >>> 5;
                            char key3 = charKey3;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key3;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class hiddenClass = (Class) ReflectionCache.loadClass(classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1299,
                                            18 - TextUtils.getOffsetAfter("", 0));
                                    byte seedByte = (byte) 0;
                                    byte lengthByte = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    buildMethodName(seedByte, lengthByte, (byte) lengthByte, name);
                                    method = hiddenClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            pair[0] = charValue2;
                            // sum starts at 58224 and drops by 40503 per round: 58224, 17721,
                            // -22782 and so on down to -589824 after 16 rounds, well inside int
                            // range.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds the pair is written back to the same two positions
                        // in decrypted.
                        decrypted[state.index] = pair[0];
                        decrypted[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-39602167);
                            if (method == null) {
                                Class hiddenClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 508 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 30);
                                byte seedByte = (byte) 0;
                                // The name length for this call comes from methodNameBytes.length,
                                // whereas the round calls pass zero.
                                byte lengthByte = (byte) methodNameBytes.length;
                                Object[] name = new Object[1];
                                buildMethodName(seedByte, (byte) seedByte, lengthByte, name);
                                method = hiddenClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-39602167, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        int next = decodeCounter + 51;
                        decodeState = next % 128;
                        int parity = next % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so an even-length input can yield an
            // odd-length string; length must not exceed encrypted.length.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static void decryptString(short delta, int start, byte mask, int lengthKey, int stateKey, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries offset, current, previous and count between this method and the
            // reflected initialiser; builder collects the output.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyBase = stringKeyBase;
            Throwable failure;
            invokeFailed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyBase;
                    args[0] = lengthKey;
                    // The first reflected int(int, int) call maps lengthKey and stringKeyBase to
                    // the output length; -1 is a special answer that sends the length lookup to
                    // the tables.
                    Object method = ReflectionCache.methodCache.get(-833902819);
                    if (method == null) {
                        char classKey = (char) Color.blue(0);
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1801;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-833902819, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break invokeFailed;
                }
                int fromTable;
                // fromTable becomes 1 only when the length is -1 and decodeState + 29 is odd; with
                // -1 and an even sum it stays 0, the length stays -1, and the method returns an
                // empty string.
                if (length == -1) {
                    int next = decodeState + 29;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                // On the table path, encryptedBytes is first mapped entry by entry through a
                // reflected byte(int) function, and the length is then read from a table: the byte
                // table when it exists, otherwise encryptedShorts.
                if (fromTable != 0) {
                    byte[] bytes = encryptedBytes;
                    if (bytes != null) {
                        int next = decodeCounter + 29;
                        decodeState = next % 128;
                        int count;
                        byte[] decoded;
                        int index;
                        // An odd decodeCounter + 29 starts the mapping at index 1, leaving
                        // decoded[0] at zero; an even sum starts at 0.
                        if (next % 2 != 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                            index = 1;
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                            index = 0;
                        }
                        for (; index < count; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2094290799);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class hiddenClass = (Class) ReflectionCache.loadClass((char) (1818
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1461, 14 - Color.green(0));
                                    byte seedByte = (byte) 0;
                                    byte lengthByte = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    buildMethodName(seedByte, lengthByte, (byte) (lengthByte + 5), name);
                                    method = hiddenClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-2094290799, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int next = decodeCounter + 51;
                        decodeState = next % 128;
                        int tableLength;
                        if (next % 2 != 0) {
                            byte[] table = encryptedBytes;
                            int offset = stringKeyOffset;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                // Shares cache key -833902819 with the first length call, so all
                                // these call sites resolve and reuse one Method.
                                Object method = ReflectionCache.methodCache.get(-833902819);
                                if (method == null) {
                                    char classKey = (char) View.getDefaultSize(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            1802 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-833902819, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            tableLength = (byte) (int) (table[tableIndex] ^ 0x47eed7da0a5f461eL)
                                    % (int) (stringKeyBase * 5183317552626877982L);
                        } else {
                            byte[] table = encryptedBytes;
                            int offset = stringKeyOffset;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = ReflectionCache.methodCache.get(-833902819);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char classKey = (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    int classIndex = -16775415 - Color.rgb(0, 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                            12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-833902819, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            // The table index comes from a reflected int(int, int) call on start
                            // and stringKeyOffset; the entry is unmasked with the long constant
                            // and shifted by the masked stringKeyBase.
                            tableLength = (byte) (int) (table[tableIndex] ^ 0x47eed7da0a5f461eL)
                                    + (int) (stringKeyBase ^ 0x47eed7da0a5f461eL);
                        }
                        // Narrowing to byte means a computed length above 127 wraps negative and
                        // yields an empty string; for example 130 becomes -126.
                        length = (byte) tableLength;
                    } else {
                        // Short-table path: the entry at start plus the masked stringKeyOffset is
                        // unmasked and shifted by the masked stringKeyBase, and the sum is
                        // narrowed to short.
                        length = (short) ((short) (int) (encryptedShorts[start
                                + (int) (stringKeyOffset ^ 0x47eed7da0a5f461eL)] ^ 0x47eed7da0a5f461eL)
                                + (int) (stringKeyBase ^ 0x47eed7da0a5f461eL));
                        int next2 = decodeState + 23;
                        decodeCounter = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                }
                // Zero and negative lengths skip decoding and return an empty string.
                if (length > 0) {
                    // The read position is placed near the end of this string's slot and the loop
                    // below walks backwards from it; fromTable adds one when the length was read
                    // from the table.
                    state.offset = start + length - 2 + (int) (stringKeyOffset ^ 0x47eed7da0a5f461eL) + fromTable;
                    int seed = stringKeySeed;
                    Object initResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = stateKey;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1810652496);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    Drawable.resolveOpacity(0, 0) + 22,
                                    19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1810652496, method);
                        }
                        // The reflected initialiser receives state, stateKey, stringKeySeed and
                        // builder and returns the builder; state.current, appended next, becomes
                        // the first character.
                        initResult = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    ((StringBuilder) initResult).append(state.current);
                    state.previous = state.current;
                    // A masked copy of encryptedBytes is made, and useBytes records whether
                    // encryptedBytes exists; the loop reads and masks entries of encryptedBytes
                    // directly.
                    byte[] bytes = encryptedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x47eed7da0a5f461eL);
                        }
                        bytes = decoded;
                    }
                    int position;
                    int useBytes;
                    if (bytes != null) {
                        position = 1;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                        position = 1;
                    }
                    // state.count runs from 1 to length-1; with the first character already
                    // appended, the output has exactly length characters.
                    while (true) {
                        state.count = position;
                        if (state.count >= length) {
                            break;
                        }
                        int next = decodeState + 65;
                        decodeCounter = next % 128;
                        if (next % 2 == 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encryptedBytes[state.offset--] ^ 0x47eed7da0a5f461eL);
                            // Each character is the previous one plus ((entry + delta) ^ mask), so
                            // characters are stored as differences. For example, previous 'A'
                            // (65), entry 3, delta 0 and mask 0 give 68, 'D'.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (encryptedShorts[state.offset--] ^ 0x47eed7da0a5f461eL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        position = state.count + 1;
                    }
                }
                // Returned through out[0]; callers intern the result and use it as a resource type
                // name.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the resource entry name of the theme declared for this activity in the manifest.
     */
    public String getThemeName() {
        int zero = 2 % 2;
        String packageName = getPackageName();
        android.content.pm.PackageInfo info = null;
        try {
            // Flag 129 is GET_ACTIVITIES | GET_META_DATA, which is what fills info.activities; an
            // unknown package leaves info null, the array empty, and the result the empty string.
            info = getPackageManager().getPackageInfo(packageName, 129);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // falls back to no activities
        }
        ActivityInfo[] activities = new ActivityInfo[0];
        if (info != null) {
            int next = flowState + 51;
            flowCounter = next % 128;
            int parity = next % 2;
            activities = info.activities;
            int next2 = flowCounter + 7;
            flowState = next2 % 128;
            int parity2 = next2 % 2;
        }
        int length = activities.length;
        String themeName = "";
        int index = 0;
        // Walks the declared activities until it reaches the one whose class name equals this
        // runtime class. The theme name is looked up before the name comparison, so when no entry
        // matches, the name from the last entry examined is returned.
        while (true) {
            if (index < length) {
                int next = flowCounter + 61;
                flowState = next % 128;
                ActivityInfo activityInfo;
                lookupDone: {
                    Exception error;
                    if (next % 2 != 0) {
                        activityInfo = activities[index];
                        String resourceEntryName;
                        try {
                            String name = activityInfo.name;
                            // getThemeResource falls back to the application theme when the
                            // activity declares none; an id that cannot be resolved throws, is
                            // caught, and leaves themeName unchanged.
                            int themeResource = activityInfo.getThemeResource();
                            resourceEntryName = getResources().getResourceEntryName(themeResource);
                        } catch (Exception caught) {
                            error = caught;
                            break lookupDone;
                        }
                        try {
                            try {
                                int unreachable = 38 / 0;
                                themeName = resourceEntryName;
                            } catch (Exception caught) {
                                error = caught;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    } else {
                        activityInfo = activities[index];
                        try {
                            String name = activityInfo.name;
                            int themeResource = activityInfo.getThemeResource();
                            themeName = getResources().getResourceEntryName(themeResource);
                        } catch (Exception caught) {
                            error = caught;
                        }
                    }
                }
                // getClass() is the runtime class, so a subclass matches its own manifest entry,
                // not this one's.
                if (!getClass().getName().equals(activityInfo.name)) {
                    index++;
                    continue;
                }
                int next2 = flowCounter + 11;
                flowState = next2 % 128;
                int parity2 = next2 % 2;
            }
            return themeName;
        }
    }

    public void updateSignInState() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 75;
            flowState = next % 128;
            int parity = next % 2;
            boolean isSignedIn;
            // isSignedIn ends up true only when the static manager field is non-null and the
            // manager reports isSignedIn(); both other outcomes reach the false assignment after
            // the labelled block.
            checked: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (((Class) ReflectionCache.loadClass((char) (1
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        2050 - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.lastIndexOf("", '0', 0) + 12))
                        .getField("setHideOnContentScrollEnabled").get(null) != null) {
                    int next2 = flowCounter + 99;
                    flowState = next2 % 128;
                    int parity2 = next2 % 2;
                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int classIndex = 2050 - MotionEvent.axisFromString("");
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (((SsoAccountManager) ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12))
                            .getField("setHideOnContentScrollEnabled").get(null)).isSignedIn()) {
                        int next3 = flowCounter + 101;
                        flowState = next3 % 128;
                        int parity3 = next3 % 2;
                        isSignedIn = true;
                        break checked;
                    }
                }
                int next2 = flowCounter + 7;
                flowState = next2 % 128;
                int parity2 = next2 % 2;
                isSignedIn = false;
            }
            // signedIn is refreshed before the buttons are configured, so later SSO clicks see the
            // new state.
            signedIn = isSignedIn;
            if (isSignedIn) {
                // Signed in: the logout button is shown and opens LogoutActivity, and the account
                // button opens AccountActivity, both with FLAG_ACTIVITY_REORDER_TO_FRONT.
                Button logoutButton = (Button) findViewById(R.id.logout_button);
                logoutButton.setVisibility(0);
                // A new listener is installed on every call, replacing the one set on the previous
                // resume.
                logoutButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, LogoutActivity.class)
                                .addFlags(131072));
                    }
                });
                ((Button) findViewById(R.id.account_button))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MultiSsoActivity.this.startActivity(new Intent(MultiSsoActivity.this, AccountActivity.class).addFlags(131072));
                    }
                });
            } else {
                // Signed out: a reflected static create(Activity, boolean) is called with this
                // activity and true, its result discarded, and the logout button is then hidden
                // with GONE.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(9205628);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                2051 - (android.os.Process.myTid() >> 22), View.resolveSize(0, 0) + 11))
                                .getMethod("create", Activity.class, boolean.class);
                        ReflectionCache.methodCache.put(9205628, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                ((Button) findViewById(R.id.logout_button)).setVisibility(8);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void applyButtonImages() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 11;
            flowState = next % 128;
            int parity = next % 2;
            Resources resources = getResources();
            // existsImage starts true and is shared: the first lookup copies it into existsImage1,
            // and the second sets it false only when its own drawable is missing.
            Boolean existsImage = true;
            Button button2 = (Button) findViewById(R.id.sso_button_2);
            LinearLayout button1Layout = (LinearLayout) findViewById(R.id.sso_button_1);
            Drawable buttonImage2 = null;
            Drawable buttonImage1;
            Boolean existsImage1;
            try {
                String packageName = getPackageName();
                // The keys for the resource type string come from the application's resources and
                // package name. The substring and codePointAt calls need strings of at least 11, 6
                // and 2 characters and a package name of at least 37, otherwise
                // StringIndexOutOfBoundsException escapes to the outer catch rather than the
                // NotFoundException handler.
                short delta = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_processing)
                        .substring(0, 11).codePointAt(10) - 8230);
                int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(36) + 89012824;
                byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() - 6);
                int lengthKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() - 73;
                int stateKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 937502772;
                Object[] typeOut = new Object[1];
                decryptString(delta, start, mask, lengthKey, stateKey, typeOut);
                // multi_sso_button_image_1 is optional; a missing resource makes getIdentifier
                // return 0, getDrawable throw, and button 1 keep its layout background.
                buttonImage1 = resources.getDrawable(resources.getIdentifier("multi_sso_button_image_1",
                        ((String) typeOut[0]).intern(), packageName));
                existsImage1 = existsImage;
            } catch (Resources.NotFoundException e) {
                existsImage1 = false;
                buttonImage1 = null;
            }
            if (existsImage1) {
                int next2 = flowCounter + 49;
                flowState = next2 % 128;
                if (next2 % 2 != 0) {
                    button1Layout.setBackgroundDrawable(buttonImage1);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Button 1 is a LinearLayout, so the image becomes that layout's background.
                button1Layout.setBackgroundDrawable(buttonImage1);
            }
            // Second image: the same procedure with keys from the target SDK, a resource string of
            // at least 12 characters and the thread priority.
            try {
                String packageName = getPackageName();
                short delta = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(2) + 89012814;
                byte mask = (byte) View.combineMeasuredStates(0, 0);
                int lengthKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 105;
                // getThreadPriority(0) is the calling thread's priority, between -20 and 19, so
                // (priority + 20) >> 6 is 0 and stateKey is -937502730, the same value setupViews
                // passes for the logo.
                int stateKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 937502730;
                Object[] typeOut = new Object[1];
                decryptString(delta, start, mask, lengthKey, stateKey, typeOut);
                buttonImage2 = resources.getDrawable(resources.getIdentifier("multi_sso_button_image_2",
                        ((String) typeOut[0]).intern(), packageName));
            } catch (Resources.NotFoundException e) {
                existsImage = false;
            }
            // existsImage is false only when the second drawable was missing; the first image's
            // outcome does not affect it.
            if (existsImage) {
                button2.setBackgroundDrawable(buttonImage2);
                int next2 = flowCounter + 91;
                flowState = next2 % 128;
                int parity2 = next2 % 2;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Checks that the SSO URL configured for the given button exists and is usable, showing an error otherwise.
     */
    public Boolean checkSsoUrl(String ssoNumber) {
        try {
            int zero = 2 % 2;
            // For example, ssoNumber "2" reads the string resource multi_sso_browser_url_2; a
            // missing resource gives identifier 0, and getString then throws
            // Resources.NotFoundException, which propagates to the caller.
            String resourceName = "multi_sso_browser_url_" + ssoNumber;
            Resources resources = getResources();
            String url = resources.getString(resources.getIdentifier(resourceName, "string", getPackageName()));
            // The URL itself may be prefix-encoded and is decoded like the other resource strings.
            if (url.startsWith("*(/")) {
                String encoded = url.substring(3);
                Object[] out = new Object[1];
                decodeResourceString(encoded, out);
                url = ((String) out[0]).intern();
            }
            Boolean result = false;
            Throwable failure;
            invokeFailed: {
                if (url != null) {
                    int next = flowState + 51;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    // An empty URL shows sso_url_missing through a reflected static call given
                    // this activity, the message and true, and the method returns false.
                    if (url.length() == 0) {
                        int next2 = flowState + 5;
                        flowCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        String message = getString(R.string.sso_url_missing);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = this;
                            // Cache key -2068316389 is shared with the branch below and with
                            // SsoLoginTask.onPreExecute; all of them resolve the same (Activity,
                            // String, boolean) method.
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char classKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                int classIndex = Color.argb(0, 0, 0, 0) + 2051;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        int next3 = flowState + 83;
                        flowCounter = next3 % 128;
                        if (next3 % 2 == 0) {
                            int unreachable = 57 / 0;
                        }
                        return result;
                    }
                }
                if (url.indexOf("$OAUTH") == -1 && url.indexOf("") == -1) {
                    // This branch shows sso_url_invalid through the same reflected call and
                    // returns false.
                    String message = getString(R.string.sso_url_invalid);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    2051 - Color.alpha(0), 11 - TextUtils.getTrimmedLength("")))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    int next = flowCounter + 3;
                    flowState = next % 128;
                    int parity = next % 2;
                    return result;
                }
                return true;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowState + 55;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                bundle.putSerializable(BundleKeys.SSO_ACCOUNT,
                        (Serializable) ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                        TextUtils.indexOf("", '0', 0, 0) + 2052, 10 - MotionEvent.axisFromString("")))
                        .getField("setHideOnContentScrollEnabled").get(null));
                super.onSaveInstanceState(bundle);
                ((Object) null).hashCode();
                throw null;
            }
            // The current static manager is saved before super so that onCreate can restore it; a
            // manager that is not Serializable fails the cast with ClassCastException.
            bundle.putSerializable(BundleKeys.SSO_ACCOUNT,
                    (Serializable) ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                    + 20 >> 6), 2051 - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", '0') + 12))
                    .getField("setHideOnContentScrollEnabled").get(null));
            super.onSaveInstanceState(bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int zero = 2 % 2;
        int next = flowState + 97;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onConfigurationChanged(configuration);
        // 1 is SCREEN_ORIENTATION_PORTRAIT; requesting it on every configuration change keeps the
        // screen in portrait.
        setRequestedOrientation(1);
        int next2 = flowCounter + 19;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = flowCounter + 65;
        flowState = next % 128;
        int parity = next % 2;
        // currentPosition is reset before super.onResume; afterwards the sign-in state and its
        // buttons are refreshed and the menu reloads with loadMenu(false).
        currentPosition = -1;
        super.onResume();
        updateSignInState();
        loadMenu(false);
        int next2 = flowState + 51;
        flowCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int unreachable = 88 / 0;
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super must run first so the base context is attached before the checks below call
            // into the application.
            super.attachBaseContext(context);
            int next = flowState + 45;
            flowCounter = next % 128;
            int parity = next % 2;
            Throwable failure;
            // checkFailed collects failures that end in a RuntimeException created here, and
            // invokeFailed collects failures of reflected calls; each is rethrown after its block,
            // with any cause unwrapped. This runs while the activity is being attached, so any
            // throw stops it from starting.
            checkFailed: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] bytes;
                    Object[] state;
                    stateLoaded: {
                        refreshState: {
                            try {
                                // First stage: a long field of a reflected class, named by
                                // buildFieldName from fieldNameBytes, holds a stored value for the
                                // cached state; -1 means no state is stored yet.
                                Class hiddenClass = (Class) ReflectionCache.loadClass((char) (61166
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        393 - KeyEvent.normalizeMetaState(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 37);
                                bytes = fieldNameBytes;
                                byte first = (byte) (bytes[9] - 1);
                                byte last = (byte) bytes[5];
                                Object[] name = new Object[1];
                                buildFieldName(first, (byte) (first | 7), last, name);
                                long timestamp = hiddenClass.getField((String) name[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refreshState;
                                }
                                char[] className = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int classNameLength = 23
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] classNameOut = new Object[1];
                                // decryptChars yields the names of a class and a no-argument
                                // static method whose long result is compared against the stored
                                // value.
                                decryptChars(className, classNameLength, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                char[] methodName = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodNameLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] methodNameOut = new Object[1];
                                decryptChars(methodName, methodNameLength, methodNameOut);
                                // The cached state is reused only while the stored value plus 2012
                                // is not below the method's result; otherwise, or when the value
                                // is -1, the state is rebuilt after the refreshState block.
                                if (timestamp + 2012L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break refreshState;
                                }
                            } catch (Exception exception) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checkFailed;
                                }
                            }
                            // Reuse path: the stored state object is read from another static
                            // field and passed, with the result of a reflected int(int, int) call,
                            // to a reflected values(Object[], int). The two parity branches differ
                            // only in the second int passed (1 or 0) and in how the class
                            // arguments are computed.
                            int next2 = flowCounter + 5;
                            flowState = next2 % 128;
                            Object result;
                            if (next2 % 2 != 0) {
                                Class hiddenClass = (Class) ReflectionCache.loadClass((char) (61166
                                        - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        393 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) -bytes[22];
                                byte last = (byte) bytes[11];
                                Object[] name = new Object[1];
                                buildFieldName(first, (byte) (first - 5), last, name);
                                Object storedState = hiddenClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = -1307495956;
                                    Object method = ReflectionCache.methodCache.get(-815363475);
                                    if (method == null) {
                                        char classKey = (char) (61166 - TextUtils.getTrimmedLength(""));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class methodClass = (Class) ReflectionCache.loadClass(classKey,
                                                392 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                TextUtils.getOffsetAfter("", 0) + 37);
                                        byte nameStart = (byte) bytes[18];
                                        byte nameEnd = (byte) (bytes[9] - 1);
                                        Object[] methodName = new Object[1];
                                        buildFieldName(nameStart, (byte) 6, nameEnd, methodName);
                                        method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = intValue;
                                    args2[0] = storedState;
                                    Object method2 = ReflectionCache.methodCache.get(2069687617);
                                    if (method2 == null) {
                                        method2 = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 1790, Color.argb(0, 0, 0, 0) + 11))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, method2);
                                    }
                                    result = ((Method) method2).invoke(null, args2);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            } else {
                                Class hiddenClass = (Class) ReflectionCache.loadClass((char) (61165
                                        - (byte) KeyEvent.getModifierMetaStateMask()), Color.red(0) + 393,
                                        37 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) -bytes[22];
                                byte last = (byte) bytes[11];
                                Object[] name = new Object[1];
                                buildFieldName(first, (byte) (first - 5), last, name);
                                Object storedState = hiddenClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1307495956;
                                    Object method = ReflectionCache.methodCache.get(-815363475);
                                    if (method == null) {
                                        Class methodClass = (Class) ReflectionCache.loadClass((char) (61165
                                                - TextUtils.lastIndexOf("", '0', 0)),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 393,
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 37);
                                        byte nameStart = (byte) bytes[18];
                                        byte nameEnd = (byte) (bytes[9] - 1);
                                        Object[] methodName = new Object[1];
                                        buildFieldName(nameStart, (byte) 6, nameEnd, methodName);
                                        method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = intValue;
                                    args2[0] = storedState;
                                    Object method2 = ReflectionCache.methodCache.get(2069687617);
                                    if (method2 == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        char classKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        int classIndex = Color.green(0) + 1790;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method2 = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 10)).getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, method2);
                                    }
                                    result = ((Method) method2).invoke(null, args2);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // The result must be an Object[]; anything else fails the cast and
                                // is rethrown through invokeFailed.
                                state = (Object[]) result;
                                break stateLoaded;
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a decrypted helper class and method turn this activity
                        // into an int, a reflected three-int call turns that into a new state
                        // array, and the array and a fresh long value go back into the static
                        // fields the reuse path reads.
                        char[] className = {};
                        int classNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        Object[] classNameOut = new Object[1];
                        decryptChars(className, classNameLength, classNameOut);
                        Class<?> helperClass = Class.forName((String) classNameOut[0]);
                        char[] methodName = {};
                        int methodNameLength = 16 - View.combineMeasuredStates(0, 0);
                        Object[] methodNameOut = new Object[1];
                        decryptChars(methodName, methodNameLength, methodNameOut);
                        int intValue = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1307495956;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = ReflectionCache.methodCache.get(1502327686);
                            if (method == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass((char) (61166
                                        - Drawable.resolveOpacity(0, 0)), Gravity.getAbsoluteGravity(0, 0) + 393,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 37);
                                byte first = (byte) (bytes[14] - 1);
                                byte last = (byte) bytes[11];
                                Object[] name = new Object[1];
                                buildFieldName(first, (byte) (first & 0xf), last, name);
                                method = methodClass.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        char classKey = (char) (61166 - (ViewConfiguration.getTouchSlop() >> 8));
                        int classIndex = 393 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stateClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                37 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte first = (byte) -bytes[22];
                        byte last = (byte) bytes[11];
                        Object[] name = new Object[1];
                        buildFieldName(first, (byte) (first - 5), last, name);
                        // The state is stored before the long value; if reading the long value
                        // fails afterwards, the old value stays and a RuntimeException is thrown.
                        stateClass.getField((String) name[0]).set(null, state);
                        long longValue;
                        try {
                            char[] clockName = {};
                            int clockNameLength = Color.red(0) + 22;
                            Object[] clockNameOut = new Object[1];
                            decryptChars(clockName, clockNameLength, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            char[] clockMethod = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockMethodLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
                            Object[] clockMethodOut = new Object[1];
                            decryptChars(clockMethod, clockMethodLength, clockMethodOut);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break checkFailed;
                            }
                        }
                        Long timestamp = longValue;
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class timestampClass = (Class) ReflectionCache.loadClass((char) (61166
                                - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 392,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 37);
                        byte timestampFirst = (byte) (bytes[9] - 1);
                        byte timestampLast = (byte) bytes[5];
                        Object[] timestampName = new Object[1];
                        buildFieldName(timestampFirst, (byte) (timestampFirst | 7), timestampLast, timestampName);
                        timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                    }
                    // state[0] and state[1] each hold an int[] whose first element is compared;
                    // equal values lead to the second stage, different values to a
                    // RuntimeException whose message is the first value.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, state[9][0] goes through the same pair of reflected calls
                        // used by the reuse path.
                        int storedValue = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = storedValue;
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 61166),
                                        (android.os.Process.myTid() >> 22) + 393,
                                        37 - (android.os.Process.myTid() >> 22));
                                byte first = (byte) bytes[18];
                                byte last = (byte) (bytes[9] - 1);
                                Object[] name = new Object[1];
                                buildFieldName(first, (byte) 6, last, name);
                                method = methodClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = state;
                            Object method2 = ReflectionCache.methodCache.get(2069687617);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1790,
                                        11 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        int next3 = flowState + 99;
                        flowCounter = next3 % 128;
                        int parity3 = next3 % 2;
                        // Second stage: it mirrors the first with its own fields and cache keys,
                        // choosing between reuse and rebuild from a second stored long value.
                        Object[] secondState;
                        secondStateLoaded: {
                            refreshSecondState: {
                                readSecondState: {
                                    checkError: {
                                        Exception error;
                                        try {
                                            if (parity3 != 0) {
                                                Class hiddenClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                                        "", 0, 0), -16776736 - Color.rgb(0, 0, 0),
                                                        ExpandableListView.getPackedPositionType(0L) + 28);
                                                byte first = (byte) (bytes[14] - 1);
                                                byte last = (byte) bytes[11];
                                                Object[] name = new Object[1];
                                                buildFieldName(first, (byte) (first & 0xf), last, name);
                                                long timestamp = hiddenClass.getField((String) name[0]).getLong(null);
                                                if (timestamp != -1L) {
                                                    char[] className = {};
                                                    int classNameLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                                                    Object[] classNameOut = new Object[1];
                                                    decryptChars(className, classNameLength, classNameOut);
                                                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                                    char[] methodName = {};
                                                    int methodNameLength = android.os.Process.getGidForName("") + 16;
                                                    Object[] methodNameOut = new Object[1];
                                                    decryptChars(methodName, methodNameLength, methodNameOut);
                                                    // The stored second state is reused when the stored
                                                    // value plus 4611686018427387870 is at least the
                                                    // method's result; a value of -1 or a smaller sum
                                                    // sends control to the rebuild.
                                                    if (timestamp + 4611686018427387870L
                                                            >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                                        break readSecondState;
                                                    }
                                                }
                                                break refreshSecondState;
                                            }
                                            Class hiddenClass = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                                    0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 480,
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                                            byte first = (byte) (bytes[14] - 1);
                                            byte last = (byte) bytes[11];
                                            Object[] name = new Object[1];
                                            buildFieldName(first, (byte) (first & 0xf), last, name);
                                            hiddenClass.getField((String) name[0]).getLong(null);
                                        } catch (Exception caught) {
                                            error = caught;
                                            break checkError;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception caught) {
                                                error = caught;
                                            }
                                        } catch (Throwable caught) {
                                            throw caught;
                                        }
                                    }
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break checkFailed;
                                    }
                                }
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class hiddenClass = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1), 480 - Color.argb(0, 0, 0, 0),
                                        28 - TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) bytes[25];
                                byte last = (byte) (bytes[9] - 1);
                                Object[] name = new Object[1];
                                buildFieldName(first, (byte) (first >>> 2), last, name);
                                // Reuse path for the second state: the stored object goes with a
                                // reflected int(int, int, int) result into a reflected
                                // valueOf(Object[], int), whose result must be an Object[].
                                Object storedState = hiddenClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -1123713566;
                                    Object method = ReflectionCache.methodCache.get(-495423371);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class methodClass = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0) + 481,
                                                View.MeasureSpec.getMode(0) + 28);
                                        byte nameStart = (byte) bytes[18];
                                        byte nameEnd = (byte) (bytes[9] - 1);
                                        Object[] methodName = new Object[1];
                                        buildFieldName(nameStart, (byte) 6, nameEnd, methodName);
                                        method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-495423371, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = intValue;
                                    args2[0] = storedState;
                                    Object method2 = ReflectionCache.methodCache.get(1158666411);
                                    if (method2 == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method2 = ((Class) ReflectionCache.loadClass((char) (1
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                View.combineMeasuredStates(0, 0) + 1813, Color.argb(0, 0, 0, 0) + 29))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1158666411, method2);
                                    }
                                    secondState = (Object[]) ((Method) method2).invoke(null, args2);
                                    break secondStateLoaded;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                            // Rebuild path for the second state: the helper result, 512, a
                            // reflectively constructed object and a constant go to
                            // IntegrityCheck.verify, whose array is stored together with a fresh
                            // long value.
                            char[] className = {};
                            int classNameLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] classNameOut = new Object[1];
                            decryptChars(className, classNameLength, classNameOut);
                            Class<?> helperClass = Class.forName((String) classNameOut[0]);
                            char[] methodName = {};
                            int methodNameLength = (android.os.Process.myTid() >> 22) + 16;
                            Object[] methodNameOut = new Object[1];
                            decryptChars(methodName, methodNameLength, methodNameOut);
                            int intValue = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object checkObject;
                            try {
                                Object[] args = {-217188733};
                                Object constructor = ReflectionCache.methodCache.get(848485351);
                                if (constructor == null) {
                                    char classKey = (char) (14124 - TextUtils.getTrimmedLength(""));
                                    float minVolume = AudioTrack.getMinVolume();
                                    constructor = ((Class) ReflectionCache.loadClass(classKey,
                                            469 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            11 - TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(848485351, constructor);
                                }
                                // The int constructor is resolved once and cached under key
                                // 848485351, the same way as the methods.
                                checkObject = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                            secondState = IntegrityCheck.verify(intValue, 512, checkObject, -1123713566);
                            Class stateClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 480,
                                    28 - View.MeasureSpec.getMode(0));
                            byte first = (byte) bytes[25];
                            byte last = (byte) (bytes[9] - 1);
                            Object[] name = new Object[1];
                            buildFieldName(first, (byte) (first >>> 2), last, name);
                            stateClass.getField((String) name[0]).set(null, secondState);
                            long longValue;
                            try {
                                char[] clockName = {};
                                int clockNameLength = 22 - TextUtils.indexOf("", "");
                                Object[] clockNameOut = new Object[1];
                                decryptChars(clockName, clockNameLength, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                char[] clockMethod = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int clockMethodLength = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                Object[] clockMethodOut = new Object[1];
                                decryptChars(clockMethod, clockMethodLength, clockMethodOut);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception exception) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checkFailed;
                                }
                            }
                            Long timestamp = longValue;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class timestampClass = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1), View.getDefaultSize(0, 0) + 480,
                                    KeyEvent.keyCodeFromString("") + 28);
                            byte timestampFirst = (byte) (bytes[14] - 1);
                            byte timestampLast = (byte) bytes[11];
                            Object[] timestampName = new Object[1];
                            buildFieldName(timestampFirst, (byte) (timestampFirst & 0xf), timestampLast, timestampName);
                            timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        return;
                    }
                    // Mismatch path: entries 2 to 8 of the state must be Strings or the casts
                    // throw ClassCastException; the RuntimeException is then built reflectively
                    // with the compared value as its message.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    String message = String.valueOf(actual);
                    try {
                        Object[] args = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checkFailed;
                    }
                }
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Must run before decryptChars is used; the static initializer calls it first.
     */
    static void initCharKeys() {
        charKey2 = '\u46ba';
        charKey3 = '\u6ef9';
        charKey0 = '\u6b0f';
        charKey1 = '\u8d3d';
    }

    /**
     * Sets decryptString's three int keys and its byte table; the static initializer calls it
     * after zeroing flowState.
     */
    static void initStringKeys() {
        int zero = 2 % 2;
        int next = flowState + 29;
        flowCounter = next % 128;
        int parity = next % 2;
        stringKeyOffset = -252804319;
        stringKeyBase = 174016081;
        stringKeySeed = 1035890288;
        byte[] bytes = {};
        if (parity == 0) {
            encryptedBytes = bytes;
            ((Object) null).hashCode();
            throw null;
        }
        encryptedBytes = bytes;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flowCounter + 125;
        flowState = next % 128;
        int parity = next % 2;
        // Delegates to the base class; nothing is saved or released here.
        super.onPause();
        int next2 = flowCounter + 35;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowCounter + 83;
        flowState = next % 128;
        int parity = next % 2;
        // Delegates to the base class; the counter steps around it do not change the start
        // sequence.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int next2 = flowCounter + 81;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static AsyncTask assignAsyncTask(MultiSsoActivity activity, AsyncTask task) {
        // Packs the activity and task into the array form setAsyncTask expects; the tag pair and
        // the current time in milliseconds, narrowed to int, are passed but not read there.
        return (AsyncTask) setAsyncTask(new Object[]{activity, task}, 1872428723, -1872428723, (int) System.currentTimeMillis());
    }

    private static void buildFieldName(byte start, byte lengthOffset, int valueOffset, Object[] out) {
        // The first output byte is 118 - valueOffset; every later byte is the previous byte minus
        // the next fieldNameBytes entry plus 6, reading from index start + 4 onward.
        int value = 118 - valueOffset;
        int acc = start + 4;
        byte[] source = fieldNameBytes;
        // The output holds 13 - lengthOffset bytes, so lengthOffset must stay below 13; for
        // lengthOffset 6 that is 7 bytes, reading table entries start + 4 through start + 9.
        byte[] result = new byte[13 - lengthOffset];
        int lastIndex = 12 - lengthOffset;
        int index = -1;
        done: {
            int step;
            int cursor;
            if (source == null) {
                step = value;
                cursor = acc;
            } else {
                index++;
                result[index] = (byte) value;
                if (index == lastIndex) {
                    break done;
                }
                step = source[acc];
                cursor = acc;
                acc = value;
            }
            while (true) {
                cursor++;
                // For instance, with valueOffset 0 and the first two entries read being 10 and 3,
                // the bytes come out as 118, 118 - 10 + 6 = 114, and 114 - 3 + 6 = 117.
                acc = acc + -step + 6;
                index++;
                result[index] = (byte) acc;
                if (index == lastIndex) {
                    break;
                }
                step = source[cursor];
            }
        }
        // new String(bytes, 0) uses the high-byte constructor: each char is the byte's unsigned
        // value with a zero high byte.
        out[0] = new String(result, 0);
    }

    private static void buildMethodName(short start, short lengthFactor, byte valueOffset, Object[] out) {
        // The output length is 1 - 3 * lengthFactor, so lengthFactor must be zero or negative: 0
        // gives one byte and -2 gives seven. The first byte is valueOffset + 112, and each later
        // byte adds the next methodNameBytes entry, starting at index 4 - 3 * start.
        int value = valueOffset + 112;
        int scaledLength = lengthFactor * 3;
        byte[] source = methodNameBytes;
        int position = 4 - start * 3;
        byte[] result = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        if (source == null) {
            index = 0;
            value += lastIndex;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is written before the end test, so the byte at lastIndex is included.
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[position];
            position++;
        }
    }

    /**
     * Erasure removes the cast to T, so the Throwable is thrown unchanged; the RuntimeException
     * return type lets callers write throw sneakyThrow(t) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Signs in with the given SSO credentials, then opens the SSO browser screen.
     */
    class SsoLoginTask extends AsyncTask {
        /**
         * keyChar, keyLong and keyInt are set by initKeys and, after masking, XOR-ed into every
         * char decryptKeyStream produces.
         */
        private static char keyChar;
        private static long keyLong;
        private static int keyInt;
        /**
         * Source table for the task's buildMethodName.
         */
        private static final byte[] nameBytes = {};
        /**
         * Its low three bits give the name start in decryptKeyStream: 41 & 7 is 1, so the offset
         * passed alongside is 0.
         */
        private static final int nameSeed;
        /**
         * Counter pair advanced by decryptKeyStream, kept apart from the activity's counters.
         */
        private static int taskDecodeState;
        private static int taskDecodeCounter;
        /**
         * Counter pair advanced by the task's lifecycle methods; taskState starts at 0 and
         * taskCounter at 1.
         */
        private static int taskState;
        private static int taskCounter;
        /**
         * XOR key for the task's own decodeResourceString.
         */
        private static byte taskXorKey;
        /**
         * Chosen in onPreExecute by matching the browser preference against browser_list and
         * taking the entry at the same index in browser_values; stays null when none of the first
         * three entries match, and is passed to signInSSO.
         */
        private String userType;
        /**
         * Created in onPreExecute and filled with the username and printed card number from the
         * manager's token info; passed to signInSSO.
         */
        public OAuthParams dao;
        /**
         * userName, passwordStr and ssoMode come from the constructor; ssoMode also becomes the
         * multi_sso extra in handleResult.
         */
        private String userName;
        private String passwordStr;
        private String ssoMode;

        static {
            nameSeed = 41;
            taskDecodeState = 0;
            taskDecodeCounter = 1;
            taskState = 0;
            taskCounter = 1;
            initKeys();
            taskXorKey = 82;
            int next = taskCounter + 107;
            taskState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Same reverse-and-XOR scheme as the activity's decoder, using taskXorKey and the task's
         * counters.
         */
        private void decodeResourceString(String encoded, Object[] out) {
            int zero = 2 % 2;
            byte[] data = Base64.decode(encoded, 0);
            byte[] decoded = new byte[data.length];
            int next = taskCounter + 1;
            taskState = next % 128;
            int parity = next % 2;
            int index = 0;
            while (index < data.length) {
                int step = taskState + 43;
                taskCounter = step % 128;
                if (step % 2 == 0) {
                    decoded[index] = (byte) (data[data.length - index >>> 1] ^ taskXorKey);
                    index += 76;
                    continue;
                }
                decoded[index] = (byte) (data[data.length - index - 1] ^ taskXorKey);
                index++;
            }
            out[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        private static void decryptKeyStream(char[] keyChars, char[] data, char seed, char[] stateChars, int offset, Object[] out) throws Throwable {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int stateLength = stateChars.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            // Working copies keep the caller's arrays unchanged; the seed is XOR-ed into the first
            // state char and the offset added to the third key char, so stateChars needs at least
            // one entry and keyChars at least three.
            System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            stateCopy[0] ^= seed;
            keyCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            int next = taskDecodeState + 77;
            taskDecodeCounter = next % 128;
            int parity = next % 2;
            // One output char per data char, in order; state.index advances only at the end of
            // each iteration.
            while (state.index < dataLength) {
                int step = taskDecodeCounter + 39;
                taskDecodeState = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                invokeFailed: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        // Two reflected int(Object) calls derive keyIndex and stateIndex from
                        // state; they index keyCopy and stateCopy, so their results must stay
                        // inside those arrays.
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-1365828951);
                        if (method == null) {
                            char classKey = (char) TextUtils.getOffsetBefore("", 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 54, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-1365828951, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methodCache.get(-1223276045);
                        if (method2 == null) {
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classIndex = Drawable.resolveOpacity(0, 0) + 1007;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class hiddenClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                            byte nameStart = (byte) (nameSeed & 7);
                            byte nameOffset = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            buildMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                            method2 = hiddenClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1223276045, method2);
                        }
                        stateIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // state.index % 4 cycles through 0..3, so stateChars needs at least four
                    // entries.
                    int mixed = stateCopy[state.index % 4] * 32718;
                    char keyChar1 = keyCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar1;
                        args[1] = mixed;
                        args[0] = state;
                        // A reflected (Object, int, int) call receives state, the mixed state
                        // entry and the key char; its result is discarded, so it acts only through
                        // state.
                        Object method = ReflectionCache.methodCache.get(-62764662);
                        if (method == null) {
                            char classKey = (char) (23394 - android.os.Process.getGidForName(""));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class hiddenClass = (Class) ReflectionCache.loadClass(classKey,
                                    1626 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] name = new Object[1];
                            buildMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                            method = hiddenClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-62764662, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    int mixed2 = stateCopy[stateIndex] * 32718;
                    char keyChar2 = keyCopy[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar2;
                        args[0] = mixed2;
                        Object method = ReflectionCache.methodCache.get(-656332895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    22 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-656332895, method);
                        }
                        // A reflected char(int, int) call combines the mixed state entry at
                        // stateIndex with the key char; the result replaces the key entry at
                        // stateIndex.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    keyCopy[stateIndex] = charValue;
                    // stateCopy[stateIndex] takes state.value as the reflected calls left it, and
                    // the output char XORs that with the data char and the three masked keys.
                    stateCopy[stateIndex] = state.value;
                    int resultIndex = state.index;
                    char dataChar = data[state.index];
                    // The long XOR is narrowed to int and then to char, so only the low 16 bits of
                    // each key term affect the result.
                    result[resultIndex] = (char) (int) (stateCopy[stateIndex] ^ dataChar
                            ^ (keyLong ^ 0xaa025991fced493eL)
                            ^ (int) (keyInt ^ 0xaa025991fced493eL)
                            ^ (char) (int) (keyChar ^ 0xaa025991fced493eL));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output has exactly data.length characters.
            out[0] = new String(result);
        }

        @Override
        protected Object doInBackground(Object[] params) {
            int zero = 2 % 2;
            int next = taskState + 25;
            taskCounter = next % 128;
            int parity = next % 2;
            Void[] voids = (Void[]) params;
            Void result;
            if (parity == 0) {
                result = runSignIn(voids);
                int unreachable = 14 / 0;
            } else {
                // Runs on the background thread; runSignIn returns null on every path, so the
                // result handed on is null.
                result = runSignIn(voids);
            }
            int next2 = taskState + 113;
            taskCounter = next2 % 128;
            if (next2 % 2 == 0) {
                int unreachable = 41 / 0;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int next = taskState + 39;
            taskCounter = next % 128;
            int parity = next % 2;
            // handleResult runs on the main thread after doInBackground; when the task was
            // cancelled AsyncTask calls onCancelled instead.
            handleResult((Void) result);
            if (parity == 0) {
                throw null;
            }
        }

        /**
         * Only stores arguments; userType and dao are filled in onPreExecute, which AsyncTask runs
         * before doInBackground.
         */
        public SsoLoginTask(String username, String password, String ssoModes) {
            userName = username;
            passwordStr = password;
            ssoMode = ssoModes;
        }

        @Override
        protected void onCancelled() {
            int zero = 2 % 2;
            // Runs after any cancel, including the one onPreExecute issues when no network is
            // available.
            super.onCancelled();
            dismissed: {
                // alertDialog is dismissed when showMachilParkingLink holds and a
                // customDialogEnabled test passes, whose sense the parity of taskState + 73
                // selects; otherwise the progress dialog, if any, is dismissed and cleared.
                if (MultiSsoActivity.this.showMachilParkingLink) {
                    int next = taskState + 73;
                    taskCounter = next % 128;
                    if (next % 2 == 0 ? !MultiSsoActivity.this.customDialogEnabled : MultiSsoActivity.this.customDialogEnabled) {
                        MultiSsoActivity.this.alertDialog.dismiss();
                        break dismissed;
                    }
                }
                if (MultiSsoActivity.getProgressDialog(MultiSsoActivity.this) != null) {
                    MultiSsoActivity.getProgressDialog(MultiSsoActivity.this).dismiss();
                    MultiSsoActivity.setProgressDialog(MultiSsoActivity.this, null);
                    int next = taskState + 99;
                    taskCounter = next % 128;
                    int parity = next % 2;
                }
            }
            // Clears the activity's task field through setAsyncTask; the returned null is not
            // used.
            AsyncTask task = (AsyncTask) MultiSsoActivity.setAsyncTask(new Object[]{MultiSsoActivity.this, null}, 1872428723, -1872428723,
                    (int) System.currentTimeMillis());
            int next = taskCounter + 57;
            taskState = next % 128;
            int parity = next % 2;
        }

        @Override
        protected void onPreExecute() {
            try {
                int zero = 2 % 2;
                super.onPreExecute();
                MultiSsoActivity activity = MultiSsoActivity.this;
                Throwable failure;
                invokeFailed: {
                    boolean connected;
                    try {
                        // A reflected boolean(Context) check runs first; when it returns false,
                        // network_unavailable is shown through the shared error method and the
                        // task is cancelled before any dialog is shown.
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(406159267);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), TextUtils.getCapsMode("", 0, 0) + 2051,
                                    10 - TextUtils.indexOf("", '0')))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(406159267, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    if (!connected) {
                        int next = taskCounter + 29;
                        taskState = next % 128;
                        int parity = next % 2;
                        MultiSsoActivity errorActivity = MultiSsoActivity.this;
                        String message = errorActivity.getResources()
                                .getString(R.string.network_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = errorActivity;
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                int classIndex = 2051 - View.MeasureSpec.getMode(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // cancel(true) from onPreExecute makes AsyncTask deliver onCancelled
                        // instead of onPostExecute.
                        cancel(true);
                        return;
                    }
                    dialogShown: {
                        // alertDialog is used when both showMachilParkingLink and
                        // customDialogEnabled are true; otherwise a ProgressDialog is created only
                        // when none is held, and a held one is neither replaced nor shown again
                        // here.
                        if (MultiSsoActivity.this.showMachilParkingLink) {
                            int next = taskState + 117;
                            taskCounter = next % 128;
                            int parity = next % 2;
                            if (MultiSsoActivity.this.customDialogEnabled) {
                                int next2 = taskCounter + 97;
                                taskState = next2 % 128;
                                int parity2 = next2 % 2;
                                MultiSsoActivity.this.alertDialog.show();
                                break dialogShown;
                            }
                        }
                        if (MultiSsoActivity.getProgressDialog(MultiSsoActivity.this) == null) {
                            int next = taskState + 69;
                            taskCounter = next % 128;
                            int parity = next % 2;
                            MultiSsoActivity dialogActivity = MultiSsoActivity.this;
                            // The loading string serves as both title and message, and the task
                            // itself is the fourth argument of the reflected factory.
                            int titleId = R.string.loading;
                            int messageId = R.string.loading;
                            ProgressDialog dialog;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = messageId;
                                args[1] = titleId;
                                args[0] = dialogActivity;
                                Object method = ReflectionCache.methodCache.get(-1819858763);
                                if (method == null) {
                                    char classKey = (char) View.MeasureSpec.getMode(0);
                                    int classIndex = 2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                            10
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    ReflectionCache.methodCache.put(-1819858763, method);
                                }
                                dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            MultiSsoActivity.setProgressDialog(dialogActivity, dialog);
                            // The dialog cannot be dismissed by touch or back, so only onCancelled
                            // or handleResult remove it.
                            MultiSsoActivity.getProgressDialog(MultiSsoActivity.this).setCanceledOnTouchOutside(false);
                            MultiSsoActivity.getProgressDialog(MultiSsoActivity.this).setCancelable(false);
                            MultiSsoActivity.getProgressDialog(MultiSsoActivity.this).show();
                        }
                    }
                    SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(MultiSsoActivity.this);
                    // default_browser, possibly prefix-encoded, is the fallback when the
                    // preference is not set.
                    String default_browser = MultiSsoActivity.this.getString(R.string.default_browser);
                    if (default_browser.startsWith("*(/")) {
                        String encoded = default_browser.substring(3);
                        Object[] out = new Object[1];
                        decodeResourceString(encoded, out);
                        default_browser = ((String) out[0]).intern();
                    }
                    char[] keyChars = {};
                    char[] data = {};
                    char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    char[] stateChars = {};
                    int alpha = Color.alpha(0);
                    Object[] keyOut = new Object[1];
                    // The preference key name comes from decryptKeyStream with a seed of 0 (the
                    // maximum key code shifted right by 16) and an offset of 0 (the alpha of color
                    // 0).
                    decryptKeyStream(keyChars, data, seed, stateChars, alpha, keyOut);
                    String set_browser = pref.getString(((String) keyOut[0]).intern(), default_browser);
                    String[] browser_values = MultiSsoActivity.this.getResources()
                            .getStringArray(R.array.browser_values);
                    String[] browser_list = MultiSsoActivity.this.getResources()
                            .getStringArray(R.array.browser_list);
                    // Matching is by exact equality against the first three entries of
                    // browser_list, mapped to the same index in browser_values; a preference equal
                    // to browser_list[1] selects browser_values[1].
                    if (set_browser.equals(browser_list[0])) {
                        userType = browser_values[0];
                    } else if (set_browser.equals(browser_list[1])) {
                        userType = browser_values[1];
                    } else if (set_browser.equals(browser_list[2])) {
                        userType = browser_values[2];
                    }
                    OAuthParams params = dao = new OAuthParams();
                    // The token info comes from the static manager; getUsername and
                    // getPrintedCardNumber are resolved reflectively by name on a loaded class and
                    // invoked on that object.
                    Serializable tokenInfo = ((SsoAccountManager) ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                            '0', 0) + 1), 2050 - TextUtils.indexOf("", '0', 0, 0), AndroidCharacter.getMirror('0') - 37))
                            .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();
                    String username;
                    try {
                        Object method = ReflectionCache.methodCache.get(1300953818);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (36557
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)), 2095 - Color.green(0),
                                    13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("getUsername", null);
                            ReflectionCache.methodCache.put(1300953818, method);
                        }
                        username = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // toString on the returned value throws NullPointerException when the token
                    // info has no username; the outer catch rethrows it.
                    params.setUsername(username.toString());
                    OAuthParams currentDao = dao;
                    Serializable tokenInfo2 = ((SsoAccountManager) ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                            AndroidCharacter.getMirror('0') + 2003, TextUtils.indexOf("", '0') + 12))
                            .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();
                    String printedCardNumber;
                    try {
                        Object method = ReflectionCache.methodCache.get(1076016101);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (36556 - TextUtils.indexOf("", '0', 0)),
                                    2143 - AndroidCharacter.getMirror('0'),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                                    .getMethod("getPrintedCardNumber", null);
                            ReflectionCache.methodCache.put(1076016101, method);
                        }
                        printedCardNumber = (String) ((Method) method).invoke(tokenInfo2, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    currentDao.setPrintedCardNumber(printedCardNumber.toString());
                    int next = taskState + 111;
                    taskCounter = next % 128;
                    if (next % 2 == 0) {
                        int unreachable = 41 / 0;
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        protected Void runSignIn(Void... unused) {
            int zero = 2 % 2;
            int next = taskCounter + 107;
            taskState = next % 128;
            int parity = next % 2;
            // Signs in through the static manager with userType, the prepared OAuthParams, the
            // credentials and the scope string "account_read user_read"; any Exception is
            // swallowed, so the result is null either way.
            try {
                ((SsoAccountManager) ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                        TextUtils.getCapsMode("", 0, 0) + 2051, TextUtils.lastIndexOf("", '0', 0) + 12))
                        .getField("setHideOnContentScrollEnabled").get(null))
                        .signInSSO(MultiSsoActivity.this, userType, dao, userName, passwordStr, "account_read user_read");
            } catch (Exception e) {
                return null;
            }
            int next2 = taskState + 47;
            taskCounter = next2 % 128;
            int parity2 = next2 % 2;
            return null;
        }

        protected void handleResult(Void result) {
            int zero = 2 % 2;
            int next = taskState + 113;
            taskCounter = next % 128;
            dismissed: {
                useProgressDialog: {
                    // The parity of taskState + 113 decides whether showMachilParkingLink or its
                    // negation skips the alertDialog test; when the test runs and
                    // customDialogEnabled is true, alertDialog is dismissed, otherwise the
                    // progress dialog, if any, is dismissed and cleared.
                    if (next % 2 == 0) {
                        // The base AsyncTask.onPostExecute is an empty hook.
                        super.onPostExecute(result);
                        if (MultiSsoActivity.this.showMachilParkingLink) {
                            break useProgressDialog;
                        }
                    } else {
                        super.onPostExecute(result);
                        if (!MultiSsoActivity.this.showMachilParkingLink) {
                            break useProgressDialog;
                        }
                    }
                    if (MultiSsoActivity.this.customDialogEnabled) {
                        int next2 = taskState + 113;
                        taskCounter = next2 % 128;
                        if (next2 % 2 == 0) {
                            MultiSsoActivity.this.alertDialog.dismiss();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        MultiSsoActivity.this.alertDialog.dismiss();
                        break dismissed;
                    }
                }
                if (MultiSsoActivity.getProgressDialog(MultiSsoActivity.this) != null) {
                    int next2 = taskState + 19;
                    taskCounter = next2 % 128;
                    if (next2 % 2 == 0) {
                        MultiSsoActivity.getProgressDialog(MultiSsoActivity.this).dismiss();
                        MultiSsoActivity.setProgressDialog(MultiSsoActivity.this, null);
                        int unreachable = 5 / 0;
                    } else {
                        MultiSsoActivity.getProgressDialog(MultiSsoActivity.this).dismiss();
                        MultiSsoActivity.setProgressDialog(MultiSsoActivity.this, null);
                    }
                }
            }
            // The task field is cleared and SsoBrowserActivity opens whatever the sign-in outcome
            // was, carrying ssoMode as the multi_sso extra.
            AsyncTask task = (AsyncTask) MultiSsoActivity.setAsyncTask(new Object[]{MultiSsoActivity.this, null}, 1872428723, -1872428723,
                    (int) System.currentTimeMillis());
            Intent activity_bws = new Intent(MultiSsoActivity.this, SsoBrowserActivity.class);
            activity_bws.putExtra("multi_sso", ssoMode);
            MultiSsoActivity.this.startActivity(activity_bws);
        }

        /**
         * Called from the static initializer before any decryption uses these keys.
         */
        static void initKeys() {
            keyLong = -6196291653759841986L;
            keyInt = -51558082;
            keyChar = '\ubb8f';
        }

        private static void buildMethodName(int base, short offset, int length, Object[] out) {
            // The output has 2 * length + 1 bytes: the first is 110 - base, and each later byte
            // adds the next nameBytes entry, starting at index 4 - 2 * offset. For example, length
            // 3 gives seven bytes and reads entries 4 to 9 when offset is 0.
            int lastIndex = length * 2;
            int value = 110 - base;
            byte[] source = nameBytes;
            int position = 4 - offset * 2;
            byte[] result = new byte[lastIndex + 1];
            int index;
            if (source == null) {
                int start = position;
                index = 0;
                position++;
                value = lastIndex + start;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                // Each byte is written before the end test, so the byte at lastIndex is included;
                // the chars are built with the high-byte String constructor.
                if (index == lastIndex) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte step = source[position];
                position++;
                value += step;
            }
        }

        /**
         * Same erased rethrow as the activity's helper, for the task's own try blocks.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Shows a timed confirmation screen whose title, subtitle and onward route depend on the "screen"
 * intent extra, then moves to another activity or closes. Before onCreate, attachBaseContext runs
 * a check that reads and writes static fields on classes fetched through ReflectionCache, reusing
 * a stored result while its timestamp is fresh and rebuilding it otherwise. Names for those fields
 * and methods come from decodeName, decodeShortName and decryptChars, and resolved methods are
 * kept in ReflectionCache.methodCache under fixed int keys. Most methods also advance the shared
 * counters flowCounter and flowState, whose parity picks branches. onCreate must find the views
 * before loadFont sets their typeface.
 */
package app;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends Activity {

    /**
     * Set by initKeys from the static initializer; decryptChars XORs each of the three with one
     * 64-bit constant and folds the results into every character it produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Byte deltas read by decodeShortName: each output character after the first is the previous
     * one plus the next byte from this table.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    /**
     * Masked with 5 inside decryptChars to form the base value handed to decodeShortName when
     * naming the update helper.
     */
    private static final int SHORT_NAME_SEED;
    /**
     * Rewritten by decryptChars as (decryptState + constant) % 128; because decryptState stays at
     * 1, each character pass sets it to 88 and the end of a call sets it to 72.
     */
    private static int decryptCounter;
    /**
     * Only read after the static initializer sets it to 1, so every parity test in decryptChars
     * that starts from it yields the same result on each call.
     */
    private static int decryptState;
    /**
     * Byte deltas read by decodeName; attachBaseContext also takes single entries from it (indices
     * 5, 7, 9, 20 to 24 and 36) to build the offset, length and base arguments for each field or
     * method name.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_SEED;
    /**
     * flowCounter and flowState are rewritten almost everywhere as (the other counter + a positive
     * constant) % 128, so both stay in 0 to 127; the parity of each new step decides which branch
     * a method takes.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * XOR key applied to every byte by decodeResourceString; assigned in the static block after
     * initKeys.
     */
    private static byte xorKey;

    static {
        // The static block assigns seeds and counters in order, and initKeys must run before any
        // call to decryptChars, which folds keyLong, keyInt and keyChar into each character.
        SHORT_NAME_SEED = 163;
        decryptCounter = 0;
        decryptState = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 121;
        flowCounter = 0;
        flowState = 1;
        initKeys();
        xorKey = 82;
        // With flowState at 1 the step is 1 + 65 = 66, so flowCounter becomes 66 and the even
        // parity lets class initialization complete normally.
        int step = flowState + 65;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Read by onCreate, the tap listener and the delayed Runnable; it comes from the "screen"
     * extra, so an intent without that extra leaves it null and the first equals call on it
     * throws.
     */
    public String screenName;
    /**
     * Tap target for leaving the screen early, and the view passed to the reflective call in the
     * forgotcardcode branch.
     */
    LinearLayout rootLayout;
    TextView titleView, subtitleView;
    /**
     * Set by loadFont: the stream is opened on the font asset to confirm it exists and is closed
     * again once the typeface has been applied.
     */
    InputStream fontStream;
    Typeface typeface;
    /**
     * Pixel size of the default display as filled in by readScreenMetrics.
     */
    int screenWidth, screenHeight;

    /**
     * Reads metrics through the application context's WindowManager, so the values describe the
     * default display as a whole rather than the bounds of this activity's layout.
     */
    private void readScreenMetrics() {
        int ignored = 2 % 2;
        DisplayMetrics displaymetrics = new DisplayMetrics();

        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(displaymetrics);
        // widthPixels and heightPixels are in physical pixels for the display's current
        // orientation.
        screenWidth = displaymetrics.widthPixels;
        screenHeight = displaymetrics.heightPixels;
        int step = flowState + 43;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

    }

    // Resource strings prefixed with "*(/" hold Base64 bytes in reverse order, each XORed with xorKey.
    private void decodeResourceString(String encoded, Object[] result) {
        int ignored = 2 % 2;
        int step = flowCounter + 13;
        flowState = step % 128;
        int parity = step % 2;
        // Flag 0 selects Base64.DEFAULT decoding of the text that follows the prefix.
        byte[] source = Base64.decode(encoded, 0);
        // The output keeps the decoded length, one byte per source byte, and is only turned into
        // characters by the UTF-8 step at the end.
        byte[] decoded = new byte[source.length];
        int index = 0;
        while (index < source.length) {
            int loopStep = flowCounter + 53;
            flowState = loopStep % 128;
            if (loopStep % 2 == 0) {
                decoded[index] = (byte) (source[source.length >> index] ^ xorKey);
                index += 111;
                continue;
            }
            // Reads from the far end of the source: for decoded bytes {a, b, c} the result becomes
            // {c^xorKey, b^xorKey, a^xorKey}, reversing the order while removing the XOR.
            decoded[index] = (byte) (source[source.length - index - 1] ^ xorKey);
            index++;
        }
        // UTF-8 decoding turns the bytes into text; callers receive it through result[0] rather
        // than a return value.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            // super.onCreate comes first, and setContentView must precede every findViewById,
            // because the views only exist once the layout has been inflated.
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_splash);
            // Fills screenWidth and screenHeight from the default display before the views are
            // configured.
            readScreenMetrics();

            rootLayout = (LinearLayout) findViewById(R.id.root_layout);
            titleView = (TextView) findViewById(R.id.title);
            subtitleView = (TextView) findViewById(R.id.subtitle);
            ImageView iconImage = (ImageView) findViewById(R.id.icon);

            // Looks up the same root_layout view as rootLayout; the layout must give it a
            // background, otherwise getBackground returns null and the alpha call fails.
            LinearLayout bottomContainer = (LinearLayout) findViewById(R.id.root_layout);
            // Drawable.setAlpha takes the integer resource on a 0 (fully transparent) to 255
            // (opaque) scale.
            bottomContainer.getBackground().setAlpha(getResources().getInteger(R.integer.background_alpha));

            Intent intent = getIntent();
            // The "screen" extra selects the text branch below and both navigation routes; the two
            // int extras fall back to 0 when the intent lacks them.
            screenName = intent.getStringExtra("screen");
            final int screenwidth = intent.getIntExtra("screenwidth", 0);
            int topbottomspace = intent.getIntExtra("topbottomspace", 0);

            // The icon edge is 15.5 percent of the passed screen width, truncated to an int: 1080
            // gives 167.4, so 167 px, while a missing extra gives 0.
            int iconSize = (int) (screenwidth * 0.155);

            // Must run after the findViewById calls above, because loadFont applies the typeface
            // to titleView and subtitleView.
            loadFont();
            // Each branch fills title and subtitle from string resources; a screen name that
            // matches no branch keeps whatever text the layout itself declares.
            if (screenName.equals("recharge")) {
                int step = flowState + 49;
                flowCounter = step % 128;
                int parity = step % 2;

                // recharge and transferred share the success_title resource and differ only in
                // their subtitle message.
                titleView.setText(getResources().getString(R.string.success_title));
                subtitleView.setText(getResources().getString(R.string.recharge_message));

            } else if (screenName.equals("survey") || screenName.equals("surveyDashboard")) {

                // survey and surveyDashboard show the same text here and only diverge when the
                // screen is left.
                titleView.setText(getResources().getString(R.string.survey_title));
                subtitleView.setText(getResources().getString(R.string.survey_message));

            } else if (screenName.equals("forgotcardcode")) {
                int step = flowCounter + 15;
                flowState = step % 128;
                int parity = step % 2;

                titleView.setText(getResources().getString(R.string.forgot_card_code_title));

                // An empty message resource hides the subtitle with GONE, so it takes no space
                // instead of leaving a blank gap under the title.
                if (getResources().getString(R.string.forgot_card_code_message).length() > 0) {
                    subtitleView.setText(getResources().getString(R.string.forgot_card_code_message));
                } else {
                    subtitleView.setVisibility(View.GONE);
                }

                // The root layout and a description string are handed together to a static method
                // found by reflection.
                LinearLayout layout = this.rootLayout;
                String description = getResources().getString(R.string.forgot_card_code_description);
                try {
                    Object[] args = {layout, description};
                    // Resolved methods are cached under a fixed int key, so loadClass and
                    // getMethod run only on the first miss in the process; later visits go
                    // straight to invoke.
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        // The loadClass arguments are built from platform calls with fixed inputs,
                        // so they come out the same on every run.
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        int classOffset = 2051 - View.combineMeasuredStates(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The method is fetched by the literal name valueOf with parameters (View,
                        // String) and invoked with a null receiver, which means it has to be
                        // static.
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException; rethrowing getCause hands the caller the target's
                    // own exception, and a failure with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } else if (screenName.equals("transferred")) {
                int step = flowState + 105;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    titleView.setText(getResources().getString(R.string.success_title));
                    View subtitle = this.subtitleView;
                    int messageId = R.string.transferred_message;
                    subtitle.getContext().getString(messageId).startsWith("*(/");
                    throw null;
                }

                // Only the even-step branch reaches this point and sets the subtitle; the message
                // resource may be stored in the form decodeResourceString reads.
                titleView.setText(getResources().getString(R.string.success_title));

                // The subtitle's own context is used for both getString and getText, so both read
                // the same resource set.
                TextView subtitle = this.subtitleView;
                int messageId = R.string.transferred_message;
                Context context = subtitle.getContext();
                String aboutString = context.getString(messageId);
                CharSequence sequence = aboutString;
                // The three-character "*(/" prefix marks an encoded message; text without it is
                // shown exactly as the resource gives it.
                if (aboutString.startsWith("*(/")) {
                    // Strips the prefix so only the Base64 body reaches decodeResourceString.
                    String encoded = aboutString.substring(3);
                    Object[] decoded = new Object[1];
                    decodeResourceString(encoded, decoded);
                    // intern returns the pooled instance of the decoded text, so equal decoded
                    // messages share one String.
                    aboutString = ((String) decoded[0]).intern();
                    sequence = aboutString;
                    // getText keeps the styling spans that getString drops, so the resource is
                    // fetched a second time to recover them.
                    CharSequence text = context.getText(messageId);
                    // Keep the styling spans of the original resource text
                    if (text instanceof Spanned) {
                        // A SpannableString over the decoded text is needed because plain String
                        // cannot hold spans.
                        SpannableString spannable = new SpannableString(sequence);
                        SpannedString spanned = (SpannedString) text;
                        int length = aboutString.length();
                        SpannableString copy = (SpannableString) spannable;
                        // Copies spans of every type (Object.class) from the styled resource text
                        // in the range 0 to the decoded length onto the new text at the same
                        // offsets.
                        TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                        sequence = spannable;
                    }
                }
                // Either the plain resource string, the decoded string, or the decoded text
                // carrying copied spans ends up in the subtitle.
                subtitle.setText(sequence);

            }

            // The icon is made square at iconSize, so its width and height follow the passed
            // screen width together.
            LinearLayout.LayoutParams iconLayoutParams = (LinearLayout.LayoutParams) iconImage.getLayoutParams();
            iconLayoutParams.width = iconSize;
            iconLayoutParams.height = iconSize;
            // LayoutParams margins are in pixels; the bottom gap is twice topbottomspace, so a
            // value of 20 leaves 40 px below the icon.
            iconLayoutParams.setMargins(0, 0, 0, topbottomspace * 2);
            iconImage.setLayoutParams(iconLayoutParams);

            LinearLayout.LayoutParams title = (LinearLayout.LayoutParams) titleView.getLayoutParams();

            // The title gets the same doubled bottom margin as the icon, keeping the vertical
            // spacing uniform.
            title.setMargins(0, 0, 0, topbottomspace * 2);
            titleView.setLayoutParams(title);

            // A tap anywhere on the root layout leaves right away instead of waiting for the
            // Runnable from scheduleNavigation; every branch ends in finish.
            rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The tap routes mirror the delayed routes except for surveyDashboard,
                        // which here goes through a reflective call instead of a home screen.
                        if (screenName.equals("survey")) {
                            // The explicit component plus setPackage keeps the intent inside this
                            // app; FLAG_ACTIVITY_CLEAR_TOP reuses an OrderListActivity already in
                            // the task and closes the activities above it.
                            Intent intent = new Intent(SplashActivity.this, OrderListActivity.class);
                            intent.setPackage(SplashActivity.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            SplashActivity.this.startActivity(intent);
                            finish();
                        } else if (screenName.equals("surveyDashboard")) {
                            // This activity is passed to a static addContentView(Activity) method
                            // found by reflection, cached under its own key, before the screen
                            // finishes.
                            SplashActivity activity = SplashActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.methodCache.get(-2056963559);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                            2051 - TextUtils.getOffsetAfter("", 0), 11 - Color.alpha(0)))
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
                            finish();
                        } else if (screenName.equals("forgotcardcode")) {

                            // The home_meb_enabled boolean resource picks one of two home screens,
                            // each addressed by an action string made from the package name;
                            // setPackage limits resolution to this app.
                            if (getResources().getBoolean(R.bool.home_meb_enabled)) {
                                Intent i = new Intent(getPackageName() + ".HomeActivityMEB");
                                i.setPackage(SplashActivity.this.getApplication().getPackageName());
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(i);
                                finish();
                            } else {
                                Intent i = new Intent(getPackageName() + ".HomeActivity");
                                i.setPackage(SplashActivity.this.getApplication().getPackageName());
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(i);
                                finish();
                            }
                        } else {
                            // Screens with no onward route, such as recharge and transferred, just
                            // close.
                            finish();
                        }
                    } catch (Throwable thrown) {
                        // Checked exceptions from the reflective call leave onClick unchanged
                        // through the listener's own sneakyThrow.
                        throw sneakyThrow(thrown);
                    }
                }

                // Generic rethrow: the cast to T is erased, so any Throwable, checked ones
                // included, escapes onClick without a throws clause; the RuntimeException return
                // type lets callers write it after throw.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Arms the automatic route last, once the views, text and listener are ready.
            scheduleNavigation();
        } catch (Throwable thrown) {
            // Any failure in onCreate is rethrown unchanged through sneakyThrow, so the override
            // keeps Activity's signature while checked exceptions still propagate.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Only passes through to Activity.onStart, with the shared counters advanced before and after
     * the call.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        int parity = step % 2;

        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowState + 35;
        flowCounter = after % 128;
        int afterParity = after % 2;

    }

    /**
     * Only passes through to Activity.onPause and advances the shared counters in two steps.
     */
    @Override
    protected void onPause() {
        int ignored = 2 % 2;
        int step = flowState + 49;
        flowCounter = step % 128;
        int parity = step % 2;

        super.onPause();
        int after = flowCounter + 23;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }

    }

    /**
     * Only passes through to Activity.onResume, with the counters advanced before and after it.
     */
    @Override
    protected void onResume() {
        int ignored = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        int parity = step % 2;
        super.onResume();
        int after = flowState + 67;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    /**
     * Applies the font named by the font_path string resource to the title and subtitle; a path
     * that is empty leaves both on their default typeface.
     */
    private void loadFont() {
        try {
            int ignored = 2 % 2;
            int step = flowState + 105;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                // The font path is an asset name relative to the app's assets folder.
                String typefaceName = getResources().getString(R.string.font_path);
                AssetManager assetManager = getResources().getAssets();
                loaded: {
                    // TextUtils.isEmpty treats null and zero length alike, so a missing or blank
                    // path skips all asset work and falls through to the counter step.
                    if (!TextUtils.isEmpty(typefaceName)) {
                        closeFailed: {
                            IOException closeError;
                            try {
                                // Opening the stream first makes a missing asset fail here with an
                                // IOException before createFromAsset runs.
                                fontStream = assetManager.open(typefaceName);
                                Typeface created = typeface = Typeface.createFromAsset(getAssets(), typefaceName);
                                // The typeface created from the asset goes to both views and is
                                // kept in the typeface field.
                                subtitleView.setTypeface(created);
                                titleView.setTypeface(typeface);
                            } catch (Exception e) {
                                try {
                                    InputStream stream = this.fontStream;
                                    try {
                                        // close is invoked through reflection; a failure is
                                        // unwrapped to its cause, and an IOException from closing
                                        // is then caught by the handler just below.
                                        InputStream.class.getMethod("close", null).invoke(stream, null);
                                        break loaded;
                                    } catch (Throwable closeFailure) {
                                        Throwable cause = closeFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw closeFailure;
                                    }
                                } catch (IOException closeException) {
                                    closeError = closeException;
                                    break closeFailed;
                                }
                            } catch (Throwable failure) {
                                InputStream stream;
                                IOException suppressed;
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    stream = this.fontStream;
                                } catch (IOException closeException) {
                                    suppressed = closeException;
                                    throw failure;
                                }
                                int closeStep = flowCounter + 19;
                                flowState = closeStep % 128;
                                int closeParity = closeStep % 2;
                                try {
                                    if (closeParity == 0) {
                                        InputStream.class.getMethod("close", null).invoke(stream, null);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // A failed close is unwrapped, and an IOException from it is
                                    // held in suppressed while the earlier failure still wins.
                                    InputStream.class.getMethod("close", null).invoke(stream, null);
                                } catch (Throwable closeFailure) {
                                    try {
                                        Throwable cause = closeFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw closeFailure;
                                    } catch (IOException closeException) {
                                        suppressed = closeException;
                                    }
                                }
                                throw failure;
                            }
                            // Normal path: the stream is closed after both views have the
                            // typeface; an IOException from close lands in closeError instead of
                            // stopping the screen.
                            try {
                                InputStream stream = this.fontStream;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(stream, null);
                                } catch (Throwable closeFailure) {
                                    Throwable cause = closeFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw closeFailure;
                                }
                            } catch (IOException closeException) {
                                closeError = closeException;
                            }
                        }
                    }
                }
                int doneStep = flowCounter + 27;
                flowState = doneStep % 128;
                if (doneStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            String typefaceName = getResources().getString(R.string.font_path);
            getResources().getAssets();
            TextUtils.isEmpty(typefaceName);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    // Verifies the stored check state through reflectively resolved helpers and refreshes it when outdated.
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int ignored = 2 % 2;
            // super.attachBaseContext must come first, because the checksum calls below receive
            // this activity, whose resources and package come from the base context attached here.
            super.attachBaseContext(baseContext);
            int step = flowCounter + 41;
            flowState = step % 128;
            int parity = step % 2;
            Throwable error;
            rethrowError: {
                integrityFailed: {
                    byte[] nameTable;
                    long storedTimestamp;
                    Exception checkError;
                    // Reads the stored timestamp: loadClass returns a class from its table
                    // arguments, and decodeName builds the name of a static long field from
                    // NAME_TABLE entries 9 and 5.
                    try {
                        char classKey = (char) (61166 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 392,
                                37 - Color.green(0));
                        // The same table reference is reused for every later name built in this
                        // method.
                        nameTable = NAME_TABLE;
                        byte nameOffset = (byte) nameTable[9];
                        byte nameBase = (byte) -nameTable[5];
                        Object[] fieldName = new Object[1];
                        decodeName(nameOffset, (byte) (nameOffset & 7), nameBase, fieldName);
                        // getLong(null) reads a static field; a value of -1 marks that nothing is
                        // stored and sends the code straight to the rebuild path.
                        storedTimestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        checkError = e;
                        break integrityFailed;
                    }
                    Throwable reflectionError;
                    reflectionFailed: {
                        Object[] checkResult;
                        resultReady: {
                            // Only a stored value other than -1 can be reused, and only while it
                            // is fresh.
                            if (storedTimestamp != -1L) {
                                int timestampStep = flowCounter + 11;
                                flowState = timestampStep % 128;
                                int timestampParity = timestampStep % 2;
                                // The stored result stays valid for 2037 units of the clock read
                                // below: a stored value of 1000 gives an expiry of 3037, reused
                                // while the clock reads 3037 or less.
                                long expiry = storedTimestamp + 2037L;
                                long currentTime;
                                try {
                                    char[] seed = {};
                                    int seedOffset = View.resolveSizeAndState(0, 0, 0);
                                    char[] key = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char keyMask = (char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1);
                                    char[] data = {};
                                    // The clock's class name and method name are both produced by
                                    // decryptChars, then the method is called statically with no
                                    // arguments and its Long unboxed.
                                    Object[] className = new Object[1];
                                    decryptChars(seed, seedOffset, key, keyMask, data, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodSeed = {};
                                    int methodSeedOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 497869185;
                                    char[] methodKey = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char methodKeyMask = (char) (5611
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    char[] methodData = {};
                                    Object[] methodName = new Object[1];
                                    decryptChars(methodSeed, methodSeedOffset, methodKey, methodKeyMask, methodData,
                                            methodName);
                                    // Any exception while finding or calling the clock goes to the
                                    // integrityFailed handler, which ends the method with a
                                    // RuntimeException.
                                    currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    checkError = e;
                                    break integrityFailed;
                                }
                                // Fresh: the Object[] held in a static field is reused rather than
                                // recomputed.
                                if (expiry >= currentTime) {
                                    int cachedStep = flowState + 21;
                                    flowCounter = cachedStep % 128;
                                    int cachedParity = cachedStep % 2;
                                    Class holderClass = (Class) ReflectionCache.loadClass((char) (61165
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            393 - TextUtils.indexOf("", ""), TextUtils.indexOf("", '0') + 38);
                                    byte nameOffset = (byte) (nameTable[22] - 1);
                                    byte nameBase = (byte) nameTable[7];
                                    Object[] fieldName = new Object[1];
                                    decodeName(nameOffset, (byte) (nameOffset - 4), nameBase, fieldName);
                                    // get(null) reads the cached result array from the static
                                    // field whose name decodeName builds from entries 22 and 7.
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = -1027574133;
                                        // Cache key -815363475 is shared by several sites;
                                        // whichever site misses first fills it, and later sites
                                        // use that Method regardless of their own loadClass
                                        // arguments.
                                        Object hashMethod = ReflectionCache.methodCache.get(-815363475);
                                        if (hashMethod == null) {
                                            char hashClassKey = (char) (61166 - TextUtils.indexOf("", ""));
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class hashClass = (Class) ReflectionCache.loadClass(hashClassKey,
                                                    393 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 37);
                                            byte hashNameOffset = (byte) -nameTable[20];
                                            byte hashNameLength = (byte) (nameTable[22] + 1);
                                            byte hashNameBase = (byte) (nameTable[9] + 1);
                                            Object[] hashName = new Object[1];
                                            decodeName(hashNameOffset, hashNameLength, hashNameBase, hashName);
                                            // The hash method takes two ints and returns an
                                            // Integer, unboxed below.
                                            hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-815363475, hashMethod);
                                        }
                                        // A hash of two fixed ints goes with the cached array into
                                        // the "values" lookup, whose Object[] becomes checkResult.
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = hash;
                                        lookupArgs[0] = cached;
                                        Object lookupMethod = ReflectionCache.methodCache.get(2069687617);
                                        if (lookupMethod == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            char lookupClassKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1));
                                            int lookupClassOffset = TextUtils.getTrimmedLength("") + 1790;
                                            float length = PointF.length(0.0F, 0.0F);
                                            lookupMethod = ((Class) ReflectionCache.loadClass(lookupClassKey,
                                                    lookupClassOffset, 11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(2069687617, lookupMethod);
                                        }
                                        checkResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        // Skips the rebuild and goes straight to comparing
                                        // checkResult.
                                        break resultReady;
                                    } catch (Throwable e) {
                                        reflectionError = e;
                                        break reflectionFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when nothing is stored or the window has
                            // passed: a checksum method named by decryptChars is called statically
                            // with this activity.
                            char[] seed = {};
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            char[] key = {};
                            char keyMask = (char) (-16718260 - Color.rgb(0, 0, 0));
                            char[] data = {};
                            Object[] className = new Object[1];
                            decryptChars(seed, packedPositionGroup, key, keyMask, data, className);
                            // Class.forName loads the class whose name decryptChars has just
                            // produced.
                            Class<?> checksumClass = Class.forName((String) className[0]);
                            char[] methodSeed = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int methodSeedOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                            char[] methodKey = {};
                            char methodKeyMask = (char) (TextUtils.indexOf("", "") + 29854);
                            char[] methodData = {};
                            Object[] methodName = new Object[1];
                            decryptChars(methodSeed, methodSeedOffset, methodKey, methodKeyMask, methodData, methodName);
                            // The checksum is unboxed from the Integer the method returns.
                            int checksum = (Integer) checksumClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -1027574133;
                                computeArgs[1] = 0;
                                // The three-int compute method receives the checksum, 0 and a
                                // fixed int, and its Object[] result replaces the cached array.
                                computeArgs[0] = checksum;
                                Object computeMethod = ReflectionCache.methodCache.get(1502327686);
                                if (computeMethod == null) {
                                    Class computeClass = (Class) ReflectionCache.loadClass((char) (61166
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16)), Color.alpha(0) + 393,
                                            36 - TextUtils.indexOf("", '0', 0));
                                    byte computeNameOffset = (byte) -nameTable[24];
                                    byte computeNameLength = (byte) (nameTable[36] - 1);
                                    byte computeNameBase = (byte) nameTable[7];
                                    Object[] computeName = new Object[1];
                                    decodeName(computeNameOffset, computeNameLength, computeNameBase, computeName);
                                    computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(1502327686, computeMethod);
                                }
                                // Any failure in computing is unwrapped to its cause at the end of
                                // the method and rethrown.
                                checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                reflectionError = e;
                                break reflectionFailed;
                            }
                            Class holderClass = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 61167), 393 - Color.argb(0, 0, 0, 0),
                                    37 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameOffset = (byte) (nameTable[22] - 1);
                            byte nameBase = (byte) nameTable[7];
                            Object[] fieldName = new Object[1];
                            decodeName(nameOffset, (byte) (nameOffset - 4), nameBase, fieldName);
                            // The new result is written to the same static field the fresh path
                            // reads, so the next attach can reuse it.
                            holderClass.getField((String) fieldName[0]).set(null, checkResult);
                            long currentTime;
                            try {
                                char[] timeSeed = {};
                                int timeSeedOffset = TextUtils.indexOf("", "");
                                char[] timeKey = {};
                                char timeKeyMask = (char) TextUtils.indexOf("", "", 0);
                                char[] timeData = {};
                                Object[] timeClassName = new Object[1];
                                decryptChars(timeSeed, timeSeedOffset, timeKey, timeKeyMask, timeData, timeClassName);
                                // The current clock reading is fetched the same way as in the
                                // freshness test above.
                                Class<?> clockClass = Class.forName((String) timeClassName[0]);
                                char[] timeMethodSeed = {};
                                int timeMethodSeedOffset = KeyEvent.keyCodeFromString("") + 497869184;
                                char[] timeMethodKey = {};
                                char timeMethodKeyMask = (char) (5610 - (ViewConfiguration.getScrollBarSize() >> 8));
                                char[] timeMethodData = {};
                                Object[] timeMethodName = new Object[1];
                                decryptChars(timeMethodSeed, timeMethodSeedOffset, timeMethodKey, timeMethodKeyMask,
                                        timeMethodData, timeMethodName);
                                currentTime = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A failed clock read is reported as a new RuntimeException made
                                // through its no-argument constructor, in place of the exception
                                // that caused it.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break rethrowError;
                                }
                            }
                            Long timestamp = currentTime;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char timestampClassKey = (char) ((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 61166);
                            int timestampClassOffset = ImageFormat.getBitsPerPixel(0) + 394;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class timestampClass = (Class) ReflectionCache.loadClass(timestampClassKey,
                                    timestampClassOffset,
                                    38 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte timestampNameOffset = (byte) nameTable[9];
                            byte timestampNameBase = (byte) -nameTable[5];
                            Object[] timestampName = new Object[1];
                            decodeName(timestampNameOffset, (byte) (timestampNameOffset & 7), timestampNameBase,
                                    timestampName);
                            // Stores the clock reading as a boxed Long in the timestamp field read
                            // at the start, which opens a new 2037-unit window.
                            timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                        }
                        // checkResult holds int arrays at indices 0 and 1; when their first
                        // elements match, the method goes on to a second state, otherwise it
                        // collects the strings at 2 to 8 and throws.
                        int expected = ((int[]) checkResult[1])[0];
                        if (((int[]) checkResult[0])[0] == expected) {
                            int matchStep = flowCounter + 89;
                            flowState = matchStep % 128;
                            // The step's parity picks entry 8 or entry 9 of checkResult as the
                            // value hashed for the next lookup.
                            if (matchStep % 2 == 0) {
                                int value = ((int[]) checkResult[8])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = value;
                                    Object hashMethod = ReflectionCache.methodCache.get(-815363475);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid()
                                                >> 22) + 61166), 392 - android.os.Process.getGidForName(""),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 38);
                                        byte hashNameOffset = (byte) -nameTable[20];
                                        byte hashNameLength = (byte) (nameTable[22] + 1);
                                        byte hashNameBase = (byte) (nameTable[9] + 1);
                                        Object[] hashName = new Object[1];
                                        decodeName(hashNameOffset, hashNameLength, hashNameBase, hashName);
                                        hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, hashMethod);
                                    }
                                    // The hash of the chosen value and the whole checkResult go to
                                    // the cached "values" lookup; its return value is not kept.
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = hash;
                                    lookupArgs[0] = checkResult;
                                    Object lookupMethod = ReflectionCache.methodCache.get(2069687617);
                                    if (lookupMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        lookupMethod = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) - 1), 1790 - TextUtils.indexOf("", ""),
                                                TextUtils.getOffsetBefore("", 0) + 11))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, lookupMethod);
                                    }
                                    ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    reflectionError = e;
                                    break reflectionFailed;
                                }
                            } else {
                                int value = ((int[]) checkResult[9])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = value;
                                    Object hashMethod = ReflectionCache.methodCache.get(-815363475);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectionCache.loadClass((char) (61166
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                393 - Color.blue(0), MotionEvent.axisFromString("") + 38);
                                        byte hashNameOffset = (byte) -nameTable[20];
                                        byte hashNameLength = (byte) (nameTable[22] + 1);
                                        byte hashNameBase = (byte) (nameTable[9] + 1);
                                        Object[] hashName = new Object[1];
                                        decodeName(hashNameOffset, hashNameLength, hashNameBase, hashName);
                                        hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = hash;
                                    lookupArgs[0] = checkResult;
                                    Object lookupMethod = ReflectionCache.methodCache.get(2069687617);
                                    if (lookupMethod == null) {
                                        char lookupClassKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        lookupMethod = ((Class) ReflectionCache.loadClass(lookupClassKey,
                                                1789 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                KeyEvent.keyCodeFromString("") + 11))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, lookupMethod);
                                    }
                                    ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    reflectionError = e;
                                    break reflectionFailed;
                                }
                            }
                            // Second state: a separate timestamp field with the same -1 marker
                            // decides whether secondResult is read from storage or rebuilt.
                            int refreshStep = flowCounter + 19;
                            flowState = refreshStep % 128;
                            int refreshParity = refreshStep % 2;
                            Object[] secondResult;
                            secondResultReady: {
                                refreshSecond: {
                                    secondCheckFailed: {
                                        long secondTimestamp;
                                        Exception secondError;
                                        timestampValid: {
                                            try {
                                                if (refreshParity != 0) {
                                                    Class secondClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                            >> 16),
                                                            480 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                            76 - AndroidCharacter.getMirror('0'));
                                                    byte secondNameOffset = (byte) -nameTable[24];
                                                    byte secondNameLength = (byte) (nameTable[36] - 1);
                                                    byte secondNameBase = (byte) nameTable[7];
                                                    Object[] secondName = new Object[1];
                                                    decodeName(secondNameOffset, secondNameLength, secondNameBase,
                                                            secondName);
                                                    secondTimestamp = secondClass.getField((String) secondName[0])
                                                            .getLong(null);
                                                    if (secondTimestamp != -1L) {
                                                        break timestampValid;
                                                    }
                                                    break refreshSecond;
                                                }
                                                // The second timestamp lives on another class and is
                                                // read through a field name built from entries 24,
                                                // 36 and 7.
                                                Class secondClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                                        >> 16),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 480,
                                                        Color.rgb(0, 0, 0) + 16777244);
                                                byte secondNameOffset = (byte) -nameTable[24];
                                                byte secondNameLength = (byte) (nameTable[36] - 1);
                                                byte secondNameBase = (byte) nameTable[7];
                                                Object[] secondName = new Object[1];
                                                decodeName(secondNameOffset, secondNameLength, secondNameBase, secondName);
                                                secondTimestamp = secondClass.getField((String) secondName[0]).getLong(null);
                                            } catch (Exception e) {
                                                secondError = e;
                                                break secondCheckFailed;
                                            }
                                            try {
                                                try {
                                                    int broken = 91 / 0;
                                                } catch (Exception e) {
                                                    secondError = e;
                                                    break secondCheckFailed;
                                                }
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            // A stored second timestamp of -1 forces the rebuild
                                            // of the second state.
                                            if (secondTimestamp == -1L) {
                                                break refreshSecond;
                                            }
                                        }
                                        try {
                                            // The second window adds a fixed constant to the
                                            // stored value; if the sum is below the current clock
                                            // reading, the second state is rebuilt.
                                            long refreshedExpiry = secondTimestamp + 4611686018427387772L;
                                            char[] seed = {};
                                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                            char[] key = {};
                                            char keyMask = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                            char[] data = {};
                                            Object[] className = new Object[1];
                                            decryptChars(seed, offsetAfter, key, keyMask, data, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] methodSeed = {};
                                            int methodSeedOffset = 497869184 - (ViewConfiguration.getTouchSlop() >> 8);
                                            char[] methodKey = {};
                                            char methodKeyMask = (char) (View.MeasureSpec.getMode(0) + 5610);
                                            char[] methodData = {};
                                            Object[] methodName = new Object[1];
                                            decryptChars(methodSeed, methodSeedOffset, methodKey, methodKeyMask,
                                                    methodData, methodName);
                                            if (refreshedExpiry < (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                                    .invoke(null)) {
                                                break refreshSecond;
                                            }
                                        } catch (Exception e) {
                                            secondError = e;
                                            break secondCheckFailed;
                                        }
                                        // Fresh second state: the stored array is read from a
                                        // static field named from entries 21, 36 and 9.
                                        Class storeClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24), MotionEvent.axisFromString("") + 481,
                                                28 - TextUtils.getTrimmedLength(""));
                                        byte storeNameOffset = (byte) -nameTable[21];
                                        byte storeNameLength = (byte) (nameTable[36] - 1);
                                        byte storeNameBase = (byte) (nameTable[9] + 1);
                                        Object[] storeName = new Object[1];
                                        decodeName(storeNameOffset, storeNameLength, storeNameBase, storeName);
                                        Object stored = storeClass.getField((String) storeName[0]).get(null);
                                        try {
                                            Object[] hashArgs = new Object[3];
                                            hashArgs[2] = 11;
                                            hashArgs[1] = 0;
                                            // A hash of three fixed ints, cached under key
                                            // -495423371, goes with the stored array to a static
                                            // valueOf(Object[], int) lookup whose Object[] becomes
                                            // secondResult.
                                            hashArgs[0] = -1637114084;
                                            Object hashMethod = ReflectionCache.methodCache.get(-495423371);
                                            if (hashMethod == null) {
                                                char hashClassKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class hashClass = (Class) ReflectionCache.loadClass(hashClassKey,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 480,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27);
                                                byte hashNameOffset = (byte) -nameTable[20];
                                                byte hashNameLength = (byte) (nameTable[22] + 1);
                                                byte hashNameBase = (byte) (nameTable[9] + 1);
                                                Object[] hashName = new Object[1];
                                                decodeName(hashNameOffset, hashNameLength, hashNameBase, hashName);
                                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(-495423371, hashMethod);
                                            }
                                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = hash;
                                            lookupArgs[0] = stored;
                                            Object lookupMethod = ReflectionCache.methodCache.get(1158666411);
                                            if (lookupMethod == null) {
                                                lookupMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                                        1813 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        TextUtils.getOffsetAfter("", 0) + 29))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(1158666411, lookupMethod);
                                            }
                                            secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                            break secondResultReady;
                                        } catch (Throwable e) {
                                            reflectionError = e;
                                            break reflectionFailed;
                                        }
                                    }
                                    // A failure reading the second timestamp or clock ends the
                                    // method with a new RuntimeException.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable failure) {
                                        error = failure;
                                        break rethrowError;
                                    }
                                }
                                // Rebuild of the second state starts from another checksum of this
                                // activity, found through class and method names from
                                // decryptChars.
                                char[] seed = {};
                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                char[] key = {};
                                char keyMask = (char) ((android.os.Process.myPid() >> 22) + 58956);
                                char[] data = {};
                                Object[] className = new Object[1];
                                decryptChars(seed, deadChar, key, keyMask, data, className);
                                Class<?> checksumClass = Class.forName((String) className[0]);
                                char[] methodSeed = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int methodSeedOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                char[] methodKey = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char methodKeyMask = (char) (29854
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                char[] methodData = {};
                                Object[] methodName = new Object[1];
                                decryptChars(methodSeed, methodSeedOffset, methodKey, methodKeyMask, methodData,
                                        methodName);
                                int checksum = (Integer) checksumClass.getMethod((String) methodName[0], Object.class)
                                        .invoke(null, this);
                                Object keyObject;
                                try {
                                    // A key object is built from one fixed int by a constructor
                                    // cached in methodCache under its own key, next to the cached
                                    // methods.
                                    Object[] constructorArgs = {-1646755092};
                                    Object constructor = ReflectionCache.methodCache.get(848485351);
                                    if (constructor == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        constructor = ((Class) ReflectionCache.loadClass((char) (14125
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                469 - View.MeasureSpec.getSize(0),
                                                android.os.Process.getGidForName("") + 12))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.methodCache.put(848485351, constructor);
                                    }
                                    keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable e) {
                                    reflectionError = e;
                                    break reflectionFailed;
                                }
                                // The checksum, 512, the key object and a fixed int go to
                                // zzba.create$3ef2def3, whose Object[] becomes the new
                                // secondResult.
                                secondResult = com.google.android.gms.internal.gtm.zzba.create$3ef2def3(checksum, 512,
                                        keyObject, -1637114084);
                                Class storeClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), Gravity.getAbsoluteGravity(0, 0) + 480,
                                        28 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte storeNameOffset = (byte) -nameTable[21];
                                byte storeNameLength = (byte) (nameTable[36] - 1);
                                byte storeNameBase = (byte) (nameTable[9] + 1);
                                Object[] storeName = new Object[1];
                                decodeName(storeNameOffset, storeNameLength, storeNameBase, storeName);
                                // The new secondResult and then the current clock reading are
                                // written back to static fields, mirroring the first rebuild.
                                storeClass.getField((String) storeName[0]).set(null, secondResult);
                                long currentTime;
                                try {
                                    char[] timeSeed = {};
                                    int timeSeedOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                                    char[] timeKey = {};
                                    char timeKeyMask = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    char[] timeData = {};
                                    Object[] timeClassName = new Object[1];
                                    decryptChars(timeSeed, timeSeedOffset, timeKey, timeKeyMask, timeData, timeClassName);
                                    Class<?> clockClass = Class.forName((String) timeClassName[0]);
                                    char[] timeMethodSeed = {};
                                    int timeMethodSeedOffset = 497869184 - TextUtils.getCapsMode("", 0, 0);
                                    char[] timeMethodKey = {};
                                    char timeMethodKeyMask = (char) (TextUtils.indexOf("", "") + 5610);
                                    char[] timeMethodData = {};
                                    Object[] timeMethodName;
                                    Object[] nameHolder = timeMethodName = new Object[1];
                                    decryptChars(timeMethodSeed, timeMethodSeedOffset, timeMethodKey, timeMethodKeyMask,
                                            timeMethodData, timeMethodName);
                                    currentTime = (Long) clockClass.getDeclaredMethod((String) nameHolder[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable failure) {
                                        error = failure;
                                        break rethrowError;
                                    }
                                }
                                // The boxed clock reading goes into the second timestamp field so
                                // the next attach can test its window.
                                Long timestamp = currentTime;
                                Class timestampClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 480 - Color.argb(0, 0, 0, 0), Drawable.resolveOpacity(0, 0) + 28);
                                byte timestampNameOffset = (byte) -nameTable[24];
                                byte timestampNameLength = (byte) (nameTable[36] - 1);
                                byte timestampNameBase = (byte) nameTable[7];
                                Object[] timestampName = new Object[1];
                                decodeName(timestampNameOffset, timestampNameLength, timestampNameBase, timestampName);
                                timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                                int storeStep = flowState + 89;
                                flowCounter = storeStep % 128;
                                int storeParity = storeStep % 2;
                            }
                            // Both first ints of secondResult are read before the method returns
                            // normally.
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            return;
                        }
                        // Mismatch path: entries 2 to 8 of checkResult are cast to String and
                        // gathered before the method throws.
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        throw null;
                    }
                    // Reflective failures are unwrapped to their cause, as elsewhere in this
                    // class, so the caller sees the target's own exception.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // A failure reading the first timestamp or clock becomes a new RuntimeException
                // made by reflection and is passed to the final rethrow.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable failure) {
                    error = failure;
                }
            }
            // A RuntimeException made with its no-argument constructor has a null cause, so it
            // reaches the last throw unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked failures escape an override that declares none.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Assigns the three key parts that decryptChars folds into each character; the static
     * initializer calls it before any decryption can run.
     */
    private static void initKeys() {
        keyLong = -6196291653759841986L;
        keyInt = -51558082;
        keyChar = '\u559d';

    }

    // Decrypts data into a string, mixing the key and seed through reflectively resolved helpers.
    private static void decryptChars(char[] seed, int seedOffset, char[] key, char keyMask, char[] data,
            Object[] result) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the running index and the current value shared with the
            // reflective helpers across passes.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // Key and seed are copied into new arrays, so the loop can overwrite entries without
            // changing the caller's arrays.
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // Before the loop, key entry 0 is XORed with keyMask and seed entry 2 is raised by
            // seedOffset, so key needs at least one entry and seed at least three.
            keyCopy[0] ^= keyMask;
            // char addition wraps modulo 65536, so a seedOffset of -1 lowers the entry by one.
            seedCopy[2] += (char) seedOffset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            // One output character per data character; state.index drives the loop and is advanced
            // at the end of each pass.
            while (state.index < dataLength) {
                Throwable error;
                failed: {
                    int seedIndex;
                    int keyIndex;
                    try {
                        Object[] stateArgs = {state};
                        // Each helper is looked up once per process and cached under its own key;
                        // its name is either a literal or built by decodeShortName.
                        Object seedIndexMethod = ReflectionCache.methodCache.get(-1365828951);
                        if (seedIndexMethod == null) {
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 54;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            seedIndexMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-1365828951, seedIndexMethod);
                        }
                        // seedIndex and keyIndex come from helpers that read the shared state, and
                        // both index into the copies, so they must stay within the copies'
                        // lengths.
                        seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, stateArgs);
                        Object[] keyIndexArgs = {state};
                        Object keyIndexMethod = ReflectionCache.methodCache.get(-1223276045);
                        if (keyIndexMethod == null) {
                            char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyIndexClass = (Class) ReflectionCache.loadClass(classKey,
                                    1008 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    Drawable.resolveOpacity(0, 0) + 28);
                            byte nameBase = (byte) 0;
                            byte nameStart = (byte) (nameBase - 1);
                            Object[] methodName = new Object[1];
                            decodeShortName(nameBase, nameStart, (byte) (nameStart + 1), methodName);
                            keyIndexMethod = keyIndexClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(-1223276045, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The key entry is chosen by state.index % 4, cycling 0, 1, 2, 3, so key needs
                    // four entries once data has four or more characters; an entry of 5 gives 5 ×
                    // 32718 = 163590.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char seedChar = seedCopy[seedIndex];
                    try {
                        // The update helper receives the state, the key product and the seed
                        // character; state.current is read only after this call.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) seedChar;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methodCache.get(-62764662);
                        if (updateMethod == null) {
                            Class updateClass = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 23395),
                                    1626 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 13);
                            byte nameBase = (byte) (SHORT_NAME_SEED & 5);
                            byte nameStart = (byte) -nameBase;
                            Object[] methodName = new Object[1];
                            decodeShortName(nameBase, nameStart, (byte) (nameStart + 1), methodName);
                            updateMethod = updateClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-62764662, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The mix input uses the key entry at keyIndex rather than the cycling index
                    // used for the update.
                    int mixProduct = keyCopy[keyIndex] * 32718;
                    char mixChar = seedCopy[seedIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixChar;
                        mixArgs[0] = mixProduct;
                        Object mixMethod = ReflectionCache.methodCache.get(-656332895);
                        if (mixMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            mixMethod = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    19 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-656332895, mixMethod);
                        }
                        // The mix helper returns a boxed Character, unboxed into mixed.
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Feedback: the mixed value replaces a seed entry and state.current replaces a
                    // key entry, both at keyIndex, so each character depends on the ones before
                    // it.
                    seedCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = state.current;
                    int outputIndex = state.index;
                    char dataChar = data[state.index];
                    // Each output character is the updated key entry XOR the data character XOR
                    // the three key parts, each first XORed with one 64-bit constant; the final
                    // casts keep only the low 16 bits.
                    output[outputIndex] = (char) (int) (keyCopy[keyIndex] ^ dataChar
                            ^ (keyLong ^ 0xaa025991fced493eL)
                            ^ (int) (keyInt ^ 0xaa025991fced493eL)
                            ^ (char) (int) (keyChar ^ 0xaa025991fced493eL));
                    state.index++;
                    // decryptState stays at 1, so this step is 88 and decryptCounter becomes 88
                    // after every character.
                    int loopStep = decryptState + 87;
                    decryptCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // A failed helper is unwrapped to its cause and rethrown, ending the decryption.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output characters become the result string, handed back through result[0].
            String decrypted = new String(output);
            // endStep is 1 + 71 = 72, an even number, so the plain path stores the decrypted
            // string at the end of the try.
            int endStep = decryptState + 71;
            decryptCounter = endStep % 128;
            if (endStep % 2 != 0) {
                int broken = 56 / 0;
                result[0] = decrypted;
                return;
            }
            result[0] = decrypted;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts the automatic route to run 3000 ms later on the Looper of the calling thread, which is
     * the main thread when called from onCreate.
     */
    private void scheduleNavigation() {
        int ignored = 2 % 2;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Same routes as the tap listener, except surveyDashboard goes to a home screen
                // here rather than through the reflective call, and these intents carry no
                // setPackage.
                if (screenName.equals("survey")) {
                    Intent intent = new Intent(SplashActivity.this, OrderListActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else if (screenName.equals("surveyDashboard")) {

                    // home_meb_enabled picks which home action string is started;
                    // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an instance already in
                    // the task.
                    if (getResources().getBoolean(R.bool.home_meb_enabled)) {
                        Intent i = new Intent(getPackageName() + ".HomeActivityMEB");
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                        finish();
                    } else {
                        Intent i = new Intent(getPackageName() + ".HomeActivity");
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                        finish();
                    }
                } else if (screenName.equals("forgotcardcode")) {
                    if (getResources().getBoolean(R.bool.home_meb_enabled)) {
                        Intent i = new Intent(getPackageName() + ".HomeActivityMEB");
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                        finish();
                    } else {
                        Intent i = new Intent(getPackageName() + ".HomeActivity");
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                        finish();
                    }
                } else {
                    // Other screens close without starting anything.
                    finish();
                }
            }
        }, 3000);
        int step = flowState + 29;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Builds a name from NAME_TABLE, starting at a base value and adding successive table bytes.
    private static void decodeName(int offset, byte lengthKey, byte baseKey, Object[] result) {
        // Reading starts one past offset + 4, because position is raised before each table access.
        int position = offset + 4;
        byte[] table = NAME_TABLE;
        // The first character is 118 minus baseKey; a baseKey of 10 gives 108.
        int current = 118 - baseKey;
        // Output length is 13 - lengthKey: a lengthKey of 10 gives 3 bytes at indices 0 to 2, with
        // last = 2.
        byte[] output = new byte[13 - lengthKey];
        int last = 12 - lengthKey;
        int index;
        if (table == null) {
            current = current + last + 6;
            index = 0;
        } else {
            index = 0;
        }
        // Writes the current value, stops after index last, otherwise adds the next table byte
        // plus 6: c0, then c1 = c0 + table[offset + 5] + 6, then c2 = c1 + table[offset + 6] + 6.
        while (true) {
            output[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            current = current + table[position] + 6;
            index = next;
        }
    }

    // Builds a name from SHORT_NAME_TABLE, starting at a base value and adding successive table bytes.
    private static void decodeShortName(short base, short start, byte lengthKey, Object[] result) {
        // The first character is base + 109, and each later one adds the next SHORT_NAME_TABLE
        // byte with no extra constant.
        int current = base + 109;
        byte[] table = SHORT_NAME_TABLE;
        int doubled = lengthKey * 2;
        int position = start + 4;
        // Output length is 1 - 2 × lengthKey: a lengthKey of -1 gives 3 bytes with last = 2, and a
        // lengthKey of 0 gives a single byte.
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            current = last + current;
        } else {
            index = 0;
        }
        while (true) {
            // position is raised before the write, so the first delta comes from table[start + 5].
            position++;
            output[index] = (byte) current;
            if (index == last) {
                // hibyte 0 again turns each byte into the char with that low byte.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = table[position];
            index++;
            current += delta;
        }
    }

    /**
     * Rethrows any Throwable unchecked: T is inferred at each call site and the cast is erased, so
     * checked exceptions pass through without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

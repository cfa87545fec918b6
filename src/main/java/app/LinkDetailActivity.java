/*
 * Runs a screen that shows a title and two labels, lets the user tap an input field to open its
 * text as a link in another app, and offers a home button. onCreate restores or creates a session
 * object held in a static field, lays out the screen, then calls setupActionBar, bindViews,
 * applyFonts and registerView in that order; the later steps depend on the views bindViews looks
 * up. Class names, method names and an intent-extra key are built at runtime by the static helpers
 * decodeChars, decodeCharArray, buildDecodedString, decodeName and decodeShortName, which read
 * tables set up in the static initializer. Reflected methods are looked up once and cached in
 * ReflectionCache.methodCache under fixed integer keys. Almost every method also steps the shared
 * counters counterA/counterB, and the static helpers step stateA/stateB, each kept in the range 0
 * to 127.
 */
package app;

import o.DecodeState;
import o.AccountService;
import o.StyledTextView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class LinkDetailActivity extends BaseDrawerActivity implements View.OnClickListener {

    /**
     * Table of 16-bit values that buildDecodedString reads from when byteTable is null; each entry
     * is XORed with a 64-bit constant and truncated before use.
     */
    private static short[] shortTable;
    /**
     * Mixing value passed with every character to the reflected method in decodeChars;
     * initSearchSeed sets it during static initialization, before any decodeChars call.
     */
    private static int searchSeed;
    /**
     * Source characters for decodeCharArray, assigned by initCharTable through dispatch;
     * decodeCharArray maps a copy and never writes to this array.
     */
    private static char[] charTable;
    /**
     * Byte source that decodeShortName reads as a running sum; its length is also passed as the
     * starting value in decodeChars.
     */
    private static final byte[] encodedBytesD = {};
    /**
     * Final value 1, so every keyIndex - 1 seed passed to decodeShortName is 0.
     */
    private static final int keyIndex;
    /**
     * Counters stepped by the static string builders, each stored modulo 128 so it stays in
     * 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte source that decodeName sums over; attachBaseContext also reads single bytes from it at
     * fixed positions to pick which field names to build.
     */
    private static final byte[] encodedBytesA;
    private static final int maskValue;
    /**
     * Counters stepped by the instance methods and the static initializer, each stored modulo 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Offset into byteTable or shortTable, XORed with the same 64-bit constant as the tables
     * before buildDecodedString uses it.
     */
    private static int offset;
    /**
     * Key added to the first table value in buildDecodedString and also passed to the reflected
     * call that yields the string length.
     */
    private static int keyA;
    /**
     * Key passed to the reflected call that produces the first character in buildDecodedString.
     */
    private static int keyB;
    /**
     * Byte table that buildDecodedString prefers over shortTable whenever it is non-null.
     */
    private static byte[] byteTable;

    /**
     * Views looked up in bindViews; applyFonts and registerView read them, so both must run after
     * bindViews.
     */
    private TextView labelOne, labelTwo, inputField;

    private ImageView imageView;

    static {
        // The counters are set before initSearchSeed and dispatch run, because initCharTable reads
        // counterA.
        keyIndex = 1;
        stateA = 0;
        stateB = 1;
        encodedBytesA = new byte[]{};
        maskValue = 250;
        counterA = 0;
        counterB = 1;
        // searchSeed has to be set before anything can call decodeChars.
        initSearchSeed();
        // Fills charTable through initCharTable; the three int arguments are not used by dispatch.
        dispatch(new Object[0], -1359728832, 1359728832, (int) System.currentTimeMillis());
        offset = 2012931475;
        keyA = 174016072;
        keyB = 625217662;
        byteTable = new byte[]{};
        // Steps the counter pair once more; for example counterA 0 gives step 15, so counterB
        // becomes 15.
        int step = counterA + 15;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Forwards args to initCharTable and returns its result; key, keyComplement and timestamp are
     * accepted but never read.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int timestamp) {
        return initCharTable(args);
    }

    /**
     * Restores or creates the session object first, then builds the view hierarchy, then runs the
     * setup helpers; bindViews has to come before applyFonts and registerView, which use the views
     * it stores.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // Next counter value; for example counterA 10 gives 29, so counterB becomes 29 and the
            // odd parity selects the normal path.
            int step = counterA + 19;
            counterB = step % 128;
            if (step % 2 == 0) {
                super.onCreate(savedInstanceState);
                ((Object) null).hashCode();
                throw null;
            }
            // The base drawer activity sets up frameLayout, bottomNavigationView and the drawer
            // here, and later steps use them.
            super.onCreate(savedInstanceState);

            // Put the saved session object back into its shared holder field
            if (savedInstanceState != null && savedInstanceState.containsKey(StateKeys.USER)) {
                // Counter parity picks one of two code paths; the odd branch is the one that
                // stores the session and keeps going.
                int branch = counterB + 95;
                counterA = branch % 128;
                if (branch % 2 != 0) {
                    AccountService session = (AccountService) savedInstanceState.getSerializable(StateKeys.USER);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                    int classIndex = 2051 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) ReflectionCache.loadClass(key, classIndex, 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getField("setHideOnContentScrollEnabled").set(null, session);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The session comes back as a Serializable under StateKeys.USER and is written
                // into a static field of a class returned by ReflectionCache.loadClass, with null
                // as the target because the field is static.
                AccountService session = (AccountService) savedInstanceState.getSerializable(StateKeys.USER);
                char key = (char) TextUtils.getTrimmedLength("");
                float length = PointF.length(0.0F, 0.0F);
                ((Class) ReflectionCache.loadClass(key, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2051,
                        10 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setHideOnContentScrollEnabled")
                        .set(null, session);
            }

            // Create the session object when none is stored yet
            if (((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2051,
                    11 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setHideOnContentScrollEnabled")
                    .get(null) == null) {
                // Parity of the next counter value picks which lookup and store path runs below.
                int branch = counterA + 87;
                counterB = branch % 128;
                int parity = branch % 2;
                Object instance;
                try {
                    // The factory is a static method taking a Context, called with this activity;
                    // its result becomes the new session object.
                    Object[] args = {this};
                    // A cached Method is reused so the class lookup and getMethod run only once
                    // per process for key 804849303.
                    Object factory = ReflectionCache.methodCache.get(804849303);
                    if (parity == 0) {
                        if (factory == null) {
                            char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            factory = ((Class) ReflectionCache.loadClass(key,
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 2050,
                                    ImageFormat.getBitsPerPixel(0) + 12))
                                    .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class);
                            ReflectionCache.methodCache.put(804849303, factory);
                        }
                    } else if (factory == null) {
                        char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        factory = ((Class) ReflectionCache.loadClass(key,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2050,
                                11 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class);
                        ReflectionCache.methodCache.put(804849303, factory);
                    }
                    // A null receiver works because the looked-up method is static.
                    instance = ((Method) factory).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions in InvocationTargetException; rethrowing its
                    // cause surfaces the factory's own exception, and a null cause means the
                    // reflection call itself failed.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (parity == 0) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                    int classIndex = TextUtils.indexOf("", '0') + 2052;
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) ReflectionCache.loadClass(key, classIndex,
                            (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 11))
                            .getField("setHideOnContentScrollEnabled").set(null, instance);
                    int trap = 70 / 0;
                } else {
                    // The new instance goes into the same static field that was checked above, so
                    // later onCreate calls find it and skip creation.
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            2050 - TextUtils.indexOf("", '0', 0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                            .getField("setHideOnContentScrollEnabled").set(null, instance);
                }
            }

            // With use_full_layout false, the screen is inflated into the drawer's frameLayout at
            // index 0 so it sits below the frame's other children; with true, it replaces the
            // whole content view.
            if (!(getResources().getBoolean(R.bool.use_full_layout))) {
                LayoutInflater inflater = (LayoutInflater) this
                        .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
                // Inflating with a null root means the layout root's XML layout parameters are not
                // applied, which is acceptable here because addView supplies default ones.
                View activityView = inflater.inflate(R.layout.activity_link_detail,
                        null, false);
                frameLayout.addView(activityView, 0);
            } else {
                setContentView(R.layout.activity_link_detail);
            }

            // The action bar and drawer are set up before the views are bound; setupActionBar only
            // touches inherited views, so it does not need bindViews.
            setupActionBar();

            bindViews();
            applyFonts();
            registerView();
            // In drawer mode the bottom navigation bar is shown, the home button visibility is
            // set, and then setBottomNavigationView runs with the bar already visible.
            if (!(getResources().getBoolean(R.bool.use_full_layout))) {
                int branch = counterB + 47;
                counterA = branch % 128;
                Button homeButton;
                int visibility;
                if (branch % 2 != 0) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton = this.homeButton;
                    visibility = 121;
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton = this.homeButton;
                    visibility = View.GONE;
                }
                homeButton.setVisibility(visibility);
                setBottomNavigationView();
            }
            int tail = counterB + 29;
            counterA = tail % 128;
            if (tail % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Any checked or unchecked throwable from the body is thrown again unchanged, so
            // onCreate fails with the real cause.
            throw rethrow(thrown);
        }
    }

    /**
     * Hands the input field, two string resources and the flag false to a static method named
     * create, found on a class from ReflectionCache and cached under -1387241480.
     */
    private void registerView() {
        try {
            int zero = 2 % 2;
            int step = counterB + 27;
            counterA = step % 128;
            int stepParity = step % 2;
            TextView inputField = this.inputField;
            String description = getResources().getString(R.string.link_input_description);
            String value = getResources().getString(R.string.link_input_value);
            try {
                // The argument order must match the looked-up signature (View, String, String,
                // boolean), or invoke fails with IllegalArgumentException.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = value;
                args[1] = description;
                args[0] = inputField;
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            2051 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            10 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the exception from create itself
                // propagates, and rethrow then carries it out of the method.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tail = counterA + 85;
            counterB = tail % 128;
            if (tail % 2 == 0) {
                int trap = 64 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives the action bar its resource colour, hides the drawer icon, locks the drawer and shows
     * the home button in its place.
     */
    private void setupActionBar() {
        int zero = 2 % 2;
        int step = counterA + 113;
        counterB = step % 128;
        if (step % 2 == 0) {
            getActionBar();
            throw null;
        }
        // getActionBar returns null when the theme has no action bar, so the colour is applied
        // only when one exists.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
        }

        // These three views belong to the base drawer activity; they are already set up by
        // super.onCreate, which onCreate runs first.
        btn_drawerIcon.setVisibility(View.GONE);
        // 1 locks the drawer closed
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        int tail = counterB + 55;
        counterA = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Applies an optional primary font to the input field and title and an optional secondary font
     * to the two labels.
     */
    private void applyFonts() {
        int zero = 2 % 2;
        int step = counterA + 41;
        counterB = step % 128;
        int stepParity = step % 2;

        String primaryFontPath = getResources().getString(R.string.font_primary);
        String secondaryFontPath = getResources().getString(R.string.font_secondary);
        // An empty font path resource turns a font off; TextUtils.isEmpty treats null and "" the
        // same way.
        if (!TextUtils.isEmpty(primaryFontPath)) {
            try {

                // Typeface.createFromAsset throws when the asset is missing or unreadable; the
                // empty catch leaves the views on their current typeface.
                Typeface font = Typeface.createFromAsset(getAssets(), primaryFontPath);
                inputField.setTypeface(font);
                titleTextView.setTypeface(font);
            } catch (Exception e) {
            }
        }
        // Each font is loaded and caught separately, so a bad primary font does not stop the
        // secondary font being applied.
        if (!TextUtils.isEmpty(secondaryFontPath)) {

            try {

                Typeface font = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                labelOne.setTypeface(font);
                labelTwo.setTypeface(font);

            } catch (Exception e) {
            }
        }
        // Steps counterB from counterA after the fonts are applied; the result is not used for a
        // branch.
        int tail = counterA + 69;
        counterB = tail % 128;
        int tailParity = tail % 2;
    }

    // Builds a string from char codes: each is offset, mixed with the search seed, optionally rotated and reversed
    private static void decodeChars(boolean reverse, int base, char[] source, int shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index and current character, and it is shared with
            // reflected helpers that receive it as an argument.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int step = stateA + 83;
            Throwable error;
            decode: while (true) {
                stateB = step % 128;
                int stepParity = step % 2;
                // Builds one character per pass: base plus the source code, then mixed with
                // searchSeed by a reflected (int,int) method; for example base 181 and source code
                // 10 give 191 before mixing.
                if (state.index < length) {
                    int inner = stateB + 15;
                    stateA = inner % 128;
                    int innerParity = inner % 2;
                    state.current = source[state.index];
                    decoded[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char value = decoded[position];
                    int seed = searchSeed;
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) value;
                        // The mixer is looked up once and cached under 1068982885; its return
                        // value is unboxed as a Character.
                        Object method = ReflectionCache.methodCache.get(1068982885);
                        if (method == null) {
                            char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int classIndex = 1937 - AndroidCharacter.getMirror('0');
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(key, classIndex,
                                    27 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1068982885, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        // Only this reflected call receives state, and nothing else in the loop
                        // changes state.index, so the loop relies on it to move the index forward.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1701713555);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), Color.alpha(0) + 480, 28 - Color.blue(0));
                            byte first = (byte) (keyIndex - 1);
                            byte count = (byte) encodedBytesD.length;
                            Object[] methodName = new Object[1];
                            decodeShortName(first, (byte) first, count, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    // Next counter value for the following pass, read back into stateB at the top
                    // of the loop.
                    step = stateA + 61;
                    continue;
                }
                // Rotates left by shift; for example length 5, shift 2 and "abcde" give "cdeab". A
                // shift greater than length makes arraycopy throw.
                if (shift > 0) {
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    // The copy is needed because both moves read the original order while decoded
                    // is being overwritten.
                    System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                }
                // Reverses into a new array; the same reflected state call as in the first loop
                // advances state.index here.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int loopStep = stateB + 17;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1701713555);
                            if (method == null) {
                                char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int classIndex = View.resolveSize(0, 0) + 480;
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(key, classIndex,
                                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 27);
                                byte first = (byte) (keyIndex - 1);
                                byte count = (byte) encodedBytesD.length;
                                Object[] methodName = new Object[1];
                                decodeShortName(first, (byte) first, count, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1701713555, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            // Breaks out of the outer labelled loop, so a failure during reversal
                            // takes the same error path as a failure during mixing.
                            break decode;
                        }
                    }
                    int after = stateB + 25;
                    stateA = after % 128;
                    int afterParity = after % 2;
                    decoded = reversed;
                }
                // The result is returned through out[0] because the method is void.
                String result = new String(decoded);
                int tail = stateA + 33;
                stateB = tail % 128;
                if (tail % 2 == 0) {
                    int trap = 28 / 0;
                    out[0] = result;
                    return;
                }
                out[0] = result;
                return;
            }
            // Reached only after a break from a failed reflected call; the wrapped cause is
            // preferred when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Sizes views in proportion to the screen, stores view references, routes clicks to onClick,
     * sets the title from an intent extra and places the input field.
     */
    private void bindViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        int step = counterA + 69;
        counterB = step % 128;
        int stepParity = step % 2;

        final int imageProportionWidth, imageProportionHeight, paddingProportion, btnPrpHeight, textViewProportion;

        // Sizes scale with the inherited screen size; for example width 1080 and height 1920 give
        // a 378 px square image, a 108 px button height, padding 10 (10.69 truncated) and a text
        // unit of 20 (20.93 truncated).
        imageProportionWidth = (int) (screenWidth * .35);
        imageProportionHeight = (int) (screenWidth * .35);

        btnPrpHeight = (int) (screenWidth * .1);
        paddingProportion = (int) (screenWidth * .0099);
        textViewProportion = (int) (screenHeight * .0109);

        // findViewById returns null if the layout lacks an id, and the later getLayoutParams calls
        // would then throw NullPointerException.
        labelOne = findViewById(R.id.label_one);
        labelTwo = findViewById(R.id.label_two);

        inputField = findViewById(R.id.input_field);

        imageView = findViewById(R.id.image);

        // Both clicks go to onClick, which tells them apart by view id.
        inputField.setOnClickListener(this);

        homeButton.setOnClickListener(this);

        /********** Labels ************/
        LinearLayout.LayoutParams loparambtnTxt = (LinearLayout.LayoutParams) labelOne.getLayoutParams();
        // labelTwo gets twice labelOne's margins; with the example sizes that is 40/20 px against
        // 80/40 px.
        loparambtnTxt.setMargins(2 * textViewProportion, 2 * paddingProportion, 2 * textViewProportion, 0);
        labelOne.setLayoutParams(loparambtnTxt);

        LinearLayout.LayoutParams loparambtnTxtTwo = (LinearLayout.LayoutParams) labelTwo.getLayoutParams();
        loparambtnTxtTwo.setMargins(4 * textViewProportion, 4 * paddingProportion, 4 * textViewProportion, 0);
        labelTwo.setLayoutParams(loparambtnTxtTwo);


        /********** Image  ************/
        LinearLayout.LayoutParams loparamImage = (LinearLayout.LayoutParams) imageView.getLayoutParams();
        loparamImage.setMargins(0, 5 * paddingProportion, 0, 0);
        loparamImage.width = imageProportionWidth;
        loparamImage.height = imageProportionHeight;
        imageView.setLayoutParams(loparamImage);

        // The title text comes from the launching intent; getStringExtra returns null when that
        // key is absent.
        Intent i = getIntent();
        StyledTextView titleTextView = this.titleTextView;
        // The title comes in an intent extra whose key is decoded at runtime
        int seed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 790320620;
        // The application context is obtained by calling the static currentApplication method on
        // android.app.ActivityThread through reflection, and parts of two string resources are
        // used in the arithmetic.
        int index = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).codePointAt(1) - 2108007410;
        short addend = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).length() - 136);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int lengthKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 88;
        byte xorKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).length() + 52);
        Object[] extraKey = new Object[1];
        // The five computed values are the seed, index, addend, length key and XOR key that
        // buildDecodedString uses to build the extra's key into extraKey[0].
        buildDecodedString(seed, index, addend, lengthKey, xorKey, extraKey);
        // The key is interned before lookup; Intent extras are matched by string equality, so this
        // does not change which extra is found.
        titleTextView.setText(i.getStringExtra(((String) extraKey[0]).intern()));

        /********** Input ************/
        if (!getResources().getBoolean(R.bool.use_full_layout)) {
            int branch = counterA + 109;
            counterB = branch % 128;
            int branchParity = branch % 2;
            // The input field's parent must be a RelativeLayout for this cast to succeed.
            RelativeLayout.LayoutParams loparamInput = (RelativeLayout.LayoutParams) inputField.getLayoutParams();
            loparamInput.setMargins(3 * textViewProportion, 0, 3 * textViewProportion, btmNavHeight);
            loparamInput.height = btnPrpHeight;
            inputField.setLayoutParams(loparamInput);
        } else {
            RelativeLayout.LayoutParams loparamInput = (RelativeLayout.LayoutParams) inputField.getLayoutParams();
            loparamInput.setMargins(3 * textViewProportion, 0, 3 * textViewProportion, 3 * paddingProportion);
            loparamInput.height = btnPrpHeight;
            inputField.setLayoutParams(loparamInput);
        }
        // Steps counterA from counterB at the end of binding.
        int tail = counterB + 89;
        counterA = tail % 128;
        int tailParity = tail % 2;
    }

    // Builds a string from the char table: params are start, length, subtract flag, rotation and divisor
    private static void decodeCharArray(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // params holds start, length, subtract flag and rotation in slots 0 to 3; slot 4, the
            // divisor, is read only in the subtract step.
            int start = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] table = LinkDetailActivity.charTable;
            Throwable error;
            decode: {
                // A null charTable skips the mapping and the raw table is sliced directly.
                if (table != null) {
                    int tableLength = table.length;
                    // Each table character is mapped through a reflected (int) method into a fresh
                    // array, so charTable is left unchanged.
                    char[] decodedTable = new char[tableLength];
                    int branch = stateB + 125;
                    stateA = branch % 128;
                    int branchParity = branch % 2;
                    int position = 0;
                    while (position < tableLength) {
                        int loopStep = stateA + 89;
                        stateB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char value = table[position];
                            char mapped;
                            try {
                                Object[] args = {(int) value};
                                // The mapper is cached under -1608578066, and both parity paths
                                // store it under the same key.
                                Object method = ReflectionCache.methodCache.get(-1608578066);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                            KeyEvent.keyCodeFromString("") + 847, TextUtils.indexOf("", '0', 0, 0) + 29);
                                    byte first = (byte) (keyIndex - 1);
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeShortName(first, second, (byte) (second + 2), methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-1608578066, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            // The result is stored at the current position; only the odd path
                            // below moves position forward.
                            decodedTable[position] = mapped;
                        } else {
                            char value = table[position];
                            char mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1608578066);
                                if (method == null) {
                                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(key,
                                            847 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            TextUtils.getCapsMode("", 0, 0) + 28);
                                    byte first = (byte) (keyIndex - 1);
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeShortName(first, second, (byte) (second + 2), methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-1608578066, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            decodedTable[position] = mapped;
                            position++;
                        }
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Takes length characters from start; start + length beyond the table size makes
                // arraycopy throw IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, length);
                // With flags given, each character goes through one of two reflected (int,int)
                // methods, chosen by whether its flag is 1, together with the previous output
                // character.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    // The chain starts from character 0, so the first output depends only on its
                    // own input.
                    char previous = '\0';
                    while (state.index < length) {
                        int loopStep = stateB + 15;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // flags must have at least length entries, or indexing throws
                        // ArrayIndexOutOfBoundsException.
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char value = chars[state.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = ReflectionCache.methodCache.get(-1311576190);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (41162
                                            - TextUtils.lastIndexOf("", '0')),
                                            1126 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            31 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = (byte) (keyIndex - 1);
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeShortName(first, second, (byte) second, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            mixed[position] = result;
                        } else {
                            int position = state.index;
                            char value = chars[state.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = ReflectionCache.methodCache.get(2134672142);
                                if (method == null) {
                                    char key = (char) (23394 - TextUtils.indexOf("", '0', 0));
                                    int classIndex = 1626 - KeyEvent.normalizeMetaState(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(key, classIndex,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12);
                                    int keyValue = keyIndex;
                                    byte first = (byte) (keyValue - 1);
                                    Object[] methodName = new Object[1];
                                    decodeShortName(first, (byte) first, (byte) keyValue, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2134672142, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            mixed[position] = result;
                        }
                        // Feeds each output into the next step, so changing one character changes
                        // every later one.
                        previous = mixed[state.index];
                        try {
                            // state.index is advanced only through this reflected call, cached
                            // under -620439716.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-620439716);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                        ExpandableListView.getPackedPositionGroup(0L) + 1400,
                                        18 - (android.os.Process.myTid() >> 22));
                                byte first = (byte) (keyIndex - 1);
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeShortName(first, second, (byte) (second | 6), methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-620439716, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // A positive rotation moves the first rotation characters to the end.
                if (rotation > 0) {
                    int branch = stateA + 71;
                    stateB = branch % 128;
                    if (branch % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 1, chars, length >>> rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length / rotation);
                    } else {
                        // For example length 6, rotation 2 and "abcdef" give "cdefab"; split is
                        // the count of characters that move to the front.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reverses the current characters into a new array; unlike decodeChars, this loop
                // advances the index itself.
                if (reverse) {
                    int branch = stateB + 17;
                    stateA = branch % 128;
                    int branchParity = branch % 2;
                    char[] reversed = new char[length];
                    int position = 0;
                    while (true) {
                        state.index = position;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        position = state.index + 1;
                    }
                    int tail = stateA + 43;
                    stateB = tail % 128;
                    int tailParity = tail % 2;
                    chars = reversed;
                }
                // Each character is adjusted by either subtracting params[2] or dividing by
                // params[4], depending on counter parity; a zero divisor throws
                // ArithmeticException.
                if (subtract > 0) {
                    int position = 0;
                    adjust: while (true) {
                        state.index = position;
                        while (state.index < length) {
                            int loopStep = stateB + 91;
                            stateA = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                chars[state.index] = (char) (chars[state.index] - params[2]);
                                position = state.index + 1;
                                continue adjust;
                            }
                            chars[state.index] = (char) (chars[state.index] / params[4]);
                            state.index = state.index;
                        }
                        break;
                    }
                }
                // The string goes out through out[0]; on failure execution instead reaches the
                // unwrapping code below.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles two clicks: the input field opens its text as a link, and the home button resets the
     * drawer position and calls a reflected helper.
     */
    @Override
    public void onClick(View v) {
        try {
            int zero = 2 % 2;
            int step = counterB + 11;
            counterA = step % 128;
            int stepParity = step % 2;
            int id = v.getId();
            handled: {
                if (id == R.id.input_field) {

                    // Holds the trimmed text that becomes the URI.
                    String num = "" + inputField.getText().toString().trim();

                    // Text that is empty after trimming shows the empty-input toast and starts
                    // nothing.
                    if (inputField.getText().toString().trim().length() > 0) {
                        int branch = counterB + 93;
                        counterA = branch % 128;
                        if (branch % 2 != 0) {
                            String checkNumber = inputField.getText().toString();
                            int trap = 1 / 0;
                            if (checkNumber == null) {
                                Toast toast = Toast.makeText(getApplicationContext(), R.string.empty_input_message, Toast.LENGTH_SHORT);
                                toast.show();
                                break handled;
                            }
                        } else if (inputField.getText().toString() == null) {
                            Toast toast = Toast.makeText(getApplicationContext(), R.string.empty_input_message, Toast.LENGTH_SHORT);
                            toast.show();
                            break handled;
                        }
                        // The target class and factory method names are built at runtime by
                        // decodeCharArray, and the factory is called statically with the trimmed
                        // text; its result must be a Uri.
                        Intent in = new Intent(Intent.ACTION_VIEW);
                        Uri uri;
                        try {
                            Object[] args = {num};
                            int[] classParams = {};
                            byte[] classFlags = {};
                            Object[] className = new Object[1];
                            decodeCharArray(classParams, false, classFlags, className);
                            // Class.forName or getMethod failing throws here, and the catch passes
                            // the real cause on to rethrow.
                            Class<?> uriClass = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            byte[] methodFlags = {0, 0, 1, 1, 1};
                            Object[] methodName = new Object[1];
                            decodeCharArray(methodParams, false, methodFlags, methodName);
                            uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // startActivity throws ActivityNotFoundException when no installed app
                        // handles the URI, and that reaches the outer rethrow.
                        in.setData(uri);
                        startActivity(in);
                    } else {
                        Toast toast = Toast.makeText(getApplicationContext(), R.string.empty_input_message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                } else if (id == R.id.home_button) {
                    int branch = counterB + 45;
                    counterA = branch % 128;
                    Throwable error;
                    failed: {
                        if (branch % 2 != 0) {
                            currentPosition = -1;
                            try {
                                Object[] args = {this};
                                // The helper is a static method named addContentView taking an
                                // Activity, cached under -2056963559 and called with this
                                // activity.
                                Object method = ReflectionCache.methodCache.get(-2056963559);
                                if (method == null) {
                                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    int classIndex = 2051 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(key, classIndex,
                                            12 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                            .getMethod("addContentView", Activity.class);
                                    ReflectionCache.methodCache.put(-2056963559, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            throw null;
                        }
                        currentPosition = -1;
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(-2056963559);
                            if (method == null) {
                                char key = (char) View.resolveSizeAndState(0, 0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(key,
                                        2051 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        10 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("addContentView", Activity.class);
                                ReflectionCache.methodCache.put(-2056963559, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success skips the error handling and goes on to the counter update
                            // at the end of the method.
                            break handled;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // A failed helper call ends here, throwing its wrapped cause in place of the
                    // reflection wrapper when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int tail = counterB + 61;
            counterA = tail % 128;
            if (tail % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the byte or short table, each char derived from the previous one
    private static void buildDecodedString(int seed, int index, short addend, int lengthKey, byte xorKey, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The first reflected (int,int) call combines lengthKey with keyA; a result of -1
            // means the real length must be read from a table.
            int key = keyA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                Object method = ReflectionCache.methodCache.get(-833902819);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1801,
                            12 - (android.os.Process.myPid() >> 22))).getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-833902819, method);
                }
                // Cached under -833902819; the second lookup below reuses the same key and
                // signature.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int fromTable;
            // fromTable also adds 1 to the start position used later.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable error;
            decode: {
                if (fromTable != 0) {
                    // When byteTable exists, each byte is passed through a reflected (int) method
                    // into a copy; the copy only decides which length branch runs.
                    byte[] table = LinkDetailActivity.byteTable;
                    if (table != null) {
                        int branch = stateB + 41;
                        stateA = branch % 128;
                        int branchParity = branch % 2;
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte raw = table[position];
                            byte mapped;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-2094290799);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (1817 - Color.argb(0, 0, 0, 0)),
                                            1461 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (android.os.Process.myTid() >> 22) + 14);
                                    byte first = (byte) (keyIndex - 1);
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeShortName(first, second, (byte) (second | 0x14), methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-2094290799, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            decodedTable[position] = mapped;
                        }
                        table = decodedTable;
                    }
                    // The length is one table value XORed with the 64-bit constant, truncated,
                    // then added to the decoded keyA; bytes are used when present, otherwise
                    // shorts.
                    if (table != null) {
                        byte[] rawTable = LinkDetailActivity.byteTable;
                        int tableOffset = LinkDetailActivity.offset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = index;
                            Object method = ReflectionCache.methodCache.get(-833902819);
                            if (method == null) {
                                char resolveKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(resolveKey,
                                        1802 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-833902819, method);
                            }
                            // The table position comes from the same cached reflected method,
                            // given index and offset.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (rawTable[position] ^ 0x47eed7da0a5f461eL)
                                + (int) (keyA ^ 0x47eed7da0a5f461eL));
                    } else {
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (LinkDetailActivity.offset ^ 0x47eed7da0a5f461eL)] ^ 0x47eed7da0a5f461eL)
                                + (int) (keyA ^ 0x47eed7da0a5f461eL));
                    }
                }
                // A length of 0 or less leaves the builder empty, so the result is "".
                if (length > 0) {
                    int branch = stateA + 59;
                    stateB = branch % 128;
                    int start;
                    int extra;
                    if (branch % 2 == 0) {
                        start = (index << length >>> 5) * (int) (LinkDetailActivity.offset ^ 0x47eed7da0a5f461eL);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        // The start position is index + length - 2 plus the decoded offset, and
                        // Start moves 1 further when the length came from a table.
                        start = index + length - 2 + (int) (LinkDetailActivity.offset ^ 0x47eed7da0a5f461eL);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.position = start + extra;
                    int keyValue = keyB;
                    Object appended;
                    try {
                        // The reflected call receives state, seed, keyB and the builder and
                        // returns the builder; the first character is whatever state.current holds
                        // after the call.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1810652496);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                    22 - View.resolveSize(0, 0),
                                    19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1810652496, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // state.previous is the value that each later character is built on.
                    state.previous = state.current;
                    // The XOR-decoded copy only decides useBytes; the loop below reads byteTable
                    // itself and decodes each entry as it goes.
                    byte[] table = LinkDetailActivity.byteTable;
                    if (table != null) {
                        int tableStep = stateA + 75;
                        stateB = tableStep % 128;
                        int tableLength;
                        byte[] decodedTable;
                        int position;
                        if (tableStep % 2 == 0) {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            position = 1;
                        } else {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            position = 0;
                        }
                        for (; position < tableLength; position++) {
                            decodedTable[position] = (byte) (int) (table[position] ^ 0x47eed7da0a5f461eL);
                        }
                        table = decodedTable;
                    }
                    int useBytes;
                    if (table != null) {
                        int flagStep = stateA + 65;
                        stateB = flagStep % 128;
                        int flagParity = flagStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    // Characters are read backwards from state.position; each is previous +
                    // ((value + addend) ^ xorKey), truncated to byte or short before the XOR. For
                    // example previous 'a' (97), value 3, addend 2 and xorKey 1 give 97 + (5 ^ 1)
                    // = 101, 'e'.
                    while (state.count < length) {
                        int loopStep = stateA + 75;
                        stateB = loopStep % 128;
                        byte byteValue;
                        short shortValue;
                        if (loopStep % 2 == 0) {
                            int trap = 11 / 0;
                            if (useBytes == 0) {
                                shortValue = (short) (int) (shortTable[state.position--] ^ 0x47eed7da0a5f461eL);
                                state.current = (char) (state.previous + ((short) (shortValue + addend) ^ xorKey));
                            } else {
                                byteValue = (byte) (int) (LinkDetailActivity.byteTable[state.position--] ^ 0x47eed7da0a5f461eL);
                                state.current = (char) (state.previous + ((byte) (byteValue + addend) ^ xorKey));
                            }
                        } else if (useBytes == 0) {
                            // Uses shortTable when byteTable is null; state.position-- reads the
                            // current entry and then steps back one.
                            shortValue = (short) (int) (shortTable[state.position--] ^ 0x47eed7da0a5f461eL);
                            state.current = (char) (state.previous + ((short) (shortValue + addend) ^ xorKey));
                        } else {
                            byteValue = (byte) (int) (LinkDetailActivity.byteTable[state.position--] ^ 0x47eed7da0a5f461eL);
                            state.current = (char) (state.previous + ((byte) (byteValue + addend) ^ xorKey));
                        }
                        // Each character is appended and becomes previous, so the string is built
                        // as a chain of differences.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int tail = stateB + 109;
                        stateA = tail % 128;
                        int tailParity = tail % 2;
                    }
                }
                // The string is returned through out[0]; failures from the cached reflected calls
                // reach the unwrapping code below.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext has to run first so the base context is set before the two checks,
     * which call methods that take this activity.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = counterA + 123;
            counterB = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            // Two checks run here; each reuses its stored result while the stored time stamp is still valid,
            // otherwise it recomputes the result and stores it with a new time stamp
            Throwable error;
            checked: {
                Throwable checkError;
                timing: {
                    byte[] names;
                    Object[] firstResult;
                    firstReady: {
                        refreshFirst: {
                            try {
                                char key = (char) (android.os.Process.myTid() >> 22);
                                int classIndex = 480 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass(key, classIndex,
                                        29 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                                // Single bytes of encodedBytesA at fixed positions seed
                                // decodeName, and each distinct seed triple gives a distinct field
                                // name.
                                names = encodedBytesA;
                                byte seedByte = names[4];
                                byte first = (byte) seedByte;
                                Object[] fieldName = new Object[1];
                                decodeName(first, (byte) (first & 6), (byte) (seedByte + 1), fieldName);
                                // The stored time stamp is a static long; -1 means it has never
                                // been written, so the result must be computed.
                                long stamp = owner.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refreshFirst;
                                }
                                // The stored result stays valid until the stamp plus a fixed
                                // window; a clock reading past that forces a refresh.
                                long expiry = stamp + 4611686018427387933L;
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int base = 181 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                                char[] source = {};
                                int shift = TextUtils.indexOf("", '0') + 21;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                                Object[] className = new Object[1];
                                // The clock class and its no-argument method come from
                                // decodeChars, and the method's result is read as a Long.
                                decodeChars(false, base, source, shift, length, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodBase = (KeyEvent.getMaxKeyCode() >> 16) + 185;
                                char[] methodSource = {};
                                int methodShift = 1 - TextUtils.indexOf("", '0', 0, 0);
                                int methodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodBase, methodSource, methodShift, methodLength, methodName);
                                if (expiry < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshFirst;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable failure) {
                                    checkError = failure;
                                    break timing;
                                }
                            }
                            Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 481, 28 - Color.argb(0, 0, 0, 0));
                            byte first = (byte) (names[10] - 1);
                            byte second = (byte) -names[21];
                            byte third = (byte) (names[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            // Reuse path: reads the stored result with the same decodeName seeds
                            // that the refresh path uses when it writes it (names[10] - 1,
                            // -names[21], names[4] + 1).
                            Object cached = owner.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -879874860;
                                Object method = ReflectionCache.methodCache.get(-495423371);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class helper = (Class) ReflectionCache.loadClass(key,
                                            480 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 27);
                                    byte nameFirst = (byte) names[20];
                                    byte nameSecond = (byte) -names[21];
                                    byte nameThird = (byte) -names[4];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, method);
                                }
                                // An int from a reflected (int,int,int) call selects what the
                                // static valueOf(Object[], int) method returns from the cached
                                // array.
                                int value = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = value;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.methodCache.get(1158666411);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            1813 - View.getDefaultSize(0, 0), Color.blue(0) + 29))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, lookup);
                                }
                                firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break checked;
                            }
                            int tail = counterA + 119;
                            counterB = tail % 128;
                            int tailParity = tail % 2;
                            break firstReady;
                        }
                        // Refresh path: class and method names are built with reversal on, and the
                        // method takes an Object and is called with this activity to produce an
                        // int.
                        int base = 180 - Color.green(0);
                        char[] source = {};
                        int shift = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                        Object[] className = new Object[1];
                        decodeChars(true, base, source, shift, length, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        int methodBase = 183 - TextUtils.indexOf("", '0');
                        char[] methodSource = {};
                        int methodShift = (ViewConfiguration.getEdgeSlop() >> 16) + 12;
                        int methodLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] methodName = new Object[1];
                        decodeChars(true, methodBase, methodSource, methodShift, methodLength, methodName);
                        int value = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object argument;
                        try {
                            // A constructor taking an int is looked up once, cached under
                            // 848485351, and used to build the argument for the new result.
                            Object[] args = {-1265138234};
                            Object constructor = ReflectionCache.methodCache.get(848485351);
                            if (constructor == null) {
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                constructor = ((Class) ReflectionCache.loadClass((char) ((quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1) + 14124),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 470,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, constructor);
                            }
                            argument = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable failure) {
                            error = failure;
                            break checked;
                        }
                        // The new result comes from value, 512, the constructed argument and
                        // -879874860, the same constant the reuse path passes.
                        firstResult = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(value, 512, argument, -879874860);
                        Class holder = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                View.resolveSizeAndState(0, 0, 0) + 480, Drawable.resolveOpacity(0, 0) + 28);
                        byte first = (byte) (names[10] - 1);
                        byte second = (byte) -names[21];
                        byte third = (byte) (names[4] + 1);
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        // Stores the result in the field the reuse path reads, so the next call
                        // within the window skips the recomputation.
                        holder.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            int clockBase = 181 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] clockSource = {};
                            int clockShift = 20 - View.MeasureSpec.getMode(0);
                            int clockLength = android.os.Process.getGidForName("") + 23;
                            Object[] clockName = new Object[1];
                            decodeChars(false, clockBase, clockSource, clockShift, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int nowBase = TextUtils.lastIndexOf("", '0', 0, 0) + 186;
                            char[] nowSource = {};
                            int nowShift = 2 - (android.os.Process.myPid() >> 22);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int nowLength = 15 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                            Object[] nowName = new Object[1];
                            decodeChars(false, nowBase, nowSource, nowShift, nowLength, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable failure) {
                                checkError = failure;
                                break timing;
                            }
                        }
                        Long stamp = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), KeyEvent.keyCodeFromString("") + 480,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 28);
                        byte seedByte = names[4];
                        byte stampFirst = (byte) seedByte;
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, (byte) (stampFirst & 6), (byte) (seedByte + 1), stampName);
                        // The time stamp is written under the name built from (names[4], names[4]
                        // & 6, names[4] + 1), the same seeds the check reads it with; changing
                        // only one side would force a refresh every time.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    Object[] secondResult;
                    secondReady: {
                        byte stampSeed;
                        refreshSecond: {
                            try {
                                char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 61166);
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 393;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(key, classIndex,
                                        37 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                // stampSeed is kept because the refresh path below builds the same
                                // stamp field name with it when writing.
                                stampSeed = (byte) 15;
                                byte second = (byte) (names[4] + 1);
                                Object[] fieldName = new Object[1];
                                decodeName(stampSeed, second, (byte) second, fieldName);
                                long stamp = owner.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refreshSecond;
                                }
                                // The second check uses a much shorter fixed window than the
                                // first.
                                long expiry = stamp + 2039L;
                                int base = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                                char[] source = {};
                                int shift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20;
                                int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                Object[] className = new Object[1];
                                decodeChars(false, base, source, shift, length, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodBase = android.os.Process.getGidForName("") + 186;
                                char[] methodSource = {};
                                int methodShift = (byte) KeyEvent.getModifierMetaStateMask() + 3;
                                int methodLength = 15 - Drawable.resolveOpacity(0, 0);
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodBase, methodSource, methodShift, methodLength, methodName);
                                if (expiry < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshSecond;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable failure) {
                                    checkError = failure;
                                    break timing;
                                }
                            }
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass((char) (61167
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    394 - (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1),
                                    37 - TextUtils.indexOf("", ""));
                            // Seeds (20, names[10] + 1, names[10] + 2) name the stored second
                            // result, both for reading here and for writing at 1447.
                            byte second = (byte) (names[10] + 1);
                            Object[] fieldName = new Object[1];
                            decodeName((byte) 20, second, (byte) (second + 1), fieldName);
                            Object cached = owner.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -145751874;
                                Object method = ReflectionCache.methodCache.get(-815363475);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helper = (Class) ReflectionCache.loadClass((char) (61166
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 393,
                                            MotionEvent.axisFromString("") + 38);
                                    byte nameFirst = (byte) names[20];
                                    byte nameSecond = (byte) -names[21];
                                    byte nameThird = (byte) -names[4];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, method);
                                }
                                int value = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = value;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.methodCache.get(2069687617);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), 1790 - KeyEvent.keyCodeFromString(""),
                                            10 - android.os.Process.getGidForName("")))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, lookup);
                                }
                                // The static values(Object[], int) method, cached under
                                // 2069687617, picks the reused second result from the stored
                                // array.
                                secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break checked;
                            }
                            int tail = counterA + 63;
                            counterB = tail % 128;
                            int tailParity = tail % 2;
                            break secondReady;
                        }
                        int base = TextUtils.getOffsetAfter("", 0) + 180;
                        char[] source = {};
                        int shift = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int length = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeChars(true, base, source, shift, length, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        int methodBase = 184 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] methodSource = {};
                        int methodShift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 12;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int methodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15;
                        Object[] methodName = new Object[1];
                        decodeChars(true, methodBase, methodSource, methodShift, methodLength, methodName);
                        // As in the first check, a reflected method taking this activity yields
                        // the int that seeds the new result.
                        int value = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -145751874;
                            args[1] = 0;
                            args[0] = value;
                            Object method = ReflectionCache.methodCache.get(1502327686);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((char) (61214
                                        - AndroidCharacter.getMirror('0')), 392 - MotionEvent.axisFromString(""),
                                        TextUtils.lastIndexOf("", '0') + 38);
                                byte seedByte = names[4];
                                byte nameFirst = (byte) seedByte;
                                Object[] helperName = new Object[1];
                                decodeName(nameFirst, (byte) (nameFirst & 6), (byte) (seedByte + 1), helperName);
                                method = helper.getMethod((String) helperName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, method);
                            }
                            // The new second result comes from a reflected (int,int,int) method
                            // given value, 0 and -145751874, cached under 1502327686.
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break checked;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptime = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 61165),
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 392,
                                37 - Gravity.getAbsoluteGravity(0, 0));
                        byte second = (byte) (names[10] + 1);
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 20, second, (byte) (second + 1), fieldName);
                        // The new result is stored before the time stamp, so a clock failure
                        // afterwards leaves the result saved but its stamp unchanged.
                        holder.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockBase = TextUtils.indexOf("", "", 0, 0) + 181;
                            char[] clockSource = {};
                            int clockShift = KeyEvent.keyCodeFromString("") + 20;
                            int clockLength = android.os.Process.getGidForName("") + 23;
                            Object[] clockName = new Object[1];
                            decodeChars(false, clockBase, clockSource, clockShift, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int nowBase = KeyEvent.getDeadChar(0, 0) + 185;
                            char[] nowSource = {};
                            long uptimeAgain = SystemClock.uptimeMillis();
                            int nowShift = (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 1;
                            int nowLength = Color.red(0) + 15;
                            Object[] nowName = new Object[1];
                            decodeChars(false, nowBase, nowSource, nowShift, nowLength, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable failure) {
                                checkError = failure;
                                break timing;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0) + 61166),
                                393 - (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0') + 38);
                        byte stampSecond = (byte) (names[4] + 1);
                        Object[] stampName = new Object[1];
                        decodeName(stampSeed, stampSecond, (byte) stampSecond, stampName);
                        // Reuses stampSeed, which is 15, so the write uses the same field name as
                        // the read at 1322.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Slots 0 and 1 of the second result each hold an int array, and their first
                    // elements are compared.
                    int expected = ((int[]) secondResult[1])[0];
                    int actual = ((int[]) secondResult[0])[0];
                    // On both outcomes the int in slot 9 is passed through the reflected (int,int)
                    // method and then values(Object[], int) is called on the result; the branches
                    // differ only in the steps before that.
                    if (actual == expected) {
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                        + 61166), 392 - TextUtils.indexOf("", '0'), TextUtils.indexOf("", "", 0) + 37);
                                byte nameFirst = (byte) names[20];
                                byte nameSecond = (byte) -names[21];
                                byte nameThird = (byte) -names[4];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = value;
                            lookupArgs[0] = secondResult;
                            Object lookup = ReflectionCache.methodCache.get(2069687617);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), Gravity.getAbsoluteGravity(0, 0) + 1790,
                                        10 - android.os.Process.getGidForName("")))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break checked;
                        }
                    } else {
                        List<String> list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        int[] markers = new int[actual];
                        int last = actual - 1;
                        markers[last] = 1;
                        Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                        // Same final calls as the matching branch, using the same cache keys, so
                        // whichever branch runs first also fills the cache for the other.
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0)
                                        + 61167), 393 - View.MeasureSpec.getMode(0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 37);
                                byte nameFirst = (byte) names[20];
                                byte nameSecond = (byte) -names[21];
                                byte nameThird = (byte) -names[4];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = value;
                            lookupArgs[0] = secondResult;
                            Object lookup = ReflectionCache.methodCache.get(2069687617);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 1), 1790 - TextUtils.getOffsetBefore("", 0),
                                        11 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break checked;
                        }
                    }
                    // Normal exit; the code after the labelled blocks runs only when a break
                    // carried a failure.
                    return;
                }
                // checkError comes from a failed clock or field read.
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            // error comes from a failed reflected call on the result or its lookup.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives charTable a new array and steps the counters; callers only use the assignment, and the
     * return value is always null.
     */
    private static Object initCharTable(Object[] args) {
        int zero = 2 % 2;
        int step = counterA + 29;
        int next = step % 128;
        counterB = next;
        if (step % 2 == 0) {
            charTable = new char[]{};
            int trap = 67 / 0;
        } else {
            charTable = new char[]{};
        }
        // Adds 7 to the stored counter value; for example counterA 0 gives step 29, counterB 29,
        // then 36, so counterA becomes 36 with even parity.
        next += 7;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sets the fixed seed that decodeChars passes to its mixer; it must run before any decodeChars
     * call.
     */
    static void initSearchSeed() {
        searchSeed = 384496995;
    }

    /**
     * Runs dispatch again so charTable is replaced with a fresh array; later decodeCharArray calls
     * read the new one.
     */
    static void reloadCharTable() {
        dispatch(new Object[0], -1359728832, 1359728832, (int) System.currentTimeMillis());
    }

    /**
     * Beyond super.onPause and the counter steps, no pause handling is done.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = counterB + 85;
        counterA = step % 128;
        int stepParity = step % 2;
        super.onPause();
        if (stepParity != 0) {
            int trap = 26 / 0;
        }
        int tail = counterB + 11;
        counterA = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Beyond super.onResume and the counter steps, no resume handling is done.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = counterA + 115;
        counterB = step % 128;
        int stepParity = step % 2;
        super.onResume();
        int tail = counterB + 105;
        counterA = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Beyond super.onStart and the counter steps, no start handling is done.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterB + 57;
        counterA = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int tail = counterB + 17;
        counterA = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name from encodedBytesA as a running sum starting at the given seed
    private static void decodeName(short start, short initial, short extra, Object[] out) {
        // Produces extra + 6 bytes; the first is initial + 99, and each later one adds the next
        // source byte plus 6, reading from source[start + 5] onward. For example start 0, initial
        // 0 and extra 0 give six bytes, the first being 99, then 99 + source[5] + 6.
        byte[] source = encodedBytesA;
        int sourceIndex = start + 4;
        int value = initial + 99;
        byte[] result = new byte[extra + 6];
        int lastIndex = extra + 5;
        int position;
        if (source == null) {
            value = sourceIndex + value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // sourceIndex is moved forward before the exit check, so reads begin one past start +
            // 4.
            sourceIndex++;
            if (position == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char in the range 0 to 255, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[sourceIndex];
            position++;
            value = value + next + 6;
        }
    }

    // Builds a name from encodedBytesD as a running sum starting at the given seed
    private static void decodeShortName(short start, int half, int initial, Object[] out) {
        // Result length is 1 - 2 * half; with half 0 the string is a single character, initial +
        // 97, and no source byte is read. For example initial 2 gives 99.
        int sourceIndex = 3 - start * 4;
        byte[] source = encodedBytesD;
        int value = initial + 97;
        int doubled = half * 2;
        // A positive half gives a negative array size, so callers must pass half 0 or less.
        byte[] result = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value = lastIndex + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            sourceIndex++;
            position++;
            // Each later byte is the running sum of source entries after sourceIndex, which starts
            // at 3 - 4 * start.
            value += source[sourceIndex];
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so any Throwable leaves
        // without a throws clause; the declared RuntimeException return lets callers write throw
        // rethrow(x) so the compiler sees the method end there.
        throw (T) thrown;
    }
}

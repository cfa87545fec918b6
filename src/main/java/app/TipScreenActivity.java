/*
 * Runs a tip screen: the user picks or types a tip on top of a base amount that arrives through
 * the launching Intent, and sees either a saved-card list or a single payment-type row. onCreate
 * builds the screen in a fixed order: inflate and find views, size them from screen fractions,
 * wire clicks, load tip options, then apply fonts through dispatch. Confirming checks the tip
 * against limits held in resources, then either shows a dialog or goes back and saves the value
 * through a reflectively resolved helper. Many extra keys and member names are produced at runtime
 * by the decode helpers and looked up through ReflectionCache, whose methodCache entries are
 * shared by every method here. attachBaseContext builds or reuses state kept in static fields,
 * stamped with a clock reading. The static counters are advanced by nearly every method.
 */
package app;

import o.CardNumberListAdapter;
import o.DecodeState;
import o.DialogButtonListener;

import o.ReflectionCache;
import o.StyledTextView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Screen activity built on the drawer base class; it handles its own confirm and home clicks
 * through onClick, and its static fields feed the decoders and the counters that most methods
 * advance.
 */
public class TipScreenActivity extends BaseDrawerActivity implements View.OnClickListener {
    private static final int keyE = 248;
    /**
     * Byte source walked by decodeShorts; each output byte after the first adds one entry of this
     * array to the running value.
     */
    private static final byte[] encodedD = {};
    /**
     * Byte source for decodeBytes and for the seed bytes that attachBaseContext reads at fixed
     * indices before each decodeBytes call.
     */
    private static final byte[] encodedA = {};
    /**
     * The two counters are written only as the other one plus a constant, modulo 128, so once
     * written they stay in 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Set by initStatics from the static initializer; decodeChars XORs each helper result with
     * this value combined with a second fixed constant.
     */
    private static long xorMask;
    private static final int keyB = 165;
    /**
     * Counters used by the instance methods in the same way as counterA and counterB: each write
     * stores the other counter plus a constant, modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Substitution table for decodeString, read as a grid of rows of width columns, where a
     * position is row times width plus column; decodeString maps a copy of it before use and
     * leaves this array unchanged.
     */
    private static char[] decodeTable;
    /**
     * Mapped through the same reflective char helper as the table; the mapped value is the grid
     * width decodeString uses for every position it computes.
     */
    private static char decodeTail;

    /**
     * One selectable tip: the display label and the percent read from one entry of the option list
     * fetched in loadTipOptions.
     */
    public class TipOption {
        String label;
        /**
         * Taken from item 1 of the option entry, 0 when that item is not defined.
         */
        int percent;

        TipOption(String label, int percent) {
            this.label = label;
            this.percent = percent;
        }

        public String getLabel() {
            return this.label;
        }
    }

    static {
        // Must run before anything can call decodeChars, which reads xorMask on every character it
        // decodes.
        initStatics();
        decodeTable = new char[]{};
        decodeTail = '\u6727';
        int step = stateA + 119;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Asset path read from a string resource in loadFonts; an empty value skips loading and leaves
     * the default typeface on the secondary views.
     */
    String secondaryFontPath;
    RelativeLayout cardContainer;
    ImageView cardIcon;
    androidx.recyclerview.widget.RecyclerView cardList;
    TextView cardHintLabel;
    /**
     * Created only when saved cards are shown; it stays null when the payment-type row is shown
     * instead.
     */
    CardNumberListAdapter savedCardAdapter;
    RelativeLayout inputContainer;
    EditText tipInput;
    androidx.recyclerview.widget.RecyclerView tipList;
    View spacerView;
    TextView paymentTypeLabel;
    TextView headerLabel;
    TextView confirmButton;
    /**
     * Screen size copied from the base activity in onCreate; applyMargins and both adapters size
     * their views as fractions of these two values.
     */
    int screenWidthValue;
    int screenHeightValue;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    /**
     * Filled by loadTipOptions; its size becomes the grid span count, so every option sits in a
     * single row of the tip grid.
     */
    List<TipOption> tipOptions;
    /**
     * Adapter for the tip grid, built in loadTipOptions from tipOptions and the saved screen size.
     */
    TipOptionAdapter pickupAdapter;
    androidx.recyclerview.widget.GridLayoutManager tipLayoutManager;
    TextView amountLabel;
    /**
     * Asset path for the primary font; when it loads, the typeface goes to the header, title and
     * confirm button.
     */
    String primaryFontPath;
    /**
     * Overwritten in confirmTip with the max_tip_percent resource; a value of 0 or below turns off
     * the high-tip warning and its limit.
     */
    int tipPercent = 0;
    /**
     * Amount string from the intent; updateTipText and confirmTip parse it as a number, so a value
     * that is not numeric throws NumberFormatException there.
     */
    String baseAmount = "";
    String paymentType = "";
    String cardType = "";
    /**
     * Replaced by the intent's savedCardList extra; null or empty makes loadTipOptions show the
     * payment-type row instead of the card list.
     */
    ArrayList<String> savedCards = new ArrayList<>();
    /**
     * Prefilled tip from the caller; loadTipOptions drops its first character before it goes into
     * the tip field.
     */
    String tipValueExtra;
    /**
     * Rebuilds the text as it would read after the pending edit and tests the whole result against
     * the filter pattern, so a check on the typed characters alone is never enough to accept an
     * edit.
     */
    InputFilter amountFilter = new InputFilter() {
        final int firstValue = 3;
        final int secondValue = 2;

        @Override // android.text.InputFilter
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
            // Applies the edit to a copy of the current field text so the pattern sees the
            // resulting value, not only the new characters.
            StringBuilder sb = new StringBuilder(dest);
            sb.replace(destStart, destEnd, source.subSequence(start, end).toString());
            // On a failed match an insert is rejected by returning an empty replacement, while a
            // deletion, where source is empty, returns the removed span so the old characters stay
            // in place.
            if (!sb.toString().matches("")) {
                return source.length() == 0 ? dest.subSequence(destStart, destEnd) : "";
            }
            // Null tells the framework to accept the edit exactly as typed.
            return null;
        }
    };

    /**
     * Chooses one of the two font steps from three ints through a fixed arithmetic test: any
     * result other than 1 runs loadFonts, a result of exactly 1 runs applyTypefaces. The caller in
     * onCreate passes a third argument built from the app's targetSdkVersion; loadFonts passes one
     * built from a string resource.
     */
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // This is x AND NOT y written in De Morgan form; the test below reuses it in two of its
        // terms.
        int mixed = ~(~x | y);
        if (x * 71 + y * -69 + (~(y | z) | mixed) * -140 + ~(x | y | z) * 70
                + (~(x | z) | (~(~y | x) | mixed)) * 70 != 1) {
            return loadFonts(args);
        }
        return applyTypefaces(args);
    }

    // Decodes a protected string; each step runs through reflectively loaded helpers.
    private static void decodeChars(char[] input, int key, Object[] out) {
        // Decodes in two passes over input. The first maps each char through a reflective helper
        // and stores the masked result as a long; the second narrows each long to a char. Neither
        // loop increments cipherState.index itself; it moves only through the helper calls that
        // receive cipherState, so both loops rely on those calls to end.
        try {
            int zero = 2 % 2;
            // Shared state handed to every helper call; it carries the key and the current index
            // that both loops test.
            DecodeState cipherState = new DecodeState();
            cipherState.key = key;
            int length = input.length;
            // One slot per input char; on empty input both loops are skipped and out[0] receives
            // an empty string.
            long[] decoded = new long[length];
            cipherState.index = 0;
            int step = counterA + 9;
            counterB = step % 128;
            if (step % 2 == 0) {
                int remainder = 3 % 2;
            }
            while (cipherState.index < input.length) {
                // Position is saved before any helper runs, so the masked value is stored at the
                // char that was read even if a helper has moved the index by then.
                int position = cipherState.index;
                char c = input[cipherState.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = cipherState;
                    args[1] = cipherState;
                    args[0] = (int) c;
                    // Lookups are cached in methodCache under a fixed int key, so the class load
                    // and name decode below run only on the first call that finds that key empty.
                    Object method = ReflectionCache.methodCache.get(-1091080476);
                    if (method == null) {
                        char seedChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(seedChar,
                                1649 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                24 - MotionEvent.axisFromString(""));
                        byte b = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeShorts((byte) 47, b, (byte) b, methodName);
                        // The decoded method name is resolved with the signature (int, Object,
                        // Object); a different signature on the loaded class makes getMethod throw
                        // NoSuchMethodException.
                        method = cls.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, method);
                    }
                    // Static call with the char code and the state twice; the helper's result is
                    // unboxed as a Long, so any other return type fails the cast.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps a helper's own exception in InvocationTargetException;
                    // rethrowing the cause passes on the helper's real error, and a failure
                    // without a cause goes out unchanged.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // The effective mask is xorMask XOR a fixed constant, so changing either constant
                // changes every char this method produces.
                decoded[position] = longValue ^ (xorMask ^ 0xd17e6de19a28f823L);
                try {
                    // The second helper takes only the state; this is the call whose effect on
                    // cipherState lets the loop reach the next char.
                    Object[] args = {cipherState, cipherState};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        char seedChar = (char) View.resolveSize(0, 0);
                        int classId = Color.red(0) + 1418;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(seedChar, classId,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12);
                        byte b = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeShorts((byte) 49, b, (byte) b, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Second pass: each stored long is cast to int and then to char, keeping its low 16
            // bits.
            char[] chars = new char[length];
            // Reset so the same advance helper walks the output array from the start.
            cipherState.index = 0;
            while (cipherState.index < input.length) {
                int step2 = counterB + 21;
                counterA = step2 % 128;
                int parity = step2 % 2;
                chars[cipherState.index] = (char) (int) decoded[cipherState.index];
                try {
                    Object[] args = {cipherState, cipherState};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        char seedChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(seedChar,
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1417,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                        byte b = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeShorts((byte) 49, b, (byte) b, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Result goes into out[0], the output convention every decoder in this class uses.
            out[0] = new String(chars);
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions leave a method that has no throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Order matters: super.onCreate sets the screen size and base views, setupViews must find
     * every child before applyMargins resizes them, bindListeners and loadTipOptions use those
     * views, and dispatch applies fonts to views that already exist.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // Screen size must already have been set by the base activity during super.onCreate,
            // since every fraction in applyMargins multiplies these copies.
            screenWidthValue = screenWidth;
            screenHeightValue = screenHeight;
            // Created before loadTipOptions, which clears and refills it; applyTypefaces and the
            // grid both depend on it being non-null.
            this.tipOptions = new ArrayList<>();
            setupViews();
            applyMargins();
            bindListeners();
            loadTipOptions();
            // The third argument is the app's targetSdkVersion, read through
            // ActivityThread.currentApplication, minus a fixed offset, so which font step dispatch
            // runs depends on that version.
            dispatch(new Object[]{this}, -1087171757, 1087171757,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 1875408660);
            int step = stateA + 57;
            stateB = step % 128;
            int parity = step % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Inflates the tip layout into the base frame, hides the drawer icon and locks the drawer,
     * sets the title from an intent extra or a default string, finds every child view, and runs a
     * reflective create helper on two labels.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            View inflate = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_tip_screen, null, false);
            // Index 0 puts the inflated layout beneath any children already in frameLayout.
            this.frameLayout.addView(inflate, 0);
            // 8 is View.GONE and lock mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the
            // drawer cannot be opened from this screen; the home button is made visible with 0,
            // View.VISIBLE.
            this.btn_drawerIcon.setVisibility(8);
            this.mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(0);
            Intent intent = getIntent();
            // Key and length come from platform calls on empty input that return fixed values; the
            // length argument fixes how many chars decodeString returns.
            byte b = (byte) (TextUtils.indexOf("", '0', 0, 0) + 84);
            int length = View.combineMeasuredStates(0, 0) + 5;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(b, length, encoded, decoded);
            // The decoded extra name is interned and looked up; when the extra is present, a
            // second decoded name on the same intent supplies the title text.
            if (intent.getStringExtra(((String) decoded[0]).intern()) != null) {
                int step = stateB + 41;
                stateA = step % 128;
                int parity = step % 2;
                StyledTextView titleTextView = this.titleTextView;
                // This key and the length below come from characters of the package name and of a
                // string resource, so both change if either text changes; the package name needs
                // at least 38 characters and the resource at least 12, or these calls throw
                // StringIndexOutOfBoundsException.
                byte titleKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(37) - 27);
                int titleLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(8) - 104;
                char[] titleEncoded = {};
                Object[] titleDecoded = new Object[1];
                decodeString(titleKey, titleLength, titleEncoded, titleDecoded);
                titleTextView.setText(intent.getStringExtra(((String) titleDecoded[0]).intern()));
            } else {
                // Without the extra the title falls back to the tip_title resource.
                this.titleTextView.setText(getResources().getString(R.string.tip_title));
            }
            // getActionBar returns null when the theme has no action bar, so the color is set only
            // when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_color)));
                int step = stateA + 109;
                stateB = step % 128;
                int parity = step % 2;
            }
            // Every view field used later is assigned here; applyMargins casts each one's layout
            // params to RelativeLayout.LayoutParams, so each must sit directly inside a
            // RelativeLayout in the layout file.
            this.headerLabel = (TextView) findViewById(R.id.tip_header_text);
            this.inputContainer = (RelativeLayout) findViewById(R.id.tip_input_container);
            this.amountLabel = (TextView) findViewById(R.id.tip_amount_label);
            this.tipInput = (EditText) findViewById(R.id.tip_input);
            this.tipList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.tip_options_list);
            this.cardHintLabel = (TextView) findViewById(R.id.saved_cards_label);
            this.cardList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.saved_cards_list);
            this.cardContainer = (RelativeLayout) findViewById(R.id.payment_type_container);
            this.paymentTypeLabel = (TextView) findViewById(R.id.payment_type_text);
            this.cardIcon = (ImageView) findViewById(R.id.payment_type_icon);
            this.spacerView = findViewById(R.id.divider);
            this.confirmButton = (TextView) findViewById(R.id.confirm_button);
            TextView headerLabel = this.headerLabel;
            try {
                // Arguments for a static create(View, String, String, boolean) found by
                // reflection: the header label, two strings and true.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = headerLabel;
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass((char) (1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            android.os.Process.getGidForName("") + 2052,
                            11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // The saved-cards label gets the same create call; both calls share methodCache key
            // -1387241480, so only the first one loads the class.
            TextView cardHintLabel = this.cardHintLabel;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = cardHintLabel;
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass((char) (1
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            2051 - (ViewConfiguration.getTapTimeout() >> 16), 10 - MotionEvent.axisFromString("")))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sizes views as fixed fractions of the screen, each truncated to an int. Example on 1080 by
     * 1920: sideMargin is 1080 times 0.049, 52.92, so 52, and topMargin is 1920 times 0.0112,
     * 21.504, so 21. Must run after setupViews has found every view it touches.
     */
    private void applyMargins() {
        int zero = 2 % 2;
        // Only half of this is used, as the top margin of the saved-cards label: 1920 gives 172,
        // so 86.
        int largeTopMargin = (int) (((double) this.screenHeightValue) * 0.0899d);
        // Side margin of the tip field; it also serves as the right margin of the tip grid, 39 on
        // a 1080-wide screen.
        int inputSideMargin = (int) (((double) this.screenWidthValue) * 0.037d);
        int inputPadding = (int) (((double) this.screenWidthValue) * 0.024d);
        int topMargin = (int) (((double) this.screenHeightValue) * 0.0112d);
        int sideMargin = (int) (((double) this.screenWidthValue) * 0.049d);
        // Fixed width of the tip field, 293 px on a 1080-wide screen.
        int inputWidth = (int) (((double) this.screenWidthValue) * 0.2716d);
        // Height of the confirm button, 157 px on a 1920-tall screen.
        int buttonHeight = (int) (((double) this.screenHeightValue) * 0.0821d);
        int cardMargin = (int) (((double) this.screenHeightValue) * 0.007d);
        int iconSize = (int) (((double) this.screenWidthValue) * 0.0617d);
        int listLeftMargin = (int) (((double) this.screenWidthValue) * 0.074d);
        // Each block reads, edits and reassigns the layout params; the setLayoutParams call is
        // what makes the view request a new layout with the new values.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.headerLabel.getLayoutParams();
        layoutParams.setMargins(sideMargin, topMargin, sideMargin, 0);
        this.headerLabel.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.inputContainer.getLayoutParams();
        layoutParams2.setMargins(sideMargin, topMargin, sideMargin, 0);
        this.inputContainer.setLayoutParams(layoutParams2);
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.tipInput.getLayoutParams();
        layoutParams3.setMargins(inputSideMargin, 0, inputSideMargin, 0);
        layoutParams3.width = inputWidth;
        this.tipInput.setLayoutParams(layoutParams3);
        // Vertical padding is half the top margin, 10 px each side when topMargin is 21, by
        // integer division.
        this.tipInput.setPadding(inputPadding, topMargin / 2, inputPadding, topMargin / 2);
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.tipList.getLayoutParams();
        // The grid's left margin, 79 on a 1080-wide screen, differs from its right margin, 39, so
        // the grid is not centred between them.
        layoutParams4.setMargins(listLeftMargin, 0, inputSideMargin, 0);
        this.tipList.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.cardHintLabel.getLayoutParams();
        // The saved-cards label sits lower than other blocks: half of largeTopMargin instead of
        // topMargin.
        layoutParams5.setMargins(sideMargin, largeTopMargin / 2, sideMargin, 0);
        this.cardHintLabel.setLayoutParams(layoutParams5);
        RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.cardList.getLayoutParams();
        layoutParams6.setMargins(sideMargin, 0, sideMargin, 0);
        this.cardList.setLayoutParams(layoutParams6);
        // onCreate calls this method once; each call adds another decoration, and the gaps would
        // add up.
        this.cardList.addItemDecoration(new SpacingItemDecoration(this, R.dimen.saved_card_spacing));
        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.confirmButton.getLayoutParams();
        // Only the height of the confirm button is set; its width stays as the layout declares.
        layoutParams7.height = buttonHeight;
        this.confirmButton.setLayoutParams(layoutParams7);
        RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) this.cardContainer.getLayoutParams();
        // Top and bottom margins of the payment row are equal, 13 px on a 1920-tall screen.
        layoutParams8.setMargins(sideMargin, cardMargin, sideMargin, cardMargin);
        this.cardContainer.setLayoutParams(layoutParams8);
        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.cardIcon.getLayoutParams();
        // Icon is square, both sides taken from the screen width: 66 px at 1080 wide.
        layoutParams9.width = iconSize;
        layoutParams9.height = iconSize;
        this.cardIcon.setLayoutParams(layoutParams9);
        RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams) this.spacerView.getLayoutParams();
        layoutParams10.setMargins(0, topMargin, 0, 0);
        this.spacerView.setLayoutParams(layoutParams10);
        int step = stateB + 85;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a protected string with a pair-substitution table.
    private static void decodeString(byte b, int length, char[] input, Object[] out) {
        // Decodes in three stages: maps a copy of the table and the tail char through a reflective
        // int-to-char helper, turns each input pair back through the grid of width columns, then
        // XORs every output char with a fixed mask. Pairs are taken from input in order, so length
        // must not exceed input.length.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = TipScreenActivity.decodeTable;
            // A null table skips the mapping step, and the raw table is then indexed directly by
            // the pair lookups.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int step = counterA + 27;
                counterB = step % 128;
                int parity = step % 2;
                int i = 0;
                while (i < tableLength) {
                    int loopStep = counterA + 15;
                    counterB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1196347054);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.loadClass((char) (1 - (threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 369,
                                        24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeShorts(seed, offset, (byte) offset, methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1196347054, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        decodedTable[i] = charValue;
                        i /= 0;
                        continue;
                    }
                    // Maps table[i] through the cached int-to-char helper into a new array,
                    // leaving decodeTable unchanged for the next call.
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-1196347054);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1), 368 - TextUtils.lastIndexOf("", '0'),
                                    Drawable.resolveOpacity(0, 0) + 24);
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeShorts(seed, offset, (byte) offset, methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1196347054, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    decodedTable[i] = charValue;
                    i++;
                }
                int endStep = counterA + 119;
                counterB = endStep % 128;
                int endParity = endStep % 2;
                // From here on the mapped copy is what every pair lookup reads.
                table = decodedTable;
            }
            // The mapped tail becomes the grid width; every position below is row times width plus
            // column.
            char tail = TipScreenActivity.decodeTail;
            char width;
            try {
                Object[] args = {(int) tail};
                Object method = ReflectionCache.methodCache.get(-1196347054);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class cls = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 369,
                            24 - Drawable.resolveOpacity(0, 0));
                    byte seed = (byte) 0;
                    byte offset = (byte) seed;
                    Object[] methodName = new Object[1];
                    decodeShorts(seed, offset, (byte) offset, methodName);
                    method = cls.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(-1196347054, method);
                }
                // The helper's result is unboxed as a Character; the same method cache key,
                // -1196347054, serves the table entries and the tail.
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            char[] result = new char[length];
            int pairsEnd;
            // An odd length leaves the last char unpaired; it is decoded alone by subtracting b.
            // Example: length 5 decodes pairs 0-1 and 2-3, then index 4 alone.
            if (length % 2 != 0) {
                pairsEnd = length - 1;
                result[pairsEnd] = (char) (input[pairsEnd] - b);
            } else {
                pairsEnd = length;
            }
            // Pairs are walked only when the paired part holds at least two chars; length 0 or 1
            // skips the loop.
            if (pairsEnd > 1) {
                state.index = 0;
                while (state.index < pairsEnd) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // A pair of equal chars needs no grid lookup; each char just has b subtracted.
                    if (state.first == state.second) {
                        int step = counterA + 37;
                        counterB = step % 128;
                        int parity = step % 2;
                        result[state.index] = (char) (state.first - b);
                        result[state.index + 1] = (char) (state.second - b);
                    } else {
                        int column;
                        try {
                            // Thirteen arguments alternate state and width for a helper whose
                            // returned column is compared with state.secondColumn; the branches
                            // below then read the row and column fields that state holds after the
                            // call.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1796739989);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (34240
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        924 - TextUtils.getOffsetBefore("", 0),
                                        27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte seed = (byte) 1;
                                byte offset = (byte) (seed - 1);
                                Object[] methodName = new Object[1];
                                decodeShorts(seed, offset, (byte) offset, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1796739989, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        // Same column: another helper returns the first char's position, and the
                        // second is computed directly from its row and column.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1667459875);
                                if (method == null) {
                                    char seedChar = (char) KeyEvent.normalizeMetaState(0);
                                    int classId = 1316 - MotionEvent.axisFromString("");
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.loadClass(seedChar, classId,
                                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 13);
                                    byte offset = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeShorts((byte) 7, offset, (byte) offset, methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1667459875, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                            // Example: width 5, row 2 and column 3 give position 2 times 5 plus 3,
                            // which is 13.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                            int step = counterB + 89;
                            counterA = step % 128;
                            int parity = step % 2;
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Advances by whole pairs; the unpaired last char was decoded before the loop
                    // began.
                    state.index += 2;
                }
            }
            // The fixed XOR mask is applied to every char, including the unpaired last one and
            // pairs decoded by subtraction.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Routes confirm and home clicks to onClick; must run after setupViews has assigned
     * confirmButton, or the first call fails on a null view.
     */
    private void bindListeners() {
        int zero = 2 % 2;
        int step = stateB + 101;
        stateA = step % 128;
        int parity = step % 2;
        this.confirmButton.setOnClickListener(this);
        this.homeButton.setOnClickListener(this);
        int step2 = stateA + 61;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 62 / 0;
        }
    }

    /**
     * Reads payment data from the intent, builds TipOption entries from a list fetched by
     * reflection, puts them in a one-row grid, then shows either the saved-card list or the
     * payment-type row, and finally installs the input filter and any prefilled tip.
     */
    private void loadTipOptions() {
        try {
            int zero = 2 % 2;
            Intent intent = getIntent();
            // intent is read once above; the extras below are read only when it exists.
            if (getIntent() != null) {
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte b = (byte) (61 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                int length = TextUtils.lastIndexOf("", '0') + 9;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeString(b, length, encoded, decoded);
                this.baseAmount = intent.getStringExtra(((String) decoded[0]).intern());
                // Extras are read without defaults, so a missing extra stores null over the
                // field's initial value.
                this.savedCards = intent.getStringArrayListExtra("savedCardList");
                this.paymentType = intent.getStringExtra("paymentType");
                this.cardType = intent.getStringExtra("cardType");
                this.tipValueExtra = intent.getStringExtra("tipValue");
            }
            // Cleared first so a repeated call does not duplicate options in the grid.
            this.tipOptions.clear();
            List list;
            try {
                // A static invoke(Context, String) returns a list whose entries are cast to
                // TypedArray below; any other entry type fails the cast.
                Object[] args = {this, "tip_percent_value_text"};
                Object method = ReflectionCache.methodCache.get(-1574305208);
                if (method == null) {
                    char seedChar = (char) View.MeasureSpec.getSize(0);
                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2051;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(seedChar, classId,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                            .getMethod("invoke", Context.class, String.class);
                    ReflectionCache.methodCache.put(-1574305208, method);
                }
                list = (List) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Option count is the resource value capped at the list size. Example: 4 configured
            // and 3 entries gives 3.
            int integer = getResources().getInteger(R.integer.tip_option_count);
            if (integer > list.size()) {
                integer = list.size();
            }
            int step = stateB + 17;
            stateA = step % 128;
            int parity = step % 2;
            for (int i = 0; i < integer; i++) {
                TypedArray typedArray = (TypedArray) list.get(i);
                // An entry whose tested item equals 0 is skipped, and one with a null label is
                // added. Counter parity picks whether the test reads item 1 or item 0, and
                // Objects.requireNonNull throws if that item is null.
                if (typedArray.getString(0) != null) {
                    int loopStep = stateB + 87;
                    stateA = loopStep % 128;
                    if (loopStep % 2 != 0 ? Objects.requireNonNull(typedArray.getString(1)).equals("0")
                            : Objects.requireNonNull(typedArray.getString(0)).equals("0")) {
                        continue;
                    }
                }
                // Percent falls back to 0 when item 1 is not defined.
                int percent = typedArray.getInt(1, 0);
                String label = typedArray.getString(0);
                this.tipOptions.add(new TipOption(label, percent));
            }
            int size = this.tipOptions.size();
            // Span count equals the option count; GridLayoutManager rejects a span count below
            // one, so at least one option must survive the filter.
            androidx.recyclerview.widget.GridLayoutManager manager = this.tipLayoutManager =
                    new androidx.recyclerview.widget.GridLayoutManager(this, size);
            this.tipList.setLayoutManager(manager);
            TipOptionAdapter adapter = this.pickupAdapter = new TipOptionAdapter(this, this.screenWidthValue,
                    this.screenHeightValue, this.tipOptions);
            this.tipList.setAdapter(adapter);
            // Nested scrolling is off so the grid does not scroll by itself inside the page.
            this.tipList.setNestedScrollingEnabled(false);
            this.pickupAdapter.refresh();
            ArrayList<String> arrayList = this.savedCards;
            cardsShown:
            {
                noSavedCards:
                {
                    // Saved cards appear only when the list is non-empty and paymentType equals
                    // creditCard, ignoring case; every other case breaks out to the payment-type
                    // row.
                    if (arrayList != null && arrayList.size() > 0) {
                        int cardStep = stateB + 19;
                        stateA = cardStep % 128;
                        if (cardStep % 2 != 0) {
                            boolean isCreditCard = this.paymentType.equalsIgnoreCase("creditCard");
                            int fault = 43 / 0;
                            if (!isCreditCard) {
                                break noSavedCards;
                            }
                        } else if (!this.paymentType.equalsIgnoreCase("creditCard")) {
                            break noSavedCards;
                        }
                        // 0 is View.VISIBLE and 8 is View.GONE: the card list takes the place of
                        // the single payment row.
                        this.cardHintLabel.setVisibility(0);
                        this.cardContainer.setVisibility(8);
                        this.savedCardAdapter = new CardNumberListAdapter(this, this.savedCards,
                                this.screenWidthValue, this.screenHeightValue);
                        androidx.recyclerview.widget.LinearLayoutManager cardManager =
                                new androidx.recyclerview.widget.LinearLayoutManager(this);
                        this.cardList.setLayoutManager(cardManager);
                        this.cardList.setAdapter(this.savedCardAdapter);
                        break cardsShown;
                    }
                }
                TextView label = this.paymentTypeLabel;
                String str;
                // cash, in any letter case, maps to a localized string; any other payment type is
                // shown exactly as it came in.
                if (this.paymentType.equalsIgnoreCase("cash")) {
                    str = getString(R.string.cash);
                } else {
                    str = this.paymentType;
                    int textStep = stateA + 105;
                    stateB = textStep % 128;
                    int textParity = textStep % 2;
                }
                label.setText(str);
                this.cardContainer.setVisibility(0);
                // Clearing the adapter leaves the card list with no rows.
                this.cardList.setAdapter(null);
            }
            this.tipInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    // Action 6 is EditorInfo.IME_ACTION_DONE; on Done with non-blank text the
                    // cursor moves to the trimmed text's length, and returning false still lets
                    // the default action run.
                    if (actionId != 6 || TipScreenActivity.this.tipInput.getText().toString().trim().equals("")) {
                        return false;
                    }
                    TipScreenActivity.this.tipInput.setSelection(TipScreenActivity.this.tipInput.getText().toString().trim().length());
                    return false;
                }
            });
            // The filter is set before the prefill below, so setText passes through it as well.
            this.tipInput.setFilters(new InputFilter[]{this.amountFilter});
            if (!TextUtils.isEmpty(this.tipValueExtra)) {
                int valueStep = stateA + 123;
                stateB = valueStep % 128;
                int valueParity = valueStep % 2;
                // substring(1) drops the first character; a one-character value leaves the field
                // empty.
                this.tipInput.setText(this.tipValueExtra.substring(1));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes percent of baseAmount into the tip field. Example: baseAmount 40 and percent 15 give
     * 40 / 100 times 15, which is 6.0.
     */
    private void updateTipText(int percent) {
        int zero = 2 % 2;
        int step = stateA + 17;
        stateB = step % 128;
        int parity = step % 2;
        // Float.valueOf throws NumberFormatException on a non-numeric base amount, so this needs a
        // numeric value from the intent.
        float floatValue = (Float.valueOf(this.baseAmount).floatValue() / 100.0f) * ((float) percent);
        // A result of 0 or below leaves the field unchanged.
        if (floatValue > 0.0f) {
            this.tipInput.setText("" + String.format(Locale.ENGLISH, "", Float.valueOf(floatValue)));
            // Cursor moves to the end after the text is replaced.
            this.tipInput.setSelection(this.tipInput.getText().length());
        }
        int step2 = stateA + 67;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Confirm runs a reflective helper on the clicked view and then confirmTip; home resets
     * currentPosition, runs a helper with this activity and finishes. Clicks on any other view do
     * nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            if (view == this.confirmButton) {
                try {
                    Object[] args = {view};
                    Object method = ReflectionCache.methodCache.get(-607948056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20
                                >> 6), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2051,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 11))
                                .getMethod("invokeSuspend", View.class);
                        ReflectionCache.methodCache.put(-607948056, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // confirmTip runs only after the helper returns; an exception from the helper ends
                // the click before any check.
                confirmTip();
                int step = stateA + 99;
                stateB = step % 128;
                int parity = step % 2;
                return;
            }
            if (view == this.homeButton) {
                int step = stateA + 7;
                stateB = step % 128;
                int parity = step % 2;
                // -1 clears the base activity's current position before the screen closes.
                this.currentPosition = -1;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-2056963559);
                    if (method == null) {
                        char seedChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int classId = 2051 - (ViewConfiguration.getTapTimeout() >> 16);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(seedChar, classId,
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 10))
                                .getMethod("addContentView", Activity.class);
                        ReflectionCache.methodCache.put(-2056963559, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // finish runs after the helper, so the helper still sees a live activity.
                finish();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Checks the typed tip and acts on the result. An empty field just goes back. Otherwise a tip
     * at or above the base amount is refused when limit_tip_to_amount is set, a tip at or above
     * the percent limit asks for confirmation, and anything else goes back and saves. Non-numeric
     * text makes Double.parseDouble throw NumberFormatException, which leaves through sneakyThrow.
     */
    private void confirmTip() {
        try {
            int zero = 2 % 2;
            // The resource sets the warning percent; 0 or below disables both the limit and the
            // high-tip dialog.
            this.tipPercent = getResources().getInteger(R.integer.max_tip_percent);
            String trim = this.tipInput.getText().toString().trim();
            // Blank text, after trimming, means no tip: the screen goes back with nothing saved.
            if (!TextUtils.isEmpty(trim)) {
                double limit;
                // The limit is baseAmount / 100 times tipPercent, formatted with Locale.ENGLISH
                // and parsed back. Example: base 50 and 20 percent give 10.
                if (this.tipPercent > 0 && Double.parseDouble(trim) > 0.0d) {
                    Object[] formatArgs = new Object[1];
                    float share = Float.valueOf(this.baseAmount) / 100.0f;
                    float percent = this.tipPercent;
                    Locale locale = Locale.ENGLISH;
                    formatArgs[0] = share * percent;
                    limit = Double.parseDouble(String.format(locale, "", formatArgs));
                } else {
                    // Without a positive percent or a positive tip the limit is 0, and the warning
                    // test below cannot pass anyway.
                    limit = 0.0d;
                }
                // With limit_tip_to_amount set, a tip equal to or above the base amount is refused
                // with a dialog whose OK only returns focus to the field.
                if (getResources().getBoolean(R.bool.limit_tip_to_amount)) {
                    int step = stateA + 71;
                    stateB = step % 128;
                    int parity = step % 2;
                    if (Double.parseDouble(trim) >= Double.parseDouble(this.baseAmount)) {
                        int step2 = stateA + 15;
                        stateB = step2 % 128;
                        int parity2 = step2 % 2;
                        showConfirmDialog(getResources().getString(R.string.tip_exceeds_amount_message), false);
                        return;
                    }
                }
                // A tip at or above the limit asks first; the dialog's OK then goes back and
                // saves, the same steps as the else branch.
                if (this.tipPercent > 0 && Double.parseDouble(trim) > 0.0d && Double.parseDouble(trim) >= limit) {
                    showConfirmDialog(getResources().getString(R.string.tip_high_warning_message), true);
                } else {
                    this.tipInput.getText();
                    // Goes back before saving; the field is read again afterwards, so its current
                    // text is what gets stored.
                    onBackPressed();
                    String value = this.tipInput.getText().toString().trim();
                    try {
                        // Saves under the key tip_final_value through a static invoke(Context,
                        // String, String); the confirm dialog's OK uses the same method cache key.
                        Object[] args = {this, "tip_final_value", value};
                        Object method = ReflectionCache.methodCache.get(642732810);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                    Color.green(0) + 2051, 11 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionCache.methodCache.put(642732810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
            } else {
                // The no-tip case only goes back; nothing is written under tip_final_value.
                onBackPressed();
                int step = stateB + 109;
                stateA = step % 128;
                if (step % 2 != 0) {
                    int remainder = 5 % 4;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows an alert with one OK button. confirmAndClose picks what OK does: true goes back and
     * saves the tip, false returns focus to the field.
     */
    private void showConfirmDialog(String str, final boolean confirmAndClose) {
        int zero = 2 % 2;
        ModelPopupDialog.showWithHead(this, "", str, getResources().getString(R.string.ok), ModelPopupDialog.ModelType.ALERT, new DialogButtonListener() {

            @Override
            public void onButtonClick(int id, Dialog dialog, String text) {
                try {
                    // Only the positive button acts and dismisses; any other button id leaves the
                    // dialog open.
                    if (id == R.id.dialog_positive_button) {
                        if (confirmAndClose) {
                            // Same order as confirmTip: go back first, then read the trimmed field
                            // text and save it.
                            TipScreenActivity.this.onBackPressed();
                            TipScreenActivity tipScreenActivity = TipScreenActivity.this;
                            String value = tipScreenActivity.tipInput.getText().toString().trim();
                            try {
                                Object[] args = {tipScreenActivity, "tip_final_value", value};
                                Object method = ReflectionCache.methodCache.get(642732810);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char seedChar = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2051;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(seedChar, classId,
                                            12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(642732810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                        } else {
                            TipScreenActivity.this.tipInput.requestFocus();
                        }
                        // Dismiss runs on both OK paths, after saving or after the focus request.
                        dialog.dismiss();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Rethrows a checked exception without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step = stateB + 115;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * First dispatch branch: reads both font paths, loads each non-empty one from the app's assets
     * and styles its views. Loading the primary font calls dispatch again with arguments built
     * from a string resource.
     */
    private static Object loadFonts(Object[] args) {
        TipScreenActivity activity = (TipScreenActivity) args[0];
        int zero = 2 % 2;
        int step = stateA + 83;
        stateB = step % 128;
        int parity = step % 2;
        // Paths come from string resources each time; an empty path skips that font.
        activity.primaryFontPath = activity.getResources().getString(R.string.primary_font);
        activity.secondaryFontPath = activity.getResources().getString(R.string.secondary_font);
        if (!TextUtils.isEmpty(activity.primaryFontPath)) {
            try {
                activity.primaryTypeface = Typeface.createFromAsset(activity.getAssets(), activity.primaryFontPath);
                // The third argument is the length of a 20-char substring, which is 20 whenever
                // the resource has at least 20 chars, giving 20 - 667430308, or -667430288. A
                // shorter resource throws, and the catch below treats that like a missing font.
                dispatch(new Object[]{activity}, -256712655, 256712656,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 667430308);
            } catch (Exception e) {
                // missing font: keep the default typeface
            }
        }
        if (!TextUtils.isEmpty(activity.secondaryFontPath)) {
            int step2 = stateB + 117;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            try {
                // On success the secondary typeface goes to the amount label, the tip field and
                // the card hint.
                activity.secondaryTypeface = Typeface.createFromAsset(activity.getAssets(), activity.secondaryFontPath);
                activity.applySecondaryFont();
            } catch (Exception e) {
                // missing font: keep the default typeface
            }
        }
        return null;
    }

    /**
     * Second dispatch branch: sets the primary typeface on the header, title and confirm button.
     * primaryTypeface is still null if no primary font loaded, and TextView.setTypeface accepts
     * null as the default face.
     */
    private static Object applyTypefaces(Object[] args) {
        TipScreenActivity activity = (TipScreenActivity) args[0];
        int zero = 2 % 2;
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
        activity.headerLabel.setTypeface(activity.primaryTypeface);
        activity.titleTextView.setTypeface(activity.primaryTypeface);
        activity.confirmButton.setTypeface(activity.primaryTypeface);
        int step2 = stateA + 39;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Applies the secondary typeface to the amount label, the tip field and the saved-card hint;
     * loadFonts calls it only after that typeface is created.
     */
    private void applySecondaryFont() {
        int zero = 2 % 2;
        int step = stateA + 43;
        stateB = step % 128;
        if (step % 2 != 0) {
            this.amountLabel.setTypeface(this.secondaryTypeface);
            this.tipInput.setTypeface(this.secondaryTypeface);
            this.cardHintLabel.setTypeface(this.secondaryTypeface);
            int step2 = stateB + 103;
            stateA = step2 % 128;
            int parity = step2 % 2;
            return;
        }
        this.amountLabel.setTypeface(this.secondaryTypeface);
        this.tipInput.setTypeface(this.secondaryTypeface);
        this.cardHintLabel.setTypeface(this.secondaryTypeface);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Hook that turns a chosen percent into a tip amount through updateTipText.
     */
    public void onTipPercentChanged(int percent) {
        int zero = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        updateTipText(percent);
        int step2 = stateA + 119;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Runtime integrity check: reuses cached verification state or rebuilds it when stale.
    @Override
    public void attachBaseContext(Context context) {
        // Builds or reuses state held in static fields, in two rounds. Each round reads a stamp:
        // when the stamp is -1 or too old, the round hashes this activity, builds fresh state,
        // stores it and stamps it with the clock; otherwise it reuses the stored object. A clock
        // or stamp failure becomes a new RuntimeException, and a reflective failure is rethrown as
        // its cause.
        try {
            int zero = 2 % 2;
            // super must run first so the context is attached before any reflective work starts.
            super.attachBaseContext(context);
            int step = stateB + 31;
            stateA = step % 128;
            int parity = step % 2;
            Throwable failure;
            runtimeFailure:
            {
                Throwable invokeError;
                invokeFailure:
                {
                    byte[] nameData;
                    Object[] state;
                    stateReady:
                    {
                        stale:
                        {
                            try {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                // Reads a long stamp from a static field whose name is decoded
                                // from encodedA; -1 means nothing stored yet and sends control to
                                // the rebuild path.
                                Class cls = (Class) ReflectionCache.loadClass((char) ((childPosition < 0L ? -1
                                        : childPosition == 0L ? 0 : 1) + 61167),
                                        TextUtils.indexOf("", '0') + 394, 37 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                nameData = encodedA;
                                byte first = nameData[9];
                                byte second = (byte) nameData[5];
                                Object[] fieldName = new Object[1];
                                decodeBytes((byte) (first - 1), second, (byte) -first, fieldName);
                                long stamp = cls.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break stale;
                                }
                                char[] classChars = {};
                                int classKey = 2087 - KeyEvent.keyCodeFromString("");
                                Object[] className = new Object[1];
                                decodeChars(classChars, classKey, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodKey = Color.blue(0) + 34141;
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodKey, methodName);
                                // Stored state is reused only while the decoded clock reading is
                                // at most the stamp plus 1882; a later reading falls through to
                                // the rebuild path.
                                if (stamp + 1882L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break stale;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break runtimeFailure;
                                }
                            }
                            Class cachedClass = (Class) ReflectionCache.loadClass((char) (61166
                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                    TextUtils.indexOf("", '0', 0) + 394, 37 - Color.green(0));
                            byte first = (byte) (nameData[16] - 1);
                            byte second = (byte) nameData[11];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, (byte) (second & 0x16), fieldName);
                            // Reuse path: fetch the cached object, map the fixed pair of ints to
                            // an index, and take state from the cached object at that index.
                            Object cached = cachedClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -776188421;
                                Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                                if (indexMethod == null) {
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.loadClass((char) ((childPosition < 0L
                                            ? -1 : childPosition == 0L ? 0 : 1) + 61167),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 393,
                                            37 - View.resolveSize(0, 0));
                                    byte seed = (byte) nameData[9];
                                    byte offset = (byte) nameData[20];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(seed, (byte) (seed - 1), offset, methodName);
                                    indexMethod = cls.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = index;
                                valuesArgs[0] = cached;
                                Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                                if (valuesMethod == null) {
                                    valuesMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 1790,
                                            11 - View.getDefaultSize(0, 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, valuesMethod);
                                }
                                state = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                // Skips the rebuild code and goes straight to the check on state.
                                break stateReady;
                            } catch (Throwable th) {
                                invokeError = th;
                                break invokeFailure;
                            }
                        }
                        // Rebuild path: hashes this activity with a decoded static method, then
                        // builds fresh state from the hash and two fixed ints.
                        char[] classChars = {};
                        int classKey = 28477 - TextUtils.getTrimmedLength("");
                        Object[] className = new Object[1];
                        decodeChars(classChars, classKey, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodKey = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 36451;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodKey, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -776188421;
                            buildArgs[1] = 0;
                            buildArgs[0] = hash;
                            Object buildMethod = ReflectionCache.methodCache.get(1502327686);
                            if (buildMethod == null) {
                                char seedChar = (char) (61165 - ImageFormat.getBitsPerPixel(0));
                                int classId = 393 - ExpandableListView.getPackedPositionType(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.loadClass(seedChar, classId,
                                        37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = (byte) (nameData[9] - 1);
                                byte second = (byte) nameData[11];
                                byte third = (byte) nameData[24];
                                Object[] buildName = new Object[1];
                                decodeBytes(first, second, third, buildName);
                                buildMethod = cls.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable th) {
                            invokeError = th;
                            break invokeFailure;
                        }
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char stateSeed = (char) (61167 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        int stateClassId = 392 - TextUtils.lastIndexOf("", '0');
                        double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateClass = (Class) ReflectionCache.loadClass(stateSeed, stateClassId,
                                37 - (degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1));
                        byte first = (byte) (nameData[16] - 1);
                        byte second = (byte) nameData[11];
                        Object[] stateField = new Object[1];
                        decodeBytes(first, second, (byte) (second & 0x16), stateField);
                        // The new state goes back into the field the reuse path reads, and the
                        // stamp below makes the next call reuse it while it is fresh.
                        stateClass.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int clockKey = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 2086;
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowKey = 34140 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] nowName = new Object[1];
                            decodeChars(nowChars, nowKey, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break runtimeFailure;
                            }
                        }
                        // The clock reading is boxed and written as the stamp; the reuse test
                        // compares later readings against it.
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 61166), TextUtils.indexOf("", "", 0, 0) + 393,
                                KeyEvent.keyCodeFromString("") + 37);
                        byte stampSeed = nameData[9];
                        byte stampOffset = (byte) nameData[5];
                        Object[] stampField = new Object[1];
                        decodeBytes((byte) (stampSeed - 1), stampOffset, (byte) -stampSeed, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                    // state[0][0] equal to state[1][0] continues to the second round; a mismatch
                    // collects the seven strings held in state[2] through state[8].
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int step2 = stateB + 99;
                        stateA = step2 % 128;
                        int parity2 = step2 % 2;
                        // state[9][0] seeds another index lookup; the values call that uses it has
                        // its result dropped.
                        int seed = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = seed;
                            Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                            if (indexMethod == null) {
                                char seedChar = (char) (TextUtils.getTrimmedLength("") + 61166);
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 393;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(seedChar, classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36);
                                byte first = (byte) nameData[9];
                                byte offset = (byte) nameData[20];
                                Object[] methodName = new Object[1];
                                decodeBytes(first, (byte) (first - 1), offset, methodName);
                                indexMethod = cls.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] valuesArgs = new Object[2];
                            valuesArgs[1] = index;
                            valuesArgs[0] = state;
                            Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                            if (valuesMethod == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                valuesMethod = ((Class) ReflectionCache.loadClass((char) ((actionKeyTimeout < 0L ? -1
                                        : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1790,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, valuesMethod);
                            }
                            ((Method) valuesMethod).invoke(null, valuesArgs);
                        } catch (Throwable th) {
                            invokeError = th;
                            break invokeFailure;
                        }
                        Object[] secondState;
                        secondStateReady:
                        {
                            // Second round repeats the reuse-or-rebuild pattern with its own stamp
                            // field, cached field and fixed ints.
                            secondStale:
                            {
                                try {
                                    char seedChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(seedChar,
                                            481 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                            KeyEvent.keyCodeFromString("") + 28);
                                    byte first = (byte) (nameData[9] - 1);
                                    byte second = (byte) nameData[11];
                                    byte third = (byte) nameData[24];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(first, second, third, fieldName);
                                    long stamp = cls.getField((String) fieldName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break secondStale;
                                    }
                                    char[] classChars = {};
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int classKey = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 2087;
                                    Object[] className = new Object[1];
                                    decodeChars(classChars, classKey, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodKey = TextUtils.indexOf("", "") + 34141;
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodChars, methodKey, methodName);
                                    // Here the allowed offset is 2 to the 62nd plus 1; a stamp
                                    // above about 2 to the 62nd makes the sum wrap negative, so
                                    // such a stamp always takes the rebuild path.
                                    if (stamp + 4611686018427387905L
                                            < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break secondStale;
                                    }
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break runtimeFailure;
                                    }
                                }
                                char seedChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classId = View.MeasureSpec.getMode(0) + 480;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.loadClass(seedChar, classId,
                                        (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 27);
                                byte first = (byte) (nameData[9] - 1);
                                byte third = (byte) nameData[21];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, (byte) first, third, fieldName);
                                // Reuse path of the second round: fetch the cached object, map
                                // three fixed ints to an index, and take the state at that index
                                // through valueOf.
                                Object cached = cls.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 390519191;
                                    Object indexMethod = ReflectionCache.methodCache.get(-495423371);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0,
                                                0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 480,
                                                Gravity.getAbsoluteGravity(0, 0) + 28);
                                        byte seedByte = (byte) nameData[9];
                                        byte offset = (byte) nameData[20];
                                        Object[] methodName = new Object[1];
                                        decodeBytes(seedByte, (byte) (seedByte - 1), offset, methodName);
                                        indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-495423371, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] valueOfArgs = new Object[2];
                                    valueOfArgs[1] = index;
                                    valueOfArgs[0] = cached;
                                    Object valueOfMethod = ReflectionCache.methodCache.get(1158666411);
                                    if (valueOfMethod == null) {
                                        char touchSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        valueOfMethod = ((Class) ReflectionCache.loadClass(touchSeed,
                                                1814 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                28 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1158666411, valueOfMethod);
                                    }
                                    secondState = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                    break secondStateReady;
                                } catch (Throwable th) {
                                    invokeError = th;
                                    break invokeFailure;
                                }
                            }
                            // Rebuild path of the second round: the same hash of this activity is
                            // taken, with keys that resolve to the same decoded names as the first
                            // round.
                            char[] classChars = {};
                            int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28477;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classKey, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = 36451 - View.resolveSize(0, 0);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object verifierArg;
                            try {
                                Object[] constructorArgs = {-1264857938};
                                Object constructor = ReflectionCache.methodCache.get(848485351);
                                if (constructor == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char seedChar = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14123);
                                    int classId = Drawable.resolveOpacity(0, 0) + 469;
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    constructor = ((Class) ReflectionCache.loadClass(seedChar, classId,
                                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                                    + 11)).getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(848485351, constructor);
                                }
                                // A cached constructor builds a helper object from one fixed int;
                                // it takes part in building the second state.
                                verifierArg = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable th) {
                                invokeError = th;
                                break invokeFailure;
                            }
                            secondState = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(hash, 512, verifierArg, 390519191);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class stateClass = (Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    480 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                    27 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) (nameData[9] - 1);
                            byte third = (byte) nameData[21];
                            Object[] stateField = new Object[1];
                            decodeBytes(first, (byte) first, third, stateField);
                            // New second state is stored, then stamped with a fresh clock reading,
                            // the same way as the first round.
                            stateClass.getField((String) stateField[0]).set(null, secondState);
                            long now;
                            try {
                                char[] clockChars = {};
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int clockKey = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 2088;
                                Object[] clockName = new Object[1];
                                decodeChars(clockChars, clockKey, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] nowChars = {};
                                int nowKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 34141;
                                Object[] nowName = new Object[1];
                                decodeChars(nowChars, nowKey, nowName);
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break runtimeFailure;
                                }
                            }
                            Long stamp = now;
                            char stampSeed = (char) TextUtils.getOffsetAfter("", 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stampClass = (Class) ReflectionCache.loadClass(stampSeed,
                                    480 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0) + 29);
                            byte stampFirst = (byte) (nameData[9] - 1);
                            byte stampSecond = (byte) nameData[11];
                            byte stampThird = (byte) nameData[24];
                            Object[] stampField = new Object[1];
                            decodeBytes(stampFirst, stampSecond, stampThird, stampField);
                            stampClass.getField((String) stampField[0]).set(null, stamp);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw null;
                }
                // Reflective failures carry the real error as the cause; the cause is rethrown
                // when present, otherwise the wrapper itself.
                Throwable cause = invokeError.getCause();
                if (cause == null) {
                    throw invokeError;
                }
                throw cause;
            }
            // failure is the RuntimeException created above, whose cause is null, so it is thrown
            // as it is.
            Throwable cause = failure.getCause();
            if (cause == null) {
                throw failure;
            }
            throw cause;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the XOR mask; the static initializer calls this before any decoding can run.
     */
    static void initStatics() {
        xorMask = -9066161018719083221L;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stateB + 107;
        stateA = step % 128;
        int parity = step % 2;
        // Lifecycle calls pass to the base activity; the counters are advanced around each one.
        super.onPause();
        int step2 = stateB + 93;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateA + 39;
        stateB = step % 128;
        int parity = step % 2;
        // super.onResume runs before the parity test below.
        super.onResume();
        if (parity == 0) {
            int fault = 48 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA + 51;
        stateB = step % 128;
        int parity = step % 2;
        // super.onStart runs before the parity test below.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = stateA + 107;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Makes the same dispatch call that loadFonts makes after loading the primary font, with the
     * same resource-based third argument.
     */
    private void initPrimaryFont() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -256712655, 256712656,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() - 667430308);
    }

    /**
     * Makes the same dispatch call as onCreate, with the third argument taken from
     * targetSdkVersion.
     */
    private void initTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1087171757, 1087171757,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1875408660);
    }

    // Builds a reflection field or method name from encodedA.
    private static void decodeBytes(int lengthSeed, int valueSeed, int offsetSeed, Object[] out) {
        // Builds lengthSeed + 6 bytes: the first is 118 - valueSeed, and each next byte subtracts
        // the next encodedA entry and adds 6. Reads start at offsetSeed + 5, because the index is
        // raised before each read. Example: lengthSeed 0 gives six bytes and reads five entries.
        int length = lengthSeed + 6;
        int value = 118 - valueSeed;
        byte[] data = encodedA;
        int index = offsetSeed + 4;
        byte[] bytes = new byte[length];
        int position;
        // With null data the first byte becomes length minus the start index plus 6 instead of the
        // valueSeed value.
        if (data == null) {
            value = length + -index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // Stops right after writing length bytes; a length of 1 would read no data at all.
            if (next == length) {
                // new String(bytes, 0) is the high-byte constructor: each char is one byte's low 8
                // bits with a high byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[index] + 6;
            position = next;
        }
    }

    // Builds a reflection method name from encodedD.
    private static void decodeShorts(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        // Output length is 1 - 2 * lengthSeed. With lengthSeed 0, as every caller here passes, the
        // loop writes one byte, valueSeed + 66, and returns without reading encodedD.
        int index = 3 - indexSeed * 3;
        int doubled = lengthSeed * 2;
        int value = valueSeed + 66;
        byte[] data = encodedD;
        // Negative lengthSeed gives longer output: -2 gives 5 bytes and stops once position
        // reaches 4.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (data == null) {
            value = last + value;
        }
        while (true) {
            index++;
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte adds the next encodedD entry; reads start at index 4 - 3 *
            // indexSeed, since the index is raised before the byte is written.
            value += data[index];
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Shows a survey screen whose title and description come from the launching intent, and records
 * the survey message's code through a helper found by reflection when the user confirms, skips or
 * goes back. Confirming also forwards the Survey and MessageItem to the o package's SurveyActivity
 * and finishes, while skipping and Back only record the code and close. For launches marked
 * fromAccount, a rating dialog may be shown first, and its stars either call a reflective helper
 * or open RatingDialog. Before any of this, attachBaseContext runs a reflective check that stores
 * its results and timestamps in static fields of helper classes, and it throws when the check
 * fails. Helper methods are cached in ReflectionCache, and member names are rebuilt at run time by
 * the static string builders, which share the encodedBytes and emptyBytes tables and the stateA
 * and stateB counters.
 */
package app;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import o.DecodeState;
import o.MessageItem;
import o.Survey;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the views and the two intent extras for one survey screen. The static fields hold keys,
 * byte tables and counters that are shared by every instance and by the static string builders.
 */
public class SurveyActivity extends Activity {
    /**
     * Assigned in onCreate. The confirm listener disables it and gives it the pressed colours only
     * after the code has been recorded, so it shows as used only once that step has succeeded.
     */
    Button confirmButton;
    /**
     * Assigned in onCreate. The skip listener restyles it as pressed before recording the code, so
     * the pressed look appears even if the recording call fails.
     */
    Button skipButton;
    private TextView titleView;
    private TextView descriptionView;
    /**
     * Replaced in onCreate by the surveyDetails extra. readSurveyDetails returns it, and the
     * confirm listener passes it on to the next screen.
     */
    private Survey surveyDetails;
    /**
     * Set from the surveyMessage extra. Its code is the value that the confirm, skip and Back
     * paths all record under the key surveyMessageCode.
     */
    private MessageItem surveyMessage;
    /**
     * Read from the showRateDialog extra in checkRateDialog, and set to true once buildRateDialog
     * has put the dialog on screen.
     */
    private boolean rateDialogShown = false;
    int counter = 0;

    private static final int seedA;
    // Counters stepped on every call; the parity of each step selects a branch.
    private static int stateA;
    /**
     * Every step stores a sum of non-negative values modulo 128, and the static initializer starts
     * the counters at 0 and 1, so stateA and stateB stay within 0 to 127.
     */
    private static final int seedB;
    private static int stateB;
    /**
     * Set by initLongKey. decryptString XORs it with a fixed constant before calling
     * DecodeState.prepare, and also passes it unchanged as the third argument of every
     * per-character helper call.
     */
    private static long longKey;
    /**
     * Set to 82 by the static initializer. decodeString XORs each decoded byte with it.
     */
    private static byte xorKey;

    /**
     * Serves decodeShiftString as its source of per-step deltas. attachBaseContext also reads
     * bytes at fixed positions in it to form the base, offset and count arguments it passes to
     * decodeShiftString.
     */
    private static final byte[] encodedBytes;
    /**
     * Source of the deltas for decodeXorString. That method reads the table only when the output
     * it is asked for is longer than one byte.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Counter pair stepped by decryptString on entry and once per character, kept separate from
     * stateA and stateB.
     */
    private static int decodeIndex;
    private static int decodeStep;

    /**
     * Only args[0] is used, and it must be a SurveyActivity or the cast in readSurveyDetails
     * throws ClassCastException. The three int arguments do not affect the result.
     */
    public static Object getSurveyDetails(Object[] args, int unusedA, int unusedB, int unusedC) {
        return readSurveyDetails(args);
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with xorKey.
    private void decodeString(String str, Object[] out) {
        int zero = 2 % 2;
        int entryStep = stateA + 89;
        stateB = entryStep % 128;
        byte[] decoded;
        int length;
        // The two branches differ only in the Base64 flag passed to decode. In both, length is the
        // number of decoded bytes and sets the size of the output array.
        if (entryStep % 2 == 0) {
            decoded = Base64.decode(str, 1);
            length = decoded.length;
        } else {
            decoded = Base64.decode(str, 0);
            length = decoded.length;
        }
        byte[] bytes = new byte[length];
        int exitStep = stateB + 47;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        // Reads the decoded array from the end, so output byte i comes from decoded byte length -
        // 1 - i. For three decoded bytes, bytes[0] is decoded[2] ^ 82, bytes[1] is decoded[1] ^ 82
        // and bytes[2] is decoded[0] ^ 82.
        for (int i = 0; i < decoded.length; i++) {
            bytes[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        // The result goes into out[0] instead of being returned, so callers pass a one-element
        // array and cast its contents. Byte sequences that are not valid UTF-8 become replacement
        // characters rather than raising an exception.
        out[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor that the anonymous listeners use to read surveyMessage. It returns the field
     * as it stands, which is null before onCreate assigns it.
     */
    static MessageItem readSurveyMessage(SurveyActivity activity) {
        int zero = 2 % 2;
        int entryStep = stateB + 63;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        MessageItem message = activity.surveyMessage;
        if (entryParity != 0) {
            throw null;
        }
        return message;
    }

    /**
     * getSurveyDetails passes its array straight through to this method. It casts element 0 and
     * returns that activity's surveyDetails field.
     */
    private static Object readSurveyDetails(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        int zero = 2 % 2;
        int entryStep = stateB + 21;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        Survey details = activity.surveyDetails;
        if (entryParity != 0) {
            throw null;
        }
        return details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreate(savedInstanceState);
        // requestFeature must come before setContentView, or the platform throws
        // AndroidRuntimeException; this is why the title bar is removed first.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_survey);
        // getExtras() returns null when the intent has no extras, and unboxing an absent
        // fromAccount value throws NullPointerException. Any caller that starts this activity must
        // therefore supply a boolean fromAccount extra.
        if ((boolean) this.getIntent().getExtras().get("fromAccount")) {
            // Only account launches consider the rating dialog. checkRateDialog runs here, before
            // the survey views below are looked up and filled in.
            int entryStep = stateB + 105;
            stateA = entryStep % 128;
            if (entryStep % 2 != 0) {
                this.checkRateDialog();
                int crash = 6 / 0;
            } else {
                this.checkRateDialog();
            }
            int exitStep = stateA + 7;
            stateB = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        // These new objects are overwritten a few lines later by the extras, so the fields end up
        // holding whatever the intent supplied.
        this.surveyDetails = new Survey();
        this.surveyMessage = new MessageItem();
        confirmButton = (Button) this.findViewById(R.id.confirm_button);
        titleView = (TextView) this.findViewById(R.id.title_text);
        descriptionView = (TextView) this.findViewById(R.id.description_text);
        skipButton = (Button) this.findViewById(R.id.skip_button);
        // Both extras are cast, so they must be a Survey and a MessageItem. If the surveyDetails
        // extra is absent, the getTitle call below throws NullPointerException.
        surveyDetails = (Survey) this.getIntent().getExtras().get("surveyDetails");
        surveyMessage = (MessageItem) this.getIntent().getExtras().get("surveyMessage");
        titleView.setText(surveyDetails.getTitle());
        descriptionView.setText(surveyDetails.getDescription());
        // ScrollingMovementMethod lets the description TextView scroll its own text when the text
        // is taller than the view, without a surrounding ScrollView.
        descriptionView.setMovementMethod(new ScrollingMovementMethod());
        // The code is recorded first. Only after that reflective call returns is the button
        // disabled and restyled and the next screen started, so a failing call leaves the button
        // enabled and this screen open.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                try {
                    Context applicationContext = SurveyActivity.this.getApplicationContext();
                    // String.valueOf turns the code into text whether getCode returns a primitive
                    // or an object. A null surveyMessage makes this line throw
                    // NullPointerException.
                    String code = String.valueOf(SurveyActivity.readSurveyMessage(SurveyActivity.this).getCode());
                    // Hands the code to a helper loaded by reflection; the method lookup is cached.
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        // The Method is looked up once and kept in ReflectionCache.methodCache
                        // under key 642732810. The skip, Back and dismiss paths use the same key,
                        // so whichever runs first decides the invoke method that every later
                        // caller gets.
                        Object method = ReflectionCache.methodCache.get(642732810);
                        if (method == null) {
                            // These arguments are evaluated only on a cache miss. Any edge slop
                            // below 65536 shifts down to 0, so the first argument is the char with
                            // value 0.
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 2051, 11 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionCache.methodCache.put(642732810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the helper throws in
                        // InvocationTargetException. Rethrowing getCause() surfaces the helper's
                        // own exception, and a lookup error with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    SurveyActivity.this.confirmButton.setEnabled(false);
                    SurveyActivity.this.confirmButton.setTextColor(SurveyActivity.this.getResources().getColor(R.color.button_pressed_text));
                    SurveyActivity.this.confirmButton.setBackgroundResource(R.drawable.button_pressed_background);
                    // The next screen is the o package's SurveyActivity, not this class.
                    // setPackage limits resolution of the intent to this application's own
                    // package.
                    Intent intent = new Intent(SurveyActivity.this, o.SurveyActivity.class);
                    intent.setPackage(SurveyActivity.this.getApplication().getPackageName());
                    // The Survey comes from getSurveyDetails and the message from
                    // readSurveyMessage. Both read this activity's current fields, so the next
                    // screen receives the values that arrived with the intent.
                    intent.putExtra("surveyDetails", (Survey) SurveyActivity.getSurveyDetails(new Object[]{SurveyActivity.this}, -2014957890, 2014957890, (int) System.currentTimeMillis()));
                    intent.putExtra("surveyMessage", SurveyActivity.readSurveyMessage(SurveyActivity.this));
                    SurveyActivity.this.startActivity(intent);
                    // Finishing here removes the survey from the back stack, so Back on the next
                    // screen does not return to it.
                    SurveyActivity.this.finish();
                } catch (Throwable thrown) {
                    // sneakyThrow rethrows any Throwable without wrapping it, including checked
                    // exceptions that onClick cannot declare, so the helper's exceptions reach the
                    // caller unchanged.
                    throw sneakyThrow(thrown);
                }
            }

            // The cast to T is erased at run time and so never fails. Declaring T in the throws
            // clause lets the compiler accept checked exceptions, and the RuntimeException return
            // type lets callers write throw before the call.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Skipping restyles the button straight away, then records the same code under
        // surveyMessageCode and closes the screen without starting another activity.
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                try {
                    SurveyActivity.this.skipButton.setTextColor(SurveyActivity.this.getResources().getColor(R.color.button_pressed_text));
                    SurveyActivity.this.skipButton.setBackgroundResource(R.drawable.button_pressed_background);
                    Context applicationContext = SurveyActivity.this.getApplicationContext();
                    String code = String.valueOf(SurveyActivity.readSurveyMessage(SurveyActivity.this).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        Object method = ReflectionCache.methodCache.get(642732810);
                        if (method == null) {
                            // This runs only if no other path has filled key 642732810 yet. For
                            // platform values below 65536 each right shift by 16 gives 0, which
                            // leaves the fixed constants as the arguments.
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 11))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionCache.methodCache.put(642732810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike confirm, skip starts no follow-up screen. If the reflective call
                    // throws, finish() is not reached and the screen stays open.
                    SurveyActivity.this.finish();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    // Decrypts the characters after the first four; each step is done by reflectively loaded helpers,
    // the second of which advances the cursor.
    private static void decryptString(char[] input, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The prepared array is decrypted in place from index 4 onward. Its first four chars
            // are never overwritten and serve as a repeating mask.
            char[] chars = DecodeState.prepare(longKey ^ 0xd09f7a8520a2725dL, input, key);
            state.position = 4;
            int entryStep = decodeIndex + 123;
            decodeStep = entryStep % 128;
            int entryParity = entryStep % 2;
            while (state.position < chars.length) {
                int loopStep = decodeStep + 109;
                decodeIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with one of the first four, chosen by position % 4: at
                // position 6 the mask is chars[2], and at position 9 it is chars[1]. The helper
                // then receives this value, the zero-based offset position - 4 and longKey, and
                // its char result replaces the char.
                long value = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long cipherKey = longKey;
                char decrypted;
                try {
                    Object[] args = new Object[3];
                    args[2] = cipherKey;
                    args[1] = offset;
                    args[0] = value;
                    // Cached under key 1859815787. The method name comes from decodeXorString with
                    // base 1 and both offset and count 0, which returns a one-byte string without
                    // reading emptyBytes.
                    Object method = ReflectionCache.methodCache.get(1859815787);
                    if (method == null) {
                        char keyChar = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 38031);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectionCache.loadClass(keyChar,
                                1504 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                View.getDefaultSize(0, 0) + 11);
                        byte base = (byte) 1;
                        byte count = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeXorString(base, count, (byte) count, name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1859815787, method);
                    }
                    decrypted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was copied before the helper calls, so this write lands at the index
                // being processed even though the next helper call moves state.position.
                chars[position] = decrypted;
                try {
                    // The state object is passed as both arguments. Nothing else in the loop
                    // changes state.position, so the while loop ends only because this call moves
                    // it forward.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-895209338);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                1299 - TextUtils.indexOf("", ""), KeyEvent.keyCodeFromString("") + 18);
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        Object[] name = new Object[1];
                        // Base, offset and count are all 0 here, so decodeXorString again writes a
                        // single byte and returns before reading its table.
                        decodeXorString(base, count, (byte) count, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-895209338, method);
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
            // Only the decrypted tail becomes the string: for a prepared array of length 10, that
            // is the six chars at indices 4 to 9. A prepared array shorter than four chars would
            // make this constructor throw StringIndexOutOfBoundsException.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Passes any failure from prepare, the helpers or the reflective lookups to the caller
            // unchanged, including checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The dialog is shown only when both the rate_dialog_enabled boolean resource and the
     * showRateDialog extra are true. The extra is unboxed, so it must be present on every launch
     * where fromAccount is true.
     */
    private void checkRateDialog() {
        int zero = 2 % 2;
        int entryStep = stateB + 35;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        rateDialogShown = (boolean) this.getIntent().getExtras().get("showRateDialog");
        if (this.getResources().getBoolean(R.bool.rate_dialog_enabled) && rateDialogShown) {
            int exitStep = stateA + 83;
            stateB = exitStep % 128;
            int exitParity = exitStep % 2;
            showRateDialog();
        }
    }

    /**
     * Steps the counters around buildRateDialog, which does all of the dialog work.
     */
    private void showRateDialog() {
        int zero = 2 % 2;
        int entryStep = stateA + 73;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        buildRateDialog();
        int exitStep = stateB + 57;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void buildRateDialog() {
        int zero = 2 % 2;
        // The layout is inflated with a null parent because AlertDialog supplies the container. As
        // a result, the root's own layout parameters are not applied.
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_rate, (ViewGroup) null);
        // ContextThemeWrapper gives the dialog the device default theme, whatever theme the
        // activity itself uses.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_DeviceDefault));
        builder.setView(inflate);
        final AlertDialog create = builder.create();
        create.show();
        // setCancelable(false) still takes effect after show(), so Back and touches outside the
        // dialog do not close it. Only the dismiss button and the rating bar listener below close
        // it.
        create.setCancelable(false);
        this.rateDialogShown = true;
        ((Button) inflate.findViewById(R.id.dismiss_button)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                try {
                    Context applicationContext = SurveyActivity.this.getApplicationContext();
                    try {
                        // Dismissing records shouldShowAlert as the text false through the cached
                        // helper that also records survey codes, then cancels the dialog. If the
                        // call fails, the dialog stays open.
                        Object[] args = {applicationContext, "shouldShowAlert", "false"};
                        Object method = ReflectionCache.methodCache.get(642732810);
                        if (method == null) {
                            char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(keyChar,
                                    2051 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionCache.methodCache.put(642732810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    create.cancel();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        RatingBar ratingBar = (RatingBar) inflate.findViewById(R.id.rating_bar);
        TextView textView = (TextView) inflate.findViewById(R.id.rating_text);
        // The progress drawable is a LayerDrawable. Layer 2 is tinted with the filled-star colour
        // and layer 0 with the empty-star colour.
        LayerDrawable layerDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
        Drawable drawable = layerDrawable.getDrawable(2);
        // The filled-star colour is read as text so that the encoded-value check below can inspect
        // it before it is parsed.
        String string = getResources().getString(R.color.rating_star_filled);
        // Values starting with "*(/" are stored encoded.
        if (string.startsWith("*(/")) {
            int step = stateB + 89;
            stateA = step % 128;
            int parity = step % 2;
            // The three-character marker is dropped and the rest is passed to decodeString.
            // intern() returns the canonical String instance for the decoded text.
            String substring = string.substring(3);
            Object[] decoded = new Object[1];
            decodeString(substring, decoded);
            string = ((String) decoded[0]).intern();
        }
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so the
        // resource, or its decoded form, must be a colour string such as #RRGGBB or a known colour
        // name.
        int parseColor = Color.parseColor(string);
        // SRC_ATOP keeps each drawable's shape and alpha and replaces only its colour, so the
        // stars keep their outlines.
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
        drawable.setColorFilter(parseColor, mode);
        layerDrawable.getDrawable(0).setColorFilter(Color.parseColor(getResources().getString(R.color.rating_star_empty)), mode);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override // android.widget.RatingBar.OnRatingBarChangeListener
            public void onRatingChanged(RatingBar changedBar, float rating, boolean fromUser) {
                try {
                    // Math.round(float) rounds halves up. A rating of 3.4 becomes 3 and takes this
                    // branch, while 3.5 becomes 4 and opens RatingDialog; the int result is
                    // widened to float for the comparison.
                    if (Math.round(rating) <= 3.0f) {
                        SurveyActivity activity = SurveyActivity.this;
                        try {
                            Object[] args = {activity};
                            // Low ratings call initViewTreeOwners with this activity, on a helper
                            // cached under key -659232305. The dialog is dismissed only after that
                            // call returns.
                            Object method = ReflectionCache.methodCache.get(-659232305);
                            if (method == null) {
                                char keyChar = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(keyChar,
                                        2051 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        -16777205 - Color.rgb(0, 0, 0))).getMethod("initViewTreeOwners", Activity.class);
                                ReflectionCache.methodCache.put(-659232305, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        create.dismiss();
                    } else {
                        // Ratings that round to 4 or more hand off to RatingDialog before this
                        // dialog is dismissed.
                        RatingDialog.showRatingDialog(SurveyActivity.this);
                        create.dismiss();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int exitStep = stateA + 99;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int entryStep = stateB + 71;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            // super.onBackPressed() runs first. The code is still recorded afterwards, because
            // finish() only schedules closing and does not stop this method.
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            // Reads the field directly rather than through readSurveyMessage. It throws
            // NullPointerException if surveyMessage is null.
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                // Shares key 642732810 with the listeners, so on a cache hit none of the loadClass
                // arguments below are computed.
                Object method = ReflectionCache.methodCache.get(642732810);
                if (method == null) {
                    char keyChar = (char) Color.red(0);
                    int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2051;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                            11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(642732810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = stateA + 27;
            stateB = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs a reflective check before the activity is used; returns only when the check passes,
    // otherwise throws.
    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base Context has to be attached first, because the check below passes this
            // activity to a reflective method.
            super.attachBaseContext(context);
            Throwable failure;
            // The labelled blocks send each kind of failure to one exit. Leaving lookupFailed
            // builds a plain RuntimeException, leaving invokeFailed rethrows the reflective call's
            // cause, and leaving failed rethrows failure or its cause; only the return at the end
            // of the second stage exits normally.
            failed: {
                lookupFailed: {
                    byte[] table;
                    long stamp;
                    Exception lookupError;
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The stamp is a long held in a public static field whose name is rebuilt
                        // by decodeShiftString from encodedBytes positions 5, 15 and 9. Any
                        // exception in this lookup, including while reading those positions, takes
                        // the lookupFailed exit.
                        Class stampClass = (Class) ReflectionCache.loadClass((char) (61167
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "", 0) + 393, 37 - Color.green(0));
                        table = encodedBytes;
                        byte base = (byte) -table[5];
                        byte offset = (byte) table[15];
                        byte count = (byte) (table[9] + 1);
                        Object[] fieldName = new Object[1];
                        decodeShiftString(base, offset, count, fieldName);
                        stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] results;
                        haveResults: {
                            // A stamp of -1 skips the stored results and forces a fresh
                            // computation. Any other value is treated as the clock reading at
                            // which the results were saved.
                            if (stamp != -1L) {
                                int checkStep = stateA + 33;
                                stateB = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // Stored results count as fresh for 1891 clock units after the
                                // stamp. For a stamp of 10000, they are reused while the clock
                                // reads at most 11891.
                                long expiry = stamp + 1891L;
                                long now;
                                try {
                                    // The clock's class and method names come from decryptString
                                    // using empty char arrays and small keys. The method is called
                                    // with no arguments, and its Long result is compared with
                                    // expiry.
                                    char[] classChars = {};
                                    int classKey = -TextUtils.indexOf("", '0', 0, 0);
                                    Object[] className = new Object[1];
                                    decryptString(classChars, classKey, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodKey = AndroidCharacter.getMirror('0') - 47;
                                    Object[] methodName = new Object[1];
                                    decryptString(methodChars, methodKey, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                // Reuses the stored results while they are still fresh.
                                if (expiry >= now) {
                                    Class storeClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
                                            + 61167), (ViewConfiguration.getTapTimeout() >> 16) + 393,
                                            37 - View.MeasureSpec.getMode(0));
                                    byte base = (byte) table[7];
                                    byte offset = (byte) 23;
                                    Object[] fieldName = new Object[1];
                                    decodeShiftString(base, offset, (byte) (offset & 0xf), fieldName);
                                    // Reused results come from a public static field of another
                                    // loaded class. They go to a values helper together with an
                                    // index, which another helper computes from -1403452081 and 0;
                                    // the fresh path passes the same constant to its check helper.
                                    Object stored = storeClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1403452081;
                                        Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0,
                                                    0) + 61166), TextUtils.lastIndexOf("", '0', 0) + 394,
                                                    37 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            byte seedByte = table[9];
                                            byte nameBase = (byte) (seedByte + 1);
                                            Object[] name = new Object[1];
                                            decodeShiftString(nameBase, (byte) (nameBase | 0xb), (byte) -seedByte, name);
                                            indexMethod = indexClass.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-815363475, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] valuesArgs = new Object[2];
                                        valuesArgs[1] = index;
                                        valuesArgs[0] = stored;
                                        Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                                        if (valuesMethod == null) {
                                            valuesMethod = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                                    1790 - View.resolveSizeAndState(0, 0, 0),
                                                    MotionEvent.axisFromString("") + 12))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(2069687617, valuesMethod);
                                        }
                                        results = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                        break haveResults;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Fresh path: a method found by name receives this activity and
                            // returns an int seed, and the check helper turns the seed, 0 and
                            // -1403452081 into the results array.
                            char[] classChars = {};
                            int classKey = TextUtils.getCapsMode("", 0, 0) + 1;
                            Object[] className = new Object[1];
                            decryptString(classChars, classKey, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                            Object[] methodName = new Object[1];
                            decryptString(methodChars, methodKey, methodName);
                            int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = -1403452081;
                                checkArgs[1] = 0;
                                checkArgs[0] = seed;
                                Object checkMethod = ReflectionCache.methodCache.get(1502327686);
                                if (checkMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class checkClass = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 61166),
                                            393 - TextUtils.getOffsetBefore("", 0),
                                            37 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte base = (byte) table[7];
                                    byte offset = (byte) table[22];
                                    Object[] name = new Object[1];
                                    decodeShiftString(base, offset, (byte) (offset - 5), name);
                                    checkMethod = checkClass.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1502327686, checkMethod);
                                }
                                results = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            // The new results are written to the field that the cached path reads,
                            // and the clock reading is then stored as the stamp. A later call
                            // within the 1891-unit window can therefore reuse them.
                            Class storeClass = (Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0, 0, 0)
                                    + 61166), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 393,
                                    37 - View.combineMeasuredStates(0, 0));
                            byte base = (byte) table[7];
                            byte offset = (byte) 23;
                            Object[] fieldName = new Object[1];
                            decodeShiftString(base, offset, (byte) (offset & 0xf), fieldName);
                            storeClass.getField((String) fieldName[0]).set(null, results);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockKey = 1 - Color.green(0);
                                Object[] clockClassName = new Object[1];
                                decryptString(clockChars, clockKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int clockMethodKey = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                Object[] clockMethodName = new Object[1];
                                decryptString(clockMethodChars, clockMethodKey, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // The exception is built by reflection and caught at once so that
                                // it can be stored in failure. The net effect is that a plain
                                // RuntimeException with no message or cause leaves the method.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long boxedNow = now;
                            char keyChar = (char) (61165 - TextUtils.indexOf("", '0'));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampClass = (Class) ReflectionCache.loadClass(keyChar,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 393,
                                    37 - Color.red(0));
                            byte stampBase = (byte) -table[5];
                            byte stampOffset = (byte) table[15];
                            byte stampCount = (byte) (table[9] + 1);
                            Object[] stampField = new Object[1];
                            decodeShiftString(stampBase, stampOffset, stampCount, stampField);
                            stampClass.getField((String) stampField[0]).set(null, boxedNow);
                        }
                        // Slots 0 and 1 of the results hold int arrays whose first elements must
                        // be equal, and slot 9 holds the next index. When the two elements differ,
                        // the check fails with slot 0's value as the exception message.
                        int expected = ((int[]) results[1])[0];
                        int actual = ((int[]) results[0])[0];
                        if (actual == expected) {
                            int slot = ((int[]) results[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = slot;
                                Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                                if (indexMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class indexClass = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 61165),
                                            393 - TextUtils.indexOf("", "", 0, 0),
                                            TextUtils.getOffsetBefore("", 0) + 37);
                                    byte seedByte = table[9];
                                    byte nameBase = (byte) (seedByte + 1);
                                    Object[] name = new Object[1];
                                    decodeShiftString(nameBase, (byte) (nameBase | 0xb), (byte) -seedByte, name);
                                    indexMethod = indexClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = index;
                                valuesArgs[0] = results;
                                Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                                if (valuesMethod == null) {
                                    valuesMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), 1790 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            int step = stateB + 59;
                            int nextState = stateA = step % 128;
                            int parity = step % 2;
                            int nextStep = nextState + 73;
                            stateB = nextStep % 128;
                            int nextParity = nextStep % 2;
                            // The second stage follows the same pattern with other helper classes
                            // and fields. It reads a stamp, reuses the stored results while they
                            // are fresh, and otherwise computes new results from a seed and stores
                            // them together with a new stamp.
                            secondLookupFailed: {
                                long secondStamp;
                                Exception secondError;
                                try {
                                    Class stampClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                            480 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 28);
                                    byte base = (byte) table[7];
                                    byte offset = (byte) table[22];
                                    Object[] fieldName = new Object[1];
                                    decodeShiftString(base, offset, (byte) (offset - 5), fieldName);
                                    secondStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    secondError = e;
                                    break secondLookupFailed;
                                }
                                Object[] secondResults;
                                haveSecondResults: {
                                    if (secondStamp != -1L) {
                                        int checkStep = stateB + 57;
                                        stateA = checkStep % 128;
                                        int checkParity = checkStep % 2;
                                        // For any stamp from 0 to 4611686018427387989 this sum
                                        // does not overflow and is at least 4611686018427387818.
                                        // Stored results are then reused whenever the clock
                                        // reading has not passed that value.
                                        long expiry = secondStamp + 4611686018427387818L;
                                        long now;
                                        try {
                                            char[] classChars = {};
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int classKey = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                            Object[] className = new Object[1];
                                            decryptString(classChars, classKey, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            int methodKey = 1 - Color.argb(0, 0, 0, 0);
                                            Object[] methodName = new Object[1];
                                            decryptString(methodChars, methodKey, methodName);
                                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                        } catch (Exception e) {
                                            secondError = e;
                                            break secondLookupFailed;
                                        }
                                        if (expiry >= now) {
                                            Class storeClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                                    >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 480,
                                                    27 - MotionEvent.axisFromString(""));
                                            byte base = (byte) (table[9] + 1);
                                            byte offset = (byte) base;
                                            Object[] fieldName = new Object[1];
                                            decodeShiftString(base, offset, (byte) offset, fieldName);
                                            Object stored = storeClass.getField((String) fieldName[0]).get(null);
                                            try {
                                                // The stored second-stage results are combined with
                                                // an index from a three-argument helper called with
                                                // -1451304096, 0 and 11, then passed to a valueOf
                                                // helper. The seed path below reuses -1451304096 as
                                                // its last argument.
                                                Object[] indexArgs = new Object[3];
                                                indexArgs[2] = 11;
                                                indexArgs[1] = 0;
                                                indexArgs[0] = -1451304096;
                                                Object indexMethod = ReflectionCache.methodCache.get(-495423371);
                                                if (indexMethod == null) {
                                                    Class indexClass = (Class) ReflectionCache.loadClass((char) (-1
                                                            - MotionEvent.axisFromString("")),
                                                            479 - android.os.Process.getGidForName(""),
                                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28);
                                                    byte seedByte = table[9];
                                                    byte nameBase = (byte) (seedByte + 1);
                                                    Object[] name = new Object[1];
                                                    decodeShiftString(nameBase, (byte) (nameBase | 0xb), (byte) -seedByte, name);
                                                    indexMethod = indexClass.getMethod((String) name[0], int.class, int.class, int.class);
                                                    ReflectionCache.methodCache.put(-495423371, indexMethod);
                                                }
                                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                                Object[] valueOfArgs = new Object[2];
                                                valueOfArgs[1] = index;
                                                valueOfArgs[0] = stored;
                                                Object valueOfMethod = ReflectionCache.methodCache.get(1158666411);
                                                if (valueOfMethod == null) {
                                                    valueOfMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                            >> 16), View.MeasureSpec.getSize(0) + 1813,
                                                            Color.blue(0) + 29))
                                                            .getMethod("valueOf", Object[].class, int.class);
                                                    ReflectionCache.methodCache.put(1158666411, valueOfMethod);
                                                }
                                                secondResults = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                                break haveSecondResults;
                                            } catch (Throwable e) {
                                                invokeError = e;
                                                break invokeFailed;
                                            }
                                        }
                                    }
                                    char[] classChars = {};
                                    int classKey = -TextUtils.indexOf("", '0', 0);
                                    Object[] className = new Object[1];
                                    decryptString(classChars, classKey, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodKey = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                                    Object[] methodName = new Object[1];
                                    decryptString(methodChars, methodKey, methodName);
                                    int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class)
                                            .invoke(null, this);
                                    Object checkArgument;
                                    try {
                                        // The check argument is created by a reflectively found
                                        // constructor taking the int -89459460. A failure here
                                        // leaves through invokeFailed.
                                        Object[] constructorArgs = {-89459460};
                                        Object constructor = ReflectionCache.methodCache.get(848485351);
                                        if (constructor == null) {
                                            char keyChar = (char) (ImageFormat.getBitsPerPixel(0) + 14125);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                                            constructor = ((Class) ReflectionCache.loadClass(keyChar,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 468,
                                                    12 - (zoomControlsTimeoutAgain < 0L ? -1
                                                    : zoomControlsTimeoutAgain == 0L ? 0 : 1)))
                                                    .getDeclaredConstructor(int.class);
                                            ReflectionCache.methodCache.put(848485351, constructor);
                                        }
                                        checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                    secondResults = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(seed, 512, checkArgument, -1451304096);
                                    Class storeClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 480 - (android.os.Process.myTid() >> 22),
                                            28 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte base = (byte) (table[9] + 1);
                                    byte offset = (byte) base;
                                    Object[] fieldName = new Object[1];
                                    decodeShiftString(base, offset, (byte) offset, fieldName);
                                    storeClass.getField((String) fieldName[0]).set(null, secondResults);
                                    long now;
                                    try {
                                        char[] clockChars = {};
                                        int clockKey = -TextUtils.lastIndexOf("", '0');
                                        Object[] clockClassName = new Object[1];
                                        decryptString(clockChars, clockKey, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        char[] clockMethodChars = {};
                                        int clockMethodKey = KeyEvent.getDeadChar(0, 0) + 1;
                                        Object[] clockMethodName = new Object[1];
                                        decryptString(clockMethodChars, clockMethodKey, clockMethodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                    Long boxedNow = now;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stampClass = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1), (android.os.Process.myTid() >> 22) + 480,
                                            View.combineMeasuredStates(0, 0) + 28);
                                    byte stampBase = (byte) table[7];
                                    byte stampOffset = (byte) table[22];
                                    Object[] stampField = new Object[1];
                                    decodeShiftString(stampBase, stampOffset, (byte) (stampOffset - 5), stampField);
                                    stampClass.getField((String) stampField[0]).set(null, boxedNow);
                                }
                                int secondExpected = ((int[]) secondResults[1])[0];
                                int secondActual = ((int[]) secondResults[0])[0];
                                return;
                            }
                            // Reached when the second stamp lookup or clock read fails. The check
                            // then ends with a plain RuntimeException.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        List list = new ArrayList<>();
                        list.add((String) results[2]);
                        list.add((String) results[3]);
                        list.add((String) results[4]);
                        list.add((String) results[5]);
                        list.add((String) results[6]);
                        list.add((String) results[7]);
                        list.add((String) results[8]);
                        String message = String.valueOf(actual);
                        try {
                            Object[] constructorArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Shared by every invokeFailed exit: the reflective call's cause is rethrown
                    // when there is one, and otherwise the exception itself is.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Shared by every lookupFailed exit. The stored lookupError is dropped, and the
                // check fails with a plain RuntimeException instead.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Unwraps one level of cause before rethrowing. The RuntimeExceptions built above have
            // no cause, so they are thrown as they are.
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
     * Called from the static initializer, so longKey is set before any static method of this class
     * can run.
     */
    static void initLongKey() {
        longKey = -671371443404783968L;
    }

    @Override // android.app.Activity
    protected void onPause() {
        int zero = 2 % 2;
        int entryStep = stateB + 51;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        // Adds nothing to the default pause behaviour except stepping the counters.
        super.onPause();
        if (entryParity != 0) {
            throw null;
        }
    }

    @Override // android.app.Activity
    protected void onResume() {
        int zero = 2 % 2;
        int entryStep = stateA + 29;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Adds nothing to the default resume behaviour except stepping the counters; the survey
        // views are not refreshed here.
        super.onResume();
        int exitStep = stateA + 123;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override // android.app.Activity
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = stateA + 61;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // The counters are stepped on both sides of super.onStart(), reading stateA on entry and
        // stateB on exit.
        super.onStart();
        int exitStep = stateB + 41;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives the same result as reading surveyDetails directly, because getSurveyDetails ignores
     * its three int arguments, including the time value passed last.
     */
    static Survey surveyDetailsOf(SurveyActivity activity) {
        return (Survey) getSurveyDetails(new Object[]{activity}, -2014957890, 2014957890,
                (int) System.currentTimeMillis());
    }

    // Builds a string whose bytes are running sums over emptyBytes.
    private static void decodeXorString(short base, byte offset, byte count, Object[] out) {
        byte[] table = emptyBytes;
        // The output has count * 4 + 1 bytes and starts at base * 3 + 65. Each later byte adds one
        // table byte, starting from index offset * 4 + 4; with count 0 a single byte is written
        // and the method returns before any table read.
        int index = offset * 4 + 4;
        int last = count * 4;
        int value = base * 3 + 65;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = last + index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            // Each value is narrowed to a byte, so the running sums wrap modulo 256. The
            // String(byte[], int) constructor below, with high byte 0, then maps each byte to a
            // char between 0 and 255.
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    // Builds a string whose bytes are running sums over encodedBytes, each step adding 6.
    private static void decodeShiftString(int base, short offset, int count, Object[] out) {
        // The output has count + 6 bytes, and the first byte is 118 - base. For count -5 only that
        // byte is written and no table byte is read; for count -4 the second byte is 118 - base +
        // table[32 - offset] + 6.
        int length = count + 6;
        int index = 32 - offset;
        byte[] table = encodedBytes;
        int value = 118 - base;
        byte[] result = new byte[length];
        filled: {
            int delta;
            int written;
            if (table == null) {
                delta = index;
                value = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break filled;
                }
                // The delta is read before index advances, so output byte n, counting from 1 after
                // the first, adds table[32 - offset + n - 1] plus 6 to the previous value.
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta + 6;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // Uses the same constructor with high byte 0 as decodeXorString, so each byte becomes one
        // char between 0 and 255.
        out[0] = new String(result, 0);
    }

    /**
     * Shared by decryptString, onBackPressed and attachBaseContext so that checked exceptions from
     * reflective calls can leave those methods without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        seedA = 156;
        decodeIndex = 0;
        decodeStep = 1;
        encodedBytes = new byte[]{};
        seedB = 161;
        stateA = 0;
        stateB = 1;
        // longKey is set here during class initialization, before any static method can call
        // decryptString.
        initLongKey();
        // Must be assigned before the first call to decodeString, which uses it on every decoded
        // byte.
        xorKey = 82;
        // With stateB at 1, the step is 96, so stateA starts at 96 and stateB at 1 before any
        // instance method runs.
        int step = stateB + 95;
        stateA = step % 128;
        int parity = step % 2;
    }
}

/*
 * Runs a form for one e-gift card order. It has four text fields, a card image with labels, an add
 * button and a link to the basket. onCreate binds the views, loads any stored order list as JSON
 * into itemList, and fills the card views from a parcelable extra. The add click copies the fields
 * into currentItem, appends it, stores the list and opens BasketActivity. Most helper calls go
 * through a Method cached in ReflectionCache.methodCache under an int key, and the lookup names
 * and keys are rebuilt at runtime. The static counters flowResult and flowCounter are stepped
 * modulo 128 by most methods.
 */
package app;

import o.DecodeState;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import o.ReflectionCache;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Uses fields inherited from BaseDrawerActivity: frameLayout, mDrawerLayout, homeButton,
 * titleTextView, bottomNavigationView, width, height, btmNavHeight, isSignedIn and
 * currentPosition. onCreate calls super.onCreate before touching any of them, so they are set up
 * by the time this class uses them.
 */
public class AddEgiftCardActivity extends BaseDrawerActivity {

    /**
     * decipher reads this in the first half of each round. Only the low 16 bits of its XOR with a
     * long constant enter the mix, through the char cast. initKeys sets it from the static
     * initializer.
     */
    private static char firstRoundKey;

    /**
     * Passed as the fourth argument of the second reflective mix call in each decipher round.
     * initKeys sets it.
     */
    private static char secondRoundMix;

    /**
     * decipher reads this in the second half of each round, narrowed to 16 bits the same way as
     * firstRoundKey. initKeys sets it.
     */
    private static char secondRoundKey;

    /**
     * Passed as the fourth argument of the first reflective mix call in each decipher round.
     */
    private static char firstRoundMix;

    /**
     * buildMethodName reads its deltas from this table. Its length also sets the length byte for
     * the name of the method that advances decipher's index.
     */
    private static final byte[] methodNameData = {};

    /**
     * Only the low two bits are used. 253 & 3 is 1, which becomes the seed for the name of
     * decodeString's per-character method.
     */
    private static final int methodNameMask;

    /**
     * Step counter shared by decodeString and decipher. Each write is the other counter plus a
     * constant, reduced modulo 128, so its value always stays in 0..127.
     */
    private static int cipherRound;

    /**
     * Partner of cipherRound. The parity of one counter plus a constant picks the branch in
     * decodeString, and the result is stored into the other counter.
     */
    private static int cipherStep;

    /**
     * buildFieldName reads its deltas from this table. attachBaseContext also indexes it directly
     * (entries 1, 5, 9, 15, 22 and 36) to derive the length, offset and seed bytes of each name.
     */
    private static final byte[] fieldNameData;

    private static final int fieldNameSeed;

    /**
     * Shared step counter. Almost every method writes it as flowCounter plus a constant modulo
     * 128. Its parity picks branches in a few places, but it never affects the values those
     * methods return.
     */
    private static int flowResult;

    /**
     * Counterpart of flowResult, written as flowResult plus a constant modulo 128. Both start at
     * the values set in the static initializer (0 and 1).
     */
    private static int flowCounter;

    /**
     * decodeString combines each per-character helper result with this long before narrowing it to
     * a char. It is set once in the static initializer.
     */
    private static long stringMask;

    /**
     * Add button. bindViews disables it, and readInputs turns it on or off again on every edit of
     * the first three fields. Its background colour resource follows its enabled state.
     */
    private TextView btnAddItem;

    /**
     * Link to the basket. onResume shows it only while stored data exists. Its click opens
     * BasketActivity without saving the form.
     */
    private TextView linkView;

    /**
     * Shows "typed length/maximum" for the fourth field. textWatcherB updates it on every change.
     */
    private TextView counterView;

    /**
     * Card label showing the label prefix resource followed by design 0's label. fillViews sets
     * both its text and its description.
     */
    private TextView labelOne;

    /**
     * Shows design 0's description text. setupDecoders passes it to the helper together with the
     * input views.
     */
    private TextView labelTwo;

    /**
     * Static label. fillViews gives it a description from a fixed resource string.
     */
    private TextView labelThree;

    /**
     * Static label with a fixed description resource. fillViews sets it the same way as
     * labelThree.
     */
    private TextView labelFour;

    /**
     * Card image. fillViews passes it, with the design's image URL and a placeholder drawable, to
     * a reflective loader call.
     */
    private CardImageView imageView;

    /**
     * The onClick handler uses its text as the recipient name. readInputs requires it to be
     * non-empty after trimming. Other code reaches it through dispatch or getFirstField.
     */
    private EditText firstField;

    /**
     * The onClick handler uses its text as the sender name. It must be non-empty for the add
     * button to enable.
     */
    private EditText secondField;

    /**
     * The onClick handler uses its text as the recipient email. Besides being non-empty, its text
     * must pass the check method that readInputs calls.
     */
    private EditText thirdField;

    /**
     * The onClick handler uses its text as the message. It is optional: readInputs never reads it,
     * and only the counter and its description react to it.
     */
    private EditText fourthField;

    /**
     * Root of the inflated layout. It is passed to the create(View[]) helper, and showLabel sets a
     * description on it.
     */
    private RelativeLayout rootLayout;

    /**
     * Starts as an empty order. onCreate replaces it with the parcelable extra when the intent has
     * extras, and the add click fills it from the four fields and appends it to itemList.
     */
    EgiftCardOrder currentItem = new EgiftCardOrder();
    /**
     * Starts empty and receives every order stored as JSON in onCreate. The add click appends
     * currentItem and serializes the whole list.
     */
    List<EgiftCardOrder> itemList = new ArrayList<>();
    /**
     * Content container whose bottom margin bindViews sets to btmNavHeight when bottom navigation
     * is shown, so the content is not hidden behind it.
     */
    ContentLayout layoutParamsHolder;

    /**
     * Attached by bindViews to the first, second and third fields. Each edit re-runs the
     * add-button check and then refreshes the description of every non-empty field.
     */
    private final TextWatcher textWatcherA = new TextWatcher(){

        @Override

        public void onTextChanged(CharSequence s, int start, int before, int count){

            // Runs readInputs on every keystroke. The button state therefore reflects all three
            // fields at once, not only the field being edited.
            AddEgiftCardActivity.validateInputs(AddEgiftCardActivity.this);

        }

        @Override

        public void beforeTextChanged(CharSequence s, int start, int count, int after){
        }

        @Override

        public void afterTextChanged(Editable s){

            // Describe each filled input field for accessibility

            try {
                // Gets the first field through dispatch. Its first two arguments add up to 0,
                // which selects readFirstField. The clock value passed third has no effect on the
                // choice.
                int length = ((EditText) AddEgiftCardActivity.dispatch(new Object[]{AddEgiftCardActivity.this},
                        -1917877719, 1917877719, (int) System.currentTimeMillis())).getText().toString().length();
                // Every two-argument (View, String) call in this class uses key 1199747750.
                // Whichever call site runs first fills the cache entry, and all other sites then
                // reuse that Method.
                Integer cacheKey = 1199747750;
                Throwable failure;
                // This labelled block collects a reflective failure so that one shared tail below
                // can unwrap and rethrow it. A normal run leaves through the return statements
                // inside it.
                failed: {
                    // Empty fields are skipped. A field's description is only refreshed while it
                    // holds text, so clearing a field leaves its last description in place.
                    if (length > 0) {
                        EditText field = (EditText) AddEgiftCardActivity.dispatch(new Object[]{AddEgiftCardActivity.this},
                                -1917877719, 1917877719, (int) System.currentTimeMillis());
                        // Builds the description as the resource prefix followed by the current
                        // text. For example, a prefix "Name " and the text "A" would give "Name
                        // A".
                        String description = AddEgiftCardActivity.this.getResources()
                                .getString(R.string.first_field_description)
                                + ((EditText) AddEgiftCardActivity.dispatch(new Object[]{AddEgiftCardActivity.this},
                                -1917877719, 1917877719, (int) System.currentTimeMillis())).getText();
                        try {
                            Object[] args = {field, description};
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            // On a cache miss the class is loaded with numbers computed from
                            // platform calls. The sign of uptime minus 1 is 0, and the fading edge
                            // length and scroll delay shifted right by 16 are 0, so this becomes
                            // loadClass(0, 2051, 11).
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) - 1),
                                        2051 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                                        .getMethod("valueOf", View.class, String.class);
                                // Stores the resolved Method so that later calls from any site
                                // skip both loadClass and getMethod.
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Handles the second field the same way as the first, with its own description
                    // prefix resource.
                    if (AddEgiftCardActivity.getSecondField(AddEgiftCardActivity.this).getText().toString()
                            .length() > 0) {
                        EditText field = AddEgiftCardActivity.getSecondField(AddEgiftCardActivity.this);
                        String description = AddEgiftCardActivity.this.getResources()
                                .getString(R.string.second_field_description)
                                + AddEgiftCardActivity.getSecondField(AddEgiftCardActivity.this).getText();
                        try {
                            Object[] args = {field, description};
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // Uses the same loadClass pattern with different platform values.
                                // Elapsed realtime is positive, so the first argument is again 1 -
                                // 1 = 0.
                                method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1), TextUtils.getCapsMode("", 0, 0) + 2051,
                                        11 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // An empty third field ends the method normally at this point. A non-empty one
                    // is described, and the method returns right after that call succeeds.
                    if (AddEgiftCardActivity.getThirdField(AddEgiftCardActivity.this).getText().toString()
                            .length() <= 0) {
                        return;
                    }
                    EditText field = AddEgiftCardActivity.getThirdField(AddEgiftCardActivity.this);
                    String description = AddEgiftCardActivity.this.getResources()
                            .getString(R.string.third_field_description)
                            + AddEgiftCardActivity.getThirdField(AddEgiftCardActivity.this).getText();
                    try {
                        Object[] args = {field, description};
                        Object method = ReflectionCache.methodCache.get(cacheKey);
                        if (method == null) {
                            char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                            int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 2051;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The sign of the elapsed CPU time plus 10 gives 11 on a running
                            // process, which matches the third argument used at the other sites
                            // for this key.
                            method = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps a failure from the invoked method in
                // InvocationTargetException, so its cause is rethrown when present. Otherwise the
                // raw error, such as NoSuchMethodException from getMethod, is thrown unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // afterTextChanged declares no exceptions. sneakyThrow lets a checked Throwable
                // escape anyway, with its original type.
                throw sneakyThrow(thrown);
            }

        }

        // The cast to the type variable T is erased at runtime, so the original object is thrown
        // unchanged while the compiler treats the throw as unchecked. The RuntimeException return
        // type only lets callers write "throw sneakyThrow(x)" so their code paths end.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    };

    /**
     * Attached only to the fourth field. It keeps counterView at "length/maximum" and refreshes
     * the field's description whenever text is present.
     */
    private final TextWatcher textWatcherB = new TextWatcher() {

        @Override

        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Update the counter view dynamically

            String counterText = s.length() + "/" + AddEgiftCardActivity.this.getResources().getInteger(R.integer.message_max_length);

            // For example, 42 characters with a maximum resource of 150 shows "42/150". The
            // maximum is only displayed here; this watcher does not cut the text.
            AddEgiftCardActivity.getCounterView(AddEgiftCardActivity.this).setText(counterText);

        }

        @Override

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override

        public void afterTextChanged(Editable s) {

            try {
                // The description uses the field's hint plus a suffix resource, not the typed
                // text. An empty field is left alone.
                if (AddEgiftCardActivity.getFourthField(AddEgiftCardActivity.this).getText().toString()
                        .length() > 0) {
                    EditText field = AddEgiftCardActivity.getFourthField(AddEgiftCardActivity.this);
                    // getHint().toString() assumes a hint is set in the layout. A field without a
                    // hint makes getHint return null, which then fails on toString.
                    String description = AddEgiftCardActivity.getFourthField(AddEgiftCardActivity.this).getHint()
                            .toString() + AddEgiftCardActivity.this.getResources()
                            .getString(R.string.edit_field_suffix);
                    try {
                        Object[] args = {field, description};
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            // Double-tap timeout shifted right by 16 is 0, and 2052 minus the sign
                            // of the positive nanosecond clock is 2051. The load therefore also
                            // resolves to (0, 2051, 11).
                            char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(keyChar,
                                    2052 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException so the caller sees the helper's own
                        // exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }

        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    };

    static {
        // Runs once when the class loads. It sets the fixed values used by the name builders and
        // counters, then initKeys for decipher's round keys, then stringMask for decodeString.
        // decipher and decodeString depend on the keys and the mask, so these must be set before
        // any string is decoded.
        methodNameMask = 253;
        cipherRound = 0;
        cipherStep = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 162;
        flowResult = 0;
        flowCounter = 1;
        initKeys();
        stringMask = 6281266535855535708L;
        // flowCounter is 1 at this point, so step is 102 and flowResult becomes 102. 102 is even,
        // so the parity check below does not fire during class loading.
        int step = flowCounter + 101;
        flowResult = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**

     * Opaque selector: returns the first input field or runs the input validation

     */

    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The long expression below equals first + second for every input. Checked bit by bit, the
        // five terms add up to bit(first) + bit(second) whatever the third argument's bit is. So
        // (-1917877719, 1917877719, any) sums to 0, which is not 1, and runs readFirstField.
        // (864248297, -864248296, any) sums to 1 and runs readInputs.
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        // args is passed on unchanged, and both targets cast args[0] to the activity. The
        // arguments only decide which target runs.
        return first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notThird) * 184
                + (~(first | second) | (~(notThird | first) | ~(notFirst | notSecond))) * 184 != 1
                ? readFirstField(args) : readInputs(args);
    }

    /**
     * Returns secondField. The counter steps around it update flowResult but do not influence the
     * returned field.
     */
    static EditText getSecondField(AddEgiftCardActivity activity) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 33;
        flowResult = step % 128;
        int parity = step % 2;
        EditText field = activity.secondField;
        int nextStep = counter + 61;
        flowResult = nextStep % 128;
        int nextParity = nextStep % 2;
        return field;
    }

    /**
     * Returns thirdField after stepping flowCounter from flowResult. The parity of flowResult + 29
     * is tested before the return.
     */
    static EditText getThirdField(AddEgiftCardActivity activity) {
        int zero = 2 % 2;
        int step = flowResult + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        EditText field = activity.thirdField;
        if (parity == 0) {
            throw null;
        }
        return field;
    }

    /**
     * Returns counterView and steps flowResult twice. Only the second write is kept.
     */
    static TextView getCounterView(AddEgiftCardActivity activity) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 9;
        flowResult = step % 128;
        int parity = step % 2;
        TextView view = activity.counterView;
        int nextStep = counter + 33;
        flowResult = nextStep % 128;
        int nextParity = nextStep % 2;
        return view;
    }

    /**
     * Returns fourthField. It steps flowResult from flowCounter, then flowCounter from the new
     * flowResult.
     */
    static EditText getFourthField(AddEgiftCardActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        int result = flowResult = step % 128;
        int parity = step % 2;
        EditText field = activity.fourthField;
        int nextStep = result + 93;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return field;
    }

    /**
     * textWatcherA calls this static entry. The first two dispatch arguments sum to 1, so it runs
     * readInputs on the given activity.
     */
    static void validateInputs(AddEgiftCardActivity activity) {
        try {
            int zero = 2 % 2;
            int step = flowResult + 67;
            flowCounter = step % 128;
            int parity = step % 2;
            // Gets the current application through ActivityThread by reflection only to compute
            // the third dispatch argument. That argument cannot change the branch, but any
            // reflection failure here still escapes through sneakyThrow.
            dispatch(new Object[]{activity}, 864248297, -864248296,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 1932104432);
            int nextStep = flowCounter + 29;
            flowResult = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**

     * Return the first input field

     */

    private static Object readFirstField(Object[] os){

        // Casts args[0] without a check, so every dispatch caller must put the activity first.
        AddEgiftCardActivity activity = (AddEgiftCardActivity) os[0];

        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 119;
        flowResult = step % 128;
        int parity = step % 2;
        // Reads the field directly from the activity passed in, so it works from static context
        // without an enclosing instance.
        EditText field = activity.firstField;
        if (parity != 0) {
            int crash = 87 / 0;
        }
        counter += 89;
        flowResult = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return field;

    }

    /**
     * Turns an encoded char array into a String in two passes over one DecodeState. Pass one sends
     * each char through a reflective three-argument call cached under -1091080476 and combines the
     * long it returns with stringMask. Pass two narrows each stored long to a char. The key goes
     * into state.key before any helper call, and the result is written to out[0] instead of being
     * returned.
     */
    private static void decodeString(char[] input, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // Holds the per-character long values between the two passes. It matches the input in
            // length, so pass two can index it in step with the input.
            long[] decoded = new long[length];
            state.index = 0;
            // This method never increments state.index. Progress in both passes depends on the
            // call cached under -1250492119, which receives the state twice; without it moving the
            // index the loops would not end.
            while (true) {
                Throwable failure;
                failed: {
                    // Once state.index has passed the last input char, control switches to the
                    // narrowing pass. The index is reset to 0 so that pass starts from the front.
                    if (state.index >= input.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        int step = cipherStep + 99;
                        cipherRound = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (state.index >= input.length) {
                                // Each element of chars has been filled by the time the index
                                // reaches the end, so the String has exactly input.length chars.
                                out[0] = new String(chars);
                                return;
                            }
                            int innerStep = cipherStep + 73;
                            cipherRound = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                // The narrowing keeps only the low 16 bits. For example, a stored
                                // value of 0x10041 becomes the char 0x0041.
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1250492119);
                                    if (method == null) {
                                        char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 1419;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        // currentThreadTimeMillis is never below -1, so the sign
                                        // term is 1 and the third argument is 13. The other sites
                                        // for this key compute the same 13 differently.
                                        Class loaded = (Class) ReflectionCache.loadClass(keyChar, classIndex,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 12);
                                        byte seed = (byte) 3;
                                        byte offset = (byte) (seed - 3);
                                        Object[] nameOut = new Object[1];
                                        // With a length byte of 0, buildMethodName makes a
                                        // one-byte array and writes only the seed-based first
                                        // byte, without reading the table.
                                        buildMethodName(seed, offset, (byte) offset, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1250492119, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Same narrowing as in the other branch. Which branch runs depends
                            // only on the parity of cipherStep + 73.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1250492119);
                                if (method == null) {
                                    char keyChar = (char) (android.os.Process.myTid() >> 22);
                                    // The thread id shifted right by 22 is 0 for ordinary ids,
                                    // which gives a class index of 1418.
                                    int classIndex = (android.os.Process.myTid() >> 22) + 1418;
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) ReflectionCache.loadClass(keyChar, classIndex,
                                            12
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                    byte seed = (byte) 3;
                                    byte offset = (byte) (seed - 3);
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(seed, offset, (byte) offset, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1250492119, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of cipherRound + 29 picks between two formulas for combining
                        // the helper result with stringMask. The result is stored into cipherStep,
                        // so the next character can take the other branch.
                        int step = cipherRound + 29;
                        cipherStep = step % 128;
                        if (step % 2 == 0) {
                            // The index is captured before the helper call, so the value lands at
                            // this character's position even if the helper changes state.
                            int position = state.index;
                            char current = input[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The char is boxed as an int so that it matches the int parameter
                                // of the Method looked up below. A Character would not be
                                // converted by Method.invoke.
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1091080476);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long secondRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1647,
                                            26 - (secondRealtime < 0L ? -1 : secondRealtime == 0L ? 0 : 1));
                                    // methodNameMask & 3 is 1 and the offset is 0, so
                                    // buildMethodName gets seed 1 and length byte 0 and builds a
                                    // one-byte name.
                                    byte seed = (byte) (methodNameMask & 3);
                                    byte offset = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(seed, offset, (byte) offset, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1091080476, method);
                                }
                                // The unboxing cast needs a Long. Any other return type throws
                                // ClassCastException, and null throws NullPointerException when
                                // assigned to the primitive.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[position] = mixed % (stringMask / -3351120256995624925L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1250492119);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), 1417 - TextUtils.lastIndexOf("", '0'),
                                            13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte seed = (byte) 3;
                                    byte offset = (byte) (seed - 3);
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(seed, offset, (byte) offset, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1250492119, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Odd-parity path. It runs the same per-character call, but failures go to
                        // the shared tail through the labelled block instead of being rethrown on
                        // the spot.
                        int position = state.index;
                        char current = input[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1091080476);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                // The minimum volume is 0.0, so its sign is 0 and the class index
                                // is 1648. The third argument is 24 - (-1) = 25.
                                Class loaded = (Class) ReflectionCache.loadClass(keyChar,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1648,
                                        24 - TextUtils.lastIndexOf("", '0'));
                                byte seed = (byte) (methodNameMask & 3);
                                byte offset = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                buildMethodName(seed, offset, (byte) offset, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1091080476, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Folds the helper result into the stored value by XOR with a value
                        // derived from stringMask.
                        decoded[position] = mixed ^ (stringMask ^ 0xd17e6de19a28f823L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1250492119);
                            if (method == null) {
                                char keyChar = (char) (-1 - android.os.Process.getGidForName(""));
                                // Color.rgb(0, 0, 0) packs alpha 0xFF into the high byte, giving
                                // -16777216. Adding 16778634 yields 1418, the same class index as
                                // the other site for this key.
                                int classIndex = Color.rgb(0, 0, 0) + 16778634;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) ReflectionCache.loadClass(keyChar, classIndex,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 13);
                                byte seed = (byte) 3;
                                byte offset = (byte) (seed - 3);
                                Object[] nameOut = new Object[1];
                                buildMethodName(seed, offset, (byte) offset, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Shared tail for the odd path. It rethrows the wrapped cause when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**

     * Create the main UI elements

     */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        try {
            int zero = 2 % 2;
            // super.onCreate runs first so BaseDrawerActivity's frameLayout, drawer and buttons
            // exist before this screen adds its content to them.
            super.onCreate(savedInstanceState);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            int layoutId = R.layout.activity_add_egift_card;
            // homeVisibility starts at 0 (View.VISIBLE). It only becomes 8 (View.GONE) for
            // signed-in users when bottom navigation is shown.
            int homeVisibility = 0;

            // Inflated without a parent and then added at index 0 of frameLayout. The new view is
            // drawn first, below any children the base layout already holds.
            View contentView = inflater.inflate(layoutId, null, false);

            frameLayout.addView(contentView, 0);

            // Hides the drawer icon and shows homeButton, which takes over navigation on this
            // screen.
            btn_drawerIcon.setVisibility(View.GONE);

            // locked closed
            mDrawerLayout.setDrawerLockMode(1);

            homeButton.setVisibility(View.VISIBLE);

            // A home tap resets currentPosition to -1, then calls the helper cached under
            // -2056963559 with this activity. onClick declares no exceptions, so failures leave
            // through sneakyThrow.
            homeButton.setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick(View view)
                {

                    try {
                        currentPosition = -1;
                        AddEgiftCardActivity activity = AddEgiftCardActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methodCache.get(-2056963559);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The maximum volume is 1.0, so 1 minus its sign is 0.
                                // getGidForName returns -1 for an unknown name, so the third
                                // argument is 11. The load resolves to (0, 2051, 11).
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        2051 - TextUtils.getOffsetBefore("", 0),
                                        10 - android.os.Process.getGidForName("")))
                                        .getMethod("addContentView", Activity.class);
                                ReflectionCache.methodCache.put(-2056963559, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Must come before setupDecoders and the calls below, because they read the view
            // fields it assigns. In the opposite order they would see null views.
            bindViews();

            setupDecoders();

            // rootLayout is wrapped in an array to fit the create(View[]) signature looked up
            // below.
            View[] rootViews = {rootLayout};
            Throwable failure;
            // This labelled block collects the first reflective failure. The tail at the end
            // rethrows its cause or the failure itself.
            failed: {
                try {
                    Object[] args = {rootViews};
                    Object method = ReflectionCache.methodCache.get(1673467021);
                    if (method == null) {
                        char keyChar = (char) (android.os.Process.myPid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(keyChar,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2050,
                                11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("create", View[].class);
                        ReflectionCache.methodCache.put(1673467021, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                // Sets rootLayout's description. It runs after the root view has been handed to
                // the helper above.
                showLabel();

                // Hands fourthField to the one-argument valueOf(View[]) method, a different
                // signature from the (View, String) calls, under its own cache key -1711122079.
                View[] fourthViews = {fourthField};
                try {
                    Object[] args = {fourthViews};
                    Object method = ReflectionCache.methodCache.get(-1711122079);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2051,
                                11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("valueOf", View[].class);
                        ReflectionCache.methodCache.put(-1711122079, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                // getActionBar returns null when the theme has no action bar, so the background is
                // only set when one exists.
                if(getActionBar() != null)

                    getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));

                titleTextView.setText(getResources().getString(R.string.screen_title));

                char[] encodedKey = {};
                // The first 20 chars of a string resource always have length 20, so keyValue is 20
                // + 27011 = 27031. A resource shorter than 20 chars would make substring throw.
                int keyValue = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() + 27011;
                Object[] keyOut = new Object[1];
                decodeString(encodedKey, keyValue, keyOut);
                // Interning returns the pooled instance of the decoded key. Its content is
                // unchanged.
                String key = ((String) keyOut[0]).intern();
                Object saved;
                try {
                    // Looks up stored data for the key through the (Context, String) method cached
                    // under -653121657. A null result means nothing is stored, and itemList stays
                    // empty.
                    Object[] args = {this, key};
                    Object method = ReflectionCache.methodCache.get(-653121657);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                2051 - View.MeasureSpec.getMode(0), 11 - (android.os.Process.myPid() >> 22)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                Context.class, String.class);
                        ReflectionCache.methodCache.put(-653121657, method);
                    }
                    saved = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                if(saved != null){

                    Gson gson = new Gson();

                    char[] encodedListKey = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive on a running device, so its sign adds 1 and
                    // listKeyValue is 27031, the same number as keyValue above.
                    int listKeyValue = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27030;
                    Object[] listKeyOut = new Object[1];
                    decodeString(encodedListKey, listKeyValue, listKeyOut);
                    String listKey = ((String) listKeyOut[0]).intern();
                    String json;
                    try {
                        Object[] args = {this, listKey};
                        Object method = ReflectionCache.methodCache.get(-653121657);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    2051 - Color.argb(0, 0, 0, 0), TextUtils.indexOf("", '0', 0) + 12))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    Context.class, String.class);
                            ReflectionCache.methodCache.put(-653121657, method);
                        }
                        // The second lookup reuses the cached (Context, String) method and casts
                        // its result to String, which Gson then parses.
                        json = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }

                    // Gson reads the JSON array into EgiftCardOrder objects. Each element is one
                    // stored order.
                    EgiftCardOrder[] favoriteItems = gson.fromJson(json, EgiftCardOrder[].class);

                    // Appends after whatever itemList already holds. Because the add click
                    // serializes the whole list, orders loaded here are carried into the next
                    // save.
                    itemList.addAll(Arrays.asList(favoriteItems));

                }

                // Only when the launching intent has extras is currentItem replaced by the
                // parcelable stored under the decoded key (3 + 51560 = 51563) and the card views
                // filled. Without extras, currentItem stays the empty order from its field
                // initializer.
                if(getIntent().getExtras() != null){
                    Intent intent = getIntent();
                    char[] encodedExtraKey = {};
                    int extraKeyValue = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 51560;
                    Object[] extraKeyOut = new Object[1];
                    decodeString(encodedExtraKey, extraKeyValue, extraKeyOut);
                    currentItem = (EgiftCardOrder) intent.getParcelableExtra(((String) extraKeyOut[0]).intern());
                    // fillViews reads design 0 of currentItem, so the parcelable order must carry
                    // at least one design.
                    fillViews();
                }

                // When bottom navigation is enabled by the resource, it is shown. homeButton then
                // shows only for signed-out users, because signed-in users navigate from the bar.
                if(!getResources().getBoolean(R.bool.hide_bottom_navigation)){

                    bottomNavigationView.setVisibility(View.VISIBLE);

                    Button homeButton = this.homeButton;
                    if (isSignedIn) {
                        int step = flowCounter + 61;
                        flowResult = step % 128;
                        int parity = step % 2;
                        homeVisibility = 8;
                    }
                    // For example, signed in gives 8 (GONE) and signed out keeps 0 (VISIBLE).
                    homeButton.setVisibility(homeVisibility);

                    setBottomNavigationView();

                    int step = flowResult + 51;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 5 % 3;
                    }

                }
                // Normal exit. Only a break out of the labelled block reaches the rethrow below.
                return;
            }
            // Rethrows the wrapped cause of the first reflective failure in onCreate, or the
            // failure itself.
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
     * Reverses a 16-round Feistel-style pass over each pair of chars in input. Each round makes
     * two reflective four-argument calls with the keys from initKeys. The first length chars of
     * the result go into out[0].
     */
    private static void decipher(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState options = new DecodeState();
            // result matches input in length, and each pair is written back at the position it was
            // read from.
            char[] result = new char[input.length];
            options.index = 0;
            char[] pair = new char[2];
            // Reads input[index + 1], so input must have even length. Otherwise the last pair
            // throws ArrayIndexOutOfBoundsException.
            while (options.index < input.length) {
                pair[0] = input[options.index];
                pair[1] = input[options.index + 1];
                int step = cipherRound + 93;
                cipherStep = step % 128;
                if (step % 2 == 0) {
                    int one = 5 / 5;
                }
                // sum starts at 58224 and drops by 40503 each round. It is 17721 after the first
                // round and -22782 after the second, and stays an int throughout.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = cipherStep + 89;
                            cipherRound = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) ^ ((left << 4) +
                            // key), where key is the low 16 bits of firstRoundKey XORed with the
                            // long constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xdc383d521b51bc4L);
                            // left is a char and therefore never negative, so >>> 5 and >> 5 give
                            // the same value here.
                            int shiftedLeft = left >>> 5;
                            char leftMix = firstRoundMix;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftMix;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    char keyChar = (char) (-1 - android.os.Process.getGidForName(""));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) ReflectionCache.loadClass(keyChar,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1298,
                                            18 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(seed, offset, (byte) offset, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                // The helper receives the old right half, both mixed terms and
                                // firstRoundMix, and returns the new right half as a Character.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new right half is stored before it is used to compute the new
                            // left half, so the two halves are updated one after the other, not
                            // from the same snapshot.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0xdc383d521b51bc4L);
                            int shiftedRight = newRight >>> 5;
                            char rightMix = secondRoundMix;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightMix;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", "", 0) + 1299, 18 - TextUtils.getTrimmedLength(""));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(seed, offset, (byte) offset, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // The sum is stepped only after both halves are updated, so both
                            // halves of one round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the position it was read
                        // from.
                        result[options.index] = pair[0];
                        result[options.index + 1] = pair[1];
                        try {
                            // options.index changes only through this call, so it must step past
                            // the pair for the outer loop to end. The break then leaves the round
                            // loop for the next pair.
                            Object[] args = {options, options};
                            Object method = ReflectionCache.methodCache.get(-39602167);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), KeyEvent.keyCodeFromString("") + 508,
                                        30 - ExpandableListView.getPackedPositionType(0L));
                                // The length byte is the table size minus 4, so the generated name
                                // has 1 - 3 × (size - 4) bytes.
                                byte seed = (byte) methodNameData.length;
                                byte offset = (byte) (seed - 4);
                                Object[] nameOut = new Object[1];
                                buildMethodName(seed, offset, (byte) offset, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-39602167, method);
                            }
                            ((Method) method).invoke(null, args);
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
            // Keeps only the first length chars. A length above input.length throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**

     * Show or hide the linkView depending on whether saved items exist

     */

    @Override

    public void onResume() {

        try {
            int zero = 2 % 2;

            // super.onResume runs before the lookup, so the base activity has resumed before
            // linkView's visibility changes.
            super.onResume();

            char[] encodedKey = {};
            // keyValue depends on the code point at index 37 of the package name. A package name
            // of 37 chars or fewer makes codePointAt throw.
            int keyValue = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(37) + 26921;
            Object[] keyOut = new Object[1];
            decodeString(encodedKey, keyValue, keyOut);
            String key = ((String) keyOut[0]).intern();
            Object saved;
            try {
                Object[] args = {this, key};
                Object method = ReflectionCache.methodCache.get(-653121657);
                if (method == null) {
                    // The key repeat delay and the drawing cache size shifted right are 0, and
                    // lastIndexOf on an empty string is -1. The load therefore resolves to (0,
                    // 2051, 11).
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2051,
                            TextUtils.lastIndexOf("", '0', 0) + 12))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                            String.class);
                    ReflectionCache.methodCache.put(-653121657, method);
                }
                // Any non-null value counts as stored data. Its content is not inspected here.
                saved = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            int step;
            // The basket link is shown only while stored data exists. The check runs on every
            // resume, so coming back from another screen updates it.
            if(saved != null){

                linkView.setVisibility(View.VISIBLE);

                step = flowResult + 7;
                flowCounter = step % 128;

            }else{

                linkView.setVisibility(View.GONE);

                step = flowCounter + 57;
                flowResult = step % 128;

            }
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**

     * Return a result flag to the calling screen

     */

    @Override

    public void onBackPressed() {

        try {
            int zero = 2 % 2;

            // The result intent carries one boolean extra, true, under a key derived from
            // targetSdkVersion + 36489. For example, a target of 34 gives 36523.
            Intent intent = new Intent();

            char[] encodedKey = {};
            int keyValue = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 36489;
            Object[] keyOut = new Object[1];
            decodeString(encodedKey, keyValue, keyOut);

            intent.putExtra(((String) keyOut[0]).intern(), true);

            // setResult must come before super.onBackPressed, which finishes the activity. That
            // way the caller receives RESULT_OK with this intent.
            setResult(Activity.RESULT_OK, intent);

            super.onBackPressed();

            int step = flowCounter + 29;
            flowResult = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**

     * Validate input fields

     */

    private static Object readInputs(Object[] os){

        // Sets the add button from the trimmed text of the first three fields. It is enabled only
        // when all three are non-empty and the method cached under -344783924 returns true for the
        // third field's text. It always returns null, because dispatch only needs an Object.
        try {
            AddEgiftCardActivity activity = (AddEgiftCardActivity) os[0];
            int zero = 2 % 2;

            // Trimming makes a field that holds only spaces count as empty.
            String productQuantity = activity.firstField.getText().toString().trim();

            String startTime = activity.secondField.getText().toString().trim();

            String releaseDateString = activity.thirdField.getText().toString().trim();

            Throwable failure;
            failed: {
                // The first field is tested first. An empty first field skips straight to the
                // disabled path at the end without reading the check result.
                if (!productQuantity.equals("")) {
                    int step = flowResult + 15;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        startTime.equals("");
                        throw null;
                    }
                    // The check method runs only when the second and third fields also have text.
                    // For example, "A", "", "x" never reaches it.
                    if (!startTime.equals("") && !releaseDateString.equals("")) {
                        boolean isValidEmail;
                        try {
                            // The trimmed third field text is passed as the only argument of
                            // values(CharSequence).
                            Object[] args = {releaseDateString};
                            Object method = ReflectionCache.methodCache.get(-344783924);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char keyChar = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                // The key repeat delay shifted right by 16 is 0, so the class
                                // index is 2051. The minimum volume sign is 0, so the third
                                // argument is 11.
                                int classIndex = 2051 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                                        11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("values", CharSequence.class);
                                ReflectionCache.methodCache.put(-344783924, method);
                            }
                            // The result is unboxed to boolean. A null return would throw
                            // NullPointerException.
                            isValidEmail = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (isValidEmail) {
                            // Enables the button and switches it to the enabled colour. Both must
                            // change together so the look matches the state.
                            activity.btnAddItem.setEnabled(true);
                            activity.btnAddItem.setBackgroundResource(R.color.button_enabled_background);
                            TextView button = activity.btnAddItem;
                            String description = activity.getResources()
                                    .getString(R.string.add_button_enabled_description);
                            try {
                                Object[] args = {button, description};
                                Object method = ReflectionCache.methodCache.get(1199747750);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1),
                                            TextUtils.indexOf("", "", 0) + 2051, Color.green(0) + 11))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionCache.methodCache.put(1199747750, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns right after the enabled description is set, so the
                                // disabled steps below do not undo it.
                                return null;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Reached when all three fields have text but the check returns false.
                        activity.btnAddItem.setEnabled(false);
                        activity.btnAddItem.setBackgroundResource(R.color.button_disabled_background);
                        TextView button = activity.btnAddItem;
                        String description = activity.getResources()
                                .getString(R.string.add_button_disabled_description);
                        try {
                            Object[] args = {button, description};
                            Object method = ReflectionCache.methodCache.get(1199747750);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(keyChar,
                                        2052 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 11))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(1199747750, method);
                            }
                            ((Method) method).invoke(null, args);
                            return null;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                // Reached when the first, second or third field is empty after trimming.
                activity.btnAddItem.setEnabled(false);
                activity.btnAddItem.setBackgroundResource(R.color.button_disabled_background);
                TextView button = activity.btnAddItem;
                String description = activity.getResources()
                        .getString(R.string.add_button_disabled_description);
                try {
                    Object[] args = {button, description};
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        // Thread priority ranges from -20 to 19, so adding 20 and shifting right
                        // by 6 gives 0. The third argument is 12 plus the byte of the meta-state
                        // mask.
                        char keyChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(keyChar,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2050,
                                (byte) KeyEvent.getModifierMetaStateMask() + 12))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int step = flowResult + 125;
                flowCounter = step % 128;
                int parity = step % 2;
                return null;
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

     * Fill data into UI views

     */

    private void fillViews(){

        try {
            int zero = 2 % 2;

            // Reads design 0 of currentItem. An order with no designs makes get(0) fail.
            String imageUrl = ((CardDesign) currentItem.getDesigns().get(0)).getImageUrl();

            CardImageView image = this.imageView;
            int placeholder = R.drawable.placeholder_image;
            Throwable failure;
            failed: {
                try {
                    // The arguments are ordered to match (Context, String, ImageView, int): this
                    // activity, the image URL, the card image view and the placeholder drawable
                    // id.
                    Object[] args = new Object[4];
                    args[3] = placeholder;
                    args[2] = image;
                    args[1] = imageUrl;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-158344671);
                    if (method == null) {
                        // The drawing cache size shifted right by 24 is 0, and the packed position
                        // type of 0 is 0, so the class index is 2051.
                        char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int classIndex = 2051 - ExpandableListView.getPackedPositionType(0L);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                                .getMethod("", Context.class, String.class, ImageView.class,
                                int.class);
                        ReflectionCache.methodCache.put(-158344671, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                // The visible label and its description use different prefix resources. The
                // description can therefore differ from the text on screen.
                String labelText = getResources().getString(R.string.label_prefix) + " "
                        + ((CardDesign) currentItem.getDesigns().get(0)).getLabel();
                labelOne.setText(labelText);
                TextView firstLabel = labelOne;
                String firstLabelDescription = getResources().getString(R.string.label_description_prefix) + " "
                        + ((CardDesign) currentItem.getDesigns().get(0)).getLabel();
                try {
                    Object[] args = {firstLabel, firstLabelDescription};
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                2051 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                android.os.Process.getGidForName("") + 12))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                CardImageView describedImage = this.imageView;
                // The image description puts the label first and the suffix resource after it.
                String imageDescription = ((CardDesign) currentItem.getDesigns().get(0)).getLabel() + " "
                        + getResources().getString(R.string.image_description_suffix);
                try {
                    Object[] args = {describedImage, imageDescription};
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                2050 - ExpandableListView.getPackedPositionChild(0L),
                                ImageFormat.getBitsPerPixel(0) + 12)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                // Shows design 0's description text. setText with null shows an empty label.
                labelTwo.setText(((CardDesign) currentItem.getDesigns().get(0)).getDescription());
                TextView secondLabel = labelTwo;
                // String.valueOf turns a null description into the text "null". The visible text
                // above stays empty in that case.
                String secondLabelDescription = String.valueOf(((CardDesign) currentItem.getDesigns().get(0)).getDescription());
                try {
                    Object[] args = {secondLabel, secondLabelDescription};
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                2051 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                KeyEvent.keyCodeFromString("") + 11)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                TextView thirdLabel = labelThree;
                // labelThree keeps its layout text, and only its description is set here from a
                // fixed resource.
                String thirdLabelDescription = getResources().getString(R.string.label_three_description);
                try {
                    Object[] args = {thirdLabel, thirdLabelDescription};
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 2051,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                TextView fourthLabel = labelFour;
                // labelFour gets a fixed description resource in the same way as labelThree.
                String fourthLabelDescription = getResources().getString(R.string.label_four_description);
                try {
                    Object[] args = {fourthLabel, fourthLabelDescription};
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2051,
                                10 - android.os.Process.getGidForName("")))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int step = flowCounter + 41;
                flowResult = step % 128;
                if (step % 2 != 0) {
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

    /**

     * Pass the label views and the input views to the shared view helper

     */

    private void setupDecoders() {

        // Each group of views reaches the create(Context, String, View[]) helper with its own
        // String. The labels and the inputs get different values.
        try {
            int zero = 2 % 2;
            int step = flowCounter + 23;
            flowResult = step % 128;
            int parity = step % 2;
            // Reads the static field named getLifecycle from a loaded class. Its value becomes the
            // String argument of create for the label group.
            Object labelStyle = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2051, 11 - Color.green(0))).getField("getLifecycle")
                    .get(null);
            // The label group: title, labelOne, labelThree, labelFour, the add button and the
            // basket link.
            View[] labelViews = {titleTextView, labelOne, labelThree, labelFour, btnAddItem, linkView};
            try {
                Object[] args = {this, labelStyle, labelViews};
                Object method = ReflectionCache.methodCache.get(-1351464493);
                if (method == null) {
                    char keyChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int classIndex = 2051 - (ViewConfiguration.getTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11))
                            .getMethod("create", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1351464493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            char keyChar = (char) View.MeasureSpec.getSize(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The class is loaded with arguments such as Color.rgb(0, 0, 0) + 16777227, which
            // comes to 11 because the packed black colour is -16777216. The field it reads
            // supplies the String for the input group.
            Object inputStyle = ((Class) ReflectionCache.loadClass(keyChar,
                    2052 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), Color.rgb(0, 0, 0) + 16777227))
                    .getField("").get(null);
            // The input group: labelTwo, the counter and all four text fields. labelTwo is in this
            // group rather than the label group.
            View[] inputViews = {labelTwo, counterView, fourthField, firstField, secondField, thirdField};
            try {
                Object[] args = {this, inputStyle, inputViews};
                // This is the same cache key as the first create call, so the second call reuses
                // that Method.
                Object method = ReflectionCache.methodCache.get(-1351464493);
                if (method == null) {
                    char alphaChar = (char) Color.alpha(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(alphaChar,
                            2052 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                            .getMethod("create", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1351464493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int nextStep = flowCounter + 105;
            flowResult = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**

     * Initialize global views

     */

    private void bindViews(){

        try {
            int zero = 2 % 2;

            // The margins scale with the screen size from the base activity. For example, width
            // 1080 gives (int) 16.524 = 16 and height 1920 gives (int) 17.088 = 17.
            int marginHorizontal = (int) (width * 0.0153);

            int marginVertical = (int) (height * 0.0089);

            // Root layout binding

            rootLayout = findViewById(R.id.root_layout);

            labelOne = findViewById(R.id.label_one);

            CardContainer container = findViewById(R.id.card_container);

            imageView = findViewById(R.id.image_view);

            labelTwo = findViewById(R.id.label_two);

            fourthField = findViewById(R.id.fourth_field);

            counterView = findViewById(R.id.counter_view);

            labelThree = findViewById(R.id.label_three);

            labelFour = findViewById(R.id.label_four);

            firstField = findViewById(R.id.first_field);

            secondField = findViewById(R.id.second_field);

            thirdField = findViewById(R.id.third_field);

            btnAddItem = findViewById(R.id.add_button);

            linkView = findViewById(R.id.link_view);

            // ContentLayout is used for its layout params when bottom navigation is shown.
            layoutParamsHolder = findViewById(R.id.content_layout);

            // The cast assumes the card container's parent is a LinearLayout. Any other parent
            // type throws ClassCastException.
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();

            int sideMargin = marginHorizontal * 3;

            // With the example above, the side margins are 48 and the top margin is 34. The bottom
            // margin is 0.
            containerParams.setMargins(sideMargin, marginVertical * 2, sideMargin, 0);

            // Integer division runs first. Width 1080 gives 108 × 7 = 756, and width 1085 also
            // gives 756.
            containerParams.width = width / 10 * 7;

            // The first three fields share textWatcherA, so an edit in any of them re-runs the
            // full check over all three.
            firstField.addTextChangedListener(textWatcherA);

            secondField.addTextChangedListener(textWatcherA);

            thirdField.addTextChangedListener(textWatcherA);

            // The message field gets its own watcher, and it never affects the button state.
            fourthField.addTextChangedListener(textWatcherB);

            // The button starts disabled because the fields start empty. It only changes once a
            // watcher runs readInputs.
            btnAddItem.setEnabled(false);

            TextView button = btnAddItem;
            String description = getResources().getString(R.string.add_button_disabled_description);
            try {
                Object[] args = {button, description};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int classIndex = 2051 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // getZoomControlsTimeout is positive, so the third argument is 12 - 1 = 11.
                    // The long press timeout shifted right by 16 is 0.
                    method = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                            12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            btnAddItem.setBackgroundResource(R.color.button_disabled_background);

            // The bottom margin is reserved only when bottom navigation is shown, so the content
            // is not hidden behind the bar.
            if(!getResources().getBoolean(R.bool.hide_bottom_navigation)){

                int step = flowCounter + 65;
                flowResult = step % 128;
                int parity = step % 2;

                // The cast assumes layoutParamsHolder's params are ContentLayout.LayoutParams.
                // setLayoutParams is called after the change so the new margin takes effect.
                ContentLayout.LayoutParams params = (ContentLayout.LayoutParams) layoutParamsHolder.getLayoutParams();

                params.setMargins(0,0,0, btmNavHeight);

                layoutParamsHolder.setLayoutParams(params);

            }

            // A click saves the form as a new order and moves on to the basket. Keys are decoded
            // only when needed by the static helpers declared in this listener.
            btnAddItem.setOnClickListener(new View.OnClickListener()

                                              {
                                                  // decodeKey reads from this table when byteTable is
                                                  // null.
                                                  private static short[] shortTable;
                                                  // Delta table for buildName. It is also read when
                                                  // the length byte is above 0.
                                                  private static final byte[] nameData = {};
                                                  private static final int nameSeed;
                                                  // Counter pair stepped modulo 128 inside decodeKey.
                                                  // Its parity only picks between two ways of
                                                  // computing the start index.
                                                  private static int keyRound;
                                                  private static int keyStep;
                                                  private static int clickResult;
                                                  private static int clickCounter;
                                                  // Mask that the method cached under -833902819
                                                  // combines with the offset to get a table position.
                                                  // decodeKey also XORs it with a long constant when
                                                  // computing a start index.
                                                  private static int offsetKey;
                                                  // Mask passed with lengthSeed to get the char count.
                                                  // It is also added, after an XOR, when the count
                                                  // comes from a table.
                                                  private static int lengthKey;
                                                  // Mask passed as the third argument of the call that
                                                  // produces the first char.
                                                  private static int charKey;
                                                  // Byte form of the key table. When it is non-null,
                                                  // it is used in place of shortTable.
                                                  private static byte[] byteTable;

                                                  static {
                                                      // Initial values for the listener's counters and
                                                      // masks. They are set once, when the listener class
                                                      // loads.
                                                      nameSeed = 56;
                                                      keyRound = 0;
                                                      keyStep = 1;
                                                      clickResult = 0;
                                                      clickCounter = 1;
                                                      offsetKey = -251654652;
                                                      lengthKey = 174016011;
                                                      charKey = -621528883;
                                                      byteTable = new byte[]{};
                                                  }

                                                  // Builds a string of count chars into a
                                                  // StringBuilder. The first char comes from a
                                                  // reflective call; each later char is the previous
                                                  // one plus a masked table value, read backwards from
                                                  // a start index. The result goes into out[0].
                                                  private static void decodeKey(int charSeed, int offset, short adder, int lengthSeed, byte mask, Object[] out) {
                                                      try {
                                                          int zero = 2 % 2;
                                                          DecodeState state = new DecodeState();
                                                          StringBuilder builder = new StringBuilder();
                                                          int lengthMask = lengthKey;
                                                          int count;
                                                          try {
                                                              Object[] args = new Object[2];
                                                              args[1] = lengthMask;
                                                              args[0] = lengthSeed;
                                                              Object method = ReflectionCache.methodCache.get(-833902819);
                                                              if (method == null) {
                                                                  method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                                                          KeyEvent.keyCodeFromString("") + 1801,
                                                                          12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                                          .getMethod("", int.class, int.class);
                                                                  ReflectionCache.methodCache.put(-833902819, method);
                                                              }
                                                              // The number of chars to produce. The special value
                                                              // -1 means the length must be taken from a table
                                                              // instead.
                                                              count = (Integer) ((Method) method).invoke(null, args);
                                                          } catch (Throwable thrown) {
                                                              Throwable cause = thrown.getCause();
                                                              if (cause != null) {
                                                                  throw cause;
                                                              }
                                                              throw thrown;
                                                          }
                                                          int usesTable;
                                                          // usesTable only records that the length must come
                                                          // from a table. It also adds 1 to the start index
                                                          // later on.
                                                          if (count == -1) {
                                                              usesTable = 1;
                                                          } else {
                                                              usesTable = 0;
                                                          }
                                                          Throwable failure;
                                                          failed: {
                                                              if (usesTable == 1) {
                                                                  byte[] table = byteTable;
                                                                  // Each byte is mapped through the one-int method
                                                                  // cached under -2094290799 into a new array.
                                                                  // byteTable itself is left unchanged.
                                                                  if (table != null) {
                                                                      int length = table.length;
                                                                      byte[] copy = new byte[length];
                                                                      for (int index = 0; index < length; index++) {
                                                                          int step = keyStep + 75;
                                                                          keyRound = step % 128;
                                                                          int parity = step % 2;
                                                                          byte value = table[index];
                                                                          byte mapped;
                                                                          try {
                                                                              Object[] args = {(int) value};
                                                                              Object method = ReflectionCache.methodCache.get(-2094290799);
                                                                              if (method == null) {
                                                                                  char keyChar = (char) (TextUtils.getOffsetAfter("", 0) + 1817);
                                                                                  int classIndex = TextUtils.indexOf("", '0', 0, 0) + 1462;
                                                                                  double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                                  Class loaded = (Class) ReflectionCache.loadClass(keyChar, classIndex,
                                                                                          14 - (decDegrees > 0.0 ? 1
                                                                                          : decDegrees == 0.0 ? 0 : -1));
                                                                                  byte nameLength = (byte) 0;
                                                                                  byte nameOffset = (byte) (nameLength - 1);
                                                                                  Object[] nameOut = new Object[1];
                                                                                  // A length byte of 0 makes buildName produce one
                                                                                  // byte, so nameData is not read for this name.
                                                                                  buildName(nameLength, nameOffset, (byte) (nameOffset + 1), nameOut);
                                                                                  method = loaded.getMethod((String) nameOut[0], int.class);
                                                                                  ReflectionCache.methodCache.put(-2094290799, method);
                                                                              }
                                                                              mapped = (Byte) ((Method) method).invoke(null, args);
                                                                          } catch (Throwable thrown) {
                                                                              failure = thrown;
                                                                              break failed;
                                                                          }
                                                                          copy[index] = mapped;
                                                                      }
                                                                      table = copy;
                                                                  }
                                                                  if (table != null) {
                                                                      byte[] source = byteTable;
                                                                      int offsetMask = offsetKey;
                                                                      int position;
                                                                      try {
                                                                          Object[] args = new Object[2];
                                                                          args[1] = offsetMask;
                                                                          args[0] = offset;
                                                                          Object method = ReflectionCache.methodCache.get(-833902819);
                                                                          if (method == null) {
                                                                              method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                                                      >> 8), android.os.Process.getGidForName("") + 1802,
                                                                                      12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                                                      .getMethod("", int.class, int.class);
                                                                              ReflectionCache.methodCache.put(-833902819, method);
                                                                          }
                                                                          position = (Integer) ((Method) method).invoke(null, args);
                                                                      } catch (Throwable thrown) {
                                                                          failure = thrown;
                                                                          break failed;
                                                                      }
                                                                      // The byte cast keeps only the low 8 bits of each
                                                                      // XOR with the long constant. The table entry and
                                                                      // lengthKey both pass through that narrowing.
                                                                      count = (byte) ((byte) (int) (source[position] ^ 0x47eed7da0a5f461eL)
                                                                              + (int) (lengthKey ^ 0x47eed7da0a5f461eL));
                                                                  } else {
                                                                      // Without a byte table, the count comes from
                                                                      // shortTable at offset plus the unmasked offsetKey,
                                                                      // narrowed to 16 bits.
                                                                      count = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0x47eed7da0a5f461eL)]
                                                                              ^ 0x47eed7da0a5f461eL) + (int) (lengthKey ^ 0x47eed7da0a5f461eL));
                                                                  }
                                                              }
                                                              // A count of 0 or less skips decoding entirely, and
                                                              // out[0] receives an empty builder's text.
                                                              if (count > 0) {
                                                                  int step = keyRound + 1;
                                                                  keyStep = step % 128;
                                                                  int start;
                                                                  int extra;
                                                                  // The parity of keyRound + 1 picks between two
                                                                  // formulas for the start index. The +1 from
                                                                  // usesTable is added in both cases.
                                                                  if (step % 2 == 0) {
                                                                      start = (offset % count << 4) % (int) (offsetKey * 5183317552626877982L);
                                                                      if (usesTable == 0) {
                                                                          extra = 0;
                                                                      } else {
                                                                          extra = 1;
                                                                      }
                                                                  } else {
                                                                      start = offset + count - 2 + (int) (offsetKey ^ 0x47eed7da0a5f461eL);
                                                                      if (usesTable == 0) {
                                                                          extra = 0;
                                                                      } else {
                                                                          extra = 1;
                                                                      }
                                                                  }
                                                                  state.index = start + extra;
                                                                  int charMask = charKey;
                                                                  Object appended;
                                                                  try {
                                                                      Object[] args = new Object[4];
                                                                      args[3] = builder;
                                                                      args[2] = charMask;
                                                                      args[1] = charSeed;
                                                                      args[0] = state;
                                                                      // The call cached under 1810652496 gets the state,
                                                                      // charSeed, charKey and the builder. It returns the
                                                                      // builder, and state.current holds the first char.
                                                                      Object method = ReflectionCache.methodCache.get(1810652496);
                                                                      if (method == null) {
                                                                          method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                                                                  22 - View.MeasureSpec.makeMeasureSpec(0, 0), 19 - View.getDefaultSize(0, 0)))
                                                                                  .getMethod("", Object.class, int.class, int.class, Object.class);
                                                                          ReflectionCache.methodCache.put(1810652496, method);
                                                                      }
                                                                      appended = ((Method) method).invoke(null, args);
                                                                  } catch (Throwable thrown) {
                                                                      failure = thrown;
                                                                      break failed;
                                                                  }
                                                                  ((StringBuilder) appended).append(state.current);
                                                                  // The first char becomes previous, so the loop below
                                                                  // can derive each next char from it.
                                                                  state.previous = state.current;
                                                                  byte[] table = byteTable;
                                                                  if (table != null) {
                                                                      int length = table.length;
                                                                      byte[] copy = new byte[length];
                                                                      for (int index = 0; index < length; index++) {
                                                                          // This copy is only used to decide between the byte
                                                                          // and short tables. The loop itself reads byteTable
                                                                          // or shortTable directly.
                                                                          copy[index] = (byte) (int) (table[index] ^ 0x47eed7da0a5f461eL);
                                                                      }
                                                                      table = copy;
                                                                  }
                                                                  int useBytes = table != null ? 1 : 0;
                                                                  // Chars are produced for positions 1 up to count -
                                                                  // 1. Together with the first char, the builder ends
                                                                  // with exactly count chars.
                                                                  state.position = 1;
                                                                  while (state.position < count) {
                                                                      if (useBytes != 0) {
                                                                          int loopStep = keyStep + 95;
                                                                          keyRound = loopStep % 128;
                                                                          int loopParity = loopStep % 2;
                                                                          // Reads the table backwards through state.index--,
                                                                          // so the start index must be the last entry this
                                                                          // string uses.
                                                                          byte value = (byte) (int) (byteTable[state.index--] ^ 0x47eed7da0a5f461eL);
                                                                          // Each char is the previous one plus ((value +
                                                                          // adder) ^ mask), narrowed to a byte. For example,
                                                                          // previous 65, value 3, adder 55 and mask 121 give
                                                                          // 58 ^ 121 = 67, and the char becomes 132.
                                                                          state.current = (char) (state.previous + ((byte) (value + adder) ^ mask));
                                                                      } else {
                                                                          short value = (short) (int) (shortTable[state.index--] ^ 0x47eed7da0a5f461eL);
                                                                          state.current = (char) (state.previous + ((short) (value + adder) ^ mask));
                                                                      }
                                                                      builder.append(state.current);
                                                                      state.previous = state.current;
                                                                      state.position++;
                                                                  }
                                                              }
                                                              out[0] = builder.toString();
                                                              return;
                                                          }
                                                          Throwable cause = failure.getCause();
                                                          if (cause != null) {
                                                              throw cause;
                                                          }
                                                          throw failure;
                                                      } catch (Throwable thrown) {
                                                          throw AddEgiftCardActivity.sneakyThrow(thrown);
                                                      }
                                                  }

                                                  @Override
                                                  public void onClick(View v)
                                                  {
                                                      try {
                                                          int zero = 2 % 2;
                                                          // Field mapping: the second field is the sender
                                                          // name, the third the recipient email, the first
                                                          // (through dispatch) the recipient name and the
                                                          // fourth the message.
                                                          currentItem.setSenderName(getSecondField(AddEgiftCardActivity.this).getText().toString());
                                                          currentItem.setRecipientEmail(getThirdField(AddEgiftCardActivity.this).getText().toString());
                                                          currentItem.setRecipientName(((EditText) dispatch(new Object[]{AddEgiftCardActivity.this}, -1917877719, 1917877719, (int) System.currentTimeMillis())).getText().toString());
                                                          currentItem.setMessage(getFourthField(AddEgiftCardActivity.this).getText().toString());
                                                          // Ids follow the list size at the moment of the
                                                          // click. For example, with two saved orders the new
                                                          // one gets id 3.
                                                          currentItem.setId(itemList.size() + 1);
                                                          itemList.add(currentItem);
                                                          // The whole list is serialized, including orders
                                                          // loaded in onCreate. The helper below therefore
                                                          // receives every order, not just the new one.
                                                          String json = new Gson().toJson(itemList);
                                                          AddEgiftCardActivity activity = AddEgiftCardActivity.this;
                                                          // On a running device these arguments are 794067314,
                                                          // 77641702, 55, -22 and 121. The shifted platform
                                                          // values are 0, the Color calls on 0 return 0, and
                                                          // lastIndexOf on an empty string is -1.
                                                          int charSeed = 794067314 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                          int offset = 77641702 - (ViewConfiguration.getTouchSlop() >> 8);
                                                          short adder = (short) (54 - TextUtils.lastIndexOf("", '0'));
                                                          int lengthSeed = -22 - Color.blue(0);
                                                          byte mask = (byte) (Color.argb(0, 0, 0, 0) + 121);
                                                          Object[] keyOut = new Object[1];
                                                          decodeKey(charSeed, offset, adder, lengthSeed, mask, keyOut);
                                                          String key = ((String) keyOut[0]).intern();
                                                          try {
                                                              // The helper gets the activity, the decoded key and
                                                              // the JSON text, in that order, to match (Context,
                                                              // String, String).
                                                              Object[] args = {activity, key, json};
                                                              Object method = ReflectionCache.methodCache.get(642732810);
                                                              if (method == null) {
                                                                  char keyChar = (char) TextUtils.indexOf("", "");
                                                                  float pointLength = PointF.length(0.0F, 0.0F);
                                                                  method = ((Class) ReflectionCache.loadClass(keyChar,
                                                                          2051 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                                          View.MeasureSpec.getMode(0) + 11))
                                                                          .getMethod("invoke", Context.class, String.class, String.class);
                                                                  ReflectionCache.methodCache.put(642732810, method);
                                                              }
                                                              ((Method) method).invoke(null, args);
                                                          } catch (Throwable thrown) {
                                                              Throwable cause = thrown.getCause();
                                                              if (cause != null) {
                                                                  throw cause;
                                                              }
                                                              throw thrown;
                                                          }
                                                          // Records an add-to-cart event with parameters from
                                                          // AnalyticsHelper. It runs only after the list has
                                                          // been passed on without error.
                                                          new AnalyticsTracker(AddEgiftCardActivity.this).trackEvent(AnalyticsEvent.ADD_TO_CART, "Egift card added to cart", AnalyticsHelper.getParameters(AddEgiftCardActivity.this));
                                                          Intent intent = new Intent(AddEgiftCardActivity.this, BasketActivity.class);
                                                          AddEgiftCardActivity.this.startActivity(intent);
                                                          // Calling finish after startActivity removes this
                                                          // screen from the back stack. Back from the basket
                                                          // does not return to the filled form.
                                                          AddEgiftCardActivity.this.finish();
                                                          int step = clickCounter + 115;
                                                          clickResult = step % 128;
                                                          if (step % 2 != 0) {
                                                              ((Object) null).hashCode();
                                                              throw null;
                                                          }
                                                      } catch (Throwable thrown) {
                                                          throw sneakyThrow(thrown);
                                                      }
                                                  }

                                                  // Builds lengthByte × 4 + 1 bytes. The first byte is
                                                  // 117 - valueByte × 4, and each later byte subtracts
                                                  // the next nameData entry, starting at index
                                                  // startByte + 5. new String(result, 0) maps each
                                                  // byte to the char with the same value from 0 to
                                                  // 255, without using a charset.
                                                  private static void buildName(byte lengthByte, byte startByte, byte valueByte, Object[] out) {
                                                      int index = startByte + 4;
                                                      int last = lengthByte * 4;
                                                      byte[] data = nameData;
                                                      int value = 117 - valueByte * 4;
                                                      byte[] result = new byte[last + 1];
                                                      int position;
                                                      if (data == null) {
                                                          value = index + -value;
                                                          position = 0;
                                                      } else {
                                                          position = 0;
                                                      }
                                                      while (true) {
                                                          index++;
                                                          result[position] = (byte) value;
                                                          if (position == last) {
                                                              out[0] = new String(result, 0);
                                                              return;
                                                          }
                                                          position++;
                                                          value += -data[index];
                                                      }
                                                  }

                                                  // Same erased cast as the activity's sneakyThrow,
                                                  // repeated here so onClick can rethrow checked
                                                  // exceptions.
                                                  private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                                      throw (T) thrown;
                                                  }
                                              }
            );

            // Opens the basket without saving the form, then finishes this screen the same way the
            // add click does.
            linkView.setOnClickListener(new View.OnClickListener()

                                        {

                                            @Override

                                            public void onClick(View v)
                                            {
                                                Intent intent = new Intent(AddEgiftCardActivity.this, BasketActivity.class);
                                                AddEgiftCardActivity.this.startActivity(intent);
                                                AddEgiftCardActivity.this.finish();
                                            }
                                        }

            );

            int step = flowResult + 17;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**

     * Set the root layout's content description

     */

    private void showLabel(){

        try {
            int zero = 2 % 2;
            RelativeLayout layout = rootLayout;
            // The description is the root layout resource followed by the same suffix resource
            // that textWatcherB appends to the message hint.
            String description = getResources().getString(R.string.root_layout_description)
                    + getResources().getString(R.string.edit_field_suffix);
            try {
                Object[] args = {layout, description};
                Object method = ReflectionCache.methodCache.get(1199747750);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            TextUtils.indexOf("", "") + 2051, 10 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(1199747750, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int step = flowCounter + 95;
            flowResult = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Attaches the base context, then runs two staged checks whose results live in static fields
     * of classes loaded at runtime. Each stage reuses a stored Object[] while the stored timestamp
     * is fresh; otherwise it computes a new array and stores it with the current time. After stage
     * one, elements 0 and 1 of its array are compared. Any failure reaches the caller through
     * sneakyThrow.
     */
    @Override

    public void attachBaseContext(Context base) {

        try {
            int zero = 2 % 2;
            int step = flowCounter + 117;
            flowResult = step % 128;
            int parity = step % 2;

            // super.attachBaseContext runs first, so the activity has its base context before this
            // is passed to the helper in the recompute paths.
            super.attachBaseContext(base);

            int nextStep = flowResult + 51;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable checkFailure;
            // Nested labelled blocks split the exits: checkFailed for clock or timestamp errors,
            // callFailed for reflective call errors, and firstReady and secondReady for the reuse
            // paths.
            checkFailed: {
                Throwable callFailure;
                callFailed: {
                    byte[] nameData;
                    Object[] checkResult;
                    firstReady: {
                        firstStale: {
                            try {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.loadClass((char) (61166
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 393,
                                        TextUtils.indexOf("", "", 0, 0) + 37);
                                nameData = fieldNameData;
                                byte lengthByte = (byte) (nameData[36] - 1);
                                byte offsetByte = (byte) nameData[15];
                                byte seedByte = (byte) (nameData[9] + 1);
                                Object[] nameOut = new Object[1];
                                buildFieldName(lengthByte, offsetByte, seedByte, nameOut);
                                // Reads the stored timestamp as a primitive long from a public
                                // static field.
                                long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                                // A value of -1 marks that nothing is stored yet, so stage one
                                // computes a new result.
                                if (timestamp == -1L) {
                                    break firstStale;
                                }
                                char[] className = {};
                                int classNameLength = 22 - KeyEvent.getDeadChar(0, 0);
                                Object[] classOut = new Object[1];
                                decipher(className, classNameLength, classOut);
                                Class<?> clock = Class.forName((String) classOut[0]);
                                char[] methodName = {};
                                int methodNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                                Object[] methodOut = new Object[1];
                                decipher(methodName, methodNameLength, methodOut);
                                // The stored result is stale once more than 2004 clock units have
                                // passed. With a stored value of 10000, a clock of 12005 gives
                                // 10000 + 2004 < 12005 and triggers a new result, while 12004
                                // keeps the stored one.
                                if (timestamp + 2004L < (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break firstStale;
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
                            // The parity of flowCounter + 103 picks one of two fetch paths. They
                            // differ only in the second int passed with -1374774297: 1 on odd, 0
                            // on even.
                            int pathStep = flowCounter + 103;
                            flowResult = pathStep % 128;
                            Object loaded;
                            if (pathStep % 2 != 0) {
                                Class holder = (Class) ReflectionCache.loadClass((char) (61166
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        393 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        37 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte lengthByte = (byte) (nameData[9] + 1);
                                byte offsetByte = (byte) (lengthByte | 0x17);
                                Object[] nameOut = new Object[1];
                                buildFieldName(lengthByte, offsetByte, (byte) (offsetByte & 0xe), nameOut);
                                // Reads the stored array from its static field. The method cached
                                // under -815363475 turns the two ints into an index, and
                                // values(Object[], int) gives the object used as the result.
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = -1374774297;
                                    Object method = ReflectionCache.methodCache.get(-815363475);
                                    if (method == null) {
                                        Class loader = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 61166), 393 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                36 - TextUtils.indexOf("", '0'));
                                        byte methodLength = (byte) (nameData[22] + 1);
                                        byte methodOffset = (byte) nameData[1];
                                        byte methodSeed = (byte) -nameData[5];
                                        Object[] methodOut = new Object[1];
                                        buildFieldName(methodLength, methodOffset, methodSeed, methodOut);
                                        method = loader.getMethod((String) methodOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = index;
                                    copyArgs[0] = cached;
                                    Object copyMethod = ReflectionCache.methodCache.get(2069687617);
                                    if (copyMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        copyMethod = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1790,
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 12))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, copyMethod);
                                    }
                                    loaded = ((Method) copyMethod).invoke(null, copyArgs);
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                            } else {
                                Class holder = (Class) ReflectionCache.loadClass((char) (61165
                                        - ImageFormat.getBitsPerPixel(0)),
                                        393 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.indexOf("", "") + 37);
                                byte lengthByte = (byte) (nameData[9] + 1);
                                byte offsetByte = (byte) (lengthByte | 0x17);
                                Object[] nameOut = new Object[1];
                                buildFieldName(lengthByte, offsetByte, (byte) (offsetByte & 0xe), nameOut);
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1374774297;
                                    Object method = ReflectionCache.methodCache.get(-815363475);
                                    if (method == null) {
                                        Class loader = (Class) ReflectionCache.loadClass((char) (61165
                                                - TextUtils.indexOf("", '0', 0)),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 393,
                                                TextUtils.lastIndexOf("", '0') + 38);
                                        byte methodLength = (byte) (nameData[22] + 1);
                                        byte methodOffset = (byte) nameData[1];
                                        byte methodSeed = (byte) -nameData[5];
                                        Object[] methodOut = new Object[1];
                                        buildFieldName(methodLength, methodOffset, methodSeed, methodOut);
                                        method = loader.getMethod((String) methodOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = index;
                                    copyArgs[0] = cached;
                                    Object copyMethod = ReflectionCache.methodCache.get(2069687617);
                                    if (copyMethod == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        copyMethod = ((Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1),
                                                TextUtils.lastIndexOf("", '0', 0) + 1791, 11 - Color.blue(0)))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, copyMethod);
                                    }
                                    loaded = ((Method) copyMethod).invoke(null, copyArgs);
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                            }
                            try {
                                // The cast to Object[] happens inside the try, so a
                                // ClassCastException also goes to the shared failure tail.
                                checkResult = (Object[]) loaded;
                                break firstReady;
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        }
                        // Compute path, taken when there is no stored timestamp or it is stale.
                        char[] className = {};
                        int classNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                        Object[] classOut = new Object[1];
                        decipher(className, classNameLength, classOut);
                        Class<?> helper = Class.forName((String) classOut[0]);
                        char[] methodName = {};
                        int methodNameLength = Color.blue(0) + 16;
                        Object[] methodOut = new Object[1];
                        decipher(methodName, methodNameLength, methodOut);
                        // Gets an int seed by passing this activity to a helper method whose class
                        // and method names are deciphered first.
                        int seed = (Integer) helper.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1374774297;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.methodCache.get(1502327686);
                            if (method == null) {
                                Class loader = (Class) ReflectionCache.loadClass((char) (61166
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        TextUtils.getTrimmedLength("") + 393, (android.os.Process.myPid() >> 22) + 37);
                                byte methodLength = (byte) (nameData[36] - 1);
                                byte methodOffset = (byte) nameData[22];
                                Object[] nameOut = new Object[1];
                                buildFieldName(methodLength, methodOffset, (byte) (methodOffset + 1), nameOut);
                                method = loader.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, method);
                            }
                            // The three-int call with the seed, 0 and -1374774297 returns the new
                            // result array.
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        Class holder = (Class) ReflectionCache.loadClass((char) (61166
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 393,
                                37 - ExpandableListView.getPackedPositionGroup(0L));
                        byte lengthByte = (byte) (nameData[9] + 1);
                        byte offsetByte = (byte) (lengthByte | 0x17);
                        Object[] fieldOut = new Object[1];
                        buildFieldName(lengthByte, offsetByte, (byte) (offsetByte & 0xe), fieldOut);
                        // The new array is stored in the same field the reuse path reads. Later
                        // attachments in the same process can therefore reuse it.
                        holder.getField((String) fieldOut[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] clockClassName = {};
                            int clockClassLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] clockClassOut = new Object[1];
                            decipher(clockClassName, clockClassLength, clockClassOut);
                            Class<?> clock = Class.forName((String) clockClassOut[0]);
                            char[] clockMethodName = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                            Object[] clockMethodOut = new Object[1];
                            decipher(clockMethodName, clockMethodLength, clockMethodOut);
                            now = (Long) clock.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkFailure = thrown;
                                break checkFailed;
                            }
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 61167),
                                TextUtils.indexOf("", '0', 0, 0) + 394,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 37);
                        byte timeLength = (byte) (nameData[36] - 1);
                        byte timeOffset = (byte) nameData[15];
                        byte timeSeed = (byte) (nameData[9] + 1);
                        Object[] timeOut = new Object[1];
                        buildFieldName(timeLength, timeOffset, timeSeed, timeOut);
                        // The timestamp is written after the array. A failure between the two
                        // writes leaves the old timestamp next to the new array.
                        timeHolder.getField((String) timeOut[0]).set(null, boxedNow);
                    }
                    // Both paths meet here. Element 1 holds the expected int and element 0 the
                    // actual int, each as a one-element int[].
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int matchStep = flowCounter + 13;
                        flowResult = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // Element 9 holds an int that the method cached under -815363475 turns
                        // into an index, which is then used with values(Object[], int) on the
                        // array.
                        int clearIndex = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = clearIndex;
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                char keyChar = (char) (Drawable.resolveOpacity(0, 0) + 61166);
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loader = (Class) ReflectionCache.loadClass(keyChar,
                                        (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1) + 393,
                                        37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte methodLength = (byte) (nameData[22] + 1);
                                byte methodOffset = (byte) nameData[1];
                                byte methodSeed = (byte) -nameData[5];
                                Object[] methodOut = new Object[1];
                                buildFieldName(methodLength, methodOffset, methodSeed, methodOut);
                                method = loader.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] copyArgs = new Object[2];
                            copyArgs[1] = index;
                            copyArgs[0] = checkResult;
                            Object copyMethod = ReflectionCache.methodCache.get(2069687617);
                            if (copyMethod == null) {
                                char sizeChar = (char) View.MeasureSpec.getSize(0);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                copyMethod = ((Class) ReflectionCache.loadClass(sizeChar,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 1790,
                                        11 - View.MeasureSpec.getMode(0)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, copyMethod);
                            }
                            ((Method) copyMethod).invoke(null, copyArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                    } else {
                        List<String> list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        int[] values = new int[actual];
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                        int clearIndex = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = clearIndex;
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                Class loader = (Class) ReflectionCache.loadClass((char) (61166
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        393 - Drawable.resolveOpacity(0, 0), KeyEvent.getDeadChar(0, 0) + 37);
                                byte methodLength = (byte) (nameData[22] + 1);
                                byte methodOffset = (byte) nameData[1];
                                byte methodSeed = (byte) -nameData[5];
                                Object[] methodOut = new Object[1];
                                buildFieldName(methodLength, methodOffset, methodSeed, methodOut);
                                method = loader.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] copyArgs = new Object[2];
                            copyArgs[1] = index;
                            copyArgs[0] = checkResult;
                            Object copyMethod = ReflectionCache.methodCache.get(2069687617);
                            if (copyMethod == null) {
                                copyMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), 1790 - Color.argb(0, 0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, copyMethod);
                            }
                            ((Method) copyMethod).invoke(null, copyArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                    }
                    // Stage two repeats the reuse-or-compute pattern with a different holder
                    // class, different fields and its own method keys.
                    Object[] secondResult;
                    secondReady: {
                        secondStale: {
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 480 - TextUtils.getOffsetBefore("", 0),
                                        28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte lengthByte = (byte) (nameData[36] - 1);
                                byte offsetByte = (byte) nameData[22];
                                Object[] nameOut = new Object[1];
                                buildFieldName(lengthByte, offsetByte, (byte) (offsetByte + 1), nameOut);
                                // Stage two's timestamp field. As in stage one, -1 forces a new
                                // result.
                                long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break secondStale;
                                }
                                char[] className = {};
                                int classNameLength = TextUtils.indexOf("", '0') + 23;
                                Object[] classOut = new Object[1];
                                decipher(className, classNameLength, classOut);
                                Class<?> clock = Class.forName((String) classOut[0]);
                                char[] methodName = {};
                                int methodNameLength = (android.os.Process.myTid() >> 22) + 15;
                                Object[] methodOut = new Object[1];
                                decipher(methodName, methodNameLength, methodOut);
                                // The allowance is 4611686018427387951. With a stored value of
                                // 1000000, the clock would have to exceed 4611686018428387951
                                // before a new result is computed; any smaller clock value keeps
                                // the stored one.
                                if (timestamp + 4611686018427387951L < (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break secondStale;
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
                            int pathStep = flowCounter + 47;
                            flowResult = pathStep % 128;
                            Object loaded;
                            // The parity of flowCounter + 47 picks the third int passed with
                            // 384658645: 3 on odd, 11 on even.
                            if (pathStep % 2 != 0) {
                                Class holder = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 480,
                                        Color.rgb(0, 0, 0) + 16777244);
                                byte lengthByte = (byte) (nameData[36] - 1);
                                byte offsetByte = (byte) (nameData[9] + 1);
                                byte seedByte = (byte) -nameData[5];
                                Object[] nameOut = new Object[1];
                                buildFieldName(lengthByte, offsetByte, seedByte, nameOut);
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 3;
                                    args[1] = 0;
                                    args[0] = 384658645;
                                    Object method = ReflectionCache.methodCache.get(-495423371);
                                    if (method == null) {
                                        char keyChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class loader = (Class) ReflectionCache.loadClass(keyChar,
                                                (decDegrees > 0.0 ? 1
                                                : decDegrees == 0.0 ? 0 : -1) + 480,
                                                28 - (android.os.Process.myTid() >> 22));
                                        byte methodLength = (byte) (nameData[22] + 1);
                                        byte methodOffset = (byte) nameData[1];
                                        byte methodSeed = (byte) -nameData[5];
                                        Object[] methodOut = new Object[1];
                                        buildFieldName(methodLength, methodOffset, methodSeed, methodOut);
                                        method = loader.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-495423371, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = index;
                                    copyArgs[0] = cached;
                                    Object copyMethod = ReflectionCache.methodCache.get(1158666411);
                                    if (copyMethod == null) {
                                        char redChar = (char) Color.red(0);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        copyMethod = ((Class) ReflectionCache.loadClass(redChar,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 1812,
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 29))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1158666411, copyMethod);
                                    }
                                    loaded = ((Method) copyMethod).invoke(null, copyArgs);
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                            } else {
                                Class holder = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 480,
                                        28 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte lengthByte = (byte) (nameData[36] - 1);
                                byte offsetByte = (byte) (nameData[9] + 1);
                                byte seedByte = (byte) -nameData[5];
                                Object[] nameOut = new Object[1];
                                buildFieldName(lengthByte, offsetByte, seedByte, nameOut);
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 384658645;
                                    Object method = ReflectionCache.methodCache.get(-495423371);
                                    if (method == null) {
                                        Class loader = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                + 1), 479 - TextUtils.indexOf("", '0', 0),
                                                AndroidCharacter.getMirror('0') - 20);
                                        byte methodLength = (byte) (nameData[22] + 1);
                                        byte methodOffset = (byte) nameData[1];
                                        byte methodSeed = (byte) -nameData[5];
                                        Object[] methodOut = new Object[1];
                                        buildFieldName(methodLength, methodOffset, methodSeed, methodOut);
                                        method = loader.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-495423371, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = index;
                                    copyArgs[0] = cached;
                                    Object copyMethod = ReflectionCache.methodCache.get(1158666411);
                                    if (copyMethod == null) {
                                        copyMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                                1813 - TextUtils.getCapsMode("", 0, 0),
                                                28 - MotionEvent.axisFromString("")))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1158666411, copyMethod);
                                    }
                                    loaded = ((Method) copyMethod).invoke(null, copyArgs);
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                            }
                            try {
                                secondResult = (Object[]) loaded;
                                break secondReady;
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        }
                        char[] className = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classNameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16;
                        Object[] classOut = new Object[1];
                        decipher(className, classNameLength, classOut);
                        Class<?> helper = Class.forName((String) classOut[0]);
                        char[] methodName = {};
                        int methodNameLength = TextUtils.indexOf("", '0', 0) + 17;
                        Object[] methodOut = new Object[1];
                        decipher(methodName, methodNameLength, methodOut);
                        // The seed comes from a helper method given this activity, as in stage
                        // one, but the class and method names are deciphered with different
                        // lengths.
                        int seed = (Integer) helper.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] args = {-1893319923};
                            Object constructor = ReflectionCache.methodCache.get(848485351);
                            if (constructor == null) {
                                char keyChar = (char) (TextUtils.getCapsMode("", 0, 0) + 14124);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long secondThreadTime = SystemClock.currentThreadTimeMillis();
                                constructor = ((Class) ReflectionCache.loadClass(keyChar,
                                        470
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        12 - (secondThreadTime < -1L ? -1
                                        : secondThreadTime == -1L ? 0 : 1))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, constructor);
                            }
                            // Builds an instance with the int -1893319923 through a cached
                            // declared constructor.
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // The new stage-two array comes from values$3ef2def3 with the seed, 512,
                        // the new instance and 384658645.
                        secondResult = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(seed, 512, instance, 384658645);
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                480 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte lengthByte = (byte) (nameData[36] - 1);
                        byte offsetByte = (byte) (nameData[9] + 1);
                        byte seedByte = (byte) -nameData[5];
                        Object[] fieldOut = new Object[1];
                        buildFieldName(lengthByte, offsetByte, seedByte, fieldOut);
                        // Stores the new array in the field that the reuse path reads.
                        holder.getField((String) fieldOut[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockClassName = {};
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockClassLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 22;
                            Object[] clockClassOut = new Object[1];
                            decipher(clockClassName, clockClassLength, clockClassOut);
                            Class<?> clock = Class.forName((String) clockClassOut[0]);
                            char[] clockMethodName = {};
                            int clockMethodLength = (android.os.Process.myPid() >> 22) + 15;
                            Object[] clockMethodOut = new Object[1];
                            decipher(clockMethodName, clockMethodLength, clockMethodOut);
                            now = (Long) clock.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkFailure = thrown;
                                break checkFailed;
                            }
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 479 - TextUtils.indexOf("", '0'), 28 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte timeLength = (byte) (nameData[36] - 1);
                        byte timeOffset = (byte) nameData[22];
                        Object[] timeOut = new Object[1];
                        buildFieldName(timeLength, timeOffset, (byte) (timeOffset + 1), timeOut);
                        // Stamps stage two with the current clock value, so the stored array
                        // counts as fresh from now on.
                        timeHolder.getField((String) timeOut[0]).set(null, boxedNow);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    int endStep = flowResult + 81;
                    flowCounter = endStep % 128;
                    int endParity = endStep % 2;
                    // Normal exit from attachBaseContext. Only the failure breaks reach the tails
                    // below.
                    return;
                }
                // Tail for reflective call failures. It rethrows the wrapped cause when there is
                // one.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            // Tail for clock or timestamp failures. The RuntimeException built above has no cause,
            // so it is thrown itself.
            Throwable cause = checkFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw checkFailure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Sets the four chars that decipher reads as round keys and mix values. The static initializer
     * calls it, so they are set before any decipher call can run.
     */
    static void initKeys() {
        secondRoundKey = '\u0300';
        secondRoundMix = '\uf7c3';
        firstRoundKey = '\u33a5';
        firstRoundMix = '\ubf96';
    }

    /**
     * Only steps the shared counters around super.onPause. The pause behaviour is the base
     * activity's.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowResult = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowResult + 47;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Steps flowCounter from flowResult before super.onStart. The parity of that step is tested
     * afterwards.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowResult + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 64 / 0;
        }
    }

    /**
     * Runs readInputs through dispatch, because 864248297 + -864248296 = 1. It does the same as
     * validateInputs without the counter steps. Its checked exceptions come from the reflective
     * lookup of the current application.
     */
    private void validate() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {

        dispatch(new Object[]{this}, 864248297, -864248296,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1932104432);

    }

    /**
     * The first two arguments sum to 0, so dispatch returns readFirstField's field. The clock
     * value passed third does not matter.
     */
    static EditText getFirstField(AddEgiftCardActivity activity) {
        return (EditText) dispatch(new Object[]{activity}, -1917877719, 1917877719, (int) System.currentTimeMillis());
    }

    /**
     * Builds a name of 13 - lengthByte bytes. The first byte is seed + 99, and each later byte
     * adds the next fieldNameData entry plus 6 to the running value, starting at index 32 -
     * offsetByte. For example, lengthByte 5 gives an 8-byte name. new String(result, 0) maps each
     * byte to the char with the same value from 0 to 255.
     */
    private static void buildFieldName(byte lengthByte, byte offsetByte, int seed, Object[] out) {
        int value = seed + 99;
        int running = 32 - offsetByte;
        byte[] data = fieldNameData;
        byte[] result = new byte[13 - lengthByte];
        int last = 12 - lengthByte;
        built: {
            int delta;
            int position;
            int next;
            if (data == null) {
                delta = last;
                position = running;
                next = 0;
            } else {
                int first = 0;
                result[first] = (byte) value;
                next = first + 1;
                if (first == last) {
                    break built;
                }
                delta = data[running];
                position = running;
                running = value;
            }
            while (true) {
                position++;
                int current = next;
                running = running + delta + 6;
                result[current] = (byte) running;
                next = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Builds 1 - 3 × lengthByte bytes. The first is seed + 112, and each later byte adds the next
     * methodNameData entry, starting at index 4 - 4 × offset. Length byte 0 gives one byte and -2
     * gives seven. A positive length byte gives a negative array size and throws
     * NegativeArraySizeException.
     */
    private static void buildMethodName(short seed, byte lengthByte, int offset, Object[] out) {
        byte[] data = methodNameData;
        int index = 4 - offset * 4;
        int scaled = lengthByte * 3;
        int value = seed + 112;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            index++;
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable leaves unchanged through methods that
     * declare no checked exceptions. Callers write "throw sneakyThrow(x)" so the compiler sees
     * their path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

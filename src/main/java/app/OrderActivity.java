/*
 * Runs an order screen: a toolbar with a title and close button sits above a fragment container
 * that starts with a FeedbackFragment, and the class also holds the logic to submit an order and
 * react to its result. onCreate inflates the layout and then runs the view setup methods, which
 * must follow setContentView because they read views found by id. initViews also builds a helper
 * object reflectively and passes this activity as its serializer argument; invoke and valueOf are
 * this class's implementations of that interface. submitOrder shows a loading indicator through
 * dispatch, builds a JSON payload from the intent's order id, its own arguments and values read
 * from a PreferenceStore, and hands that payload to the helper. Both callbacks first dismiss the
 * indicator through dismissDialog. Many classes, methods and preference keys are located at run
 * time through ReflectionCache and the decode methods, and attachBaseContext checks two cached
 * tables before onCreate runs.
 */
package app;
import o.HostedFragment;
import o.ReflectionCache;
import o.BaseActivity;

import o.DecodeState;
import o.serializer;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class implements serializer through invoke and valueOf, and View.OnClickListener through
 * onClick. The helper built in initViews receives this instance as its serializer, and the close
 * button receives it as its click listener.
 */
public class OrderActivity extends BaseActivity implements serializer, View.OnClickListener {
    /**
     * Mixed with a fixed 64-bit constant and xored into every value decodeKeyed produces.
     * initKeyMask sets it from the static initializer; until then it holds the default 0.
     */
    private static long charKey;
    /**
     * Byte deltas read by decodeMethodName. Every index that method reads must exist in this
     * array, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static final byte[] methodNameTable = {};
    private static final int unusedSeed;
    /**
     * Counters shared by every method. Each update stores (the other counter + an odd constant) %
     * 128, which keeps stored values in 0 to 127, and several methods pick a branch from the
     * parity of the sum.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Byte deltas read by decodeFieldName. attachBaseContext also reads entries 4, 20, 21 and 23
     * directly to build decoder arguments, so those reads need at least 24 entries.
     */
    private static final byte[] fieldNameTable;
    /**
     * Masked with 0x34 in attachBaseContext to form one decodeFieldName offset.
     */
    private static final int fieldNameMask;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Passed as the second argument of the per-char transform inside decodeShifted, so changing it
     * changes every string that method decodes.
     */
    private static int shiftKey;

    /**
     * Toolbar container whose height adjustLayout sets. Its parent must supply
     * LinearLayout.LayoutParams because adjustLayout casts them.
     */
    private RelativeLayout container;
    /**
     * Toolbar icon, which setupMessages hides with GONE so it takes no space.
     */
    private ImageView iconView;
    /**
     * Close button. Its clicks reach onClick, which clears basket entries before handing the
     * activity to a reflective method.
     */
    private ImageView closeButton;
    /**
     * Toolbar title. It gets the order title text, optional horizontal stretching in adjustText,
     * and a reflective styling call in setupMessages.
     */
    private TextView messageView;

    /**
     * Preference storage that getStoreKey and getVendorKey read and sendBasketData overwrites. It
     * is created in initViews, so those methods need initViews to have run first.
     */
    private PreferenceStore store;
    /**
     * Built reflectively in initViews with this activity as its serializer. submitOrder calls its
     * send method, so submitOrder relies on initViews having completed.
     */
    private Object helper;

    /**
     * Custom loading dialog created in initViews. showProgress shows it and dismissDialog hides it
     * only when useDialog and dialogReady are both true.
     */
    Dialog dialog;
    /**
     * Fallback loading indicator. showProgress assigns it and dismissDialog resets it to null
     * after dismissing it, so each showProgress on this path builds a new one.
     */
    private ProgressDialog progressDialog;
    /**
     * Set from a reflective boolean check in initViews. Together with useDialog it picks which
     * indicator is used.
     */
    boolean dialogReady;
    /**
     * Copied from the use_custom_loading_dialog boolean resource. The custom dialog is used only
     * if this is true and dialogReady is also true.
     */
    boolean useDialog;

    /**
     * Order identifier taken from the launching intent's orderId extra. It stays null when the
     * intent or the extra is absent, and submitOrder copies it into the payload.
     */
    private String orderId;

    static {
        unusedSeed = 50;
        cipherCounterA = 0;
        cipherCounterB = 1;
        fieldNameTable = new byte[]{};
        fieldNameMask = 95;
        flowCounterA = 0;
        flowCounterB = 1;
        // initKeyMask must run here, before any decodeKeyed call, because decodeKeyed mixes
        // charKey into every char it produces.
        initKeyMask();
        shiftKey = 384497069;
        int step = flowCounterB + 9;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores its three int arguments and forwards the array to showProgress, whose first element
     * must be an OrderActivity. submitOrder and showLoading both reach the loading indicator this
     * way.
     */
    public static Object dispatch(Object[] args, int firstSeed, int secondSeed, int thirdSeed) {
        return showProgress(args);
    }

    // Each char goes through a hidden transform and is then xored with the key mask.
    private static void decodeKeyed(char[] input, int key, Object[] out) {
        // Works in two passes over the same cursor: the first turns each input char into a long
        // through a reflective transform and then masks it, and the second narrows each long to a
        // char.
        try {
            int zero = 2 % 2;
            // DecodeState carries the key and the cursor. It is passed to each reflective call so
            // those calls can read the key and move index.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // One long per input char. Keeping the full 64-bit values until the second pass means
            // the mask is applied before any narrowing.
            long[] decoded = new long[length];
            state.index = 0;
            int step = cipherCounterA + 13;
            cipherCounterB = step % 128;
            if (step % 2 == 0) {
                int junk = 3 / 5;
            }
            // The loop body never increments state.index itself. The second reflective call
            // receives state and is what moves the cursor forward, so the loop ends only if that
            // call advances index.
            while (state.index < input.length) {
                int loopStep = cipherCounterA + 119;
                cipherCounterB = loopStep % 128;
                int loopParity = loopStep % 2;
                // position is captured before the calls so the result lands in this char's slot
                // even after the cursor has moved.
                int position = state.index;
                char current = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Each reflective target is resolved once and stored in
                    // ReflectionCache.methodCache under a fixed int id; later iterations and later
                    // calls reuse the cached Method. An id must keep mapping to a method of the
                    // same signature, since the cached object is invoked with this exact argument
                    // shape.
                    Object method = ReflectionCache.methodCache.get(-1091080476);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char classSeed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int classOffset = 1648 - Color.red(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cipherClass = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                26 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte nameSeed = (byte) 1;
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                        // getMethod finds only public methods, so the resolved target must be
                        // public and take an int and two Objects. Its name is decoded from
                        // methodNameTable.
                        method = cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, method);
                    }
                    // The target is invoked as static, with a null receiver, and must return a
                    // Long, since the result is unboxed here.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Xors the transformed value with charKey mixed with a fixed constant. Only the
                // low 16 bits of the result survive the char cast in the second pass.
                decoded[position] = longValue ^ (charKey ^ 0xd17e6de19a28f823L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cipherClass = (Class) ReflectionCache.loadClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                1418 - (android.os.Process.myPid() >> 22), 12 - MotionEvent.axisFromString(""));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                        // Resolves the cursor step method, which must be public and take two
                        // Objects. Both slots receive the same DecodeState.
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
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
            char[] result = new char[length];
            // The cursor is reset because the first pass left it at the end of the input.
            state.index = 0;
            while (state.index < input.length) {
                // The narrowing cast keeps only the low 16 bits of each long.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cipherClass = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                1417 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1) + 14);
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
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
            String text = new String(result);
            int endStep = cipherCounterA + 75;
            cipherCounterB = endStep % 128;
            int endParity = endStep % 2;
            // The result goes back through the one-element out array, the convention every decoder
            // in this class follows.
            out[0] = text;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave a method that declares none,
            // without wrapping them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Setup order matters. setContentView must come before initViews, which finds views by id, and
     * initViews must come before the other setup calls, which use those views and the store.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowCounterA + 29;
        flowCounterB = step % 128;
        FeedbackFragment fragment;
        String tag;
        boolean addToBackStack;
        // Both branches run the same setup. They differ only in whether the first FeedbackFragment
        // transaction joins the back stack, and the parity of the shared counter makes that
        // choice.
        if (step % 2 == 0) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_order);
            initViews();
            setupListeners();
            adjustLayout();
            adjustText();
            setupMessages();
            fragment = FeedbackFragment.newInstance();
            tag = FeedbackFragment.TAG;
            addToBackStack = false;
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_order);
            initViews();
            setupListeners();
            adjustLayout();
            adjustText();
            setupMessages();
            fragment = FeedbackFragment.newInstance();
            tag = FeedbackFragment.TAG;
            addToBackStack = true;
        }
        // The fragment goes into fragment_container under FeedbackFragment.TAG. onBackPressed
        // treats a FeedbackFragment there as the root and finishes the activity instead of popping
        // it.
        showFragment(fragment, tag, addToBackStack);
    }

    /**
     * Stretches the title horizontally by 20% when the enlarge_title_text resource is true, and
     * otherwise leaves its scale unchanged. messageView must already be set by initViews.
     */
    private void adjustText() {
        int zero = 2 % 2;
        int step = flowCounterB + 113;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            getResources().getBoolean(R.bool.enlarge_title_text);
            throw null;
        }
        // setTextScaleX widens the glyphs without changing the text size, so the title keeps its
        // height.
        if (getResources().getBoolean(R.bool.enlarge_title_text)) {
            messageView.setTextScaleX(1.2F);
            int endStep = flowCounterB + 121;
            flowCounterA = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Wires only the close button. onClick filters by the close button's id, so adding listeners
     * to other views also needs a matching branch there.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        int step = flowCounterA + 95;
        flowCounterB = step % 128;
        int parity = step % 2;
        closeButton.setOnClickListener(this);
        int endStep = flowCounterA + 55;
        flowCounterB = endStep % 128;
        if (endStep % 2 == 0) {
            int junk = 7 / 0;
        }
    }

    /**
     * Sizes the toolbar and close button from screen dimensions, so they scale with the device
     * rather than with fixed dp values.
     */
    private void adjustLayout() {
        int zero = 2 % 2;
        int step = flowCounterA + 11;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Sizes are fractions of the screen: the margin is 3.7% and the button side 8.64% of the
        // width, and the bar height is 8.99% of the height, each truncated toward zero. A 1080 x
        // 1920 screen gives a 39 px margin, a 93 px button and a 172 px bar.
        int margin = (int) (getScreenWidth() * 0.037);
        int size = (int) (getScreenWidth() * 0.0864);
        int barHeight = (int) (getScreenHeight() * 0.0899);
        // The casts require the container and close button to sit inside a LinearLayout. Any other
        // parent type throws ClassCastException here.
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
        containerParams.height = barHeight;
        container.setLayoutParams(containerParams);
        LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) closeButton.getLayoutParams();
        // The left and right margins are equal and the top and bottom margins are zero. Width and
        // height share one value, so the button stays square.
        buttonParams.setMargins(margin, 0, margin, 0);
        buttonParams.width = size;
        buttonParams.height = size;
        closeButton.setLayoutParams(buttonParams);
        int endStep = flowCounterA + 49;
        flowCounterB = endStep % 128;
        if (endStep % 2 == 0) {
            int junk = 63 / 0;
        }
    }

    /**
     * Sets the toolbar state for this screen, applies a reflective styling call to the title and
     * reads orderId from the launching intent. It must run after initViews, because it uses the
     * views found there.
     */
    private void setupMessages() {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 69;
            flowCounterA = step % 128;
            int parity = step % 2;
            // The values 8 and 0 are View.GONE and View.VISIBLE: the icon is removed from the
            // layout and the close button is shown.
            iconView.setVisibility(8);
            closeButton.setVisibility(0);
            messageView.setText(getString(R.string.order_title));
            char classSeed = (char) (Color.argb(0, 0, 0, 0) + 30848);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Reads a static field reflectively and then passes it, together with a one-element
            // array holding the title view, to a cached method that takes a Context, a String and
            // a View array.
            Object styleName = ((Class) ReflectionCache.loadClass(classSeed,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2037, TextUtils.indexOf("", '0') + 14))
                    .getField("addOnContextAvailableListener").get(null);
            View[] views = {messageView};
            try {
                Object[] args = {this, styleName, views};
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((char) (30848
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            TextUtils.indexOf("", "") + 2038, 13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1537050, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getIntent is checked for null before it is read. When the extra is missing,
            // getStringExtra returns null and orderId stays null.
            Intent intent = getIntent();
            if (intent != null) {
                int readStep = flowCounterB + 29;
                flowCounterA = readStep % 128;
                int readParity = readStep % 2;
                orderId = intent.getStringExtra("orderId");
                int afterStep = flowCounterB + 91;
                flowCounterA = afterStep % 128;
                if (afterStep % 2 != 0) {
                    int junk = 2 % 4;
                }
            }
            int endStep = flowCounterB + 111;
            flowCounterA = endStep % 128;
            if (endStep % 2 != 0) {
                int junk = 34 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Shifts each char, passes it through a hidden transform, then optionally rotates and reverses the result.
    private static void decodeShifted(boolean reverse, char[] input, int length, int shift, int rotation,
            Object[] out) {
        // Works per char: it adds the shift, applies a reflective transform keyed by shiftKey and
        // advances the cursor, then optionally rotates and reverses the whole buffer.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The buffer is sized by length, not by input.length. input must hold at least length
            // chars, and length must not be negative.
            char[] result = new char[length];
            state.index = 0;
            int step = cipherCounterB + 73;
            cipherCounterA = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                int loopStep = cipherCounterB + 109;
                cipherCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                state.current = input[state.index];
                // The shift is added in int arithmetic and narrowed to char, so sums above 65535
                // wrap around. For example, a shift of 256 on 'A' (65) stores 321.
                result[state.index] = (char) (shift + state.current);
                int position = state.index;
                char current = result[position];
                int key = shiftKey;
                Throwable e;
                // The labeled block sends a failure of either reflective call to one unwrapping
                // step after it. A normal pass reaches continue and skips that step.
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1068982885);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                    1889 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 28))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1068982885, method);
                        }
                        // The transform takes the shifted char as an int and the key, and must
                        // return a Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // The transformed char replaces the shifted one at the same position before
                    // the cursor call moves on.
                    result[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1701713555);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), Color.alpha(0) + 480, TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                            byte nameLength = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 7, nameLength, (byte) nameLength, name);
                            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int endStep = cipherCounterA + 99;
                    cipherCounterB = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Rotation moves the first rotation chars to the end. With "abcde" and a rotation of
            // 2, "cde" is copied to the front and "ab" to positions 3 and 4, giving "cdeab".
            // rotation must not exceed length or arraycopy throws; zero or a negative value skips
            // the step.
            if (rotation > 0) {
                state.rotation = rotation;
                // A full copy is needed because both arraycopy calls must read the pre-rotation
                // order while they write into result.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so with reverse true the example above becomes
            // "baedc".
            if (reverse) {
                int reverseStep = cipherCounterA + 35;
                cipherCounterB = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // The cursor again advances only through the reflective call that receives
                    // state, so each iteration reads the char one place nearer the front.
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1701713555);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cipherClass = (Class) ReflectionCache.loadClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", '0', 0, 0) + 481, ImageFormat.getBitsPerPixel(0) + 29);
                            byte nameLength = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 7, nameLength, (byte) nameLength, name);
                            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1701713555, method);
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
                result = reversed;
            }
            // The output has exactly length chars, whatever the size of input.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates the store and the helper, finds the toolbar views, decides which loading indicator
     * to use and applies the reflective setup calls to the close button and title. It requires
     * setContentView to have run already.
     */
    private void initViews() {
        try {
            int zero = 2 % 2;
            store = new PreferenceStore(this);
            String simpleName = getClass().getSimpleName();
            Throwable e;
            failed: {
                Object created;
                try {
                    // The helper constructor receives the activity twice, as a Context and as the
                    // serializer, plus this class's simple name.
                    Object[] args = {this, this, simpleName};
                    Object constructor = ReflectionCache.methodCache.get(1709311498);
                    if (constructor == null) {
                        char classSeed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 38325);
                        int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1983;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        constructor = ((Class) ReflectionCache.loadClass(classSeed, classOffset,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26))
                                .getDeclaredConstructor(android.content.Context.class, serializer.class, String.class);
                        ReflectionCache.methodCache.put(1709311498, constructor);
                    }
                    created = ((Constructor) constructor).newInstance(args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                helper = created;
                // findViewById returns these views only after setContentView has inflated
                // activity_order, which is why onCreate calls this method after setting the
                // layout.
                container = (RelativeLayout) findViewById(R.id.toolbar);
                iconView = (ImageView) findViewById(R.id.toolbar_icon);
                this.closeButton = (ImageView) findViewById(R.id.toolbar_close);
                messageView = (TextView) findViewById(R.id.toolbar_title);
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-834441807);
                    if (method == null) {
                        char classSeed = (char) Color.green(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classSeed,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 2051, Gravity.getAbsoluteGravity(0, 0) + 11)).getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-834441807, method);
                    }
                    // A reflective check on this activity returns the flag that, with useDialog,
                    // routes showProgress and dismissDialog to the custom dialog.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                dialogReady = booleanValue;
                // Read from resources, so the choice of indicator can differ between resource
                // configurations.
                useDialog = getResources().getBoolean(R.bool.use_custom_loading_dialog);
                Dialog loadingDialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-8291292);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2050,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(-8291292, method);
                    }
                    // The custom dialog is created here even when useDialog is false. On that path
                    // showProgress builds a ProgressDialog instead and this one stays unused.
                    loadingDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                dialog = loadingDialog;
                // Focus is placed on the close button when the screen opens.
                this.closeButton.requestFocus();
                ImageView closeButton = this.closeButton;
                String description = getResources().getString(R.string.close_description);
                String hint = getResources().getString(R.string.close_hint);
                // One cached create method is called twice: for the close button with its
                // description, its hint and false, and then for the title with its text, an empty
                // third argument and true.
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = hint;
                    args[1] = description;
                    args[0] = closeButton;
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1), 2051 - (android.os.Process.myPid() >> 22),
                                11 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                TextView view = messageView;
                String title = getResources().getString(R.string.order_title);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = title;
                    args[0] = view;
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                2050 - (byte) KeyEvent.getModifierMetaStateMask(), 10 - TextUtils.indexOf("", '0')))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int endStep = flowCounterA + 105;
                flowCounterB = endStep % 128;
                if (endStep % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Any failure inside the labeled block arrives here, and its cause, when present, is
            // rethrown. A reflective failure therefore aborts onCreate.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Chooses between the custom dialog and a ProgressDialog from the two flags set in initViews,
     * and always returns null.
     */
    private static Object showProgress(Object[] args) {
        try {
            // args[0] must be an OrderActivity. Any other type throws ClassCastException.
            OrderActivity activity = (OrderActivity) args[0];
            int zero = 2 % 2;
            // The custom dialog is used only when both flags are true. If useDialog is set but
            // dialogReady is false, control falls through to the ProgressDialog path, matching the
            // else branch of dismissDialog.
            if (activity.useDialog) {
                int step = flowCounterB + 31;
                flowCounterA = step % 128;
                int parity = step % 2;
                if (activity.dialogReady) {
                    Dialog dialog = activity.dialog;
                    // A null custom dialog is skipped, and the method still returns without
                    // creating a ProgressDialog, so nothing is shown.
                    if (dialog != null) {
                        dialog.show();
                    }
                    int endStep = flowCounterA + 91;
                    flowCounterB = endStep % 128;
                    int endParity = endStep % 2;
                    return null;
                }
            }
            // A RuntimeException while creating or showing the ProgressDialog is swallowed and
            // does not reach the caller. progressDialog may then stay null, which dismissDialog
            // tolerates.
            try {
                int title = R.string.loading_title;
                int message = R.string.loading_message;
                ProgressDialog progress;
                try {
                    // The reflective factory receives the activity and resource ids for the title
                    // and message, not resolved strings.
                    Object[] dialogArgs = new Object[3];
                    dialogArgs[2] = message;
                    dialogArgs[1] = title;
                    dialogArgs[0] = activity;
                    Object method = ReflectionCache.methodCache.get(-1872368740);
                    if (method == null) {
                        char classSeed = (char) (KeyEvent.keyCodeFromString("") + 30848);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classSeed,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2038,
                                KeyEvent.keyCodeFromString("") + 13))
                                .getMethod("", android.content.Context.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1872368740, method);
                    }
                    progress = (ProgressDialog) ((Method) method).invoke(null, dialogArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.progressDialog = progress;
                // Neither back nor an outside touch can cancel it, so it stays until dismissDialog
                // removes it.
                progress.setCancelable(false);
                activity.progressDialog.setCanceledOnTouchOutside(false);
                activity.progressDialog.show();
            } catch (RuntimeException ex) {
            }
            int endStep = flowCounterA + 91;
            flowCounterB = endStep % 128;
            int endParity = endStep % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hides whichever loading indicator showProgress used. The invoke and valueOf callbacks call
     * it before handling a result.
     */
    private void dismissDialog() {
        int zero = 2 % 2;
        // This condition matches the one in showProgress, so the dismissed indicator is the one
        // that was shown.
        if (useDialog && dialogReady) {
            int step = flowCounterA + 7;
            int stepMod = step % 128;
            flowCounterB = stepMod;
            int parity = step % 2;
            Dialog dialog = this.dialog;
            if (dialog != null) {
                stepMod += 125;
                flowCounterA = stepMod % 128;
                int nextParity = stepMod % 2;
                // isShowing is checked so an already hidden dialog is not dismissed again.
                if (dialog.isShowing()) {
                    int showStep = flowCounterB + 69;
                    flowCounterA = showStep % 128;
                    if (showStep % 2 != 0) {
                        this.dialog.dismiss();
                        throw null;
                    }
                    this.dialog.dismiss();
                }
            }
        } else {
            // A RuntimeException from dismissing the ProgressDialog is ignored.
            try {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null && progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    // Resetting the field to null lets the next showProgress build a new
                    // ProgressDialog and makes repeated calls do nothing.
                    this.progressDialog = null;
                }
            } catch (RuntimeException ex) {
            }
        }
    }

    /**
     * Replaces whatever occupies fragment_container with the given fragment under tag. With
     * addToBackStack, the transaction is recorded under tag so popBackStack can undo it.
     */
    public void showFragment(HostedFragment baseStatefullFragment, String tag, boolean addToBackStack) {
        int zero = 2 % 2;
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, baseStatefullFragment, tag);
        if (addToBackStack) {
            int step = flowCounterB + 77;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                transaction.addToBackStack(tag);
                int junk = 45 / 0;
            } else {
                transaction.addToBackStack(tag);
            }
        }
        // commit schedules the transaction rather than applying it at once, so currentFragment may
        // still return the old fragment right after this call.
        transaction.commit();
        int endStep = flowCounterA + 123;
        flowCounterB = endStep % 128;
        if (endStep % 2 == 0) {
            int junk = 32 / 0;
        }
    }

    /**
     * Performs the same replacement as showFragment but adds no back stack entry, so popBackStack
     * cannot return to the replaced fragment.
     */
    public void replaceFragment(HostedFragment newFragment, String tag) {
        int zero = 2 % 2;
        int step = flowCounterA + 107;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, newFragment, tag);
            transaction.commit();
            int junk = 1 / 0;
        } else {
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, newFragment, tag);
            transaction.commit();
        }
        int endStep = flowCounterB + 27;
        flowCounterA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Returns the fragment currently in fragment_container, or null if there is none. The cast
     * throws if that fragment is not a HostedFragment.
     */
    public HostedFragment currentFragment() {
        int zero = 2 % 2;
        int step = flowCounterB + 63;
        flowCounterA = step % 128;
        int parity = step % 2;
        HostedFragment fragment = (HostedFragment) getFragmentManager().findFragmentById(R.id.fragment_container);
        int endStep = flowCounterB + 79;
        flowCounterA = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Gives a ListView a fixed height equal to the sum of its measured item heights plus its
     * dividers, so all rows fit inside it.
     */
    public void fitListViewHeight(ListView listView) {
        int zero = 2 % 2;
        int step = flowCounterA + 1;
        flowCounterB = step % 128;
        ListAdapter adapter;
        if (step % 2 == 0) {
            // A null adapter leaves the layout unchanged.
            adapter = listView.getAdapter();
            int junk = 99 / 0;
            if (adapter == null) {
                return;
            }
        } else {
            adapter = listView.getAdapter();
            if (adapter == null) {
                return;
            }
        }
        int i = 0;
        int totalDp = 0;
        while (i < adapter.getCount()) {
            int loopStep = flowCounterA + 119;
            flowCounterB = loopStep % 128;
            if (loopStep % 2 == 0) {
                View listItem = adapter.getView(i, null, listView);
                listItem.measure(1, 0);
                totalDp >>= listItem.getMeasuredHeight();
                i += 48;
                continue;
            }
            View listItem = adapter.getView(i, null, listView);
            // measure(0, 0) passes a zero MeasureSpec, meaning UNSPECIFIED with size 0, so each
            // row reports its natural height. A new row view is built for each index because null
            // is passed as the convert view.
            listItem.measure(0, 0);
            totalDp += listItem.getMeasuredHeight();
            i++;
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // One divider sits between each pair of rows, hence count - 1. Three 40 px rows with a 2
        // px divider give 120 + 4 = 124 px.
        params.height = totalDp + listView.getDividerHeight() * (adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }

    /**
     * Sends an order through the helper, using code as the value of a single data entry, target as
     * a payload field and token under a decoded key.
     */
    public void submitOrder(int code, String target, String token) {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 31;
            flowCounterA = step % 128;
            int parity = step % 2;
            Throwable e;
            failed: {
                ready: {
                    // The first reflective call returns a boolean for this context. When it is
                    // true, control leaves the ready block and the order is sent; when it is
                    // false, a second write call runs and the method returns without showing a
                    // loader or sending anything.
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(2035116257);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((char) (30848 - (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0', 0) + 2039, Color.alpha(0) + 13))
                                    .getMethod("read", android.content.Context.class);
                            ReflectionCache.methodCache.put(2035116257, method);
                        }
                        if ((Boolean) ((Method) method).invoke(null, args)) {
                            break ready;
                        }
                        Object[] writeArgs = {this};
                        Object writeMethod = ReflectionCache.methodCache.get(1012351230);
                        if (writeMethod == null) {
                            char classSeed = (char) (30847 - TextUtils.indexOf("", '0', 0, 0));
                            int classOffset = 2038 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            writeMethod = ((Class) ReflectionCache.loadClass(classSeed, classOffset,
                                    13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.methodCache.put(1012351230, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int endStep = flowCounterB + 29;
                    flowCounterA = endStep % 128;
                    int endParity = endStep % 2;
                    return;
                }
                // dispatch ignores its int arguments and shows the loading indicator. It runs
                // before the payload is built, and invoke or valueOf later dismisses the
                // indicator.
                dispatch(new Object[]{this}, -2054744349, 2054744349,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 1281799267);
                // The payload holds orderid, target, an empty email and fullname, token under a
                // decoded key, basketid, an empty category, authtoken, vendorid, and a data array
                // with one entry whose key is positive and whose value is code.
                JSONObject object = new JSONObject();
                // A JSONException from any put stops filling the payload and is swallowed, so the
                // helper still receives the keys added before the failure.
                try {
                    // If orderId is null, org.json's put removes the key instead of storing null,
                    // so the payload then has no orderid.
                    object.put("orderid", orderId);
                    object.put("target", target);
                    object.put("email", "");
                    object.put("fullname", "");
                    char[] encoded = {};
                    int length = 8 - TextUtils.getCapsMode("", 0, 0);
                    int shift = View.MeasureSpec.getMode(0) + 256;
                    int rotation = Color.rgb(0, 0, 0) + 16777218;
                    Object[] decoded;
                    Object[] keyName = decoded = new Object[1];
                    // The decoded key takes its length, shift and rotation from platform calls,
                    // with reverse off.
                    decodeShifted(false, encoded, length, shift, rotation, decoded);
                    object.put(((String) keyName[0]).intern(), token);
                    // basketid and vendorid come from the store through getStoreKey and
                    // getVendorKey. A null result drops the key, as with orderid.
                    object.put("basketid", getStoreKey());
                    object.put("category", "");
                    Object authToken;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(-1993981569);
                        if (method == null) {
                            char classSeed = (char) (30848 - Color.blue(0));
                            int classOffset = 2038 - Gravity.getAbsoluteGravity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classSeed, classOffset,
                                    14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("invoke", android.content.Context.class);
                            ReflectionCache.methodCache.put(-1993981569, method);
                        }
                        // The auth token is fetched reflectively for this context and stored as
                        // returned, without any conversion to a string.
                        authToken = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    object.put("authtoken", authToken);
                    object.put("vendorid", getVendorKey());
                    JSONArray array = new JSONArray();
                    JSONObject entry = new JSONObject();
                    entry.put("key", "positive");
                    entry.put("value", code);
                    array.put(entry);
                    object.put("data", array);
                } catch (JSONException ignored) {
                }
                Object helper = this.helper;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The request type is a static field read reflectively. The request type and the
                // payload are the two arguments of the helper's send method.
                Object requestType = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1),
                        1946 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        27 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("PlaybackStateCompat").get(null);
                try {
                    Object[] args = {requestType, object};
                    Object method = ReflectionCache.methodCache.get(-1506339495);
                    if (method == null) {
                        float requestFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((char) (38325
                                - (requestFraction > 0.0F ? 1 : requestFraction == 0.0F ? 0 : -1)),
                                1983 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                27 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", String.class, JSONObject.class);
                        ReflectionCache.methodCache.put(-1506339495, method);
                    }
                    ((Boolean) ((Method) method).invoke(helper, args)).booleanValue();
                    // Returning here skips the rethrow below. Only a failure in the read and write
                    // block or in the send call reaches it.
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Each table is rebuilt when its stored timestamp is unset or too old.
    @Override
    public void attachBaseContext(android.content.Context app) {
        // Calls super.attachBaseContext first, then runs two phases. Each phase either reuses a
        // cached table or rebuilds it and records a new stamp, and the second table's contents
        // decide whether the method returns normally.
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 99;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(app);
                int junk = 56 / 0;
            } else {
                super.attachBaseContext(app);
            }
            // Three exits exist: clockFailed for errors while reading a stamp or the clock,
            // lookupFailed for reflective lookup and call failures, and normal completion through
            // the return after the check.
            Throwable failure;
            lookupFailed: {
                Throwable clockFailure;
                clockFailed: {
                    byte[] table;
                    Object[] firstPair;
                    firstReady: {
                        firstExpired: {
                            // Phase one reads a long stamp from a static field of a reflectively
                            // loaded class. A stamp of -1 marks an unset table and leaves
                            // firstExpired for the rebuild path.
                            try {
                                char classSeed = (char) View.getDefaultSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) ReflectionCache.loadClass(classSeed,
                                        481 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 28);
                                table = fieldNameTable;
                                // Field names come from decodeFieldName with arguments taken from
                                // fieldNameTable entries, so changing that table changes every
                                // name looked up in this method.
                                byte seed = (byte) table[23];
                                byte offset = (byte) table[4];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(seed, offset, (byte) (offset & 7), fieldName);
                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break firstExpired;
                                }
                                char[] encodedClass = {};
                                int classKey = 49009 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] className = new Object[1];
                                decodeKeyed(encodedClass, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodKey = (ViewConfiguration.getTapTimeout() >> 16) + 48731;
                                Object[] methodName = new Object[1];
                                decodeKeyed(encodedMethod, methodKey, methodName);
                                // The stamp plus a fixed allowance is compared with the value of a
                                // clock method whose class and name are decoded by decodeKeyed.
                                // When the sum is smaller, the table is rebuilt.
                                if (stamp + 4611686018427387822L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break firstExpired;
                                }
                            } catch (Exception ex) {
                                // Any Exception while reading the stamp or the clock is replaced
                                // by a new RuntimeException without a cause, and that exception is
                                // later thrown from the clockFailed exit. The original exception
                                // is not kept.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    clockFailure = caught;
                                    break clockFailed;
                                }
                            }
                            // Stamp still fresh: read the cached table from a second static field,
                            // compute a key from three fixed ints, and pass the table and key to a
                            // pick method whose result becomes firstPair.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 480, Color.blue(0) + 28);
                            byte seed = (byte) (table[4] + 1);
                            byte offset = (byte) (seed + 4);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, offset, (byte) (offset + 3), fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1344459722;
                                Object keyMethod = ReflectionCache.methodCache.get(-495423371);
                                if (keyMethod == null) {
                                    float keyMaxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (1
                                            - (keyMaxVolume > 0.0F ? 1 : keyMaxVolume == 0.0F ? 0 : -1)),
                                            480 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte keySeed = (byte) (table[4] + 1);
                                    byte keyOffset = (byte) table[20];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keySeed, keyOffset, (byte) (keyOffset - 3), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] pickArgs = new Object[2];
                                pickArgs[1] = key;
                                pickArgs[0] = cached;
                                Object pickMethod = ReflectionCache.methodCache.get(1158666411);
                                if (pickMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    pickMethod = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1), Color.red(0) + 1813,
                                            29 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, pickMethod);
                                }
                                firstPair = (Object[]) ((Method) pickMethod).invoke(null, pickArgs);
                                break firstReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break lookupFailed;
                            }
                        }
                        // Rebuild path: an int computed from this activity by a reflectively named
                        // static method, together with a constructed argument object, feeds the
                        // builder that produces firstPair.
                        char[] encodedClass = {};
                        int classKey = 45161 - KeyEvent.keyCodeFromString("");
                        Object[] className = new Object[1];
                        decodeKeyed(encodedClass, classKey, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = 53657 - AndroidCharacter.getMirror('0');
                        Object[] methodName = new Object[1];
                        decodeKeyed(encodedMethod, methodKey, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object argument;
                        try {
                            Object[] ctorArgs = {270463139};
                            Object constructor = ReflectionCache.methodCache.get(848485351);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0, 0) + 14124),
                                        469 - Color.argb(0, 0, 0, 0), View.resolveSizeAndState(0, 0, 0) + 11))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, constructor);
                            }
                            argument = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookupFailed;
                        }
                        firstPair = ((ExtendedFloatingActionButton.valueOf) null)
                                .values$3ef2def3(hash, 512, argument, -1344459722);
                        char classSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holderClass = (Class) ReflectionCache.loadClass(classSeed,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 480,
                                27 - android.os.Process.getGidForName(""));
                        byte seed = (byte) (table[4] + 1);
                        byte offset = (byte) (seed + 4);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seed, offset, (byte) (offset + 3), fieldName);
                        // The rebuilt table is stored into the same static field the fresh path
                        // reads, and the stamp is then set to the current clock value, so a later
                        // call within the allowance reuses the table.
                        holderClass.getField((String) fieldName[0]).set(null, firstPair);
                        long longValue;
                        try {
                            char[] encodedClock = {};
                            int clockKey = KeyEvent.normalizeMetaState(0) + 49009;
                            Object[] clockName = new Object[1];
                            decodeKeyed(encodedClock, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nowKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 48731;
                            Object[] nowName = new Object[1];
                            decodeKeyed(encodedNow, nowKey, nowName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                clockFailure = caught;
                                break clockFailed;
                            }
                        }
                        Long now = longValue;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        Class stampClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 479,
                                (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 27);
                        byte stampSeed = (byte) table[23];
                        byte stampOffset = (byte) table[4];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampSeed, stampOffset, (byte) (stampOffset & 7), stampName);
                        stampClass.getField((String) stampName[0]).set(null, now);
                        int storeStep = flowCounterA + 53;
                        flowCounterB = storeStep % 128;
                        int storeParity = storeStep % 2;
                    }
                    int pairCheck = ((int[]) firstPair[1])[0];
                    int pairValue = ((int[]) firstPair[0])[0];
                    Object[] secondPair;
                    secondReady: {
                        secondExpired: {
                            // Phase two repeats the pattern for a second table, with its own
                            // holder class, stamp field and an allowance of 1907. A stamp of 10000
                            // stays fresh while the clock reads up to 11907 and is rebuilt once
                            // the clock passes that.
                            try {
                                Class holderClass = (Class) ReflectionCache.loadClass((char) (61166 - TextUtils.indexOf("", "")),
                                        393 - View.resolveSize(0, 0),
                                        36 - ExpandableListView.getPackedPositionChild(0L));
                                byte seed = (byte) -table[21];
                                byte offset = (byte) (seed - 4);
                                Object[] fieldName = new Object[1];
                                decodeFieldName(seed, offset, (byte) (offset >>> 1), fieldName);
                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondExpired;
                                }
                                char[] encodedClass = {};
                                int classKey = 49009 - Color.blue(0);
                                Object[] className = new Object[1];
                                decodeKeyed(encodedClass, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodKey = Color.green(0) + 48731;
                                Object[] methodName = new Object[1];
                                decodeKeyed(encodedMethod, methodKey, methodName);
                                if (stamp + 1907L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondExpired;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    clockFailure = caught;
                                    break clockFailed;
                                }
                            }
                            int readStep = flowCounterA + 57;
                            flowCounterB = readStep % 128;
                            int readParity = readStep % 2;
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0, 0) + 61166),
                                    393 - (android.os.Process.myTid() >> 22),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37);
                            byte seed = (byte) table[23];
                            byte offset = (byte) (fieldNameMask & 0x34);
                            byte shorten = (byte) (table[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, offset, shorten, fieldName);
                            // The cached second table is read from a field whose name uses
                            // fieldNameMask for its offset.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 244351200;
                                Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                            + 61166), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 393,
                                            37 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte keySeed = (byte) (table[4] + 1);
                                    byte keyOffset = (byte) table[20];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keySeed, keyOffset, (byte) (keyOffset - 3), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] pickArgs = new Object[2];
                                pickArgs[1] = key;
                                pickArgs[0] = cached;
                                Object pickMethod = ReflectionCache.methodCache.get(2069687617);
                                if (pickMethod == null) {
                                    pickMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                            1790 - (android.os.Process.myTid() >> 22),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, pickMethod);
                                }
                                secondPair = (Object[]) ((Method) pickMethod).invoke(null, pickArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break lookupFailed;
                            }
                        }
                        char[] encodedClass = {};
                        int classKey = TextUtils.getOffsetBefore("", 0) + 45161;
                        Object[] className = new Object[1];
                        decodeKeyed(encodedClass, classKey, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = 53609 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] methodName = new Object[1];
                        decodeKeyed(encodedMethod, methodKey, methodName);
                        // The same kind of int computed from this activity feeds the builder here,
                        // together with 0 and a fixed int.
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 244351200;
                            buildArgs[1] = 0;
                            buildArgs[0] = hash;
                            Object buildMethod = ReflectionCache.methodCache.get(1502327686);
                            if (buildMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class buildClass = (Class) ReflectionCache.loadClass((char) (61167
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        394 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        37 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte buildSeed = (byte) table[23];
                                byte buildOffset = (byte) table[4];
                                Object[] buildName = new Object[1];
                                decodeFieldName(buildSeed, buildOffset, (byte) (buildOffset & 7), buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, buildMethod);
                            }
                            secondPair = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookupFailed;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (61167
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 393,
                                36 - ImageFormat.getBitsPerPixel(0));
                        byte seed = (byte) table[23];
                        byte offset = (byte) (fieldNameMask & 0x34);
                        byte shorten = (byte) (table[4] + 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seed, offset, shorten, fieldName);
                        // The rebuilt second table is stored before its stamp, so the stamp is
                        // written only after the table write succeeds.
                        holderClass.getField((String) fieldName[0]).set(null, secondPair);
                        long longValue;
                        try {
                            char[] encodedClock = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 49009;
                            Object[] clockName = new Object[1];
                            decodeKeyed(encodedClock, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            int nowKey = KeyEvent.keyCodeFromString("") + 48731;
                            Object[] nowName = new Object[1];
                            decodeKeyed(encodedNow, nowKey, nowName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                clockFailure = caught;
                                break clockFailed;
                            }
                        }
                        Long now = longValue;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampClass = (Class) ReflectionCache.loadClass((char) (61167
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                393
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                37 - TextUtils.indexOf("", "", 0, 0));
                        byte stampSeed = (byte) -table[21];
                        byte stampOffset = (byte) (stampSeed - 4);
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampSeed, stampOffset, (byte) (stampOffset >>> 1), stampName);
                        stampClass.getField((String) stampName[0]).set(null, now);
                    }
                    // The check passes when the first int of secondPair[0] equals the first int of
                    // secondPair[1]. One more key and pick call then runs, and the method returns
                    // normally.
                    Object checkValue;
                    Object checkArray = checkValue = secondPair[1];
                    int expected = ((int[]) checkValue)[0];
                    if (((int[]) secondPair[0])[0] == expected) {
                        int matchStep = flowCounterB + 83;
                        flowCounterA = matchStep % 128;
                        if (matchStep % 2 != 0) {
                            // Counter parity decides the key input: either the second int of
                            // secondPair[1] with 1, or the first int of secondPair[9] with 0.
                            // secondPair therefore needs at least ten elements on that branch.
                            int value = ((int[]) checkArray)[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = value;
                                Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                                if (keyMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 61165),
                                            393 - TextUtils.indexOf("", "", 0),
                                            37 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte keySeed = (byte) (table[4] + 1);
                                    byte keyOffset = (byte) table[20];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keySeed, keyOffset, (byte) (keyOffset - 3), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] pickArgs = new Object[2];
                                pickArgs[1] = key;
                                pickArgs[0] = secondPair;
                                Object pickMethod = ReflectionCache.methodCache.get(2069687617);
                                if (pickMethod == null) {
                                    char classSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    float length = PointF.length(0.0F, 0.0F);
                                    pickMethod = ((Class) ReflectionCache.loadClass(classSeed,
                                            1790 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 11 - Color.blue(0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, pickMethod);
                                }
                                ((Method) pickMethod).invoke(null, pickArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break lookupFailed;
                            }
                        } else {
                            int value = ((int[]) secondPair[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = value;
                                Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (61165
                                            - TextUtils.lastIndexOf("", '0', 0, 0)), Color.argb(0, 0, 0, 0) + 393,
                                            37 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte keySeed = (byte) (table[4] + 1);
                                    byte keyOffset = (byte) table[20];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keySeed, keyOffset, (byte) (keyOffset - 3), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] pickArgs = new Object[2];
                                pickArgs[1] = key;
                                pickArgs[0] = secondPair;
                                Object pickMethod = ReflectionCache.methodCache.get(2069687617);
                                if (pickMethod == null) {
                                    pickMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), 1790 - (android.os.Process.myTid() >> 22),
                                            11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, pickMethod);
                                }
                                ((Method) pickMethod).invoke(null, pickArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break lookupFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookupFailed;
                        }
                    }
                    // On a mismatch, entries 2 through 8 of secondPair are read as strings, and
                    // the method ends by throwing instead of returning.
                    List values = new ArrayList<>();
                    values.add((String) secondPair[2]);
                    values.add((String) secondPair[3]);
                    values.add((String) secondPair[4]);
                    values.add((String) secondPair[5]);
                    values.add((String) secondPair[6]);
                    values.add((String) secondPair[7]);
                    values.add((String) secondPair[8]);
                    throw null;
                }
                // clockFailure is built without a cause, so the RuntimeException itself is thrown.
                Throwable cause = clockFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw clockFailure;
            }
            // Failures from lookupFailed are unwrapped like the other reflective calls before they
            // are rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Back finishes the activity when the container is empty or holds the FeedbackFragment. Any
     * other fragment is removed and one back stack entry is popped.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = flowCounterB + 9;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            HostedFragment fragment = currentFragment();
            int junk = 87 / 0;
            if (fragment == null) {
                finish();
                return;
            }
        } else if (currentFragment() == null) {
            finish();
            return;
        }
        int checkStep = flowCounterA + 73;
        flowCounterB = checkStep % 128;
        if (checkStep % 2 == 0) {
            boolean isRoot = currentFragment() instanceof FeedbackFragment;
            ((Object) null).hashCode();
            throw null;
        }
        if (!(currentFragment() instanceof FeedbackFragment)) {
            // The removal is committed before popBackStack. Both are queued on the fragment
            // manager and apply in that order.
            getFragmentManager().beginTransaction().remove(currentFragment()).commit();
            getFragmentManager().popBackStack();
            return;
        }
        finish();
    }

    /**
     * Overwrites three store entries with empty strings: one under the literal key basketCost and
     * two under keys decoded at run time. onClick calls it before its reflective call.
     */
    private void sendBasketData() {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 81;
            flowCounterA = step % 128;
            int parity = step % 2;
            PreferenceStore store = this.store;
            char[] encoded = {};
            // These decode parameters come from the application's package name length and the
            // long-press timeout. Renaming the package changes the decoded key, and a package name
            // shorter than 34 chars gives a negative length, which makes the decoder throw.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 34;
            int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 206;
            int rotation = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] decoded;
            Object[] keyName = decoded = new Object[1];
            decodeShifted(true, encoded, length, shift, rotation, decoded);
            // The decoded key is interned before use, so its String instance is the canonical one
            // from the JVM string pool.
            store.putString(((String) keyName[0]).intern(), "");
            this.store.putString("basketCost", "");
            PreferenceStore sameStore = this.store;
            char[] encodedSecond = {};
            // The second key's length comes from a string resource and its rotation from the
            // package name. The resource needs at least 12 chars and the package name at least 32,
            // or substring and codePointAt throw.
            int secondLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(4) - 94;
            int secondShift = 255 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int secondRotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(31) - 109;
            Object[] secondKeyName = new Object[1];
            decodeShifted(false, encodedSecond, secondLength, secondShift, secondRotation, secondKeyName);
            sameStore.putString(((String) secondKeyName[0]).intern(), "");
            int endStep = flowCounterA + 35;
            flowCounterB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the stored value that submitOrder sends as basketid, read under a key decoded with
     * reverse on. The key's length and shift come from two string resources, so editing them
     * changes which entry is read.
     */
    public String getStoreKey() {
        try {
            int zero = 2 % 2;
            int step = flowCounterA + 47;
            flowCounterB = step % 128;
            int parity = step % 2;
            PreferenceStore store = this.store;
            char[] encoded = {};
            // The first resource must have at least 12 chars and the second at least 20, or
            // substring throws.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(1) - 107;
            int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() + 228;
            int rotation = 5 - View.getDefaultSize(0, 0);
            Object[] decoded = new Object[1];
            decodeShifted(true, encoded, length, shift, rotation, decoded);
            String value = store.getString(((String) decoded[0]).intern());
            int endStep = flowCounterA + 3;
            flowCounterB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the stored value that submitOrder sends as vendorid. Unlike getStoreKey, it declares
     * its reflection exceptions instead of passing them through rethrow.
     */
    public String getVendorKey() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        int step = flowCounterA + 89;
        flowCounterB = step % 128;
        int parity = step % 2;
        PreferenceStore store = this.store;
        char[] encoded = {};
        // The length comes from a resource with at least 11 chars and the rotation from char 21 of
        // the package name, so both inputs shape the decoded key.
        int length = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_processing).substring(0, 11)
                .codePointAt(7) - 98;
        int shift = 255 - (KeyEvent.getMaxKeyCode() >> 16);
        int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(21) - 94;
        Object[] decoded = new Object[1];
        decodeShifted(false, encoded, length, shift, rotation, decoded);
        String value = store.getString(((String) decoded[0]).intern());
        int endStep = flowCounterB + 3;
        flowCounterA = endStep % 128;
        int endParity = endStep % 2;
        return value;
    }

    /**
     * Assigns charKey. The static initializer calls it before any decodeKeyed call, so decodeKeyed
     * always sees this value.
     */
    static void initKeyMask() {
        charKey = 5454525546202027395L;
    }

    /**
     * Shows the loading indicator the same way submitOrder does. The int arguments are computed,
     * but dispatch ignores them.
     */
    private void showLoading() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -2054744349, 2054744349,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1281799267);
    }

    /**
     * Builds a name byte by byte from a starting value and running deltas in fieldNameTable, then
     * returns it as a string through out[0].
     */
    private static void decodeFieldName(byte seed, int offset, int shorten, Object[] out) {
        // Reading starts one past offset + 4, because index is incremented before each table read.
        int index = offset + 4;
        // The first output byte is 118 - seed; for example, a seed of 10 gives 108.
        int value = 118 - seed;
        byte[] table = fieldNameTable;
        // The output is 13 - shorten bytes, covering positions 0 through 12 - shorten. A shorten
        // of 3 gives 10 bytes, and shorten must stay at most 12 for even one byte to be written.
        byte[] bytes = new byte[13 - shorten];
        int last = 12 - shorten;
        int position;
        if (table == null) {
            value = index + last + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            index++;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte and each byte's low eight bits as
                // the low byte, so every output char lies in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the previous value plus a table delta plus 6, truncated when
            // stored. With a value of 100 and a delta of -4, the next byte is 102.
            value = value + table[index] + 6;
            position = next;
        }
    }

    /**
     * Builds a name the same way as decodeFieldName but with different arithmetic, reading deltas
     * from methodNameTable.
     */
    private static void decodeMethodName(byte seed, byte length, short offset, Object[] out) {
        // The start index is 3 - 4 * offset and is incremented before each read, so an offset of 0
        // first reads table[4].
        int index = 3 - offset * 4;
        // The first byte is 115 - 2 * seed.
        int value = 115 - seed * 2;
        // length counts pairs: the name has 2 * length + 1 bytes, so a length of 0 gives one byte
        // and a length of 2 gives five.
        int last = length * 2;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each further byte adds one table delta, without the extra 6 that decodeFieldName
            // adds.
            value += table[index];
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged even
     * when it is checked. The RuntimeException return type lets callers write throw rethrow(e), so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helper callback: it first dismisses the loading indicator, then shows a success dialog only
     * when message equals a decoded string and the activity is not finishing. Any other message is
     * ignored.
     */
    @Override
    public <T> void invoke(T t, String message) {
        try {
            int zero = 2 % 2;
            dismissDialog();
            // message must not be null: hashCode throws NullPointerException before the
            // comparison.
            message.hashCode();
            char[] encoded = {};
            int length = 24 - TextUtils.getOffsetAfter("", 0);
            int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(1) + 150;
            // The expected string's rotation comes from char 29 of the package name, so the
            // package name needs at least 30 chars, and renaming the package changes what message
            // must match.
            int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(29) - 81;
            Object[] decoded;
            Object[] expected = decoded = new Object[1];
            decodeShifted(true, encoded, length, shift, rotation, decoded);
            if (!message.equals(((String) expected[0]).intern())) {
                int skipStep = flowCounterA + 113;
                flowCounterB = skipStep % 128;
                int skipParity = skipStep % 2;
            } else if (!isFinishing()) {
                String string = getResources().getString(R.string.order_submitted_message);
                int screenHeight = getScreenHeight();
                int screenWidth = getScreenWidth();
                // Pressing the dialog's button finishes this activity.
                MessageDialog.OnButtonClickListener listener = new MessageDialog.OnButtonClickListener() {
                    @Override
                    public void onButtonClick(View view) {
                        OrderActivity.this.finish();
                    }
                };
                try {
                    // Arguments in order: this context, a null title, the submitted message, the
                    // screen height, the screen width, false, and the listener.
                    Object[] args = new Object[7];
                    args[6] = listener;
                    args[5] = false;
                    args[4] = screenWidth;
                    args[3] = screenHeight;
                    args[2] = string;
                    args[1] = null;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-353287114);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30847 - MotionEvent.axisFromString("")),
                                TextUtils.getTrimmedLength("") + 2038, (android.os.Process.myTid() >> 22) + 13))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                int.class, int.class, boolean.class, MessageDialog.OnButtonClickListener.class);
                        ReflectionCache.methodCache.put(-353287114, method);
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
            int endStep = flowCounterA + 33;
            flowCounterB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Second helper callback: it dismisses the indicator, then passes this activity and result to
     * a reflective handler only when message equals its decoded string. Any other message is
     * ignored.
     */
    @Override
    public void valueOf(Object result, String message) {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 53;
            flowCounterA = step % 128;
            int parity = step % 2;
            dismissDialog();
            // As in invoke, a null message throws here before the indicator logic runs any
            // further.
            message.hashCode();
            char[] encoded = {};
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 12;
            int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 219;
            // The rotation depends on targetSdkVersion, so changing the target SDK changes the
            // string that message has to match.
            int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 18;
            Object[] decoded;
            Object[] expected = decoded = new Object[1];
            decodeShifted(true, encoded, length, shift, rotation, decoded);
            int endStep;
            if (!message.equals(((String) expected[0]).intern())) {
                endStep = flowCounterB + 33;
                flowCounterA = endStep % 128;
            } else {
                try {
                    // The handler receives the activity as a Context and result unchanged.
                    Object[] args = {this, result};
                    Object method = ReflectionCache.methodCache.get(-1252317563);
                    if (method == null) {
                        char classSeed = (char) (AndroidCharacter.getMirror('0') + 30800);
                        int classOffset = 2038 - (android.os.Process.myPid() >> 22);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classSeed, classOffset,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14))
                                .getMethod("values", android.content.Context.class, Object.class);
                        ReflectionCache.methodCache.put(-1252317563, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                endStep = flowCounterA + 5;
                flowCounterB = endStep % 128;
            }
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only the close button triggers work. The basket entries are cleared first, and then the
     * activity is handed to a reflective static method.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 3;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                int id = view.getId();
                int closeId = R.id.toolbar_close;
                int junk = 71 / 0;
                if (id != closeId) {
                    return;
                }
            } else if (view.getId() != R.id.toolbar_close) {
                return;
            }
            // sendBasketData runs before the reflective call, so the store is already cleared when
            // that call receives the activity.
            sendBasketData();
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-679904827);
                if (method == null) {
                    char classSeed = (char) (View.resolveSizeAndState(0, 0, 0) + 30848);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(classSeed,
                            2037 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 13)).getMethod("valueOf", Activity.class);
                    ReflectionCache.methodCache.put(-679904827, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = flowCounterA + 59;
            flowCounterB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounterB + 59;
        flowCounterA = step % 128;
        int parity = step % 2;
        // Calls the base class's onResume without adding any work of its own.
        super.onResume();
        int endStep = flowCounterA + 47;
        flowCounterB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounterB + 23;
        flowCounterA = step % 128;
        int parity = step % 2;
        // Calls the base class's onStart without adding any work of its own.
        super.onStart();
        int endStep = flowCounterB + 75;
        flowCounterA = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounterA + 65;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Calls the base class's onPause without adding any work of its own.
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = flowCounterB + 73;
        flowCounterA = endStep % 128;
        int endParity = endStep % 2;
    }

}

/*
 * Shows an order summary screen. onCreate themes the activity, inflates the summary layout into
 * the inherited frame and wires the navigation buttons. It then calls bindViews, the style pass
 * behind invokeWithArgs, adjustMargins and readIntentExtras in that order, because each later step
 * reads views or lists that an earlier one set. readIntentExtras parses order states, ready
 * estimates and address details from JSON intent extras with Gson; the first two go to an
 * OrderItemsAdapter in the recycler, and the addresses and two string extras go to showDetails,
 * which fills and styles the text views. Extra keys and many reflective class, method and field
 * names are built at run time by decodeText, decodeChars, decodeBytes and decodeName, and most
 * resolved methods are cached in ReflectionCache.methodCache under fixed integer keys.
 * attachBaseContext runs two checks before onCreate, and static counters stepped modulo 128 choose
 * between paired branches throughout.
 */
package app;
import o.OrderItemsAdapter;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OrderSummaryActivity extends BaseNavigationActivity implements View.OnClickListener {
    /**
     * Key used by decodeChars. XORed with a fixed constant, it goes to CharCipherState.unpack, and
     * unchanged it is the third argument of every per-character reflective call. Only initKey
     * assigns it, and the static initializer runs initKey, so the key is set before any decode can
     * happen.
     */
    private static long decodeKey;
    /**
     * Source of the signed running deltas that decodeName adds, read from position offset * 4 + 4
     * onward once more than one byte is needed.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyOffset;
    /**
     * Step counters shared by decodeChars and decodeText. Each update sets one counter to the
     * other plus a constant, modulo 128. Starting from non-negative values, they stay in 0 to 127,
     * and their parity selects between paired branches.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte table read two ways. decodeBytes takes running deltas from it, and attachBaseContext
     * takes seeds and start offsets from entries 4, 7, 10, 21, 24 and 36. Those reads need at
     * least 37 entries.
     */
    private static final byte[] encodedTable;
    /**
     * Masked before use as decodeBytes' trim. 87 & 0xf is 7, so decodeBytes builds 13 - 7 = 6
     * bytes. 87 & 0xe is 6, which gives 7 bytes.
     */
    private static final int keyShift;
    /**
     * Lifecycle and UI step counters. Methods set one counter to the other plus a constant, modulo
     * 128, and test the parity of the sum. For example, a counter of 69 plus 11 gives 80, whose
     * even parity selects the else branch in onCreate.
     */
    private static int counterB;
    private static int counterA;
    /**
     * Character table for decodeText. Each character is mapped through a reflective
     * int-to-Character method, and the result is then indexed as a grid that is gridSize columns
     * wide. When the field is null, the mapping stage is skipped.
     */
    private static char[] charTable;
    /**
     * Mapped through the same reflective method as the table characters; the mapped value becomes
     * decodeText's grid width.
     */
    private static char xorKey;
    TextView address2View;
    TextView countryView;
    TextView extraView;
    /**
     * Int extra read in readIntentExtras with a default of -1 when absent; its decimal text fills
     * the order id label.
     */
    Integer orderId;
    TextView emailView;
    /**
     * Declared as TextView although it holds the submit_button view. onClick compares the clicked
     * view against it by reference to decide whether to act.
     */
    TextView submitButton;
    TextView phoneView;
    TextView nameView;
    TextView detailView;
    LinearLayout contentWrapper;
    TextView labelView;
    TextView idView;
    TextView headerView;
    ImageView iconView;
    List<AddressDetails> addressList;
    /**
     * Set in onCreate from the Boolean returned by a reflective call that receives the activity.
     */
    boolean signedInFlag;
    /**
     * String extra that showDetails puts after a reflectively fetched prefix in headerView.
     */
    String accessToken;
    /**
     * String extra that showDetails puts after a reflectively fetched prefix in detailView.
     */
    String contentId;
    TextView primaryLabelView;
    /**
     * String extra that is parsed with Integer.valueOf and passed to setupRecycler. It is read
     * under a different key from the int extra behind orderId.
     */
    String orderIdText;
    TextView firstLineView;
    TextView secondLineView;
    /**
     * bindViews starts these lists empty, so onClick can clear them when no extras arrived.
     * readIntentExtras replaces them with Gson results when extras exist.
     */
    List<OrderStateEntry> orderStateList;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Public and assigned only in setupRecycler; it holds the adapter currently attached to
     * recyclerView.
     */
    public OrderItemsAdapter adapter;
    List<EstimatedReadyEntry> estimatedList;
    TextView cityStateZipView;

    static {
        // Runs once at class load. It fixes the shift constants, resets all four counters and
        // calls initKey, so decodeKey is set before charTable and xorKey are installed and before
        // any decode call.
        keyOffset = 83;
        stateA = 0;
        stateB = 1;
        encodedTable = new byte[]{};
        keyShift = 87;
        counterB = 0;
        counterA = 1;
        initKey();
        charTable = new char[]{};
        xorKey = '\u6725';
        // Seeds counterA from counterB: (0 + 69) % 128 gives 69, which the later lifecycle and UI
        // steps start from.
        int next = counterB + 69;
        counterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Forwards only args to applyViewStyles and returns its result, which is null on success.
     * hash, mask and extra are never read, so callers may pass any integers there.
     */
    public static Object invokeWithArgs(Object[] args, int hash, int mask, int extra) {
        return applyViewStyles(args);
    }

    // Decodes a string from a key-dependent character stream, resolving each character reflectively.
    private static void decodeChars(char[] input, int offset, Object[] out) {
        // Every throwable, including exceptions unwrapped from the reflective calls, leaves
        // through sneakyThrow, so the method needs no throws clause.
        try {
            int i = 2 % 2;
            // DecodeState carries the loop position. index starts at 4 because the first four
            // working characters act as a repeating key, and offset is always index minus 4.
            DecodeState state = new DecodeState();
            // The working array comes from CharCipherState.unpack, which uses decodeKey XORed with
            // a constant and the caller's offset. It is then rewritten in place, character by
            // character.
            char[] chars = CharCipherState.unpack(OrderSummaryActivity.decodeKey
                    ^ 0xd09f7a8520a2725dL, input, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int next = stateB + 123;
                stateA = next % 128;
                int parity = next % 2;
                state.offset = state.index - 4;
                int index = state.index;
                // Each character past the first four is XORed with one of those four, chosen by
                // index modulo 4. For example, index 6 pairs with chars[2] and index 9 with
                // chars[1].
                long value = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long key = OrderSummaryActivity.decodeKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = value;
                    // The per-character method is resolved once and stored in
                    // ReflectionCache.methodCache under this key. Later characters and later
                    // decodeChars calls take it straight from the cache.
                    Object method = ReflectionCache.methodCache.get(1859815787);
                    if (method == null) {
                        // When the cache is empty, the class comes from ReflectionCache.loadClass
                        // with three arguments derived from platform calls, and its method name is
                        // built by decodeName.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char classKey = (char) (38032 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int classIndex = 1503 - View.resolveSizeAndState(0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                        // The looked-up method takes three longs, in the order value, position,
                        // key, matching how args was filled, and returns a boxed Character.
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1859815787, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Reflective invoke wraps a thrown exception in InvocationTargetException.
                    // Rethrowing its cause surfaces the called method's own exception, and the
                    // wrapper itself is rethrown only when it has no cause.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Written at the index captured before the call, so the decoded character lands
                // where its source character was.
                chars[index] = decodedChar;
                try {
                    // The advance method receives the state object twice. The loop never changes
                    // state.index itself, so it ends only because this call moves index forward.
                    Object[] advanceArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-895209338);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                1298 - TextUtils.indexOf("", '0'), 18 - Color.blue(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 8), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-895209338, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Drops the four key characters; a working array of 10 characters yields a 6-character
            // string in out[0].
            String decoded = new String(chars, 4, chars.length - 4);
            int next = stateB + 43;
            stateA = next % 128;
            if (next % 2 != 0) {
                int trap = 87 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the screen. bindViews must fill the view fields before the style pass and
     * adjustMargins read them, and readIntentExtras needs both the recycler and the text views. A
     * failure in either reflective call stops the remaining setup and is unwrapped and rethrown
     * unchecked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Both parity branches check the same alternate_mode flag. setTheme has to run before
            // super.onCreate so that the views created afterwards pick up the alternate theme.
            int next = counterA + 11;
            counterB = next % 128;
            if (next % 2 != 0) {
                boolean alternate = getResources().getBoolean(R.bool.alternate_mode);
                int trap = 52 / 0;
                if (alternate) {
                    setTheme(R.style.alternate_theme);
                }
            } else if (getResources().getBoolean(R.bool.alternate_mode)) {
                setTheme(R.style.alternate_theme);
            }
            super.onCreate(bundle);
            // Inflates order_summary without attaching it to a parent and inserts it at index 0 of
            // the inherited frameLayout. A FrameLayout draws that child first, beneath any later
            // siblings.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.order_summary,
                    null, false);
            frameLayout.addView(view, 0);
            Button btn_drawerIcon = OrderSummaryActivity.btn_drawerIcon;
            // 8 is View.GONE and 0 is View.VISIBLE. homeVisibility stays GONE unless the
            // bottom-navigation block below finds that the user is not signed in.
            int homeVisibility = 8;
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(0);
            // A home click resets the inherited currentPosition to -1. It then passes the activity
            // to a static addContentView method on a reflectively loaded class, cached under the
            // same key that onBackPressed uses.
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        BaseNavigationActivity.currentPosition = -1;
                        OrderSummaryActivity activity = OrderSummaryActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methodCache.get(-2056963559);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 2051 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        11 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("addContentView", Activity.class);
                                ReflectionCache.methodCache.put(-2056963559, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                // The unchecked generic cast lets any throwable leave unwrapped. The
                // RuntimeException return type exists only so the caller can write throw in front
                // of the call.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar returns null when the current theme has no action bar, so the
            // background color is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_background)));
            }
            titleTextView.setText(getResources()
                    .getString(R.string.screen_title));
            // error records the first failing reflective call. Breaking out of the failed block
            // skips the rest of the setup and lands on the unwrap-and-rethrow code at the end.
            Throwable error;
            failed: {
                boolean flag;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-834441807);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                2050 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-834441807, method);
                    }
                    // The Boolean result becomes signedInFlag; unboxing throws
                    // NullPointerException if the method returns null.
                    flag = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                signedInFlag = flag;
                bindViews();
                // Runs the view style pass. Only the activity in the array matters, because
                // invokeWithArgs ignores the three integers, including the one built from the
                // app's target SDK level.
                invokeWithArgs(new Object[]{this}, -1653193562, 1653193562,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 113583549);
                // adjustMargins reads contentWrapper and submitButton, which bindViews has just
                // set. readIntentExtras then fills the lists and text views, using the recycler
                // bound above.
                adjustMargins();
                readIntentExtras();
                // When bottom navigation is shown, the home button stays visible only for users
                // who are not signed in, according to the inherited isSignedIn. When it is hidden,
                // the VISIBLE state set earlier remains.
                if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                    int navStep = counterA + 37;
                    counterB = navStep % 128;
                    Button homeButton;
                    if (navStep % 2 != 0) {
                        bottomNavigationView.setVisibility(1);
                        homeButton = this.homeButton;
                        if (!isSignedIn) {
                            homeVisibility = 0;
                        }
                    } else {
                        bottomNavigationView.setVisibility(0);
                        homeButton = this.homeButton;
                        if (!isSignedIn) {
                            homeVisibility = 0;
                        }
                    }
                    homeButton.setVisibility(homeVisibility);
                    setBottomNavigationView();
                }
                // toolbar_option is passed with the activity and a string argument to a reflective
                // invokeSuspend method. A normal return ends onCreate here, so the tail below runs
                // only after a failure.
                boolean toolbarOption = getResources().getBoolean(R.bool.toolbar_option);
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = toolbarOption;
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(1791066756);
                    if (method == null) {
                        char classKey = (char) Color.argb(0, 0, 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                2051
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                View.combineMeasuredStates(0, 0) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                        ReflectionCache.methodCache.put(1791066756, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Reached only on failure. The cause of a reflective wrapper is rethrown when present;
            // otherwise the caught throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Creates empty lists and looks up every view field. It must run after onCreate inflates
     * order_summary, because findViewById returns null for ids not yet in the hierarchy. Each cast
     * assumes the id maps to the stated widget type.
     */
    private void bindViews() {
        int i = 2 % 2;
        // Starting with empty lists keeps the fields non-null when readIntentExtras finds no
        // extras, so onClick can call clear on them.
        orderStateList = new ArrayList<>();
        estimatedList = new ArrayList<>();
        addressList = new ArrayList<>();
        primaryLabelView = (TextView) findViewById(R.id.primary_label);
        idView = (TextView) findViewById(R.id.id_text);
        secondLineView = (TextView) findViewById(R.id.second_line);
        extraView = (TextView) findViewById(R.id.extra_text);
        firstLineView = (TextView) findViewById(R.id.first_line);
        headerView = (TextView) findViewById(R.id.header_text);
        labelView = (TextView) findViewById(R.id.label_text);
        detailView = (TextView) findViewById(R.id.detail_text);
        submitButton = (TextView) findViewById(R.id.submit_button);
        contentWrapper = (LinearLayout) findViewById(R.id.content_wrapper);
        recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recycler_view);
        iconView = (ImageView) findViewById(R.id.icon_image);
        nameView = (TextView) findViewById(R.id.name_text);
        address2View = (TextView) findViewById(R.id.address2_text);
        cityStateZipView = (TextView) findViewById(R.id.city_state_zip_text);
        countryView = (TextView) findViewById(R.id.country_text);
        phoneView = (TextView) findViewById(R.id.phone_text);
        emailView = (TextView) findViewById(R.id.email_text);
        // The activity itself listens to the submit button, and onClick tells the button apart by
        // comparing view references.
        submitButton.setOnClickListener(this);
        int next = counterB + 99;
        counterA = next % 128;
        if (next % 2 == 0) {
            int trap = 68 / 0;
        }
    }

    /**
     * Sets contentWrapper's left and right margins to twice 1.53% of the inherited width. With a
     * width of 1080, margin is (int) 16.524 = 16, so each side gets 32 pixels and the top and
     * bottom get 0.
     */
    private void adjustMargins() {
        int i = 2 % 2;
        int margin = (int) (width * 0.0153);
        // The cast requires contentWrapper's parent to supply FrameLayout.LayoutParams; any other
        // parent type raises ClassCastException here.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentWrapper.getLayoutParams();
        int doubleMargin = margin * 2;
        layoutParams.setMargins(doubleMargin, 0, doubleMargin, 0);
        contentWrapper.setLayoutParams(layoutParams);
        // Only when bottom navigation is shown does the submit button get btmNavHeight as its
        // bottom margin, offsetting it by that bar's height. The button's parent must supply
        // RelativeLayout.LayoutParams.
        if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            int next = counterB + 45;
            counterA = next % 128;
            RelativeLayout.LayoutParams buttonParams;
            if (next % 2 == 0) {
                buttonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
                buttonParams.setMargins(0, 0, 1, btmNavHeight);
            } else {
                buttonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
                buttonParams.setMargins(0, 0, 0, btmNavHeight);
            }
            // Reassigning the changed params through setLayoutParams makes the view lay out again
            // with the new margins.
            submitButton.setLayoutParams(buttonParams);
        }
        int next = counterB + 9;
        counterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Styles two groups of views. It reads a static field from a reflectively loaded class and
     * passes it, with the activity and the primary views, to a static create(Context, String,
     * View[]) method. It then does the same with a second field and the address views. Both calls
     * share one cache key, so the second reuses the method found by the first.
     */
    private static Object applyViewStyles(Object[] args) {
        try {
            OrderSummaryActivity activity = (OrderSummaryActivity) args[0];
            int i = 2 % 2;
            int next = counterA + 63;
            counterB = next % 128;
            int parity = next % 2;
            // The field value is passed where create expects a String, so invoke accepts it only
            // if it is a String or null and raises IllegalArgumentException otherwise.
            Object primaryStyle = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                    TextUtils.getCapsMode("", 0, 0) + 2051, 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                    .getField("getLifecycle").get(null);
            // The primary group has the inherited titleTextView plus the first line, header,
            // label, detail, id, submit, extra and primary label views. These must already be
            // bound, or null elements reach create.
            View[] primaryViews = {activity.titleTextView, activity.firstLineView, activity.headerView,
                    activity.labelView, activity.detailView, activity.idView,
                    activity.submitButton,
                    activity.extraView, activity.primaryLabelView};
            Throwable error;
            failed: {
                try {
                    Object[] callArgs = {activity, primaryStyle, primaryViews};
                    Object method = ReflectionCache.methodCache.get(-1351464493);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int classIndex = TextUtils.indexOf("", "", 0) + 2051;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1351464493, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Object secondaryStyle = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                        2051 - View.combineMeasuredStates(0, 0), View.resolveSize(0, 0) + 11))
                        .getField("").get(null);
                View[] secondaryViews = {activity.secondLineView, activity.nameView, activity.address2View,
                        activity.cityStateZipView, activity.countryView, activity.phoneView,
                        activity.emailView};
                try {
                    Object[] callArgs = {activity, secondaryStyle, secondaryViews};
                    Object method = ReflectionCache.methodCache.get(-1351464493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                2051 - Color.green(0), 10 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1351464493, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int after = counterB + 33;
                counterA = after % 128;
                if (after % 2 == 0) {
                    int trap = 55 / 0;
                }
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Does nothing when the intent has no extras. Otherwise each extra key comes from decodeText
     * and is interned before lookup. The three JSON strings are parsed with Gson through anonymous
     * TypeToken subclasses, which keep the generic element type at run time. Afterwards it reads
     * the order id text, two strings and the int id, builds the recycler and id label, and calls
     * showDetails.
     */
    private void readIntentExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        if (getIntent().getExtras() != null) {
            // One Gson instance serves all three parses; it holds no per-parse state that would
            // require separate instances.
            com.google.gson.Gson gson = new com.google.gson.Gson();
            Intent intent = getIntent();
            // The shift and length are built from platform call results plus constants. decodeText
            // writes the resulting key into the one-slot array.
            byte orderStatesShift = (byte) (Drawable.resolveOpacity(0, 0) + 36);
            int orderStatesLength = 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char[] orderStatesEncoded = {};
            Object[] orderStatesKey = new Object[1];
            decodeText(orderStatesShift, orderStatesLength, orderStatesEncoded, orderStatesKey);
            // Gson returns null for a null JSON string, so an absent extra leaves this field null
            // even though bindViews started it as an empty list.
            orderStateList = (List) gson.fromJson(intent.getStringExtra(((String) orderStatesKey[0]).intern()),
                    new com.google.gson.reflect.TypeToken<List<OrderStateEntry>>() {}.getType());
            Intent estimatedIntent = getIntent();
            // The shift uses the length of a fixed prefix of a library string resource, read
            // through the current application found by reflection on ActivityThread. substring
            // throws StringIndexOutOfBoundsException if that resource is shorter than the prefix.
            byte estimatedShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 21);
            int estimatedLength = 20 - (ViewConfiguration.getScrollBarSize() >> 8);
            char[] estimatedEncoded = {};
            Object[] estimatedKey = new Object[1];
            decodeText(estimatedShift, estimatedLength, estimatedEncoded, estimatedKey);
            // estimatedList must be parsed and non-null before setupRecycler, which reads its size
            // while building the adapter.
            estimatedList = (List) gson.fromJson(estimatedIntent.getStringExtra(((String) estimatedKey[0]).intern()),
                    new com.google.gson.reflect.TypeToken<List<EstimatedReadyEntry>>() {}.getType());
            Intent addressIntent = getIntent();
            String idNumber = "";
            byte addressShift = (byte) (TextUtils.indexOf("", '0', 0) + 72);
            float length = PointF.length(0.0F, 0.0F);
            int addressLength = 11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char[] addressEncoded = {};
            Object[] addressKey = new Object[1];
            decodeText(addressShift, addressLength, addressEncoded, addressKey);
            addressList = (List) gson.fromJson(addressIntent.getStringExtra(((String) addressKey[0]).intern()),
                    new com.google.gson.reflect.TypeToken<List<AddressDetails>>() {}.getType());
            Intent orderIdIntent = getIntent();
            byte orderIdShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() + 12);
            int orderIdLength = 20 - android.os.Process.getGidForName("");
            char[] orderIdEncoded = {};
            Object[] orderIdKey = new Object[1];
            decodeText(orderIdShift, orderIdLength, orderIdEncoded, orderIdKey);
            // The field and idText both take the string extra. Integer.valueOf throws
            // NumberFormatException when it is absent or not decimal: "42" becomes 42, but "4a"
            // fails before the recycler is built.
            String idText = orderIdText = orderIdIntent.getStringExtra(((String) orderIdKey[0]).intern());
            setupRecycler(orderStateList, estimatedList, Integer.valueOf(idText));
            Intent headerIntent = getIntent();
            byte headerShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() + 70);
            // The header key's length is the app's target SDK level minus 26, so the length of the
            // key decodeText builds follows that level.
            int headerLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 26;
            char[] headerEncoded = {};
            Object[] headerKey = new Object[1];
            decodeText(headerShift, headerLength, headerEncoded, headerKey);
            accessToken = headerIntent.getStringExtra(((String) headerKey[0]).intern());
            Intent detailIntent = getIntent();
            byte detailShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 69);
            int detailLength = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] detailEncoded = {};
            Object[] detailKey = new Object[1];
            decodeText(detailShift, detailLength, detailEncoded, detailKey);
            contentId = detailIntent.getStringExtra(((String) detailKey[0]).intern());
            Intent idNumberIntent = getIntent();
            byte idNumberShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() + 98);
            int idNumberLength = TextUtils.getCapsMode("", 0, 0) + 11;
            char[] idNumberEncoded = {};
            Object[] idNumberKey = new Object[1];
            decodeText(idNumberShift, idNumberLength, idNumberEncoded, idNumberKey);
            // getIntExtra returns -1 when the key is missing or holds a non-int value. The
            // autoboxed result is never null.
            orderId = idNumberIntent.getIntExtra(((String) idNumberKey[0]).intern(), -1);
            TextView view = idView;
            Resources resources = getResources();
            int formatId = R.string.order_id_format;
            Object[] formatArgs = new Object[1];
            // String.valueOf on an Integer gives its decimal text. idNumber therefore becomes, for
            // example, "-1" when the extra was missing, and that text fills the order_id_format
            // placeholder.
            if (String.valueOf(orderId) != null) {
                int next = counterB + 11;
                counterA = next % 128;
                int parity = next % 2;
                idNumber = String.valueOf(orderId);
            }
            formatArgs[0] = idNumber;
            view.setText(resources.getString(formatId, formatArgs));
            // Passes the parsed address list and the two string extras. idView already has its
            // text here, so the styling step in showDetails includes it.
            showDetails(addressList, accessToken, contentId);
            int next = counterA + 95;
            counterB = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Fills the address block from the entries and sets the header and detail lines, each prefixed
     * with a string from a reflective no-argument write method. It then passes several views, each
     * with a string, to a reflective static valueOf(View, String) method. Views with empty text
     * are skipped. All valueOf calls share one cache key, so the class is loaded only while that
     * entry is missing.
     */
    private void showDetails(List<AddressDetails> address, String headerText, String dateTimeText) {
        try {
            int i = 2 % 2;
            // The size test reads the addressList field while the loop walks the address
            // parameter. readIntentExtras passes that same field, and a null list throws
            // NullPointerException here.
            if (addressList.size() > 0) {
                // Each entry writes into the same views, so with several entries only the last
                // entry's values remain on screen.
                for (AddressDetails details : address) {
                    nameView.setText(String.valueOf(details.getFullName()));
                    String address2 = details.getAddress2();
                    address2View.setText(address2);
                    // Joins the parts as city, comma, space, state, space, zip. A null part
                    // appears as the text null, because string concatenation converts it that way.
                    String cityStateZip = details.getCity() + ", " + details.getState() + " "
                            + details.getZip();
                    this.cityStateZipView.setText(cityStateZip);
                    countryView.setText(details.getCountry());
                    // PhoneNumberUtils.formatNumber formats the number using the entry's country
                    // code as the default country ISO code. It returns null when it cannot format
                    // the number, which leaves the phone view empty.
                    String phone = PhoneNumberUtils.formatNumber(details.getPhoneNumber(),
                            details.getCountryCode());
                    phoneView.setText(phone);
                    emailView.setText(details.getEmail());
                }
            }
            StringBuilder builder = new StringBuilder();
            Throwable error;
            failed: {
                String prefix;
                try {
                    // The same cached write method supplies both the header and the detail
                    // prefixes; the second lookup normally finds it in the cache.
                    Object method = ReflectionCache.methodCache.get(1817912085);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int classIndex = 2050 - android.os.Process.getGidForName("");
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("write", null);
                        ReflectionCache.methodCache.put(1817912085, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The header is the prefix followed by headerText, which is the accessToken extra
                // when readIntentExtras is the caller.
                String header = builder.append(prefix).append(headerText).toString();
                headerView.setText(header);
                StringBuilder detailBuilder = new StringBuilder();
                String detailPrefix;
                try {
                    Object method = ReflectionCache.methodCache.get(1817912085);
                    if (method == null) {
                        char classKey = (char) Color.alpha(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2050,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11)).getMethod("write", null);
                        ReflectionCache.methodCache.put(1817912085, method);
                    }
                    detailPrefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The detail line is the prefix followed by dateTimeText, which is the contentId
                // extra when readIntentExtras is the caller.
                String detail = detailBuilder.append(detailPrefix).append(dateTimeText).toString();
                detailView.setText(detail);
                // The icon and the primary label always go through valueOf, with strings from
                // resources rather than their current text.
                ImageView icon = iconView;
                String iconText = getResources()
                        .getString(R.string.icon_label);
                try {
                    Object[] args = {icon, iconText};
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getTapTimeout() >> 16) + 2051, 11 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                TextView primaryLabel = this.primaryLabelView;
                String primaryText = getResources().getString(R.string.primary_label);
                try {
                    Object[] args = {primaryLabel, primaryText};
                    Object method = ReflectionCache.methodCache.get(1199747750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2051, 11 - Color.red(0)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(1199747750, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // From here, each text view is passed with its current text, and only when that
                // text is non-empty.
                if (!idView.getText().toString().equals("")) {
                    TextView view = idView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int classIndex = 2050 - TextUtils.indexOf("", '0', 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                if (!this.secondLineView.getText().toString().equals("")) {
                    TextView view = this.secondLineView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                    2050 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                // The name view is passed with name_prefix placed before its text, so the string
                // sent to valueOf differs from what the address loop set.
                if (!nameView.getText().toString().equals("")) {
                    TextView view = nameView;
                    String text = getResources()
                            .getString(R.string.name_prefix)
                            + nameView.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            char classKey = (char) TextUtils.indexOf("", "");
                            int classIndex = TextUtils.indexOf("", '0', 0) + 2052;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int next = counterA + 21;
                    counterB = next % 128;
                    if (next % 2 != 0) {
                        int remainder = 2 % 5;
                    }
                }
                if (!address2View.getText().toString().equals("")) {
                    TextView view = address2View;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 2051,
                                    ExpandableListView.getPackedPositionType(0L) + 11))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                if (!this.cityStateZipView.getText().toString().equals("")) {
                    int next = counterB + 25;
                    counterA = next % 128;
                    int parity = next % 2;
                    TextView view = this.cityStateZipView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2050, 11 - Color.red(0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                if (!countryView.getText().toString().equals("")) {
                    int next = counterB + 63;
                    counterA = next % 128;
                    int parity = next % 2;
                    TextView view = countryView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                    Drawable.resolveOpacity(0, 0) + 2051,
                                    11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                if (!submitButton.getText().toString()
                        .equals("")) {
                    TextView view = submitButton;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char classKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2051;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                if (!phoneView.getText().toString().equals("")) {
                    int next = counterB + 113;
                    counterA = next % 128;
                    if (next % 2 == 0) {
                        TextView view = phoneView;
                        String text = view.getText().toString();
                        try {
                            Object[] args = {view, text};
                            Object method = ReflectionCache.methodCache.get(1199747750);
                            if (method == null) {
                                char classKey = (char) Color.green(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2050,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(1199747750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The phone view is passed with its current text, the formatted number or
                    // whatever the view held before.
                    TextView view = phoneView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 2051, 11 - TextUtils.getTrimmedLength("")))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                if (!emailView.getText().toString().equals("")) {
                    int next = counterB + 83;
                    counterA = next % 128;
                    int parity = next % 2;
                    TextView view = emailView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methodCache.get(1199747750);
                        if (method == null) {
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2050,
                                    12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methodCache.put(1199747750, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                // When the extra view has text, it is passed with the extra_label resource instead
                // of that text; both parity branches use the same string.
                if (!extraView.getText().toString().equals("")) {
                    int next = counterA + 107;
                    counterB = next % 128;
                    if (next % 2 != 0) {
                        TextView view = extraView;
                        String extraText = getResources()
                                .getString(R.string.extra_label);
                        try {
                            Object[] args = {view, extraText};
                            Object method = ReflectionCache.methodCache.get(1199747750);
                            if (method == null) {
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                int classIndex = 2051 - View.resolveSizeAndState(0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(1199747750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int trap = 49 / 0;
                    } else {
                        TextView view = extraView;
                        String extraText = getResources()
                                .getString(R.string.extra_label);
                        try {
                            Object[] args = {view, extraText};
                            Object method = ReflectionCache.methodCache.get(1199747750);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                        Color.red(0) + 2051, TextUtils.indexOf("", "", 0) + 11))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(1199747750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                }
                int next = counterB + 107;
                counterA = next % 128;
                int parity = next % 2;
                return;
            }
            // Failure tail. A reflective wrapper's cause is rethrown if present; otherwise the
            // recorded throwable is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from pairs of encoded characters using the reflectively mapped character table.
    private static void decodeText(byte shift, int length, char[] input, Object[] out) {
        // Works in three stages. It maps every charTable character through a reflective
        // int-to-Character method, and maps xorKey the same way to get gridSize. It then decodes
        // input pair by pair into exactly length characters and XORs each with a constant.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = OrderSummaryActivity.charTable;
            Throwable error;
            failed: {
                // A null charTable skips the mapping stage and leaves the local table null.
                if (table != null) {
                    int next = stateB + 93;
                    int nextState = next % 128;
                    stateA = nextState;
                    int tableLength;
                    char[] mapped;
                    int index;
                    if (next % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 0;
                    }
                    nextState += 63;
                    stateB = nextState % 128;
                    int parity = nextState % 2;
                    for (; index < tableLength; index++) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            // The char is widened to int to match the int parameter of the mapping
                            // method.
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1196347054);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)),
                                        368 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 24);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 7), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1196347054, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    // Only the local reference is replaced; charTable itself is never reassigned,
                    // so every call repeats the mapping.
                    table = mapped;
                }
                char key = OrderSummaryActivity.xorKey;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-1196347054);
                    if (method == null) {
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 368,
                                24 - Color.green(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 7), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-1196347054, method);
                    }
                    // gridSize is the column count: the cell at (row, col) sits at row * gridSize
                    // + col in the mapped table.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The result always has exactly length characters, however many the input array
                // holds beyond that.
                char[] result = new char[length];
                int pairLimit;
                // An odd length leaves the last character unpaired, and it is decoded by
                // subtracting shift alone. For length 7, pairs 0-1, 2-3 and 4-5 go through the
                // grid, and index 6 is handled here.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (input[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // The loop needs at least one full pair; a length of 0 or 1 skips it entirely.
                if (pairLimit > 1) {
                    int next = stateB + 85;
                    stateA = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    while (state.index < pairLimit) {
                        int step = stateA + 23;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        // The pair at index and index + 1 is copied into the state object, so the
                        // reflective helpers can read it.
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal characters are decoded without the grid, by subtracting shift
                        // from each.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            // The 13-argument helper receives the state and gridSize several
                            // times. After it returns, the branches below read row1, col1, row2
                            // and col2 from the state.
                            int locateResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1796739989);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 34240), 924 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 27);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 6), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1796739989, method);
                                }
                                locateResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // When the helper's result equals col2, a second reflective helper
                            // supplies the first character's index.
                            if (locateResult == state.col2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1667459875);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) - 1), TextUtils.indexOf("", "") + 1317,
                                                ExpandableListView.getPackedPositionGroup(0L) + 13);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1667459875, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                // The second character keeps its own cell, row2 * gridSize + col2.
                                int secondIndex = state.row2 * gridSize + state.col2;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                int rowStep = stateB + 71;
                                stateA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.col1 = (state.col1
                                        + gridSize - 1) % gridSize;
                                state.col2 = (state.col2 + gridSize - 1) % gridSize;
                                int firstIndex = state.row1 * gridSize
                                        + state.col1;
                                int secondIndex = state.row2 * gridSize + state.col2;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.row1 * gridSize + state.col2;
                                int secondIndex = state.row2 * gridSize
                                        + state.col1;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair; pairLimit is even, so index never lands on the
                        // unpaired last slot.
                        state.index += 2;
                        int after = stateA + 97;
                        stateB = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // Every output character, including an unpaired last one, is XORed with the same
                // constant before the string is built.
                for (int j = 0; j < length; j++) {
                    result[j] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches a LinearLayoutManager, which is vertical by default, and a new OrderItemsAdapter.
     * The adapter is built from both lists, the inherited screen size and typefaces, and
     * stateList.size(). It is stored in the public field and refreshed after setAdapter. stateList
     * must be non-null, because its size is read here.
     */
    private void setupRecycler(List<OrderStateEntry> state, List<EstimatedReadyEntry> stateList, Integer orderId) {
        int i = 2 % 2;
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        OrderItemsAdapter itemsAdapter = adapter = new OrderItemsAdapter(this, width, height, state, stateList,
                stateList.size(), primaryTypeface, secondaryTypeface, true);
        recyclerView.setAdapter(itemsAdapter);
        adapter.refresh();
        int next = counterB + 13;
        counterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Lets the inherited back handling run first, then resets currentPosition to -1 and branches
     * on alternate_mode. When the flag is false, it passes the activity to the reflective
     * addContentView method that the home button uses. When true, it calls a reflective
     * addOnContextAvailableListener(Activity) method and then records the cleared
     * bottom-navigation flag through a reflective valueOf(Context, String, Boolean) method.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int next = counterB + 91;
            counterA = next % 128;
            // Breaking out of defaultBack runs the addContentView call below; the alternate path
            // returns from inside the block and skips it.
            defaultBack: {
                if (next % 2 == 0) {
                    super.onBackPressed();
                    currentPosition = -1;
                    boolean alternate = getResources().getBoolean(R.bool.alternate_mode);
                    int trap = 67 / 0;
                    if (!alternate) {
                        break defaultBack;
                    }
                } else {
                    super.onBackPressed();
                    currentPosition = -1;
                    if (!getResources().getBoolean(R.bool.alternate_mode)) {
                        break defaultBack;
                    }
                }
                Throwable error;
                failed: {
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(-1397380718);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 2052,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 11))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ReflectionCache.methodCache.put(-1397380718, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The flag is cleared before it is boxed and passed, so the value handed over
                    // with BOTTOM_NAVIGATION_CLICKED is false.
                    isBottomNavigationClickEnabled = false;
                    String preferenceKey = BOTTOM_NAVIGATION_CLICKED;
                    Boolean enabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = {this, preferenceKey, enabled};
                        Object method = ReflectionCache.methodCache.get(133964075);
                        if (method == null) {
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    2051 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0') + 12))
                                    .getMethod("valueOf", android.content.Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(133964075, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-2056963559);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            ExpandableListView.getPackedPositionChild(0L) + 2052,
                            11 - View.resolveSizeAndState(0, 0, 0))).getMethod("addContentView", Activity.class);
                    ReflectionCache.methodCache.put(-2056963559, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int after = counterB + 73;
            counterA = after % 128;
            if (after % 2 == 0) {
                int remainder = 3 % 4;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reacts only to the submit button. It clears the three lists, and when the intent has extras,
     * it reads a boolean under a key built by decodeText and opens HomeActivity if the flag is
     * true. finish runs on every submit path, with or without extras.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int counter = OrderSummaryActivity.counterA;
            int next = counter + 51;
            counterB = next % 128;
            int parity = next % 2;
            if (view == submitButton) {
                counter += 113;
                counterB = counter % 128;
                noExtras: {
                    if (counter % 2 != 0) {
                        estimatedList.clear();
                        orderStateList.clear();
                        addressList.clear();
                        Bundle extras = getIntent().getExtras();
                        int trap = 24 / 0;
                        if (extras == null) {
                            break noExtras;
                        }
                    } else {
                        estimatedList.clear();
                        orderStateList.clear();
                        addressList.clear();
                        if (getIntent().getExtras() == null) {
                            break noExtras;
                        }
                    }
                    Bundle extras = getIntent().getExtras();
                    // Both the shift and the length come from the app's target SDK level, read
                    // through the current application found by reflection on ActivityThread.
                    byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 24);
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 11;
                    char[] encoded = {};
                    Object[] keyOut = new Object[1];
                    decodeText(shift, length, encoded, keyOut);
                    // getBoolean returns the false default when the key is absent or holds another
                    // type, so HomeActivity starts only for an explicit true.
                    if (extras.getBoolean(((String) keyOut[0]).intern(), false)) {
                        startActivity(new Intent(this, HomeActivity.class));
                    }
                }
                // Runs after the optional startActivity, so this screen closes whether or not
                // HomeActivity was opened.
                finish();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Runs two reflective integrity checks, caching their results, and fails when a check does not match.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // The inherited attachBaseContext runs first, so the activity has its base context
            // before the reflective steps use it.
            super.attachBaseContext(context);
            int next = counterA + 41;
            counterB = next % 128;
            int parity = next % 2;
            // error and callError record the failing step. Breaking out of failed or callFailed
            // jumps to its own unwrap-and-rethrow tail at the end.
            Throwable error;
            failed: {
                Throwable callError;
                callFailed: {
                    int shiftBase;
                    byte[] table;
                    Object[] firstResult;
                    firstReady: {
                        firstFallback: {
                            // First check, cached path: a long stamp is read from a static field
                            // of a reflectively loaded class. A value of -1 means no stored result
                            // and sends control to the recompute code after firstFallback.
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 480,
                                        28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                shiftBase = keyShift;
                                byte low = (byte) (shiftBase & 0xf);
                                table = encodedTable;
                                byte start = (byte) (table[4] - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(low, (byte) (low - 1), start, nameOut);
                                long stamp = type.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break firstFallback;
                                }
                                char[] encodedClass = {};
                                int trimmedLength = TextUtils.getTrimmedLength("");
                                Object[] classOut = new Object[1];
                                decodeChars(encodedClass, trimmedLength, classOut);
                                Class<?> clockType = Class.forName((String) classOut[0]);
                                char[] encodedMethod = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int methodOffset = 1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] methodOut = new Object[1];
                                decodeChars(encodedMethod, methodOffset, methodOut);
                                // A stamp that the current clock value has passed by more than the
                                // fixed margin also forces a recompute. The clock class and its
                                // no-argument method are named by decodeChars.
                                if (stamp + 4611686018427387845L < (Long) clockType.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break firstFallback;
                                }
                            } catch (Exception exception) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            // The cached path continues by reading the stored result object from a
                            // second static field. A reflective three-int method computes an
                            // index, and a reflective valueOf(Object[], int) takes the first
                            // result from the stored object. break firstReady then skips the
                            // recompute.
                            int cachedStep = counterA + 89;
                            counterB = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    479 - TextUtils.lastIndexOf("", '0'), TextUtils.lastIndexOf("", '0', 0) + 29);
                            byte seed = (byte) table[21];
                            byte start = (byte) -table[10];
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) (shiftBase & 0xf), seed, start, nameOut);
                            Object cached = type.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = 871139021;
                                Object method = ReflectionCache.methodCache.get(-495423371);
                                if (method == null) {
                                    Class methodType = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), 480 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 28);
                                    byte methodSeed = (byte) table[21];
                                    byte methodStart = (byte) table[7];
                                    Object[] methodOut = new Object[1];
                                    decodeBytes((byte) (shiftBase & 0xe), methodSeed, methodStart, methodOut);
                                    method = methodType.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, hashArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = cached;
                                Object readMethod = ReflectionCache.methodCache.get(1158666411);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                            1813 - Gravity.getAbsoluteGravity(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 30))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, readMethod);
                                }
                                firstResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break firstReady;
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                        }
                        // Recompute path: a reflective helper turns this activity into an int, and
                        // a reflectively found int constructor builds the check argument.
                        // StartupCheck.verifier.verify combines them with two constants into the
                        // result array.
                        char[] encodedClass = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                        Object[] classOut = new Object[1];
                        decodeChars(encodedClass, classOffset, classOut);
                        Class<?> helperType = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] methodOut = new Object[1];
                        decodeChars(encodedMethod, methodOffset, methodOut);
                        int intValue = (Integer) helperType.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object checkArgument;
                        try {
                            Object[] constructorArgs = {-10343279};
                            Object constructor = ReflectionCache.methodCache.get(848485351);
                            if (constructor == null) {
                                char classKey = (char) (KeyEvent.keyCodeFromString("") + 14124);
                                int classIndex = 469 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                constructor = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, constructor);
                            }
                            checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                        // The result is written to the same static field the cached path reads,
                        // and the current clock value goes into the stamp field below. A later
                        // call therefore finds a stamp and takes the cached path until the margin
                        // is exceeded.
                        firstResult = StartupCheck.verifier.verify(intValue, 512, checkArgument, 871139021);
                        Class holderType = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                480 - TextUtils.getOffsetBefore("", 0), KeyEvent.keyCodeFromString("") + 28);
                        byte seed = (byte) table[21];
                        byte start = (byte) -table[10];
                        Object[] fieldOut = new Object[1];
                        decodeBytes((byte) (shiftBase & 0xf), seed, start, fieldOut);
                        holderType.getField((String) fieldOut[0]).set(null, firstResult);
                        long longValue;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                            Object[] clockClassOut = new Object[1];
                            decodeChars(encodedClockClass, clockClassOffset, clockClassOut);
                            Class<?> clockType = Class.forName((String) clockClassOut[0]);
                            char[] encodedClockMethod = {};
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(encodedClockMethod, absoluteGravity, clockMethodOut);
                            longValue = (Long) clockType.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        Long stamp = longValue;
                        char stampKey = (char) Color.red(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampType = (Class) ReflectionCache.loadClass(stampKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 479,
                                28 - Color.green(0));
                        byte low = (byte) (shiftBase & 0xf);
                        byte stampStart = (byte) (table[4] - 1);
                        Object[] stampOut = new Object[1];
                        decodeBytes(low, (byte) (low - 1), stampStart, stampOut);
                        stampType.getField((String) stampOut[0]).set(null, stamp);
                        int stored = counterA + 5;
                        counterB = stored % 128;
                        int storedParity = stored % 2;
                    }
                    // firstResult must hold int arrays at indices 0 and 1; the first element of
                    // each is taken.
                    int expectedFirst = ((int[]) firstResult[1])[0];
                    int actualFirst = ((int[]) firstResult[0])[0];
                    Object[] secondResult;
                    secondReady: {
                        secondFallback: {
                            // The second check mirrors the first, with its own class, stamp field,
                            // margin, cache keys and result-reading method.
                            try {
                                Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "") + 61166),
                                        392 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 37);
                                byte seed = (byte) (table[4] - 1);
                                byte start = (byte) table[36];
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) (shiftBase & 0xf), seed, start, nameOut);
                                long stamp = type.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondFallback;
                                }
                                char[] encodedClass = {};
                                int classOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                Object[] classOut = new Object[1];
                                decodeChars(encodedClass, classOffset, classOut);
                                Class<?> clockType = Class.forName((String) classOut[0]);
                                char[] encodedMethod = {};
                                int methodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                Object[] methodOut = new Object[1];
                                decodeChars(encodedMethod, methodOffset, methodOut);
                                // The margin added to this stamp is 1980, far below the first
                                // check's margin, so a much smaller clock advance forces this
                                // recompute.
                                if (stamp + 1980L < (Long) clockType.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break secondFallback;
                                }
                            } catch (Exception exception) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            Class type = (Class) ReflectionCache.loadClass((char) (61166 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    393 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37);
                            byte seed = (byte) (table[4] - 1);
                            byte start = (byte) table[24];
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, (byte) (seed | 6), start, nameOut);
                            Object cached = type.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = 304078441;
                                Object method = ReflectionCache.methodCache.get(-815363475);
                                if (method == null) {
                                    Class methodType = (Class) ReflectionCache.loadClass((char) (61166
                                            - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 393,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 37);
                                    byte methodSeed = (byte) table[21];
                                    byte methodStart = (byte) table[7];
                                    Object[] methodOut = new Object[1];
                                    decodeBytes((byte) (shiftBase & 0xe), methodSeed, methodStart, methodOut);
                                    method = methodType.getMethod((String) methodOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, hashArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = cached;
                                Object readMethod = ReflectionCache.methodCache.get(2069687617);
                                if (readMethod == null) {
                                    char classKey = (char) (android.os.Process.myPid() >> 22);
                                    int classIndex = 1790 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    readMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, readMethod);
                                }
                                secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                        }
                        char[] encodedClass = {};
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        Object[] classOut = new Object[1];
                        decodeChars(encodedClass, offsetAfter, classOut);
                        Class<?> helperType = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int argb = Color.argb(0, 0, 0, 0);
                        Object[] methodOut = new Object[1];
                        decodeChars(encodedMethod, argb, methodOut);
                        int intValue = (Integer) helperType.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        // The second recompute calls a reflective three-int method with the
                        // helper's int, 0 and a fixed constant, and takes the returned array as
                        // secondResult.
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 304078441;
                            checkArgs[1] = 0;
                            checkArgs[0] = intValue;
                            Object method = ReflectionCache.methodCache.get(1502327686);
                            if (method == null) {
                                Class methodType = (Class) ReflectionCache.loadClass((char) (61166
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 393,
                                        37 - View.MeasureSpec.getSize(0));
                                byte low = (byte) (shiftBase & 0xf);
                                byte methodStart = (byte) (table[4] - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(low, (byte) (low - 1), methodStart, nameOut);
                                method = methodType.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                        char holderKey = (char) (ImageFormat.getBitsPerPixel(0) + 61167);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderType = (Class) ReflectionCache.loadClass(holderKey,
                                394 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 37);
                        byte seed = (byte) (table[4] - 1);
                        byte start = (byte) table[24];
                        Object[] fieldOut = new Object[1];
                        decodeBytes(seed, (byte) (seed | 6), start, fieldOut);
                        // The stored result and the stamp written below feed the cached path of
                        // the next second check.
                        holderType.getField((String) fieldOut[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] encodedClockClass = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockClassOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                            Object[] clockClassOut = new Object[1];
                            decodeChars(encodedClockClass, clockClassOffset, clockClassOut);
                            Class<?> clockType = Class.forName((String) clockClassOut[0]);
                            char[] encodedClockMethod = {};
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(encodedClockMethod, keyCodeFromString, clockMethodOut);
                            longValue = (Long) clockType.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        Long stamp = longValue;
                        Class stampType = (Class) ReflectionCache.loadClass((char) (61166
                                - ExpandableListView.getPackedPositionType(0L)), 441 - AndroidCharacter.getMirror('0'),
                                37 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte stampSeed = (byte) (table[4] - 1);
                        byte stampStart = (byte) table[36];
                        Object[] stampOut = new Object[1];
                        decodeBytes((byte) (shiftBase & 0xf), stampSeed, stampStart, stampOut);
                        stampType.getField((String) stampOut[0]).set(null, stamp);
                    }
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    // A mismatch between the first elements of secondResult[0] and secondResult[1]
                    // raises a RuntimeException whose message is the actual value; an actual value
                    // of 5 gives the message "5". Entries 2 to 8 must be Strings, or their casts
                    // throw first.
                    if (actualSecond != expectedSecond) {
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        String message = String.valueOf(actualSecond);
                        try {
                            Object[] constructorArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // On a match, the first element of secondResult[9] feeds the reflective
                    // two-int method. Its result and secondResult then go to the reflective
                    // values(Object[], int) method, and a normal return ends the method.
                    int seedValue = ((int[]) secondResult[9])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 0;
                        hashArgs[0] = seedValue;
                        Object method = ReflectionCache.methodCache.get(-815363475);
                        if (method == null) {
                            Class methodType = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 61167), 393 - (ViewConfiguration.getTouchSlop() >> 8),
                                    37 - View.combineMeasuredStates(0, 0));
                            byte methodSeed = (byte) table[21];
                            byte methodStart = (byte) table[7];
                            Object[] methodOut = new Object[1];
                            decodeBytes((byte) (shiftBase & 0xe), methodSeed, methodStart, methodOut);
                            method = methodType.getMethod((String) methodOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-815363475, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, hashArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = intValue;
                        readArgs[0] = secondResult;
                        Object readMethod = ReflectionCache.methodCache.get(2069687617);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    1790 - View.MeasureSpec.getSize(0), 11 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("values", Object[].class, int.class);
                            ReflectionCache.methodCache.put(2069687617, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                        return;
                    } catch (Throwable caught) {
                        callError = caught;
                    }
                }
                // Tail for reflective call failures: a wrapper's cause is rethrown if present. The
                // error tail below rethrows the message-less RuntimeException or the mismatch
                // exception, neither of which has a cause.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets decodeKey. The static initializer calls this before charTable and xorKey are set, and
     * decodeChars reads the key on every call.
     */
    static void initKey() {
        decodeKey = -7888165562882005965L;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = counterA + 107;
        counterB = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int after = counterA + 23;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = counterA + 5;
        counterB = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = counterB + 35;
        counterA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = counterA + 117;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Runs the same style pass as onCreate through invokeWithArgs. The checked reflection
     * exceptions from reading the target SDK level through ActivityThread are declared rather than
     * caught.
     */
    private void reapplyFonts() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invokeWithArgs(new Object[]{this}, -1653193562, 1653193562,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 113583549);
    }

    // Builds a string from running differences over the encoded table.
    private static void decodeBytes(int trim, byte seed, short start, Object[] out) {
        // position starts four bytes past start, and value starts at seed + 99. Each step emits
        // value, then subtracts the next table byte and adds 6.
        int position = start + 4;
        int value = seed + 99;
        byte[] table = encodedTable;
        // The output has 13 - trim bytes, and last is its final index; trim 7 gives 6 bytes, and
        // trim 6 gives 7.
        byte[] result = new byte[13 - trim];
        int last = 12 - trim;
        int index = -1;
        if (table == null) {
            position++;
            value = last + -value + 6;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) uses its second argument as the high byte of every char.
                // With 0, each byte becomes a character from 0 to 255, and negative bytes map to
                // 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Table bytes are signed, so a delta of -3 raises value by 9. The (byte) cast on store
            // wraps values outside -128 to 127.
            byte delta = table[position];
            position++;
            value = value + -delta + 6;
        }
    }

    // Builds a string from running sums over the encoded bytes.
    private static void decodeName(byte half, int offset, int base, Object[] out) {
        // value starts at 73 - base, and position at offset * 4 + 4, so offset 0 starts at index
        // 4. The output has half * 2 + 1 bytes, and each byte after the first adds the next signed
        // table entry.
        int value = 73 - base;
        int position = offset * 4 + 4;
        int last = half * 2;
        byte[] table = encodedBytes;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            value = position + last;
            position = nextPosition;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            // Every call in this class passes a half of 0, so last is 0 and the loop returns after
            // writing one byte, without reading the table.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * Rethrows any throwable without wrapping. T is inferred as RuntimeException at call sites, so
     * checked exceptions need no throws clause, and the return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Shows a filter screen with three checkbox rows (delivery, online order, pickup), a header with a
 * back button, an action icon and a select-all label, and an apply button. onCreate reads the
 * stored screen width and height from a PreferenceStore, looks up the views into fields, sizes
 * them as fractions of those dimensions, routes four views' clicks to this activity and copies
 * three stored boolean flags into the checkboxes. Apply writes the checkbox states back under the
 * same three keys and closes the screen, while back defers to onBackPressed. Before onCreate,
 * attachBaseContext runs a reflective check built on ReflectionCache, the name decoders and static
 * fields of loaded classes. Most methods also step the shared static counters flowSeed and
 * flowStep, and the parity of each step picks between branches.
 */
package app;
import o.BaseActivity;
import o.DecodeState;
import o.PreferenceStore;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener, so onClick receives events from every view passed to
 * setOnClickListener(this) and has to tell them apart by view id.
 */
public class OrderFilterActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Byte source read by decodeShortName: each entry is added to a running value to produce the
     * next output byte, so entries are steps between bytes, not the bytes themselves.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    private static final int SHORT_NAME_SEED;
    // Counters that drive the obfuscated branches of the string decoder.
    private static int decodeSeed;
    /**
     * Companion of decodeSeed; decodeText writes it as (decodeSeed + n) % 128, which keeps it in
     * the range 0 to 127.
     */
    private static int decodeStep;
    /**
     * Byte source for decodeName, read as running-sum steps like SHORT_NAME_TABLE;
     * attachBaseContext also reads single entries of it to build the arguments it passes to
     * decodeName.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_SEED;
    // Counters that drive the obfuscated branches of the activity methods.
    private static int flowSeed;
    /**
     * Paired with flowSeed: a method reads one counter, adds a constant, stores the sum modulo 128
     * in the other counter, and may use the parity of the sum to pick a branch.
     */
    private static int flowStep;
    /**
     * Second argument to the per-character mixing method that decodeText calls reflectively; the
     * same value goes in for every character of every decodeText call.
     */
    private static int charMixKey;
    /**
     * Screen height as stored under the "ScreenHeight" preference; applyLayoutSizes scales every
     * vertical size from it, so it has to be set before that method runs.
     */
    int screenHeight;
    TextView deliveryTitle;
    CheckBox onlineOrderCheckBox;
    /**
     * Mirrors the filterPickupEnabled preference: loadFilters writes the stored flag into it and
     * saveFilters reads its state back out.
     */
    CheckBox pickupCheckBox;
    TextView onlineOrderSubtitle;
    ImageView actionIcon;
    TextView onlineOrderTitle;
    RelativeLayout onlineOrderRow;
    RelativeLayout pickupRow;
    ImageView secondaryIcon;
    TextView pickupSubtitle;
    TextView selectAllText;
    /**
     * Screen width from the "ScreenWidth" preference; the horizontal margins and the back button,
     * icon and checkbox sizes are all fractions of it.
     */
    int screenWidth;
    ImageView backButton;
    TextView pickupTitle;
    /**
     * Container of the three filter rows; applyLayoutSizes gives it the shared horizontal margin
     * on both sides.
     */
    LinearLayout contentLayout;
    TextView titleText;
    /**
     * Mirrors the filterDeliveryEnabled preference in the same way the other two checkboxes mirror
     * their keys.
     */
    CheckBox deliveryCheckBox;
    RelativeLayout headerLayout;
    /**
     * A RelativeLayout that acts as the apply button; its clicks reach onClick, which calls
     * saveFilters.
     */
    RelativeLayout applyButton;
    ImageView applyIcon;
    RelativeLayout deliveryRow;
    TextView applyText;
    TextView deliverySubtitle;
    /**
     * Created once in onCreate and shared by loadFilters and saveFilters; loadFilters is public,
     * but calling it before onCreate would dereference a null field.
     */
    PreferenceStore preferences;

    static {
        // Starting values: each counter pair begins at 0 and 1, so the first arithmetic step in
        // any method works from these known numbers.
        SHORT_NAME_SEED = 73;
        decodeSeed = 0;
        decodeStep = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 52;
        flowSeed = 0;
        flowStep = 1;
        charMixKey = 384497083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // The super call comes first, as Android requires for onCreate; setContentView must then
        // run before findViews, because findViewById only finds views of an inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_filter);
        // The PreferenceStore is assigned inside the expression, so it exists before both reads;
        // width and height have to be in place before applyLayoutSizes multiplies them.
        this.screenWidth = (this.preferences = new PreferenceStore(this)).getInt("ScreenWidth");
        this.screenHeight = this.preferences.getInt("ScreenHeight");
        // The order is fixed: findViews fills the fields that applyLayoutSizes, setClickListeners
        // and loadFilters then dereference, so moving it later would hit null fields.
        findViews();
        applyLayoutSizes();
        setClickListeners();
        loadFilters();
        // Steps the shared counter: with flowSeed at 0 the sum is 51, so flowStep becomes 51 % 128
        // = 51 and the odd sum skips the branch below.
        int step = flowSeed + 51;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int crash = 29 / 0;
        }
    }

    /**
     * Looks up each view into its field, reflectively calls a create method with the apply text,
     * then sets the header texts and which header icons show. Each cast must match the view's type
     * in activity_order_filter, or a ClassCastException is raised and leaves through sneakyThrow.
     */
    private void findViews() {
        try {
            int i = 2 % 2;
            // Counter step: flowStep plus 33, modulo 128, is stored into flowSeed.
            int step = flowStep + 33;
            flowSeed = step % 128;
            int parity = step % 2;
            this.headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            this.backButton = (ImageView) findViewById(R.id.back_button);
            this.titleText = (TextView) findViewById(R.id.title_text);
            this.actionIcon = (ImageView) findViewById(R.id.action_icon);
            this.selectAllText = (TextView) findViewById(R.id.select_all_text);
            this.secondaryIcon = (ImageView) findViewById(R.id.secondary_icon);
            this.contentLayout = (LinearLayout) findViewById(R.id.content_layout);
            this.deliveryRow = (RelativeLayout) findViewById(R.id.delivery_row);
            this.deliveryTitle = (TextView) findViewById(R.id.delivery_title);
            this.deliveryCheckBox = (CheckBox) findViewById(R.id.delivery_check_box);
            this.deliverySubtitle = (TextView) findViewById(R.id.delivery_subtitle);
            this.onlineOrderRow = (RelativeLayout) findViewById(R.id.online_order_row);
            this.onlineOrderTitle = (TextView) findViewById(R.id.online_order_title);
            this.onlineOrderCheckBox = (CheckBox) findViewById(R.id.online_order_check_box);
            this.onlineOrderSubtitle = (TextView) findViewById(R.id.online_order_subtitle);
            this.pickupRow = (RelativeLayout) findViewById(R.id.pickup_row);
            this.pickupTitle = (TextView) findViewById(R.id.pickup_title);
            this.pickupCheckBox = (CheckBox) findViewById(R.id.pickup_check_box);
            this.pickupSubtitle = (TextView) findViewById(R.id.pickup_subtitle);
            this.applyButton = (RelativeLayout) findViewById(R.id.apply_button);
            this.applyIcon = (ImageView) findViewById(R.id.apply_icon);
            // The text view is kept in a local so its current text can be read at once and passed,
            // along with the view itself, to the reflective call below.
            TextView applyTextView = (TextView) findViewById(R.id.apply_text);
            this.applyText = applyTextView;
            String text = applyTextView.getText().toString();
            try {
                // Arguments are filled from last to first to match the resolved signature
                // create(View, String, String, boolean): the view, its text, the literal "button"
                // and false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = text;
                args[0] = applyTextView;
                // The resolved Method is cached in ReflectionCache.methodCache under a fixed int
                // key, so the class load and getMethod lookup happen only on the first miss and
                // later calls reuse the cached Method.
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    // The three loadClass arguments are computed from platform calls; a process id
                    // below 2^22, for instance, shifted right by 22 gives 0 as the key.
                    char classKey = (char) (android.os.Process.myPid() >> 22);
                    int classOffset = ExpandableListView.getPackedPositionType(0L) + 2051;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A positive scroll friction has sign 1, so the last argument becomes 12 - 1 =
                    // 11; a zero friction would give 12.
                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                            12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing its cause lets the caller see the target's
                // own exception, while a throwable with no cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Header strings come from resources, so the title and the select-all label follow the
            // device's locale.
            this.titleText.setText(getString(R.string.filter_title));
            this.selectAllText.setText(getString(R.string.select_all));
            // 0 is View.VISIBLE and 8 is View.GONE: the action icon and select-all label are
            // shown, and the secondary icon takes no layout space.
            this.actionIcon.setVisibility(0);
            this.selectAllText.setVisibility(0);
            this.secondaryIcon.setVisibility(8);
            // Closing counter step: flowStep plus 85, modulo 128, goes into flowSeed, and the odd
            // test on the sum picks what happens next.
            int endStep = flowStep + 85;
            flowSeed = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through sneakyThrow, so findViews needs no
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string: shifts and reflectively mixes each char, then optionally rotates and reverses.
    private static void decodeText(boolean reverse, int rotation, int delta, int length, char[] source, Object[] out) {
        // The decoded text goes into out[0] rather than a return value. The loop works on a
        // DecodeState whose index is the position and current the source char; no statement in the
        // loop increments index, so forward progress rests on the reflective call made with
        // (state, state) after each character.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // result holds exactly length chars; source must have at least length entries, since
            // source[state.index] is read for each index from 0 upward.
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                // The per-character pass ends once index reaches length; the rotation and the
                // reversal below run only then, on the finished buffer.
                if (state.index >= length) {
                    // Rotates left by rotation places. With length 5, result "abcde" and rotation
                    // 2, the first copy moves "ab" to positions 3 and 4 and the second moves "cde"
                    // to 0 through 2, giving "cdeab". The copy keeps the original order while
                    // result is overwritten; a rotation of 0 or less skips this, and one larger
                    // than length makes arraycopy throw.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    // Reverses after the rotation: reversed[i] takes result[length - i - 1], so
                    // "cdeab" becomes "baedc". As in the first pass, index moves only through the
                    // reflective call.
                    if (reverse) {
                        char[] reversed = new char[length];
                        // index is reset to 0 because the first pass left it at length.
                        state.index = 0;
                        int step = decodeSeed + 93;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        while (state.index < length) {
                            int innerStep = decodeSeed + 17;
                            decodeStep = innerStep % 128;
                            int innerParity = innerStep % 2;
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                // Both arguments are the same DecodeState; the Method is cached
                                // under the same key as the first pass's call, so whichever call
                                // runs first resolves it for both.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1701713555);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class advanceClass = (Class) ReflectionCache.loadClass(classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 480,
                                            TextUtils.indexOf("", "", 0) + 28);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // The method name comes from decodeShortName instead of a
                                    // literal; its result lands in nameOut[0] and is passed to
                                    // getMethod with two Object parameter types.
                                    decodeShortName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1701713555, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // A failure leaves both loops at once through the decoding label
                                // and is unwrapped after the loop.
                                failure = th;
                                break decoding;
                            }
                        }
                        result = reversed;
                    }
                    // The decoded text is handed back through out[0]; the method itself returns
                    // nothing.
                    out[0] = new String(result);
                    return;
                }
                // First-pass step: the source char is shifted by delta in int arithmetic and cast
                // back to char, so 'a' (97) with delta 3 becomes 'd' (100); a sum past 65535 wraps
                // modulo 65536.
                state.current = source[state.index];
                result[state.index] = (char) (delta + state.current);
                int index = state.index;
                char value = result[index];
                // The shifted char and charMixKey go as two ints to the cached mixing method, and
                // its Character result replaces the shifted value in place.
                int mixKey = OrderFilterActivity.charMixKey;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = mixKey;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methodCache.get(1068982885);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass((char) ((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 1), 1889 - TextUtils.indexOf("", "", 0),
                                28 - View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1068982885, method);
                    }
                    // Unboxing assumes the method returns a non-null Character; any other return
                    // type raises ClassCastException inside the try, which sends it down the
                    // failure path.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    // This break leaves the labeled while loop, the innermost loop here, and goes
                    // to the unwrapping below.
                    break;
                }
                result[index] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1701713555);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class advanceClass = (Class) ReflectionCache.loadClass((char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                View.resolveSizeAndState(0, 0, 0) + 480, TextUtils.indexOf("", "") + 28);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeShortName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1701713555, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue starts the next character only after the advance call succeeded;
                    // the break below runs only when that call threw.
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            // Same unwrapping as in findViews: an InvocationTargetException gives way to its
            // cause, and the result escapes through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sizes views from the stored screen size rather than density units. Casts to int truncate:
     * with width 1080 and height 1920, margin is 39, backSize 66, iconSize 93, rowMargin 28,
     * applyHeight 157 and the header 172 pixels high. A width or height of 0 gives zero sizes.
     */
    private void applyLayoutSizes() {
        int i = 2 % 2;
        int step = flowSeed + 27;
        flowStep = step % 128;
        int parity = step % 2;
        // The ints widen to double, so each fraction is applied before the single truncating cast.
        double height = this.screenHeight;
        double width = this.screenWidth;
        int margin = (int) (0.037 * width);
        int backSize = (int) (0.0617 * width);
        int iconSize = (int) (width * 0.0864);
        int rowMargin = (int) (0.0149 * height);
        int applyHeight = (int) (height * 0.0821);
        // Each LayoutParams cast names the parent's type, LinearLayout or RelativeLayout; moving a
        // view under another parent type in the layout file would raise ClassCastException here.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
        headerParams.height = (int) (0.0899 * height);
        // setLayoutParams triggers a new layout pass with the edited values; editing the params
        // object alone is not enough.
        this.headerLayout.setLayoutParams(headerParams);
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) this.backButton.getLayoutParams();
        // The back button gets margin on both sides and a square box of backSize.
        backParams.setMargins(margin, 0, margin, 0);
        backParams.width = backSize;
        backParams.height = backSize;
        this.backButton.setLayoutParams(backParams);
        LinearLayout.LayoutParams actionParams = (LinearLayout.LayoutParams) this.actionIcon.getLayoutParams();
        // The action icon keeps margin to its right and uses the shared square iconSize, as do the
        // three checkboxes and the apply icon.
        actionParams.setMargins(0, 0, margin, 0);
        actionParams.width = iconSize;
        actionParams.height = iconSize;
        this.actionIcon.setLayoutParams(actionParams);
        LinearLayout.LayoutParams selectAllParams = (LinearLayout.LayoutParams) this.selectAllText.getLayoutParams();
        selectAllParams.setMargins(0, 0, margin, 0);
        this.selectAllText.setLayoutParams(selectAllParams);
        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) this.contentLayout.getLayoutParams();
        contentParams.setMargins(margin, 0, margin, 0);
        this.contentLayout.setLayoutParams(contentParams);
        LinearLayout.LayoutParams deliveryRowParams = (LinearLayout.LayoutParams) this.deliveryRow.getLayoutParams();
        // Each of the three rows gets rowMargin above and below; LinearLayout adds adjacent
        // margins, so two rows sit 2 * rowMargin apart, 56 pixels for height 1920.
        deliveryRowParams.setMargins(0, rowMargin, 0, rowMargin);
        this.deliveryRow.setLayoutParams(deliveryRowParams);
        RelativeLayout.LayoutParams deliveryCheckParams = (RelativeLayout.LayoutParams) this.deliveryCheckBox.getLayoutParams();
        // halfMargin uses integer division, 39 / 2 = 19, and serves as the right margin of all
        // three checkboxes.
        int halfMargin = margin / 2;
        deliveryCheckParams.setMargins(0, 0, halfMargin, 0);
        deliveryCheckParams.width = iconSize;
        deliveryCheckParams.height = iconSize;
        this.deliveryCheckBox.setLayoutParams(deliveryCheckParams);
        LinearLayout.LayoutParams onlineOrderRowParams = (LinearLayout.LayoutParams) this.onlineOrderRow.getLayoutParams();
        onlineOrderRowParams.setMargins(0, rowMargin, 0, rowMargin);
        this.onlineOrderRow.setLayoutParams(onlineOrderRowParams);
        RelativeLayout.LayoutParams onlineOrderCheckParams = (RelativeLayout.LayoutParams) this.onlineOrderCheckBox.getLayoutParams();
        onlineOrderCheckParams.setMargins(0, 0, halfMargin, 0);
        onlineOrderCheckParams.width = iconSize;
        onlineOrderCheckParams.height = iconSize;
        this.onlineOrderCheckBox.setLayoutParams(onlineOrderCheckParams);
        LinearLayout.LayoutParams pickupRowParams = (LinearLayout.LayoutParams) this.pickupRow.getLayoutParams();
        pickupRowParams.setMargins(0, rowMargin, 0, rowMargin);
        this.pickupRow.setLayoutParams(pickupRowParams);
        RelativeLayout.LayoutParams pickupCheckParams = (RelativeLayout.LayoutParams) this.pickupCheckBox.getLayoutParams();
        pickupCheckParams.setMargins(0, 0, halfMargin, 0);
        pickupCheckParams.width = iconSize;
        pickupCheckParams.height = iconSize;
        this.pickupCheckBox.setLayoutParams(pickupCheckParams);
        RelativeLayout.LayoutParams applyParams = (RelativeLayout.LayoutParams) this.applyButton.getLayoutParams();
        // Only the apply button's height is set; its width stays as the layout file defines it.
        applyParams.height = applyHeight;
        this.applyButton.setLayoutParams(applyParams);
        RelativeLayout.LayoutParams applyIconParams = (RelativeLayout.LayoutParams) this.applyIcon.getLayoutParams();
        applyIconParams.setMargins(margin, 0, 0, 0);
        applyIconParams.width = iconSize;
        applyIconParams.height = iconSize;
        this.applyIcon.setLayoutParams(applyIconParams);
        // Closing counter step: flowStep plus 27, modulo 128, is stored into flowSeed.
        int endStep = flowStep + 27;
        flowSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Registers this activity for the back button, action icon, select-all label and apply button;
     * both branches make the same four calls. Checkboxes and rows are not registered, so their
     * taps never reach onClick.
     */
    private void setClickListeners() {
        int i = 2 % 2;
        // The parity of flowSeed + 63 picks the branch; with flowSeed 0 the sum is 63, which is
        // odd, so the else branch runs.
        int step = flowSeed + 63;
        flowStep = step % 128;
        if (step % 2 == 0) {
            this.backButton.setOnClickListener(this);
            this.actionIcon.setOnClickListener(this);
            this.selectAllText.setOnClickListener(this);
            this.applyButton.setOnClickListener(this);
            int crash = 33 / 0;
        } else {
            this.backButton.setOnClickListener(this);
            this.actionIcon.setOnClickListener(this);
            this.selectAllText.setOnClickListener(this);
            this.applyButton.setOnClickListener(this);
        }
        // Closing counter step: flowSeed plus 21, modulo 128, is stored into flowStep.
        int endStep = flowSeed + 21;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 94 / 0;
        }
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        // Both parity branches read the view id and test the back button first; a match hands
        // control to onBackPressed and returns.
        int step = flowStep + 99;
        flowSeed = step % 128;
        int id;
        if (step % 2 != 0) {
            id = view.getId();
            int backId = R.id.back_button;
            int crash = 28 / 0;
            if (id == backId) {
                onBackPressed();
                return;
            }
        } else {
            id = view.getId();
            if (id == R.id.back_button) {
                onBackPressed();
                return;
            }
        }
        // The action icon has no handler: its id fails this test and the method ends. Any id not
        // listed below also falls through with no effect.
        if (id != R.id.action_icon) {
            if (id == R.id.select_all_text) {
                // Which select-all branch runs follows the parity of flowStep + 15; the even-sum
                // branch checks all three boxes.
                int selectStep = flowStep + 15;
                flowSeed = selectStep % 128;
                if (selectStep % 2 != 0) {
                    this.deliveryCheckBox.setChecked(true);
                    this.onlineOrderCheckBox.setChecked(false);
                    this.pickupCheckBox.setChecked(false);
                } else {
                    this.deliveryCheckBox.setChecked(true);
                    this.onlineOrderCheckBox.setChecked(true);
                    this.pickupCheckBox.setChecked(true);
                }
            } else if (id == R.id.apply_button) {
                // Apply saves and closes the screen in one step, because saveFilters ends with
                // finish().
                int applyStep = flowSeed + 67;
                flowStep = applyStep % 128;
                int parity = applyStep % 2;
                saveFilters();
            }
        }
    }

    /**
     * Copies the three stored flags into the checkboxes. Each box is set in both outcomes, so a
     * box checked earlier is cleared when its key reads false. The keys must match the ones
     * saveFilters writes, or saved choices would not come back.
     */
    public void loadFilters() {
        int i = 2 % 2;
        if (this.preferences.getBoolean("filterDeliveryEnabled")) {
            this.deliveryCheckBox.setChecked(true);
            // Counter step: flowSeed plus 103, modulo 128, goes into flowStep; the other branches
            // here step the counters in the same way.
            int step = flowSeed + 103;
            flowStep = step % 128;
            int parity = step % 2;
        } else {
            this.deliveryCheckBox.setChecked(false);
        }
        if (this.preferences.getBoolean("filterOnlineOrderEnabled")) {
            this.onlineOrderCheckBox.setChecked(true);
        } else {
            this.onlineOrderCheckBox.setChecked(false);
        }
        if (this.preferences.getBoolean("filterPickupEnabled")) {
            int step = flowStep + 81;
            flowSeed = step % 128;
            int parity = step % 2;
            this.pickupCheckBox.setChecked(true);
        } else {
            this.pickupCheckBox.setChecked(false);
            int step = flowSeed + 79;
            flowStep = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Writes each checkbox state under the key loadFilters reads, then calls finish(), so all
     * three writes happen before the activity starts finishing.
     */
    private void saveFilters() {
        int i = 2 % 2;
        if (this.deliveryCheckBox.isChecked()) {
            int step = flowStep + 107;
            flowSeed = step % 128;
            int parity = step % 2;
            this.preferences.putBoolean("filterDeliveryEnabled", true);
        } else {
            this.preferences.putBoolean("filterDeliveryEnabled", false);
        }
        if (!this.onlineOrderCheckBox.isChecked()) {
            this.preferences.putBoolean("filterOnlineOrderEnabled", false);
        } else {
            this.preferences.putBoolean("filterOnlineOrderEnabled", true);
        }
        // The double negation equals isChecked(); the checked branch writes true.
        if (!!this.pickupCheckBox.isChecked()) {
            int step = flowStep + 107;
            flowSeed = step % 128;
            int parity = step % 2;
            this.preferences.putBoolean("filterPickupEnabled", true);
        } else {
            this.preferences.putBoolean("filterPickupEnabled", false);
        }
        // Closes the screen only after the three values have been written.
        finish();
    }

    // Runs a reflective state check; a mismatch ends in a crash.
    @Override
    public void attachBaseContext(Context base) {
        // Runs after super.attachBaseContext and before onCreate. The labeled blocks work as
        // jumps: break recompute goes to the code that rebuilds the state, break stateReady skips
        // that code, and break invokeFailed or break failed goes to one of the two tails at the
        // end, each of which rethrows a cause when present.
        try {
            int i = 2 % 2;
            // The super call comes first so the base context is attached before the check below
            // runs.
            super.attachBaseContext(base);
            Throwable failure;
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        recompute: {
                            try {
                                // Reads a long stamp from a static field of a class from
                                // ReflectionCache.loadClass; the field name is built by decodeName
                                // from entries of NAME_TABLE.
                                Class holder = (Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0, 0, 0)
                                        + 61166), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 393,
                                        37 - TextUtils.getOffsetBefore("", 0));
                                table = NAME_TABLE;
                                byte first = table[9];
                                byte second = (byte) table[15];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) (first + 1), second, (byte) (first + 1), nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                // A stamp of -1 skips reuse and goes straight to rebuilding the
                                // state.
                                if (stamp == -1L) {
                                    break recompute;
                                }
                                // The stored state is reused only while the clock method's value
                                // is at most stamp + 1943; a later value sends control to the
                                // rebuild.
                                long limit = stamp + 1943L;
                                int rotation = 11 - View.resolveSize(0, 0);
                                int delta = Color.alpha(0) + 237;
                                int length = 22 - View.resolveSizeAndState(0, 0, 0);
                                char[] encoded = {};
                                Object[] classNameOut = new Object[1];
                                // decodeText fills classNameOut with a class name for
                                // Class.forName, and the second call yields the name of a
                                // no-argument static method of that class whose Long result is
                                // compared with the limit.
                                decodeText(false, rotation, delta, length, encoded, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int methodRotation = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int methodDelta = View.MeasureSpec.getMode(0) + 241;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int methodLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char[] encodedMethod = {};
                                Object[] methodNameOut = new Object[1];
                                decodeText(true, methodRotation, methodDelta, methodLength, encodedMethod, methodNameOut);
                                if (limit < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break failed;
                                }
                            }
                            // Reuse path: reads the stored state object from a static field of
                            // another loaded class.
                            char classKey = (char) (61165 - TextUtils.indexOf("", '0', 0));
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stateHolder = (Class) ReflectionCache.loadClass(classKey,
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 393,
                                    85 - AndroidCharacter.getMirror('0'));
                            byte fieldStart = (byte) (table[36] - 1);
                            byte fieldBase = (byte) (fieldStart | 0x10);
                            Object[] fieldNameOut = new Object[1];
                            decodeName(fieldStart, fieldBase, (byte) (fieldBase & 0xe), fieldNameOut);
                            Object storedState = stateHolder.getField((String) fieldNameOut[0]).get(null);
                            try {
                                // A seed is produced from the two ints -1021100461 and 0;
                                // values(Object[], int) then receives the stored state and the
                                // seed and returns the Object[] used as state below.
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                seedArgs[0] = -1021100461;
                                Object seedMethod = ReflectionCache.methodCache.get(-815363475);
                                if (seedMethod == null) {
                                    Class seedClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 61166), 393 - TextUtils.getOffsetBefore("", 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 38);
                                    byte seedStart = (byte) -table[9];
                                    byte seedBase = (byte) -table[5];
                                    Object[] seedNameOut = new Object[1];
                                    decodeName(seedStart, (byte) (seedStart | 0xa), seedBase, seedNameOut);
                                    seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = seed;
                                updateArgs[0] = storedState;
                                Object updateMethod = ReflectionCache.methodCache.get(2069687617);
                                if (updateMethod == null) {
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    updateMethod = ((Class) ReflectionCache.loadClass((char) ((actionKeyTimeout < 0L ? -1
                                            : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1790,
                                            ExpandableListView.getPackedPositionType(0L) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, updateMethod);
                                }
                                state = (Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                                // break stateReady skips the rebuild and goes to the comparison of
                                // state[0] and state[1].
                                break stateReady;
                            } catch (Throwable th) {
                                invokeFailure = th;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: resolves a class and a method by decoded names and calls
                        // that method with this activity; its int result, held in signature, feeds
                        // the new state.
                        int rotation = 2 - TextUtils.getCapsMode("", 0, 0);
                        int delta = TextUtils.getCapsMode("", 0, 0) + 236;
                        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                        char[] encoded = {};
                        Object[] classNameOut = new Object[1];
                        decodeText(true, rotation, delta, length, encoded, classNameOut);
                        Class<?> signatureClass = Class.forName((String) classNameOut[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodRotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodDelta = 239 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                        int methodLength = 16 - View.combineMeasuredStates(0, 0);
                        char[] encodedMethod = {};
                        Object[] methodNameOut = new Object[1];
                        decodeText(false, methodRotation, methodDelta, methodLength, encodedMethod, methodNameOut);
                        int signature = (Integer) signatureClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            // The new state is created from three ints, signature, 0 and
                            // -1021100461; the last is the same literal the reuse path passes as
                            // its first seed argument.
                            Object[] createArgs = new Object[3];
                            createArgs[2] = -1021100461;
                            createArgs[1] = 0;
                            createArgs[0] = signature;
                            Object createMethod = ReflectionCache.methodCache.get(1502327686);
                            if (createMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class createClass = (Class) ReflectionCache.loadClass((char) ((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 61166),
                                        393 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 37);
                                byte createStart = (byte) (table[9] + 1);
                                byte createBase = (byte) table[22];
                                Object[] createNameOut = new Object[1];
                                decodeName(createStart, createBase, (byte) (createBase + 1), createNameOut);
                                createMethod = createClass.getMethod((String) createNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, createMethod);
                            }
                            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable th) {
                            invokeFailure = th;
                            break invokeFailed;
                        }
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char holderKey = (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                + 61167);
                        int holderOffset = 393 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateHolder = (Class) ReflectionCache.loadClass(holderKey, holderOffset,
                                37
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte fieldStart = (byte) (table[36] - 1);
                        byte fieldBase = (byte) (fieldStart | 0x10);
                        Object[] fieldNameOut = new Object[1];
                        decodeName(fieldStart, fieldBase, (byte) (fieldBase & 0xe), fieldNameOut);
                        // The new state goes into the same static field the reuse path reads, so a
                        // later check within the stamp window can skip the rebuild.
                        stateHolder.getField((String) fieldNameOut[0]).set(null, state);
                        long now;
                        // The clock is read again through decoded names, and below its value
                        // becomes the new stamp, which restarts the window measured against stamp
                        // + 1943.
                        try {
                            int clockRotation = 11 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int clockDelta = TextUtils.lastIndexOf("", '0', 0) + 238;
                            long uptime = SystemClock.uptimeMillis();
                            int clockLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21;
                            char[] encodedClock = {};
                            Object[] clockNameOut = new Object[1];
                            decodeText(false, clockRotation, clockDelta, clockLength, encodedClock, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int timeRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9;
                            int timeDelta = TextUtils.indexOf("", "") + 241;
                            int timeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                            char[] encodedTime = {};
                            Object[] timeNameOut = new Object[1];
                            decodeText(true, timeRotation, timeDelta, timeLength, encodedTime, timeNameOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                failure = wrapped;
                                break failed;
                            }
                        }
                        // now is boxed to Long because Field.set takes an Object; the target field
                        // must accept a long for the set to succeed.
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (61165
                                - ExpandableListView.getPackedPositionChild(0L)),
                                View.resolveSizeAndState(0, 0, 0) + 393,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37);
                        byte stampBase = table[9];
                        byte stampSecond = (byte) table[15];
                        Object[] stampNameOut = new Object[1];
                        decodeName((byte) (stampBase + 1), stampSecond, (byte) (stampBase + 1), stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    // state[0] and state[1] must both be int arrays; the check passes when their
                    // first elements are equal.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        // On a pass, the parity of flowStep + 1 chooses which state element feeds
                        // the seed call; both branches then pass state and the seed to the same
                        // cached values method.
                        int checkStep = flowStep + 1;
                        flowSeed = checkStep % 128;
                        if (checkStep % 2 != 0) {
                            int seedValue = ((int[]) state[100])[1];
                            try {
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                seedArgs[0] = seedValue;
                                Object seedMethod = ReflectionCache.methodCache.get(-815363475);
                                if (seedMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class seedClass = (Class) ReflectionCache.loadClass((char) (61166
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                            393 - (android.os.Process.myPid() >> 22),
                                            37 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte seedStart = (byte) -table[9];
                                    byte seedBase = (byte) -table[5];
                                    Object[] seedNameOut = new Object[1];
                                    decodeName(seedStart, (byte) (seedStart | 0xa), seedBase, seedNameOut);
                                    seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = seed;
                                updateArgs[0] = state;
                                Object updateMethod = ReflectionCache.methodCache.get(2069687617);
                                if (updateMethod == null) {
                                    updateMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1790,
                                            Color.alpha(0) + 11)).getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable th) {
                                invokeFailure = th;
                                break invokeFailed;
                            }
                        } else {
                            int seedValue = ((int[]) state[9])[0];
                            try {
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                seedArgs[0] = seedValue;
                                Object seedMethod = ReflectionCache.methodCache.get(-815363475);
                                if (seedMethod == null) {
                                    Class seedClass = (Class) ReflectionCache.loadClass((char) (61166
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            393 - View.resolveSizeAndState(0, 0, 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 37);
                                    byte seedStart = (byte) -table[9];
                                    byte seedBase = (byte) -table[5];
                                    Object[] seedNameOut = new Object[1];
                                    decodeName(seedStart, (byte) (seedStart | 0xa), seedBase, seedNameOut);
                                    seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = seed;
                                updateArgs[0] = state;
                                Object updateMethod = ReflectionCache.methodCache.get(2069687617);
                                if (updateMethod == null) {
                                    char updateKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    updateMethod = ((Class) ReflectionCache.loadClass(updateKey,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1789,
                                            11 - TextUtils.indexOf("", "")))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable th) {
                                invokeFailure = th;
                                break invokeFailed;
                            }
                        }
                        // A second round follows the same pattern with other holders: its own
                        // stamp field, an offset of 4611686018427387792 instead of 1943, a seed
                        // from three ints, and valueOf(Object[], int) as the update method.
                        Object[] secondState;
                        secondReady: {
                            secondRecompute: {
                                try {
                                    Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0)
                                            + 1), TextUtils.getOffsetBefore("", 0) + 480,
                                            28 - ExpandableListView.getPackedPositionType(0L));
                                    byte nameStart = (byte) (table[9] + 1);
                                    byte nameBase = (byte) table[22];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameBase, (byte) (nameBase + 1), nameOut);
                                    long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break secondRecompute;
                                    }
                                    long limit = stamp + 4611686018427387792L;
                                    int rotation = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int delta = 238
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                                    int length = ExpandableListView.getPackedPositionType(0L) + 22;
                                    char[] encoded = {};
                                    Object[] classNameOut = new Object[1];
                                    decodeText(false, rotation, delta, length, encoded, classNameOut);
                                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                    int methodRotation = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int methodDelta = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 241;
                                    int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                    char[] encodedMethod = {};
                                    Object[] methodNameOut = new Object[1];
                                    decodeText(true, methodRotation, methodDelta, methodLength, encodedMethod, methodNameOut);
                                    if (limit < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                        break secondRecompute;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable wrapped) {
                                        failure = wrapped;
                                        break failed;
                                    }
                                }
                                // Counter step: flowSeed plus 3, modulo 128, goes into flowStep.
                                int recheckStep = flowSeed + 3;
                                flowStep = recheckStep % 128;
                                int recheckParity = recheckStep % 2;
                                Class stateHolder = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 480 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte fieldStart = (byte) (table[9] + 1);
                                byte fieldBase = (byte) -table[5];
                                Object[] fieldNameOut = new Object[1];
                                decodeName(fieldStart, (byte) fieldStart, fieldBase, fieldNameOut);
                                Object storedState = stateHolder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] seedArgs = new Object[3];
                                    seedArgs[2] = 11;
                                    seedArgs[1] = 0;
                                    seedArgs[0] = -1094918372;
                                    Object seedMethod = ReflectionCache.methodCache.get(-495423371);
                                    if (seedMethod == null) {
                                        char seedKey = (char) Color.red(0);
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class seedClass = (Class) ReflectionCache.loadClass(seedKey,
                                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                                + 479, (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                                        byte seedStart = (byte) -table[9];
                                        byte seedBase = (byte) -table[5];
                                        Object[] seedNameOut = new Object[1];
                                        decodeName(seedStart, (byte) (seedStart | 0xa), seedBase, seedNameOut);
                                        seedMethod = seedClass.getMethod((String) seedNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-495423371, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] updateArgs = new Object[2];
                                    updateArgs[1] = seed;
                                    updateArgs[0] = storedState;
                                    Object updateMethod = ReflectionCache.methodCache.get(1158666411);
                                    if (updateMethod == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        updateMethod = ((Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1),
                                                1813 - (ViewConfiguration.getTapTimeout() >> 16),
                                                29 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1158666411, updateMethod);
                                    }
                                    secondState = (Object[]) ((Method) updateMethod).invoke(null, updateArgs);
                                    break secondReady;
                                } catch (Throwable th) {
                                    invokeFailure = th;
                                    break invokeFailed;
                                }
                            }
                            int rotation = 2 - Gravity.getAbsoluteGravity(0, 0);
                            int delta = (android.os.Process.myTid() >> 22) + 236;
                            int length = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char[] encoded = {};
                            Object[] classNameOut = new Object[1];
                            decodeText(true, rotation, delta, length, encoded, classNameOut);
                            Class<?> signatureClass = Class.forName((String) classNameOut[0]);
                            int methodRotation = 9 - View.getDefaultSize(0, 0);
                            int methodDelta = 240 - Color.red(0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int methodLength = 16 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                            char[] encodedMethod = {};
                            Object[] methodNameOut = new Object[1];
                            decodeText(false, methodRotation, methodDelta, methodLength, encodedMethod, methodNameOut);
                            int signature = (Integer) signatureClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            // The second round's rebuild constructs an object from the int
                            // 1473512488 through a cached constructor, then passes the signature
                            // value, 512, that object and -1094918372 to values$3ef2def3 to obtain
                            // secondState.
                            Object checksumInput;
                            try {
                                Object[] constructorArgs = {1473512488};
                                Object constructor = ReflectionCache.methodCache.get(848485351);
                                if (constructor == null) {
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    constructor = ((Class) ReflectionCache.loadClass((char) ((groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1) + 14124),
                                            TextUtils.indexOf("", '0') + 470,
                                            11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(848485351, constructor);
                                }
                                checksumInput = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable th) {
                                invokeFailure = th;
                                break invokeFailed;
                            }
                            secondState = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(signature, 512, checksumInput, -1094918372);
                            char holderKey = (char) KeyEvent.normalizeMetaState(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stateHolder = (Class) ReflectionCache.loadClass(holderKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 479,
                                    28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte fieldStart = (byte) (table[9] + 1);
                            byte fieldBase = (byte) -table[5];
                            Object[] fieldNameOut = new Object[1];
                            decodeName(fieldStart, (byte) fieldStart, fieldBase, fieldNameOut);
                            // secondState is stored where the second round's reuse path reads it,
                            // and the stamp below is refreshed from the clock as in the first
                            // round.
                            stateHolder.getField((String) fieldNameOut[0]).set(null, secondState);
                            long now;
                            try {
                                int clockRotation = View.MeasureSpec.getMode(0) + 11;
                                int clockDelta = -16776979 - Color.rgb(0, 0, 0);
                                int clockLength = 22 - (android.os.Process.myPid() >> 22);
                                char[] encodedClock = {};
                                Object[] clockNameOut = new Object[1];
                                decodeText(false, clockRotation, clockDelta, clockLength, encodedClock, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                int timeRotation = 10 - TextUtils.getTrimmedLength("");
                                int timeDelta = (ViewConfiguration.getFadingEdgeLength() >> 16) + 241;
                                int timeLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                char[] encodedTime = {};
                                Object[] timeNameOut = new Object[1];
                                decodeText(true, timeRotation, timeDelta, timeLength, encodedTime, timeNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break failed;
                                }
                            }
                            Long stamp = now;
                            long realtime = SystemClock.elapsedRealtime();
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) ((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) - 1), View.resolveSize(0, 0) + 480,
                                    28 - KeyEvent.normalizeMetaState(0));
                            byte stampStart = (byte) (table[9] + 1);
                            byte stampBase = (byte) table[22];
                            Object[] stampNameOut = new Object[1];
                            decodeName(stampStart, stampBase, (byte) (stampBase + 1), stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        // A passing first comparison ends here, once the second round has reused
                        // or rebuilt its state.
                        return;
                    }
                    // When the first elements differ, the entries state[2] through state[8] are
                    // gathered into a list before the method throws; each of them must be a
                    // String, or the cast fails first.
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
                // Tail for failed reflective calls: the target's own exception is rethrown when
                // invoke wrapped one.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Tail for failed stamp or clock reads: the RuntimeException built in the catch has no
            // cause, so it is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // As elsewhere, sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Only steps the shared counters around the super.onPause() call; Android raises an
        // exception when a lifecycle override skips its super call.
        int i = 2 % 2;
        int step = flowStep + 23;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onPause();
        int endStep = flowSeed + 13;
        flowStep = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // The counter chain continues from whatever value the previous method left, so the branch
        // taken below depends on the order of earlier calls, not only on this method.
        int step = flowSeed + 95;
        flowStep = step % 128;
        int parity = step % 2;
        super.onResume();
        int endStep = flowStep + 19;
        flowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Same counter stepping around the required super.onStart() call, here flowStep plus 83
        // and then flowStep plus 99, both stored into flowSeed.
        int step = flowStep + 83;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowStep + 99;
        flowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name from NAME_TABLE as a running sum of table bytes.
    private static void decodeName(int extra, byte start, byte base, Object[] out) {
        // The output has extra + 6 bytes. The first is base + 99, and each later byte adds the
        // next NAME_TABLE entry plus 6 to the running value, reading from index 32 - start upward.
        // For base 1, start 30 and extra -4 the length is 2: the first byte is 100 and the second
        // 106 + NAME_TABLE[2]. An extra below -5 makes the array size negative.
        int value = base + 99;
        int position = 31 - start;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[extra + 6];
        int last = extra + 5;
        int written;
        if (table == null) {
            written = 0;
            value = value + position + 6;
        } else {
            written = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so running sums past 127 wrap into negative bytes;
            // the String constructor below maps them back to 0 to 255.
            result[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) is the old ASCII constructor: each char is (0 << 8) | (b &
                // 0xff), so every byte becomes one char from 0 to 255 without any charset.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            written++;
            // One table entry is read per output byte after the first, so start and extra must
            // keep 31 - start + extra + 5 inside NAME_TABLE.
            value = value + table[position] + 6;
        }
    }

    // Builds a name from SHORT_NAME_TABLE as a running sum of table bytes.
    private static void decodeShortName(short count, byte start, short base, Object[] out) {
        // The output has count * 2 + 1 bytes, an odd number. The first is 101 - base * 3, and each
        // following byte adds the next SHORT_NAME_TABLE entry, starting at index start * 4 + 4.
        // With count 2 and start 1 the result has 5 bytes and reads indexes 8 through 11.
        int position = start * 4 + 4;
        int value = 101 - base * 3;
        byte[] table = SHORT_NAME_TABLE;
        int length = count * 2 + 1;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            int next = position;
            next++;
            written = 0;
            value = position + value;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            // Unlike decodeName, the step has no +6; the raw table entry is added to the running
            // value.
            result[written] = (byte) value;
            if (nextWritten == length) {
                // Same ASCII String constructor as in decodeName, so each byte becomes one char in
                // 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            written = nextWritten;
            value = delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // throwable leaves unchanged. Callers write throw sneakyThrow(x) so the compiler sees the
        // path end, though this method itself never returns.
        throw (T) thrown;
    }
}

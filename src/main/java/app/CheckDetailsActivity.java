/*
 * Shows the details of one restaurant check, and lets the user email its receipt. onCreate
 * inflates the check layout into the drawer's frame and looks up the views. It then sizes margins
 * from the screen width and height, binds the home and email buttons, reads the check, date and
 * payment code from the Intent extras, and fills the item list and the totals. Styling,
 * connectivity checks, user messages, email validation and the receipt request go through methods
 * looked up by reflection via ReflectionCache. Each lookup is stored under an integer key in
 * methodCache, so later calls with the same key skip the lookup. attachBaseContext runs before
 * onCreate: it computes or reuses a cached state array and throws a RuntimeException when that
 * state's two leading values differ. The email button opens a dialog whose send button validates
 * the address and starts SendReceiptTask, which posts the request off the main thread and reports
 * the outcome.
 */
package app;

import o.AccountService;
import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.CheckTotals;
import o.OrderDao_Impl15;
import o.OrderDetails;
import o.ReflectionCache;
import o.StyledTextView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields such as frameLayout, mDrawerLayout, btn_drawerIcon, homeButton, titleTextView,
 * primaryTypeface, secondaryTypeface, width, height and gifDialog are used here but not declared,
 * so they come from BaseDrawerActivity or its ancestors. This class only fills and styles them.
 * Clicks from both buttons arrive at the single onClick below, which tells the two apart by object
 * identity.
 */
public class CheckDetailsActivity extends BaseDrawerActivity implements View.OnClickListener {
    /**
     * Source bytes read by decodeMethodName; the decoded names are used to look up methods
     * reflectively in decryptString and decodeString.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Assigned once in the static initializer alongside the other seeds.
     */
    private static final int methodNameSeed;
    // Opaque counters that drive the junk branches of the decoders.
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Source bytes read by decodeFieldName and indexed directly in attachBaseContext, where single
     * entries become the seeds for field and method name decoding.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Opaque counters that drive the junk branches of the activity methods.
    private static int stateCounter;
    private static int stateCounterNext;
    /**
     * Lookup table for decodeString. Each call maps the table through a reflective char function
     * into a local copy and leaves this static array itself unchanged, so the mapping is repeated
     * on every call.
     */
    private static char[] decodeTable;
    /**
     * Passed to a reflective int function in decodeString to get the shift that is subtracted from
     * every table entry read there.
     */
    private static int decodeOffset;
    /**
     * Select which input array decodeString reads. Both are set true in the static initializer and
     * not reassigned in this class, so the byte branch, which is tested first, is the one that
     * runs.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Raw date from the "date" extra, expected as three hyphen-separated parts. readExtras
     * reorders them for display and leaves the date view untouched when this is null or empty.
     */
    String dateText;
    private TextView dateTextView;
    private TextView emailReceiptLabel;
    private TextView tableNumberTextView;
    private Button emailReceiptButton;
    private TextView subtotalLabel;
    private TextView taxLabel;
    private TextView subtotalTextView;
    private TextView taxTextView;
    private TextView totalLabel;
    private TextView tipLabel;
    private RecyclerView itemsRecyclerView;
    private TextView totalTextView;
    private TextView tipTextView;
    /**
     * Set by showCheck from the check. Its subtotal, tip and tax strings are shown, and all three
     * are parsed and summed for the total, so each must be numeric text.
     */
    CheckTotals totals;
    /**
     * Header part of the check; showCheck reads only its table number.
     */
    OrderDao_Impl15 headerInfo;
    /**
     * The object stored under the "check" extra, cast to OrderDetails. It stays null when the
     * Intent carries no extras, in which case showCheck is never called.
     */
    OrderDetails checkData;
    private LinearLayout footerLayout;
    /**
     * Spacing units in pixels, derived from the screen size in setupMargins and used as multiples
     * for the item list margins and for the email dialog's width, margins and padding. They are
     * zero until setupMargins runs, which onCreate does before any click can open the dialog.
     */
    int verticalMargin;
    int horizontalMargin;
    /**
     * Read from the "mobilePaymentCode" extra and sent with the email address by SendReceiptTask.
     * It remains null when the extras lack that key or the Intent has no extras at all.
     */
    String paymentCode = null;
    /**
     * Assigned only in initCipherKeys, which the static initializer calls before any string is
     * decrypted. decryptString XORs each of the three with the same 64-bit constant before mixing
     * it into every output character.
     */
    private static int xorInt;
    private static long xorLong;
    private static char xorChar;

    static {
        // The order matters: initCipherKeys must run before decryptString can use the XOR keys,
        // and the decode table and flags are set here before any instance method calls
        // decodeString. stateCounter is left at 18, because stateCounterNext starts at 1 and 1
        // plus 17 is 18, and 18 modulo 128 is 18.
        methodNameSeed = 136;
        decodeCounter = 0;
        decodeCounterNext = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 155;
        stateCounter = 0;
        stateCounterNext = 1;
        initCipherKeys();
        decodeTable = new char[]{};
        decodeOffset = 1902240007;
        useCharInput = true;
        useByteInput = true;
        int step = stateCounterNext + 17;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Entry point for wiring the click listeners. Only args is used: the token, mask and SDK value
     * are accepted but ignored, so the values callers compute for them do not change which
     * listeners are set.
     */
    public static Object bindClickListeners(Object[] args, int token, int tokenMask, int sdkToken) {
        return attachClickListeners(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = stateCounter + 55;
            stateCounterNext = step % 128;
            int stepParity = step % 2;
            // super.onCreate must come first so the inherited drawer views exist. initViews must
            // come next, because setupMargins reads the item list's layout parameters, the binding
            // step needs emailReceiptButton, and readExtras fills views through showCheck. The
            // typefaces are applied last to views that initViews has already found.
            super.onCreate(savedInstanceState);
            initViews();
            setupMargins();
            // The array carries only this activity, which attachClickListeners casts back. The
            // three ints, including one derived from the application's targetSdkVersion obtained
            // through ActivityThread.currentApplication, do not affect the result because
            // bindClickListeners ignores them.
            bindClickListeners(new Object[]{this}, -190648319, 190648319,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 188837624);
            readExtras();
            applyPrimaryTypeface();
            applySecondaryTypeface();
            int exitStep = stateCounterNext + 17;
            stateCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable t) {
            // Any Throwable from the reflective calls, checked ones included, is rethrown
            // unchanged through rethrowUnchecked, so onCreate needs no throws clause and callers
            // see the original exception type.
            throw rethrowUnchecked(t);
        }
    }

    private void initViews() {
        try {
            int i = 2 % 2;
            // The system name used here is the one behind Context.LAYOUT_INFLATER_SERVICE, so the
            // cast to LayoutInflater holds.
            LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
            // Inflating with a null parent and attachToRoot false means the root's
            // parent-dependent layout attributes are not applied now; addView then gives the root
            // the container's default layout parameters.
            View contentView = inflater.inflate(R.layout.activity_check_details, null, false);
            // Index 0 puts the check content beneath any views the drawer frame already holds, so
            // those stay drawn on top.
            frameLayout.addView(contentView, 0);
            // Visibility 8 is View.GONE and 0 is View.VISIBLE, and lock mode 1 is DrawerLayout's
            // locked-closed mode. Together they hide the drawer toggle, keep the drawer from
            // opening, and show the home button that onClick handles as the way back.
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(0);
            Intent intent = getIntent();
            byte[] titleKeyBytes = {};
            // The offset comes out as 127: the first 20 characters of the resource string have
            // length 20, plus 107. This requires that string to hold at least 20 characters, or
            // substring throws. The else branch below reaches the same 127, since 127 minus
            // argb(0, 0, 0, 0) is 127.
            int titleKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() + 107;
            Object[] titleKeyOut = new Object[1];
            // The decoded key is returned through titleKeyOut[0] and interned before use as an
            // extra name.
            decodeString(null, titleKeyBytes, null, titleKeyOffset, titleKeyOut);
            // When the Intent carries a value under the decoded key, the title shows the extra
            // read under a second key decoded in the branch below. Otherwise it falls back to the
            // check_details_title string.
            if (intent.getStringExtra(((String) titleKeyOut[0]).intern()) != null) {
                int step = stateCounterNext + 53;
                stateCounter = step % 128;
                StyledTextView titleTextView;
                Object titleKey;
                if (step % 2 != 0) {
                    titleTextView = this.titleTextView;
                    byte[] keyBytes = {};
                    int keyOffset = Color.argb(1, 1, 1, 1) * 122;
                    Object[] keyOut = new Object[1];
                    decodeString(null, keyBytes, null, keyOffset, keyOut);
                    titleKey = keyOut[0];
                } else {
                    titleTextView = this.titleTextView;
                    byte[] keyBytes = {};
                    int keyOffset = 127 - Color.argb(0, 0, 0, 0);
                    Object[] keyOut = new Object[1];
                    decodeString(null, keyBytes, null, keyOffset, keyOut);
                    titleKey = keyOut[0];
                }
                titleTextView.setText(intent.getStringExtra(((String) titleKey).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.check_details_title));
                int step = stateCounter + 57;
                stateCounterNext = step % 128;
                int stepParity = step % 2;
            }
            // getActionBar returns null under themes without an action bar, so the colour is set
            // only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            // These lookups have to follow the addView above, because findViewById searches only
            // views already attached to the activity's content.
            this.dateTextView = (TextView) findViewById(R.id.check_date);
            this.tableNumberTextView = (TextView) findViewById(R.id.table_number);
            this.itemsRecyclerView = (RecyclerView) findViewById(R.id.check_items);
            this.subtotalLabel = (TextView) findViewById(R.id.subtotal_label);
            this.subtotalTextView = (TextView) findViewById(R.id.subtotal_value);
            this.taxLabel = (TextView) findViewById(R.id.tax_label);
            this.taxTextView = (TextView) findViewById(R.id.tax_value);
            this.tipLabel = (TextView) findViewById(R.id.tip_label);
            this.tipTextView = (TextView) findViewById(R.id.tip_value);
            this.totalLabel = (TextView) findViewById(R.id.total_label);
            this.totalTextView = (TextView) findViewById(R.id.total_value);
            this.emailReceiptButton = (Button) findViewById(R.id.email_receipt_button);
            this.emailReceiptLabel = (TextView) findViewById(R.id.email_receipt_label);
            this.footerLayout = (LinearLayout) findViewById(R.id.footer_layout);
            // Applies the text styles through reflectively resolved helpers.
            TextView receiptLabel = emailReceiptLabel;
            Throwable failure;
            styleViews: {
                // If any call fails, the labeled block is left with failure set and no later view
                // is styled.
                try {
                    Object[] args = new Object[4];
                    args[3] = 27;
                    args[2] = null;
                    args[1] = null;
                    args[0] = receiptLabel;
                    // After the first successful lookup, every later block finds the method in the
                    // cache, so the differing loadClass argument expressions in those blocks are
                    // evaluated only if the cache is still empty.
                    Object method = ReflectionCache.methodCache.get(1996266617);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                2051 - TextUtils.getCapsMode("", 0, 0), 11 - Color.argb(0, 0, 0, 0)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break styleViews;
                }
                // Same helper and cache key as above; only the view and its int change.
                TextView dateView = dateTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 17;
                    args[2] = null;
                    args[1] = null;
                    args[0] = dateView;
                    Object method = ReflectionCache.methodCache.get(1996266617);
                    if (method == null) {
                        char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int classIndex = 2051 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 10))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break styleViews;
                }
                TextView tableView = tableNumberTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 40;
                    args[2] = null;
                    args[1] = null;
                    args[0] = tableView;
                    Object method = ReflectionCache.methodCache.get(1996266617);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                2051 - ExpandableListView.getPackedPositionGroup(0L), Color.argb(0, 0, 0, 0) + 11))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break styleViews;
                }
                TextView subtotalView = subtotalTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = subtotalView;
                    Object method = ReflectionCache.methodCache.get(1996266617);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                View.combineMeasuredStates(0, 0) + 2051,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break styleViews;
                }
                TextView taxView = taxTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = taxView;
                    Object method = ReflectionCache.methodCache.get(1996266617);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                View.getDefaultSize(0, 0) + 2051, 11 - View.resolveSize(0, 0)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break styleViews;
                }
                TextView tipView = tipTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = tipView;
                    Object method = ReflectionCache.methodCache.get(1996266617);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2051, View.resolveSize(0, 0) + 11))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break styleViews;
                }
                TextView totalView = totalTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = totalView;
                    Object method = ReflectionCache.methodCache.get(1996266617);
                    if (method == null) {
                        char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(keyChar,
                                2052 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                TextUtils.getOffsetAfter("", 0) + 11))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.methodCache.put(1996266617, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This return is the only normal exit from initViews. Reaching the code after
                    // the labeled block means failure was set by one of the seven calls.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Method.invoke wraps the callee's exception in an InvocationTargetException, so the
            // cause is rethrown when present. That way callers see the helper's own exception
            // rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Decrypts input with the two key arrays; the result goes to out[0].
    private static void decryptString(char[] input, char[] keyA, int shift, char[] keyB, char mask, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the loop position in index and a value in current that the
            // reflective helpers read and update while each character is decrypted.
            DecodeState state = new DecodeState();
            int keyALength = keyA.length;
            char[] workA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] workB = new char[keyBLength];
            // The keys are copied into fresh arrays, so the changes made to workA and workB below
            // never touch the caller's arrays.
            System.arraycopy(keyA, 0, workA, 0, keyALength);
            System.arraycopy(keyB, 0, workB, 0, keyBLength);
            // The mask alters the first entry of keyA and the shift is added to the third entry of
            // keyB. keyA therefore needs at least one element and keyB at least three before the
            // loop starts.
            workA[0] ^= mask;
            workB[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int step = decodeCounterNext + 81;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            // One output character is produced per input character, so the result has the same
            // length as input.
            while (state.index < inputLength) {
                int loopStep = decodeCounter + 5;
                decodeCounterNext = loopStep % 128;
                int loopParity = loopStep % 2;
                int keyIndex;
                try {
                    Object[] args = {state};
                    // The first helper derives an index into workB from the state; the second,
                    // below, derives the slot that is rewritten at the end of this step.
                    Object method = ReflectionCache.methodCache.get(-1365828951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (android.os.Process.myTid() >> 22) + 54, 12 - View.combineMeasuredStates(0, 0)))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1365828951, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int slot;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1223276045);
                    if (method == null) {
                        char keyChar = (char) Color.argb(0, 0, 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ReflectionCache.loadClass(keyChar,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1006,
                                View.resolveSizeAndState(0, 0, 0) + 28);
                        byte seedA = (byte) 0;
                        byte seedB = (byte) seedA;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seedA, seedB, (byte) (seedB + 1), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(-1223276045, method);
                    }
                    slot = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // workA is indexed by the position modulo 4, so keyA must have at least four
                // elements. For example, position 6 reads workA[2].
                int mixA = workA[state.index % 4] * 32718;
                char keyCharA = workB[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyCharA;
                    args[1] = mixA;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-62764662);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (23395 - Color.red(0)),
                                1625 - (byte) KeyEvent.getModifierMetaStateMask(), Color.argb(0, 0, 0, 0) + 12);
                        byte seedA = (byte) 0;
                        byte seedB = (byte) seedA;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seedA, seedB, (byte) seedB, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-62764662, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixB = workA[slot] * 32718;
                char keyCharB = workB[keyIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyCharB;
                    args[0] = mixB;
                    Object method = ReflectionCache.methodCache.get(-656332895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                22 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-656332895, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both working arrays are updated at the same slot, so each character's key
                // material depends on all earlier characters. Decrypting therefore has to proceed
                // strictly in order from position 0.
                workB[slot] = mixed;
                workA[slot] = state.current;
                int position = state.index;
                char inputChar = input[state.index];
                // The output character is the updated key value XOR the input character XOR the
                // three static keys, each first XORed with the same constant. The combined long is
                // narrowed to a char, keeping its low 16 bits.
                long combined = workA[slot] ^ inputChar ^ (xorLong ^ 0xaa025991fced493eL);
                output[position] = (char) (int) ((int) (xorInt ^ 0xaa025991fced493eL) ^ combined
                        ^ (char) (int) (xorChar ^ 0xaa025991fced493eL));
                state.index++;
            }
            // The decrypted text is returned through out[0] rather than as a return value,
            // matching the other decoders.
            out[0] = new String(output);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private void setupMargins() {
        int i = 2 % 2;
        int step = stateCounterNext + 103;
        stateCounter = step % 128;
        int stepParity = step % 2;
        // The fractions are truncated to whole pixels. On a 1080 by 1920 screen, 1080 times 0.0153
        // is 16.524, giving 16, and 1920 times 0.0089 is 17.088, giving 17.
        this.horizontalMargin = (int) (this.width * 0.0153);
        this.verticalMargin = (int) (this.height * 0.0089);
        RelativeLayout.LayoutParams productParams = (RelativeLayout.LayoutParams) this.itemsRecyclerView.getLayoutParams();
        // With those numbers the list gets 48 pixels on the left and right and 34 at the top and
        // bottom. The cast requires the list's parent to be a RelativeLayout, or getLayoutParams
        // returns another type and the cast throws.
        productParams.setMargins(this.horizontalMargin * 3, this.verticalMargin * 2, this.horizontalMargin * 3, this.verticalMargin * 2);
        // Setting the parameters back triggers a new layout pass with the changed margins.
        this.itemsRecyclerView.setLayoutParams(productParams);
        int exitStep = stateCounterNext + 63;
        stateCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void applyPrimaryTypeface() {
        int i = 2 % 2;
        int step = stateCounter + 121;
        stateCounterNext = step % 128;
        int stepParity = step % 2;
        // Labels and header-style text get the primary typeface; the amount values get the
        // secondary one in applySecondaryTypeface.
        this.titleTextView.setTypeface(this.primaryTypeface);
        this.dateTextView.setTypeface(this.primaryTypeface);
        this.tableNumberTextView.setTypeface(this.primaryTypeface);
        this.subtotalLabel.setTypeface(this.primaryTypeface);
        this.taxLabel.setTypeface(this.primaryTypeface);
        this.tipLabel.setTypeface(this.primaryTypeface);
        this.totalLabel.setTypeface(this.primaryTypeface);
        this.emailReceiptLabel.setTypeface(this.primaryTypeface);
        int exitStep = stateCounterNext + 77;
        stateCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int unused = 21 / 0;
        }
    }

    // Decodes a string through the lookup table; the input comes from chars, bytes or ints depending on the mode flags.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // A local copy is mapped so that the static table stays as initialised. With a null
            // table, entries are read unmapped.
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = decodeCounterNext + 103;
                    decodeCounter = step % 128;
                    int length;
                    char[] decodedTable;
                    if (step % 2 != 0) {
                        length = table.length;
                        decodedTable = new char[length];
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                    }
                    // Each table entry goes through the same reflective char function cached under
                    // key 786933729, in order, into the new array.
                    for (int index = 0; index < length; index++) {
                        char tableChar = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.methodCache.get(786933729);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                        ImageFormat.getBitsPerPixel(0) + 1571, 28 - TextUtils.indexOf("", ""));
                                byte seedA = (byte) 0;
                                byte seedB = (byte) methodNameBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seedA, (byte) seedA, seedB, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(786933729, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The shift returned here is subtracted from every table entry in whichever input
                // branch runs.
                int tableOffset = decodeOffset;
                int shiftValue;
                try {
                    Object[] args = {tableOffset};
                    Object method = ReflectionCache.methodCache.get(-2094678082);
                    if (method == null) {
                        char keyChar = (char) (KeyEvent.normalizeMetaState(0) + 1817);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ReflectionCache.loadClass(keyChar,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1461,
                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 15);
                        byte seedA = (byte) 0;
                        byte seedB = (byte) seedA;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seedA, seedB, (byte) (seedB | 6), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-2094678082, method);
                    }
                    shiftValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The byte branch is tested first and returns, so chars and ints are never read on
                // this path. That is why the null arrays passed by initViews cause no failure.
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read back to front: with three bytes, position 0 uses bytes[2]
                        // and position 2 uses bytes[0]. The byte is signed, so with offset 127 the
                        // table index spans -1 to 254, and the table must be long enough for every
                        // byte value that occurs.
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - shiftValue);
                        // The loop has no increment of its own. This reflective call, which
                        // receives the state twice, must advance state.index, or the loop would
                        // not end.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                        1431 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 14);
                                byte seedA = (byte) 0;
                                byte seedB = (byte) seedA;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seedA, seedB, (byte) (seedB + 5), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // The result is returned through out[0], and returning here skips the char and
                    // int branches.
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int step = decodeCounterNext + 93;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    while (state.index < state.length) {
                        int loopStep = decodeCounter + 63;
                        decodeCounterNext = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[state.index] = (char) (table[chars[state.length
                                    >>> state.index] >>> offset] >> shiftValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-823924869);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), ExpandableListView.getPackedPositionGroup(0L) + 1431,
                                            13 - Color.alpha(0));
                                    byte seedA = (byte) 0;
                                    byte seedB = (byte) seedA;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seedA, seedB, (byte) (seedB + 5), nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-823924869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            result[state.index] = (char) (table[chars[state.length - 1
                                    - state.index] - offset] - shiftValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-823924869);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1431,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                                    byte seedA = (byte) 0;
                                    byte seedB = (byte) seedA;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seedA, seedB, (byte) (seedB + 5), nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-823924869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // In this branch the loop advances its own position: each pass stores state.index
                // plus one and copies it back before the bounds check.
                int position = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    // As in the byte branch, input is read in reverse, but here the offset is
                    // subtracted from the int rather than added.
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index]
                            - offset] - shiftValue);
                    position = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // The shared failure handler rethrows the cause of a wrapped reflective exception, or
            // the exception itself when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private void applySecondaryTypeface() {
        int i = 2 % 2;
        int step = stateCounterNext + 1;
        stateCounter = step % 128;
        int stepParity = step % 2;
        // Only the four amount views get the secondary typeface, matching the typeface the item
        // adapter receives in showCheck.
        this.subtotalTextView.setTypeface(this.secondaryTypeface);
        this.taxTextView.setTypeface(this.secondaryTypeface);
        this.tipTextView.setTypeface(this.secondaryTypeface);
        this.totalTextView.setTypeface(this.secondaryTypeface);
        int exitStep = stateCounterNext + 119;
        stateCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object attachClickListeners(Object[] args) {
        // The single array element must be the activity; a different type there throws
        // ClassCastException.
        CheckDetailsActivity activity = (CheckDetailsActivity) args[0];
        int i = 2 % 2;
        int step = stateCounter + 117;
        stateCounterNext = step % 128;
        if (step % 2 == 0) {
            activity.emailReceiptButton.setOnClickListener(activity);
            activity.homeButton.setOnClickListener(activity);
            int unused = 88 / 0;
        } else {
            // The activity itself is the listener for both buttons, so onClick must compare the
            // clicked view against each field to tell them apart.
            activity.emailReceiptButton.setOnClickListener(activity);
            activity.homeButton.setOnClickListener(activity);
        }
        int exitStep = stateCounterNext + 115;
        stateCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int unused = 46 / 0;
        }
        // Returns null so that bindClickListeners can pass the result through unchanged.
        return null;
    }

    private void readExtras() {
        int i = 2 % 2;
        int step = stateCounterNext + 45;
        stateCounter = step % 128;
        int stepParity = step % 2;
        // Without extras nothing is read: checkData, dateText and paymentCode keep their defaults
        // and the views keep their layout text.
        if (getIntent().getExtras() != null) {
            int extrasStep = stateCounterNext + 71;
            stateCounter = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            // get returns Object, so the "check" value must be an OrderDetails or the cast throws.
            // showCheck is called even when this value is null.
            this.checkData = (OrderDetails) getIntent().getExtras().get("check");
            this.dateText = getIntent().getExtras().getString("date");
            this.paymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            showCheck(this.checkData);
            // A date shaped year-month-day is shown as month/day/year. A non-empty string with
            // fewer than two hyphens throws ArrayIndexOutOfBoundsException when the missing parts
            // are read.
            if (!TextUtils.isEmpty(this.dateText)) {
                String[] bill_Date = this.dateText.split("-");
                String bill_date = bill_Date[0];
                this.dateTextView.setText(bill_Date[1] + "/" + bill_Date[2] + "/" + bill_date);
                int dateStep = stateCounterNext + 45;
                stateCounter = dateStep % 128;
                int dateParity = dateStep % 2;
            }
        }
    }

    private void showCheck(OrderDetails check) {
        int i = 2 % 2;
        // The check must be non-null, since getTotals is called on it first. Both totals and
        // headerInfo are kept in fields for the text set below.
        this.totals = check.getTotals();
        this.headerInfo = check.getHeaderInfo();
        // The layout manager is set before the adapter so the list can lay out its rows as soon as
        // it has data.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        this.itemsRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter gets the check's items, the secondary typeface and the inherited screen
        // width and height, presumably for sizing its rows.
        OrderItemAdapter myCheckMainAdapter = new OrderItemAdapter(this, check.getItems(), this.secondaryTypeface, this.width, this.height);
        this.itemsRecyclerView.setAdapter(myCheckMainAdapter);
        myCheckMainAdapter.notifyDataSetChanged();
        // The table text is the prefix resource followed directly by the table number, with no
        // separator added here.
        String tableNumberString = getResources().getString(R.string.table_number_prefix) + this.headerInfo.getTableNumber();
        this.tableNumberTextView.setText(tableNumberString);
        CharSequence[] subtotalParts = new CharSequence[2];
        subtotalParts[0] = getResources().getString(R.string.currency_symbol);
        subtotalParts[1] = this.totals.getSubTotal();
        // The subtotal string is shown exactly as the check supplies it, after the currency
        // symbol.
        this.subtotalTextView.setText(TextUtils.concat(subtotalParts));
        // The total is computed here rather than taken from the check: subtotal plus tip plus tax,
        // each parsed as a double. For 10.00, 2.00 and 0.80 the sum passed to String.format is
        // 12.8. Non-numeric text throws NumberFormatException, and null throws
        // NullPointerException.
        String finalTotalValue = String.format("",
                Double.valueOf(Double.parseDouble(this.totals.getSubTotal())
                + Double.parseDouble(this.totals.getTipTotal())
                + Double.parseDouble(this.totals.getTaxTotal())));
        CharSequence[] totalParts = new CharSequence[2];
        totalParts[0] = getResources().getString(R.string.currency_symbol);
        totalParts[1] = finalTotalValue;
        this.totalTextView.setText(TextUtils.concat(totalParts));
        CharSequence[] taxParts = new CharSequence[2];
        taxParts[0] = getResources().getString(R.string.currency_symbol);
        // Tax is shown as the raw string, while tip and total go through String.format, so the tax
        // may be shown with different decimal places from the others.
        taxParts[1] = this.totals.getTaxTotal();
        this.taxTextView.setText(TextUtils.concat(taxParts));
        // The tip is parsed to a double before formatting, so it must also be numeric text.
        String tipValue = String.format("", Double.valueOf(Double.parseDouble(this.totals.getTipTotal())));
        CharSequence[] tipParts = new CharSequence[2];
        tipParts[0] = getResources().getString(R.string.currency_symbol);
        tipParts[1] = tipValue;
        this.tipTextView.setText(TextUtils.concat(tipParts));
        int step = stateCounter + 13;
        stateCounterNext = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int step = stateCounter + 117;
            stateCounterNext = step % 128;
            int stepParity = step % 2;
            // Identity comparison with the inherited home button; the email button is tested in
            // the else branch.
            if (view == this.homeButton) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-2056963559);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char keyChar = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 2052;
                        float complexFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                                11 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)))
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
                // finish closes this screen and returns to the previous activity in the back
                // stack.
                finish();
            } else if (view == this.emailReceiptButton) {
                int buttonStep = stateCounter + 69;
                stateCounterNext = buttonStep % 128;
                int buttonParity = buttonStep % 2;
                // Opens the dialog that collects the address and starts the receipt request.
                showEmailReceiptDialog();
                if (buttonParity == 0) {
                    int unused = 98 / 0;
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public void showEmailReceiptDialog() {
        try {
            int i = 2 % 2;
            // The dialog is final so the send and cancel listeners created below can dismiss it.
            final Dialog slideWithAlertBtn = new Dialog(this);
            // Feature 1 is Window.FEATURE_NO_TITLE, which Android accepts only before
            // setContentView. Moving this line after the content is set would throw.
            slideWithAlertBtn.requestWindowFeature(1);
            // Being non-cancelable, the dialog ignores back presses and outside touches. It closes
            // only through the cancel button or a successful send.
            slideWithAlertBtn.setCancelable(false);
            slideWithAlertBtn.setContentView(R.layout.dialog_email_receipt);
            // The width is 56 horizontal units: 896 pixels with the 16-pixel unit from the
            // setupMargins example. -2 is WRAP_CONTENT, so the height follows the content.
            Objects.requireNonNull(slideWithAlertBtn.getWindow()).setLayout(this.horizontalMargin * 56, -2);
            // A fully transparent background leaves only the dialog layout's own background
            // visible.
            slideWithAlertBtn.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            TextView textHeaderTv = (TextView) slideWithAlertBtn.findViewById(R.id.dialog_header);
            final EditText editTextEmail = (EditText) slideWithAlertBtn.findViewById(R.id.dialog_email_input);
            Button sendReceiptButton = (Button) slideWithAlertBtn.findViewById(R.id.dialog_send_button);
            Button cancelButton = (Button) slideWithAlertBtn.findViewById(R.id.dialog_cancel_button);
            final TextView errorTextNoEvent = (TextView) slideWithAlertBtn.findViewById(R.id.dialog_error_text);
            // The header is styled with 50 through the first view slot, the same helper and cache
            // key initViews uses.
            try {
                Object[] args = new Object[4];
                args[3] = 50;
                args[2] = null;
                args[1] = null;
                args[0] = textHeaderTv;
                Object method = ReflectionCache.methodCache.get(1996266617);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) - 1), 2051 - Color.red(0),
                            11 - (android.os.Process.myTid() >> 22)))
                            .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(1996266617, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both buttons go through the helper's third slot with 11, leaving the two text slots
            // null.
            try {
                Object[] args = new Object[4];
                args[3] = 11;
                args[2] = sendReceiptButton;
                args[1] = null;
                args[0] = null;
                Object method = ReflectionCache.methodCache.get(1996266617);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass((char) (1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            2051 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                            .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(1996266617, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = new Object[4];
                args[3] = 11;
                args[2] = cancelButton;
                args[1] = null;
                args[0] = null;
                Object method = ReflectionCache.methodCache.get(1996266617);
                if (method == null) {
                    long uptime = SystemClock.uptimeMillis();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass((char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                            - 1), 2052 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            ExpandableListView.getPackedPositionType(0L) + 11))
                            .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(1996266617, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Typefaces are applied only when the inherited fields are set, so a missing typeface
            // leaves the dialog text in its default font.
            if (this.primaryTypeface != null) {
                int step = stateCounterNext + 103;
                stateCounter = step % 128;
                if (step % 2 != 0) {
                    textHeaderTv.setTypeface(this.primaryTypeface);
                    sendReceiptButton.setTypeface(this.primaryTypeface);
                    cancelButton.setTypeface(this.primaryTypeface);
                    throw null;
                }
                textHeaderTv.setTypeface(this.primaryTypeface);
                sendReceiptButton.setTypeface(this.primaryTypeface);
                cancelButton.setTypeface(this.primaryTypeface);
            }
            if (this.secondaryTypeface != null) {
                editTextEmail.setTypeface(this.secondaryTypeface);
                errorTextNoEvent.setTypeface(this.secondaryTypeface);
            }
            // All four casts assume the dialog views sit directly in a LinearLayout. The margins
            // use the same units as the main screen, so spacing scales with the screen size.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) textHeaderTv.getLayoutParams();
            headerParams.setMargins(this.horizontalMargin, this.verticalMargin * 2, this.horizontalMargin, this.verticalMargin);
            textHeaderTv.setLayoutParams(headerParams);
            LinearLayout.LayoutParams editTextParams = (LinearLayout.LayoutParams) editTextEmail.getLayoutParams();
            editTextParams.setMargins(this.horizontalMargin, this.verticalMargin * 2, this.horizontalMargin, this.verticalMargin * 2);
            editTextEmail.setLayoutParams(editTextParams);
            LinearLayout.LayoutParams errorParams = (LinearLayout.LayoutParams) errorTextNoEvent.getLayoutParams();
            errorParams.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
            errorTextNoEvent.setLayoutParams(errorParams);
            LinearLayout.LayoutParams sendParams = (LinearLayout.LayoutParams) sendReceiptButton.getLayoutParams();
            sendParams.setMargins(this.horizontalMargin * 3, this.verticalMargin, this.horizontalMargin * 2, this.verticalMargin);
            sendReceiptButton.setLayoutParams(sendParams);
            // Vertical padding of one unit on each button gives them a height that scales with the
            // screen.
            sendReceiptButton.setPadding(0, this.verticalMargin, 0, this.verticalMargin);
            LinearLayout.LayoutParams cancelParms = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            cancelParms.setMargins(this.horizontalMargin * 2, this.verticalMargin, this.horizontalMargin * 3, this.verticalMargin);
            cancelButton.setLayoutParams(cancelParms);
            cancelButton.setPadding(0, this.verticalMargin, 0, this.verticalMargin);
            String email;
            try {
                // A reflective helper receives this context and the key "EmailId" and returns a
                // previously saved address, or null.
                Object[] args = {this, "EmailId"};
                Object method = ReflectionCache.methodCache.get(-653121657);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                            TextUtils.indexOf("", '0', 0) + 2052,
                            11 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                            String.class);
                    ReflectionCache.methodCache.put(-653121657, method);
                }
                email = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (email != null && !TextUtils.isEmpty(email)) {
                int emailStep = stateCounter + 93;
                stateCounterNext = emailStep % 128;
                if (emailStep % 2 == 0) {
                    email.contains("@");
                    ((Object) null).hashCode();
                    throw null;
                }
                // A saved address is prefilled only when it is non-empty and contains an @, so a
                // value without one leaves the field blank.
                if (email.contains("@")) {
                    editTextEmail.setText(email);
                }
            }
            // Sending is validated in two steps: empty input and input rejected by the validator
            // each show their own message in the error view, and only a valid address starts the
            // task.
            sendReceiptButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        String emailString = editTextEmail.getText().toString();
                        // The text is checked before the validator is called, so the validator
                        // never receives an empty string.
                        if (TextUtils.isEmpty(emailString)) {
                            errorTextNoEvent.setVisibility(0);
                            errorTextNoEvent.setText(CheckDetailsActivity.this.getResources().getString(R.string.error_email_empty));
                        } else {
                            boolean isValidEmail;
                            try {
                                // The validator is reached through reflection and cached under key
                                // 501838185; its result decides between sending and showing an
                                // error.
                                Object[] args = {emailString};
                                Object method = ReflectionCache.methodCache.get(501838185);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                            2051 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 11))
                                            .getMethod("RemoteActionCompatParcelizer", String.class);
                                    ReflectionCache.methodCache.put(501838185, method);
                                }
                                isValidEmail = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The dialog closes only after the task has been started with the
                            // address.
                            if (isValidEmail) {
                                new SendReceiptTask(emailString).execute(new Void[0]);
                                slideWithAlertBtn.dismiss();
                            } else {
                                errorTextNoEvent.setVisibility(0);
                                errorTextNoEvent.setText(CheckDetailsActivity.this.getResources().getString(R.string.error_email_invalid));
                            }
                        }
                    } catch (Throwable t) {
                        throw rethrowUnchecked(t);
                    }
                }

                // Same unchecked rethrow as the activity's helper; the anonymous class keeps its
                // own copy so that onClick, which cannot declare checked exceptions, can still
                // propagate them.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closes the dialog without starting a request.
                    slideWithAlertBtn.dismiss();
                }
            });
            editTextEmail.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Any touch on the field hides the error text (8 is View.GONE). Returning
                    // false lets the EditText still handle the touch for focus and cursor
                    // placement.
                    errorTextNoEvent.setVisibility(8);
                    return false;
                }
            });
            // show runs last, after every view in the dialog is styled and wired.
            slideWithAlertBtn.show();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Integrity check: reuses or recomputes a cached state through reflection and throws when it does not match.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so this activity has its base context before any
            // check below uses the activity as an argument.
            super.attachBaseContext(context);
            int step = stateCounterNext + 103;
            stateCounter = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            // The nested labeled blocks give one exit per outcome. Breaking out of
            // reflectionFailure unwraps the reflective exception in invokeFailure, and breaking
            // out of integrityFailure rethrows the RuntimeException built into failure. A normal
            // return happens only when the second-stage values match.
            integrityFailure: {
                Throwable invokeFailure;
                reflectionFailure: {
                    byte[] nameBytes;
                    Object[] integrityState;
                    stateReady: {
                        computeState: {
                            useCachedState: {
                                readFailed: {
                                    Exception readError;
                                    try {
                                        // On this path, a stored time read from a static long
                                        // field decides between reusing the cached state and
                                        // computing it again.
                                        if (stepParity == 0) {
                                            Class holder = (Class) ReflectionCache.loadClass((char) (-1
                                                    - TextUtils.indexOf("", '0', 0, 0)),
                                                    480 - (ViewConfiguration.getTouchSlop() >> 8),
                                                    28 - (KeyEvent.getMaxKeyCode() >> 16));
                                            nameBytes = fieldNameBytes;
                                            byte seed = (byte) nameBytes[4];
                                            byte lengthKey = (byte) (seed & 6);
                                            Object[] nameOut = new Object[1];
                                            decodeFieldName(seed, lengthKey, (byte) (lengthKey + 1), nameOut);
                                            long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                                            // A stored value of -1 means no state has been saved
                                            // yet, so control goes straight to computing it.
                                            if (storedTime != -1L) {
                                                // The added constant is about half of
                                                // Long.MAX_VALUE. For a stored time and a clock
                                                // reading much smaller than that, the comparison
                                                // below holds and the cached state is reused.
                                                long expiry = storedTime + 4611686018427387897L;
                                                char[] input = {};
                                                char[] keyA = {};
                                                int shift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                                char[] keyB = {};
                                                char mask = (char) View.resolveSize(0, 0);
                                                Object[] classNameOut = new Object[1];
                                                decryptString(input, keyA, shift, keyB, mask, classNameOut);
                                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                                char[] methodInput = {};
                                                char[] methodKeyA = {};
                                                int methodShift = -798395387 - Color.alpha(0);
                                                char[] methodKeyB = {};
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                char methodMask = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                        + 24107);
                                                Object[] methodNameOut = new Object[1];
                                                decryptString(methodInput, methodKeyA, methodShift, methodKeyB, methodMask, methodNameOut);
                                                // If the bound is not yet reached, control goes to
                                                // the cached path; otherwise the state is
                                                // recomputed.
                                                if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                                    break useCachedState;
                                                }
                                            }
                                            break computeState;
                                        }
                                        float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class holder = (Class) ReflectionCache.loadClass((char) (complexFraction > 0.0F ? 1
                                                : complexFraction == 0.0F ? 0 : -1),
                                                480 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                28 - TextUtils.indexOf("", "", 0));
                                        byte seed = (byte) fieldNameBytes[4];
                                        byte lengthKey = (byte) (seed & 6);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(seed, lengthKey, (byte) (lengthKey + 1), nameOut);
                                        holder.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception e) {
                                        readError = e;
                                        break readFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e) {
                                            readError = e;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break integrityFailure;
                                }
                            }
                            // The cached path reads a state object from a static field, gets a key
                            // from a reflective three-int method, and turns both into the Object[]
                            // state with a reflective valueOf.
                            char greenChar = (char) Color.green(0);
                            float complexFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.loadClass(greenChar,
                                    480 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                    28 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte seed = (byte) (nameBytes[10] - 1);
                            byte lengthSeed = (byte) -nameBytes[21];
                            byte lengthKey = (byte) (nameBytes[13] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seed, lengthSeed, lengthKey, nameOut);
                            Object cachedData = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1574812174;
                                Object method = ReflectionCache.methodCache.get(-495423371);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 480, TextUtils.getTrimmedLength("") + 28);
                                    byte methodSeed = (byte) nameBytes[20];
                                    byte methodLengthSeed = (byte) -nameBytes[21];
                                    byte methodLengthKey = (byte) (nameBytes[10] + 1);
                                    Object[] methodNameOut = new Object[1];
                                    decodeFieldName(methodSeed, methodLengthSeed, methodLengthKey, methodNameOut);
                                    method = target.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-495423371, method);
                                }
                                // The key and the stored object are passed together to valueOf,
                                // cached under key 1158666411, to rebuild the state array.
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] restoreArgs = new Object[2];
                                restoreArgs[1] = key;
                                restoreArgs[0] = cachedData;
                                Object restoreMethod = ReflectionCache.methodCache.get(1158666411);
                                if (restoreMethod == null) {
                                    char keyChar = (char) Drawable.resolveOpacity(0, 0);
                                    int classIndex = android.os.Process.getGidForName("") + 1814;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    restoreMethod = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                                            30 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1158666411, restoreMethod);
                                }
                                integrityState = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                // Leaving stateReady skips the compute path, so the cached state
                                // is used unchanged.
                                break stateReady;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break reflectionFailure;
                            }
                        }
                        char[] input = {};
                        char[] keyA = {};
                        int shift = Color.rgb(0, 0, 0) + 16777216;
                        char[] keyB = {};
                        char mask = (char) (Color.red(0) + 4071);
                        Object[] classNameOut = new Object[1];
                        decryptString(input, keyA, shift, keyB, mask, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        char[] methodInput = {};
                        char[] methodKeyA = {};
                        int methodShift = ViewConfiguration.getLongPressTimeout() >> 16;
                        char[] methodKeyB = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char methodMask = (char) (7230 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        Object[] methodNameOut = new Object[1];
                        decryptString(methodInput, methodKeyA, methodShift, methodKeyB, methodMask, methodNameOut);
                        // The compute path starts from an int that a reflectively named method
                        // returns for this activity.
                        int contextHash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] args = {-72993626};
                            Object constructor = ReflectionCache.methodCache.get(848485351);
                            if (constructor == null) {
                                char keyChar = (char) (AndroidCharacter.getMirror('0') + 14076);
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) ReflectionCache.loadClass(keyChar,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 469,
                                        11 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, constructor);
                            }
                            // A seed object is built through a reflective constructor taking an
                            // int; together with that int it produces the new state.
                            seedObject = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break reflectionFailure;
                        }
                        integrityState = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(contextHash, 512, seedObject, 1574812174);
                        Class stateHolder = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20
                                >> 6), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 480,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 28);
                        byte stateSeed = (byte) (nameBytes[10] - 1);
                        byte stateLengthSeed = (byte) -nameBytes[21];
                        byte stateLengthKey = (byte) (nameBytes[13] - 1);
                        Object[] stateNameOut = new Object[1];
                        decodeFieldName(stateSeed, stateLengthSeed, stateLengthKey, stateNameOut);
                        // The new state is written to the same static field the cached path reads.
                        stateHolder.getField((String) stateNameOut[0]).set(null, integrityState);
                        long now;
                        try {
                            char[] timeInput = {};
                            char[] timeKeyA = {};
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeShift = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1;
                            char[] timeKeyB = {};
                            char timeMask = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] timeClassOut = new Object[1];
                            decryptString(timeInput, timeKeyA, timeShift, timeKeyB, timeMask, timeClassOut);
                            Class<?> clockClass = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodInput = {};
                            char[] timeMethodKeyA = {};
                            float timeFriction = ViewConfiguration.getScrollFriction();
                            int timeMethodShift = (timeFriction > 0.0F ? 1 : timeFriction == 0.0F ? 0 : -1) - 798395388;
                            char[] timeMethodKeyB = {};
                            char timeMethodMask = (char) (24108 - (KeyEvent.getMaxKeyCode() >> 16));
                            Object[] timeMethodOut = new Object[1];
                            decryptString(timeMethodInput, timeMethodKeyA, timeMethodShift, timeMethodKeyB, timeMethodMask, timeMethodOut);
                            // The current clock value is read, and on failure replaced by a plain
                            // RuntimeException that ends the check.
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break integrityFailure;
                            }
                        }
                        Long nowValue = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), View.MeasureSpec.getMode(0) + 480,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 28);
                        byte timeSeed = (byte) nameBytes[4];
                        byte timeLengthKey = (byte) (timeSeed & 6);
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeSeed, timeLengthKey, (byte) (timeLengthKey + 1), timeNameOut);
                        // The clock value goes to the same field read at the start, so the next
                        // call on the cached path compares against it.
                        timeHolder.getField((String) timeNameOut[0]).set(null, nowValue);
                    }
                    // Read from the first-stage state; the second stage below builds its own state
                    // and compares its values.
                    int expected = ((int[]) integrityState[1])[0];
                    int actual = ((int[]) integrityState[0])[0];
                    // The second stage repeats the same reuse-or-compute pattern with different
                    // holder classes and field names, and a much shorter reuse window.
                    verifyFailed: {
                        byte fieldSeed;
                        long storedTime;
                        Exception verifyError;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass((char) (61167
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    393 - TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0', 0, 0) + 38);
                            fieldSeed = (byte) 15;
                            byte lengthSeed = (byte) (nameBytes[4] + 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(fieldSeed, lengthSeed, (byte) (lengthSeed | 7), nameOut);
                            storedTime = holder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception e) {
                            verifyError = e;
                            break verifyFailed;
                        }
                        Object[] verifyState;
                        verifyStateReady: {
                            if (storedTime != -1L) {
                                int cacheStep = stateCounter + 65;
                                stateCounterNext = cacheStep % 128;
                                int cacheParity = cacheStep % 2;
                                // Here the cached state is reused only while the clock has
                                // advanced by at most 1907 units since the stored time. With a
                                // stored time T, a reading of T plus 1000 reuses the state, while
                                // T plus 2000 recomputes it.
                                long expiry = storedTime + 1907L;
                                long now;
                                try {
                                    char[] input = {};
                                    char[] keyA = {};
                                    int shift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                    char[] keyB = {};
                                    char mask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] classNameOut = new Object[1];
                                    decryptString(input, keyA, shift, keyB, mask, classNameOut);
                                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                    char[] methodInput = {};
                                    char[] methodKeyA = {};
                                    int methodShift = (byte) KeyEvent.getModifierMetaStateMask() - 798395386;
                                    char[] methodKeyB = {};
                                    char methodMask = (char) (24108 - (ViewConfiguration.getTouchSlop() >> 8));
                                    Object[] methodNameOut = new Object[1];
                                    decryptString(methodInput, methodKeyA, methodShift, methodKeyB, methodMask, methodNameOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception e) {
                                    verifyError = e;
                                    break verifyFailed;
                                }
                                // Within the window, the cached object and a key from a reflective
                                // two-int method are turned back into the state through a
                                // reflective values method cached under key 2069687617.
                                if (expiry >= now) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) (61166
                                            - (android.os.Process.myTid() >> 22)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 393,
                                            Drawable.resolveOpacity(0, 0) + 37);
                                    byte lengthSeed = (byte) (nameBytes[10] + 1);
                                    byte lengthKey = (byte) (nameBytes[4] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName((byte) 20, lengthSeed, lengthKey, nameOut);
                                    Object cachedData = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 534490454;
                                        Object method = ReflectionCache.methodCache.get(-815363475);
                                        if (method == null) {
                                            Class target = (Class) ReflectionCache.loadClass((char) (61166
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 393,
                                                    36 - TextUtils.lastIndexOf("", '0', 0));
                                            byte methodSeed = (byte) nameBytes[20];
                                            byte methodLengthSeed = (byte) -nameBytes[21];
                                            byte methodLengthKey = (byte) (nameBytes[10] + 1);
                                            Object[] methodNameOut = new Object[1];
                                            decodeFieldName(methodSeed, methodLengthSeed, methodLengthKey, methodNameOut);
                                            method = target.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-815363475, method);
                                        }
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] restoreArgs = new Object[2];
                                        restoreArgs[1] = key;
                                        restoreArgs[0] = cachedData;
                                        Object restoreMethod = ReflectionCache.methodCache.get(2069687617);
                                        if (restoreMethod == null) {
                                            char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            int classIndex = View.resolveSizeAndState(0, 0, 0) + 1790;
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            restoreMethod = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                                                    12 - (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(2069687617, restoreMethod);
                                        }
                                        verifyState = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break reflectionFailure;
                                    }
                                    int exitStep = stateCounterNext + 5;
                                    stateCounter = exitStep % 128;
                                    if (exitStep % 2 != 0) {
                                        int half = 4 / 2;
                                    }
                                    break verifyStateReady;
                                }
                            }
                            char[] input = {};
                            char[] keyA = {};
                            int shift = ViewConfiguration.getTapTimeout() >> 16;
                            char[] keyB = {};
                            char mask = (char) (4071 - TextUtils.indexOf("", "", 0));
                            Object[] classNameOut = new Object[1];
                            decryptString(input, keyA, shift, keyB, mask, classNameOut);
                            Class<?> hashClass = Class.forName((String) classNameOut[0]);
                            char[] methodInput = {};
                            char[] methodKeyA = {};
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodShift = 1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                            char[] methodKeyB = {};
                            char methodMask = (char) (TextUtils.indexOf("", "") + 7229);
                            Object[] methodNameOut = new Object[1];
                            decryptString(methodInput, methodKeyA, methodShift, methodKeyB, methodMask, methodNameOut);
                            // The compute path again starts from the activity's int; here it is
                            // passed with 0 and a fixed int to a three-int method that returns the
                            // new state.
                            int contextHash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 534490454;
                                args[1] = 0;
                                args[0] = contextHash;
                                Object method = ReflectionCache.methodCache.get(1502327686);
                                if (method == null) {
                                    char keyChar = (char) (61166 - View.MeasureSpec.getMode(0));
                                    int classIndex = 393 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ReflectionCache.loadClass(keyChar, classIndex,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 36);
                                    byte computeSeed = (byte) nameBytes[4];
                                    byte computeLengthKey = (byte) (computeSeed & 6);
                                    Object[] computeNameOut = new Object[1];
                                    decodeFieldName(computeSeed, computeLengthKey, (byte) (computeLengthKey + 1), computeNameOut);
                                    method = target.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1502327686, method);
                                }
                                verifyState = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break reflectionFailure;
                            }
                            float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stateHolder = (Class) ReflectionCache.loadClass((char) (61166
                                    - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1)),
                                    394 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    View.getDefaultSize(0, 0) + 37);
                            byte stateLengthSeed = (byte) (nameBytes[10] + 1);
                            byte stateLengthKey = (byte) (nameBytes[4] + 1);
                            Object[] stateNameOut = new Object[1];
                            decodeFieldName((byte) 20, stateLengthSeed, stateLengthKey, stateNameOut);
                            // The new state and, below, the current clock value are written back,
                            // so the next call within 1907 units can reuse them.
                            stateHolder.getField((String) stateNameOut[0]).set(null, verifyState);
                            long now;
                            try {
                                char[] timeInput = {};
                                char[] timeKeyA = {};
                                int timeShift = android.os.Process.myTid() >> 22;
                                char[] timeKeyB = {};
                                char timeMask = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] timeClassOut = new Object[1];
                                decryptString(timeInput, timeKeyA, timeShift, timeKeyB, timeMask, timeClassOut);
                                Class<?> clockClass = Class.forName((String) timeClassOut[0]);
                                char[] timeMethodInput = {};
                                char[] timeMethodKeyA = {};
                                int timeMethodShift = (android.os.Process.myPid() >> 22) - 798395387;
                                char[] timeMethodKeyB = {};
                                char timeMethodMask = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24108);
                                Object[] timeMethodOut = new Object[1];
                                decryptString(timeMethodInput, timeMethodKeyA, timeMethodShift, timeMethodKeyB, timeMethodMask, timeMethodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break integrityFailure;
                                }
                            }
                            Long nowValue = now;
                            char timeKeyChar = (char) (61166 - Color.red(0));
                            int timeClassIndex = 393 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class timeHolder = (Class) ReflectionCache.loadClass(timeKeyChar, timeClassIndex,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 38);
                            byte timeLengthSeed = (byte) (nameBytes[4] + 1);
                            Object[] timeNameOut = new Object[1];
                            decodeFieldName(fieldSeed, timeLengthSeed, (byte) (timeLengthSeed | 7), timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, nowValue);
                        }
                        int verifyExpected = ((int[]) verifyState[1])[0];
                        int verifyActual = ((int[]) verifyState[0])[0];
                        // The check passes when the first int of element 0 equals the first int of
                        // element 1. Element 9 then supplies the key for the final reflective call
                        // before the normal return.
                        if (verifyActual == verifyExpected) {
                            int resultKey = ((int[]) verifyState[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = resultKey;
                                Object method = ReflectionCache.methodCache.get(-815363475);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (61166
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte methodSeed = (byte) nameBytes[20];
                                    byte methodLengthSeed = (byte) -nameBytes[21];
                                    byte methodLengthKey = (byte) (nameBytes[10] + 1);
                                    Object[] methodNameOut = new Object[1];
                                    decodeFieldName(methodSeed, methodLengthSeed, methodLengthKey, methodNameOut);
                                    method = target.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] restoreArgs = new Object[2];
                                restoreArgs[1] = key;
                                restoreArgs[0] = verifyState;
                                Object restoreMethod = ReflectionCache.methodCache.get(2069687617);
                                if (restoreMethod == null) {
                                    char keyChar = (char) View.MeasureSpec.getSize(0);
                                    long uptime = SystemClock.uptimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    restoreMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                            1791 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, restoreMethod);
                                }
                                ((Method) restoreMethod).invoke(null, restoreArgs);
                                // The only normal return from attachBaseContext.
                                return;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break reflectionFailure;
                            }
                        }
                        // On a mismatch, the string elements at positions 2 through 8 are
                        // collected into a list before the exception is thrown.
                        List<String> list = new ArrayList<>();
                        list.add((String) verifyState[2]);
                        list.add((String) verifyState[3]);
                        list.add((String) verifyState[4]);
                        list.add((String) verifyState[5]);
                        list.add((String) verifyState[6]);
                        list.add((String) verifyState[7]);
                        list.add((String) verifyState[8]);
                        // The exception message is just the actual value, written as decimal text.
                        String message = String.valueOf(verifyActual);
                        try {
                            Object[] args = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break integrityFailure;
                        }
                    }
                    // Reached when reading the stored time or the clock fails in the second stage;
                    // it ends the check with a plain RuntimeException.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        failure = e;
                        break integrityFailure;
                    }
                }
                // Exceptions from Method.invoke or Constructor.newInstance arrive wrapped, so the
                // cause is rethrown when present.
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
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    static void initCipherKeys() {
        // These three values are later XORed with one shared constant in decryptString, so the
        // keys and that constant must always change together.
        xorLong = -6264444759013968798L;
        xorInt = -51558082;
        xorChar = '\u493e';
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = stateCounter + 75;
        stateCounterNext = step % 128;
        int stepParity = step % 2;
        // Android requires these lifecycle overrides to call through to super, or the framework
        // throws SuperNotCalledException.
        super.onPause();
        int exitStep = stateCounterNext + 65;
        stateCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int unused = 10 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = stateCounter + 125;
        stateCounterNext = step % 128;
        int stepParity = step % 2;
        // Same requirement as onPause: super.onResume must be reached for the activity to resume.
        super.onResume();
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = stateCounterNext + 41;
        stateCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int unused = 74 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateCounter + 73;
        stateCounterNext = step % 128;
        int stepParity = step % 2;
        // Calls through to super.onStart as the framework requires.
        super.onStart();
        int exitStep = stateCounterNext + 107;
        stateCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void registerClickListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Repeats the listener binding done in onCreate, but declares the reflective checked
        // exceptions instead of routing them through rethrowUnchecked.
        bindClickListeners(new Object[]{this}, -190648319, 190648319,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 188837624);
    }

    // Builds a reflective field or method name from the seed bytes; the result goes to out[0].
    private static void decodeFieldName(int indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
        // The name is lengthSeed bytes shorter than 13, so lengthSeed must stay below 13 for at
        // least one byte to be written. Reading starts one past indexSeed plus 4.
        int length = 13 - lengthSeed;
        int index = indexSeed + 4;
        byte[] source = fieldNameBytes;
        int value = valueSeed + 99;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = index + value + 6;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            // Byte k equals valueSeed plus 99 plus the sum of the first k source bytes after
            // indexSeed plus 4, each increased by 6. Each byte is stored before the next source
            // byte is read, so the last source byte read is the one before the final output byte.
            result[written] = (byte) value;
            if (++written == length) {
                // The String constructor that takes a high byte combines it with each byte treated
                // as unsigned. With a high byte of 0, each char equals the byte's unsigned value,
                // so sums above 127 become chars from 128 to 255 rather than negative values.
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] + 6;
        }
    }

    // Builds a reflective method name from the seed bytes; the result goes to out[0].
    private static void decodeMethodName(int indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        byte[] source = methodNameBytes;
        int doubled = lengthSeed * 2;
        int value = 110 - valueSeed;
        int index = 3 - indexSeed * 4;
        // The length is 1 minus twice lengthSeed, so callers must pass zero or a negative
        // lengthSeed. 0 gives one character and -1 gives three. The loop stops when the written
        // index reaches minus twice lengthSeed.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        if (source == null) {
            value = -value + last;
            written = -1;
        }
        while (true) {
            written++;
            // Each character after the first subtracts the next source byte, read starting just
            // past 3 minus four times indexSeed, from the previous value. With one character, no
            // source byte is read.
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -source[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so any Throwable, checked
        // ones included, is thrown unchanged. The RuntimeException return type lets callers write
        // "throw rethrowUnchecked(t)", so the compiler treats the path as ending.
        throw (T) thrown;
    }

    /**
     * Runs in AsyncTask's order: onPreExecute on the main thread, sendReceipt on a worker thread
     * through doInBackground, then onPostExecute on the main thread. A task cancelled in
     * onPreExecute ends in onCancelled instead of onPostExecute.
     */
    class SendReceiptTask extends AsyncTask<Void, Void, Object> {
        /**
         * Stays null until the request returns. sendReceipt returns this same object, so
         * onPostExecute's result and this field refer to the same JSON.
         */
        JSONObject response = null;
        String email;

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on a worker thread, so sendReceipt must not touch views; all user feedback
            // happens in onPreExecute and onPostExecute.
            return sendReceipt(params);
        }

        SendReceiptTask(String email) {
            this.email = email;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = CheckDetailsActivity.this.getApplicationContext();
                Throwable failure;
                checkConnection: {
                    boolean isNetworkAvailable;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.methodCache.get(406159267);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 2051,
                                    View.MeasureSpec.getSize(0) + 11))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionCache.methodCache.put(406159267, method);
                        }
                        // The connectivity helper is cached under key 406159267 and shared with
                        // onPostExecute's failure branch.
                        isNetworkAvailable = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checkConnection;
                    }
                    // Without a connection, a message is shown through the three-argument helper
                    // and the task is cancelled, so no request is sent. Returning here skips
                    // showing the progress dialog.
                    if (!isNetworkAvailable) {
                        CheckDetailsActivity activity = CheckDetailsActivity.this;
                        String message = activity.getResources()
                                .getString(R.string.error_no_connection);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                char keyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long realtime = SystemClock.elapsedRealtime();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(keyChar,
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 2050,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 10))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break checkConnection;
                        }
                        cancel(true);
                        return;
                    }
                    // The inherited progress dialog stays up until onPostExecute or onCancelled
                    // dismisses it.
                    CheckDetailsActivity.this.gifDialog.show();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the progress dialog for a cancelled task.
            CheckDetailsActivity.this.gifDialog.dismiss();
        }

        protected Object sendReceipt(Void... params) {
            try {
                char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The service object is read from a static field of a class loaded through
                // ReflectionCache, rather than being constructed here.
                AccountService clsVariant = (AccountService) ((Class) ReflectionCache.loadClass(keyChar,
                        2051 - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1),
                        11 - View.MeasureSpec.getMode(0))).getField("setHideOnContentScrollEnabled").get(null);
                CheckDetailsActivity pickupWindowMain = CheckDetailsActivity.this;
                // The request carries the activity, the payment code read from the extras, the
                // typed address and the fixed channel "EMAIL".
                this.response = clsVariant.requestEmailReceipt(pickupWindowMain, pickupWindowMain.paymentCode, this.email, "EMAIL");
            } catch (Exception e) {
            }
            return this.response;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The progress dialog is dismissed before any outcome is shown, including the
                // silent null case.
                CheckDetailsActivity.this.gifDialog.dismiss();
                // A null result, from a failed or swallowed request, shows no message at all.
                if (result != null) {
                    try {
                        // Only a "result" value of "success" counts as sent. A response without
                        // that key throws JSONException, which the handler at the end of this
                        // block swallows, so no message is shown.
                        if (this.response.getString("result").equals("success")) {
                            CheckDetailsActivity activity = CheckDetailsActivity.this;
                            String message = activity.getResources()
                                    .getString(R.string.receipt_sent);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-2068316389);
                                if (method == null) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass((char) (1
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                            View.MeasureSpec.getMode(0) + 2051, 11 - TextUtils.indexOf("", "")))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-2068316389, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // For any other result, connectivity is checked again to choose
                            // between the no-connection message and the generic send-failure
                            // message.
                            Context applicationContext = CheckDetailsActivity.this.getApplicationContext();
                            boolean isNetworkAvailable;
                            try {
                                Object[] args = {applicationContext};
                                Object method = ReflectionCache.methodCache.get(406159267);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                            2051 - TextUtils.getCapsMode("", 0, 0),
                                            11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper",
                                            Context.class);
                                    ReflectionCache.methodCache.put(406159267, method);
                                }
                                isNetworkAvailable = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A lost connection gets the same message onPreExecute uses.
                            if (!isNetworkAvailable) {
                                CheckDetailsActivity activity = CheckDetailsActivity.this;
                                String message = activity.getResources()
                                        .getString(R.string.error_no_connection);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = ReflectionCache.methodCache.get(-2068316389);
                                    if (method == null) {
                                        char keyChar = (char) View.resolveSize(0, 0);
                                        int classIndex = 2051 - View.getDefaultSize(0, 0);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                                                12 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(-2068316389, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                // With a working connection, a non-success result is reported with
                                // the receipt_send_failed message.
                                CheckDetailsActivity activity = CheckDetailsActivity.this;
                                String message = activity.getResources()
                                        .getString(R.string.receipt_send_failed);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = ReflectionCache.methodCache.get(-2068316389);
                                    if (method == null) {
                                        char keyChar = (char) Color.red(0);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(keyChar,
                                                2051 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                11 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(-2068316389, method);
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
                        }
                    } catch (JSONException e) {
                    }
                }
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }

        /**
         * The task keeps its own unchecked rethrow, so its AsyncTask callbacks can pass checked
         * reflective exceptions through unchanged.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

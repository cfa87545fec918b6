/*
 * Shows a list of completed orders in a RecyclerView placed inside the drawer layout that
 * BaseDrawerActivity provides. onCreate inflates the screen, takes the title from an intent extra
 * or a string resource, styles the list and starts LoadOrdersTask. That task's background step
 * asks an AccountService, read from a static field, for the orders JSON; its onPostExecute either
 * fills the list through OrderParser and CompletedOrdersAdapter or calls showEmptyState.
 * confirmItem runs ConfirmTask in the same way to fetch OrderDetails and open
 * CheckDetailsActivity. Names the code needs are built at run time by decryptTea, decryptPairs,
 * decodeMemberName and decodeMethodName, and the Method and Constructor objects found by
 * reflection are kept in ReflectionCache.methodCache under fixed int keys, so each is looked up
 * only once.
 */
package app;

import o.AccountService;
import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.OrderDao_Impl15;
import o.OrderDetails;
import o.ReflectionCache;
import o.StyledTextView;
import android.app.Activity;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so that setupHomeButton can register the activity itself for
 * homeButton taps. Fields such as frameLayout, homeButton, titleTextView, bottomNavigationView,
 * gifDialog and the screen sizes come from BaseDrawerActivity.
 */
public class CompletedOrdersActivity extends BaseDrawerActivity implements View.OnClickListener {
    /**
     * Argument to the reflectively resolved one-int method in decryptPairs; the char that call
     * returns is used as the row width of the square table.
     */
    private static char pairKey;
    /**
     * Table that decryptPairs reads by row-major index (row * width + column). When it is
     * non-null, each entry is first passed through the same one-int method, into a new array, so
     * this field itself is never modified there.
     */
    private static char[] pairTable;
    /**
     * Byte source for decodeMethodName: each character after the first is the previous one minus
     * the next byte read from here.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Only its low two bits are used, as the name base for the column-locating method in
     * decryptPairs.
     */
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeSeed are updated by decryptTea and decryptPairs, each taking a
     * counter plus a constant modulo 128. In decryptPairs the parity of decodeCounter + 83 picks
     * which of two table-mapping branches runs.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Byte source for decodeMemberName, which reads it from index 32 - offset onward.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    /**
     * branchCounter and branchSeed are shared by most methods of the class. Each method stores one
     * of them plus a small constant, modulo 128, into the other and then takes the parity, so the
     * values depend on the order in which methods were called.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * teaKey0 to teaKey3 are the four round keys of decryptTea. teaKey2 and teaKey3 are used on
     * the left half and teaKey0 and teaKey1 on the right half; the first key of each pair is XORed
     * with a long constant and narrowed to 16 bits before use.
     */
    private static char teaKey0;
    private static char teaKey1;
    private static char teaKey2;
    private static char teaKey3;
    /**
     * Assigned in createLayoutView and read by the inner tasks through access$2500; it stays null
     * until createLayoutView has run.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Copied from screenWidth in onCreate and handed to CompletedOrdersAdapter with layoutHeight,
     * so items can be sized to the screen.
     */
    int layoutWidth;
    /**
     * emptyImageView and emptyTextView are shown by showEmptyState and hidden again when
     * onPostExecute has a non-empty order list.
     */
    private ImageView emptyImageView;
    private TextView emptyTextView;
    /**
     * Holds the last result of ConfirmTask. It is null when the fetch failed, and in that case no
     * CheckDetailsActivity is started.
     */
    OrderDetails checkDetails;
    /**
     * Copied from screenHeight in onCreate; setupRecycler takes 3.49 percent of it as horizontal
     * list padding.
     */
    int layoutHeight;
    /**
     * Shared with CompletedOrdersAdapter. onPostExecute clears it and refills it in place rather
     * than replacing it, so the adapter and the activity always see the same list.
     */
    ArrayList<OrderDao_Impl15> orders = new ArrayList<>();

    static {
        // Assigns the final seeds and the empty byte tables first; the counters start at 0 and 1.
        methodNameSeed = 253;
        decodeCounter = 0;
        decodeSeed = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 125;
        branchCounter = 0;
        branchSeed = 1;
        // Runs before the tea keys are set; it only fills pairTable and pairKey, which
        // decryptPairs reads later.
        initCipherTable();
        teaKey0 = '\u130d';
        teaKey1 = '\u41c5';
        teaKey2 = '\u7ab5';
        teaKey3 = '\u72bc';
        // Worked value: with branchCounter at 0 this stores 85 in branchSeed; the parity it
        // computes is not used.
        int step = branchCounter + 85;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns emptyTextView of the activity passed in args[0]; the three int arguments are not
     * read. access$3100 and LoadOrdersTask.onPostExecute call it with an array holding only the
     * activity.
     */
    public static Object emptyTextViewOf(Object[] args, int first, int second, int third) {
        return readEmptyTextView(args);
    }

    /**
     * Accessor that lets LoadOrdersTask reach the private emptyImageView. It advances
     * branchCounter from branchSeed + 109 before reading the field.
     */
    static ImageView access$2300(CompletedOrdersActivity activity) {
        int zero = 2 % 2;
        int step = branchSeed + 109;
        branchCounter = step % 128;
        int parity = step % 2;
        // The field is read before the parity test, so the branch below does not change which view
        // is returned.
        ImageView imageView = activity.emptyImageView;
        if (parity != 0) {
            throw null;
        }
        return imageView;
    }

    /**
     * Does the actual work for emptyTextViewOf. args[0] must be a CompletedOrdersActivity, or the
     * cast throws ClassCastException.
     */
    private static Object readEmptyTextView(Object[] args) {
        CompletedOrdersActivity activity = (CompletedOrdersActivity) args[0];
        int zero = 2 % 2;
        int seed = branchSeed;
        // Both steps start from the same saved branchSeed, so branchCounter ends as seed + 99
        // modulo 128; the value from + 63 is overwritten.
        int step = seed + 63;
        branchCounter = step % 128;
        int parity = step % 2;
        TextView textView = activity.emptyTextView;
        int step2 = seed + 99;
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return textView;
    }

    /**
     * Accessor for the private recyclerView, used three times in LoadOrdersTask.onPostExecute.
     * branchCounter becomes branchSeed + 5 and branchSeed becomes that result + 107, both modulo
     * 128.
     */
    static androidx.recyclerview.widget.RecyclerView access$2500(CompletedOrdersActivity activity) {
        int zero = 2 % 2;
        int step = branchSeed + 5;
        int counter = branchCounter = step % 128;
        int parity = step % 2;
        androidx.recyclerview.widget.RecyclerView view = activity.recyclerView;
        int step2 = counter + 107;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
        return view;
    }

    /**
     * Accessor that lets the inner tasks call the private showEmptyState. Callers use it for a
     * null response, a missing "completed" array or an empty array.
     */
    static void access$3000(CompletedOrdersActivity activity) {
        int zero = 2 % 2;
        int step = branchSeed + 11;
        branchCounter = step % 128;
        int parity = step % 2;
        activity.showEmptyState();
        if (parity != 0) {
            throw null;
        }
        int step2 = branchCounter + 1;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * The order of calls matters: super.onCreate must run first so that screenWidth, screenHeight
     * and the drawer views are set; createLayoutView must come before setupRecycler because it
     * assigns recyclerView; loadOrders runs last so that the empty views exist when the task
     * finishes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = branchCounter + 3;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        // The sizes are copied once; later changes to the base class values do not reach the
        // adapter of an existing list.
        layoutWidth = screenWidth;
        layoutHeight = screenHeight;
        createLayoutView();
        setupRecycler();
        setupHomeButton();
        loadOrders();
        // The bottom navigation is configured only when the resource flag does not hide it;
        // otherwise both the bar and the home button keep the state that createLayoutView gave
        // them.
        if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            int step2 = branchSeed + 111;
            branchCounter = step2 % 128;
            Button homeButton;
            int visibility;
            if (step2 % 2 != 0) {
                bottomNavigationView.setVisibility(1);
                homeButton = this.homeButton;
                visibility = 60;
            } else {
                // Even-parity path: 0 is View.VISIBLE, so the bottom bar is shown, and the home
                // button is later set to 8, View.GONE.
                bottomNavigationView.setVisibility(0);
                homeButton = this.homeButton;
                visibility = 8;
            }
            homeButton.setVisibility(visibility);
            // Called after the visibility changes, so the base class sets up a bar that is already
            // visible.
            setBottomNavigationView();
        }
    }

    /**
     * Builds the screen inside the inherited frameLayout and captures the views that the rest of
     * the class uses. Any Throwable, including the checked exceptions from the reflective calls,
     * is rethrown unchanged through rethrowUnchecked.
     */
    private void createLayoutView() {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 77;
            branchCounter = step % 128;
            int parity = step % 2;
            // The layout is inflated with a null parent and attachToRoot false, so it is added by
            // hand next; index 0 places it beneath the frame's existing children.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_completed_orders, null, false);
            frameLayout.addView(view, 0);
            // 8 is View.GONE: this screen hides the drawer icon and shows homeButton instead.
            btn_drawerIcon.setVisibility(8);
            // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer cannot be swiped open
            // from this screen.
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(0);
            Intent intent = getIntent();
            char[] keyChars = {};
            // The shift clears small edge-slop values, so the length passed to decryptTea is 5
            // unless the slop reaches 65536.
            int keyLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
            Object[] key = new Object[1];
            // decryptTea writes the name of the intent extra into key[0]; the same name is used
            // only to test whether the extra is present.
            decryptTea(keyChars, keyLength, key);
            if (intent.getStringExtra(((String) key[0]).intern()) != null) {
                StyledTextView titleTextView = this.titleTextView;
                char[] titleKeyChars = {};
                // The decoded length of the title extra name is targetSdkVersion minus 29. The
                // application is found through a reflective call to
                // ActivityThread.currentApplication, which does not depend on this activity's own
                // context.
                int titleKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 29;
                Object[] titleKey = new Object[1];
                decryptTea(titleKeyChars, titleKeyLength, titleKey);
                // When the extra is present, its value becomes the title; the name is decoded a
                // second time instead of reusing key[0].
                titleTextView.setText(intent.getStringExtra(((String) titleKey[0]).intern()));
            } else {
                // Fallback when the intent does not carry the extra.
                this.titleTextView.setText(getResources().getString(R.string.completed_orders_title));
            }
            // getActionBar returns null under a theme without an action bar, so the background is
            // set only when the bar exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_background)));
                int step2 = branchSeed + 47;
                branchCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
            // These lookups must happen before setupRecycler and before LoadOrdersTask finishes;
            // both dereference these fields.
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.orders_recycler_view);
            emptyTextView = (TextView) findViewById(R.id.empty_text);
            emptyImageView = (ImageView) findViewById(R.id.empty_image);
            // The title and the empty-state text share the base class typeface.
            this.titleTextView.setTypeface(primaryTypeface);
            emptyTextView.setTypeface(primaryTypeface);
        } catch (Throwable undeclared) {
            // rethrowUnchecked always throws, so this line ends the method; writing throw lets the
            // compiler see that no value is needed.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string with a 16-round TEA-style block cipher whose mixing step is resolved by reflection.
    private static void decryptTea(char[] encrypted, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState options = new DecodeState();
            // The output has the same length as the input. Blocks are two characters wide, so an
            // odd-length input would make encrypted[index + 1] throw
            // ArrayIndexOutOfBoundsException.
            char[] decrypted = new char[encrypted.length];
            options.index = 0;
            char[] block = new char[2];
            // The loop body never increments options.index itself; progress depends entirely on
            // the method invoked with options at the end of each block.
            while (options.index < encrypted.length) {
                block[0] = encrypted[options.index];
                block[1] = encrypted[options.index + 1];
                int step = decodeCounter + 39;
                decodeSeed = step % 128;
                int parity = step % 2;
                // The running sum starts at 58224 and drops by 40503 after each of the 16 rounds:
                // 17721 after round one, then -22782, and so on, in plain int arithmetic with no
                // masking.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round updates the right half from the left half and then the left
                        // half from the new right half; after round 16 control falls through to
                        // store the block.
                        if (round < 16) {
                            int roundStep = decodeSeed + 21;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java precedence groups this as (left + sum) XOR ((left << 4) +
                            // narrowed key), because + binds tighter than ^.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (teaKey2 ^ 0xdc383d521b51bc4L);
                            int shiftedLeft = left >>> 5;
                            char leftKey = teaKey3;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The mixing method is looked up once and cached under 257483285;
                                // both half-rounds share that key, so whichever runs first fills
                                // the cache for the other.
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    // The class is found by ReflectionCache.loadClass from a char
                                    // and two ints built from framework query results; this
                                    // happens only when the cache is empty.
                                    Class mixClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), 1299 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                    byte nameOffset = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName((byte) 46, nameOffset, (byte) nameOffset, methodName);
                                    method = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                // Arguments are passed as boxed Integers in the order right, mixed
                                // value, shifted value, key; the boxed Character result is unboxed
                                // into the new half.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure in either reflective step is passed to the shared
                                // handler after the labelled block, which unwraps it.
                                error = thrown;
                                break failed;
                            }
                            // The returned char replaces the right half before the left half is
                            // recomputed, so the second half-round sees the updated value.
                            block[1] = charValue;
                            char newLeft = block[0];
                            // Same mixing formula as above, applied to the new right half with
                            // teaKey0 in place of teaKey2.
                            int mixedRight = charValue + sum ^ (charValue << 4) + (char) (int) (teaKey0 ^ 0xdc383d521b51bc4L);
                            int shiftedRight = charValue >>> 5;
                            char rightKey = teaKey1;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) newLeft;
                                Object method = ReflectionCache.methodCache.get(257483285);
                                if (method == null) {
                                    Class mixClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0',
                                            0, 0) + 1), Color.green(0) + 1299,
                                            17 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte nameOffset = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName((byte) 46, nameOffset, (byte) nameOffset, methodName);
                                    method = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(257483285, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Only after all 16 rounds is the block written to the output, at the same
                        // two positions it was read from.
                        decrypted[options.index] = block[0];
                        decrypted[options.index + 1] = block[1];
                        try {
                            // The same DecodeState is passed as both arguments; this call is what
                            // moves options.index on to the next block.
                            Object[] args = {options, options};
                            Object method = ReflectionCache.methodCache.get(-39602167);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                        508 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        ExpandableListView.getPackedPositionType(0L) + 30);
                                byte nameOffset = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName((byte) 50, nameOffset, (byte) nameOffset, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-39602167, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner loop so the outer loop can test options.index for
                            // the next block.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; throwing the cause lets callers see the original
                    // exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters are kept, so length must not exceed the input
            // length. Characters beyond length, such as the second half of a padding block, are
            // dropped.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Must run after createLayoutView, which assigns recyclerView.
     */
    private void setupRecycler() {
        int zero = 2 % 2;
        // Worked value: with layoutHeight 2000 the product is 69.8, which the int cast truncates
        // to 69 pixels on the left and on the right.
        int padding = (int) (layoutHeight * 0.0349);
        recyclerView.setPadding(padding, 0, padding, 0);
        // Spacing between items comes from the R.dimen.item_spacing dimension, applied through
        // SpacingItemDecoration.
        recyclerView.invoke(new SpacingItemDecoration(this, R.dimen.item_spacing));
        int step = branchSeed + 55;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Starts the background fetch. AsyncTask.execute uses the shared serial executor, and the
     * result is delivered to onPostExecute on the main thread.
     */
    private void loadOrders() {
        int zero = 2 % 2;
        // A new task object is made each time because an AsyncTask can be executed only once.
        new CompletedOrdersActivity.LoadOrdersTask().execute(new Void[0]);
        int step = branchCounter + 105;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Routes homeButton taps to onClick, which tells them apart by identity.
     */
    private void setupHomeButton() {
        int zero = 2 % 2;
        int step = branchSeed + 67;
        branchCounter = step % 128;
        int parity = step % 2;
        homeButton.setOnClickListener(this);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles homeButton only; taps from any other view that uses this listener do nothing here.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 85;
            branchSeed = step % 128;
            int parity = step % 2;
            // The test uses reference equality, so only the exact button instance registered in
            // setupHomeButton matches.
            if (view == homeButton) {
                int step2 = branchSeed + 25;
                branchCounter = step2 % 128;
                int parity2 = step2 % 2;
                try {
                    Object[] args = {this};
                    // A static method named addContentView taking an Activity is resolved on a
                    // loaded class and cached under -2056963559, then invoked with this activity
                    // before the screen closes.
                    Object method = ReflectionCache.methodCache.get(-2056963559);
                    if (method == null) {
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        int classIndex = 2050 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("addContentView", Activity.class);
                        ReflectionCache.methodCache.put(-2056963559, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // If the reflective call fails, the unwrapped cause is rethrown and finish
                    // below is not reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Closes this screen and returns to the previous activity on the back stack.
                finish();
                int step3 = branchSeed + 7;
                branchCounter = step3 % 128;
                int parity3 = step3 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string by pairs over a square character table, then removes the XOR mask.
    private static void decryptPairs(char[] encrypted, byte offset, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on a local reference, so the mapped copy built below never replaces pairTable
            // itself.
            char[] table = pairTable;
            Throwable error;
            failed: {
                // With a null table the mapping step is skipped, and table stays null for the
                // lookups below.
                if (table != null) {
                    int size = table.length;
                    // Mapped entries go into a new array of the same size, with one reflective
                    // call per entry.
                    char[] decodedTable = new char[size];
                    int index = 0;
                    while (index < size) {
                        int step = decodeCounter + 83;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            char entry = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ReflectionCache.methodCache.get(-1196347054);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int classIndex = AndroidCharacter.getMirror('0') + 321;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class tableClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 23);
                                    byte nameBase = (byte) 0;
                                    byte nameOffset = (byte) nameBase;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameBase, nameOffset, (byte) nameOffset, methodName);
                                    method = tableClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-1196347054, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedTable[index] = charValue;
                            index = 0;
                            continue;
                        }
                        // Odd-parity path: maps the current entry through the cached one-int
                        // method and moves on to the next index.
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-1196347054);
                            if (method == null) {
                                Class tableClass = (Class) ReflectionCache.loadClass((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        369 - (android.os.Process.myPid() >> 22),
                                        24 - (android.os.Process.myPid() >> 22));
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) nameBase;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameBase, nameOffset, (byte) nameOffset, methodName);
                                method = tableClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1196347054, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    int step = decodeCounter + 73;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    // From here on, lookups use the mapped table instead of the stored one.
                    table = decodedTable;
                }
                // The width is the mapped pairKey; every row and column index below is computed
                // modulo or multiplied by it.
                char key = pairKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-1196347054);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class tableClass = (Class) ReflectionCache.loadClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                369 - Drawable.resolveOpacity(0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 24);
                        byte nameBase = (byte) 0;
                        byte nameOffset = (byte) nameBase;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameBase, nameOffset, (byte) nameOffset, methodName);
                        method = tableClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-1196347054, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one character without a partner; it is decoded by
                // subtracting offset alone. Worked example: length 5 gives pairLength 4,
                // decoded[4] is encrypted[4] minus offset, and the pair loop covers indexes 0 to
                // 3.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encrypted[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // A pair loop is needed only if at least two characters are paired; lengths 0 and
                // 1 go straight to the XOR step.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        // The pair is kept in state because the reflectively invoked methods
                        // receive state and work on it.
                        state.first = encrypted[state.position];
                        state.second = encrypted[state.position + 1];
                        // Two equal characters are not looked up in the table; each just has
                        // offset subtracted.
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - offset);
                            decoded[state.position + 1] = (char) (state.second - offset);
                        } else {
                            // firstRow, firstColumn, secondRow and secondColumn of state are read
                            // below but not assigned in this method; they come from the reflective
                            // calls that receive state. The returned int is compared with
                            // secondColumn to choose the case.
                            int column;
                            try {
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
                                    Class locateClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 34240), 924 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            Color.alpha(0) + 27);
                                    byte nameBase = (byte) (methodNameSeed & 3);
                                    byte nameOffset = (byte) (nameBase - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameBase, nameOffset, (byte) nameOffset, methodName);
                                    method = locateClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1796739989, method);
                                }
                                // Cached under 1796739989 after the first lookup; the thirteen
                                // arguments alternate state and boxed width in the order the
                                // resolved signature declares.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Case one, matching columns: the first output index comes from a
                            // second reflective method, the second from the plain row-major
                            // formula.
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
                                        Class shiftClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                (android.os.Process.myTid() >> 22) + 1317, 13 - Color.alpha(0));
                                        byte nameBase = (byte) -methodNameBytes[3];
                                        byte nameOffset = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(nameBase, nameOffset, (byte) nameOffset, methodName);
                                        method = shiftClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1667459875, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Row-major index: for example, width 5, row 2, column 3 gives 2 *
                                // 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                                int step = decodeCounter + 45;
                                decodeSeed = step % 128;
                                int parity = step % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairLength is even, so the loop stops exactly at
                        // the end.
                        state.position += 2;
                        int step = decodeSeed + 113;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                }
                // The XOR with 0x359a is applied to every output character, including an unpaired
                // last one, after all table lookups are done.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break failed; an InvocationTargetException is unwrapped to its
            // cause as in decryptTea.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Replaces the list with the empty-state text and image. 8 is View.GONE and 0 is View.VISIBLE,
     * so the recycler takes no space while the message shows.
     */
    private void showEmptyState() {
        int zero = 2 % 2;
        int step = branchCounter + 111;
        branchSeed = step % 128;
        int parity = step % 2;
        recyclerView.setVisibility(8);
        emptyTextView.setVisibility(0);
        emptyImageView.setVisibility(0);
        int step2 = branchCounter + 71;
        branchSeed = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs ConfirmTask with the fixed key "2048" and an empty value. Only the key reaches
     * getClosedCheckDetails in the background step.
     */
    public void confirmItem(OrderDao_Impl15 order) {
        int zero = 2 % 2;
        new CompletedOrdersActivity.ConfirmTask("2048", "").execute(new Void[0]);
        int step = branchSeed + 79;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * super.attachBaseContext runs first so the context is attached before any reflective work.
     * The rest is a two-stage check. Each stage reads a cached Object[] state and a long timestamp
     * from static fields of loaded classes, rebuilds and stores both when the timestamp is -1 or
     * too old compared with a time value fetched by reflection, and then checks entries of the
     * state array.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            Throwable checkError;
            // Labelled blocks route failures: a break to checkFailed or invokeFailed jumps to the
            // matching handler near the end, which rethrows the unwrapped cause.
            checkFailed: {
                Throwable invokeError;
                invokeFailed: {
                    byte[] nameBytes;
                    Object[] firstState;
                    firstReady: {
                        // Breaking out of refreshFirst jumps to the rebuild code after this block;
                        // breaking out of firstReady skips the rebuild and goes straight to the
                        // state check.
                        refreshFirst: {
                            try {
                                char classKey = (char) ((android.os.Process.myTid() >> 22) + 61166);
                                int classIndex = 393 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class stampClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        37 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                // nameBytes is read from memberNameBytes once and reused for every
                                // member name in this method.
                                nameBytes = memberNameBytes;
                                byte first = nameBytes[9];
                                byte second = (byte) nameBytes[25];
                                Object[] stampName = new Object[1];
                                decodeMemberName((byte) (first - 1), second, (byte) (first - 1), stampName);
                                long timestamp = stampClass.getField((String) stampName[0]).getLong(null);
                                // A stored value of -1 means no timestamp yet, so the state is
                                // rebuilt.
                                if (timestamp == -1L) {
                                    break refreshFirst;
                                }
                                char[] classChars = {};
                                byte classBase = (byte) (Color.rgb(0, 0, 0) + 16777232);
                                int classLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] className = new Object[1];
                                decryptPairs(classChars, classBase, classLength, className);
                                Class<?> timeSourceClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                byte methodBase = (byte) (View.getDefaultSize(0, 0) + 117);
                                int methodLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] methodName = new Object[1];
                                decryptPairs(methodChars, methodBase, methodLength, methodName);
                                // The cached state is kept while the stored time plus 2011 is not
                                // below the current time; for example, stored 1000 and current
                                // 3500 gives 3011 < 3500, which triggers a rebuild.
                                if (timestamp + 2011L < (Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshFirst;
                                }
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            // Cache-hit path: the cached state object is read from a static field
                            // of a loaded class.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cachedClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 61165), 393 - Color.red(0),
                                    Color.alpha(0) + 37);
                            byte base = (byte) 6;
                            byte offset = (byte) (base | 0x11);
                            Object[] cachedName = new Object[1];
                            decodeMemberName(base, offset, (byte) (offset & 0xf), cachedName);
                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The int from the keyed method, called with -2026612294 and 0,
                                // selects what the "values" method extracts from the cached
                                // object; both Method objects are cached under their own keys.
                                keyArgs[0] = -2026612294;
                                Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                                if (keyMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 61166), Color.alpha(0) + 393,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 37);
                                    byte nameBase = (byte) nameBytes[5];
                                    byte nameOffset = (byte) (nameBytes[13] - 1);
                                    byte nameLength = (byte) nameBytes[9];
                                    Object[] keyName = new Object[1];
                                    decodeMemberName(nameBase, nameOffset, nameLength, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = key;
                                valuesArgs[0] = cached;
                                Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                                if (valuesMethod == null) {
                                    valuesMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), 1790 - Gravity.getAbsoluteGravity(0, 0),
                                            TextUtils.getTrimmedLength("") + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, valuesMethod);
                                }
                                // Result of the cache-hit path; the even-parity step below then
                                // jumps past the rebuild to the check at the end of firstReady.
                                firstState = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            int step = branchSeed + 125;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            break firstReady;
                        }
                        // Rebuild path: a class and a single-Object method are named by
                        // decryptPairs, and the method, called with this activity, returns the
                        // seed for the new state.
                        char[] classChars = {};
                        byte classBase = (byte) (Color.argb(0, 0, 0, 0) + 63);
                        int classLength = 16 - ExpandableListView.getPackedPositionType(0L);
                        Object[] className = new Object[1];
                        decryptPairs(classChars, classBase, classLength, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        byte methodBase = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 13);
                        int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                        Object[] methodName = new Object[1];
                        decryptPairs(methodChars, methodBase, methodLength, methodName);
                        int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -2026612294;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = ReflectionCache.methodCache.get(1502327686);
                            if (buildMethod == null) {
                                char classKey = (char) (MotionEvent.axisFromString("") + 61167);
                                int classIndex = 393 - KeyEvent.keyCodeFromString("");
                                float length = PointF.length(0.0F, 0.0F);
                                Class buildClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 37);
                                byte nameOffset = (byte) -nameBytes[22];
                                Object[] buildName = new Object[1];
                                decodeMemberName((byte) 6, nameOffset, (byte) (nameOffset - 5), buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, buildMethod);
                            }
                            // The rebuilt state comes from a three-int method called with the
                            // seed, 0 and -2026612294.
                            firstState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class stateClass = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 61167),
                                393 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                37 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte base = (byte) 6;
                        byte offset = (byte) (base | 0x11);
                        Object[] stateName = new Object[1];
                        decodeMemberName(base, offset, (byte) (offset & 0xf), stateName);
                        // The new state is stored in the same static field that the cache-hit path
                        // reads, so later calls can reuse it until the timestamp ages out.
                        stateClass.getField((String) stateName[0]).set(null, firstState);
                        long now;
                        try {
                            char[] timeClassChars = {};
                            byte timeClassBase = (byte) (Color.red(0) + 16);
                            int timeClassLength = (android.os.Process.myTid() >> 22) + 22;
                            Object[] timeClassName = new Object[1];
                            decryptPairs(timeClassChars, timeClassBase, timeClassLength, timeClassName);
                            Class<?> timeSourceClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            byte timeMethodBase = (byte) (117 - Gravity.getAbsoluteGravity(0, 0));
                            int timeMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                            Object[] timeMethodName = new Object[1];
                            decryptPairs(timeMethodChars, timeMethodBase, timeMethodLength, timeMethodName);
                            // The current time comes from a class and a no-argument method, both
                            // named by decryptPairs; a failure is handled as on the cache-hit
                            // path.
                            now = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 61167),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 393,
                                37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte first = nameBytes[9];
                        byte second = (byte) nameBytes[25];
                        Object[] stampName = new Object[1];
                        decodeMemberName((byte) (first - 1), second, (byte) (first - 1), stampName);
                        // The refresh time is stored after the state, so a failure between the two
                        // writes leaves the old timestamp and causes another rebuild next time.
                        stampClass.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // Stage one passes when entry 0 and entry 1 of the state, each an int array,
                    // hold the same first value; only then does stage two run.
                    int expected = ((int[]) firstState[1])[0];
                    if (((int[]) firstState[0])[0] == expected) {
                        // Entry 9 of the state supplies the key for a second "values" call on the
                        // state itself, whose result is not kept.
                        int storedKey = ((int[]) firstState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                            if (keyMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 61165),
                                        393 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameBase = (byte) nameBytes[5];
                                byte nameOffset = (byte) (nameBytes[13] - 1);
                                byte nameLength = (byte) nameBytes[9];
                                Object[] keyName = new Object[1];
                                decodeMemberName(nameBase, nameOffset, nameLength, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] valuesArgs = new Object[2];
                            valuesArgs[1] = key;
                            valuesArgs[0] = firstState;
                            Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                            if (valuesMethod == null) {
                                valuesMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                        View.resolveSize(0, 0) + 1790, (byte) KeyEvent.getModifierMetaStateMask() + 12))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, valuesMethod);
                            }
                            ((Method) valuesMethod).invoke(null, valuesArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        Object[] secondState;
                        // Stage two repeats the stage-one pattern with a different class,
                        // different keys and its own state and timestamp fields. base is assigned
                        // on the refresh test path, which every route to the rebuild code passes
                        // through.
                        secondReady: {
                            byte base;
                            refreshSecond: {
                                try {
                                    Class stampClass = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                            480 - Color.red(0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
                                    base = (byte) 6;
                                    byte offset = (byte) -nameBytes[22];
                                    Object[] stampName = new Object[1];
                                    decodeMemberName(base, offset, (byte) (offset - 5), stampName);
                                    long timestamp = stampClass.getField((String) stampName[0]).getLong(null);
                                    if (timestamp == -1L) {
                                        break refreshSecond;
                                    }
                                    char[] classChars = {};
                                    byte classBase = (byte) (16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    int classLength = 21 - ImageFormat.getBitsPerPixel(0);
                                    Object[] className = new Object[1];
                                    decryptPairs(classChars, classBase, classLength, className);
                                    Class<?> timeSourceClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    byte methodBase = (byte) (KeyEvent.getDeadChar(0, 0) + 117);
                                    int methodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] methodName = new Object[1];
                                    decryptPairs(methodChars, methodBase, methodLength, methodName);
                                    // The added constant is close to half of Long.MAX_VALUE, so
                                    // unless the time source returns values that large, only the
                                    // -1 sentinel above leads to a rebuild here.
                                    if (timestamp + 4611686018427387800L
                                            < (Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refreshSecond;
                                    }
                                } catch (Exception ignored) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        checkError = thrown;
                                        break checkFailed;
                                    }
                                }
                                int step = branchCounter + 87;
                                branchSeed = step % 128;
                                int parity = step % 2;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cachedClass = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 481,
                                        28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameBase = (byte) nameBytes[5];
                                byte nameOffset = (byte) (nameBytes[9] - 1);
                                Object[] cachedName = new Object[1];
                                decodeMemberName(nameBase, nameOffset, (byte) nameOffset, cachedName);
                                // Cache-hit path of stage two: the cached state is read, and a
                                // three-int keyed method called with -312504965, 0 and 11 produces
                                // the key for "valueOf".
                                Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -312504965;
                                    Object keyMethod = ReflectionCache.methodCache.get(-495423371);
                                    if (keyMethod == null) {
                                        char classKey = (char) TextUtils.getTrimmedLength("");
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                                                (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1) + 480,
                                                27 - TextUtils.indexOf("", '0'));
                                        byte keyBase = (byte) nameBytes[5];
                                        byte keyOffset = (byte) (nameBytes[13] - 1);
                                        byte keyLength = (byte) nameBytes[9];
                                        Object[] keyName = new Object[1];
                                        decodeMemberName(keyBase, keyOffset, keyLength, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-495423371, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] valueOfArgs = new Object[2];
                                    valueOfArgs[1] = key;
                                    valueOfArgs[0] = cached;
                                    Object valueOfMethod = ReflectionCache.methodCache.get(1158666411);
                                    if (valueOfMethod == null) {
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        valueOfMethod = ((Class) ReflectionCache.loadClass((char) (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1),
                                                1814
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 29))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1158666411, valueOfMethod);
                                    }
                                    // The cache-hit result leaves through break secondReady and
                                    // skips the rebuild.
                                    secondState = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                    break secondReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                            // Rebuild path of stage two: the seed is obtained the same way as in
                            // stage one, from a method named by decryptPairs and called with this
                            // activity.
                            char[] classChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte classBase = (byte) (62
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int classLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] className = new Object[1];
                            decryptPairs(classChars, classBase, classLength, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            byte methodBase = (byte) (TextUtils.getCapsMode("", 0, 0) + 13);
                            int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                            Object[] methodName = new Object[1];
                            decryptPairs(methodChars, methodBase, methodLength, methodName);
                            int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keyHolder;
                            try {
                                // A helper object is created through a cached single-int
                                // constructor, looked up once under 848485351.
                                Object[] constructorArgs = {1062181877};
                                Object constructor = ReflectionCache.methodCache.get(848485351);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass((char) (14123
                                            - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", '0') + 470,
                                            ExpandableListView.getPackedPositionType(0L) + 11))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(848485351, constructor);
                                }
                                keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            secondState = ((ExtendedFloatingActionButton.valueOf) null)
                                    .values$3ef2def3(seed, 512, keyHolder, -312504965);
                            Class stateClass = (Class) ReflectionCache.loadClass((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    TextUtils.lastIndexOf("", '0', 0) + 481, Gravity.getAbsoluteGravity(0, 0) + 28);
                            byte nameBase = (byte) nameBytes[5];
                            byte nameOffset = (byte) (nameBytes[9] - 1);
                            Object[] stateName = new Object[1];
                            decodeMemberName(nameBase, nameOffset, (byte) nameOffset, stateName);
                            // The stage-two state and timestamp are stored in fields of the class
                            // loaded at this step, mirroring stage one.
                            stateClass.getField((String) stateName[0]).set(null, secondState);
                            long now;
                            try {
                                char[] timeClassChars = {};
                                byte timeClassBase = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int timeClassLength = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                Object[] timeClassName = new Object[1];
                                decryptPairs(timeClassChars, timeClassBase, timeClassLength, timeClassName);
                                Class<?> timeSourceClass = Class.forName((String) timeClassName[0]);
                                char[] timeMethodChars = {};
                                byte timeMethodBase = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 117);
                                int timeMethodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] timeMethodName = new Object[1];
                                decryptPairs(timeMethodChars, timeMethodBase, timeMethodLength, timeMethodName);
                                now = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            Long timestamp = now;
                            // The timestamp field name is decoded with the base byte set on the
                            // refresh test path earlier.
                            Class stampClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 481, TextUtils.lastIndexOf("", '0', 0) + 29);
                            byte offset = (byte) -nameBytes[22];
                            Object[] stampName = new Object[1];
                            decodeMemberName(base, offset, (byte) (offset - 5), stampName);
                            stampClass.getField((String) stampName[0]).set(null, timestamp);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) firstState[2]);
                    list.add((String) firstState[3]);
                    list.add((String) firstState[4]);
                    list.add((String) firstState[5]);
                    list.add((String) firstState[6]);
                    list.add((String) firstState[7]);
                    list.add((String) firstState[8]);
                    throw null;
                }
                // invokeFailed handler: failures of the reflective invokes are unwrapped to their
                // cause, as in the other methods.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // checkFailed handler: receives the RuntimeException created when a timestamp lookup
            // fails.
            Throwable cause = checkError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw checkError;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Called from the static initializer before any decoding; decryptPairs reads both fields on
     * each call.
     */
    static void initCipherTable() {
        pairTable = new char[]{};
        pairKey = '\u6726';
    }

    /**
     * Only passes the pause on to the base class after updating the shared counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchCounter + 83;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Only passes the resume on to the base class after updating the shared counters.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchSeed + 11;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int step2 = branchSeed + 91;
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes the start on to the base class; both counters are updated, one before and one after
     * the call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchCounter + 33;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = branchSeed + 51;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Gives inner classes emptyTextView by way of emptyTextViewOf; the current time argument is
     * not read there.
     */
    static TextView access$3100(CompletedOrdersActivity activity) {
        return (TextView) emptyTextViewOf(new Object[]{activity}, 1218689168, -1218689168, (int) System.currentTimeMillis());
    }

    // Builds a member name from the running differences of memberNameBytes.
    private static void decodeMemberName(short base, int offset, short length, Object[] result) {
        // index is incremented before each read, so the first byte read is memberNameBytes[32 -
        // offset]. The output has length + 6 characters and starts from base + 99.
        int index = 31 - offset;
        int size = length + 6;
        int value = base + 99;
        byte[] source = memberNameBytes;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            // This branch is taken only when memberNameBytes is null; it lowers the first value by
            // size - 6.
            value = value + -size + 6;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the low 8 bits of the running value; the value can leave the byte
            // range, and only the stored byte wraps.
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position == size) {
                // new String(bytes, 0) uses the high byte 0, so each byte b becomes the character
                // b & 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            // Worked step: a previous value of 105 and a source byte of 8 give 105 - 8 + 6 = 103
            // for the next character.
            value = value + -source[index] + 6;
        }
    }

    // Builds a method name from the running differences of methodNameBytes.
    private static void decodeMethodName(int base, int offset, short start, Object[] result) {
        // The name has offset * 3 + 1 characters. With offset 0 it is the single character base +
        // 66 and the byte table is never read; with offset 1 it has four characters, read from
        // index 4 - start * 4 onward.
        int last = offset * 3;
        int index = 4 - start * 4;
        int value = base + 66;
        byte[] source = methodNameBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value += -last;
            // Adjustment used only when methodNameBytes is null: the first value is lowered by
            // last and reading starts one index later.
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The test comes before the increment, so the character at position last is written
            // before the method returns.
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each later character is the previous value minus the next source byte, with no added
            // constant, unlike decodeMemberName.
            value += -source[index];
            index++;
        }
    }

    /**
     * Generic rethrow: because of erasure the cast to T is not checked at run time, so any
     * Throwable, including checked exceptions, leaves without being declared or wrapped. The
     * RuntimeException return type exists so that callers can write throw rethrowUnchecked(x).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fetches the completed-orders JSON off the main thread and updates the list on the main
     * thread. It is an inner class, so it reaches the activity's fields through
     * CompletedOrdersActivity.this and the access methods.
     */
    class LoadOrdersTask extends AsyncTask<Void, Void, Object> {
        /**
         * response is set by the background step and again in onPostExecute; completedOrders stays
         * null until a "completed" array is read.
         */
        JSONObject response = null;
        JSONArray completedOrders = null;

        /**
         * Delegates to the task's own loadOrders, not the activity method of the same name.
         */
        @Override
        protected Object doInBackground(Void... params) {
            return loadOrders(params);
        }

        /**
         * Private, but the enclosing activity can still create the task because nested classes
         * share private access.
         */
        private LoadOrdersTask() {}

        /**
         * Runs on the main thread before the background step. A reflective boolean check on the
         * application context decides whether the task goes on; false shows
         * R.string.precheck_failed and cancels.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = CompletedOrdersActivity.this.getApplicationContext();
                Throwable error;
                failed: {
                    boolean canProceed;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.methodCache.get(406159267);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    Color.blue(0) + 2051, View.getDefaultSize(0, 0) + 11))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(406159267, method);
                        }
                        // The check method is resolved once and cached under 406159267;
                        // ConfirmTask uses the same key, so either task can fill the cache.
                        canProceed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!canProceed) {
                        CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                        String message = activity.getResources()
                                .getString(R.string.precheck_failed);
                        try {
                            Object[] args = new Object[3];
                            // Arguments for a static (Activity, String, boolean) method that
                            // receives the message; it is cached under -2068316389, a key shared
                            // by both tasks and ConfirmTask.onPostExecute.
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2050, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // cancel(true) makes isCancelled true, so the background step skips the
                        // fetch and onCancelled runs in place of onPostExecute.
                        cancel(true);
                        return;
                    }
                    // The progress dialog is not shown while the activity is finishing, since a
                    // dialog cannot be shown for a window that is going away.
                    if (CompletedOrdersActivity.this.isgifavailable
                            && !CompletedOrdersActivity.this.isFinishing()) {
                        CompletedOrdersActivity.this.gifDialog.show();
                    }
                    return;
                }
                // Failures of either reflective step land here and are rethrown unwrapped through
                // rethrowUnchecked.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (CompletedOrdersActivity.this.newDesignEnabled
                    && CompletedOrdersActivity.this.isgifavailable) {
                CompletedOrdersActivity.this.gifDialog.dismiss();
            }
        }

        /**
         * Runs on a worker thread. The AccountService instance is read from a static field of a
         * loaded class, and getCompletedOrders receives the activity.
         */
        protected Object loadOrders(Void... params) {
            try {
                // The fetch is skipped after a cancel; response then keeps its initial null.
                if (!isCancelled()) {
                    response = ((AccountService) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), 2051 - View.resolveSizeAndState(0, 0, 0), 11 - View.getDefaultSize(0, 0)))
                            .getField("setHideOnContentScrollEnabled").get(null))
                            .getCompletedOrders(CompletedOrdersActivity.this);
                }
            } catch (Exception ignored) {}
            // Exceptions from the lookup or the fetch are swallowed, so a failure returns null and
            // onPostExecute shows the empty state.
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            // Runs on the main thread; the dialog is dismissed under the same two flags as in
            // onCancelled.
            super.onPostExecute(result);
            if (CompletedOrdersActivity.this.newDesignEnabled
                    && CompletedOrdersActivity.this.isgifavailable) {
                CompletedOrdersActivity.this.gifDialog.dismiss();
            }
            // A null result, from a failed fetch, leads to the empty state.
            if (result != null) {
                JSONObject object = response = (JSONObject) result;
                try {
                    // A response without a "completed" array throws JSONException, which is
                    // ignored; completedOrders then stays null and the else branch shows the empty
                    // state.
                    this.completedOrders = object.getJSONArray("completed");
                } catch (JSONException ignored) {}
                JSONArray completedOrders = this.completedOrders;
                if (completedOrders != null) {
                    // An empty array also shows the empty state; parsing happens only when there
                    // is at least one element.
                    if (completedOrders.length() == 0) {
                        CompletedOrdersActivity.access$3000(CompletedOrdersActivity.this);
                    } else {
                        // Shows the list and hides both empty views before filling the list,
                        // reversing an earlier showEmptyState.
                        CompletedOrdersActivity.access$2500(CompletedOrdersActivity.this)
                                .setVisibility(0);
                        ((TextView) CompletedOrdersActivity.emptyTextViewOf(new Object[]{CompletedOrdersActivity.this},
                                1218689168, -1218689168, (int) System.currentTimeMillis())).setVisibility(8);
                        CompletedOrdersActivity.access$2300(CompletedOrdersActivity.this)
                                .setVisibility(8);
                        // The parser gets the whole response, not only the array checked above.
                        List<OrderDao_Impl15> list = OrderParser.parseCompletedOrders(response);
                        // Clears and refills the shared list so that the activity and the new
                        // adapter use the same instance.
                        CompletedOrdersActivity.this.orders.clear();
                        CompletedOrdersActivity.this.orders.addAll(list);
                        CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                        // A new adapter and layout manager are attached on every successful load;
                        // the screen sizes let the adapter size its rows.
                        CompletedOrdersAdapter adapter = new CompletedOrdersAdapter(activity,
                                activity.orders, CompletedOrdersActivity.this.layoutWidth,
                                CompletedOrdersActivity.this.layoutHeight);
                        // The layout manager gets the application context rather than the
                        // activity.
                        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(CompletedOrdersActivity.this.getApplicationContext());
                        CompletedOrdersActivity.access$2500(CompletedOrdersActivity.this)
                                .setLayoutManager(manager);
                        CompletedOrdersActivity.access$2500(CompletedOrdersActivity.this)
                                .setAdapter(adapter);
                    }
                } else {
                    CompletedOrdersActivity.access$3000(CompletedOrdersActivity.this);
                }
            } else {
                CompletedOrdersActivity.access$3000(CompletedOrdersActivity.this);
            }
        }

        /**
         * Same generic rethrow as the outer class; used by onPreExecute to let reflective failures
         * escape.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches OrderDetails for a key off the main thread and opens CheckDetailsActivity, or shows
     * a message when nothing comes back. The precheck and dialog handling match LoadOrdersTask.
     */
    class ConfirmTask extends AsyncTask<Void, Void, Object> {
        /**
         * key is sent to getClosedCheckDetails; value is stored by the constructor.
         */
        String key;
        String value;

        @Override
        protected Object doInBackground(Void... params) {
            // Delegates to checkClosed on the worker thread.
            return checkClosed(params);
        }

        /**
         * Private constructor, called only from confirmItem in the enclosing class.
         */
        private ConfirmTask(String key, String value) {
            this.key = key;
            this.value = value;
        }

        /**
         * Same precheck as LoadOrdersTask.onPreExecute, sharing the cache keys 406159267 and
         * -2068316389; a false result cancels the task.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = CompletedOrdersActivity.this.getApplicationContext();
                Throwable error;
                failed: {
                    boolean canProceed;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.methodCache.get(406159267);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2051,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(406159267, method);
                        }
                        canProceed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!canProceed) {
                        CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                        String message = activity.getResources()
                                .getString(R.string.precheck_failed);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2051;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // After cancel, checkClosed skips the fetch and onCancelled dismisses the
                        // dialog.
                        cancel(true);
                        return;
                    }
                    // The dialog is shown only if the activity is still alive.
                    if (CompletedOrdersActivity.this.isgifavailable
                            && !CompletedOrdersActivity.this.isFinishing()) {
                        CompletedOrdersActivity.this.gifDialog.show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (CompletedOrdersActivity.this.newDesignEnabled
                    && CompletedOrdersActivity.this.isgifavailable) {
                CompletedOrdersActivity.this.gifDialog.dismiss();
            }
        }

        /**
         * Runs on a worker thread and returns null when the task was cancelled or when any
         * exception occurs in the lookup or the fetch.
         */
        protected Object checkClosed(Void... params) {
            OrderDetails details = null;
            try {
                if (!isCancelled()) {
                    char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int classIndex = Color.blue(0) + 2051;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The AccountService comes from the same static field that LoadOrdersTask
                    // reads.
                    details = ((AccountService) ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getField("setHideOnContentScrollEnabled").get(null))
                            .getClosedCheckDetails(CompletedOrdersActivity.this, key);
                }
            } catch (Exception ignored) {}
            return details;
        }

        @Override
        protected void onPostExecute(Object result) {
            // Runs on the main thread with whatever checkClosed returned.
            try {
                super.onPostExecute(result);
                if (CompletedOrdersActivity.this.newDesignEnabled
                        && CompletedOrdersActivity.this.isgifavailable) {
                    CompletedOrdersActivity.this.gifDialog.dismiss();
                }
                // The result is saved in the activity before use, so checkDetails always holds the
                // outcome of the latest finished task.
                CompletedOrdersActivity.this.checkDetails = (OrderDetails) result;
                if (CompletedOrdersActivity.this.checkDetails != null) {
                    Intent intent = new Intent(CompletedOrdersActivity.this, CheckDetailsActivity.class);
                    // This putExtra overload requires OrderDetails to be Parcelable or
                    // Serializable. The "date" and "mobilePaymentCode" extras are fixed int
                    // values.
                    intent.putExtra("check", CompletedOrdersActivity.this.checkDetails);
                    intent.putExtra("date", 1997);
                    intent.putExtra("mobilePaymentCode", 2048);
                    CompletedOrdersActivity.this.startActivity(intent);
                } else {
                    // A null result shows R.string.check_details_failed through the same cached
                    // (Activity, String, boolean) method that the prechecks use.
                    CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                    String message = activity.getResources()
                            .getString(R.string.check_details_failed);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classIndex = 2051 - View.combineMeasuredStates(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Failures of the message call are unwrapped and rethrown on the main
                        // thread.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Same generic rethrow as in the outer class, used here by onPreExecute and onPostExecute.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Shows the modifier groups of one menu item as a list whose groups stay expanded, checks each
 * group's minimum and maximum selection counts, and then either returns the edited groups to the
 * caller or sends the item straight to the cart. onCreate reads the launch flags from the Intent
 * and the two group lists from DataHolder, builds the views and the ItemOptionsAdapter, and then
 * sizes and styles them. onClick runs the selection checks and then either calls finishWithResult
 * (add or update) or addToCart (buy now); the cart request answers through onResponse or onError,
 * which can lead to CartActivity. Many steps call methods that ReflectionCache looks up once and
 * then keeps under fixed integer ids, and the private helpers are reached through dispatch. The
 * static counters flowState and flowCounter are advanced in most methods and shared by every
 * instance, and attachBaseContext keeps a check result and its timestamp in reflected static
 * fields.
 */
package ordering;

import o.BaseActivity;
import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so the four header and footer buttons share one handler that
 * tells them apart by view id. Implements ResponseListener so that apiClient, which is constructed
 * with this activity as its listener, can report the cart request through onResponse and onError.
 */
public class ItemOptionsActivity extends BaseActivity implements View.OnClickListener, ResponseListener {
    /**
     * Set by initCipherKey from the static initializer. decodeChars XORs it with a fixed constant
     * and uses the result to mask or mix each decoded value, so it must be set before any
     * decodeChars call.
     */
    private static long cipherKey;
    /**
     * Static, so the is_edit_item value from the last launching Intent is shared by every instance
     * until another onCreate overwrites it. initViews reads it to choose between the update and
     * add labels and to hide buy-now, and it is also passed to the adapter.
     */
    public static boolean isEditItem;
    /**
     * Byte table read by decodeMethodName. Every caller in this class passes a lengthSeed of 0,
     * and with that seed the method returns before it reads any entry.
     */
    private static final byte[] METHOD_NAME_KEY = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeState are step counters used only by decodeString and decodeChars.
     * They are kept apart from flowState and flowCounter, and each is stored modulo 128, so it
     * stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table read by decodeFieldName and also indexed directly in attachBaseContext, where
     * single entries become that method's start, base and length arguments. Any index must lie
     * within the table, or ArrayIndexOutOfBoundsException ends the check.
     */
    private static final byte[] FIELD_NAME_KEY;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared static step counters. A method typically adds an odd constant to one counter, stores
     * the sum modulo 128 in the other and tests its parity. Both stay in 0..127, and because they
     * are static they change across all instances of the activity.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Key for decodeString, fixed in the static initializer. It is XORed with a constant before
     * DecoderState.prepare receives it, and it is also passed unchanged as the third argument of
     * the per-character method.
     */
    private static long decoderKey;
    /**
     * Result of the reflected access001(Activity) check in initViews. showProgress and
     * hideProgress use the custom loader dialog only when this field and useCustomLoader are both
     * true.
     */
    boolean customLoaderSupported;
    /**
     * Read from the MenuName extra and shown as the screen title by setupList; it stays null when
     * the Intent is missing or has no such extra.
     */
    String menuName;
    /**
     * Backing store for the values sent with a cart request (quantity, SpecialInstruction,
     * recipient, productid) and for the order-token and store-id lookups, whose keys are produced
     * by decodeString.
     */
    PreferenceStore preferences;
    private ExpandableListView optionsListView;
    /**
     * Taken from R.bool.custom_loader in initViews. On its own it does not select the custom
     * loader; customLoaderSupported must also be true.
     */
    boolean useCustomLoader;
    /**
     * screenWidth and screenHeight are captured in onCreate before initViews. The adapter receives
     * them, and resizeViews derives every header, footer and button size from them.
     */
    int screenWidth;
    /**
     * Built in onCreate by a reflected constructor that receives this activity as both the Context
     * and the ResponseListener. addToCart invokes its request method on this instance rather than
     * statically.
     */
    private Object apiClient;
    private LinearLayout footerLayout;
    /**
     * Created on the first non-custom showProgress call and reused while it is non-null.
     * hideProgress dismisses it and sets it to null, so the next showProgress builds a fresh
     * dialog.
     */
    private ProgressDialog progressDialog;
    private List<String> labels;
    /**
     * Groups shown in the list and scanned by the minimum and maximum checks. Their list order
     * must match the adapter's group indexes, because isGroupSelected and getSelectedCount are
     * queried with the same index. The list is empty when onCreate finds no Intent.
     */
    private List<ModifierGroup> optionGroups;
    /**
     * Rebuilt on each buy-now confirmation: created when null, otherwise cleared, then filled from
     * fullOptionGroups by a reflected helper and sent by addToCart.
     */
    private List<SelectedChoice> selectedChoices;
    private ImageView closeButton;
    private ImageView backButton;
    private Store store;
    private TextView titleText;
    /**
     * Holds the selection state. The checks ask it isGroupSelected and getSelectedCount by group
     * index, onActivityResult clears a child through it, and finishWithResult returns its
     * getGroups list to the caller.
     */
    private ItemOptionsAdapter adapter;
    public Button buyNowButton;
    /**
     * Second group list taken from DataHolder. validateSelections(false) also validates it, and
     * buy-now builds selectedChoices from it rather than from optionGroups.
     */
    private List<ModifierGroup> fullOptionGroups;
    private RelativeLayout headerLayout;
    /**
     * Custom loader dialog created once in initViews. hideProgress sets it to null after
     * dismissing it, and nothing in this class creates it again.
     */
    Dialog loaderDialog;
    int screenHeight;
    public Button addButton;
    /**
     * Read from is_buy_now_enabled and passed to the adapter. It stays false when onCreate finds
     * no Intent.
     */
    public boolean buyNowEnabled;
    /**
     * groupPosition and childPosition come from the launching Intent and are put back unchanged
     * into the result by finishWithResult, so the caller can match the result to the entry it
     * opened.
     */
    int groupPosition = 0;
    int childPosition = 0;
    /**
     * Passed as the long argument to both reflected checks in validateGroups for every group.
     */
    long selectedGroupId = 0L;
    long selectedChildId = 0L;
    /**
     * Read from isMultiSelectionEnable and echoed back in the finishWithResult Intent.
     */
    boolean multiSelectionEnabled = false;

    static {
        // Class initialization fixes the seeds, sets both flow counters to 0 and 1 and calls
        // initCipherKey, so cipherKey is ready before any decodeChars call and decoderKey is ready
        // before any decodeString call.
        METHOD_NAME_SEED = 215;
        decodeCounter = 0;
        decodeState = 1;
        FIELD_NAME_KEY = new byte[]{};
        FIELD_NAME_SEED = 245;
        flowCounter = 0;
        flowState = 1;
        initCipherKey();
        decoderKey = 7329246988111580998L;
        int step = flowState + 71;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to a private member chosen by the encoded selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise terms below reduce, bit by bit, to first + second with int wraparound, and
        // third drops out. For each bit position the weighted terms add 1 when exactly one of
        // first and second has the bit, 2 when both have it, and 0 otherwise. So 1893779736 +
        // -1893779735 = 1, 1807800726 + -1807800724 = 2, and 1583149689 + -1583149689 = 0.
        int either = first | second;
        int notFirst = ~first;
        int mixed = notFirst | ~third;
        int neither = ~(third | either);
        int selector = first * 503 + second * 503 + either * -502 + (~(~second | notFirst) | ~mixed | neither) * -502
                + (~(mixed | second) | neither) * 502;
        Object result;
        // Any selector other than 1 or 2 runs findUnmetMinimum. That method expects args[0] to be
        // the activity and args[1] a Boolean, so a one-element array would throw
        // ArrayIndexOutOfBoundsException there.
        if (selector != 1) {
            if (selector != 2) {
                result = findUnmetMinimum(args);
            } else {
                // Selector 2: args[0] must be an ItemOptionsActivity. finishWithResult produces no
                // value, so null is returned.
                ItemOptionsActivity activity = (ItemOptionsActivity) args[0];
                int zero = 2 % 2;
                int step = flowState + 31;
                flowCounter = step % 128;
                int parity = step % 2;
                activity.finishWithResult();
                int exitStep = flowState + 45;
                flowCounter = exitStep % 128;
                int exitParity = exitStep % 2;
                result = null;
            }
        } else {
            // Selector 1: resizeViews also returns null. Only selector 0 yields a meaningful
            // value, a ModifierGroup or null.
            result = resizeViews(args);
        }
        return result;
    }

    /**
     * Static accessors through which the buy-now confirmation listener replaces this activity's
     * selectedChoices. This one returns the list it just stored.
     */
    static List assignSelectedChoices(ItemOptionsActivity activity, List list) {
        int zero = 2 % 2;
        int step = flowCounter + 119;
        flowState = step % 128;
        int parity = step % 2;
        activity.selectedChoices = list;
        if (parity == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Returns the current selectedChoices, which may be null before the first buy-now
     * confirmation.
     */
    static List selectedChoicesOf(ItemOptionsActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 115;
        flowState = step % 128;
        int parity = step % 2;
        List<SelectedChoice> list = activity.selectedChoices;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Gives the confirmation listener fullOptionGroups, the list that the choice-filling helper
     * reads.
     */
    static List fullOptionGroupsOf(ItemOptionsActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 113;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        List<ModifierGroup> fullOptionGroups = activity.fullOptionGroups;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 33;
        flowCounter = state % 128;
        int exitParity = state % 2;
        return fullOptionGroups;
    }

    /**
     * Lets the confirmation listener start the private addToCart with the product id and the
     * freshly filled choice list.
     */
    static void addToCartFor(ItemOptionsActivity activity, String productId, List list) {
        int zero = 2 % 2;
        int step = flowState + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.addToCart(productId, list);
        int exitStep = flowState + 87;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes an encrypted string; the result is stored in out[0].
    private static void decodeString(char[] input, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecoderState.prepare expands the input using the XORed key. Chars 0 to 3 of its
            // result serve only as mixing values: each later char is XORed with one of them, and
            // they are left out of the returned string.
            DecodeState state = new DecodeState();
            char[] chars = DecoderState.prepare(ItemOptionsActivity.decoderKey ^ 0xd09f7a8520a2725dL, input, seed);
            // Decoding starts at index 4, and offset counts from 0 at that point. For example, at
            // position 9 the char is XORed with chars[9 % 4] = chars[1], and offset is 5.
            state.position = 4;
            while (state.position < chars.length) {
                int step = decodeCounter + 111;
                decodeState = step % 128;
                int parity = step % 2;
                state.offset = state.position - 4;
                int position = state.position;
                long mixedChar = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = ItemOptionsActivity.decoderKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixedChar;
                        // The per-character method is looked up once, from
                        // ReflectionCache.loadClass plus a name from decodeMethodName, and then
                        // kept in methodCache under a fixed id. Later characters and later calls
                        // skip the lookup.
                        Object method = ReflectionCache.methodCache.get(1859815787);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 38031);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionCache.loadClass(classKey,
                                    1503 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    11 - View.resolveSizeAndState(0, 0, 0));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset + 3), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1859815787, method);
                        }
                        // The method receives the mixed char, the offset and decoderKey as longs
                        // and returns the decoded char, which overwrites the same slot. Later
                        // positions mix only with slots 0 to 3, so the overwrite does not affect
                        // them.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // This second cached method receives the state object twice. It is the
                        // only step in the loop that can change state.position, so the loop ends
                        // only if this call moves the position forward.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-895209338);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    View.MeasureSpec.getMode(0) + 1299, 18 - TextUtils.getCapsMode("", 0, 0));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-895209338, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int exitStep = decodeState + 25;
                    decodeCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    continue;
                }
                // A failed reflective call is unwrapped: the cause of the
                // InvocationTargetException is thrown when there is one, otherwise the error
                // itself. rethrow then passes it on without a checked-exception declaration.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Chars 0 to 3 are dropped, so the result has length chars.length - 4.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encrypted class or method name; the result is stored in out[0].
    private static void decodeChars(char[] input, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.key carries the caller's seed to the per-character method, and state.index is
            // the cursor that both passes share.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // Decoding runs in two passes. The first turns each input char into a long in
            // decoded[]; the second narrows each long back to a char.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (state.index < input.length) {
                        int step = decodeCounter + 7;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int index = state.index;
                            char current = input[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1091080476);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 1648 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            TextUtils.indexOf("", "") + 25);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset | 0x30), name);
                                    method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1091080476, method);
                                }
                                // The cached method receives the char widened to int plus the
                                // state twice and returns a Long. That value is combined with
                                // cipherKey XOR a fixed constant before it is stored at the same
                                // index.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = mixed & (cipherKey ^ 0xd17e6de19a28f823L);
                            try {
                                // As in decodeString, this cached call is the only thing that can
                                // change state.index, so it has to run once per character for the
                                // first pass to end.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1250492119);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                            1418 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 13);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset | 0x32), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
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
                        } else {
                            int index = state.index;
                            char current = input[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1091080476);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ReflectionCache.loadClass(classKey,
                                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                            + 1649, 24 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset | 0x30), name);
                                    method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1091080476, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[index] = mixed ^ (cipherKey ^ 0xd17e6de19a28f823L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1250492119);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) ReflectionCache.loadClass((char) (1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                            1418 - Gravity.getAbsoluteGravity(0, 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset | 0x32), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1250492119, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        int exitStep = decodeState + 99;
                        decodeCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                        continue;
                    }
                    char[] chars = new char[length];
                    // The cursor is reset to 0 so the second pass walks the same positions. It
                    // again relies on the cached state method to advance.
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            // The second pass finishes when the cursor reaches the input length;
                            // the chars then become the result in out[0].
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeState + 73;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each long, so any higher bits
                        // left by the mixing step are dropped.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1250492119);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                        1417 - TextUtils.indexOf("", '0'), 13 - TextUtils.indexOf("", ""));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset | 0x32), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1250492119, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // super.onCreate and setContentView must run before any findViewById in initViews, or
            // every view field would be null.
            super.onCreate(bundle);
            setContentView(R.layout.activity_item_options);
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                // apiClient's constructor takes (Context, ResponseListener, String). This activity
                // fills the first two slots, and the simple class name is the third argument.
                Object[] args = {this, this, simpleName};
                Object constructor = ReflectionCache.methodCache.get(1709311498);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0) + 38325),
                            1983 - Color.green(0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27))
                            .getDeclaredConstructor(android.content.Context.class, ResponseListener.class, String.class);
                    ReflectionCache.methodCache.put(1709311498, constructor);
                }
                client = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            apiClient = client;
            labels = new ArrayList<>();
            preferences = new PreferenceStore(this);
            screenHeight = getScreenHeight();
            screenWidth = getScreenWidth();
            // Without a launching Intent, both lists start empty, menuName stays null,
            // buyNowEnabled stays false and isEditItem keeps whatever a previous instance set.
            if (getIntent() != null) {
                int step = flowState + 35;
                flowCounter = step % 128;
                int parity = step % 2;
                groupPosition = getIntent().getIntExtra("OptionsGroupPosition", 0);
                childPosition = getIntent().getIntExtra("OptionsGroupChildPosition", 0);
                selectedGroupId = getIntent().getLongExtra("SelectedGroupID", 0L);
                selectedChildId = getIntent().getLongExtra("SelectedChildID", 0L);
                menuName = getIntent().getStringExtra("MenuName");
                // The Intent carries only integer keys for the two group lists, and a missing key
                // defaults to -1. The lists themselves come from DataHolder, and size() is called
                // on the first one at once, so a null list throws NullPointerException here.
                int optionsGroupKey = getIntent().getIntExtra("OptionsGroup", -1);
                (optionGroups = (List) DataHolder.getInstance().get(optionsGroupKey)).size();
                DataHolder.getInstance().release();
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_hzv_header_label);
                multiSelectionEnabled = getIntent().getBooleanExtra("isMultiSelectionEnable", false);
                int fullListKey = getIntent().getIntExtra("OptionsGroupFullList", -1);
                fullOptionGroups = (List) DataHolder.getInstance().get(fullListKey);
                // The extra is cast to Store. A missing extra leaves store null, and openCart
                // later forwards that null value.
                store = (Store) getIntent().getSerializableExtra("Store");
                ItemOptionsActivity.isEditItem = getIntent().getBooleanExtra("is_edit_item", false);
                buyNowEnabled = getIntent().getBooleanExtra("is_buy_now_enabled", false);
            } else {
                optionGroups = new ArrayList<>();
                fullOptionGroups = new ArrayList<>();
            }
            // Order matters here: initViews needs optionGroups, the screen size and the two flags
            // read above, and every step after it uses the views and the adapter that initViews
            // creates.
            initViews();
            // The selector is 1893779736 + -1893779735 = 1, so this call runs resizeViews for this
            // activity. The resource-derived third argument does not affect the choice.
            dispatch(new Object[]{this}, 1893779736, -1893779735,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() + 1750118266);
            applyTextStyle();
            showCloseButton();
            setClickListeners();
            setupList();
            int exitStep = flowState + 25;
            flowCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void applyTextStyle() {
        try {
            int zero = 2 % 2;
            int step = flowState + 91;
            flowCounter = step % 128;
            int parity = step % 2;
            // On tablets (R.bool.is_tablet), the title and both button texts are stretched 20%
            // horizontally. This must run after initViews, because it dereferences those view
            // fields directly.
            if (getResources().getBoolean(R.bool.is_tablet)) {
                int scaleStep = flowCounter + 65;
                flowState = scaleStep % 128;
                if (scaleStep % 2 == 0) {
                    titleText.setTextScaleX(1.2F);
                    addButton.setTextScaleX(1.2F);
                    buyNowButton.setTextScaleX(1.2F);
                    throw null;
                }
                titleText.setTextScaleX(1.2F);
                addButton.setTextScaleX(1.2F);
                buyNowButton.setTextScaleX(1.2F);
            }
            // A String is read from a static field of a reflectively loaded class. It is then
            // passed, together with the title and both buttons, to a cached static helper named
            // valueOf that takes (Context, String, View[]).
            Object styleName = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 30849),
                    2038 - TextUtils.getOffsetBefore("", 0), 13 - (android.os.Process.myPid() >> 22)))
                    .getField("addOnContextAvailableListener").get(null);
            View[] views = {titleText, addButton, buyNowButton};
            try {
                Object[] args = {this, styleName, views};
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (30848
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 2038 - TextUtils.getOffsetBefore("", 0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 14))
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
            int exitStep = flowCounter + 93;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showCloseButton() {
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowState = step % 128;
        ImageView backButton;
        int visibility;
        if (step % 2 == 0) {
            backButton = this.backButton;
            visibility = 29;
        } else {
            backButton = this.backButton;
            visibility = 8;
        }
        // Visibility 8 is View.GONE and 0 is View.VISIBLE. The close button is always shown, and
        // when the back button gets 8 it also takes no layout space.
        backButton.setVisibility(visibility);
        closeButton.setVisibility(0);
        int exitStep = flowState + 7;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    private void initViews() {
        try {
            int zero = 2 % 2;
            int step = flowState + 49;
            flowCounter = step % 128;
            int parity = step % 2;
            // Each id must exist in activity_item_options. The later steps cast and dereference
            // these fields without null checks, so a missing view fails there.
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            backButton = (ImageView) findViewById(R.id.back_button);
            titleText = (TextView) findViewById(R.id.title_text);
            closeButton = (ImageView) findViewById(R.id.close_button);
            optionsListView = (ExpandableListView) findViewById(R.id.options_list);
            addButton = (Button) findViewById(R.id.add_button);
            buyNowButton = (Button) findViewById(R.id.buy_now_button);
            footerLayout = (LinearLayout) findViewById(R.id.footer_layout);
            AppConfig appConfig = getAppConfig();
            // The adapter's fourth argument is true only when getAppConfig() is non-null and
            // getShowCalories() returns Boolean.TRUE. The explicit null test keeps a null Boolean
            // from throwing on unboxing and makes it count as false.
            boolean unitQuantity;
            if (appConfig != null) {
                int configStep = flowState + 7;
                flowCounter = configStep % 128;
                if (configStep % 2 != 0) {
                    appConfig.getShowCalories();
                    throw null;
                }
                if (appConfig.getShowCalories() != null && appConfig.getShowCalories()) {
                    int showStep = flowState + 19;
                    flowCounter = showStep % 128;
                    int showParity = showStep % 2;
                    unitQuantity = true;
                } else {
                    unitQuantity = false;
                }
            } else {
                unitQuantity = false;
            }
            // The adapter is built here, before setupList attaches it. It receives this activity
            // in both of its first two positions, then the groups, the flag above, the screen size
            // and both launch flags.
            adapter = new ItemOptionsAdapter(this, this, optionGroups, unitQuantity,
                    screenWidth, screenHeight, buyNowEnabled, isEditItem);
            Throwable error;
            failed: {
                boolean supported;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-834441807);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                KeyEvent.normalizeMetaState(0) + 2051,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
                                .getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-834441807, method);
                    }
                    // customLoaderSupported comes from a cached static helper,
                    // access001(Activity). Together with R.bool.custom_loader it decides which
                    // loader showProgress uses.
                    supported = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                customLoaderSupported = supported;
                useCustomLoader = getResources().getBoolean(R.bool.custom_loader);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-8291292);
                    if (method == null) {
                        char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classKey, 2051 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                Color.red(0) + 11)).getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(-8291292, method);
                    }
                    // The custom loader dialog is made once, here, by a cached factory that takes
                    // a Context. A failure in this lookup, or in access001 above, is unwrapped and
                    // rethrown below.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                loaderDialog = dialog;
                // Edit mode relabels the main button as update_item and hides buy-now. A new item
                // shows add_to_order and the buy-now button.
                if (isEditItem) {
                    addButton.setText(getResources().getString(R.string.update_item));
                    buyNowButton.setVisibility(8);
                } else {
                    addButton.setText(getResources().getString(R.string.add_to_order));
                    buyNowButton.setVisibility(0);
                }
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

    // Sizes the header, footer and buttons relative to the screen.
    private static Object resizeViews(Object[] args) {
        try {
            ItemOptionsActivity activity = (ItemOptionsActivity) args[0];
            int zero = 2 % 2;
            int step = flowCounter + 47;
            flowState = step % 128;
            int parity = step % 2;
            // Worked example for a 1080x1920 screen: the header is 1920*0.0821 = 157.6, so 157 px;
            // the margin is 1080*0.037 = 39.96, so 39 px; the back button is 66.6, so 66 px
            // square; the close button is 93.3, so 93 px square. The int casts truncate rather
            // than round.
            int headerHeight = (int) (activity.screenHeight * 0.0821);
            double width = activity.screenWidth;
            int margin = (int) (0.037 * width);
            int backSize = (int) (0.0617 * width);
            int closeSize = (int) (width * 0.0864);
            // Each cast assumes the parent type set in the layout: header and close button inside
            // LinearLayouts, back button and footer inside RelativeLayouts. A different parent
            // throws ClassCastException.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) activity.headerLayout.getLayoutParams();
            headerParams.height = headerHeight;
            activity.headerLayout.setLayoutParams(headerParams);
            RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) activity.backButton.getLayoutParams();
            backParams.setMargins(margin, 0, margin, 0);
            backParams.width = backSize;
            backParams.height = backSize;
            activity.backButton.setLayoutParams(backParams);
            LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) activity.closeButton.getLayoutParams();
            closeParams.setMargins(margin, 0, margin, 0);
            closeParams.width = closeSize;
            closeParams.height = closeSize;
            activity.closeButton.setLayoutParams(closeParams);
            // The close button takes focus. It then gets an accessibility description and role
            // through the cached create(View, String, String, boolean) helper, called here with
            // false; setupList calls the same helper for the title with true and an empty role.
            activity.closeButton.requestFocus();
            ImageView closeButton = activity.closeButton;
            String description = activity.getResources().getString(R.string.close_description);
            String role = activity.getResources().getString(R.string.button_role);
            try {
                Object[] accessibilityArgs = new Object[4];
                accessibilityArgs[3] = false;
                accessibilityArgs[2] = role;
                accessibilityArgs[1] = description;
                accessibilityArgs[0] = closeButton;
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                    int classIndex = KeyEvent.normalizeMetaState(0) + 2051;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, accessibilityArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) activity.footerLayout.getLayoutParams();
            // The footer reuses the header height (157 px in the example above), so the bars at
            // the top and bottom match.
            footerParams.height = headerHeight;
            activity.footerLayout.setLayoutParams(footerParams);
            int exitStep = flowCounter + 37;
            flowState = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setupList() {
        try {
            int zero = 2 % 2;
            // A null menuName leaves the title empty. The same value is then passed to the
            // accessibility helper, which takes the flag true here.
            this.titleText.setText(menuName);
            TextView titleText = this.titleText;
            String menuName = this.menuName;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = menuName;
                args[0] = titleText;
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1), 2051 - (android.os.Process.myPid() >> 22),
                            11 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The adapter must already exist, since initViews runs before setupList in onCreate.
            optionsListView.setAdapter(adapter);
            // Group headers consume clicks so the groups stay expanded.
            optionsListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;
                }
            });
            // Groups are expanded only after setAdapter, because expandGroup works on the groups
            // the adapter reports.
            expandAllGroups();
            int exitStep = flowState + 47;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void expandAllGroups() {
        int zero = 2 % 2;
        int step = flowState + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        int groupCount = adapter.getGroupCount();
        int countStep = flowCounter + 59;
        flowState = countStep % 128;
        int countParity = countStep % 2;
        // i runs from 1 to groupCount and the loop expands i - 1, so groups 0..groupCount-1 are
        // opened. With no groups, nothing happens.
        for (int i = 1; i <= groupCount; i++) {
            int loopStep = flowCounter + 39;
            flowState = loopStep % 128;
            int loopParity = loopStep % 2;
            optionsListView.expandGroup(i - 1);
        }
    }

    private void setClickListeners() {
        int zero = 2 % 2;
        int step = flowState + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        // All four buttons share onClick. The back button is registered too, but onClick has no
        // branch for its id.
        backButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        addButton.setOnClickListener(this);
        buyNowButton.setOnClickListener(this);
        int exitStep = flowState + 99;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 48 / 0;
        }
    }

    private void finishWithResult() {
        int zero = 2 % 2;
        Intent intent = new Intent();
        // adapter.getGroups() is cast to Serializable for the extra, so the adapter's list must be
        // serializable or a ClassCastException ends the call before setResult.
        intent.putExtra("OptionsGroup", (Serializable) adapter.getGroups());
        intent.putExtra("OptionsGroupPosition", groupPosition);
        intent.putExtra("OptionsGroupChildPosition", childPosition);
        // This flag is true on this path. onActivityResult in this class acts on a result only
        // when the same flag is true.
        intent.putExtra("AnyItemSelected", true);
        intent.putExtra("isMultiSelectionEnable", multiSelectionEnabled);
        // Result code 1 carries the groups, the positions the screen was opened with and the
        // multi-selection flag. finish() then returns to the caller.
        setResult(1, intent);
        finish();
        int step = flowCounter + 57;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean validateSelections(boolean groupsOnly) {
        int zero = 2 % 2;
        int step = flowCounter + 123;
        flowState = step % 128;
        if (step % 2 == 0) {
            adapter.getGroups();
            throw null;
        }
        adapter.getGroups();
        boolean valid = true;
        // groupsOnly checks just optionGroups. Otherwise both lists must pass validateGroups, and
        // fullOptionGroups is checked only after optionGroups passes.
        if (groupsOnly) {
            valid = validateGroups(this, optionGroups);
        } else {
            if (validateGroups(this, optionGroups)) {
                int fullStep = flowState + 119;
                flowCounter = fullStep % 128;
                int fullParity = fullStep % 2;
                if (validateGroups(this, fullOptionGroups)) {
                    return valid;
                }
            }
            valid = false;
        }
        return valid;
    }

    private ModifierGroup findExceededMaximum() {
        try {
            int zero = 2 % 2;
            // Scans the groups in list order and returns the first one whose adapter selection
            // count is above its parsed maximum, or null when none is.
            for (int index = 0; index < optionGroups.size(); index++) {
                ModifierGroup group = optionGroups.get(index);
                // Optional groups are checked only when the adapter reports them selected.
                // Mandatory groups are always checked.
                if (!group.isMandatory()) {
                    int step = ItemOptionsActivity.flowState + 81;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    if (!adapter.isGroupSelected(index)) {
                        continue;
                    }
                }
                // An empty maxSelects, or the text "null" in any letter case, means no upper
                // limit, and the group is skipped.
                if (!TextUtils.isEmpty(group.getMaxSelects())
                        && !group.getMaxSelects().equalsIgnoreCase("null")) {
                    String maxSelects = group.getMaxSelects();
                    int maximum;
                    try {
                        Object[] args = {maxSelects};
                        Object method = ReflectionCache.methodCache.get(-730495005);
                        if (method == null) {
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 30849);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    2038 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                    .getMethod("invoke", String.class);
                            ReflectionCache.methodCache.put(-730495005, method);
                        }
                        // The string is parsed by a cached static helper named invoke(String) that
                        // returns an Integer. Failures are unwrapped and rethrown.
                        maximum = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A maximum of 0 or below means unlimited. Example: maxSelects "2" with 3
                    // choices selected returns the group; with 2 selected the scan moves on.
                    if (maximum > 0 && maximum < adapter.getSelectedCount(index)) {
                        int state = ItemOptionsActivity.flowState;
                        int step = state + 53;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        int exitStep = state + 105;
                        flowCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return group;
                    }
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object findUnmetMinimum(Object[] args) {
        try {
            // args[0] must be the activity and args[1] a Boolean. A non-Boolean second entry
            // throws ClassCastException, and a null one throws NullPointerException on unboxing.
            ItemOptionsActivity activity = (ItemOptionsActivity) args[0];
            boolean requireSelection = (Boolean) args[1];
            int zero = 2 % 2;
            int step = flowState + 49;
            flowCounter = step % 128;
            int index;
            if (step % 2 != 0) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < activity.optionGroups.size(); index++) {
                ModifierGroup group = activity.optionGroups.get(index);
                // With requireSelection true, the first unselected group is returned at once,
                // whether mandatory or not. Both onClick call sites pass false, so there the
                // minimum counts alone decide.
                if (requireSelection && !activity.adapter.isGroupSelected(index)) {
                    int unselectedStep = flowState + 121;
                    flowCounter = unselectedStep % 128;
                    if (unselectedStep % 2 != 0) {
                        int trap = 40 / 0;
                    }
                    return group;
                }
                // An optional, unselected group with an empty or "null" minSelects is skipped.
                // Mandatory groups and selected optional groups always reach the parse below.
                if (!group.isMandatory()) {
                    int optionalStep = flowState + 17;
                    flowCounter = optionalStep % 128;
                    if (optionalStep % 2 != 0) {
                        activity.adapter.isGroupSelected(index);
                        throw null;
                    }
                    if (!activity.adapter.isGroupSelected(index)) {
                        if (TextUtils.isEmpty(group.getMinSelects())) {
                            continue;
                        }
                        int minStep = flowState + 51;
                        flowCounter = minStep % 128;
                        int minParity = minStep % 2;
                        if (group.getMinSelects().equalsIgnoreCase("null")) {
                            continue;
                        }
                    }
                }
                String minSelects = group.getMinSelects();
                Throwable error;
                failed: {
                    int minimum;
                    try {
                        Object[] parseArgs = {minSelects};
                        Object method = ReflectionCache.methodCache.get(-730495005);
                        if (method == null) {
                            float complexFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((char) ((complexFloat > 0.0F ? 1
                                    : complexFloat == 0.0F ? 0 : -1) + 30848),
                                    2038 - (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 13))
                                    .getMethod("invoke", String.class);
                            ReflectionCache.methodCache.put(-730495005, method);
                        }
                        // The same cached invoke(String) parser used by findExceededMaximum turns
                        // minSelects into an Integer.
                        minimum = (Integer) ((Method) method).invoke(null, parseArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // A parsed minimum of -1 or lower skips the group.
                    if (minimum > -1) {
                        List<ModifierOption> options = group.getOptions();
                        int selected;
                        try {
                            Object[] countArgs = {activity, options};
                            Object method = ReflectionCache.methodCache.get(870521082);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (30848
                                        - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 2038,
                                        KeyEvent.normalizeMetaState(0) + 13))
                                        .getMethod("invoke", android.content.Context.class, List.class);
                                ReflectionCache.methodCache.put(870521082, method);
                            }
                            // A cached invoke(Context, List) helper counts over the group's
                            // options. The group fails only when both that count and the adapter's
                            // getSelectedCount are below the minimum. Example: minSelects "2" with
                            // helper count 1 and adapter count 1 returns the group; if either
                            // count is 2, the scan moves on.
                            selected = (Integer) ((Method) method).invoke(null, countArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        if (selected < minimum && activity.adapter.getSelectedCount(index) < minimum) {
                            return group;
                        }
                    }
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Null means every group met its minimum.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void openCart() {
        int zero = 2 % 2;
        Intent intent = new Intent(this, CartActivity.class);
        // storeId comes from preferences through getStoreId, not from the store object passed in
        // the Intent.
        intent.putExtra("storeId", getStoreId());
        char[] keyChars = {};
        int keySeed = (android.os.Process.myPid() >> 22) + 1;
        Object[] key = new Object[1];
        decodeString(keyChars, keySeed, key);
        // store is put under a key produced by decodeString. It is null when the launching Intent
        // had no Store extra.
        intent.putExtra(((String) key[0]).intern(), store);
        intent.putExtra("IsItemQuantityScreen", true);
        startActivity(intent);
        // finish() removes this screen, so going back from the cart does not return to it.
        finish();
        int step = flowState + 91;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void resetModifiers(long groupIndex, long optionIndex) {
        try {
            int zero = 2 % 2;
            ModifierGroup group = null;
            try {
                // A negative or out-of-range index is absorbed here: the catch leaves group null
                // and the method does nothing. The long is narrowed with (int) first, so values
                // outside int range wrap before the lookup.
                group = optionGroups.get((int) groupIndex);
            } catch (Exception e) {
                // An index out of range leaves the group unset.
            }
            if (group != null) {
                int step = flowCounter + 35;
                flowState = step % 128;
                if (step % 2 == 0) {
                    group.getOptions();
                    ((Object) null).hashCode();
                    throw null;
                }
                List<ModifierOption> options = group.getOptions();
                // A null option list, or an optionIndex outside it, also ends the method without
                // any action.
                if (options != null) {
                    int index = (int) optionIndex;
                    ModifierOption option = null;
                    lookup: {
                        try {
                            option = options.get(index);
                        } catch (Exception e) {
                            break lookup;
                        }
                        int foundStep = flowCounter + 95;
                        flowState = foundStep % 128;
                        int foundParity = foundStep % 2;
                    }
                    if (option != null) {
                        int resetStep = flowCounter + 101;
                        flowState = resetStep % 128;
                        Throwable error;
                        failed: {
                            if (resetStep % 2 == 0) {
                                List<ModifierGroup> modifiers = option.getModifiers();
                                try {
                                    Object[] args = {modifiers};
                                    Object method = ReflectionCache.methodCache.get(404485152);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                + 30849), TextUtils.getOffsetAfter("", 0) + 2038,
                                                13 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("create", List.class);
                                        ReflectionCache.methodCache.put(404485152, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                throw null;
                            }
                            // The chosen option's nested modifier groups go to the cached static
                            // create(List) helper. onBackPressed sends the whole optionGroups list
                            // to the same helper.
                            List<ModifierGroup> modifiers = option.getModifiers();
                            try {
                                Object[] args = {modifiers};
                                Object method = ReflectionCache.methodCache.get(404485152);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (30848
                                            - ExpandableListView.getPackedPositionType(0L)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2038,
                                            13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("create", List.class);
                                    ReflectionCache.methodCache.put(404485152, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void addToCart(String productId, List<SelectedChoice> choices) {
        try {
            int zero = 2 % 2;
            int step = flowState + 23;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                hasOrderToken();
                throw null;
            }
            // The request is built and sent only when hasOrderToken returns true.
            if (hasOrderToken()) {
                // The body is
                // {"products":[{"productid","quantity","specialinstructions","recipient","choices":[...]}]}
                // with exactly one product. Quantity, instructions and recipient come from
                // preferences, not from this screen.
                JSONObject body = new JSONObject();
                JSONObject product = new JSONObject();
                JSONArray products = new JSONArray();
                built: {
                    buildFailed: {
                        JSONArray choiceArray;
                        Iterator<SelectedChoice> iterator;
                        JSONException buildError;
                        try {
                            product.put("productid", productId);
                            // JSONObject.put with a null value removes the name, so a preference
                            // that returns null leaves that key out of the product.
                            product.put("quantity", getQuantity());
                            product.put("specialinstructions", getSpecialInstructions());
                            product.put("recipient", getRecipient());
                            choiceArray = new JSONArray();
                            // choices must not be null; both callers pass selectedChoices after
                            // making sure it exists.
                            iterator = choices.iterator();
                        } catch (JSONException e) {
                            buildError = e;
                            break buildFailed;
                        }
                        while (true) {
                            try {
                                if (!iterator.hasNext()) {
                                    // When the iterator is exhausted, the choices array closes the
                                    // product and the body is complete.
                                    product.put("choices", choiceArray);
                                    products.put(product);
                                    body.put("products", products);
                                    break built;
                                }
                            } catch (JSONException e) {
                                // A JSONException at any put leaves the loop. Control then still
                                // falls through to showProgress and the send below, carrying
                                // whatever the body held at that point.
                                buildError = e;
                                break;
                            }
                            int loopStep = flowCounter + 23;
                            flowState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            added: {
                                try {
                                    if (loopParity != 0) {
                                        SelectedChoice choice = iterator.next();
                                        // Null entries in the list are skipped. Every other choice
                                        // adds {"choiceid","quantity","customfields":[]}, and
                                        // customfields is always an empty array.
                                        if (choice != null) {
                                            JSONObject entry = new JSONObject();
                                            entry.put("choiceid", choice.getId());
                                            entry.put("quantity", choice.getQuantity());
                                            entry.put("customfields", new JSONArray());
                                            choiceArray.put(entry);
                                            break added;
                                        }
                                        continue;
                                    }
                                    SelectedChoice choice = iterator.next();
                                } catch (JSONException e) {
                                    buildError = e;
                                    break;
                                }
                                throw null;
                            }
                            int exitStep = flowState + 61;
                            flowCounter = exitStep % 128;
                            int exitParity = exitStep % 2;
                        }
                    }
                    AndroidCharacter.getMirror('0');
                }
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                // The loader is shown before the request goes out. onResponse and onError both
                // call hideProgress first.
                showProgress();
                Object client = apiClient;
                String token = getOrderToken();
                try {
                    Object[] args = {token, body};
                    Object method = ReflectionCache.methodCache.get(-625587639);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 38325), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1983,
                                27 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("valueOf", String.class, JSONObject.class);
                        ReflectionCache.methodCache.put(-625587639, method);
                    }
                    ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showProgress() {
        try {
            int zero = 2 % 2;
            // The custom loader is used only when both flags are true. A null loaderDialog then
            // shows nothing, which is the case after hideProgress has dismissed it once.
            if (useCustomLoader && customLoaderSupported) {
                int step = flowCounter + 43;
                flowState = step % 128;
                int parity = step % 2;
                Dialog loaderDialog = this.loaderDialog;
                if (loaderDialog != null) {
                    loaderDialog.show();
                }
            } else {
                shown: {
                    RuntimeException error;
                    try {
                        ProgressDialog dialog = progressDialog;
                        // An existing ProgressDialog is reused, so one is created only on first
                        // use or after hideProgress has cleared it.
                        if (dialog != null) {
                            dialog.show();
                            return;
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException while showing or building the dialog is swallowed,
                        // and the request continues without a visible loader.
                        error = e;
                        break shown;
                    }
                    int step = flowCounter + 49;
                    flowState = step % 128;
                    int parity = step % 2;
                    try {
                        int title = R.string.loading_title;
                        int message = R.string.loading_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[3];
                            args[2] = message;
                            args[1] = title;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-1872368740);
                            if (method == null) {
                                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 30848);
                                int classIndex = Drawable.resolveOpacity(0, 0) + 2038;
                                float length = PointF.length(0.0F, 0.0F);
                                // The cached factory is invoked with (Context, title resource id,
                                // message resource id) and must return a ProgressDialog.
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1872368740, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        progressDialog = dialog;
                        // The dialog cannot be cancelled by the back key or by a touch outside it,
                        // so only hideProgress removes it.
                        dialog.setCancelable(false);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                    } catch (RuntimeException e) {
                        error = e;
                        break shown;
                    }
                    int exitStep = flowCounter + 117;
                    flowState = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void hideProgress() {
        int zero = 2 % 2;
        int step = flowCounter + 63;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        // Mirrors showProgress: the custom branch applies only when both flags are true. With
        // useCustomLoader set but unsupported, control falls through to the ProgressDialog branch.
        if (useCustomLoader) {
            state += 51;
            flowCounter = state % 128;
            if (state % 2 != 0 ? customLoaderSupported : customLoaderSupported) {
                Dialog loaderDialog = this.loaderDialog;
                if (loaderDialog != null && loaderDialog.isShowing()) {
                    int dismissStep = flowCounter + 51;
                    flowState = dismissStep % 128;
                    int dismissParity = dismissStep % 2;
                    this.loaderDialog.dismiss();
                    // The field is cleared after dismissal; initViews is the only place that
                    // assigns a new custom loader.
                    this.loaderDialog = null;
                }
                return;
            }
        }
        RuntimeException error;
        try {
            // A null dialog or one that is not showing needs no action.
            ProgressDialog dialog = progressDialog;
            if (dialog == null) {
                return;
            }
            if (!dialog.isShowing()) {
                return;
            }
        } catch (RuntimeException e) {
            error = e;
            return;
        }
        int dismissStep = flowCounter + 59;
        flowState = dismissStep % 128;
        int dismissParity = dismissStep % 2;
        try {
            progressDialog.dismiss();
            // Clearing the field makes the next showProgress create a fresh ProgressDialog. A
            // RuntimeException from dismiss is caught and ignored.
            progressDialog = null;
        } catch (RuntimeException e) {
            error = e;
        }
    }

    public boolean validateGroups(android.content.Context context, List<ModifierGroup> groups) {
        try {
            int zero = 2 % 2;
            int step = flowState + 83;
            flowCounter = step % 128;
            int parity = step % 2;
            int index = 0;
            Throwable error;
            while (true) {
                // There are two full passes over groups. Each group first goes to a cached
                // valueOf(Context, ModifierGroup, long) check; only after all of them pass does
                // each go to a cached create(Context, ModifierGroup, long) check. Both checks get
                // selectedGroupId as the long. The first false in either pass returns false, and
                // an empty list returns true.
                if (index < groups.size()) {
                    int loopStep = flowCounter + 93;
                    flowState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    ModifierGroup group = groups.get(index);
                    long groupId = selectedGroupId;
                    boolean valid;
                    try {
                        Object[] args = new Object[3];
                        args[2] = groupId;
                        args[1] = group;
                        args[0] = context;
                        Object method = ReflectionCache.methodCache.get(-1521519822);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (30848 - View.resolveSizeAndState(0, 0, 0)),
                                    2038 - TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                                    .getMethod("valueOf", android.content.Context.class,
                                    ModifierGroup.class, long.class);
                            ReflectionCache.methodCache.put(-1521519822, method);
                        }
                        valid = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A reflective failure leaves the loop and is unwrapped and rethrown after
                        // it.
                        error = e;
                        break;
                    }
                    if (!valid) {
                        int failStep = flowState + 57;
                        flowCounter = failStep % 128;
                        int failParity = failStep % 2;
                        return false;
                    }
                    index++;
                    continue;
                }
                int second = 0;
                while (true) {
                    if (second >= groups.size()) {
                        return true;
                    }
                    ModifierGroup group = groups.get(second);
                    long groupId = selectedGroupId;
                    boolean valid;
                    try {
                        Object[] args = new Object[3];
                        args[2] = groupId;
                        args[1] = group;
                        args[0] = context;
                        Object method = ReflectionCache.methodCache.get(-806152360);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (30847 - TextUtils.indexOf("", '0', 0)),
                                    2038 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    android.os.Process.getGidForName("") + 14))
                                    .getMethod("create", android.content.Context.class,
                                    ModifierGroup.class, long.class);
                            ReflectionCache.methodCache.put(-806152360, method);
                        }
                        valid = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    if (!valid) {
                        return false;
                    }
                    second++;
                }
                break;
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

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label);
            // The view id picks the action: add or update, buy now, or close. Any other id,
            // including the back button's, returns without action.
            int id = view.getId();
            int addButtonId = R.id.add_button;
            String defaultCount = "1";
            Throwable error;
            failed: {
                if (id == addButtonId) {
                    try {
                        // Before any check, the clicked view goes to a cached static
                        // invokeSuspend(View) helper. A failure there is unwrapped and rethrown.
                        Object[] args = {view};
                        Object method = ReflectionCache.methodCache.get(-607948056);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    2051 - (android.os.Process.myPid() >> 22),
                                    11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("invokeSuspend", View.class);
                            ReflectionCache.methodCache.put(-607948056, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The selector is 1583149689 + -1583149689 = 0, so this runs findUnmetMinimum
                    // with requireSelection false. Both checks run, but the unmet minimum is
                    // tested first, so its message takes priority over the maximum one.
                    ModifierGroup unmetMinimum = (ModifierGroup) dispatch(new Object[]{this,
                            Boolean.valueOf(false)}, 1583149689, -1583149689,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 1686268223);
                    ModifierGroup exceededMaximum = findExceededMaximum();
                    if (unmetMinimum == null) {
                        if (exceededMaximum == null) {
                            // With both checks passed, pending removed selections combined with
                            // R.bool.confirm_removal ask for confirmation first, and the click
                            // ends once the dialog is shown.
                            if (adapter.hasRemovedSelections()) {
                                int step = flowState + 15;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                if (getResources().getBoolean(R.bool.confirm_removal)) {
                                    DialogHelper.showDialog(this, "",
                                            getResources().getString(R.string.remove_selection_message),
                                            getString(R.string.yes),
                                            getString(R.string.no),
                                            DialogHelper.DialogType.ALERTDELETE, new DialogButtonListener() {
                                        @Override
                                        public void onButtonClick(int requestCode, Dialog dialog, String property) {
                                            // Positive validates optionGroups only and returns the
                                            // result. The dialog is dismissed on either button,
                                            // whether or not validation passed.
                                            if (requestCode == R.id.positive_button) {
                                                if (ItemOptionsActivity.this.validateSelections(true)) {
                                                    // 1807800726 + -1807800724 = 2, so this runs
                                                    // finishWithResult. The time-based third argument
                                                    // does not affect the routing.
                                                    ItemOptionsActivity.dispatch(new Object[]{ItemOptionsActivity.this},
                                                            1807800726, -1807800724, (int) System.currentTimeMillis());
                                                }
                                                dialog.dismiss();
                                            } else if (requestCode == R.id.negative_button) {
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                                    return;
                                }
                            }
                            // Without a prompt, the result is returned only when
                            // validateSelections(true) passes; otherwise this method does nothing
                            // more.
                            if (validateSelections(true)) {
                                finishWithResult();
                            }
                            return;
                        }
                        exceededMaximum.getMinSelects();
                        exceededMaximum.getMaxSelects();
                        // Message example: minSelects "1", maxSelects "3" and description D give
                        // select_between + "1" + and_label + "3" + options_from + D. An empty
                        // minSelects is shown as "1".
                        String message = new StringBuilder()
                                .append(getString(R.string.select_between))
                                .append(!TextUtils.isEmpty(exceededMaximum.getMinSelects())
                                ? exceededMaximum.getMinSelects() : defaultCount)
                                .append(getResources().getString(R.string.and_label))
                                .append(exceededMaximum.getMaxSelects())
                                .append(getString(R.string.options_from))
                                .append(exceededMaximum.getDescription()).toString();
                        try {
                            // Both messages are shown through a cached
                            // RemoteActionCompatParcelizer(Context, String) helper, and the click
                            // ends there.
                            Object[] args = {this, message};
                            Object method = ReflectionCache.methodCache.get(-276111052);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((char) (30848
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        Color.argb(0, 0, 0, 0) + 2038, Color.blue(0) + 13))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-276111052, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        unmetMinimum.getMinSelects();
                        unmetMinimum.getMaxSelects();
                        // minSelects is shown only when it is non-empty and not "null" or "0";
                        // otherwise "1" is used, so a minimum of "0" reads as at least 1.
                        String message = new StringBuilder()
                                .append(getString(R.string.select_at_least))
                                .append(!TextUtils.isEmpty(unmetMinimum.getMinSelects())
                                && !unmetMinimum.getMinSelects().equalsIgnoreCase("null")
                                && !unmetMinimum.getMinSelects().equalsIgnoreCase("0")
                                ? unmetMinimum.getMinSelects() : defaultCount)
                                .append(getString(R.string.options_from))
                                .append(unmetMinimum.getDescription()).toString();
                        try {
                            Object[] args = {this, message};
                            Object method = ReflectionCache.methodCache.get(-276111052);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((char) ((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 30848),
                                        2039 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        13 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-276111052, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                } else if (id == R.id.buy_now_button) {
                    int step = flowState + 95;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = {view};
                        Object method = ReflectionCache.methodCache.get(-607948056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    2051 - View.resolveSizeAndState(0, 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 11))
                                    .getMethod("invokeSuspend", View.class);
                            ReflectionCache.methodCache.put(-607948056, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A cached read(Context) check gates buy-now. When it returns false,
                        // write(Context) runs instead, and the click ends without any selection
                        // check.
                        Object[] checkArgs = {this};
                        Object check = ReflectionCache.methodCache.get(2035116257);
                        if (check == null) {
                            char classKey = (char) (30848 - Color.blue(0));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            check = ((Class) ReflectionCache.loadClass(classKey,
                                    2038 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    12 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("read", android.content.Context.class);
                            ReflectionCache.methodCache.put(2035116257, check);
                        }
                        if (!(Boolean) ((Method) check).invoke(null, checkArgs)) {
                            Object[] fallbackArgs = {this};
                            Object fallback = ReflectionCache.methodCache.get(1012351230);
                            if (fallback == null) {
                                fallback = ((Class) ReflectionCache.loadClass((char) (30848 - KeyEvent.getDeadChar(0, 0)),
                                        2037 - TextUtils.lastIndexOf("", '0', 0), 13 - View.getDefaultSize(0, 0)))
                                        .getMethod("write", android.content.Context.class);
                                ReflectionCache.methodCache.put(1012351230, fallback);
                            }
                            ((Method) fallback).invoke(null, fallbackArgs);
                            return;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Same routing as the add path: selector 0 runs findUnmetMinimum with
                    // requireSelection false, and findExceededMaximum runs right after it.
                    ModifierGroup unmetMinimum = (ModifierGroup) dispatch(new Object[]{this,
                            Boolean.valueOf(false)}, 1583149689, -1583149689,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 1686268223);
                    ModifierGroup exceededMaximum = findExceededMaximum();
                    if (unmetMinimum == null) {
                        int checkStep = flowCounter + 19;
                        flowState = checkStep % 128;
                        int checkParity = checkStep % 2;
                        if (exceededMaximum == null) {
                            // Same removal confirmation as the add path, but its positive answer
                            // validates both lists and sends the item to the cart instead of
                            // returning a result.
                            if (adapter.hasRemovedSelections() && getResources()
                                    .getBoolean(R.bool.confirm_removal)) {
                                DialogHelper.showDialog(this, "",
                                        getResources().getString(R.string.remove_selection_message),
                                        getString(R.string.yes),
                                        getString(R.string.no),
                                        DialogHelper.DialogType.ALERTDELETE, new DialogButtonListener() {
                                    private static int flowCounter;
                                    private static int flowState = 1;
                                    private static char[] keyChars = {};
                                    private static int keySeed = 1902240151;
                                    private static boolean keyEnabled = true;
                                    private static boolean decodeEnabled = true;

                                    @Override
                                    public void onButtonClick(int requestCode, Dialog dialog, String property) {
                                        try {
                                            int zero = 2 % 2;
                                            int step = flowState + 35;
                                            flowCounter = step % 128;
                                            int parity = step % 2;
                                            // Positive runs validateSelections(false). If that
                                            // passes, the listener rebuilds selectedChoices from
                                            // fullOptionGroups through the static accessors and
                                            // calls addToCart. Either button dismisses the dialog.
                                            if (requestCode == R.id.positive_button) {
                                                int confirmStep = flowState + 121;
                                                flowCounter = confirmStep % 128;
                                                int confirmParity = confirmStep % 2;
                                                boolean valid = ItemOptionsActivity.this.validateSelections(false);
                                                ViewConfiguration.getScrollDefaultDelay();
                                                if (valid) {
                                                    String productId = ItemOptionsActivity.this.getProductId();
                                                    if (ItemOptionsActivity.selectedChoicesOf(ItemOptionsActivity.this)
                                                            == null) {
                                                        // The list is created on first use and cleared on
                                                        // later confirmations, so the helper always fills an
                                                        // empty list.
                                                        ItemOptionsActivity.assignSelectedChoices(ItemOptionsActivity.this,
                                                                new ArrayList<>());
                                                    } else {
                                                        ItemOptionsActivity.selectedChoicesOf(ItemOptionsActivity.this)
                                                                .clear();
                                                    }
                                                    // The cached values(List, List) helper receives
                                                    // fullOptionGroups and the empty choice list, which
                                                    // it is expected to fill before the send.
                                                    List groups = ItemOptionsActivity.fullOptionGroupsOf(ItemOptionsActivity.this);
                                                    List choices = ItemOptionsActivity.selectedChoicesOf(ItemOptionsActivity.this);
                                                    try {
                                                        Object[] args = {groups, choices};
                                                        Object method = ReflectionCache.methodCache.get(1255351937);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass((char) (30847
                                                                    - TextUtils.indexOf("", '0')),
                                                                    2037 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                                    13 - (ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16))).getMethod("values", List.class, List.class);
                                                            ReflectionCache.methodCache.put(1255351937, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    ItemOptionsActivity activity = ItemOptionsActivity.this;
                                                    ItemOptionsActivity.addToCartFor(activity, productId,
                                                            ItemOptionsActivity.selectedChoicesOf(activity));
                                                }
                                                dialog.dismiss();
                                                int exitStep = flowState + 23;
                                                flowCounter = exitStep % 128;
                                                int exitParity = exitStep % 2;
                                            } else if (requestCode == R.id.negative_button) {
                                                dialog.dismiss();
                                            }
                                        } catch (Throwable thrown) {
                                            throw rethrow(thrown);
                                        }
                                    }

                                    // Same unchecked rethrow as the activity's own helper, placed
                                    // inside the listener so its onButtonClick can pass checked
                                    // exceptions on.
                                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                                return;
                            }
                            // validateSelections(false) checks fullOptionGroups as well. The
                            // choice list is reused: created once, cleared on later clicks, then
                            // filled by the cached values(List, List) helper before addToCart
                            // sends it.
                            if (validateSelections(false)) {
                                String productId = getProductId();
                                List<SelectedChoice> choices = selectedChoices;
                                if (choices == null) {
                                    selectedChoices = new ArrayList<>();
                                } else {
                                    choices.clear();
                                }
                                List<ModifierGroup> fullOptionGroups = this.fullOptionGroups;
                                List<SelectedChoice> currentChoices = selectedChoices;
                                try {
                                    Object[] args = {fullOptionGroups, currentChoices};
                                    Object method = ReflectionCache.methodCache.get(1255351937);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (30848
                                                - KeyEvent.normalizeMetaState(0)), 2038 - TextUtils.indexOf("", "", 0),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 13))
                                                .getMethod("values", List.class, List.class);
                                        ReflectionCache.methodCache.put(1255351937, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // A failure while filling the choices skips addToCart; it is
                                    // unwrapped and rethrown at the end of onClick.
                                    error = e;
                                    break failed;
                                }
                                addToCart(productId, selectedChoices);
                            }
                            return;
                        }
                        exceededMaximum.getMinSelects();
                        exceededMaximum.getMaxSelects();
                        String message = new StringBuilder()
                                .append(getString(R.string.select_between))
                                .append(!TextUtils.isEmpty(exceededMaximum.getMinSelects())
                                ? exceededMaximum.getMinSelects() : defaultCount)
                                .append(getResources().getString(R.string.and_label))
                                .append(exceededMaximum.getMaxSelects())
                                .append(getString(R.string.options_from))
                                .append(exceededMaximum.getDescription()).toString();
                        try {
                            Object[] args = {this, message};
                            Object method = ReflectionCache.methodCache.get(-276111052);
                            if (method == null) {
                                char classKey = (char) (30848 - View.combineMeasuredStates(0, 0));
                                int classIndex = 2038 - KeyEvent.getDeadChar(0, 0);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 12))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-276111052, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        unmetMinimum.getMinSelects();
                        unmetMinimum.getMaxSelects();
                        StringBuilder builder = new StringBuilder()
                                .append(getString(R.string.select_at_least));
                        // Unlike the add path, a minimum of "0" is printed as is; only an empty or
                        // "null" minSelects falls back to "1".
                        if (!TextUtils.isEmpty(unmetMinimum.getMinSelects())) {
                            int minStep = flowState + 77;
                            flowCounter = minStep % 128;
                            if (minStep % 2 != 0) {
                                unmetMinimum.getMinSelects().equalsIgnoreCase("null");
                                throw null;
                            }
                            if (unmetMinimum.getMinSelects().equalsIgnoreCase("null")) {
                                int nullStep = flowState + 61;
                                flowCounter = nullStep % 128;
                                int nullParity = nullStep % 2;
                            } else {
                                defaultCount = unmetMinimum.getMinSelects();
                            }
                        }
                        String message = builder.append(defaultCount)
                                .append(getString(R.string.options_from))
                                .append(unmetMinimum.getDescription()).toString();
                        try {
                            Object[] args = {this, message};
                            Object method = ReflectionCache.methodCache.get(-276111052);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 30848), 2038 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 13))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-276111052, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                } else {
                    // Close hands this activity to a cached static valueOf(Activity) helper. Any
                    // other unhandled id returns here.
                    if (id != R.id.close_button) {
                        return;
                    }
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(-679904827);
                        if (method == null) {
                            char classKey = (char) (30848 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    2039 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("valueOf", Activity.class);
                            ReflectionCache.methodCache.put(-679904827, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            }
            // Every reflective failure in onClick ends here: the cause is thrown when present,
            // otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        int step = flowState + 57;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            // Only request code 1 is handled; other results get nothing beyond super.
            if (requestCode != 1) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            if (requestCode != 1) {
                return;
            }
        }
        if (intent != null) {
            int readStep = flowCounter + 67;
            flowState = readStep % 128;
            int groupIndex;
            int childIndex;
            if (readStep % 2 == 0) {
                groupIndex = intent.getIntExtra("OptionsGroupPosition", 1);
                childIndex = intent.getIntExtra("OptionsGroupChildPosition", 0);
                boolean anySelected = intent.getBooleanExtra("AnyItemSelected", true);
                intent.getParcelableArrayListExtra("OptionsGroup");
                intent.getBooleanExtra("isMultiSelectionEnable", true);
                // A result whose AnyItemSelected extra is false changes nothing.
                if (!anySelected) {
                    return;
                }
            } else {
                groupIndex = intent.getIntExtra("OptionsGroupPosition", 0);
                childIndex = intent.getIntExtra("OptionsGroupChildPosition", 0);
                boolean anySelected = intent.getBooleanExtra("AnyItemSelected", false);
                intent.getParcelableArrayListExtra("OptionsGroup");
                intent.getBooleanExtra("isMultiSelectionEnable", false);
                if (!anySelected) {
                    return;
                }
            }
            // Otherwise the adapter child at the returned group and child positions is marked as
            // not selected.
            adapter.setChildSelected(groupIndex, childIndex, false);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = flowState + 117;
            flowCounter = step % 128;
            int parity = step % 2;
            // Before leaving, the whole optionGroups list goes to the same cached create(List)
            // helper that resetModifiers uses. No setResult call happens on this path before
            // super.onBackPressed.
            List<ModifierGroup> list = optionGroups;
            try {
                Object[] args = {list};
                Object method = ReflectionCache.methodCache.get(404485152);
                if (method == null) {
                    char classKey = (char) (Color.red(0) + 30848);
                    int classIndex = 2037 - TextUtils.lastIndexOf("", '0');
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            14 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
                            .getMethod("create", List.class);
                    ReflectionCache.methodCache.put(404485152, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onBackPressed();
            int exitStep = flowCounter + 69;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public List<ModifierGroup> getFullOptionGroups() {
        int zero = 2 % 2;
        int step = flowCounter + 83;
        int state = flowState = step % 128;
        int parity = step % 2;
        // Public accessor for the second group list; it returns the field itself, not a copy made
        // here.
        List<ModifierGroup> fullOptionGroups = this.fullOptionGroups;
        int exitStep = state + 43;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return fullOptionGroups;
    }

    public String getQuantity() {
        int zero = 2 % 2;
        int step = flowCounter + 67;
        flowState = step % 128;
        int parity = step % 2;
        // The value is read from preferences under "quantity" and sent as the product quantity in
        // addToCart.
        String value = preferences.getString("quantity");
        int exitStep = flowCounter + 73;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 58 / 0;
        }
        return value;
    }

    public String getSpecialInstructions() {
        int zero = 2 % 2;
        int step = flowCounter + 53;
        flowState = step % 128;
        int parity = step % 2;
        // The value is read from preferences under "SpecialInstruction" and sent as
        // specialinstructions.
        String value = preferences.getString("SpecialInstruction");
        int exitStep = flowCounter + 13;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public String getRecipient() {
        int zero = 2 % 2;
        int step = flowState + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        // The value is read from preferences under "recipient" and sent as recipient.
        String value = preferences.getString("recipient");
        int exitStep = flowState + 73;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    public boolean hasOrderToken() {
        int zero = 2 % 2;
        int step = flowState + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        // The answer is built on TextUtils.isEmpty of getOrderToken, so a null token and an empty
        // token are treated the same way.
        boolean empty = TextUtils.isEmpty(getOrderToken());
        return parity == 0 ? !empty : empty;
    }

    public String getOrderToken() {
        try {
            int zero = 2 % 2;
            int step = flowState + 121;
            flowCounter = step % 128;
            int parity = step % 2;
            PreferenceStore prefs = preferences;
            char[] keyChars = {};
            int keySeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 33;
            Object[] key = new Object[1];
            // The preference key is produced by decodeString and interned before the lookup.
            // addToCart sends this token with each request.
            decodeString(keyChars, keySeed, key);
            String value = prefs.getString(((String) key[0]).intern());
            int exitStep = flowCounter + 111;
            flowState = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getProductId() {
        int zero = 2 % 2;
        int step = flowState + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        // The product id read from preferences under "productid"; buy-now passes it to addToCart.
        String value = preferences.getString("productid");
        int exitStep = flowCounter + 69;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 59 / 0;
        }
        return value;
    }

    public String getStoreId() {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        flowState = step % 128;
        int parity = step % 2;
        PreferenceStore prefs = preferences;
        char[] keyChars = {};
        int keySeed = 1 - TextUtils.getTrimmedLength("");
        Object[] key = new Object[1];
        // The preference key comes from decodeString. openCart puts the value into the cart Intent
        // as storeId.
        decodeString(keyChars, keySeed, key);
        String value = prefs.getString(((String) key[0]).intern());
        int exitStep = flowState + 21;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 36 / 0;
        }
        return value;
    }

    @Override
    public <T> void onResponse(T responseObject, String typeIdentifier) {
        try {
            int zero = 2 % 2;
            // The loader is dismissed before anything else, whatever the response holds.
            hideProgress();
            typeIdentifier.hashCode();
            char[] tagChars = {};
            int tagSeed = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] expectedTag = new Object[1];
            decodeString(tagChars, tagSeed, expectedTag);
            // Only a response whose type identifier equals a tag produced by decodeString is
            // handled; other responses only hide the loader. A null identifier throws at hashCode
            // before the comparison.
            if (typeIdentifier.equals(((String) expectedTag[0]).intern())) {
                proceed: {
                    parseFailed: {
                        JSONArray jsonArray;
                        JSONException parseError;
                        try {
                            // The response is parsed again from toString(). A missing errors
                            // array, an empty one, or text that is not a JSON object all lead to
                            // openCart.
                            jsonArray = new JSONObject(responseObject.toString()).optJSONArray("errors");
                            if (jsonArray == null) {
                                break proceed;
                            }
                        } catch (JSONException e) {
                            parseError = e;
                            break parseFailed;
                        }
                        int step = flowState + 21;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        firstCheck: {
                            int length;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                if (parity == 0) {
                                    if (jsonArray.length() > 0) {
                                        break firstCheck;
                                    }
                                    break proceed;
                                }
                                length = jsonArray.length();
                            } catch (JSONException e) {
                                parseError = e;
                                break parseFailed;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    int trap = 24 / 0;
                                    if (length <= 0) {
                                        break proceed;
                                    }
                                } catch (JSONException e) {
                                    parseError = e;
                                    break parseFailed;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        int recheckStep = flowState + 63;
                        flowCounter = recheckStep % 128;
                        int recheckParity = recheckStep % 2;
                        secondCheck: {
                            int length;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                if (recheckParity == 0) {
                                    if (jsonArray.length() > 0) {
                                        break secondCheck;
                                    }
                                    break proceed;
                                }
                                length = jsonArray.length();
                            } catch (JSONException e) {
                                parseError = e;
                                break parseFailed;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    int trap = 81 / 0;
                                    if (length <= 0) {
                                        break proceed;
                                    }
                                } catch (JSONException e) {
                                    parseError = e;
                                    break parseFailed;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        try {
                            // With at least one error, only the first error object is passed, with
                            // this activity, to a cached values(Context, Object) helper, and the
                            // screen stays open.
                            JSONObject jsonObj = jsonArray.optJSONObject(0);
                            try {
                                Object[] args = {this, jsonObj};
                                Object method = ReflectionCache.methodCache.get(-1252317563);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", "") + 30848);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            2038
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            View.combineMeasuredStates(0, 0) + 13))
                                            .getMethod("values", android.content.Context.class, Object.class);
                                    ReflectionCache.methodCache.put(-1252317563, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (JSONException e) {
                            parseError = e;
                        }
                    }
                }
                openCart();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onError(Object obj, String isRetry) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 23;
            flowState = step % 128;
            int parity = step % 2;
            // Hides the loader first. For a matching tag, the error object goes to the same
            // values(Context, Object) helper that onResponse uses for its first error; other tags
            // only hide the loader.
            hideProgress();
            isRetry.hashCode();
            char[] tagChars = {};
            int tagSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 2;
            Object[] expectedTag = new Object[1];
            decodeString(tagChars, tagSeed, expectedTag);
            if (isRetry.equals(((String) expectedTag[0]).intern())) {
                try {
                    Object[] args = {this, obj};
                    Object method = ReflectionCache.methodCache.get(-1252317563);
                    if (method == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) ((actionTimeout < 0L ? -1
                                : actionTimeout == 0L ? 0 : 1) + 30847),
                                (ViewConfiguration.getTouchSlop() >> 8) + 2038,
                                android.os.Process.getGidForName("") + 14))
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
                int exitStep = flowState + 21;
                flowCounter = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Store getStore() {
        int zero = 2 % 2;
        int step = flowState + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // May be null when the launching Intent had no Store extra.
        return store;
    }

    // Integrity check run before the activity is attached; it caches its state in reflected fields.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super must run first so the base context exists before the reflected helpers below
            // receive this activity.
            super.attachBaseContext(context);
            int step = flowState + 3;
            flowCounter = step % 128;
            int parity = step % 2;
            Throwable error;
            outer: {
                Throwable invokeError;
                invokeFailed: {
                    byte[] key;
                    Object[] state;
                    stateReady: {
                        refresh: {
                            try {
                                // Stage one reads a long timestamp from a static field of a
                                // reflectively loaded holder class. The field's name is built by
                                // decodeFieldName from entries of FIELD_NAME_KEY.
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 61167);
                                int classIndex = TextUtils.getOffsetAfter("", 0) + 393;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 38);
                                key = FIELD_NAME_KEY;
                                byte nameStart = (byte) key[25];
                                byte nameBase = (byte) (key[9] - 1);
                                Object[] name = new Object[1];
                                decodeFieldName(nameStart, nameBase, (byte) (nameBase | 7), name);
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                // -1 marks that no state is cached. A timestamp more than 1926
                                // units behind the clock method's current value counts as stale.
                                // Either case leaves this block and leads to the rebuild further
                                // down.
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                                char[] classChars = {};
                                int classSeed = ExpandableListView.getPackedPositionGroup(0L) + 24907;
                                Object[] className = new Object[1];
                                decodeChars(classChars, classSeed, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int methodSeed = 7069 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodSeed, methodName);
                                if (timestamp + 1926L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break outer;
                                }
                            }
                            // For a fresh timestamp, the cached Object[] in another static field
                            // is passed, with an index from a cached (int, int) method, to a
                            // cached values(Object[], int) method. Its Object[] result becomes
                            // state.
                            long uptime = SystemClock.uptimeMillis();
                            char classKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 61165);
                            int classIndex = TextUtils.indexOf("", "", 0) + 393;
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte fieldStart = (byte) (key[14] - 1);
                            byte fieldBase = (byte) (key[9] - 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldStart, (byte) (fieldStart & 0xe), fieldBase, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -656201608;
                                Object method = ReflectionCache.methodCache.get(-815363475);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 61166), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 393,
                                            37 - TextUtils.getTrimmedLength(""));
                                    byte nameStart = (byte) (key[13] - 1);
                                    byte nameBase = (byte) key[5];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameStart, nameBase, (byte) 6, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.methodCache.get(2069687617);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                            TextUtils.getOffsetAfter("", 0) + 1790,
                                            (android.os.Process.myPid() >> 22) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, lookup);
                                }
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break stateReady;
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a helper class and method, both named by decodeChars, take
                        // this activity and return an int seed. A cached (int, int, int) method
                        // then turns the seed into a new state array.
                        char[] classChars = {};
                        int classSeed = 15809 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] className = new Object[1];
                        decodeChars(classChars, classSeed, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodSeed = 53231 - (android.os.Process.myTid() >> 22);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodSeed, methodName);
                        int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -656201608;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.methodCache.get(1502327686);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (61166 - Color.alpha(0)),
                                        393 - TextUtils.getOffsetAfter("", 0), 37 - KeyEvent.getDeadChar(0, 0));
                                byte nameStart = (byte) -key[22];
                                byte nameBase = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(nameStart, nameBase, (byte) (nameBase + 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass((char) ((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 61166), 393 - View.combineMeasuredStates(0, 0),
                                37 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte fieldStart = (byte) (key[14] - 1);
                        byte fieldBase = (byte) (key[9] - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(fieldStart, (byte) (fieldStart & 0xe), fieldBase, fieldName);
                        // The new state is stored in the same static field the fresh path reads,
                        // and the current clock value becomes the new timestamp, so later calls
                        // inside the window reuse this state.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockSeed = TextUtils.getOffsetBefore("", 0) + 24907;
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockSeed, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int timeSeed = 7070 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                            Object[] timeName = new Object[1];
                            decodeChars(timeChars, timeSeed, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                        }
                        Long stamp = now;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (61166
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                393 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getCapsMode("", 0, 0) + 37);
                        byte stampStart = (byte) key[25];
                        byte stampBase = (byte) (key[9] - 1);
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampStart, stampBase, (byte) (stampBase | 7), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // state[0] and state[1] are int arrays whose first entries are compared. In
                    // both outcomes state[9][0] is turned into an index by the (int, int) method
                    // and passed with state to values(Object[], int).
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                        + 61166), TextUtils.indexOf("", '0', 0, 0) + 394,
                                        AndroidCharacter.getMirror('0') - 11);
                                byte nameStart = (byte) (key[13] - 1);
                                byte nameBase = (byte) key[5];
                                Object[] name = new Object[1];
                                decodeFieldName(nameStart, nameBase, (byte) 6, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = index;
                            storeArgs[0] = state;
                            Object storeMethod = ReflectionCache.methodCache.get(2069687617);
                            if (storeMethod == null) {
                                char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                long elapsed = SystemClock.elapsedRealtime();
                                storeMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        1791 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        int[] values = new int[actual];
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 61166), View.combineMeasuredStates(0, 0) + 393,
                                        37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameStart = (byte) (key[13] - 1);
                                byte nameBase = (byte) key[5];
                                Object[] name = new Object[1];
                                decodeFieldName(nameStart, nameBase, (byte) 6, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = index;
                            storeArgs[0] = state;
                            Object storeMethod = ReflectionCache.methodCache.get(2069687617);
                            if (storeMethod == null) {
                                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int classIndex = 1790 - KeyEvent.normalizeMetaState(0);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                storeMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        12 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    // Stage two repeats the pattern with a second holder class. The cached result
                    // is reused while the current clock value is at most timestamp +
                    // 4611686018427387887; otherwise, or when the timestamp is -1, a new result is
                    // built.
                    secondCheck: {
                        long timestamp;
                        Exception checkError;
                        try {
                            Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    480 - Drawable.resolveOpacity(0, 0), View.combineMeasuredStates(0, 0) + 28);
                            byte nameStart = (byte) -key[22];
                            byte nameBase = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeFieldName(nameStart, nameBase, (byte) (nameBase + 1), name);
                            timestamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            checkError = e;
                            break secondCheck;
                        }
                        Object[] result;
                        resultReady: {
                            if (timestamp != -1L) {
                                int checkStep = flowCounter + 61;
                                flowState = checkStep % 128;
                                int checkParity = checkStep % 2;
                                long expiry = timestamp + 4611686018427387887L;
                                long now;
                                try {
                                    char[] classChars = {};
                                    int classSeed = 24906 - TextUtils.lastIndexOf("", '0');
                                    Object[] className = new Object[1];
                                    decodeChars(classChars, classSeed, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int methodSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7068;
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodChars, methodSeed, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    checkError = e;
                                    break secondCheck;
                                }
                                if (expiry >= now) {
                                    int freshStep = flowCounter + 15;
                                    flowState = freshStep % 128;
                                    int freshParity = freshStep % 2;
                                    Class holder = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                            480 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.alpha(0) + 28);
                                    byte nameStart = (byte) (key[9] - 1);
                                    byte nameBase = (byte) key[5];
                                    byte nameEnd = (byte) (key[16] - 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameStart, nameBase, nameEnd, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -962255238;
                                        Object method = ReflectionCache.methodCache.get(-495423371);
                                        if (method == null) {
                                            Class target = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 480,
                                                    28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            byte methodStart = (byte) (key[13] - 1);
                                            byte methodBase = (byte) key[5];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(methodStart, methodBase, (byte) 6, methodName);
                                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-495423371, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.methodCache.get(1158666411);
                                        if (lookup == null) {
                                            char classKey = (char) View.combineMeasuredStates(0, 0);
                                            float complexFloat = TypedValue.complexToFloat(0);
                                            lookup = ((Class) ReflectionCache.loadClass(classKey,
                                                    (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 1813,
                                                    View.combineMeasuredStates(0, 0) + 29))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1158666411, lookup);
                                        }
                                        result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            char[] classChars = {};
                            long elapsed = SystemClock.elapsedRealtime();
                            int classSeed = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 15808;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classSeed, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodSeed = 53231 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodSeed, methodName);
                            // On the rebuild path, IntegrityCheck.Checker.verify receives the
                            // helper's int seed, 512, an instance from a reflected int constructor
                            // and a fixed int. Its result and a new timestamp are then stored in
                            // the stage-two fields.
                            int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {21774388};
                                Object constructor = ReflectionCache.methodCache.get(848485351);
                                if (constructor == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    long uptimeAgain = SystemClock.uptimeMillis();
                                    constructor = ((Class) ReflectionCache.loadClass((char) (14125
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 468,
                                            TextUtils.indexOf("", "", 0, 0) + 11)).getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(848485351, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            result = IntegrityCheck.Checker.verify(seed, 512, instance, -962255238);
                            Class holder = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                                    480 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte nameStart = (byte) (key[9] - 1);
                            byte nameBase = (byte) key[5];
                            byte nameEnd = (byte) (key[16] - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(nameStart, nameBase, nameEnd, name);
                            holder.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 24907;
                                Object[] clockName = new Object[1];
                                decodeChars(clockChars, clockSeed, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                int timeSeed = TextUtils.getOffsetBefore("", 0) + 7069;
                                Object[] timeName = new Object[1];
                                decodeChars(timeChars, timeSeed, timeName);
                                now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break outer;
                                }
                            }
                            Long stamp = now;
                            char stampKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            int stampIndex = KeyEvent.normalizeMetaState(0) + 480;
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampKey, stampIndex,
                                    29 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                            byte stampStart = (byte) -key[22];
                            byte stampBase = (byte) (stampStart + 1);
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampStart, stampBase, (byte) (stampBase + 1), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int expectedResult = ((int[]) result[1])[0];
                        int actualResult = ((int[]) result[0])[0];
                        return;
                    }
                    // Reached only when reading the stage-two timestamp or clock fails: a new
                    // RuntimeException is thrown and leaves the method through the unwrapping
                    // below.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        error = e;
                        break outer;
                    }
                }
                // Failed reflected invocations are unwrapped to their cause before being rethrown.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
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

    static void initCipherKey() {
        // Called from the static initializer; decodeChars depends on this value having been set.
        cipherKey = 2236093329871319371L;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
        // Besides advancing the shared counters, onPause, onResume and onStart only forward to
        // super.
        super.onPause();
        if (parity == 0) {
            int trap = 53 / 0;
        }
        int exitStep = flowCounter + 103;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 29 / 0;
        }
        int exitStep = flowState + 123;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void applyLayout() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The same call as in onCreate: selector 1 runs resizeViews for this activity.
        dispatch(new Object[]{this}, 1893779736, -1893779735,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).length() + 1750118266);
    }

    private ModifierGroup checkMinimum(boolean requireSelection) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Selector 0 runs findUnmetMinimum with the given flag. It returns the first group below
        // its minimum, or null.
        return (ModifierGroup) dispatch(new Object[]{this, Boolean.valueOf(requireSelection)}, 1583149689,
                -1583149689,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1686268223);
    }

    static void finishWithResultFor(ItemOptionsActivity activity) {
        // Selector 2 runs finishWithResult for the given activity. The time value fills the third
        // position, which does not affect routing.
        dispatch(new Object[]{activity}, 1807800726, -1807800724, (int) System.currentTimeMillis());
    }

    // Decodes a reflected field or method name from FIELD_NAME_KEY; the result is stored in out[0].
    private static void decodeFieldName(int start, byte base, byte lengthBase, Object[] out) {
        // The output length is 13 - lengthBase, and the first byte is base + 99. Each later byte
        // subtracts the next key entry and adds 6, reading from index 32 - start onward. With
        // made-up numbers: base 1 gives 100 first, and a next entry of 10 gives 96.
        int length = 13 - lengthBase;
        int value = base + 99;
        byte[] key = FIELD_NAME_KEY;
        int index = 31 - start;
        byte[] bytes = new byte[length];
        int written;
        if (key == null) {
            written = 0;
            value = length + -index + 6;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                // new String(bytes, 0) is the hibyte constructor: each char gets 0 as its high
                // byte, so each byte maps to exactly one char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = key[index];
            written = nextWritten;
            value = value + -delta + 6;
        }
    }

    // Decodes a reflected method name from METHOD_NAME_KEY; the result is stored in out[0].
    private static void decodeMethodName(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        // The output length is 1 - 2*lengthSeed, and the first byte is valueSeed + 65. Later bytes
        // subtract key entries starting at indexSeed*3 + 4. Every call here passes lengthSeed 0,
        // so one byte is written and the loop returns before touching the key.
        int value = valueSeed + 65;
        byte[] key = METHOD_NAME_KEY;
        int doubled = lengthSeed * 2;
        int index = indexSeed * 3 + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (key == null) {
            written = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + -value;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            byte delta = key[index];
            index++;
            value += -delta;
        }
    }

    /**
     * At each call T is inferred as RuntimeException, so checked exceptions pass without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(x), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

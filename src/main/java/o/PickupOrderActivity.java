/*
 * Builds the pickup order screen: onCreate applies the order theme and layout, fills four fields
 * through static helpers found by reflection, sets up views and listeners, then either shows the
 * order carried in the launching intent as JSON or reports an error. Every helper call follows one
 * pattern: look up a Method in ReflectionCache.methodCache under a fixed int key, and on a miss
 * load the class, resolve the method, cache it and invoke it statically. decodeString turns
 * encoded int pairs into text over 16 rounds keyed from keyTable, and applyTextSizes pushes sizes
 * to the five labels. The static counters are stepped modulo 128 around these steps and are shared
 * by all instances.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Handles its own clicks as a View.OnClickListener; onCreate must run first because it fills the
 * view and flag fields the other code reads.
 */
public class PickupOrderActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Both decode counters are static, so every instance and every decodeString call steps the
     * same values.
     */
    private static int decodeCounterNext;
    private static int decodeCounter;
    /**
     * Source of the round keys for decodeString; each entry is passed through a reflected helper
     * before use, and the rounds read keys[0] through keys[17], so it needs at least 18 entries.
     */
    private static int[] keyTable;

    private ImageView headerImage;
    private TextView primaryLabel;
    private TextView secondaryLabel;
    private TextView detailLabel;
    private TextView footerLabel;
    private TextView titleLabel;
    private LinearLayout orderLayout;
    private Dialog dialog;
    private RelativeLayout rootLayout;
    /**
     * Starts as an empty list so the field is non-null before onCreate replaces it with the list
     * returned by the reflected helper.
     */
    private List<String> itemList = new ArrayList<>();
    private boolean contextFlag = false;
    /**
     * Package-private so code in package o can read it; set only when the launching intent carries
     * the flybuy_order extra.
     */
    com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;
    private com.google.android.gms.maps.model.LatLng pickupLocation;
    /**
     * Read from the order_option_enabled boolean resource during onCreate, not from the order
     * itself.
     */
    private boolean orderOptionEnabled;
    private boolean activityFlag;
    private EditText primaryInput;
    private EditText secondaryInput;
    /**
     * Stepped by onCreate and applyTextSizes as (counter + constant) % 128, so values stay in
     * 0..127.
     */
    static int flowCounter;
    static int flowCounterNext;

    /**
     * Decrypts the encoded blocks with the key table and stores the text in result[0].
     * Helper methods are looked up by reflection and cached under fixed keys.
     */
    private static void decodeString(int[] encoded, int length, Object[] result) {
        // Everything runs inside one try so any Throwable from the reflected calls, checked or
        // not, reaches sneakyThrow instead of needing a throws clause.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each encoded int yields two 16-bit chars, so the output buffer is twice the input
            // length and later cut to length.
            char[] chars = new char[encoded.length * 2];
            int[] table = keyTable;
            // The table is replaced by its transformed copy only when keyTable is set; its length
            // then fixes how many keys are copied below.
            if (table != null) {
                int tableLength = table.length;
                int[] decodedTable = new int[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int entry = table[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        // Cache-first lookup: only the first miss pays for class loading and name
                        // decoding, and the same key -1429939921 is reused by both loops, so
                        // whichever runs first fills it for the other.
                        Object method = ReflectionCache.methodCache.get(-1429939921);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The three loadClass arguments are folded from platform calls into
                            // small offsets around fixed bases; they select which class holds the
                            // helper.
                            Class cls = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    209 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    21 - TextUtils.indexOf("", "", 0, 0));
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            // The method name is not written out here; it comes back in name[0]
                            // from decodeMethodName and is then resolved with one int parameter.
                            decodeMethodName(seed, offset, (byte) (offset + 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1429939921, method);
                        }
                        // Invoked with a null receiver, so the helper must be static; its Integer
                        // result replaces the table entry.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own failure, so the cause is rethrown when
                        // present to surface the real error instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = value;
                    index++;
                    // Example: with decodeCounter at 0, next is 51 and decodeCounterNext becomes
                    // 51; a value of 100 would give 151 and store 23.
                    int next = decodeCounter + 51;
                    decodeCounterNext = next % 128;
                    int parity = next % 2;
                }
                int next = decodeCounter + 49;
                decodeCounterNext = next % 128;
                int parity = next % 2;
                table = decodedTable;
            }
            // keys is sized from the transformed table, while its contents come from a second
            // transformed copy of keyTable made below.
            int keyCount = table.length;
            int[] keys = new int[keyCount];
            int[] source = keyTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int next = decodeCounter + 115;
                    decodeCounterNext = next % 128;
                    // The branch depends on the parity of decodeCounter + 115; both branches read
                    // the same entry through the same cached helper and differ only in how a cache
                    // miss computes the class lookup arguments.
                    if (next % 2 != 0) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 209;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20);
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, offset, (byte) (offset + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[index] = value;
                    } else {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.loadClass((char) (degrees > 0.0
                                        ? 1 : degrees == 0.0 ? 0 : -1),
                                        209 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 21);
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, offset, (byte) (offset + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[index] = value;
                        index++;
                    }
                }
                source = decodedSource;
            }
            // Copies keyCount values, so the transformed source must be at least as long as the
            // transformed table.
            System.arraycopy(source, 0, keys, 0, keyCount);
            state.position = 0;
            // Each pass reads encoded[position] and encoded[position + 1]; position is not changed
            // elsewhere in this loop, so progress rests on the reflected call at the end of the
            // pass.
            while (state.position < encoded.length) {
                // Splits each int into its high and low 16 bits, e.g. 0x00410042 gives block[0] =
                // 0x0041 and block[1] = 0x0042.
                block[0] = (char) (encoded[state.position] >> 16);
                block[1] = (char) encoded[state.position];
                block[2] = (char) (encoded[state.position + 1] >> 16);
                block[3] = (char) encoded[state.position + 1];
                // Recombines the halves, so left equals encoded[position] again, 0x00410042 in the
                // example; the char round trip keeps the values to 32 bits.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Paired with the identical call after the block, so the rounds see the keys in
                // the changed order and the next block starts from the same arrangement.
                CipherState.reverseKeys(keys);
                // Sixteen rounds use keys[0] to keys[15]; keys[16] and keys[17] are kept for the
                // final whitening after the loop.
                for (int round = 0; round < 16; round++) {
                    // Each round mixes the key into left, runs it through roundFunction, and hands
                    // state plus the mixed value to a reflected helper whose result becomes the
                    // new right half.
                    state.left ^= keys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.methodCache.get(-1503867417);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0')
                                    + 22923), ExpandableListView.getPackedPositionType(0L) + 162,
                                    29 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("l", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1503867417, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The halves shift each round: old right moves to left and the helper result
                    // becomes right, so each half is changed every other round.
                    state.left = state.right;
                    state.right = value;
                }
                // Swapping after the loop undoes the last round's shift before the two remaining
                // keys are applied.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                // right takes keys[16] and left takes keys[17]; reversing these indices would give
                // different output.
                state.right ^= keys[16];
                state.left ^= keys[17];
                int leftCopy = state.left;
                int rightCopy = state.right;
                // Unsigned shifts split the results back into four chars; the cast keeps the low
                // 16 bits for block[1] and block[3].
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.reverseKeys(keys);
                // Writes four chars at position * 2, so a pair starting at position p fills
                // chars[2p] to chars[2p + 3].
                chars[state.position * 2] = block[0];
                chars[state.position * 2 + 1] = block[1];
                chars[state.position * 2 + 2] = block[2];
                chars[state.position * 2 + 3] = block[3];
                try {
                    // The state object is passed twice to a helper cached under -587670950; this
                    // call is where the loop's position is expected to move on.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-587670950);
                    if (method == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 27388);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1543,
                                10 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        Object[] name = new Object[1];
                        // Unlike the earlier lookups, the third argument here is offset itself
                        // rather than offset + 1, so a different name is decoded.
                        decodeMethodName(seed, offset, (byte) offset, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-587670950, method);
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
            // Only the first length chars are kept, so padding in the last block is dropped;
            // length above chars.length makes the String constructor throw.
            result[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            // Whatever sneakyThrow returns is thrown, so the method never returns normally after a
            // failure.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets up the screen in a fixed order: theme and layout, four reflected lookups that fill
     * fields, view setup, then the order from the intent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int next = flowCounter + 21;
            flowCounterNext = next % 128;
            int parity = next % 2;
            // The theme is set before super.onCreate and setContentView so the layout is inflated
            // with OrderTheme.
            setTheme(R.style.OrderTheme);
            super.onCreate(savedInstanceState);
            // The layout must be in place before initViews runs, since the view fields come from
            // it.
            setContentView(R.layout.activity_order);
            boolean activityResult;
            // Each of the next four blocks follows the cached-reflection pattern with its own key
            // and passes this as the only argument.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-834441807);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                            MotionEvent.axisFromString("") + 2052, 11 - View.combineMeasuredStates(0, 0)))
                            .getMethod("access001", Activity.class);
                    ReflectionCache.methodCache.put(-834441807, method);
                }
                activityResult = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stored before initViews, initListeners and setupScreen run, as are dialog, itemList
            // and contextFlag below.
            this.activityFlag = activityResult;
            this.orderOptionEnabled = getResources().getBoolean(R.bool.order_option_enabled);
            Dialog createdDialog;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-8291292);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                            2051 - (ViewConfiguration.getTouchSlop() >> 8),
                            11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("bCf_", Context.class);
                    ReflectionCache.methodCache.put(-8291292, method);
                }
                // The helper takes a Context and returns the Dialog kept in the dialog field.
                createdDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = createdDialog;
            List items;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-1223546021);
                if (method == null) {
                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                    int classIndex = 2050 - TextUtils.lastIndexOf("", '0', 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12))
                            .getMethod("RatingCompat", Activity.class);
                    ReflectionCache.methodCache.put(-1223546021, method);
                }
                // The returned list replaces the empty default; no copy is made here, so the
                // activity holds whatever list the helper gave.
                items = (List) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.itemList = items;
            boolean contextResult;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-584414652);
                if (method == null) {
                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2050,
                            View.MeasureSpec.getSize(0) + 11))
                            .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                    ReflectionCache.methodCache.put(-584414652, method);
                }
                contextResult = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.contextFlag = contextResult;
            // These three run after all four reflected fields are set; moving them earlier would
            // let them see the defaults instead.
            initViews();
            initListeners();
            setupScreen();
            // Without the flybuy_order extra no order is parsed, order stays null and handleError
            // is called with a null SdkError.
            if (getIntent().hasExtra("flybuy_order")) {
                com.google.gson.Gson gson = new com.google.gson.Gson();
                // Gson maps the JSON string in the extra onto Order; the extra must hold an Order
                // in JSON form.
                this.order = gson.fromJson(getIntent().getStringExtra("flybuy_order"), com.radiusnetworks.flybuy.sdk.data.room.domain.Order.class);
                showOrder();
                // Both inputs share one watcher; attaching it after showOrder means any text that
                // call puts into the inputs does not reach inputWatcher.
                this.primaryInput.addTextChangedListener(this.inputWatcher);
                this.secondaryInput.addTextChangedListener(this.inputWatcher);
            } else {
                handleError((com.radiusnetworks.flybuy.sdk.data.common.SdkError) null);
                int after = flowCounter + 121;
                flowCounterNext = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Sets the text size of the labels through a reflectively loaded helper. */
    private void applyTextSizes() {
        // All five labels go through the same helper cached under -414560129, so after the first
        // lookup the others reuse the cached Method; the title gets 40 and the other four labels
        // get 32.
        try {
            int i = 2 % 2;
            // Steps the pair in the opposite direction from onCreate: flowCounter is derived here
            // from flowCounterNext, e.g. 0 + 89 stores 89.
            int next = flowCounterNext + 89;
            flowCounter = next % 128;
            int parity = next % 2;
            try {
                // Each block passes a label and a size as the helper's TextView and int
                // parameters.
                Object[] args = {this.primaryLabel, 32};
                Object method = ReflectionCache.methodCache.get(-414560129);
                if (method == null) {
                    char classKey = (char) Color.red(0);
                    int classIndex = 2050 - TextUtils.indexOf("", '0');
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("bBC_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-414560129, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a cache hit the loadClass arguments below are never computed, so only the first
            // block that misses evaluates its platform calls.
            try {
                Object[] args = {this.secondaryLabel, 32};
                Object method = ReflectionCache.methodCache.get(-414560129);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                            2051 - (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                            .getMethod("bBC_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-414560129, method);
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
                Object[] args = {this.detailLabel, 32};
                Object method = ReflectionCache.methodCache.get(-414560129);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) - 1),
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2051,
                            11 - View.getDefaultSize(0, 0))).getMethod("bBC_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-414560129, method);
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
                Object[] args = {this.footerLabel, 32};
                Object method = ReflectionCache.methodCache.get(-414560129);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) - 1),
                            2051 - (ViewConfiguration.getScrollBarSize() >> 8),
                            11 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("bBC_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-414560129, method);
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
                // The title is the only label given 40 instead of 32.
                Object[] args = {this.titleLabel, 40};
                Object method = ReflectionCache.methodCache.get(-414560129);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int classIndex = 2051 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                            .getMethod("bBC_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-414560129, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Example: with flowCounterNext at 30, after is 139 and flowCounter becomes 11.
            int after = flowCounterNext + 109;
            flowCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            // Any failure from a label update ends the method here, so labels after the failing
            // one keep their earlier size.
            throw sneakyThrow(undeclared);
        }
    }
}

/*
 * Lets the user set a vehicle's colour, type and plate for an order that arrives as a JSON string
 * extra and is returned, updated, under the same key with RESULT_OK. onCreate parses the order,
 * finds the views, sizes them as fractions of the inherited screen size through dispatch and
 * applyLayout, styles them through helpers found by reflection, and builds a colour palette from
 * resources into colorItems, the list the adapter also holds. Swatch taps in onItemClick rebuild
 * that list and keep nameInput in step, and a save click runs validateInput before writing the
 * order back. Earlier still, attachBaseContext computes or reuses a check array through reflective
 * helpers and throws if its first two values differ; the static decode helpers build the names
 * those lookups use, and pairs of static counters are updated modulo 128 throughout.
 */
package app;
import o.DialogButtonListener;
import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Swatch taps reach onItemClick through ColorAdapter.ItemClickListener, and the save button
 * reaches onClick through View.OnClickListener. From BaseDrawerActivity it uses titleTextView,
 * btn_drawerIcon, homeButton and the width and height fields that applyLayout and the adapter read
 * as the screen size.
 */
public class VehicleInfoActivity extends BaseDrawerActivity implements ColorAdapter.ItemClickListener, View.OnClickListener {
    /**
     * Byte table read only by decodeStringB, which walks it as a run of differences starting at an
     * index derived from that method's position argument.
     */
    private static final byte[] encodedBytesA;
    /**
     * Only masked forms of this constant are used: decodeString passes decodeKeyA & 6 or
     * decodeKeyA & 5, and values derived from them, to decodeStringB when it builds a method name.
     */
    private static final int decodeKeyA = 27;
    /**
     * This class only reads stateCounterA; decodeString writes stateCounterB as (stateCounterA + a
     * constant) % 128, so stateCounterB always lands in 0..127.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * Byte table read by decodeStringA; attachBaseContext also indexes it directly, taking entries
     * 5, 9, 16, 18, 22 and 25 and small values derived from them as arguments for decodeStringA.
     */
    private static final byte[] encodedBytesB;
    /**
     * Used only as decodeKeyB & 0xf, a value from 0 to 15, which attachBaseContext passes to
     * decodeStringA as a start or position argument.
     */
    private static final int decodeKeyB = 86;
    /**
     * Every update sets one of this pair to (the other + a positive constant) % 128. Both start at
     * 0 or 1, so each sum stays below 256 and each result stays within 0..127; the values never
     * overflow and never go negative.
     */
    private static int stateIndex = 0;
    private static int stateMarker = 1;
    /**
     * Lookup table for decodeString. When it is non-null, each entry is first passed through a
     * reflectively found method and the mapped copy is what the decode indexes, so charTable
     * itself is never modified.
     */
    private static char[] charTable;
    /**
     * Not subtracted directly: decodeString hands it to a reflective int-to-int method and
     * subtracts that method's result from every looked-up table entry.
     */
    private static int seedValue;
    /**
     * decodeString tests useLengthMode first and only consults useCharsMode when that is false;
     * the static block sets both to true and nothing in this class reassigns either.
     */
    private static boolean useCharsMode;
    private static boolean useLengthMode;
    static {
        encodedBytesA =  new byte[] {};
        encodedBytesB =  new byte[] {};
        charTable =  new char[] {};
        seedValue = 1902240161;
        useCharsMode = true;
        useLengthMode = true;
    }

    /**
     * Filled by setupViews through findViewById. applyLayout and applyViewStyles read these fields
     * directly, so both must run after setupViews or they fail with a NullPointerException.
     */
    private RelativeLayout headerLayout;
    private ImageView carImage;
    private TextView statusView;
    private androidx.recyclerview.widget.RecyclerView colorList;
    /**
     * Free-text colour field. Even while hidden it carries the chosen colour: onItemClick writes a
     * tapped palette name into it, and validateInput takes carColor from its trimmed text.
     */
    private EditText nameInput;
    private EditText typeInput;
    private TextView detailView;
    private TextView hintView;
    private TextView subtitle;
    private TextView labelView;
    private EditText plateInput;
    /**
     * A TextView used as the save button; setupViews routes its clicks to onClick, which compares
     * the view id against R.id.save_button.
     */
    private TextView saveButton;
    private TextView footerView;
    /**
     * Parsed from the launching Intent in onCreate and serialised back into the result Intent in
     * onClick; setupViews and onClick both dereference it, so a failed parse stops the screen
     * before either runs.
     */
    private Order order;
    /**
     * Holds a reference to colorItems rather than a copy, so every change to the list becomes
     * visible only when refresh is called on this adapter.
     */
    private ColorAdapter colorAdapter;


    /**
     * The same list instance is handed to the adapter, so it is cleared and refilled in place
     * rather than replaced. When setupColorList finds at least one colour it appends the "others"
     * entry last, and onItemClick treats the last position as that entry.
     */
    private ArrayList<ColorItem> colorItems = new ArrayList<>();
    /**
     * Start empty; carColor is then overwritten from the order's customer in onCreate, and all
     * three are refreshed from the trimmed field text in validateInput just before onClick copies
     * them into the order.
     */
    private String carColor = "";
    private String carType = "";
    private String carPlate = "";

    /**
     * Builds the screen in a fixed order: the theme before super.onCreate so the inflated layout
     * uses it, the layout before any view lookup, the order parse before setupViews reads its
     * partner identifier, and setupViews before the layout, style and palette steps that touch the
     * found views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_vehicle_info);

            Gson gson = new Gson();
            // The caller passes the order as a JSON string; onClick returns it under the same key.
            // A missing extra makes Gson.fromJson return null, and the next line then throws a
            // NullPointerException that rethrow passes on as it is.
            String orderString = getIntent().getStringExtra("flybuy_order");
            order = gson.fromJson(orderString, Order.class);
            // The saved colour decides which palette swatch starts selected in setupColorList; the
            // match there ignores case.
            carColor = order.getCustomer().getCarColor();

            setupViews();
            // dispatch reads only its first argument and runs applyLayout on this activity. The
            // target SDK version, fetched through the hidden ActivityThread.currentApplication
            // call, only feeds the ignored last argument, but any reflection failure in fetching
            // it still aborts onCreate through the catch below.
            dispatch(new Object[]{this}, 2051823890, -2051823890,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 9002778);
            // Styles are applied after the layout pass and before the palette is built; both this
            // and setupColorList need the views found by setupViews.
            applyViewStyles();
            setupColorList();
            stateMarker = (stateIndex + 85) % 128;
        } catch (Throwable t) {
            // rethrow throws t itself, so parse, reflection and view failures leave onCreate with
            // their own type and message instead of being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Builds the palette from the integer resource vehicle_color_count and the array resources
     * vehicle_color_0, vehicle_color_1 and onward, then decides whether the free-text colour field
     * shows. Example: a count of 3 gives three palette items plus a trailing "others" entry, four
     * in all; if carColor equals the second item's name ignoring case, only that item is selected
     * and nameInput is hidden.
     */
    private void setupColorList() {
        // The adapter receives colorItems itself, so items added below are shown once refresh is
        // called; width and height are the inherited screen size, passed on for the adapter's own
        // use.
        colorAdapter = new ColorAdapter(this, colorItems, width, height, this);
        // Swatches scroll horizontally in normal, not reversed, order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        colorList.setLayoutManager(layoutManager);
        colorList.setAdapter(colorAdapter);

        // A count of zero or less builds no items and no "others" entry, and neither visibility
        // branch below runs, so nameInput keeps whatever visibility the layout gave it.
        Integer colorCount = getResources().getInteger(R.integer.vehicle_color_count);
        int selectedCount = 0;
        // Clearing first means a repeated call rebuilds the list instead of appending duplicates
        // to it.
        colorItems.clear();

        if (colorCount != null) {
            stateIndex = (stateMarker + 91) % 128;
            if (colorCount > 0) {
                stateIndex = (stateMarker + 125) % 128;
                Resources res = getResources();
                for (int i = 0; i < colorCount; i++) {
                    try {
                        // Arrays are looked up by name at run time. getIdentifier returns 0 for an
                        // absent name, obtainTypedArray then throws Resources.NotFoundException,
                        // and the catch below drops only that index, so a gap in the numbering
                        // shortens the palette without stopping the loop.
                        String arrayName = "vehicle_color_" + i;
                        int arrayId = res.getIdentifier(arrayName, "array", getPackageName());
                        TypedArray colorArray = res.obtainTypedArray(arrayId);

                        // Each array holds the display name at index 0 and the colour value at
                        // index 1; a null name makes equalsIgnoreCase below throw, and the catch
                        // drops that item.
                        String itemName = colorArray.getString(0);
                        String colorValue = colorArray.getString(1);

                        ColorItem cleanup = new ColorItem();
                        cleanup.setName(itemName);
                        cleanup.setColor(colorValue);

                        // Matching ignores case, and a null carColor never matches because
                        // equalsIgnoreCase returns false for a null argument.
                        boolean selected = itemName.equalsIgnoreCase(carColor);
                        // Both branches mark the item selected and raise selectedCount; below only
                        // whether the count is above zero matters, not its size.
                        if (selected) {
                            int step = stateMarker + 111;
                            stateIndex = step % 128;
                            if (step % 2 != 0) {
                                cleanup.setSelected(true);
                                selectedCount += 71;
                            } else {
                                cleanup.setSelected(true);
                                selectedCount++;
                            }
                        } else {
                            cleanup.setSelected(false);
                        }

                        colorItems.add(cleanup);
                    } catch (Exception ignored) {
                        // colors that cannot be read are skipped
                    }
                }

                // The "others" entry has an empty colour and is appended after every palette item,
                // so it is always the last position; onItemClick treats a tap there as choosing
                // free text.
                ColorItem others = new ColorItem();
                others.setName("others");
                others.setColor("");
                others.setSelected(false);
                colorItems.add(others);
            }
        }

        // A palette match hides the free-text field and refreshes the adapter so the selected
        // swatch is drawn.
        if (selectedCount > 0) {
            stateMarker = (stateIndex + 23) % 128;
            nameInput.setVisibility(View.GONE);
            colorAdapter.refresh();
        } else if (colorItems.size() > 0 && selectedCount == 0) {
            int step = stateIndex + 33;
            stateMarker = step % 128;
            if (step % 2 == 0) {
                nameInput.setVisibility(78);
            } else {
                nameInput.setVisibility(View.GONE);
            }
            colorAdapter.refresh();
            // TextUtils.isEmpty is true for null as well as "", so only a real saved colour
            // reaches this branch. A saved colour absent from the palette is copied into the text
            // field and shown, so saving without edits keeps it, trimmed, as the colour.
            if (!TextUtils.isEmpty(carColor)) {
                nameInput.setText(carColor);
                nameInput.setVisibility(View.VISIBLE);
                stateMarker = (stateIndex + 23) % 128;
            }
        }

    }

    /**
     * Styles the action bar and title, looks up every view this class keeps, wires the save
     * button, then passes the save button and the value 40 to a static helper found by reflection.
     * The action-bar work is skipped when getActionBar returns null, but the view lookups and the
     * helper call always run.
     */
    private void setupViews() {
        try {
            stateMarker = (stateIndex + 77) % 128;
            if (getActionBar() != null) {
                // The action bar background is a plain ColorDrawable built from the
                // action_bar_background colour resource.
                ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(R.color.action_bar_background));
                getActionBar().setBackgroundDrawable(colorDrawable);
                titleTextView.setVisibility(View.VISIBLE);
                // With partner identifier P the title is the vehicle_info_title string, one space,
                // then P; without one it is that string alone.
                if (order.getPartnerIdentifier() != null)  {
                    titleTextView.setText(getResources().getString(R.string.vehicle_info_title) + " " + order.getPartnerIdentifier());
                } else {
                    titleTextView.setText(getResources().getString(R.string.vehicle_info_title));
                }
                // The inherited drawer icon and home button are hidden, so leaving this screen
                // goes through back, which onBackPressed reports as cancelled.
                btn_drawerIcon.setVisibility(View.GONE);
                homeButton.setVisibility(View.GONE);
                stateIndex = (stateMarker + 99) % 128;
            }

            // Every id must exist in activity_vehicle_info; an absent one leaves its field null,
            // and the later layout and style passes fail on it with a NullPointerException.
            headerLayout = findViewById(R.id.header_layout);
            carImage = findViewById(R.id.car_image);
            statusView = findViewById(R.id.status_text);
            colorList = findViewById(R.id.color_list);
            nameInput = findViewById(R.id.name_input);
            typeInput = findViewById(R.id.type_input);
            detailView = findViewById(R.id.detail_text);
            hintView = findViewById(R.id.hint_text);
            subtitle = findViewById(R.id.subtitle_text);
            labelView = findViewById(R.id.label_text);
            plateInput = findViewById(R.id.plate_input);
            saveButton = findViewById(R.id.save_button);
            footerView = findViewById(R.id.footer_text);

            // onClick ignores every view except the one with id save_button, so attaching this
            // listener elsewhere would have no effect.
            saveButton.setOnClickListener(this);
            try {
                Object[] args = new Object[2];
                args[1] = 40;
                args[0] = saveButton;
                // Lookup pattern used throughout: the Method is read from
                // ReflectionCache.methodCache under a fixed int key and, only when absent,
                // resolved through ReflectionCache.loadClass and stored under that key, so each
                // class and method search runs once per key. invoke gets null as its target
                // because the helper is static.
                Object method = ReflectionCache.methodCache.get(-414560129);
                if (method == null) {
                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(key,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2051,
                            11 - TextUtils.indexOf("", "", 0))).getMethod("", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-414560129, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the helper throws in InvocationTargetException;
                // getCause unwraps it so the helper's own exception propagates, while lookup
                // errors, which have no cause, propagate as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from the encoded tables into result[0].
    private static void decodeString(char[] chars, int[] index, byte[] bytes, int offset, Object[] result) {
        // Works in three stages: maps charTable through a reflective char method, turns seedValue
        // into a subtraction key through a reflective int method, then fills the output back to
        // front from whichever input the mode flags select. Any reflective failure breaks out of
        // the labelled block to the cause-unwrapping code at the end, and rethrow passes that
        // exception up unchanged.
        try {
            // DecodeState carries the loop's index and length; the advance call below receives
            // this one object as both of its arguments.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decode: {
                // A null charTable skips the mapping, and the raw table is indexed directly below.
                if (table != null) {
                    int length = table.length;
                    // Mapping into a fresh array leaves the static charTable untouched; only the
                    // local table variable is replaced after the loop.
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char ch = table[i];
                        char value;
                        try {
                            Object[] args = {(int) ch};
                            // The name of this mapping method is itself built by decodeStringB
                            // from encodedBytesA, so decodeString depends on that table on its
                            // first call; afterwards the Method comes from the cache.
                            Object method = ReflectionCache.methodCache.get(786933729);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long uptime = SystemClock.uptimeMillis();
                                float maxVolumeAgain = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1569,
                                        (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 27);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeStringB(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(786933729, method);
                            }
                            // The helper must return a boxed Character; any other type fails this
                            // cast inside the try, and the ClassCastException leaves through the
                            // same error path as a reflective failure.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                // seed is only the input of the key lookup below; the key the decode subtracts is
                // whatever Integer that method returns.
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-2094678082);
                    if (method == null) {
                        char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 1817);
                        int classId = ExpandableListView.getPackedPositionType(0L) + 1461;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ReflectionCache.loadClass(classKey, classId,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 13);
                        byte first = (byte) (decodeKeyA & 6);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeStringB(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-2094678082, method);
                    }
                    // key is subtracted from every looked-up table entry in whichever mode runs
                    // below.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // useLengthMode is checked first and wins when both flags are true. In this mode
                // only bytes and offset drive the output, and chars and index are never read,
                // which is why attachBaseContext passes null for both.
                if (useLengthMode) {
                    // The output has exactly as many chars as bytes has entries; an empty bytes
                    // array gives an empty string and makes no reflective advance calls.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Fills back to front: with three bytes, output 0 comes from bytes[2] and
                        // output 2 from bytes[0]. Each byte plus offset indexes the table; Java
                        // bytes are signed, so a negative byte lowers the index, and a sum outside
                        // the table throws ArrayIndexOutOfBoundsException.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        try {
                            // There is no local increment: state.index moves only through this
                            // reflective call, which receives the state object twice, so the loop
                            // ends only when that call advances the index to state.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), 1431 - Color.green(0), ExpandableListView.getPackedPositionGroup(0L) + 13);
                                byte first = (byte) (decodeKeyA & 5);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeStringB(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when useLengthMode is false; the chars argument then replaces bytes
                // as the input.
                if (useCharsMode) {
                    stateCounterB = (stateCounterA + 63) % 128;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = stateCounterA + 95;
                        stateCounterB = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[chars[state.length / 0 << state.index] / offset]
                                    >> key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-823924869);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                            View.combineMeasuredStates(0, 0) + 1431,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                                    byte first = (byte) (decodeKeyA & 5);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeStringB(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-823924869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            // Here the char read back to front has offset subtracted before
                            // indexing the table, the reverse of length mode, where offset is
                            // added to the byte.
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                    - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-823924869);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), (ViewConfiguration.getPressedStateDuration() >> 16) + 1431,
                                            View.resolveSize(0, 0) + 13);
                                    byte first = (byte) (decodeKeyA & 5);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeStringB(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-823924869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback when neither flag is set: index replaces bytes and chars as the input,
                // and the index advances locally in this loop instead of through a reflective
                // call.
                state.length = index.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = stateCounterA + 75;
                    stateCounterB = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (table[index[state.length >>> state.index] / offset] >> key);
                        next = state.index;
                    } else {
                        // Same reverse walk as in chars mode: the entry at length - 1 - i, less
                        // offset, picks the table char, and key is subtracted from it.
                        decoded[state.index] = (char) (table[index[state.length - 1 - state.index] - offset] - key);
                        next = state.index + 1;
                    }
                    state.index = next;
                }
                String text = new String(decoded);
                stateCounterB = (stateCounterA + 47) % 128;
                result[0] = text;
                return;
            }
            // A failure from an invoked helper arrives wrapped, so its cause is thrown when
            // present; other failures are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from encodedBytesA into result[0].
    private static void decodeStringB(short start, byte position, byte length, Object[] result) {
        // The output holds length * 2 + 1 bytes, so length 3 gives 7. Reading starts at
        // encodedBytesA[4 - position * 2]: position 1 starts at index 2, position 0 at index 4,
        // and a position above 2 gives a negative index and throws.
        int last = length * 2;
        byte[] encoded = encodedBytesA;
        int pos = 4 - position * 2;
        // The first output byte is 106 - start; every later byte is the previous one minus the
        // next table entry, so the table holds differences, not the bytes themselves.
        int value = 106 - start;
        byte[] decoded = new byte[last + 1];
        done: {
            int delta;
            int count;
            if (encoded == null) {
                delta = last;
                count = 0;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                count = current + 1;
                // When length is 0, last is also 0 and the single starting byte is the whole
                // result, without reading the table.
                if (current == last) {
                    break done;
                }
                delta = encoded[pos];
            }
            // Each pass moves pos before writing, so the entry read at the end of one pass is
            // subtracted in the next; the loop stops right after writing index last, having read
            // last entries.
            while (true) {
                pos++;
                value += -delta;
                int current = count;
                decoded[current] = (byte) value;
                count = current + 1;
                if (current == last) {
                    break;
                }
                delta = encoded[pos];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into the char
        // (b & 0xff), so every value 0..255 maps to one char without any charset.
        result[0] = new String(decoded, 0);
    }

    /**
     * Entry point for the layout pass: mode, action and featureFlags are not read, and the result
     * is always the null that applyLayout returns. args[0] must be a VehicleInfoActivity whose
     * views setupViews has already found.
     */
    public static Object dispatch(Object[] args, int mode, int action, int featureFlags) {

        return applyLayout(args);
    }

    /**
     * Sizes views as fixed fractions of the inherited height and width, truncating toward zero
     * through the int cast. Example for width 1080 and height 1340: save height 113, image top
     * offset 99, image 400 by 200, side margin 39, footer top 49, colour list top 30, field top
     * 19, small spacing 10.
     */
    private static Object applyLayout(Object[] args) {
        VehicleInfoActivity self = (VehicleInfoActivity) args[0];
        stateMarker = (stateIndex + 49) % 128;

        int layoutHeight = self.height;
        int layoutWidth = self.width;
        int screenWidth = self.width;
        int headerHeight = (int) (0.085 * self.height);
        int imageTopOffset = (int) (0.0746 * self.height);
        int carImageWidth = (int) (0.3704 * self.width);
        int carImageHeight = (int) (0.1493 * self.height);
        int horizontalMargin = (int) (0.037 * self.width);
        int ratingTopSpacing = (int) (0.0373 * self.height);
        int colorTopMargin = (int) (0.0224 * self.height);
        int nameTopMargin = (int) (0.0149 * self.height);
        int typeTopMargin = (int) (0.0075 * self.height);

        // The header's parent must be a FrameLayout and every other view's parent a
        // RelativeLayout, or these casts throw ClassCastException.
        FrameLayout.LayoutParams headerParams = (FrameLayout.LayoutParams) self.headerLayout.getLayoutParams();
        // The header gets only side margins, equal left and right, so it stays centred.
        headerParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        // setLayoutParams is what asks the view to lay itself out again; changing the returned
        // params object alone would not trigger that.
        self.headerLayout.setLayoutParams(headerParams);

        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) self.carImage.getLayoutParams();
        imageParams.setMargins(0, imageTopOffset, 0, 0);
        // Fixed width and height replace whatever size the layout gave the car image, so it scales
        // with the screen.
        imageParams.width = carImageWidth;
        imageParams.height = carImageHeight;
        self.carImage.setLayoutParams(imageParams);

        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) self.colorList.getLayoutParams();
        listParams.setMargins(0, colorTopMargin, 0, 0);
        self.colorList.setLayoutParams(listParams);

        RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) self.nameInput.getLayoutParams();
        nameParams.setMargins(0, nameTopMargin, 0, 0);
        self.nameInput.setLayoutParams(nameParams);

        RelativeLayout.LayoutParams typeParams = (RelativeLayout.LayoutParams) self.typeInput.getLayoutParams();
        // The type field gets the same top margin as the colour field plus the small spacing below
        // it; the plate field further down repeats both margins.
        typeParams.setMargins(0, nameTopMargin, 0, typeTopMargin);
        self.typeInput.setLayoutParams(typeParams);

        RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) self.labelView.getLayoutParams();
        labelParams.setMargins(0, typeTopMargin, 0, 0);
        self.labelView.setLayoutParams(labelParams);

        RelativeLayout.LayoutParams plateParams = (RelativeLayout.LayoutParams) self.plateInput.getLayoutParams();
        plateParams.setMargins(0, nameTopMargin, 0, typeTopMargin);
        self.plateInput.setLayoutParams(plateParams);

        RelativeLayout.LayoutParams saveParams = (RelativeLayout.LayoutParams) self.saveButton.getLayoutParams();
        // Only the save button's height changes; it reuses the fraction computed as headerHeight,
        // and its width and margins stay as laid out.
        saveParams.height = headerHeight;
        self.saveButton.setLayoutParams(saveParams);

        RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) self.footerView.getLayoutParams();
        // The footer text is moved down by its own top spacing, the largest vertical margin set in
        // this pass.
        footerParams.setMargins(0, ratingTopSpacing, 0, 0);
        self.footerView.setLayoutParams(footerParams);

        stateMarker = (stateIndex + 7) % 128;
        return null;
    }

    /**
     * Applies one static helper, found by reflection as valueOf(Context, String, View[]), to four
     * groups of views: the title, the save button, the footer text with the three inputs, and the
     * status text. The String for the first two groups is read from a static field named
     * addOnContextAvailableListener and for the last two from one named ActivityResultRegistry1;
     * those field reads go through ReflectionCache.loadClass on every call, while the Method comes
     * from the cache.
     */
    private void applyViewStyles() {
        try {
            stateMarker = (stateIndex + 93) % 128;
            char key = (char) (30848 - Color.blue(0));
            int classId = TextUtils.indexOf("", "", 0, 0) + 2038;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // get(null) reads a static field. The value is passed on as an Object and must be a
            // String to fit the helper's parameter; otherwise invoke throws
            // IllegalArgumentException, which has no cause and is thrown as it is.
            Object fontValue = ((Class) ReflectionCache.loadClass(key, classId,
                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 12))
                    .getField("addOnContextAvailableListener").get(null);
            // titleTextView is the inherited title view that setupViews already filled with text.
            View[] titleViews = {titleTextView};
            Throwable error;
            apply: {
                try {
                    Object[] args = {this, fontValue, titleViews};
                    // All four calls share cache key -1537050, so whichever lookup runs first
                    // stores the Method and the other three reuse it without searching again.
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char methodKey = (char) (30848
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        int methodClassId = 2038 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(methodKey, methodClassId,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break apply;
                }
                // The save button's value is read the same way as the title's, from a field of the
                // same name.
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                Object buttonFont = ((Class) ReflectionCache.loadClass((char) ((elapsedNanos < 0L ? -1
                        : elapsedNanos == 0L ? 0 : 1) + 30847),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2038, Color.green(0) + 13))
                        .getField("addOnContextAvailableListener").get(null);
                View[] buttonViews = {saveButton};
                try {
                    Object[] args = {this, buttonFont, buttonViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (30848 - Drawable.resolveOpacity(0, 0)),
                                2038 - View.MeasureSpec.getMode(0), AndroidCharacter.getMirror('0') - 35))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break apply;
                }
                Object inputFont = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid() >> 22) + 30848),
                        2038 - View.combineMeasuredStates(0, 0), Gravity.getAbsoluteGravity(0, 0) + 13))
                        .getField("ActivityResultRegistry1").get(null);
                // The footer and the three input fields share one call and so receive the same
                // value.
                View[] inputViews = {footerView, nameInput, typeInput, plateInput};
                try {
                    Object[] args = {this, inputFont, inputViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 30848),
                                (byte) KeyEvent.getModifierMetaStateMask() + 2039,
                                ExpandableListView.getPackedPositionChild(0L) + 14))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break apply;
                }
                char statusKey = (char) (Color.green(0) + 30848);
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The status text is styled last, with a value read from the
                // ActivityResultRegistry1 field, like the input group.
                Object statusFont = ((Class) ReflectionCache.loadClass(statusKey,
                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 2039,
                        TextUtils.getOffsetBefore("", 0) + 13)).getField("ActivityResultRegistry1").get(null);
                View[] statusViews = {statusView};
                try {
                    Object[] args = {this, statusFont, statusViews};
                    Object method = ReflectionCache.methodCache.get(-1537050);
                    if (method == null) {
                        char methodKey = (char) (30848 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(methodKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2038,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 12))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break apply;
                }
                stateMarker = (stateIndex + 33) % 128;
                return;
            }
            // Any of the four calls breaks out of the labelled block on failure; the helper's own
            // exception is thrown when present, so later groups stay unstyled.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Rebuilds colorItems as fresh ColorItem copies in which only the tapped position can be
     * selected, then keeps nameInput in step: tapping the last entry reveals an empty, focused
     * text field if it was hidden, while tapping a palette colour hides the field and writes that
     * colour's name into it for validateInput. Example with four items: position 1 selects item 1,
     * hides the field and sets its text to item 1's name.
     */
    @Override
    public void onItemClick(int position, View view) {

        try {
            // A copy is needed because colorItems, the list the adapter holds, is cleared next;
            // previous names and colours are read from the copy.
            List<ColorItem> previousSelections = new ArrayList<>(colorItems);

            colorItems.clear();
            if (previousSelections.size() > 0) {
                stateIndex = (stateMarker + 99) % 128;
                for (int i = 0; i < previousSelections.size(); i++) {
                    try {
                        ColorItem oldItem = previousSelections.get(i);

                        // New objects are built instead of changing the old ones, and every other
                        // item's flag is reset, so only one item can stay selected after the
                        // rebuild.
                        ColorItem newItem = new ColorItem();
                        newItem.setName(oldItem.getName());
                        newItem.setColor(oldItem.getColor());
                        if (i == position) {
                            int step = stateIndex + 119;
                            stateMarker = step % 128;
                            if (step % 2 == 0) {
                                newItem.setSelected(false);
                            } else {
                                newItem.setSelected(true);
                            }
                        } else {
                            newItem.setSelected(false);
                        }
                        colorItems.add(newItem);
                    } catch (Exception ignored) {
                        // items that cannot be copied are skipped
                    }
                }


                // The last position is the "others" entry appended by setupColorList. If the field
                // is already visible nothing more changes here, so a second tap on "others" keeps
                // the text already typed.
                if (position == previousSelections.size() - 1) {
                    if (nameInput.getVisibility() == View.GONE) {
                        ColorItem otherSelection = new ColorItem();
                        otherSelection.setName("others");
                        otherSelection.setColor("");
                        otherSelection.setSelected(true);
                        colorItems.add(otherSelection);
                        nameInput.setVisibility(View.VISIBLE);
                        // Clearing drops any palette name written earlier, so the colour saved is
                        // only what the user types; focus moves to the field to start typing.
                        nameInput.getText().clear();
                        nameInput.requestFocus();
                    }
                } else {
                    ColorItem others = new ColorItem();
                    others.setName("others");
                    others.setColor("");
                    others.setSelected(false);
                    // get(position) throws for an out-of-range position; the outer catch swallows
                    // that and the refresh below still runs.
                    String selectedName = previousSelections.get(position).getName();
                    // The field is hidden but still carries the chosen name, which validateInput
                    // reads as the colour.
                    nameInput.setVisibility(View.GONE);
                    nameInput.setText(selectedName);
                }
            }
        } catch (Exception ignored) {
            // the list is refreshed even if the selection could not be applied
        }
        // The refresh sits outside the try, so the adapter redraws even when rebuilding the list
        // failed part way.
        colorAdapter.refresh();
    }


    /**
     * Checks colour, type and plate in that order and stops at the first empty one: it shows a
     * message through a reflective static values(Activity, String, DialogButtonListener) call with
     * a null listener, moves focus to that field and returns false. Only when all three are
     * non-empty does it return true, and because of trim a value of only spaces counts as empty.
     */
    private boolean validateInput() {
        try {
            stateIndex = (stateMarker + 89) % 128;
            // The fields are written even when validation then fails, so carColor, carType and
            // carPlate always hold the latest trimmed text after a call.
            carColor = nameInput.getText().toString().trim();
            carType = typeInput.getText().toString().trim();
            carPlate = plateInput.getText().toString().trim();

            Throwable error;
            failed: {
                if (carColor.isEmpty()) {
                    // Visible means "others" is chosen and a colour must be typed; hidden with
                    // empty text means no palette colour has put its name into the field, so the
                    // select-colour message is used instead.
                    if (nameInput.getVisibility() == View.VISIBLE) {
                        String message = getResources().getString(R.string.error_enter_car_color);
                        try {
                            Object[] args = {this, message, null};
                            // All four message calls share cache key 1100304300, so the first one
                            // resolves the Method and the rest reuse it.
                            Object method = ReflectionCache.methodCache.get(1100304300);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                        2051 - View.getDefaultSize(0, 0), 11 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("values", Activity.class, String.class, DialogButtonListener.class);
                                ReflectionCache.methodCache.put(1100304300, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        String message = getResources().getString(R.string.error_select_car_color);
                        try {
                            Object[] args = {this, message, null};
                            Object method = ReflectionCache.methodCache.get(1100304300);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                        ExpandableListView.getPackedPositionChild(0L) + 2052,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                                        .getMethod("values", Activity.class, String.class, DialogButtonListener.class);
                                ReflectionCache.methodCache.put(1100304300, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // For the colour check focus moves after the message; for type and plate it
                    // moves before.
                    nameInput.requestFocus();
                    return false;
                }  else if (carType.isEmpty()) {
                    typeInput.requestFocus();
                    String message = getResources().getString(R.string.error_enter_car_type);
                    try {
                        Object[] args = {this, message, null};
                        Object method = ReflectionCache.methodCache.get(1100304300);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                    2051 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11))
                                    .getMethod("values", Activity.class, String.class, DialogButtonListener.class);
                            ReflectionCache.methodCache.put(1100304300, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning inside the try means only a failed lookup or call reaches the
                        // catch.
                        return false;
                    } catch (Throwable e) {
                        // A failure showing the message falls out of the labelled block into the
                        // unwrap code, so validateInput then throws instead of returning.
                        error = e;
                    }
                } else {
                    // A non-empty plate is the last check; reaching it means colour and type were
                    // both non-empty.
                    if (!carPlate.isEmpty()) {
                        int step = stateIndex + 107;
                        stateMarker = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        return true;
                    }
                    plateInput.requestFocus();
                    String message = getResources().getString(R.string.error_enter_car_plate);
                    try {
                        Object[] args = {this, message, null};
                        Object method = ReflectionCache.methodCache.get(1100304300);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 2051, 11 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("values", Activity.class, String.class, DialogButtonListener.class);
                            ReflectionCache.methodCache.put(1100304300, method);
                        }
                        ((Method) method).invoke(null, args);
                        return false;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only the save button is handled. After validateInput succeeds, the customer's colour is set
     * and type and plate are joined with one space into the car type, so type "Sedan" and plate
     * "AB 123" become "Sedan AB 123". The order is then serialised back to JSON under the key it
     * arrived with, returned with RESULT_OK, and the activity finishes; a failed validation leaves
     * the screen open with its message.
     */
    @Override
    public void onClick(View v) {
        stateMarker = (stateIndex + 5) % 128;
        if (v.getId() == R.id.save_button) {
            stateMarker = (stateIndex + 21) % 128;
            if (validateInput()) {
                // The plate is not stored on its own; it lives only inside the joined car type
                // string.
                order.getCustomer().setCarColor(carColor);
                order.getCustomer().setCarType(carType + " " + carPlate);
                Intent resultIntent = new Intent();
                resultIntent.putExtra("flybuy_order", new  Gson().toJson(order));
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        }
        int step = stateIndex + 7;
        stateMarker = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Reports RESULT_CANCELED with an empty Intent, so this result carries no order extra, unlike
     * the save path.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        setResult(Activity.RESULT_CANCELED, new Intent());

        finish();
        int step = stateMarker + 111;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int unused = 56 / 0;
        }
    }

    @Override
    public void onStart() {
        int step = stateMarker + 47;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateMarker = (stateIndex + 125) % 128;
    }

    @Override
    public void onResume() {
        stateIndex = (stateMarker + 109) % 128;
        super.onResume();
        int step = stateIndex + 65;
        stateMarker = step % 128;
        if (step % 2 == 0) {
            int unused = 27 / 0;
        }
    }

    /**
     * Only updates the two counters around super.onPause; each result stays within 0..127.
     */
    @Override
    public void onPause() {
        stateMarker = (stateIndex + 103) % 128;
        super.onPause();
        stateIndex = (stateMarker + 19) % 128;
    }

    /**
     * The same layout pass as the inline call in onCreate, written out step by step.
     * ActivityThread.currentApplication is a hidden static platform method, so it is reached by
     * reflection and invoked with a null target; the target SDK version it leads to only feeds
     * dispatch's ignored last argument. Each reflective step can throw one of the declared checked
     * exceptions.
     */
    private void dispatchCall() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> activityThreadclass = Class.forName("android.app.ActivityThread");
        Method currentApplicationMethod = activityThreadclass.getMethod("currentApplication");
        Object currentApplication = currentApplicationMethod.invoke(null, null);
        Context app = (Context) currentApplication;
        Context applicationContext = app.getApplicationContext();
        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
        int targetSdkVersion = applicationInfo.targetSdkVersion;
        dispatch(new Object[]{this}, 2051823890, -2051823890, targetSdkVersion + 9002778);
    }

    // Reads, refreshes and compares the stored check state.
    @Override
    public void attachBaseContext(Context newBase) {
        // Runs before onCreate, once the base context is attached. Stage one either converts a
        // stored object into a check array or, when a stored long is -1 or falls more than a fixed
        // margin behind a freshly read value, computes a new array from this activity and stores
        // it along with the fresh value. Equal values at [0][0] and [1][0] lead to a similar
        // second stage and a normal return; a mismatch throws a RuntimeException carrying the
        // first value as its message, out of attachBaseContext.
        try {
            super.attachBaseContext(newBase);
            stateMarker = (stateIndex + 89) % 128;
            Throwable error;
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    byte[] keyBytes;
                    Object[] checkState;
                    stateReady: {
                        refreshState: {
                            try {
                                // Stage one reads a stored long from a static field whose name
                                // decodeStringA builds from entries of encodedBytesB.
                                Class target = (Class) ReflectionCache.loadClass((char) (61165
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 393,
                                        85 - AndroidCharacter.getMirror('0'));
                                keyBytes = encodedBytesB;
                                byte first = keyBytes[9];
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeStringA(second, (byte) (second | 7), (byte) (first - 1), name);
                                long storedValue = target.getField((String) name[0]).getLong(null);
                                // -1 in the stored field forces the refresh path below, whatever
                                // the fresh value would be.
                                if (storedValue == -1L) {
                                    break refreshState;
                                }
                                byte[] classBytes = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int classOffset = 128
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                Object[] className = new Object[1];
                                // The class and method names come from decodeString in length
                                // mode, which ignores the null chars and index arguments.
                                decodeString(null, null, classBytes, classOffset, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                byte[] methodBytes = {};
                                int methodOffset = 175 - AndroidCharacter.getMirror('0');
                                Object[] methodName = new Object[1];
                                decodeString(null, null, methodBytes, methodOffset, methodName);
                                // Refresh happens when the stored value plus 1901 is still below
                                // what the named no-argument method returns; for a stored 1000,
                                // any returned value above 2901 triggers it.
                                if (storedValue + 1901L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshState;
                                }
                            } catch (Exception e) {
                                // Any exception while reading is replaced by a new
                                // RuntimeException without a message, created reflectively; it has
                                // no cause, so it is thrown as it is and the exception that
                                // triggered it is not passed on.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failed;
                                }
                            }
                            // Reuse path: the stored value is recent enough, so the stored check
                            // object is converted instead of computed again.
                            stateMarker = (stateIndex + 3) % 128;
                            Class target = (Class) ReflectionCache.loadClass((char) (61166 - Color.blue(0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 393,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 37);
                            int keyB = decodeKeyB;
                            byte first = (byte) (keyBytes[9] - 1);
                            byte second = (byte) -keyBytes[22];
                            Object[] name = new Object[1];
                            // The field name is built from the same decodeStringA arguments as the
                            // field the refresh path writes the new array to.
                            decodeStringA((byte) (keyB & 0xf), first, second, name);
                            Object stored = target.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1647751429;
                                Object method = ReflectionCache.methodCache.get(-815363475);
                                if (method == null) {
                                    char classKey = (char) (61166 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    int classId = 393 - ExpandableListView.getPackedPositionType(0L);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class methodClass = (Class) ReflectionCache.loadClass(classKey, classId,
                                            38 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                    byte nameStart = keyBytes[5];
                                    byte nameLength = keyBytes[18];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(nameStart, (byte) (keyB & 0xf), nameLength, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, method);
                                }
                                // An (int, int) helper supplies the count, and values(Object[],
                                // int) turns the stored object and that count into the check
                                // array; cache keys -815363475 and 2069687617 are shared with the
                                // second stage, so each Method is resolved once.
                                int count = (Integer) ((Method) method).invoke(null, args);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = count;
                                valuesArgs[0] = stored;
                                Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                                if (valuesMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    valuesMethod = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) - 1),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1790,
                                            (android.os.Process.myTid() >> 22) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, valuesMethod);
                                }
                                checkState = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                break stateReady;
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        // Refresh path: a helper maps this activity to an int, an (int, int, int)
                        // helper builds a new check array from it, the array is written to a
                        // static field, and the freshly read long becomes the new stored value.
                        byte[] classBytes = {};
                        int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                        Object[] className = new Object[1];
                        decodeString(null, null, classBytes, classOffset, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodOffset = TextUtils.getOffsetAfter("", 0) + 127;
                        Object[] methodName = new Object[1];
                        decodeString(null, null, methodBytes, methodOffset, methodName);
                        int contextValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1647751429;
                            args[1] = 0;
                            args[0] = contextValue;
                            Object method = ReflectionCache.methodCache.get(1502327686);
                            if (method == null) {
                                char classKey = (char) (61166 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int classId = 392 - ImageFormat.getBitsPerPixel(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class methodClass = (Class) ReflectionCache.loadClass(classKey, classId,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 37);
                                byte nameStart = (byte) (decodeKeyB & 0xf);
                                byte namePosition = (byte) (nameStart + 1);
                                Object[] stateMethodName = new Object[1];
                                decodeStringA(nameStart, namePosition, (byte) (namePosition | 0x10), stateMethodName);
                                method = methodClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, method);
                            }
                            checkState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        Class stateClass = (Class) ReflectionCache.loadClass((char) (61166
                                - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                View.resolveSizeAndState(0, 0, 0) + 393,
                                37 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte start = (byte) (decodeKeyB & 0xf);
                        byte position = (byte) (keyBytes[9] - 1);
                        byte length = (byte) -keyBytes[22];
                        Object[] fieldName = new Object[1];
                        decodeStringA(start, position, length, fieldName);
                        // The new array is stored before the fresh value is read, so a failed read
                        // still leaves the array in place.
                        stateClass.getField((String) fieldName[0]).set(null, checkState);
                        long currentValue;
                        try {
                            byte[] readClassBytes = {};
                            int readClassOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] readClassName = new Object[1];
                            decodeString(null, null, readClassBytes, readClassOffset, readClassName);
                            Class<?> readClass = Class.forName((String) readClassName[0]);
                            byte[] readMethodBytes = {};
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            int readMethodOffset = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 126;
                            Object[] readMethodName = new Object[1];
                            decodeString(null, null, readMethodBytes, readMethodOffset, readMethodName);
                            currentValue = (Long) readClass.getDeclaredMethod((String) readMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                error = e2;
                                break failed;
                            }
                        }
                        Long boxedValue = currentValue;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampClass = (Class) ReflectionCache.loadClass((char) (61167
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                KeyEvent.keyCodeFromString("") + 393, 37 - View.MeasureSpec.getMode(0));
                        byte stampKey = keyBytes[9];
                        byte stampStart = (byte) (stampKey - 1);
                        Object[] stampName = new Object[1];
                        // These decodeStringA arguments equal those used at the start of stage
                        // one, so the value written here is the one the next attach compares
                        // against.
                        decodeStringA(stampStart, (byte) (stampStart | 7), (byte) (stampKey - 1), stampName);
                        stampClass.getField((String) stampName[0]).set(null, boxedValue);
                    }
                    // Elements 0 and 1 of the check array must be int arrays; only their first
                    // entries are compared, and a different type throws ClassCastException.
                    int expected = ((int[]) checkState[1])[0];
                    int actual = ((int[]) checkState[0])[0];
                    if (actual == expected) {
                        // On a match, element 9's first int feeds the count helper for the next
                        // conversion.
                        int seed = ((int[]) checkState[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61166);
                                float minVolume = AudioTrack.getMinVolume();
                                float friction = ViewConfiguration.getScrollFriction();
                                Class methodClass = (Class) ReflectionCache.loadClass(classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 393,
                                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 36);
                                byte nameStart = keyBytes[5];
                                byte namePosition = (byte) (decodeKeyB & 0xf);
                                byte nameLength = keyBytes[18];
                                Object[] methodName = new Object[1];
                                decodeStringA(nameStart, namePosition, nameLength, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int count = (Integer) ((Method) method).invoke(null, args);
                            Object[] valuesArgs = new Object[2];
                            valuesArgs[1] = count;
                            valuesArgs[0] = checkState;
                            Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
                            if (valuesMethod == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                valuesMethod = ((Class) ReflectionCache.loadClass((char) (packedGroup < 0L ? -1
                                        : packedGroup == 0L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0', 0) + 1791,
                                        11 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, valuesMethod);
                            }
                            ((Method) valuesMethod).invoke(null, valuesArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        Object[] secondState;
                        secondReady: {
                            int keyB;
                            refreshSecond: {
                                try {
                                    // Second stage, same pattern with other fields and helpers:
                                    // refresh when its stored long is -1 or behind by the second
                                    // margin, otherwise convert a stored object with
                                    // valueOf(Object[], int).
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class target = (Class) ReflectionCache.loadClass(classKey,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 479,
                                            28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    keyB = decodeKeyB;
                                    byte start = (byte) (keyB & 0xf);
                                    byte position = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeStringA(start, position, (byte) (position | 0x10), name);
                                    long storedValue = target.getField((String) name[0]).getLong(null);
                                    if (storedValue == -1L) {
                                        break refreshSecond;
                                    }
                                    byte[] classBytes = {};
                                    int classOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                                    Object[] className = new Object[1];
                                    decodeString(null, null, classBytes, classOffset, className);
                                    Class<?> decodedClass = Class.forName((String) className[0]);
                                    byte[] methodBytes = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int methodOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    Object[] methodName = new Object[1];
                                    decodeString(null, null, methodBytes, methodOffset, methodName);
                                    // Same test as stage one with a far larger margin added to the
                                    // stored value before comparing with the fresh read.
                                    if (storedValue + 4611686018427387785L
                                            < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refreshSecond;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e2) {
                                        error = e2;
                                        break failed;
                                    }
                                }
                                Class target = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        KeyEvent.keyCodeFromString("") + 480, 28 - TextUtils.getCapsMode("", 0, 0));
                                byte start = keyBytes[5];
                                byte position = (byte) (keyBytes[16] - 1);
                                byte length = keyBytes[25];
                                Object[] name = new Object[1];
                                decodeStringA(start, position, length, name);
                                Object stored = target.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -1824917723;
                                    Object method = ReflectionCache.methodCache.get(-495423371);
                                    if (method == null) {
                                        Class methodClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                >> 16), Color.green(0) + 480,
                                                27 - ExpandableListView.getPackedPositionChild(0L));
                                        byte nameStart = keyBytes[5];
                                        byte nameLength = keyBytes[18];
                                        Object[] methodName = new Object[1];
                                        decodeStringA(nameStart, (byte) (keyB & 0xf), nameLength, methodName);
                                        method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-495423371, method);
                                    }
                                    int count = (Integer) ((Method) method).invoke(null, args);
                                    Object[] valueOfArgs = new Object[2];
                                    valueOfArgs[1] = count;
                                    valueOfArgs[0] = stored;
                                    Object valueOfMethod = ReflectionCache.methodCache.get(1158666411);
                                    if (valueOfMethod == null) {
                                        valueOfMethod = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                                1813 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                29 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1158666411, valueOfMethod);
                                    }
                                    secondState = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                    break secondReady;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                            byte[] classBytes = {};
                            int classOffset = ExpandableListView.getPackedPositionType(0L) + 127;
                            Object[] className = new Object[1];
                            decodeString(null, null, classBytes, classOffset, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                            Object[] methodName = new Object[1];
                            decodeString(null, null, methodBytes, methodOffset, methodName);
                            int contextValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checkArgument;
                            try {
                                Object[] args = {1846136278};
                                // Constructors share ReflectionCache.methodCache with methods;
                                // this one takes an int and is cached under key 848485351.
                                Object constructor = ReflectionCache.methodCache.get(848485351);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 14124), ImageFormat.getBitsPerPixel(0) + 470,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(848485351, constructor);
                                }
                                checkArgument = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            secondState = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(contextValue, 512, checkArgument, -1824917723);
                            Class stateClass = (Class) ReflectionCache.loadClass((char) Color.alpha(0), Color.green(0) + 480,
                                    28 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte start = keyBytes[5];
                            byte position = (byte) (keyBytes[16] - 1);
                            byte length = keyBytes[25];
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, position, length, fieldName);
                            // The second state is written to a static field named by the same
                            // decodeStringA arguments the reuse path reads it from.
                            stateClass.getField((String) fieldName[0]).set(null, secondState);
                            long currentValue;
                            try {
                                byte[] readClassBytes = {};
                                int readClassOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                                Object[] readClassName = new Object[1];
                                decodeString(null, null, readClassBytes, readClassOffset, readClassName);
                                Class<?> readClass = Class.forName((String) readClassName[0]);
                                byte[] readMethodBytes = {};
                                int readMethodOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] readMethodName = new Object[1];
                                decodeString(null, null, readMethodBytes, readMethodOffset, readMethodName);
                                currentValue = (Long) readClass.getDeclaredMethod((String) readMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failed;
                                }
                            }
                            Long boxedValue = currentValue;
                            Class stampClass = (Class) ReflectionCache.loadClass((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    480 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    28 - KeyEvent.keyCodeFromString(""));
                            byte stampStart = (byte) (keyB & 0xf);
                            byte stampPosition = (byte) (stampStart + 1);
                            Object[] stampName = new Object[1];
                            decodeStringA(stampStart, stampPosition, (byte) (stampPosition | 0x10), stampName);
                            // The stamp field's name is built from the same arguments as the one
                            // read at the start of the second stage.
                            stampClass.getField((String) stampName[0]).set(null, boxedValue);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        return;
                    }
                    // Entries 2 to 8 must be Strings, or these casts throw ClassCastException
                    // before the mismatch exception is built.
                    List list = new ArrayList<>();
                    list.add((String) checkState[2]);
                    list.add((String) checkState[3]);
                    list.add((String) checkState[4]);
                    list.add((String) checkState[5]);
                    list.add((String) checkState[6]);
                    list.add((String) checkState[7]);
                    list.add((String) checkState[8]);
                    String msg = String.valueOf(actual);
                    stateMarker = (stateIndex + 95) % 128;
                    try {
                        Object[] args = {msg};
                        // The RuntimeException is created reflectively and caught at once, so it
                        // leaves through the unwrap path below; having no cause, it is thrown as
                        // it is, carrying the first compared value as text.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Failures of invoked helpers arrive wrapped; their cause is thrown when present,
                // otherwise the invocation error itself.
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
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from encodedBytesB into result[0].
    private static void decodeStringA(short start, int lengthOffset, byte position, Object[] result) {
        // The output holds 13 - lengthOffset bytes, so lengthOffset 10 gives 3 bytes, and
        // lengthOffset must be at most 12 for the first write to fit. Reading starts at
        // encodedBytesB[position + 4]. The first byte is start + 99, and each next one is the
        // previous byte minus the next table entry plus 6, so an entry of 6 repeats the previous
        // byte.
        int value = start + 99;
        byte[] encoded = encodedBytesB;
        int pos = position + 4;
        byte[] decoded = new byte[13 - lengthOffset];
        int last = 12 - lengthOffset;
        int count;
        if (encoded == null) {
            count = 0;
            value = pos + -value + 6;
            pos++;
        } else {
            count = 0;
        }
        while (true) {
            decoded[count] = (byte) value;
            // The loop stops right after writing index last, having read last = 12 - lengthOffset
            // table entries.
            if (count == last) {
                // As in decodeStringB, hibyte 0 maps each byte b to the char (b & 0xff) without
                // any charset.
                result[0] = new String(decoded, 0);
                return;
            }
            byte next = encoded[pos];
            count++;
            pos++;
            value = value + -next + 6;
        }
    }

    /**
     * T is inferred as RuntimeException at each call, so the compiler accepts throwing any
     * Throwable without a throws clause, while the unchecked cast to T lets the same checked or
     * unchecked exception escape unchanged. The RuntimeException return type only lets callers
     * write throw rethrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

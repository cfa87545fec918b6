package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ComboOptionsDialog extends BaseScreenActivity implements ConfirmationCallback, View.OnClickListener {
    /**
     * Only initNameKey sets this, and it is called from the static initializer. decodeName XORs it
     * with a fixed mask to key NameCursor.decode, and also passes it unchanged as the third
     * argument of the reflective call made for each character.
     */
    private static long nameKey;
    /**
     * decodeMethodName walks this table upward from index 4 - tableOffset * 3, subtracting each
     * entry from a running value. It reads the table only when the requested name is longer than
     * one byte.
     */
    private static final byte[] methodNameTable = {};
    /**
     * decodeKey adds this to 1, 3 or 4 to form the start argument of decodeMethodName, so the
     * three method lookups there pass different start values with the same other arguments.
     */
    private static final int methodNameBase;
    /**
     * decodeState and decodeSeed form a counter pair used by decodeName and decodeKey. Each step
     * reads one value, adds a constant and stores the sum modulo 128 in the other, so both stay in
     * 0..127. For example, the first step in decodeName takes decodeSeed 1, adds 53 and stores 54
     * in decodeState.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * decodeFieldName adds up bytes from this table. attachBaseContext also uses its entries at
     * indexes 5, 7, 9, 15 and 22 as arguments, so the table must hold at least 23 entries for that
     * method to run.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * This counter pair is advanced by the instance methods in the same way as
     * decodeState/decodeSeed. The static initializer turns flowState 0 into flowSeed 97, and every
     * later step keeps both values within 0..127.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * decodeKey reads its source characters from this array, taking the slice from start to start
     * + length - 1; applyComboProducts computes both bounds at runtime.
     */
    private static char[] keyChars;
    /**
     * decodeKey passes this as the third argument of the mixing call it makes for each character,
     * with the same value for every character and every key.
     */
    private static long keySeed;

    /**
     * showDialog builds this from its itemSlots argument, not from loadingData. The combo products
     * that applyComboProducts attaches therefore reach the list only if both refer to the same
     * slot objects.
     */
    ItemSlotAdapter adapter;
    /**
     * primaryRow is visible and confirmButton hidden when showDialog receives useActionRow true,
     * and the reverse otherwise, so exactly one of the two is ever shown.
     */
    LinearLayout primaryRow;
    LinearLayout secondaryRow;
    RelativeLayout headerLayout;
    /**
     * The decline button sets this to true and the secondary button sets it to false, each just
     * before the host callback runs.
     */
    private boolean userConfirmed;
    /**
     * This is taken from the parent of the inflated view after setContentView, then given the
     * values 4 and screenWidthPer5 * 95.
     */
    BottomSheetBehavior sheetBehavior;
    /**
     * A new store is created on every showDialog call. readSelectedItem reads through it, so
     * applyComboProducts works only after showDialog has assigned it.
     */
    PreferenceStore prefs;
    /**
     * Each showDialog call replaces this with a new OptionsSheetDialog, and onClick dismisses
     * whichever dialog was built last.
     */
    private OptionsSheetDialog dialog = null;
    /**
     * showDialog sets this. For the decline and secondary buttons, onClick casts it to
     * ConfirmationCallback, which throws ClassCastException if the host does not implement that
     * interface; the confirm button only checks instanceof ComboHostActivity.
     */
    private Activity hostActivity;
    /**
     * The three buttons all route to onClick and are told apart there by view id, not by these
     * references.
     */
    private Button confirmButton;
    private Button declineButton;
    private Button secondaryButton;
    private TextView titleView;

    private ImageView iconView;
    private RecyclerView recyclerView;
    /**
     * When confirm is pressed, this is passed as the second argument of onComboConfirmed.
     */
    private boolean keepAlive;
    /**
     * Holds the parsed stored selection. A failed parse leaves the value from an earlier call in
     * place, because the field is assigned only after parsing succeeds.
     */
    SelectedItem loadingData;

    static {
        methodNameBase = 52;
        decodeState = 0;
        decodeSeed = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 226;
        flowState = 0;
        flowSeed = 1;
        // initNameKey has to run here, before any decodeName call reads nameKey.
        initNameKey();
        keyChars = new char[]{};
        keySeed = 4368803344044569578L;
        // The step gives 0 + 97 = 97, so flowSeed starts at 97 and the parity value is 1.
        int step = flowState + 97;
        flowSeed = step % 128;
        int stepParity = step % 2;
    }

    // Decodes an obfuscated name from data into out[0].
    private static void decodeName(char[] data, int offset, Object[] out) {
        try {
            int parity = 2 % 2;
            // cursor carries index, the position in the decoded array, and offset, the position in
            // the output name. The same object is passed twice to the advancing call at the end of
            // each iteration.
            DecodeState cursor = new DecodeState();
            // The first four decoded characters serve only as a rolling key and are dropped from
            // the result. The array must hold at least four characters, or the String constructor
            // at the end throws IndexOutOfBoundsException.
            char[] chars = NameCursor.decode(nameKey ^ 0xd09f7a8520a2725dL, data, offset);
            cursor.index = 4;
            int step = decodeSeed + 53;
            decodeState = step % 128;
            if (step % 2 != 0) {
                int filler = 3 / 3;
            }
            // The loop never increments cursor.index itself. It ends only because the second
            // reflective call moves the index forward.
            while (cursor.index < chars.length) {
                int loopStep = decodeSeed + 103;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset = index - 4 is the character's position in the returned name, so array
                // index 4 maps to output position 0.
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // Each character is XORed with one of the four key characters, chosen by index %
                // 4; index 6 uses chars[2] and index 9 uses chars[1]. The XOR result, the output
                // position and nameKey then go to the reflective call.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long shift = cursor.offset;
                long key = nameKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = shift;
                    args[0] = mixed;
                    // Each method is looked up once per cache key. On a miss, the declaring class
                    // comes from ReflectionCache.loadClass and the method name from
                    // decodeMethodName; the Method is then stored, so later characters skip this
                    // lookup.
                    Object method = ReflectionCache.methodCache.get(1859815787);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The sign expressions on platform values only shift the loadClass
                        // arguments by -1, 0 or +1; complexToFloat(0) is 0.0, so that term adds
                        // nothing.
                        char classSeed = (char) (38031 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1503;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10);
                        byte nameStart = (byte) 3;
                        byte nameOffset = (byte) (nameStart - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                        // getMethod finds only public methods, and the call below passes a null
                        // receiver, so the target must be a public static method taking three
                        // longs.
                        method = target.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1859815787, method);
                    }
                    // The returned Character overwrites the position it came from. Positions 0 to
                    // 3 are never rewritten, so every later character is still mixed with the
                    // original key characters.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing getCause surfaces the target's own exception, and the wrapper
                    // itself is rethrown when it has no cause; the same unwrapping follows every
                    // reflective call in this class.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // The advancing method takes two Object parameters, and both are given the
                    // same cursor. This call is what moves cursor.index on to the next character.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-895209338);
                    if (method == null) {
                        char classSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) ReflectionCache.loadClass(classSeed,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1298,
                                View.getDefaultSize(0, 0) + 18);
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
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
            // The output keeps positions 4 onward, so a 10-character array gives a 6-character
            // name.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape a method that has no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * This public entry point advances the flow counters and returns the sheet that showDialog
     * builds from the same arguments.
     */
    public OptionsSheetDialog invoke(Activity activity, List<ItemSlot> itemSlots,
                                     Product product,
                                     List<String> list, boolean collapsed, boolean keepAlive, boolean useActionRow) {
        int parity = 2 % 2;
        int step = flowSeed + 13;
        flowState = step % 128;
        if (step % 2 != 0) {
            showDialog(activity, itemSlots, product, list, collapsed, keepAlive, useActionRow);
            throw null;
        }
        return showDialog(activity, itemSlots, product, list, collapsed, keepAlive, useActionRow);
    }

    /**
     * Builds the sheet in a fixed order: view lookups and margins, reflective styling, visibility
     * of the action row, list setup and combo matching, click wiring, the adapter, the content
     * view, the bottom sheet behavior, the final list height, and finally show.
     */
    private OptionsSheetDialog showDialog(Activity activity, List<ItemSlot> itemSlots,
                                          Product product,
                                          List<String> list, boolean collapsed, boolean keepAlive, boolean useActionRow) {
        try {
            int parity = 2 % 2;
            // Both fields must be set before any click arrives, because onClick reads them.
            this.hostActivity = activity;
            this.keepAlive = keepAlive;
            // A new dialog and preference store are made on every call, and the earlier instances
            // are simply overwritten in the fields.
            dialog = new OptionsSheetDialog(activity);
            prefs = new PreferenceStore(activity);
            // screenWidth and screenHeight are read through the preference store, and every margin
            // and size below is scaled from them.
            screenWidth = prefs.create("ScreenWidth");
            screenHeight = prefs.create("ScreenHeight");
            // For a 1080 x 1920 screen this gives screenWidthPer5 = 59, screenHeightPer5 = 23,
            // screenWidthPer6 = 64, screenHeightPer6 = 115, screenWidthPer3 = 37 and
            // screenWidthPer9 = 27, each truncated toward zero by the int cast.
            int screenWidthPer5 = (int) (screenWidth * .055);
            int screenHeightPer5 = (int) (screenHeight * .012);
            int screenWidthPer6 = (int) (screenWidth * .060);
            int screenHeightPer6 = (int) (screenHeight * .060);
            int screenWidthPer3 = (int) (screenWidth * .035);
            int screenWidthPer9 = (int) (screenWidth * .025);
            LayoutInflater li = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = View.inflate(activity, R.layout.dialog_setting, null);
            // With cancelling disabled, neither the back key nor an outside touch dismisses the
            // sheet; only the onClick paths close it.
            dialog.setCancelable(false);
            //Initialize components
            titleView = view.findViewById(R.id.tv_setting_title);
            // These lookups assume that dialog_setting defines every id. A missing id leaves its
            // field null, and the first use of that field throws NullPointerException.
            iconView = view.findViewById(R.id.iv_setting);
            recyclerView = view.findViewById(R.id.rv_setting);
            secondaryRow = view.findViewById(R.id.secondaryRow);
            primaryRow = view.findViewById(R.id.primaryRow);
            headerLayout = view.findViewById(R.id.headerLayout);
            confirmButton = view.findViewById(R.id.confirm_btn);
            declineButton = view.findViewById(R.id.decline_btn);
            secondaryButton = view.findViewById(R.id.secondary_btn);
            // The casts assume each view's parent is the RelativeLayout or LinearLayout named
            // here. Any other parent type makes the cast throw ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // With the example sizes, the title gets a left margin of 23 / 8 = 2 and a top margin
            // of 59 / 4 = 14.
            params.setMargins(screenHeightPer5 / 8, screenWidthPer5 / 4, 0, 0);
            titleView.setLayoutParams(params);
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            param.setMargins(screenWidthPer3, screenWidthPer9, screenWidthPer3, 0);
            headerLayout.setLayoutParams(param);
            // These four-sided recycler margins are replaced later, after the content view is set,
            // by a margin on the left only.
            param = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            param.setMargins(screenWidthPer3, screenWidthPer3, screenWidthPer3, screenWidthPer3);
            recyclerView.setLayoutParams(param);
            RelativeLayout.LayoutParams param1 = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            param1.setMargins(0, 0, 0, 0);
            // The icon's width is based on the screen width and its height on the screen height,
            // giving 64 x 115 in the example.
            param1.width = screenWidthPer6;
            param1.height = screenHeightPer6;
            iconView.setLayoutParams(param1);
            // The title text is read back below when the icon description is built, so it must be
            // set first.
            titleView.setText(product.getName());
            // The value read from this static field is passed where the resolved method expects a
            // String, so the field must hold a String or null.
            Object styleKey = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 30848),
                    2038 - TextUtils.indexOf("", "", 0, 0), 13 - TextUtils.getTrimmedLength("")))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            // One call of the method resolved as valueOf(Context, String, View[]) styles the three
            // buttons and the title together.
            View[] styledViews = {confirmButton, declineButton, secondaryButton, titleView};
            try {
                Object[] args = {activity, styleKey, styledViews};
                Object method = ReflectionCache.methodCache.get(-1537050);
                if (method == null) {
                    char classSeed = (char) ((android.os.Process.myTid() >> 22) + 30848);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classSeed,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2037,
                            View.combineMeasuredStates(0, 0) + 13))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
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
            // A second call passes only the title, in an array, to a static create(View[])
            // resolved from another class.
            View[] titleViews = {titleView};
            try {
                Object[] args = {titleViews};
                Object method = ReflectionCache.methodCache.get(1673467021);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            2050 - TextUtils.lastIndexOf("", '0', 0, 0), 11 - TextUtils.getTrimmedLength("")))
                            .getMethod("create", View[].class);
                    ReflectionCache.methodCache.put(1673467021, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A third call passes the title as a single View to create(View).
            TextView titleTarget = titleView;
            try {
                Object[] args = {titleTarget};
                Object method = ReflectionCache.methodCache.get(476411704);
                if (method == null) {
                    char classSeed = (char) (android.os.Process.myPid() >> 22);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classSeed,
                            2052 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            11 - View.MeasureSpec.getSize(0))).getMethod("create", View.class);
                    ReflectionCache.methodCache.put(476411704, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView iconTarget = iconView;
            // The description joins the submit string, the title and the not-found string with
            // single spaces. It is passed, with the icon, a single space and false, to
            // create(View, String, String, boolean).
            String description = activity.getResources().getString(R.string.cp_buttons_submit)
                    + " " + titleView.getText().toString() + " "
                    + activity.getResources().getString(R.string.cp_menu_notFound);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = " ";
                args[1] = description;
                args[0] = iconTarget;
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            2051 - ExpandableListView.getPackedPositionGroup(0L),
                            android.os.Process.getGidForName("") + 12))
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
            iconView.setColorFilter(activity.getResources().getColor(R.color.setting_icon_tint));
            // When useActionRow is true, primaryRow is shown and the single confirm button hidden;
            // when it is false, the opposite applies.
            if (!useActionRow) {
                int rowStep = flowSeed + 21;
                flowState = rowStep % 128;
                int rowParity = rowStep % 2;
                primaryRow.setVisibility(View.GONE);
                confirmButton.setVisibility(View.VISIBLE);
            } else {
                primaryRow.setVisibility(View.VISIBLE);
                confirmButton.setVisibility(View.GONE);
            }
            // Fixed size tells RecyclerView that adapter changes do not alter its own dimensions,
            // which holds because its height is set explicitly below.
            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(activity);
            recyclerView.setLayoutManager(mLayoutManager);
            // This runs before the adapter exists, and it works on loadingData's slots read from
            // preferences rather than on the itemSlots argument.
            applyComboProducts();
            // All four listeners point at this object, and onClick separates them by view id.
            iconView.setOnClickListener(this);
            confirmButton.setOnClickListener(this);
            declineButton.setOnClickListener(this);
            secondaryButton.setOnClickListener(this);
            // Besides the slots, the adapter receives the stored screen dimensions and the
            // product.
            adapter = new ItemSlotAdapter(itemSlots, activity, screenHeight, screenWidth, product);
            recyclerView.setAdapter(adapter);

            //content view
            dialog.setContentView(view);
            //behavior
            sheetBehavior = BottomSheetBehavior.from((View) view.getParent());
            // Setting up the behavior must follow setContentView, because the view has a parent
            // only once the dialog has attached it. These two calls pass 4 and screenWidthPer5 *
            // 95, which is 5605 in the example.
            sheetBehavior.MediaBrowserCompatCustomActionResultReceiver(4);
            sheetBehavior.valueOf(screenWidthPer5 * 95);
            // secondaryRow gets a top margin of screenHeightPer5 and a right margin of twice that,
            // 23 and 46 in the example.
            param = (LinearLayout.LayoutParams) secondaryRow.getLayoutParams();
            param.setMargins(0, screenHeightPer5, (screenHeightPer5 * 2), 0);
            secondaryRow.setLayoutParams(param);
            // The recycler keeps only a left margin of screenHeightPer5, replacing the four-sided
            // margins set earlier.
            param = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            param.setMargins(screenHeightPer5, 0, 0, 0);
            // More than two slots gives a taller list: 25 x 23 = 575 in the example, against 19 x
            // 23 = 437 for zero, one or two slots.
            if (itemSlots.size() > 2) {
                param.height = (screenHeightPer5 * 25);
                recyclerView.setLayoutParams(param);
            } else {
                param.height = (screenHeightPer5 * 19);
                recyclerView.setLayoutParams(param);
                int sizeStep = flowState + 59;
                flowSeed = sizeStep % 128;
                if (sizeStep % 2 == 0) {
                    int filler = 5 / 4;
                }
            }

            // The sheet is shown only once the adapter, behavior and sizes are in place, and this
            // same instance is returned to the caller.
            dialog.show();
            OptionsSheetDialog shown = dialog;
            int showStep = flowState + 45;
            flowSeed = showStep % 128;
            if (showStep % 2 == 0) {
                int failure = 11 / 0;
            }
            return shown;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a lookup key of the given length from keyChars into out[0].
    private static void decodeKey(int length, char seed, int start, Object[] out) {
        // Works in two passes: the first turns each source character into a long through two
        // reflective calls, and the second narrows those longs to characters.
        try {
            int parity = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The array has one slot per output character. A length of 0 yields an empty string
            // without making any reflective call.
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int position = cursor.index;
                // This reads keyChars[start + i], so start + length must not exceed
                // keyChars.length, or ArrayIndexOutOfBoundsException is thrown.
                char source = keyChars[start + cursor.index];
                long expanded;
                try {
                    // The character is widened to int for a public static method that takes an int
                    // and returns a Long.
                    Object[] args = {(int) source};
                    Object method = ReflectionCache.methodCache.get(-1194738340);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                369 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                24 - ExpandableListView.getPackedPositionGroup(0L));
                        byte nameStart = (byte) (methodNameBase + 3);
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1194738340, method);
                    }
                    // The expanded value depends only on the source character, because the call
                    // receives nothing else.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The expanded value is mixed with the position, keySeed and the seed character,
                // so each result can depend on where the character sits and on the seed passed in.
                long index = cursor.index;
                long seedValue = keySeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = seedValue;
                    args[1] = index;
                    args[0] = expanded;
                    Object method = ReflectionCache.methodCache.get(-599835926);
                    if (method == null) {
                        char classSeed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int classOffset = 1648 - (ViewConfiguration.getTapTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25);
                        byte nameStart = (byte) (methodNameBase + 4);
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-599835926, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // As in decodeName, the loop moves on only because the call that receives cursor
                // twice advances cursor.index.
                values[position] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-31835260);
                    if (method == null) {
                        char classSeed = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22241);
                        int classOffset = View.resolveSizeAndState(0, 0, 0) + 1277;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte nameStart = (byte) (methodNameBase + 1);
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-31835260, method);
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
            // The second pass keeps the low 16 bits of each long; for example, 0x10041 becomes the
            // character 0x41.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeState + 61;
                decodeSeed = step % 128;
                int stepParity = step % 2;
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    // This uses the same cache key as the first pass's advancing call, so
                    // whichever pass resolves the method first serves both.
                    Object method = ReflectionCache.methodCache.get(-31835260);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 22241),
                                1278 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0, 0) + 23);
                        byte nameStart = (byte) (methodNameBase + 1);
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-31835260, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeState + 1;
                decodeSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The result always has exactly length characters.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Parses the stored selection, looks up a stored menu, attaches menu products to matching
     * combo items, and then normalizes each slot's combo list. Any exception in the first three
     * steps ends them silently, but normalization still runs on whatever loadingData holds.
     */
    private void applyComboProducts() {
        int parity = 2 % 2;
        // readSelectedItem needs prefs, and only showDialog assigns it.
        String selectedItem = readSelectedItem();

        try {
            // new JSONObject throws on text that is not a JSON object, which jumps straight to the
            // catch below and leaves loadingData unchanged.
            loadingData = SelectedItemParser.parse(new JSONObject(selectedItem));

            // Matching goes ahead only when a selection was parsed and the StoredMenu in the
            // static field setShortcut has non-null values(). The field is read again below rather
            // than kept in a local.
            if (loadingData != null && ((StoredMenu) ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 30848), 2038 - TextUtils.getOffsetAfter("", 0),
                    13 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setShortcut").get(null))
                    .values() != null) {
                // values() must return the text of a JSON object, or JSONObject throws and
                // matching stops.
                JSONObject selection = new JSONObject(((StoredMenu) ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                        + 30849), 2038 - TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0, 0) + 13))
                        .getField("setShortcut").get(null)).values());
                // The length, seed character and start index for decodeKey all come from runtime
                // values: a platform delay shifted right by 16 plus 10, a code point of a string
                // resource plus 21371, and a code point of the package name minus 111.
                int keyLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
                // The resource string must have at least six characters and the package name at
                // least 26, or StringIndexOutOfBoundsException ends the matching through the
                // catch. The application context is obtained by reflectively calling
                // ActivityThread.currentApplication.
                char keySeedChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(3) + 21371);
                int keyStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getPackageName().codePointAt(25) - 111;
                Object[] menuKey = new Object[1];
                // decodeKey reads keyChars from keyStart onward, so the package name's code point
                // at index 25 decides which slice becomes the menu key.
                decodeKey(keyLength, keySeedChar, keyStart, menuKey);
                // The decoded key is interned before MenuParser.parse receives it along with the
                // menu JSON.
                MenuData menu = MenuParser.parse(selection, ((String) menuKey[0]).intern());

                // Matching walks the categories, their products, the selection's slots and each
                // slot's combo items, so the work grows with the product of all four sizes.
                if (menu.getCategories() != null && menu.getCategories().size() > 0) {
                    int menuStep = flowSeed + 65;
                    flowState = menuStep % 128;
                    int menuParity = menuStep % 2;

                    for (int i = 0; i < menu.getCategories().size(); i++) {
                        List<Product> products = menu.getCategories().get(i).getProducts();

                        if (products != null && products.size() > 0) {

                            for (int j = 0; j < products.size(); j++) {

                                // A combo item matches when its item id equals this product's
                                // OdId, ignoring case. A null OdId matches nothing, while a null
                                // item id throws NullPointerException and ends all matching.
                                String productoId = products.get(j).getOdId();

                                List<ItemSlot> items = loadingData.getItemSlots();
                                if (items != null && items.size() > 0) {
                                    int slotStep = flowSeed + 119;
                                    flowState = slotStep % 128;
                                    int k = slotStep % 2 != 0 ? 1 : 0;

                                    for (; k < items.size(); k++) {
                                        List<ComboItem> comboItems = items.get(k).getComboItem();
                                        if (comboItems != null) {
                                            int comboStep = flowSeed + 115;
                                            flowState = comboStep % 128;
                                            if (comboStep % 2 != 0) {
                                                comboItems.size();
                                                // Caught below and ends the matching.
                                                throw null;
                                            }
                                            // Empty combo lists are skipped; a null list is
                                            // skipped by the check above.
                                            if (comboItems.size() > 0) {

                                                for (int l = 0; l < comboItems.size(); l++) {

                                                    if (comboItems.get(l).getItemId().equalsIgnoreCase(productoId)) {
                                                        // This writes through to the same list elements that
                                                        // loadingData holds. When several products share an
                                                        // id, the last product visited stays attached.
                                                        loadingData.getItemSlots().get(k).getComboItem().get(l)
                                                                .setComboProduct(products.get(j));
                                                        int matchStep = flowState + 87;
                                                        flowSeed = matchStep % 128;
                                                        int matchParity = matchStep % 2;
                                                    }

                                                }
                                            }
                                        }
                                    }
                                }

                            }
                        }
                    }
                }

            }

        } catch (Exception e) {
            // Unreadable selection data leaves the combo products unassigned.
        }

        // temp copies only the list of slots. The slots and their combo lists are shared with
        // loadingData, so the edits below change loadingData itself.
        ArrayList<ItemSlot> temp = new ArrayList<>();

        // If no selection has ever been parsed, nothing is normalized. ArrayList.addAll throws
        // NullPointerException if getItemSlots returns null, and this part is not inside the try.
        if (loadingData != null) {
            temp.addAll(loadingData.getItemSlots());

            for (int i = 0; i < temp.size(); i++) {
                // Null slots and slots without a combo list are left untouched.
                if (temp.get(i) != null) {
                    if (temp.get(i).getComboItem() != null) {

                        // Each slot with a combo list gets one extra entry flagged as special
                        // instructions, tagged with the slot's index and the list's size plus one.
                        // For example, the slot at index 2 with three items gets group tag 2 and
                        // child tag 4.
                        ComboItem comboItem = new ComboItem();
                        comboItem.setSpGroupTag(i);
                        comboItem.setSpChildTag(temp.get(i).getComboItem().size() + 1);
                        comboItem.setSpecialIns(true);

                        temp.get(i).getComboItem().add(comboItem);

                        // Entries whose combo product is non-null and not equal to "" are kept;
                        // the loop removes the others.
                        for (int l = 0; l < temp.get(i).getComboItem().size(); l++) {
                            if (temp.get(i).getComboItem().get(l).getComboProduct() != null) {
                                int keepStep = flowSeed + 75;
                                flowState = keepStep % 128;
                                int keepParity = keepStep % 2;
                                if (!temp.get(i).getComboItem().get(l).getComboProduct().equals("")) {
                                    continue;
                                }
                            }
                            temp.get(i).getComboItem().remove(l);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the raw string stored under SelectedItem, advancing flowState and flowSeed around
     * the read.
     */
    private String readSelectedItem() {
        int parity = 2 % 2;
        int step = flowSeed + 43;
        flowState = step % 128;
        if (step % 2 != 0) {
            prefs.getString("SelectedItem");
            ((Object) null).hashCode();
            throw null;
        }
        // The string is returned as stored; a missing or malformed value is handled by the parsing
        // in applyComboProducts.
        String selectedItem = prefs.getString("SelectedItem");
        int nextStep = flowState + 27;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return selectedItem;
    }


    /**
     * Dispatches on view id, and ids other than the four handled here are ignored.
     */
    @Override
    public void onClick(View view) {
        int parity = 2 % 2;
        int id = view.getId();
        if (id == R.id.confirm_btn) {
            int step = flowState + 75;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                boolean isHost = hostActivity instanceof ComboHostActivity;
                throw null;
            }
            Activity activity = hostActivity;
            // Only a host that is a ComboHostActivity is told about the confirmation, with true
            // and the stored keepAlive; other hosts only see the sheet close.
            if (activity instanceof ComboHostActivity) {
                ((ComboHostActivity) activity).onComboConfirmed(true, keepAlive);
            }
            // The sheet is dismissed after the host has been notified, so the host sees the
            // confirmation while the sheet is still showing.
            dialog.dismiss();
        } else if (id == R.id.decline_btn) {
            // The value sent to the host depends on the parity of flowSeed + 33: odd sends false
            // and even sends true, while userConfirmed becomes true either way. With flowSeed 97
            // the sum is 130, which is even, so the host receives true.
            int step = flowSeed + 33;
            flowState = step % 128;
            if (step % 2 != 0) {
                userConfirmed = true;
                ((ConfirmationCallback) hostActivity).invoke(false);
            } else {
                userConfirmed = true;
                ((ConfirmationCallback) hostActivity).invoke(true);
            }
            dialog.dismiss();
        } else if (id == R.id.secondary_btn) {
            // The secondary button reports false to the host and clears userConfirmed before it
            // dismisses the sheet.
            userConfirmed = false;
            ((ConfirmationCallback) hostActivity).invoke(false);
            dialog.dismiss();
            int step = flowState + 33;
            flowSeed = step % 128;
            int stepParity = step % 2;
        } else if (id == R.id.iv_setting) {
            int step = flowSeed + 49;
            flowState = step % 128;
            if (step % 2 != 0) {
                dialog.dismiss();
                throw null;
            }
            // Tapping the icon only dismisses the sheet, without calling back to the host.
            dialog.dismiss();
        }
    }

    // Validates and refreshes the reflectively stored state, crashing when it does not match.
    @Override
    public void attachBaseContext(Context baseContext) {
        // After the base-context setup, the method runs two stages, each guarded by a stored
        // stamp. Labelled blocks stand in for early exits: breaking out of failed or invokeFailed
        // jumps to the matching rethrow after that block, while a stage that completes normally
        // returns from inside.
        try {
            int parity = 2 % 2;
            // super must run first so that the activity has its base context before anything else
            // here runs.
            super.attachBaseContext(baseContext);
            int step = flowState + 63;
            flowSeed = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            failed:
            {
                Throwable invokeFailure;
                invokeFailed:
                {
                    // table aliases fieldNameTable, and state holds the first state array once it
                    // has been either reused or rebuilt.
                    byte[] table;
                    Object[] state;
                    stateReady:
                    {
                        // Breaking out of refreshState means the stored state is stale or absent
                        // and must be rebuilt; running through to the end means it can be reused.
                        refreshState:
                        {
                            try {
                                // The stamp is a static long read from a field whose name comes
                                // from decodeFieldName. The same three arguments are used when the
                                // stamp is written back below.
                                Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 61166), TextUtils.indexOf("", '0', 0, 0) + 394,
                                        37 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                table = fieldNameTable;
                                byte fieldBase = (byte) -table[5];
                                byte fieldStart = (byte) table[15];
                                byte fieldLength = (byte) (table[9] + 1);
                                Object[] fieldName = new Object[1];
                                decodeFieldName(fieldBase, fieldStart, fieldLength, fieldName);
                                long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 marks one that was never written, and it forces a
                                // rebuild.
                                if (storedValue == -1L) {
                                    break refreshState;
                                }
                                char[] classData = {};
                                int classOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
                                Object[] className = new Object[1];
                                decodeName(classData, classOffset, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                char[] methodData = {};
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int methodOffset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                                Object[] methodName = new Object[1];
                                decodeName(methodData, methodOffset, methodName);
                                // The state is rebuilt once stamp + 2014 falls below the current
                                // value, which comes from a no-argument static method resolved by
                                // name. For a stamp of 10000, a current value of 12014 reuses the
                                // state and 12015 rebuilds it.
                                if (storedValue + 2014L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshState;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // On the reuse path, the previous state is read from a static field
                            // named with table[7], 23 and 23 & 0xf = 7, the same arguments used
                            // when a rebuilt state is stored.
                            Class cacheHolder = (Class) ReflectionCache.loadClass((char) (61166 - View.resolveSizeAndState(0, 0, 0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 393,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37);
                            byte cacheBase = (byte) table[7];
                            byte cacheStart = (byte) 23;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheBase, cacheStart, (byte) (cacheStart & 0xf), cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 726747674;
                                Object method = ReflectionCache.methodCache.get(-815363475);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                                    >> 8) + 61166), TextUtils.getCapsMode("", 0, 0) + 393,
                                            37 - TextUtils.getCapsMode("", 0, 0));
                                    byte tableByte = table[9];
                                    byte nameBase = (byte) (tableByte + 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameBase, (byte) (nameBase | 0xb), (byte) -tableByte, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, method);
                                }
                                // The selector comes from a static (int, int) method applied to
                                // two fixed values. It decides what values(Object[], int) returns
                                // from the cached object.
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = selector;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.methodCache.get(2069687617);
                                if (lookup == null) {
                                    char classSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int classOffset = (android.os.Process.myPid() >> 22) + 1790;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    lookup = ((Class) ReflectionCache.loadClass(classSeed, classOffset,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, lookup);
                                }
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                // This skips the rebuild and goes straight to the checks on state.
                                break stateReady;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        }
                        // On the rebuild path, a reflectively found static method derives an int
                        // from this activity, and that int together with two fixed ints produces a
                        // fresh state array.
                        char[] ownerData = {};
                        int ownerOffset = View.combineMeasuredStates(0, 0);
                        Object[] ownerName = new Object[1];
                        decodeName(ownerData, ownerOffset, ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        char[] ownerMethodData = {};
                        int ownerMethodOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                        Object[] ownerMethodName = new Object[1];
                        decodeName(ownerMethodData, ownerMethodOffset, ownerMethodName);
                        int instanceValue = (Integer) ownerClass.getMethod((String) ownerMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 726747674;
                            args[1] = 0;
                            args[0] = instanceValue;
                            Object method = ReflectionCache.methodCache.get(1502327686);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (61166 - View.MeasureSpec.getSize(0)),
                                        393 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 37);
                                byte nameBase = (byte) table[7];
                                byte nameStart = (byte) table[22];
                                Object[] name = new Object[1];
                                decodeFieldName(nameBase, nameStart, (byte) (nameStart - 5), name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, method);
                            }
                            // The returned Object[] becomes state, whose entries the checks below
                            // read.
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        char stateSeed = (char) (61166 - View.MeasureSpec.getMode(0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stateHolder = (Class) ReflectionCache.loadClass(stateSeed,
                                394 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 36);
                        byte stateBase = (byte) table[7];
                        byte stateStart = (byte) 23;
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateBase, stateStart, (byte) (stateStart & 0xf), stateFieldName);
                        // The fresh state replaces the cached one, so the reuse path reads it at
                        // the next call.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long currentValue;
                        // A failure while reading the current value goes to the failed handler,
                        // just like the stamp lookup above.
                        try {
                            char[] valueClassData = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int valueClassOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            Object[] valueClassName = new Object[1];
                            decodeName(valueClassData, valueClassOffset, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char[] valueMethodData = {};
                            int valueMethodOffset = View.MeasureSpec.getMode(0);
                            Object[] valueMethodName = new Object[1];
                            decodeName(valueMethodData, valueMethodOffset, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long storedStamp = currentValue;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0, 0) + 61166),
                                TextUtils.indexOf("", '0', 0, 0) + 394, (android.os.Process.myTid() >> 22) + 37);
                        byte stampBase = (byte) -table[5];
                        byte stampStart = (byte) table[15];
                        byte stampLength = (byte) (table[9] + 1);
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampBase, stampStart, stampLength, stampFieldName);
                        // Writing the current value as the new stamp restarts the 2014-unit window
                        // that the next call measures.
                        stampHolder.getField((String) stampFieldName[0]).set(null, storedStamp);
                    }
                    // state[0], state[1] and state[9] must be int arrays with at least one entry,
                    // and state[2] to state[8] must be strings for the mismatch path.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the entries are equal, the only work done is a lookup on state with a
                    // selector taken from state[9][0].
                    if (actual == expected) {
                        int token = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                char classSeed = (char) (61166 - KeyEvent.keyCodeFromString(""));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass(classSeed,
                                        393 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        37 - TextUtils.getOffsetBefore("", 0));
                                byte tableByte = table[9];
                                byte nameBase = (byte) (tableByte + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(nameBase, (byte) (nameBase | 0xb), (byte) -tableByte, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selector;
                            lookupArgs[0] = state;
                            Object lookup = ReflectionCache.methodCache.get(2069687617);
                            if (lookup == null) {
                                char classSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1790;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                lookup = ((Class) ReflectionCache.loadClass(classSeed, classOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                    } else {
                        List<String> entries = new ArrayList<>();
                        entries.add((String) state[2]);
                        entries.add((String) state[3]);
                        entries.add((String) state[4]);
                        entries.add((String) state[5]);
                        entries.add((String) state[6]);
                        entries.add((String) state[7]);
                        entries.add((String) state[8]);
                        // The divisor (actual - 1) * actual % 2 is zero for every int. The product
                        // of two consecutive ints is even, and overflow keeps the low bit, so this
                        // line throws ArithmeticException, which leaves through the outer catch.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methodCache.get(-815363475);
                            if (method == null) {
                                char classSeed = (char) (View.MeasureSpec.getMode(0) + 61166);
                                float length = PointF.length(0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ReflectionCache.loadClass(classSeed,
                                        393 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte tableByte = table[9];
                                byte nameBase = (byte) (tableByte + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(nameBase, (byte) (nameBase | 0xb), (byte) -tableByte, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selector;
                            lookupArgs[0] = state;
                            Object lookup = ReflectionCache.methodCache.get(2069687617);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                                >> 16), android.os.Process.getGidForName("") + 1791,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        int mismatchStep = flowSeed + 31;
                        flowState = mismatchStep % 128;
                        int mismatchParity = mismatchStep % 2;
                    }
                    // The second stage repeats the same reuse-or-rebuild pattern for a second
                    // state held in a different class.
                    int checkStep = flowSeed + 43;
                    flowState = checkStep % 128;
                    int checkParity = checkStep % 2;
                    Object[] secondState;
                    refreshSecondState:
                    {
                        try {
                            Class holder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    480 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    View.combineMeasuredStates(0, 0) + 28);
                            byte fieldBase = (byte) table[7];
                            byte fieldStart = (byte) table[22];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldBase, fieldStart, (byte) (fieldStart - 5), fieldName);
                            // Here the stamp's field name uses table[7], table[22] and table[22] -
                            // 5, the same arguments used when the second stamp is written back.
                            long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refreshSecondState;
                            }
                            char[] classData = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classOffset = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] className = new Object[1];
                            decodeName(classData, classOffset, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] methodData = {};
                            int methodOffset = KeyEvent.normalizeMetaState(0);
                            Object[] methodName = new Object[1];
                            decodeName(methodData, methodOffset, methodName);
                            // This is the same test as in the first stage, with a far larger
                            // margin added to the stamp.
                            if (storedValue + 4611686018427387787L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshSecondState;
                            }
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        char cacheSeed = (char) KeyEvent.getDeadChar(0, 0);
                        int cacheOffset = 480 - (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cacheHolder = (Class) ReflectionCache.loadClass(cacheSeed, cacheOffset,
                                29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        // The cached second state is in a field whose name is decoded with
                        // table[9] + 1 passed as all three arguments.
                        byte cacheBase = (byte) (table[9] + 1);
                        byte cacheStart = (byte) cacheBase;
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(cacheBase, cacheStart, (byte) cacheStart, cacheFieldName);
                        Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                        try {
                            // A static (int, int, int) method turns three fixed ints into a
                            // selector, and valueOf(Object[], int) then returns the second state
                            // from the cached object.
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 194293218;
                            Object method = ReflectionCache.methodCache.get(-495423371);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        479 - TextUtils.lastIndexOf("", '0'), 28 - Color.alpha(0));
                                byte tableByte = table[9];
                                byte nameBase = (byte) (tableByte + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(nameBase, (byte) (nameBase | 0xb), (byte) -tableByte, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-495423371, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selector;
                            lookupArgs[0] = cached;
                            Object lookup = ReflectionCache.methodCache.get(1158666411);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 1813, 29 - View.resolveSize(0, 0)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1158666411, lookup);
                            }
                            secondState = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        int cachedStep = flowSeed + 13;
                        flowState = cachedStep % 128;
                        if (cachedStep % 2 != 0) {
                            int filler = 3 / 4;
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        // When the second state is reused, the method ends here.
                        return;
                    }
                    // The rebuild path of the second stage derives an instance value from this
                    // activity in the same way as the first stage.
                    char[] ownerData = {};
                    int ownerOffset = View.MeasureSpec.getSize(0);
                    Object[] ownerName = new Object[1];
                    decodeName(ownerData, ownerOffset, ownerName);
                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                    char[] ownerMethodData = {};
                    int ownerMethodOffset = Color.argb(0, 0, 0, 0);
                    Object[] ownerMethodName = new Object[1];
                    decodeName(ownerMethodData, ownerMethodOffset, ownerMethodName);
                    int instanceValue = (Integer) ownerClass.getMethod((String) ownerMethodName[0], Object.class).invoke(null, this);
                    Object provider;
                    // The provider is created through a declared constructor taking one int. Its
                    // Constructor is cached under its own key in methodCache, alongside the Method
                    // objects.
                    try {
                        Object[] args = {2068243925};
                        Object constructor = ReflectionCache.methodCache.get(848485351);
                        if (constructor == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            constructor = ((Class) ReflectionCache.loadClass((char) (14124
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    469 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(848485351, constructor);
                        }
                        provider = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        invokeFailure = e;
                        break invokeFailed;
                    }
                    // The fresh second state comes from create$3ef2def3, given the instance value,
                    // 512, the provider and a fixed int.
                    secondState = com.google.android.material.sidesheet.SideSheetBehavior.values.create$3ef2def3(instanceValue, 512,
                            provider, 194293218);
                    Class stateHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 480,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
                    byte stateBase = (byte) (table[9] + 1);
                    byte stateStart = (byte) stateBase;
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateBase, stateStart, (byte) stateStart, stateFieldName);
                    // The second state is stored where the reuse path reads it, and the stamp
                    // written below starts the next window.
                    stateHolder.getField((String) stateFieldName[0]).set(null, secondState);
                    long currentValue;
                    try {
                        char[] valueClassData = {};
                        int valueClassOffset = android.os.Process.myTid() >> 22;
                        Object[] valueClassName = new Object[1];
                        decodeName(valueClassData, valueClassOffset, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] valueMethodData = {};
                        int valueMethodOffset = TextUtils.getTrimmedLength("");
                        Object[] valueMethodName = new Object[1];
                        decodeName(valueMethodData, valueMethodOffset, valueMethodName);
                        currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    Long storedStamp = currentValue;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char stampSeed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int stampOffset = 480 - TextUtils.getOffsetAfter("", 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampSeed, stampOffset,
                            29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte stampBase = (byte) table[7];
                    byte stampStart = (byte) table[22];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampBase, stampStart, (byte) (stampStart - 5), stampFieldName);
                    // The stamp is stored under the same field name that the second-stage check
                    // reads.
                    stampHolder.getField((String) stampFieldName[0]).set(null, storedStamp);
                    int refreshedStep = flowSeed + 41;
                    flowState = refreshedStep % 128;
                    if (refreshedStep % 2 != 0) {
                        int filler = 3 % 5;
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    // Both stages have finished normally, so the method returns here.
                    return;
                }
                // invokeFailed gathers failures of reflective invocations and rethrows their cause
                // when there is one.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // failed gathers the replacement RuntimeExceptions from the stamp and value lookups.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything that escapes, including the ArithmeticException from the mismatch path,
            // leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the constant that decodeName combines with its fixed mask. The static initializer
     * calls this before keyChars and keySeed are set.
     */
    static void initNameKey() {
        nameKey = -3319949841819558413L;
    }

    /**
     * Calls the superclass implementation and advances flowState from flowSeed.
     */
    @Override
    public void onPause() {
        int parity = 2 % 2;
        int step = flowSeed + 117;
        flowState = step % 128;
        int stepParity = step % 2;
        super.onPause();
        if (stepParity != 0) {
            throw null;
        }
    }

    /**
     * Calls super.onResume and advances flowSeed from flowState twice.
     */
    @Override
    public void onResume() {
        int parity = 2 % 2;
        int step = flowState + 87;
        flowSeed = step % 128;
        int stepParity = step % 2;
        super.onResume();
        int nextStep = flowState + 119;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls super.onStart with one counter step before it and one after.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int step = flowSeed + 33;
        flowState = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            throw null;
        }
        int nextStep = flowState + 43;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Calls super.onCreate with the saved state. No layout is set here, since showDialog inflates
     * the sheet's view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int parity = 2 % 2;
        int step = flowSeed + 103;
        flowState = step % 128;
        int stepParity = step % 2;
        super.onCreate(bundle);
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores the capture flag and only advances flowState.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        int parity = 2 % 2;
        int step = flowSeed + 95;
        flowState = step % 128;
        if (step % 2 != 0) {
            int failure = 90 / 0;
        }
    }

    /**
     * Implements ConfirmationCallback. The confirmed flag is not read, and only flowSeed changes.
     */
    @Override
    public void invoke(boolean confirmed) {
        int parity = 2 % 2;
        int step = flowState + 11;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int failure = 35 / 0;
        }
    }

    // Decodes an obfuscated field or method name from fieldNameTable into out[0].
    private static void decodeFieldName(short base, byte tableStart, byte lengthOffset, Object[] out) {
        // The table is read from index 32 - tableStart onward, one entry for each byte after the
        // first; with tableStart 23, the first entry read is table[9].
        int index = 31 - tableStart;
        byte[] table = fieldNameTable;
        // The first byte is 118 - base, so a base of 50 gives 68.
        int value = 118 - base;
        // The name has lengthOffset + 6 bytes, so lengthOffset must be at least -5; a lengthOffset
        // of 7 gives 13 bytes, the last at index 12.
        byte[] result = new byte[lengthOffset + 6];
        int last = lengthOffset + 5;
        int position;
        if (table == null) {
            position = 0;
            value = value + last + 6;
        } else {
            position = 0;
        }
        // Each iteration writes the current value and stops after the last position. Otherwise it
        // adds the next table entry plus 6 to the running int, and the byte cast keeps only its
        // low 8 bits.
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) maps each byte to a char in 0..255 using the given high byte
                // 0, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + table[index] + 6;
        }
    }

    // Decodes an obfuscated method name from methodNameTable into out[0].
    private static void decodeMethodName(byte start, byte tableOffset, short lengthFactor, Object[] out) {
        // The running value starts at start + 65 and is lowered by each table entry that is read.
        int value = start + 65;
        byte[] table = methodNameTable;
        // Table reading starts at 4 - tableOffset * 3, so a tableOffset of 0 starts at index 4.
        int index = 4 - tableOffset * 3;
        int scaled = lengthFactor * 4;
        // The result has 1 - lengthFactor * 4 bytes, so lengthFactor must be 0 or negative; -2
        // gives 9 bytes. With lengthFactor 0, as in every call in this class, one byte is written
        // and the table is never read.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            value = last + -index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            // position starts at -1 and is incremented before each write, so the first byte lands
            // at index 0.
            result[position] = (byte) value;
            if (position == last) {
                // Bytes map to chars the same way as in decodeFieldName, with a high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type only lets callers write throw rethrow(...); the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

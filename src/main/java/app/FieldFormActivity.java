/*
 * Shows the store's form fields that apply to the basket's order type and lets the user fill them
 * in a RecyclerView. When the continue button is pressed, it saves the answers and opens a
 * checkout screen, or shows a toast for the first required field left empty. onCreate wires the
 * views, sizes the button, sets the click listener and styles the title and button through
 * dispatch; then loadFields reads the saved value, store, basket and settings and builds
 * formFields. onClick turns formFields into field_-prefixed key/value pairs, stores them as JSON
 * in the FieldPreference preferences, asks dispatch whether every required field is filled, and
 * then picks a curbside, alternate or default checkout path. Static counters, plus strings and
 * methods built at run time and cached through ReflectionCache, are shared by all these steps;
 * attachBaseContext runs a stored-or-recomputed check before onCreate.
 */
package app;

import o.AccountService;
import o.BaseActivity;
import o.ReflectionCache;
import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Acts as its own click listener; setListeners registers it on the continue button, and onClick
 * acts only when the clicked view has the continue_button id.
 */
public class FieldFormActivity extends BaseActivity implements View.OnClickListener {

    // Counters that drive the opaque branch conditions.
    private static int flowState = 0;
    /**
     * Created empty in the static initializer together with selectedGroups and selectedEntries;
     * being static, it is shared by every instance of this activity and outlives any single one.
     */
    public static Set<SelectedOption> selectedOptions;
    /**
     * Starts as an empty string; loadFields replaces it with the LocalStorage value that
     * getSavedValue reads, and onClick passes it unchanged to whichever checkout path it picks.
     */
    private String savedValue = "";
    private RecyclerView fieldsRecyclerView;
    private TextView titleView;
    /**
     * Fields kept for the current basket's order type, in the order the store settings list them;
     * loadFields only appends, the adapter receives this same list, and onClick and the
     * required-field checks read values back from it.
     */
    private ArrayList<FormField> formFields;
    /**
     * Passed as the showCouponLayout value to every checkout path that onClick can take, as an
     * Intent extra or a dispatch argument.
     */
    private boolean showCouponLayout;
    private FormField currentField;
    private FormFieldAdapter adapter;

    /**
     * Created in onCreate before initViews and loadFields, because getSavedValue reads from it
     * during loadFields; using it earlier would hit a null reference.
     */
    private LocalStorage localStorage;

    /**
     * Filled by initViews from getScreenHeight and used by sizeButton to derive the continue
     * button height, so initViews must run first.
     */
    private int screenHeight;
    /**
     * Looked up in initViews; its label is set in loadFields, it is handed to the adapter, and its
     * clicks arrive in onClick.
     */
    private Button continueButton;
    private int screenWidth;
    /**
     * Set in loadFields from a reflected static call; its order type decides which fields are
     * kept, and it is passed on to checkout.
     */
    private Basket basket;
    private Store store;

    /**
     * Private preferences file named FieldPreference, opened in initViews; saveString writes into
     * it through the editor below.
     */
    private SharedPreferences sharedPreferences;
    /**
     * One editor created in initViews and reused by every saveString call; each write is committed
     * right away.
     */
    private SharedPreferences.Editor editor;

    /**
     * Looked up in initViews and taken out of the layout by hideImage at the end of onCreate.
     */
    private ImageView headerImage;
    /**
     * Set once by initKey from the static initializer; decodeString XORs it with a fixed constant
     * to undo each decoded value, so a decode before class initialisation is not possible.
     */
    private static long charKey;
    /**
     * Counter pair used by the decoding methods: each step reads one of decodeState and
     * decodeMirror, adds a constant and stores the sum modulo 128 in the other.
     */
    private static int decodeState = 0;
    private static int decodeMirror = 1;
    /**
     * Byte table that decodeMethodName walks to build method names used by the reflective lookups
     * in decodeString and decodeChars.
     */
    private static final byte[] methodBytes = {};

    // Calls styleViews or allRequiredFilled, chosen by opaque arithmetic on the int arguments.
    public static Object dispatch(Object[] args, int first, int second, int selector) {
        // Bits set in first are set in mask no matter what selector holds; the other bits come
        // from the complement of selector, so the selector matters only where first has zeros.
        int mask = ~selector | first;
        // Any value of the weighted sum other than 1 runs styleViews, which returns null; exactly
        // 1 runs allRequiredFilled. onClick and validateFields cast the result to Boolean, so
        // their argument set must lead to allRequiredFilled, while onCreate and applyStyles ignore
        // the result.
        return first * -494 + second * -494 + ~(first | second) * -495 + mask * 495
                + (~(~first | ~second) | ~mask) * 495 != 1 ? styleViews(args) : allRequiredFilled(args);
    }

    // Decodes a string from the encoded chars, stepping through them with reflectively loaded methods.
    private static void decodeString(char[] encoded, int key, Object[] result) {
        // Every throwable, checked or not, leaves through rethrow, so the method needs no throws
        // clause and callers see the original exception type.
        try {
            int zero = 2 % 2;
            // state carries the key and the running index; both reflective calls receive it, and
            // the loops below have no increment of their own, so they end only because the invoked
            // two-argument method moves state.index forward.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One long slot per encoded char; the first pass fills it, the second pass narrows it
            // to chars.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // Moves decodeState forward from decodeMirror; the decoded text does not depend on
                // this value or on parity.
                int step = decodeMirror + 7;
                decodeState = step % 128;
                int parity = step % 2;
                // The slot index is read before the calls because both calls receive state and may
                // change its index before the result is written.
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Looks up the per-char method under a fixed int key; on a miss it loads the
                    // class, builds the method name with decodeMethodName, resolves the (int,
                    // Object, Object) method and caches it, so the lookup cost is paid once per
                    // process for that key.
                    Object method = ReflectionCache.methodCache.get(-1091080476);
                    if (method == null) {
                        char seed = (char) Color.green(0);
                        int offset = (android.os.Process.myTid() >> 22) + 1648;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // The three loadClass arguments are assembled from platform calls; the
                        // class returned depends on each exact value, so they must stay as
                        // written.
                        Class loaded = (Class) ReflectionCache.loadClass(seed, offset,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 25);
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy + 2), name);
                        method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, method);
                    }
                    // Static invocation with the char code and state twice; the returned object is
                    // unboxed as a Long, so that method must return a long or a Long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each value is XORed with charKey combined with a fixed constant; XOR is its own
                // inverse, so the same key material both encodes and decodes.
                decoded[position] = longValue ^ (charKey ^ 0xd17e6de19a28f823L);
                try {
                    Object[] args = {state, state};
                    // Same cached method as the one used in the second pass, resolved with
                    // (Object, Object) parameters; it advances state so the loop moves to the next
                    // char.
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        char seed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) ReflectionCache.loadClass(seed,
                                1419 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeMethodName(zeroByte, zeroCopy, (byte) zeroCopy, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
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
            // Second pass: narrows each long to a char, keeping the low 16 bits, and relies on the
            // same reflective call to advance the index.
            char[] chars = new char[length];
            // Resets the index because the first pass left it at the array length.
            state.index = 0;
            while (state.index < encoded.length) {
                int step = decodeMirror + 79;
                decodeState = step % 128;
                int parity = step % 2;
                // The cast drops everything above the low 16 bits, so only those bits of each long
                // appear in the decoded string.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                1418 - KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0', 0) + 14);
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeMethodName(zeroByte, zeroCopy, (byte) zeroCopy, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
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
            String value = new String(chars);
            int step = decodeMirror + 17;
            decodeState = step % 128;
            int parity = step % 2;
            // The string is handed back in result[0] rather than returned, so every caller passes
            // a one-element Object array and reads slot 0 afterwards.
            result[0] = value;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_field_form);

            localStorage = new LocalStorage(FieldFormActivity.this);

            initViews();

            sizeButton();
            setListeners();
            // Styles the title and continue button through styleViews; the selector is derived
            // from targetSdkVersion of the application object, which is obtained reflectively
            // through ActivityThread.currentApplication, and the null return value is discarded.
            dispatch(new Object[]{FieldFormActivity.this}, -1831988275, 1831988275,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 634452874);
            // Fills formFields and attaches the adapter; a failure in its reflective calls
            // propagates out of onCreate and the activity fails to start.
            loadFields();
            hideImage();
            // Counter step only; it does not affect what onCreate has already set up.
            int step = flowMirror + 7;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Must run after setContentView, since every findViewById here depends on the inflated layout.
     */
    private void initViews() {
        int zero = 2 % 2;
        // MODE_PRIVATE keeps the file readable only by this app; saveList later stores the answers
        // here under the key fieldform.
        sharedPreferences = FieldFormActivity.this.getSharedPreferences("FieldPreference", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        fieldsRecyclerView = findViewById(R.id.fields_list);
        continueButton = findViewById(R.id.continue_button);
        titleView = findViewById(R.id.title_text);
        headerImage = findViewById(R.id.header_image);
        // A fresh empty list is needed because loadFields only appends; it never clears the list.
        currentField = new FormField();
        formFields = new ArrayList<FormField>();
        // Screen sizes are read once here; sizeButton uses only the height.
        screenWidth = getScreenWidth();
        screenHeight = getScreenHeight();
        int step = flowMirror + 73;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Sets the continue button height from screenHeight; the parity of flowState + 95 chooses
     * which of two computations is applied.
     */
    private void sizeButton() {
        int zero = 2 % 2;
        int step = flowState + 95;
        flowMirror = step % 128;
        RelativeLayout.LayoutParams layoutParams;
        if (step % 2 == 0) {
            int height = (int) (screenHeight - .085);
            // The cast requires the button's parent in activity_field_form to be a RelativeLayout;
            // any other parent makes this throw ClassCastException.
            layoutParams = ((RelativeLayout.LayoutParams) continueButton.getLayoutParams());
            layoutParams.height = height;
        } else {
            // The button takes 8.5 percent of the screen height: for screenHeight 1920, 1920 *
            // .085 = 163.2, and the int cast truncates it to 163 pixels.
            int height = (int) (screenHeight * .085);
            layoutParams = ((RelativeLayout.LayoutParams) continueButton.getLayoutParams());
            layoutParams.height = height;
        }
        // The layout params must be set again for the new height to trigger a layout pass;
        // changing the field alone does not request one.
        continueButton.setLayoutParams(layoutParams);
        int nextStep = flowMirror + 83;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Registers this activity as the click listener of the continue button; onClick then filters
     * on the view id.
     */
    private void setListeners() {
        int zero = 2 % 2;
        int step = flowMirror + 35;
        flowState = step % 128;
        if (step % 2 != 0) {
            continueButton.setOnClickListener(this);
            ((Object) null).hashCode();
            throw null;
        }
        // Registering the listener again later replaces the previous one; a View holds a single
        // OnClickListener.
        continueButton.setOnClickListener(this);
        int nextStep = flowMirror + 55;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 29 / 0;
        }
    }

    // Applies a reflectively loaded style to the title and the continue button.
    private static Object styleViews(Object[] args) {
        try {
            // args[0] must be this activity; dispatch passes the caller's array unchanged.
            FieldFormActivity activity = (FieldFormActivity) args[0];
            int zero = 2 % 2;
            int step = flowState + 17;
            flowMirror = step % 128;
            // Both branches do the same work: read a static String field from a loaded class and
            // pass the activity, that string and a view array to a reflected static
            // valueOf(Context, String, View[]); success breaks out of the block, failure falls to
            // the unwrap below.
            styled: {
                Throwable failure;
                if (step % 2 == 0) {
                    Object style = ((Class) ReflectionCache.loadClass((char) (30848 - KeyEvent.getDeadChar(0, 0)),
                            2038 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            13 - KeyEvent.getDeadChar(0, 0))).getField("addOnContextAvailableListener").get(null);
                    // This branch builds a three-slot array with continueButton first, titleView
                    // second and slot 2 left null; the other branch passes only the title and the
                    // button, in the opposite order.
                    View[] views = new View[3];
                    views[1] = activity.titleView;
                    views[0] = activity.continueButton;
                    try {
                        Object[] callArgs = {activity, style, views};
                        // Both branches share this cache key, so whichever branch resolves the
                        // Method first supplies it to later calls.
                        Object method = ReflectionCache.methodCache.get(-1537050);
                        if (method == null) {
                            char seed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 30848);
                            int offset = 2038 - (android.os.Process.myTid() >> 22);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(seed, offset,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13))
                                    .getMethod("valueOf", Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(-1537050, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        break styled;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    Object style = ((Class) ReflectionCache.loadClass((char) (30848
                            - ExpandableListView.getPackedPositionGroup(0L)), (KeyEvent.getMaxKeyCode() >> 16) + 2038,
                            KeyEvent.keyCodeFromString("") + 13)).getField("addOnContextAvailableListener").get(null);
                    View[] views = {activity.titleView, activity.continueButton};
                    try {
                        Object[] callArgs = {activity, style, views};
                        Object method = ReflectionCache.methodCache.get(-1537050);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((char) (30848 - (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2037,
                                    TextUtils.indexOf("", "", 0) + 13))
                                    .getMethod("valueOf", Context.class, String.class, View[].class);
                            ReflectionCache.methodCache.put(-1537050, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        break styled;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reached only when the reflective call failed; the wrapped cause is unwrapped so
                // callers see the callee's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int nextStep = flowMirror + 93;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            // dispatch returns this null to onCreate or applyStyles, which both ignore it.
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes the header image out of the layout when parity is 0; View.GONE, unlike INVISIBLE, also
     * frees the space the image would occupy.
     */
    private void hideImage() {
        int zero = 2 % 2;
        int step = flowMirror + 117;
        flowState = step % 128;
        int parity = step % 2;
        headerImage.setVisibility(parity != 0 ? 77 : View.GONE);
    }

    /**
     * Sets the title, reads savedValue, store and basket, then fills formFields from the store
     * settings and attaches the adapter; reflective failures are collected in failure and rethrown
     * unwrapped at the end.
     */
    private void loadFields() {
        try {
            int zero = 2 % 2;
            // The title is set directly and then passed again, with its view, to a reflected
            // create(View, String, String, boolean) call.
            titleView.setText(getResources().getString(R.string.field_form_title));
            TextView view = titleView;
            String title = getResources().getString(R.string.field_form_title);
            Throwable failure;
            failed: {
                int i;
                try {
                    // Argument order matches the create(View, String, String, boolean) signature:
                    // the view, the title, an empty string, then true.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = title;
                    // i is set inside the try so it is definitely assigned on the only path that
                    // reaches the field loop; a failure exits through break failed first.
                    i = 0;
                    args[0] = view;
                    Object method = ReflectionCache.methodCache.get(-1387241480);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1), TextUtils.indexOf("", '0', 0, 0) + 2052,
                                KeyEvent.normalizeMetaState(0) + 11))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1387241480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Depends on localStorage, which onCreate creates before calling this method.
                savedValue = getSavedValue();
                store = getStore();
                Basket loadedBasket;
                try {
                    // Resolves a static no-argument method named addContentView on a loaded class
                    // and caches it under a fixed key; its return value must be a Basket or the
                    // cast below throws.
                    Object method = ReflectionCache.methodCache.get(1880426578);
                    if (method == null) {
                        char seed = (char) (30847 - TextUtils.lastIndexOf("", '0'));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(seed,
                                2038 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                                .getMethod("addContentView", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(1880426578, method);
                    }
                    loadedBasket = (Basket) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // basket is assigned only after the reflective call succeeds, so a failure leaves
                // the field null and the method rethrows.
                basket = loadedBasket;

                // Fields are built only when settings exist and list at least one field type;
                // otherwise formFields stays empty and no adapter or layout manager is attached to
                // the list.
                StoreSettings settings = getStoreSettings();
                if (settings != null && settings.getFieldsType() != null && settings.getFieldsType().size() > 0) {
                    int step = flowState + 75;
                    flowMirror = step % 128;
                    int parity = step % 2;
                    for (; i < settings.getFieldsType().size(); i++) {
                        int loopStep = flowState + 25;
                        flowMirror = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // A field is kept when its order type equals the basket's, ignoring case,
                        // or is both. Example: basket order type Delivery keeps fields tagged
                        // delivery or BOTH and drops pickup. The basket's order type must not be
                        // null, and a field's order type must not be null unless the basket's
                        // matched first.
                        if (basket.getOrderType().equalsIgnoreCase(((FormField) settings.getFieldsType().get(i)).getOrder_type())
                                || ((FormField) settings.getFieldsType().get(i)).getOrder_type().equalsIgnoreCase("both")) {
                            // The same FormField object from the settings list is added, not a
                            // copy, so later edits to its value are visible through the settings
                            // as well.
                            formFields.add((FormField) settings.getFieldsType().get(i));
                            // A field with an empty type is given text so the adapter has a type
                            // to render; a null type makes this call throw NullPointerException.
                            if (formFields.get(formFields.size() - 1).getType().isEmpty()) {
                                int typeStep = flowMirror + 21;
                                flowState = typeStep % 128;
                                if (typeStep % 2 != 0) {
                                    formFields.get(formFields.size() - 1).setType("text");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                formFields.get(formFields.size() - 1).setType("text");
                            }

                        }
                    }
                    // The continue label reflects whether anything is required or preselected:
                    // continue_required if any field qualifies, continue_optional otherwise.
                    if (hasRequiredOrDefault(formFields)) {
                        continueButton.setText(getResources().getString(R.string.continue_required));
                    } else {
                        continueButton.setText(getResources().getString(R.string.continue_optional));
                    }

                    // The adapter receives the same list and the continue button, so its edits and
                    // onClick's reads share the same FormField objects.
                    adapter = new FormFieldAdapter(FieldFormActivity.this, formFields, continueButton);
                    fieldsRecyclerView.setLayoutManager(new LinearLayoutManager(FieldFormActivity.this));
                    fieldsRecyclerView.setAdapter(adapter);
                    // Called after setAdapter so the adapter refreshes once the list view is
                    // attached.
                    adapter.refresh();
                    adapter.setListener(new FormFieldAdapter.Listener() {
                    });

                }
                // Normal end; only the reflective failures above reach the unwrap-and-rethrow code
                // below.
                return;
            }
            // Unwraps InvocationTargetException so callers see the callee's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from encryptedChars using the layout, the per-char flags and an optional reversal.
    private static void decodeChars(byte[] flags, int[] layout, boolean reverse, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // layout holds start, count, shift and rotation in slots 0 to 3; it must have at least
            // four ints, and the shift pass can also read slot 5.
            int start = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encryptedChars;
            // When encryptedChars is set, every char is first mapped through a reflected one-int
            // method; the mapped array replaces source for this call only, and the static array is
            // left unchanged.
            if (source != null) {
                int length = source.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    char current = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methodCache.get(-1608578066);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ReflectionCache.loadClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 847,
                                    27 - TextUtils.lastIndexOf("", '0'));
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy | 0x10), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1608578066, method);
                        }
                        // The reflected method must return a char, since the result is unboxed as
                        // Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[count];
            // Copies count chars starting at start: with start 3 and count 5, source[3] to
            // source[7]; start + count beyond the source length makes arraycopy throw
            // IndexOutOfBoundsException.
            System.arraycopy(source, start, chars, 0, count);
            // With flags, each char is combined with the previous output char through one of two
            // reflected two-int methods, chosen by whether its flag is 1; flags must have at least
            // count entries.
            if (flags != null) {
                char[] mixed = new char[count];
                state.index = 0;
                // The first char is combined with '\0', since no output char precedes it.
                char previous = '\0';
                while (state.index < count) {
                    Throwable failure;
                    mixing: {
                        // A flag of 1 selects the method cached under -1311576190; any other flag
                        // value selects the one cached under 2134672142.
                        if (flags[state.index] == 1) {
                            int step = decodeState + 61;
                            decodeMirror = step % 128;
                            if (step % 2 == 0) {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1311576190);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass((char) (41163
                                                - ExpandableListView.getPackedPositionType(0L)),
                                                1174 - AndroidCharacter.getMirror('0'),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31);
                                        byte zeroByte = (byte) 0;
                                        byte zeroCopy = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy | 0x12), name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1311576190, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break mixing;
                                }
                                mixed[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1311576190);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (41163
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 1127,
                                            TextUtils.lastIndexOf("", '0') + 32);
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy | 0x12), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1311576190, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break mixing;
                            }
                            // The result goes to the saved position, since the advance call below
                            // moves state.index.
                            mixed[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2134672142);
                                if (method == null) {
                                    char seed = (char) (23395 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    int offset = TextUtils.getCapsMode("", 0, 0) + 1626;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass(seed, offset,
                                            13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy | 0x11), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2134672142, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break mixing;
                            }
                            mixed[position] = charValue;
                        }
                        // previous takes the char just produced, so each output depends on the one
                        // before it and the chars must be produced strictly in order.
                        previous = mixed[state.index];
                        // This while loop has no increment; the reflected call cached under
                        // -620439716 receives state and has to move state.index forward, or the
                        // loop would not end.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-620439716);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char seed = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int offset = 1399 - (byte) KeyEvent.getModifierMetaStateMask();
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(seed, offset,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeMethodName(zeroByte, zeroCopy, (byte) (zeroCopy | 0xc), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-620439716, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break mixing;
                        }
                        int step = decodeMirror + 53;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // continue skips the unwrap below, which runs only after a break out of
                        // the mixing block.
                        continue;
                    }
                    // Unwraps the failed call's cause so the original exception reaches rethrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The mixed chars replace the copied ones for the rotation, reversal and shift
                // passes that follow.
                chars = mixed;
            }
            // Rotates left by rotation: with count 5, rotation 2 and abcde, split is 3, ab moves
            // to slots 3 and 4 and cde to slots 0 to 2, giving cdeab; rotation must not exceed
            // count, or split becomes negative and arraycopy throws.
            if (rotation > 0) {
                int step = decodeMirror + 119;
                decodeState = step % 128;
                int parity = step % 2;
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the chars, with state.index as the loop counter: cdeab becomes baedc,
            // because slot i takes chars[count - i - 1].
            if (reverse) {
                int step = decodeMirror + 33;
                decodeState = step % 128;
                int parity = step % 2;
                char[] reversed = new char[count];
                int next = 0;
                while (true) {
                    state.index = next;
                    if (state.index >= count) {
                        break;
                    }
                    reversed[state.index] = chars[count - state.index - 1];
                    next = state.index + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int step = decodeMirror + 33;
                decodeState = step % 128;
                int parity = step % 2;
                int next = 0;
                while (true) {
                    state.index = next;
                    if (state.index >= count) {
                        break;
                    }
                    int innerStep = decodeState + 53;
                    decodeMirror = innerStep % 128;
                    if (innerStep % 2 == 0) {
                        chars[state.index] = (char) (chars[state.index] - layout[5]);
                        next = state.index;
                        continue;
                    }
                    // Subtracts the shift stored in layout[2] from each char code: with shift 3, d
                    // (100) becomes a (97); the char cast wraps results below zero into the top of
                    // the char range.
                    chars[state.index] = (char) (chars[state.index] - layout[2]);
                    next = state.index + 1;
                }
            }
            // As in decodeString, the text is returned through result[0].
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int zero = 2 % 2;
            if (v.getId() == R.id.continue_button) {

                try {
                    Object[] args = {v};
                    Object method = ReflectionCache.methodCache.get(-607948056);
                    if (method == null) {
                        // Resolves a static invokeSuspend(View) method on a loaded class, caches
                        // it under a fixed key, and calls it with the clicked view before anything
                        // is saved.
                        method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                TextUtils.getOffsetAfter("", 0) + 2051,
                                11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("invokeSuspend", View.class);
                        ReflectionCache.methodCache.put(-607948056, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure in the hook is unwrapped and rethrown, so nothing is saved and no
                    // checkout starts.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each non-null field gives one entry, in list order; null slots are skipped, so
                // the saved list has exactly one pair per non-null field.
                List<FormFieldValue> FormFields = new ArrayList<FormFieldValue>();
                ArrayList<FormField> fields = formFields;
                // A null or empty list still reaches saveList, which then stores the JSON of an
                // empty list.
                if (fields != null && fields.size() > 0) {
                    for (FormField fieldList : formFields) {
                        if (fieldList != null) {
                            // A field with a value stores it: form_name notes with value Back door
                            // gives key field_notes and value Back door; an empty or null
                            // form_name gives the key field_.
                            if (!TextUtils.isEmpty(fieldList.getValue())) {
                                StringBuilder builder = new StringBuilder("field_");
                                String formName;
                                if (TextUtils.isEmpty(fieldList.getForm_name())) {
                                    int step = flowMirror + 81;
                                    flowState = step % 128;
                                    int parity = step % 2;
                                    formName = "";
                                } else {
                                    formName = fieldList.getForm_name();
                                }
                                String key = builder.append(formName).toString();
                                String value;
                                if (TextUtils.isEmpty(fieldList.getValue())) {
                                    int step = flowState + 35;
                                    flowMirror = step % 128;
                                    int parity = step % 2;
                                    value = "";
                                } else {
                                    value = fieldList.getValue();
                                }
                                FormFields.add(new FormFieldValue(key, value));
                                continue;
                            }
                            // A field without a value still gets an entry, with an empty string,
                            // so every field's key is present in the saved JSON.
                            StringBuilder builder = new StringBuilder("field_");
                            String formName;
                            if (!TextUtils.isEmpty(fieldList.getForm_name())) {
                                formName = fieldList.getForm_name();
                            } else {
                                int step = flowMirror + 55;
                                flowState = step % 128;
                                int parity = step % 2;
                                formName = "";
                            }
                            FormFields.add(new FormFieldValue(builder.append(formName).toString(), ""));
                        }
                    }
                }
                // Saved under fieldform before validation, so the answers persist even when a
                // required field is still missing; each click overwrites the previous JSON.
                saveList("fieldform", FormFields);
                // Argument layout expected by allRequiredFilled: the activity in slot 0 and the
                // field list in slot 1.
                Object[] args = new Object[2];
                ArrayList<FormField> currentFields = formFields;
                args[0] = this;
                args[1] = currentFields;
                // The selector adds the length of the first 20 chars of a string resource, which
                // is 20 when the resource has at least 20 chars (otherwise substring throws), so
                // it equals 30685314; the Boolean cast needs dispatch to take the
                // allRequiredFilled branch.
                if ((Boolean) dispatch(args, -1856441296, 1856441297,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() + 30685294)) {
                    // Reads a static AccountService from a loaded class and asks it for a card
                    // number; this path is taken only when that number is non-null and non-empty.
                    // The class and field are looked up twice, once for each test.
                    char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    if (((AccountService) ((Class) ReflectionCache.loadClass(seed,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2052,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                            .getField("setHideOnContentScrollEnabled").get(null)).getCardNumber() != null
                            && !TextUtils.isEmpty(((AccountService) ((Class) ReflectionCache.loadClass((char) (-1
                            - TextUtils.lastIndexOf("", '0', 0)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2051, 10 - TextUtils.indexOf("", '0')))
                            .getField("setHideOnContentScrollEnabled").get(null)).getCardNumber())) {
                        // Leaving this block by break falls through to the alternate-or-default
                        // choice below; starting curbside checkout returns from onClick instead.
                        curbside: {
                            if (getStoreSettings() != null) {
                                int step = flowMirror + 73;
                                flowState = step % 128;
                                if (step % 2 != 0) {
                                    CurbsideOptions curbsideOD = getStoreSettings().getCurbsideOD();
                                    int crash = 71 / 0;
                                    if (curbsideOD == null) {
                                        break curbside;
                                    }
                                } else if (getStoreSettings().getCurbsideOD() == null) {
                                    break curbside;
                                }
                                int nextStep = flowState + 63;
                                flowMirror = nextStep % 128;
                                int parity = nextStep % 2;
                                // Curbside checkout starts only when the settings, their curbside
                                // options, isEnabled, the AppState ready flag and the
                                // curbside_enabled boolean resource all hold.
                                if (getStoreSettings().getCurbsideOD().isEnabled()) {
                                    int enabledStep = flowMirror + 81;
                                    flowState = enabledStep % 128;
                                    int enabledParity = enabledStep % 2;
                                    if (AppState.from(this).isReady() && getResources()
                                            .getBoolean(R.bool.curbside_enabled)) {
                                        // The five slots are the activity, savedValue,
                                        // showCouponLayout, basket and store, in that order; the
                                        // returned Intent is kept in a local and not started by
                                        // this method.
                                        Object[] checkoutArgs = new Object[5];
                                        String value = savedValue;
                                        boolean showCoupon = showCouponLayout;
                                        Basket currentBasket = basket;
                                        Store currentStore = store;
                                        checkoutArgs[0] = this;
                                        checkoutArgs[1] = value;
                                        checkoutArgs[2] = showCoupon;
                                        checkoutArgs[3] = currentBasket;
                                        checkoutArgs[4] = currentStore;
                                        Intent intent = (Intent) CurbsideCheckout.dispatch(checkoutArgs, -399412102, 399412103,
                                                (int) System.currentTimeMillis());
                                        return;
                                    }
                                }
                            }
                        }
                        // A static flag picks between the alternate checkout dispatch and
                        // CheckoutNavigator; either way the same five values are passed.
                        if (CheckoutConfig.useAlternateFlow) {
                            Object[] checkoutArgs = new Object[5];
                            String value = savedValue;
                            boolean showCoupon = showCouponLayout;
                            Basket currentBasket = basket;
                            Store currentStore = store;
                            checkoutArgs[0] = this;
                            checkoutArgs[1] = value;
                            checkoutArgs[2] = showCoupon;
                            checkoutArgs[3] = currentBasket;
                            checkoutArgs[4] = currentStore;
                            Intent intent = (Intent) AlternateCheckout.dispatch(checkoutArgs, 448109977,
                                    -448109972, (int) System.currentTimeMillis());
                        } else {
                            // Default route when a card is present and curbside does not apply.
                            CheckoutNavigator.open(this, savedValue, showCouponLayout, basket, store);
                        }
                    } else {
                        // Without a card, curbside is tried first; the settings, curbside options,
                        // enabled flag and ready state must all hold before the resource flag is
                        // read.
                        if (getStoreSettings() != null
                                && getStoreSettings().getCurbsideOD() != null
                                && getStoreSettings().getCurbsideOD().isEnabled()
                                && AppState.from(this).isReady()) {
                            int step = flowMirror + 35;
                            flowState = step % 128;
                            int parity = step % 2;
                            if (getResources().getBoolean(R.bool.curbside_enabled)) {
                                int nextStep = flowState + 55;
                                flowMirror = nextStep % 128;
                                if (nextStep % 2 != 0) {
                                    Object[] checkoutArgs = new Object[5];
                                    String value = savedValue;
                                    boolean showCoupon = showCouponLayout;
                                    Basket currentBasket = basket;
                                    Store currentStore = store;
                                    checkoutArgs[0] = this;
                                    checkoutArgs[1] = value;
                                    checkoutArgs[2] = showCoupon;
                                    checkoutArgs[3] = currentBasket;
                                    checkoutArgs[4] = currentStore;
                                    Intent intent = (Intent) CurbsideCheckout.dispatch(checkoutArgs, -399412102, 399412103,
                                            (int) System.currentTimeMillis());
                                    return;
                                }
                                Object[] checkoutArgs = new Object[5];
                                String value = savedValue;
                                boolean showCoupon = showCouponLayout;
                                Basket currentBasket = basket;
                                Store currentStore = store;
                                checkoutArgs[0] = this;
                                checkoutArgs[1] = value;
                                checkoutArgs[2] = showCoupon;
                                checkoutArgs[3] = currentBasket;
                                checkoutArgs[4] = currentStore;
                                Intent intent = (Intent) CurbsideCheckout.dispatch(checkoutArgs, -399412102, 399412103,
                                        (int) System.currentTimeMillis());
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }
                        // Fallback without a card and without curbside: CheckoutActivity starts
                        // with four extras, the savedValue under a key built at run time,
                        // showCouponLayout, the Store and the basket.
                        Intent intent = new Intent(this, CheckoutActivity.class);
                        char[] encoded = {};
                        // No 0 is found in an empty string, so lastIndexOf gives -1 and the key is
                        // 55057.
                        int key = TextUtils.lastIndexOf("", '0', 0, 0) + 55058;
                        Object[] decoded = new Object[1];
                        decodeString(encoded, key, decoded);
                        // intern returns the canonical instance of the decoded key, so it is
                        // identical to any equal literal used as a key elsewhere.
                        intent.putExtra(((String) decoded[0]).intern(), savedValue);
                        intent.putExtra("showCouponLayout", showCouponLayout);
                        intent.putExtra("Store", store);
                        intent.putExtra("basket", basket);
                        startActivity(intent);
                    }
                } else {
                    // Reached when allRequiredFilled returns false; the answers were already saved
                    // above.
                    showMissingFieldToast(formFields);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Serialises the list with Gson and stores the JSON text; element types are not recorded in
     * the JSON, so a reader must supply the element type to rebuild FormFieldValue objects.
     */
    public <T> void saveList(String key, List<T> list) {
        int zero = 2 % 2;
        Gson gson = new Gson();
        String json = gson.toJson(list);
        // Writes through the shared editor, so the value lands in the FieldPreference file.
        saveString(key, json);
        int step = flowMirror + 71;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Uses commit, which writes synchronously and blocks until the preferences file is written,
     * unlike apply; the shared editor is reused on every call.
     */
    public void saveString(String key, String json) {
        int zero = 2 % 2;
        int step = flowMirror + 121;
        flowState = step % 128;
        if (step % 2 != 0) {
            editor.putString(key, json);
            editor.commit();
            throw null;
        }
        editor.putString(key, json);
        editor.commit();
        int nextStep = flowMirror + 113;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
    }

    // Integrity check: loads a stored check result (or computes and stores a new one with a timestamp)
    // and fails when the checked values differ.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so everything below runs with a working context,
            // as Android requires before onCreate.
            super.attachBaseContext(newBase);
            int current = flowState;
            int step = current + 91;
            flowMirror = step % 128;
            int parity = step % 2;
            int nextStep = current + 21;
            flowMirror = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable failure;
            // Labelled blocks route the outcomes: failed carries a new RuntimeException,
            // invokeFailed carries a reflective failure to unwrap, checked means checkResult is
            // ready, and leaving refresh early means the result must be recomputed.
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] bytes;
                    Object[] checkResult;
                    checked: {
                        refresh: {
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((char) (Color.blue(0) + 61166),
                                        View.resolveSizeAndState(0, 0, 0) + 393,
                                        37 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                // The bytes table must be long enough for indices 5, 7, 9, 15, 22,
                                // 26 and 36, which the name-building calls below read.
                                bytes = encodedBytes;
                                byte base = bytes[9];
                                byte negated = (byte) -bytes[5];
                                Object[] fieldName = new Object[1];
                                decodeFieldName((byte) (base + 1), negated, (byte) (base + 1), fieldName);
                                // Reads the stored timestamp from a static long field whose name
                                // is built by decodeFieldName; -1 marks that no result has been
                                // stored yet.
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                byte[] classFlags = {};
                                int[] classLayout = {};
                                Object[] className = new Object[1];
                                decodeChars(classFlags, classLayout, false, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                byte[] methodFlags = {};
                                int[] methodLayout = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodFlags, methodLayout, false, methodName);
                                // The stored result is reused only while the clock value is within
                                // 2032 of the stamp: with stamp 1000, a reading of 3032 reuses it
                                // and 3033 forces a new computation. The decoded class must have a
                                // static no-argument method returning a long.
                                if (stamp + 2032L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Class holder = (Class) ReflectionCache.loadClass((char) (61166
                                    - (ViewConfiguration.getTapTimeout() >> 16)), 392 - TextUtils.indexOf("", '0', 0),
                                    TextUtils.lastIndexOf("", '0') + 38);
                            byte first = (byte) bytes[22];
                            byte second = (byte) bytes[7];
                            byte third = (byte) (bytes[36] - 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, third, fieldName);
                            // Reads the stored result array from the static field that the
                            // recompute path writes at the end of refresh.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -225137927;
                                Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0, 0,
                                            0) + 61166), (ViewConfiguration.getTapTimeout() >> 16) + 393,
                                            37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte keyFirst = (byte) bytes[26];
                                    byte keyBase = bytes[9];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyFirst, (byte) (keyBase + 1), (byte) -keyBase, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, keyMethod);
                                }
                                // A reflected (int, int) method turns fixed ints into an index,
                                // and values(Object[], int) uses it to pick the entry from the
                                // stored array that becomes checkResult.
                                int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = cached;
                                Object readMethod = ReflectionCache.methodCache.get(2069687617);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1790,
                                            11 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, readMethod);
                                }
                                checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break checked;
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                        }
                        // Recompute path: the checker class name comes from decodeChars with flags
                        // and reversal, and its method is called on this activity to get an int.
                        byte[] flags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] layout = {};
                        Object[] className = new Object[1];
                        decodeChars(flags, layout, true, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        byte[] methodFlags = {};
                        int[] methodLayout = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodFlags, methodLayout, false, methodName);
                        // The checker method must return an int or Integer; a null return makes
                        // the unboxing throw NullPointerException.
                        int signature = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -225137927;
                            computeArgs[1] = 0;
                            computeArgs[0] = signature;
                            Object computeMethod = ReflectionCache.methodCache.get(1502327686);
                            if (computeMethod == null) {
                                char seed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 61166);
                                int offset = 393 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class computeClass = (Class) ReflectionCache.loadClass(seed, offset,
                                        38
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte second = (byte) bytes[7];
                                byte third = (byte) (bytes[9] + 1);
                                Object[] computeName = new Object[1];
                                decodeFieldName((byte) 23, second, third, computeName);
                                computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, computeMethod);
                            }
                            // A reflected (int, int, int) method turns the int, 0 and a fixed int
                            // into the result array used for the comparison below.
                            checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        Class holder = (Class) ReflectionCache.loadClass((char) (61166 - Gravity.getAbsoluteGravity(0, 0)),
                                393 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 37);
                        byte first = (byte) bytes[22];
                        byte second = (byte) bytes[7];
                        byte third = (byte) (bytes[36] - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, third, fieldName);
                        // Stores the new result in the same static field read at the top of the
                        // reuse path, so a later call within the time window skips the
                        // computation.
                        holder.getField((String) fieldName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            byte[] clockFlags = {};
                            int[] clockLayout = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockFlags, clockLayout, false, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] nowFlags = {};
                            int[] nowLayout = {};
                            Object[] nowName = new Object[1];
                            decodeChars(nowFlags, nowLayout, false, nowName);
                            longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long now = longValue;
                        char stampSeed = (char) (61166 - KeyEvent.keyCodeFromString(""));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampSeed,
                                393 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                ExpandableListView.getPackedPositionChild(0L) + 38);
                        byte stampBase = bytes[9];
                        byte stampNegated = (byte) -bytes[5];
                        Object[] stampName = new Object[1];
                        decodeFieldName((byte) (stampBase + 1), stampNegated, (byte) (stampBase + 1), stampName);
                        // Stores the clock reading as the new stamp in the field read at the
                        // start, restarting the reuse window.
                        stampHolder.getField((String) stampName[0]).set(null, now);
                    }
                    // checkResult slots 0 and 1 must be int arrays of at least one element; their
                    // first elements are compared, and equality passes to the second stage.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        // On the passing path checkResult must have at least ten slots, since slot
                        // 9 supplies the int used for the next lookup.
                        int slot = ((int[]) checkResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = ReflectionCache.methodCache.get(-815363475);
                            if (keyMethod == null) {
                                char seed = (char) (View.resolveSizeAndState(0, 0, 0) + 61166);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) ReflectionCache.loadClass(seed,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 392,
                                        View.resolveSizeAndState(0, 0, 0) + 37);
                                byte keyFirst = (byte) bytes[26];
                                byte keyBase = bytes[9];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keyFirst, (byte) (keyBase + 1), (byte) -keyBase, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = checkResult;
                            Object readMethod = ReflectionCache.methodCache.get(2069687617);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                        1790 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        10 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        int checkStep = flowMirror + 49;
                        flowState = checkStep % 128;
                        int checkParity = checkStep % 2;
                        // Second stage following the same reuse-or-recompute pattern, with its own
                        // stored result, its own stamp field and the fixed int 1400621051.
                        secondCheck: {
                            byte marker;
                            long stamp;
                            Exception checkFailure;
                            try {
                                Class secondHolder = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                        TextUtils.getOffsetBefore("", 0) + 480, 28 - View.combineMeasuredStates(0, 0));
                                marker = (byte) 23;
                                byte second = (byte) bytes[7];
                                byte third = (byte) (bytes[9] + 1);
                                Object[] fieldName = new Object[1];
                                decodeFieldName(marker, second, third, fieldName);
                                stamp = secondHolder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception caught) {
                                checkFailure = caught;
                                break secondCheck;
                            }
                            Object[] secondResult;
                            secondChecked: {
                                if (stamp != -1L) {
                                    int stampStep = flowState + 13;
                                    flowMirror = stampStep % 128;
                                    int stampParity = stampStep % 2;
                                    // Reuse window for the second stage; the long addition wraps
                                    // when stamp exceeds Long.MAX_VALUE minus the constant, giving
                                    // a negative limit and forcing a recompute.
                                    long limit = stamp + 4611686018427387945L;
                                    long longValue;
                                    try {
                                        byte[] clockFlags = {};
                                        int[] clockLayout = {};
                                        Object[] clockName = new Object[1];
                                        decodeChars(clockFlags, clockLayout, false, clockName);
                                        Class<?> clock = Class.forName((String) clockName[0]);
                                        byte[] nowFlags = {};
                                        int[] nowLayout = {};
                                        Object[] nowName = new Object[1];
                                        decodeChars(nowFlags, nowLayout, false, nowName);
                                        longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                                    } catch (Exception caught) {
                                        checkFailure = caught;
                                        break secondCheck;
                                    }
                                    if (limit >= longValue) {
                                        int validStep = flowMirror + 119;
                                        flowState = validStep % 128;
                                        int validParity = validStep % 2;
                                        char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        int offset = 480 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class resultHolder = (Class) ReflectionCache.loadClass(seed, offset,
                                                29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte first = (byte) bytes[15];
                                        byte second = (byte) (bytes[9] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(first, second, (byte) second, fieldName);
                                        Object cached = resultHolder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 1400621051;
                                            Object keyMethod = ReflectionCache.methodCache.get(-495423371);
                                            if (keyMethod == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class keyClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                        TextUtils.indexOf("", "") + 480,
                                                        (android.os.Process.myTid() >> 22) + 28);
                                                byte keyFirst = (byte) bytes[26];
                                                byte keyBase = bytes[9];
                                                Object[] keyName = new Object[1];
                                                decodeFieldName(keyFirst, (byte) (keyBase + 1), (byte) -keyBase, keyName);
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(-495423371, keyMethod);
                                            }
                                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = index;
                                            readArgs[0] = cached;
                                            Object readMethod = ReflectionCache.methodCache.get(1158666411);
                                            if (readMethod == null) {
                                                readMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24), KeyEvent.getDeadChar(0, 0) + 1813,
                                                        29 - Drawable.resolveOpacity(0, 0)))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(1158666411, readMethod);
                                            }
                                            // Picks the stored second-stage result through
                                            // valueOf(Object[], int) with an index from a
                                            // reflected (int, int, int) method.
                                            secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                            break secondChecked;
                                        } catch (Throwable caught) {
                                            invokeFailure = caught;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Recompute path for the second stage, reusing the same checker
                                // class and method as the first stage.
                                byte[] flags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                                int[] layout = {};
                                Object[] className = new Object[1];
                                decodeChars(flags, layout, true, className);
                                Class<?> checker = Class.forName((String) className[0]);
                                byte[] methodFlags = {};
                                int[] methodLayout = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodFlags, methodLayout, false, methodName);
                                int signature = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object checkKey;
                                try {
                                    Object[] keyArgs = {-1250496976};
                                    Object keyConstructor = ReflectionCache.methodCache.get(848485351);
                                    if (keyConstructor == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        keyConstructor = ((Class) ReflectionCache.loadClass((char) (14124
                                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                                468 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                10 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.methodCache.put(848485351, keyConstructor);
                                    }
                                    // Builds a key object through a loaded class's declared int
                                    // constructor, cached under a fixed key like the methods.
                                    checkKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                                // Passes the checker int, 512, the key object and the fixed int
                                // 1400621051 to IntegrityCheck.instance.run, whose result becomes
                                // the stored second-stage array.
                                secondResult = IntegrityCheck.instance.run(signature, 512, checkKey, 1400621051);
                                Class resultHolder = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                        + 1), 480 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                                byte first = (byte) bytes[15];
                                byte second = (byte) (bytes[9] + 1);
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, (byte) second, fieldName);
                                // Stores the second-stage result in the static field that the
                                // reuse branch reads.
                                resultHolder.getField((String) fieldName[0]).set(null, secondResult);
                                long longValue;
                                try {
                                    byte[] clockFlags = {};
                                    int[] clockLayout = {};
                                    Object[] clockName = new Object[1];
                                    decodeChars(clockFlags, clockLayout, false, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    byte[] nowFlags = {};
                                    int[] nowLayout = {};
                                    Object[] nowName = new Object[1];
                                    decodeChars(nowFlags, nowLayout, false, nowName);
                                    longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                                .newInstance((Object[]) null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                Long now = longValue;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char stampSeed = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                int stampOffset = 480 - View.resolveSize(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stampHolder = (Class) ReflectionCache.loadClass(stampSeed, stampOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28);
                                byte stampSecond = (byte) bytes[7];
                                byte stampThird = (byte) (bytes[9] + 1);
                                Object[] stampName = new Object[1];
                                decodeFieldName(marker, stampSecond, stampThird, stampName);
                                // Stores the clock reading as the second-stage stamp; marker, set
                                // to 23 before the stamp read, picks the same field name used
                                // there.
                                stampHolder.getField((String) stampName[0]).set(null, now);
                            }
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            // attachBaseContext completes normally only here; every other path
                            // ends in a throw.
                            return;
                        }
                        // Reached when the second stamp or clock read fails; the exception is
                        // replaced by a RuntimeException without a message.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                    .newInstance((Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // On a mismatch, slots 2 to 8 must hold Strings, or the casts throw
                    // ClassCastException before the RuntimeException below is built.
                    List<String> details = new ArrayList<>();
                    details.add((String) checkResult[2]);
                    details.add((String) checkResult[3]);
                    details.add((String) checkResult[4]);
                    details.add((String) checkResult[5]);
                    details.add((String) checkResult[6]);
                    details.add((String) checkResult[7]);
                    details.add((String) checkResult[8]);
                    // The exception message is the actual value in decimal; for example, 57 gives
                    // the message 57.
                    String message = String.valueOf(actual);
                    try {
                        Object[] messageArgs = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                .newInstance(messageArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reflective failures are unwrapped to their cause before being rethrown, like
                // elsewhere in this class.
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Set once by initEncryptedChars from the static initializer; decodeChars reads it and never
     * writes it.
     */
    private static char[] encryptedChars;
    private static final int tableOffset = 47 + 18;
    public static Set<SelectedGroup> selectedGroups;
    /**
     * Byte table read by decodeFieldName and indexed directly in attachBaseContext to build field
     * and method names.
     */
    private static final byte[] encodedBytes = new byte[]{};

    private static final int keyOffset = 58 + 48;

    /**
     * Most methods read one of flowState and flowMirror, add a constant and store the sum modulo
     * 128 in the other; the parity of that sum chooses between branches.
     */
    private static int flowMirror = 1;
    public static Set<SelectedEntry> selectedEntries;

    /**
     * Called first in the static initializer, before any decodeChars call can read the array.
     */
    static void initEncryptedChars() {
        encryptedChars = new char[]{};
    }

    /**
     * Sets charKey; the static initializer calls it right after initEncryptedChars, so both are in
     * place before any decoding.
     */
    static void initKey() {
        int zero = 2 % 2;
        int step = flowState + 117;
        flowMirror = step % 128;
        int parity = step % 2;
        charKey = 1039897730623892790L;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowState + 67;
        flowMirror = step % 128;
        int parity = step % 2;
        // Only the lifecycle call to the superclass matters here; the counter step does not change
        // what is paused.
        super.onPause();
        if (parity == 0) {
            int crash = 31 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowState + 61;
        flowMirror = step % 128;
        int parity = step % 2;
        // Only forwards the lifecycle call to the superclass, with counter steps around it.
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowState + 59;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowMirror + 115;
        flowState = step % 128;
        int parity = step % 2;
        // Only forwards the lifecycle call to the superclass, with counter steps around it.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowMirror + 111;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Same dispatch call as the one in onClick, returning whether every required field has a
     * value; the checked exceptions come from Class.forName, getMethod and invoke.
     */
    private boolean validateFields(ArrayList<FormField> fields) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatch(new Object[]{this, fields}, -1856441296, 1856441297,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).length() + 30685294);
    }

    /**
     * Same dispatch call as the one in onCreate, styling the title and continue button.
     */
    private void applyStyles() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1831988275, 1831988275,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 634452874);
    }

    // Returns false when a required field has no value.
    private static Object allRequiredFilled(Object[] objArr) {
        FieldFormActivity activity = (FieldFormActivity) objArr[0];
        // objArr[1] must be a list of FormField; any other element type makes the cast in the loop
        // throw.
        ArrayList list = (ArrayList) objArr[1];
        int zero = 2 % 2;
        int step = flowState + 107;
        flowMirror = step % 128;
        int parity = step % 2;
        // Returns Boolean true for an empty list and stops at the first required field with a null
        // or empty value: a required empty field plus an optional one gives false, and an optional
        // empty field plus a required A gives true.
        Iterator it = list.iterator();
        int nextStep = flowMirror + 57;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        while (it.hasNext()) {
            FormField next = (FormField) it.next();
            if (next.isRequired() && TextUtils.isEmpty(next.getValue())) {
                return false;
            }
        }
        return true;
    }

    // True when any field is required or has a default option.
    private boolean hasRequiredOrDefault(ArrayList<FormField> objects) {
        int zero = 2 % 2;
        int step = flowMirror + 61;
        flowState = step % 128;
        if (step % 2 != 0) {
            objects.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // Stops at the first field that is required or has a non-empty default option; an empty
        // list gives false, so the continue_optional label is shown.
        Iterator<FormField> it = objects.iterator();
        while (it.hasNext()) {
            int loopStep = flowMirror + 95;
            flowState = loopStep % 128;
            int loopParity = loopStep % 2;
            FormField object = it.next();
            if (object.isRequired()) {
                return true;
            }
            int defaultStep = flowMirror + 85;
            flowState = defaultStep % 128;
            if (defaultStep % 2 != 0) {
                TextUtils.isEmpty(object.getDefault_option());
                ((Object) null).hashCode();
                throw null;
            }
            if (!TextUtils.isEmpty(object.getDefault_option())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds field_required_message for each field, using the label of a select field that has a
     * label and the name otherwise, and shows it only for the first required field without a
     * value; break keeps it to a single toast.
     */
    private void showMissingFieldToast(ArrayList<FormField> objects) {
        int zero = 2 % 2;
        for (FormField object : objects) {
            int step = flowMirror + 17;
            flowState = step % 128;
            int parity = step % 2;
            String name;
            // Reads type directly; loadFields has already replaced empty types with text, and a
            // null type would throw here.
            if (object.type.equalsIgnoreCase("select")) {
                if (object.getLabel() != null) {
                    name = getResources().getString(R.string.field_required_message, object.getLabel());
                    int labelStep = flowMirror + 85;
                    flowState = labelStep % 128;
                    int labelParity = labelStep % 2;
                } else {
                    name = getResources().getString(R.string.field_required_message, object.getName());
                }
            } else {
                name = getResources().getString(R.string.field_required_message, object.getName());
            }
            // Only a field that is required and has no value triggers the toast; the message built
            // for other fields is discarded.
            if (object.isRequired() && TextUtils.isEmpty(object.getValue())) {
                int toastStep = flowState + 65;
                flowMirror = toastStep % 128;
                (toastStep % 2 == 0 ? Toast.makeText(getApplicationContext(), name, Toast.LENGTH_LONG)
                        : Toast.makeText(getApplicationContext(), name, Toast.LENGTH_SHORT)).show();
                break;
            }
        }
    }

    /**
     * Reads a LocalStorage string under a key built at run time; the decoding key adds 55015 to
     * the package name length, so for a 30-char package name it is 55045.
     */
    private String getSavedValue() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = flowState + 45;
        flowMirror = step % 128;
        int parity = step % 2;
        LocalStorage storage = localStorage;
        char[] encoded = {};
        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 55015;
        Object[] decoded = new Object[1];
        decodeString(encoded, key, decoded);
        // Interned so the lookup key is the canonical String instance for that text.
        String value = storage.getString(((String) decoded[0]).intern());
        int nextStep = flowMirror + 111;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    // Builds a reflective field name from encodedBytes.
    private static void decodeFieldName(short start, int offset, byte size, Object[] result) {
        // Builds size + 6 bytes: the first is 118 - offset, and each later byte adds table[index]
        // + 6, with index starting at start + 4. With offset 18 and a table byte of 3, the bytes
        // are 100 and then 109.
        int index = start + 4;
        byte[] table = encodedBytes;
        int value = 118 - offset;
        byte[] out = new byte[size + 6];
        int last = size + 5;
        int position;
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value = value + previous + 6;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with a
                // zero high byte, so bytes 100 and 109 read as dm.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta + 6;
        }
    }

    // Builds a reflective method name from methodBytes.
    private static void decodeMethodName(int half, short start, int offset, Object[] result) {
        // The output has 1 - 2 * half bytes; the first is 115 - offset and each later byte adds
        // the next table entry, with index starting at start * 4 + 4.
        int value = 115 - offset;
        int doubled = half * 2;
        byte[] table = methodBytes;
        int index = start * 4 + 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            int next = index;
            next++;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // As in decodeFieldName, a high byte of 0 maps each byte to the char with the same
                // code.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value += delta;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass through
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(x), so the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Order matters: encryptedChars and charKey are set before anything can decode, and the
        // three shared selection sets start empty for every use of the class.
        initEncryptedChars();
        initKey();
        selectedEntries = new HashSet<>();
        selectedGroups = new HashSet<>();
        selectedOptions = new HashSet<>();
        int step = flowState + 93;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            int crash = 0 / 0;
        }
    }
}

/*
 * Shows a modal address form (address, second line, zip, special instructions, and optional state
 * and country pickers) and hands the entered values back to a CardNumberDialogListener as a
 * setSelectedCountryCode object. newInstance goes through dispatch to showDialog, which stores the
 * listener and host activity in static fields, packs the starting values into the fragment's
 * Bundle and shows the fragment. On creation, onCreateView binds the views, copies the Bundle into
 * instance fields, applies fonts, fills the form through dispatch and applyArguments, and wires
 * listeners for the buttons, error hiding and the dropdown popups. Submit runs validate, which
 * shows an error for every blank field named in resource arrays. Because callback, instance and
 * hostActivity are static, showing a second dialog replaces the first one's listener.
 */
package app;

import o.AccountService;
import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import o.setSelectedCountryCode;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Listener for submit and cancel results; static, so it is shared by every instance and
     * overwritten each time showDialog runs.
     */
    private static CardNumberDialogListener callback;
    /**
     * Most recently created dialog; showDialog assigns it before show() and returns it to
     * newInstance.
     */
    private static AddressDialog instance;
    /**
     * Activity used for resources, inflaters and fonts; set by showDialog and again by onAttach,
     * so it follows the last attached dialog.
     */
    private static Activity hostActivity;

    // Tables used by the string decoders
    private static final byte[] nameTable = {};
    /**
     * Only decodeString reads it: nameSeed & 7 gives 9 & 7 = 1, so that lookup passes nameOffset 1
     * and nameStart 0 to decodeName.
     */
    private static final int nameSeed;
    /**
     * decodeString reads these chars from the given offset, so offset + length must not exceed the
     * two entries.
     */
    private static char[] cipherChars;
    /**
     * Passed unchanged to the second reflected step of decodeString as its long argument.
     */
    private static long cipherKey;

    // Control-flow counters
    private static int cipherTick;
    /**
     * Each step adds a constant to one counter and stores the sum modulo 128 in the other, so both
     * stay in 0..127.
     */
    private static int cipherTock;
    private static int flowTick;
    private static int flowTock;

    /**
     * Inflated layout root; onCreateView returns it, and validate searches it for field and error
     * views by resource id.
     */
    private View rootView;
    Button submitButton, cancelButton;
    /**
     * Starting values copied from the Bundle by readArguments and applied to the views by
     * applyArguments.
     */
    String address, requestTag, addressLine2, stateName, city, zip, specialInstructions, countryName;
    EditText addressInput, addressLine2Input, cityInput, zipInput, specialInstructionsInput;
    TextView titleText;
    /**
     * Row positions of the last state and country picked in the popups; both start at 0, so before
     * any pick the lists scroll to their first row.
     */
    int selectedStateIndex, selectedCountryIndex;
    /**
     * While true, the popup adapters draw every row unhighlighted; setupListeners sets them true
     * and a pick in the matching popup sets them false.
     */
    boolean stateSelectionActive, countryPickerActive;
    RelativeLayout stateRow, countryRow;
    ImageView dropdownArrow;
    private LinearLayout headerLayout;
    ImageView closeIcon;
    private Typeface loadedTypeface;
    TextView addressError, addressLine2Error, cityError, stateError, zipError, specialInstructionsError, countryError;
    TextView cityRowLabel, zipRowLabel, stateText, countryText, countryHint;
    /**
     * Values sent on submit: the argument strings at first, replaced by the code that matches a
     * popup pick.
     */
    String stateCode, countryCode;
    /**
     * Only setupIcon reads this, to scale the dropdown arrow's right margin.
     */
    int displayWidth;
    /**
     * Holds the stream opened to check that a font asset exists; each check replaces the previous
     * one.
     */
    private InputStream configStream;
    InputStream fontStream;

    static {
        // The two counter pairs start at 0 and 1; the cipher table and key used by decodeString
        // are set here.
        nameSeed = 9;
        cipherTick = 0;
        cipherTock = 1;
        flowTick = 0;
        flowTock = 1;
        cipherChars = new char[]{'\u0483', '\u56be'};
        cipherKey = -7460665813021731110L;
    }

    // Routes to applyArguments or showDialog depending on the selector arithmetic
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The long expression works out to first + second for any third, so the branch depends
        // only on that sum. newInstance passes -894891799 and 894891800, which sum to 1, so
        // showDialog runs; initDialog passes 690193534 and -690193534, which sum to 0, so
        // applyArguments runs. The third argument (a timestamp or identity hash) never changes the
        // result.
        int notFirst = ~first;
        int notSecond = ~second;
        return first * 70 + second * -68 + (~(notFirst | notSecond | third) | ~(first | second | third)) * 69
                + (~(second | third) | (~(notFirst | third) | ~(notFirst | second))) * -69 + ~(first | notSecond) * 69 != 1
                ? applyArguments(args) : showDialog(args);
    }

    /**
     * Static bridge that lets the anonymous state-row listener in setupListeners open the popup;
     * it advances the shared counters and then delegates to showStatePopup.
     */
    static void openStatePopup(AddressDialog dialog, View anchorView, TextView targetTextView, String type,
            List<String> names, List<String> codes) {
        int tick = flowTick + 95;
        flowTock = tick % 128;
        dialog.showStatePopup(anchorView, targetTextView, type, names, codes);
        int next = flowTick + 109;
        flowTock = next % 128;
        if (next % 2 == 0) {
            int ignored = 37 / 0;
        }
    }

    /**
     * Static bridge used by the country-row listener; it delegates to showCountryPopup with the
     * same arguments.
     */
    static void openCountryPopup(AddressDialog dialog, View anchorView, TextView targetTextView, String type,
            List<String> names, List<String> codes) {
        int tick = flowTick + 83;
        flowTock = tick % 128;
        int parity = tick % 2;
        dialog.showCountryPopup(anchorView, targetTextView, type, names, codes);
        if (parity == 0) {
            int ignored = 40 / 0;
        }
        int next = flowTick + 87;
        flowTock = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(int length, char key, int offset, Object[] out) {
        // Builds a string of length chars in two passes over a DecodeState cursor. The first pass
        // turns cipherChars[offset + i] into a long via one reflected static method, mixes that
        // with i, cipherKey and key via a second, stores the result in values[i] and calls a third
        // to move the cursor. The second pass narrows each long to a char. The reflected methods
        // are cached in ReflectionCache.methodCache under fixed int keys, so the class load and
        // name lookup happen only on the first call.
        try {
            DecodeState cursor = new DecodeState();
            long[] values = new long[length];
            cursor.index = 0;
            int tick = cipherTock + 57;
            cipherTick = tick % 128;
            Throwable failure;
            while (true) {
                // The first pass ends when the cursor reaches length; the cursor is then reset to
                // 0 for the char pass.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            String decoded = new String(chars);
                            int next = cipherTock + 15;
                            cipherTick = next % 128;
                            if (next % 2 != 0) {
                                int ignored = 36 / 0;
                                out[0] = decoded;
                                return;
                            }
                            out[0] = decoded;
                            return;
                        }
                        int next = cipherTick + 29;
                        cipherTock = next % 128;
                        // Narrowing keeps only the low 16 bits of each long as the char value.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            // The same cursor-advancing method and cache key as in the first pass;
                            // only the expressions that locate its class differ.
                            Object method = ReflectionCache.methodCache.get(-31835260);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (22241
                                        - (android.os.Process.myPid() >> 22)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1278,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 22);
                                byte nameOffset = (byte) 3;
                                byte nameStart = (byte) (nameOffset - 3);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameStart, nameStart, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-31835260, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // The slot is captured before the reflected calls so that the result goes to the
                // position that was read, even after the cursor moves.
                int slot = cursor.index;
                char source = cipherChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] callArgs = {(int) source};
                    Object method = ReflectionCache.methodCache.get(-1194738340);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 369;
                        float zero = TypedValue.complexToFloat(0);
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                                24 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1));
                        byte nameOffset = (byte) (nameSeed & 7);
                        byte nameStart = (byte) (nameOffset - 1);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameStart, nameStart, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1194738340, method);
                    }
                    // The reflected method is static (invoked with a null target) and must return
                    // a boxed Long; any other return type fails the cast and ends the loop through
                    // the catch.
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The position and global key are read into locals so that the four-argument call
                // gets (mixed, position, cipherKey, key) in that order, matching the long, long,
                // long, int signature looked up below.
                long position = cursor.index;
                long globalKey = AddressDialog.cipherKey;
                long decoded;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = globalKey;
                    callArgs[1] = position;
                    callArgs[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-599835926);
                    if (method == null) {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((char) ((childPosition < 0L ? -1
                                : childPosition == 0L ? 0 : 1) + 1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 1648,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25);
                        byte nameOffset = (byte) 0;
                        byte nameStart = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameStart, nameStart, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-599835926, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Each slot is written once per index, so every char in the second pass comes from
                // its own position.
                values[slot] = decoded;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-31835260);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (22241
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                KeyEvent.keyCodeFromString("") + 1277, View.resolveSizeAndState(0, 0, 0) + 22);
                        byte nameOffset = (byte) 3;
                        byte nameStart = (byte) (nameOffset - 3);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameStart, nameStart, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-31835260, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflection wraps an exception thrown by the target in InvocationTargetException; its
            // cause is rethrown so callers see the original exception, and sneakyThrow passes
            // checked types on without a throws clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The call order matters: bindViews must run first because every later step uses the bound
     * views, readArguments must precede initDialog because applyArguments reads the copied fields,
     * and setupListeners reads countryName, so it also needs readArguments first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindViews(inflater, container);
        readArguments();
        loadTypefaces();
        initDialog();
        bindClickListeners();
        setupListeners();
        setupIcon();

        // A transparent window background lets the layout's own rounded or tinted background show
        // instead of the default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        View view = rootView;
        int tick = flowTick + 17;
        flowTock = tick % 128;
        return view;
    }

    /**
     * Handles both buttons. This method never dismisses the dialog: it passes getDialog() to the
     * listener, which must close it. Nothing is sent when callback is null.
     */
    @Override
    public void onClick(View v) {
        int tick = flowTick + 103;
        flowTock = tick % 128;
        setSelectedCountryCode noAddress = null;
        if (tick % 2 == 0) {
            v.getId();
            throw null;
        }
        // Submit reports only when validate passes; otherwise the error views shown by validate
        // stay visible and nothing is sent.
        if (v.getId() == R.id.btnSubmit) {
            if (callback != null) {
                int next = flowTock + 1;
                flowTick = next % 128;
                if (validateForm()) {
                    // City and zip come straight from their inputs even though bindViews hides the
                    // city input, so a hidden city sends whatever text applyArguments put there.
                    setSelectedCountryCode address = new setSelectedCountryCode();
                    address.setAddress(addressInput.getText().toString());
                    address.setAddress_line_2(addressLine2Input.getText().toString());
                    address.setCity(cityInput.getText().toString());
                    // State and country send the picked codes, not the shown names; with no
                    // argument and no pick they stay the empty strings set by applyArguments.
                    address.setState(stateCode);
                    address.setZip(zipInput.getText().toString());
                    address.setSpecial_instructions(specialInstructionsInput.getText().toString());
                    address.setCountry(countryCode);
                    // The button id lets one listener tell submit from cancel; requestTag
                    // identifies which request opened the dialog.
                    callback.onDialogResult(v.getId(), getDialog(), requestTag, address);
                }
            }
        } else if (v.getId() == R.id.btnCancel) {
            // Cancel sends an empty address object rather than null, so listeners can treat both
            // results the same.
            setSelectedCountryCode address = callback != null ? new setSelectedCountryCode() : noAddress;
            if (callback != null) {
                callback.onDialogResult(v.getId(), getDialog(), requestTag, address);
            }
        }
    }

    private static Object showDialog(Object[] args) {
        Activity activity = (Activity) args[0];
        String requestTag = (String) args[1];
        String address = (String) args[2];
        String addressLine = (String) args[3];
        String state = (String) args[4];
        String city = (String) args[5];
        String zipcode = (String) args[6];
        String specialInstructions = (String) args[7];
        String country = (String) args[8];
        CardNumberDialogListener listener = (CardNumberDialogListener) args[9];
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            // These static fields are replaced before show(), so the new dialog's lifecycle
            // methods see its own listener and activity.
            instance = new AddressDialog();
            callback = listener;
            hostActivity = activity;
            Bundle bundle = new Bundle();
            // The requestTag key comes from decodeString with length 2, key 0 and offset 0 (offset
            // is 0 while getMaximumDrawingCacheSize is below 2^24). readArguments decodes with the
            // same three values, so the key written here matches the one read there.
            int keyLength = ExpandableListView.getPackedPositionType(0L) + 2;
            char keyChar = (char) Color.blue(0);
            int keyOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            Object[] key = new Object[1];
            decodeString(keyLength, keyChar, keyOffset, key);
            bundle.putString(((String) key[0]).intern(), requestTag);
            bundle.putString("address", address);
            bundle.putString("addressLine", addressLine);
            bundle.putString("state", state);
            bundle.putString("city", city);
            bundle.putString("zipcode", zipcode);
            bundle.putString("specialInc", specialInstructions);
            bundle.putString("country", country);
            // Not cancelable, so back presses and outside taps leave it open; only the buttons
            // report an outcome.
            instance.setCancelable(false);
            instance.setArguments(bundle);
            // The fragment is shown with the tag "Modelpoup".
            instance.show(fragmentManager, "Modelpoup");
        } catch (Exception e) {}
        // An exception inside the try is swallowed, so the caller may get an instance that was
        // created but never shown, or the previous instance if creation itself failed.
        AddressDialog shown = instance;
        int tick = flowTock + 125;
        flowTick = tick % 128;
        return shown;
    }

    /**
     * Both buttons share this fragment's onClick, which tells them apart by view id.
     */
    private void bindClickListeners() {
        int tick = flowTick + 87;
        flowTock = tick % 128;
        submitButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        int next = flowTock + 103;
        flowTick = next % 128;
    }

    /**
     * Copies every Bundle value into fields; a missing key yields null, and applyArguments treats
     * a null state or country as "not chosen".
     */
    private void readArguments() {
        int tick = flowTick + 89;
        flowTock = tick % 128;
        address = getArguments().getString("address");
        Bundle arguments = getArguments();
        // Each complexToFloat(0) comparison yields 0, so the requestTag key is decoded with (2, 0,
        // 0), the same values showDialog uses to write it.
        float zero = TypedValue.complexToFloat(0);
        int keyLength = (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 2;
        char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
        float zeroAgain = TypedValue.complexToFloat(0);
        int keyOffset = zeroAgain > 0.0F ? 1 : zeroAgain == 0.0F ? 0 : -1;
        Object[] key = new Object[1];
        decodeString(keyLength, keyChar, keyOffset, key);
        requestTag = arguments.getString(((String) key[0]).intern());
        addressLine2 = getArguments().getString("addressLine");
        stateName = getArguments().getString("state");
        city = getArguments().getString("city");
        zip = getArguments().getString("zipcode");
        specialInstructions = getArguments().getString("specialInc");
        countryName = getArguments().getString("country");
        int next = flowTick + 57;
        flowTock = next % 128;
        if (next % 2 == 0) {
            int ignored = 97 / 0;
        }
    }

    /**
     * Fills the inputs from the fields copied by readArguments; args[0] must be the dialog. It
     * returns null because dispatch requires an Object result.
     */
    private static Object applyArguments(Object[] args) {
        AddressDialog dialog = (AddressDialog) args[0];
        int tick = flowTock + 57;
        flowTick = tick % 128;

        // Removes the dialog's title bar; the window still has no content when onCreateView runs,
        // so the feature request is accepted.
        dialog.getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.addressInput.setText(dialog.address);
        dialog.addressLine2Input.setText(dialog.addressLine2);
        dialog.cityInput.setText(dialog.city);

        // A given state is shown as entered and used as the submitted code until the user picks
        // from the popup.
        if (dialog.stateName != null) {
            dialog.stateText.setText(dialog.stateName);
            dialog.stateText.setTextColor(dialog.getResources().getColor(R.color.hintTextColor));
            dialog.stateCode = dialog.stateName;
        } else {
            // Without a state, a placeholder string is shown in the select color and the submitted
            // code is the empty string.
            dialog.stateText.setText(dialog.getResources().getString(R.string.formatSpecialInstructions));
            dialog.stateText.setTextColor(dialog.getResources().getColor(R.color.selectTextColor));
            dialog.stateCode = "";
        }

        // Same rule as the state: a given country becomes both the shown text and the code,
        // otherwise a "select" prompt is shown with an empty code.
        if (dialog.countryName != null) {
            int next = flowTock + 19;
            flowTick = next % 128;
            dialog.countryText.setText(dialog.countryName);
            dialog.countryText.setTextColor(dialog.getResources().getColor(R.color.hintTextColor));
            dialog.countryCode = dialog.countryName;
        } else {
            dialog.countryText.setText(dialog.getResources().getString(R.string.selectCountry));
            dialog.countryText.setTextColor(dialog.getResources().getColor(R.color.selectTextColor));
            dialog.countryCode = "";
        }

        dialog.zipInput.setText(dialog.zip);
        dialog.specialInstructionsInput.setText(dialog.specialInstructions);

        // Puts the cursor after the last character so typing appends to the prefilled address.
        dialog.addressInput.setSelection(dialog.addressInput.getText().toString().length());
        // Alpha 220 out of 255 leaves the header background slightly see-through.
        dialog.headerLayout.getBackground().setAlpha(220);
        return null;
    }

    /**
     * Inflates the layout and looks up every view the other methods use, so it must run before any
     * of them.
     */
    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        try {
            rootView = inflater.inflate(R.layout.giftdialouge, container, false);
            submitButton = rootView.findViewById(R.id.btnSubmit);
            cancelButton = rootView.findViewById(R.id.btnCancel);
            titleText = rootView.findViewById(R.id.addressTitle);
            addressInput = rootView.findViewById(R.id.first);
            addressLine2Input = rootView.findViewById(R.id.editText6);
            cityInput = rootView.findViewById(R.id.editText9);
            stateText = rootView.findViewById(R.id.selectstate);
            stateRow = rootView.findViewById(R.id.stateLayout);
            closeIcon = rootView.findViewById(R.id.imageView3);
            zipInput = rootView.findViewById(R.id.zipCode);
            specialInstructionsInput = rootView.findViewById(R.id.specialInstructions);
            headerLayout = rootView.findViewById(R.id.address);
            addressError = rootView.findViewById(R.id.firsterror);
            addressLine2Error = rootView.findViewById(R.id.add2error);
            cityError = rootView.findViewById(R.id.cityError);
            stateError = rootView.findViewById(R.id.stateError);
            zipError = rootView.findViewById(R.id.zipError);
            specialInstructionsError = rootView.findViewById(R.id.intruerror);
            cityRowLabel = rootView.findViewById(R.id.cityTextView);
            zipRowLabel = rootView.findViewById(R.id.zipCodeTextView);
            // City, the state row and the city and zip labels start hidden; nothing in this class
            // makes them visible again.
            cityInput.setVisibility(View.GONE);
            stateRow.setVisibility(View.GONE);
            cityRowLabel.setVisibility(View.GONE);
            zipRowLabel.setVisibility(View.GONE);

            // The country widgets are bound in every case but made visible only by the check
            // below.
            countryRow = rootView.findViewById(R.id.countryLayout);
            dropdownArrow = rootView.findViewById(R.id.imageView5);
            countryError = rootView.findViewById(R.id.countryError);
            countryText = rootView.findViewById(R.id.selectcountry);
            countryHint = rootView.findViewById(R.id.countryTextView);

            // The country row is revealed only when the AccountService held in the static field
            // setHideOnContentScrollEnabled of a reflectively loaded class reports isSignedIn(),
            // and R.bool.usePicker is true. Otherwise it keeps its layout visibility.
            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2051;
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            if (((AccountService) ((Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                    11 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
                    .getField("setHideOnContentScrollEnabled").get(null)).isSignedIn()) {
                int tick = flowTick + 41;
                flowTock = tick % 128;
                if (tick % 2 == 0) {
                    boolean usePicker = getResources().getBoolean(R.bool.usePicker);
                    int ignored = 4 / 0;
                    if (!usePicker) {
                        return;
                    }
                } else if (!getResources().getBoolean(R.bool.usePicker)) {
                    return;
                }
                int next = flowTock + 59;
                flowTick = next % 128;
                countryRow.setVisibility(View.VISIBLE);
                countryHint.setVisibility(View.VISIBLE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the dropdown arrow's right margin to twice 1.59% of displayWidth: a width of 1000 gives
     * (int) 15.9 = 15, so a margin of 30 px. The arrow is then tinted with the accent color.
     */
    private void setupIcon() {
        int tick = flowTock + 83;
        flowTick = tick % 128;
        int gap = (int) (displayWidth * 0.0159);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dropdownArrow.getLayoutParams();
        params.setMargins(0, 0, gap * 2, 0);
        dropdownArrow.setLayoutParams(params);
        // Context.getColor, which reads the color without a theme argument, requires API 23 or
        // later.
        dropdownArrow.setColorFilter(hostActivity.getColor(R.color.colorAccent));
        int next = flowTock + 65;
        flowTick = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        int tick = flowTock + 55;
        flowTick = tick % 128;
        if (tick % 2 != 0) {
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        } else {
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
        super.onViewCreated(view, savedInstanceState);
        int next = flowTick + 115;
        flowTock = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int tick = flowTock + 47;
        flowTick = tick % 128;
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int width = (int) (metrics.widthPixels * 0.0153);
            dialog.getWindow().setLayout(width * 56, ViewGroup.LayoutParams.WRAP_CONTENT);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // Dims the activity behind to 80%; FLAG_DIM_BEHIND must be set for dimAmount to take
            // effect.
            lp.dimAmount = 0.80f;
            lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(lp);
        }
        int next = flowTock + 75;
        flowTick = next % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        int tick = flowTick + 19;
        flowTock = tick % 128;
        super.onAttach(activity);
        hostActivity = activity;
        int next = flowTick + 79;
        flowTock = next % 128;
        if (next % 2 == 0) {
            int ignored = 98 / 0;
        }
    }

    /**
     * Applies the font asset named by R.string.openFonts to the input fields and country text, and
     * the one named by R.string.titleFonts to the title and buttons. An empty name skips that
     * group.
     */
    private void loadTypefaces() {
        int tick = flowTick + 79;
        flowTock = tick % 128;
        if (tick % 2 == 0) {
            getResources().getAssets();
            TextUtils.isEmpty(getResources().getString(R.string.openFonts));
            ((Object) null).hashCode();
            throw null;
        }
        // assets.open throws for a missing file, so the open acts as an existence check; the catch
        // then skips the typeface calls and the widgets keep their default font.
        AssetManager assets = getResources().getAssets();
        String openFonts = getResources().getString(R.string.openFonts);
        fieldFonts: {
            if (!TextUtils.isEmpty(openFonts)) {
                int next = flowTick + 109;
                flowTock = next % 128;
                try {
                    if (next % 2 != 0) {
                        configStream = assets.open(openFonts);
                        if (configStream != null) {
                            loadedTypeface = Typeface.createFromAsset(hostActivity.getAssets(), openFonts);
                            addressInput.setTypeface(loadedTypeface);
                            addressLine2Input.setTypeface(loadedTypeface);
                            zipInput.setTypeface(loadedTypeface);
                            countryText.setTypeface(loadedTypeface);
                            specialInstructionsInput.setTypeface(loadedTypeface);
                        }
                        break fieldFonts;
                    }
                    configStream = assets.open(openFonts);
                } catch (Exception e) {
                    break fieldFonts;
                }
                throw null;
            }
        }
        // The title font is handled independently of the field font, so a missing field font does
        // not stop the title, submit and cancel from getting theirs.
        String value = getResources().getString(R.string.titleFonts);
        if (!TextUtils.isEmpty(value)) {
            try {
                configStream = assets.open(value);
                if (configStream != null) {
                    loadedTypeface = Typeface.createFromAsset(hostActivity.getAssets(), value);
                    titleText.setTypeface(loadedTypeface);
                    submitButton.setTypeface(loadedTypeface);
                    cancelButton.setTypeface(loadedTypeface);
                }
            } catch (Exception e) {
            }
        }
        int next = flowTick + 45;
        flowTock = next % 128;
    }

    /**
     * Each input's error view is hidden as soon as the user touches or focuses that input. The
     * state popup is always wired; the country popup only under the sign-in and usePicker check.
     */
    private void setupListeners() {
        try {
            // Returning false lets the EditText still process the touch, so hiding the error does
            // not block cursor placement or the keyboard.
            addressInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (addressError.getVisibility() == View.VISIBLE) {
                        addressError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });

            addressLine2Input.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (addressLine2Error.getVisibility() == View.VISIBLE) {
                        addressLine2Error.setVisibility(View.GONE);
                    }
                    return false;
                }
            });

            cityInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (cityError.getVisibility() == View.VISIBLE) {
                        cityError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });

            specialInstructionsInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (specialInstructionsError.getVisibility() == View.VISIBLE) {
                        specialInstructionsError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });

            addressInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (addressError.getVisibility() == View.VISIBLE) {
                        addressError.setVisibility(View.GONE);
                    }
                }
            });

            addressLine2Input.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (addressLine2Error.getVisibility() == View.VISIBLE) {
                        addressLine2Error.setVisibility(View.GONE);
                    }
                }
            });

            cityInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (cityError.getVisibility() == View.VISIBLE) {
                        cityError.setVisibility(View.GONE);
                    }
                }
            });

            // The zip input clears its error only on focus change; unlike the other inputs it has
            // no touch listener.
            zipInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (zipError.getVisibility() == View.VISIBLE) {
                        zipError.setVisibility(View.GONE);
                    }
                }
            });

            specialInstructionsInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (specialInstructionsError.getVisibility() == View.VISIBLE) {
                        specialInstructionsError.setVisibility(View.GONE);
                    }
                }
            });

            // No state row is highlighted until a state is picked, even though selectedStateIndex
            // starts at 0.
            stateSelectionActive = true;

            // STATE_NAMES is a typed array of references to string arrays, each holding a code at
            // index 0 and a display name at index 1. The two lists therefore stay index-aligned,
            // which showStatePopup relies on to map a picked name to its code.
            TypedArray stateArray = getResources().obtainTypedArray(R.array.STATE_NAMES);
            final ArrayList<String> stateNames = new ArrayList<>();
            final ArrayList<String> stateCodes = new ArrayList<>();
            int stateCount = stateArray.length();
            for (int i = 0; i < stateCount; i++) {
                int stateResId = stateArray.getResourceId(i, 0);
                stateCodes.add(getResources().getStringArray(stateResId)[0]);
                stateNames.add(getResources().getStringArray(stateResId)[1]);
            }
            // The TypedArray is recycled once the ids have been read; the string arrays are
            // separate resources and stay usable.
            stateArray.recycle();

            stateRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AddressDialog dialog = AddressDialog.this;
                    // The popup anchors under the state row and writes the picked name into
                    // stateText.
                    AddressDialog.openStatePopup(dialog, dialog.stateRow, stateText, "State", stateNames, stateCodes);
                    if (stateError.getVisibility() == View.VISIBLE) {
                        stateError.setVisibility(View.GONE);
                    }
                }
            });

            countryPickerActive = true;

            // Maps country code to display name, used below to turn a code argument into a name.
            final HashMap<String, String> countryMap = new HashMap<>();

            final ArrayList<String> countryNames = new ArrayList<>();
            final ArrayList<String> countryCodes = new ArrayList<>();

            // Countries load only under the same sign-in and usePicker check that bindViews uses
            // to show the country row, so the row gets a click listener only when it is visible.
            if (((AccountService) ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                    >> 16), Color.blue(0) + 2051, 10 - TextUtils.indexOf("", '0')))
                    .getField("setHideOnContentScrollEnabled").get(null)).isSignedIn()) {
                int tick = flowTock + 71;
                flowTick = tick % 128;
                if (getResources().getBoolean(R.bool.usePicker)) {
                    int next = flowTick + 125;
                    flowTock = next % 128;
                    Throwable failure;
                    loadCountries: {
                        int countryCount;
                        Object countries;
                        if (next % 2 == 0) {
                            // COUNTRY_COUNT, not the list's size, sets how many entries are read,
                            // so the list returned by the reflected call must hold at least that
                            // many.
                            countryCount = getResources().getInteger(R.integer.COUNTRY_COUNT);
                            Activity activity = getActivity();
                            try {
                                // A static method named "invoke" taking (Context, String) is
                                // called with "countries"; its result is cast to a List of
                                // TypedArray below.
                                Object[] callArgs = {activity, "countries"};
                                Object method = ReflectionCache.methodCache.get(-1574305208);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), 2050 - TextUtils.indexOf("", '0'),
                                            AndroidCharacter.getMirror('0') - 37))
                                            .getMethod("invoke", android.content.Context.class, String.class);
                                    ReflectionCache.methodCache.put(-1574305208, method);
                                }
                                countries = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break loadCountries;
                            }
                        } else {
                            countryCount = getResources().getInteger(R.integer.COUNTRY_COUNT);
                            Activity activity = getActivity();
                            try {
                                Object[] callArgs = {activity, "countries"};
                                Object method = ReflectionCache.methodCache.get(-1574305208);
                                if (method == null) {
                                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int classIndex = View.MeasureSpec.getSize(0) + 2051;
                                    float zero = TypedValue.complexToFloat(0);
                                    method = ((Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                                            11 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)))
                                            .getMethod("invoke", android.content.Context.class, String.class);
                                    ReflectionCache.methodCache.put(-1574305208, method);
                                }
                                countries = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break loadCountries;
                            }
                        }
                        // Each entry holds the code at index 0 and the name at index 1, the same
                        // layout as the state arrays, so the name and code lists stay aligned.
                        List<?> countryList = (List<?>) countries;
                        for (int i = 0; i < countryCount; i++) {
                            TypedArray countryData = (TypedArray) countryList.get(i);
                            countryCodes.add(countryData.getString(0));
                            countryNames.add(countryData.getString(1));
                            countryMap.put(countryData.getString(0), countryData.getString(1));
                            int step = flowTick + 95;
                            flowTock = step % 128;
                        }
                        // If the country argument matches a known code, ignoring case, it is
                        // replaced by that country's name: "us" matching key "US" shows the mapped
                        // name. countryCode still holds the argument until a pick.
                        for (Map.Entry<String, String> entry : countryMap.entrySet()) {
                            int step = flowTock + 47;
                            flowTick = step % 128;
                            if (countryName.equalsIgnoreCase(entry.getKey())) {
                                countryName = entry.getValue();
                            }
                        }
                        // This overwrites the text applyArguments set, including its "select"
                        // prompt when no country was given.
                        countryText.setText(countryName);
                        countryRow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AddressDialog dialog = AddressDialog.this;
                                AddressDialog.openCountryPopup(dialog, dialog.countryRow, countryText, "Country",
                                        countryNames, countryCodes);
                                if (countryError.getVisibility() == View.VISIBLE) {
                                    countryError.setVisibility(View.GONE);
                                }
                            }
                        });
                        // Returning here skips the failure rethrow below, which only runs when the
                        // reflected load breaks out of the labeled block.
                        return;
                    }
                    // As in decodeString, the original cause of a reflective failure is rethrown
                    // rather than its wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads three parallel string arrays (field id names, error id names and error messages) and
     * runs validate over them. Any exception escaping validate makes the form count as invalid,
     * because the result starts false.
     */
    private boolean validateForm() {
        int tick = flowTick + 105;
        flowTock = tick % 128;
        final String[] fieldIds = hostActivity.getResources().getStringArray(R.array.fields);
        final String[] errorIds = hostActivity.getResources().getStringArray(R.array.errors);
        final String[] errorMessages = hostActivity.getResources().getStringArray(R.array.error_values);
        boolean validationResult = false;
        try {
            validationResult = validate(rootView, hostActivity, fieldIds, errorIds, errorMessages);
        } catch (Exception e) {
        }
        int next = flowTock + 69;
        flowTick = next % 128;
        return validationResult;
    }

    /**
     * Checks each named field for blank text after trimming, and for each blank one shows the
     * error view at the same index with its message. errorIds and errorTexts must be at least as
     * long as fieldIds. With an empty fieldIds, no field is checked and the flag stays true.
     */
    public static boolean validate(View rootView, Activity hostActivity, String[] fieldIds, String[] errorIds, String[] errorTexts) throws Exception {
        int tick = flowTock + 119;
        flowTick = tick % 128;
        boolean validationFlag = true;
        for (int i = 0; i < fieldIds.length; i++) {
            int fieldLength;
            try {
                Resources res = hostActivity.getResources();
                String fieldId = fieldIds[i];
                String packageName = hostActivity.getPackageName();
                // The resource type passed to getIdentifier is decoded with (2, 0, 0), the same
                // values as the Bundle key.
                int typeLength = 2 - (ViewConfiguration.getTapTimeout() >> 16);
                char typeKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                int typeOffset = View.resolveSize(0, 0);
                Object[] type = new Object[1];
                decodeString(typeLength, typeKey, typeOffset, type);
                // getIdentifier returns 0 for an unknown name, so findViewById finds nothing, the
                // getText call below throws, and the catch ends the loop.
                int fieldResId = res.getIdentifier(fieldId, ((String) type[0]).intern(), packageName);
                TextView fieldTextView = rootView.findViewById(fieldResId);
                fieldLength = fieldTextView.getText().toString().trim().length();
            } catch (Exception e) {
                // The result so far stands when a field cannot be read
                break;
            }
            // Length after trim(), so a field of only spaces counts as blank.
            if (fieldLength == 0) {
                int next = flowTock + 111;
                flowTick = next % 128;
                try {
                    Resources res = hostActivity.getResources();
                    String errorId = errorIds[i];
                    String packageName = hostActivity.getPackageName();
                    // These expressions give the same (2, 0, 0) arguments as the field lookup, so
                    // error views are found under the same resource type.
                    int typeLength = Gravity.getAbsoluteGravity(0, 0) + 2;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char typeKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int typeOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    Object[] type = new Object[1];
                    decodeString(typeLength, typeKey, typeOffset, type);
                    int errorResId = res.getIdentifier(errorId, ((String) type[0]).intern(), packageName);
                    TextView errorTextView = rootView.findViewById(errorResId);
                    errorTextView.setVisibility(View.VISIBLE);
                    errorTextView.setText(errorTexts[i]);
                    // The loop keeps going after a blank field so every blank field shows its
                    // error at once, not just the first.
                    validationFlag = false;
                } catch (Exception e) {
                    // If an error view cannot be shown, the form is still marked invalid and
                    // checking stops.
                    validationFlag = false;
                    break;
                }
            }
        }
        int next = flowTock + 75;
        flowTick = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return validationFlag;
    }

    /**
     * Opens a dropdown list under anchorView. A "State" popup is 600×400 px, so long lists scroll;
     * any other type wraps its content. Picking a row writes the name into targetTextView, and for
     * "State" also records the code and row position.
     */
    private void showStatePopup(View anchorView, final TextView targetTextView, final String type, final List<String> names, final List<String> codes) {
        int tick = flowTock + 99;
        flowTick = tick % 128;
        if (tick % 2 != 0) {
            LayoutInflater.from(hostActivity).inflate(R.layout.dropdown_menu, null);
            type.equalsIgnoreCase("State");
            ((Object) null).hashCode();
            throw null;
        }
        // Inflates through the host activity, so the popup uses its theme.
        LayoutInflater inflater = LayoutInflater.from(hostActivity);
        View popupView = inflater.inflate(R.layout.dropdown_menu, null);
        final PopupWindow popupWindow;
        if (type.equalsIgnoreCase("State")) {
            popupWindow = new PopupWindow(popupView, 600, 400);
        } else {
            popupWindow = new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        ListView listView = popupView.findViewById(R.id.simpleListView);
        // The adapter passes null as convertView, so every row is inflated fresh and the highlight
        // colors never carry over to a recycled row.
        listView.setAdapter(new ArrayAdapter<String>(hostActivity, R.layout.country_row, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                final View view = super.getView(position, null, parent);
                final TextView textView = (TextView) view;
                if (type.equalsIgnoreCase("State")) {
                    // The recorded row gets the accent background, but the stateSelectionActive
                    // check after it overrides this until a state has been picked, so the first
                    // opening highlights nothing.
                    if (position == selectedStateIndex) {
                        view.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                        textView.setTextColor(getResources().getColor(R.color.hintTextColor));
                    } else {
                        view.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.textColor));
                    }
                    if (stateSelectionActive) {
                        view.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.textColor));
                    }
                }
                // The list font is opened and created for every row drawn; a missing or empty name
                // leaves the row's default font.
                AssetManager assets = getContext().getResources().getAssets();
                String listFonts = getContext().getResources().getString(R.string.listFonts);
                if (!TextUtils.isEmpty(listFonts)) {
                    try {
                        fontStream = assets.open(listFonts);
                        if (fontStream != null) {
                            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), listFonts));
                        }
                    } catch (Exception e) {
                    }
                }
                return view;
            }
        });
        if (type.equalsIgnoreCase("State")) {
            int next = flowTick + 89;
            flowTock = next % 128;
            // Scrolls so the last picked state is in view; it is position 0 before any pick.
            listView.setSelection(selectedStateIndex);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                String selectedName = names.get(position);
                int index = names.indexOf(selectedName);
                String selectedCode = codes.get(index);
                targetTextView.setText(selectedName);
                targetTextView.setTextColor(getResources().getColor(R.color.hintTextColor));
                if (type.equalsIgnoreCase("State")) {
                    stateCode = selectedCode;
                    selectedStateIndex = position;
                    stateSelectionActive = false;
                }
            }
        });
        // A background drawable must be set for setOutsideTouchable to dismiss the popup on an
        // outside tap.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchorView);
    }

    /**
     * Works like showStatePopup but records countryCode, selectedCountryIndex and
     * countryPickerActive. It first calls a reflected static method named "values" with the anchor
     * view and context.
     */
    private void showCountryPopup(View anchorView, final TextView targetTextView, final String type, final List<String> names, final List<String> codes) {
        try {
            android.content.Context context = getContext();
            try {
                Object[] callArgs = {anchorView, context};
                Object method = ReflectionCache.methodCache.get(-557336146);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                            (KeyEvent.getMaxKeyCode() >> 16) + 2051, 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("values", View.class, android.content.Context.class);
                    ReflectionCache.methodCache.put(-557336146, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // The original exception from the reflected call is rethrown, so the popup is not
                // shown if that call fails.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LayoutInflater inflater = LayoutInflater.from(hostActivity);
            View popupView = inflater.inflate(R.layout.dropdown_menu, null);
            final PopupWindow popupWindow;
            // Both branches create the same 600 px wide, content-height popup, so type only
            // affects highlighting and what a pick records.
            if (type.equalsIgnoreCase("Country")) {
                popupWindow = new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                popupWindow = new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            ListView listView = popupView.findViewById(R.id.simpleListView);
            listView.setAdapter(new ArrayAdapter<String>(hostActivity, R.layout.country_row, names) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    final View view = super.getView(position, null, parent);
                    final TextView textView = (TextView) view;
                    if (type.equalsIgnoreCase("Country")) {
                        // As in the state popup, the recorded row's highlight is cleared while
                        // countryPickerActive is true, that is, until the first country pick.
                        if (position == selectedCountryIndex) {
                            view.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                            textView.setTextColor(getResources().getColor(R.color.hintTextColor));
                        } else {
                            view.setBackgroundColor(Color.WHITE);
                            textView.setTextColor(getResources().getColor(R.color.textColor));
                        }
                        if (countryPickerActive) {
                            view.setBackgroundColor(Color.WHITE);
                            textView.setTextColor(getResources().getColor(R.color.textColor));
                        }
                    }
                    AssetManager assets = getContext().getResources().getAssets();
                    String listFonts = getContext().getResources().getString(R.string.listFonts);
                    if (!TextUtils.isEmpty(listFonts)) {
                        try {
                            fontStream = assets.open(listFonts);
                            if (fontStream != null) {
                                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), listFonts));
                            }
                        } catch (Exception e) {
                        }
                    }
                    return view;
                }
            });

            if (type.equalsIgnoreCase("Country")) {
                int tick = flowTick + 93;
                flowTock = tick % 128;
                if (tick % 2 == 0) {
                    listView.setSelection(selectedCountryIndex);
                    ((Object) null).hashCode();
                    throw null;
                }
                listView.setSelection(selectedCountryIndex);
            }
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    popupWindow.dismiss();
                    String selectedName = names.get(position);
                    int index = names.indexOf(selectedName);
                    String selectedCode = codes.get(index);
                    targetTextView.setText(selectedName);
                    targetTextView.setTextColor(getResources().getColor(R.color.hintTextColor));
                    if (type.equalsIgnoreCase("Country")) {
                        countryCode = selectedCode;
                        selectedCountryIndex = position;
                        countryPickerActive = false;
                    }
                }
            });
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            popupWindow.setOutsideTouchable(true);
            popupWindow.showAsDropDown(anchorView);
            int next = flowTock + 45;
            flowTick = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int tick = flowTick + 19;
        flowTock = tick % 128;
        int parity = tick % 2;
        super.onCreate(savedInstanceState);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Fills the form: the two selectors sum to 0, so dispatch calls applyArguments with this
     * dialog.
     */
    private void initDialog() {
        dispatch(new Object[]{AddressDialog.this}, 690193534, -690193534, System.identityHashCode(AddressDialog.this));
    }

    /**
     * Public entry point: the selectors sum to 1, so dispatch runs showDialog with the arguments
     * in the order showDialog reads them. The cast assumes showDialog's result, which may be the
     * previous instance if creation failed.
     */
    public static AddressDialog newInstance(final Activity activity, final String requestTag, final String address, final String addressLine, final String state, final String city, final String zipcode, final String specialInstructions, final String country, final CardNumberDialogListener callback) {

        return (AddressDialog) dispatch(new Object[]{activity, requestTag, address, addressLine, state, city, zipcode, specialInstructions, country, callback}, -894891799, 894891800, (int) System.currentTimeMillis());
    }

    // Decodes a method name from nameTable into out[0]
    private static void decodeName(byte offset, byte start, byte lengthKey, Object[] out) {
        // Builds a byte array of length 1 - 4 × lengthKey. Its first byte is 121 - offset, and
        // each later byte subtracts the next nameTable entry, starting at index 4 - 2 × start. new
        // String(bytes, 0) uses a high byte of 0, so each char equals its byte read as 0–255.
        int value = 121 - offset;
        int index = 3 - (start * 2);
        int last = lengthKey * 4;
        byte[] table = nameTable;
        byte[] result = new byte[1 - last];
        int end = 0 - last;
        int position;
        // With no table only one byte can be written, so this branch folds the final position into
        // the single value.
        if (table == null) {
            position = 0;
            value += -end;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // Stops after writing index end, so result is filled exactly; a lengthKey of 0 gives
            // end 0 and a one-char string.
            if (position == end) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable is rethrown without being wrapped or
        // declared. The RuntimeException return type only lets callers write throw sneakyThrow(x);
        // the method never returns.
        throw (T) thrown;
    }
}

/*
 * A dialog fragment that asks the user to prove who they are, either by fingerprint through
 * FingerprintUiHelper or by the device lock-screen credential screen from KeyguardManager, and
 * reports the outcome to a Listener. A caller sets the AuthType, key and listener with init, and
 * the crypto object with setCryptoObject, before the lifecycle reaches onCreateView and onResume.
 * onCreateView inflates the layout, wires the cancel button, builds the helper and calls
 * applyLabel through dispatchSelf to choose the fingerprint view or the credential prompt.
 * onResume and onPause start and stop fingerprint listening, and onActivityResult turns the
 * credential screen's result into onAuthSuccess or a plain dismiss. The static counters stateA,
 * stateB, modIndexA and modIndexB are shared by all instances and are stepped modulo 128 by most
 * methods.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import o.DecodeState;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Implements FingerprintUiHelper.Callback so the helper can report through onFailure and
 * onKeyCode, and implements the editor-action listener so that a matching keyboard action runs
 * confirm.
 */
public class FingerprintAuthDialog
    extends DialogFragment
    implements FingerprintUiHelper.Callback, TextView.OnEditorActionListener
{


    /**
     * The two outcomes a host receives; neither method is called when the credential screen is
     * cancelled, which only dismisses the dialog.
     */
    public interface Listener
    {

        /**
         * Called from the cancel button handler with the current crypto object and the key given
         * to init, before the dialog is dismissed.
         */
        void onFallback(FingerprintManager.CryptoObject cryptoObject, String key);
        /**
         * onActivityResult passes the stored crypto object here, while confirm passes null in its
         * place.
         */
        void onAuthSuccess(FingerprintManager.CryptoObject cryptoObject, String key);
    }


    /**
     * Chooses the path in applyLabel: FINGERPRINT shows the fingerprint container, PASSWORD starts
     * the credential prompt, and NEW_FINGERPRINT_ENROLLED does neither; confirm writes the
     * fingerprint preference only for NEW_FINGERPRINT_ENROLLED.
     */
    public enum AuthType
    {
        FINGERPRINT, NEW_FINGERPRINT_ENROLLED, PASSWORD
    }

    private FingerprintUiHelper fingerprintHelper;
    private Button cancelButton;
    private CheckBox useFingerprintCheckBox;
    private RelativeLayout rootLayout;
    /**
     * Opaque value from init that is handed back unchanged with every listener callback.
     */
    String key;
    /**
     * Set by the cancel handler; once true, onKeyCode no longer opens the credential prompt for
     * other key codes.
     */
    boolean fallbackChosen;
    private LinearLayout contentLayout;
    private View fingerprintContainer;
    /**
     * Set in onAttach; the cancel handler casts it to Activity for its second reflective call.
     */
    android.content.Context context;
    Listener listener;
    private SharedPreferences preferences;
    private InputMethodManager inputMethodManager;
    /**
     * Passed to the helper's startListening in onResume and returned to the listener on success or
     * fallback.
     */
    private FingerprintManager.CryptoObject cryptoObject;
    /**
     * Starts as FINGERPRINT; authenticate changes it to PASSWORD and confirm can change it back to
     * FINGERPRINT.
     */
    private AuthType authType = AuthType.FINGERPRINT;

    /**
     * Set by initToken from the static initializer and mixed into every value that decodeChars
     * produces.
     */
    private static long xorKey;

    /**
     * Read by decodeTableString, which adds its entries one by one to build a name.
     */
    private static final byte[] decodeTable = {};

    private static final int decodeSeed = 53;

    /**
     * These four counters are stepped by a fixed amount and reduced modulo 128; the parity of the
     * result picks between branches in several methods.
     */
    private static int modIndexA = 0;

    private static int modIndexB = 1;

    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * XOR mask applied to every byte in decodeString.
     */
    private static byte xorMask;

    static {
        // initToken has to run here, before any decodeChars call, because decodeChars reads
        // xorKey.
        initToken();
        xorMask = 82;
        int counter = stateB + 85;
        stateA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * The three int arguments are ignored; the array is handed to applyLabel, which returns null
     * on every path.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        return applyLabel(args);
    }

    // Reverses the Base64-decoded bytes and XORs each with xorMask.
    private void decodeString(String encodedDataBase64, Object[] result) {
        int unused = 2 % 2;
        // Flag 0 is Base64.DEFAULT; the decoded byte count sets the output length.
        byte[] decode = Base64.decode(encodedDataBase64, 0);
        byte[] nStr = new byte[decode.length];

        int length = 0;
        while (length < decode.length) {
            int newStateB = stateB + 61;
            stateA = newStateB % 128;
            int parity = newStateB % 2;
            // Output position i takes input byte length-1-i, so the byte order is reversed during
            // the XOR: input bytes a, b, c become c^m, b^m, a^m.
            nStr[length] = (byte)(decode[decode.length - length - 1] ^ xorMask);
            ++length;
        }
        String decoded = new String(nStr, StandardCharsets.UTF_8);
        int stateAVal = stateA + 49;
        stateB = stateAVal % 128;
        int parity = stateAVal % 2;
        // The result goes back through the one-slot array instead of a return value.
        result[0] = decoded;
    }

    // Decodes the characters through reflectively loaded helpers; each step advances state.index.
    private static void decodeChars(char[] chars, int decodeValue, Object[] result) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the key and the loop index shared with the reflective helpers;
            // neither loop below increments state.index itself, so each loop moves forward only
            // through the second helper call.
            DecodeState state = new DecodeState();
            state.key = decodeValue;
            int count = chars.length;
            long[] decoded = new long[count];
            state.index = 0;
            int counter = modIndexA + 101;
            modIndexB = counter % 128;
            if (counter % 2 == 0) {
                int unusedValue = 5 % 3;
            }

            while (state.index < chars.length) {
                int index = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Each reflective method is looked up once and kept in
                    // ReflectionCache.methodCache under a fixed int key, so the class load and
                    // name building run only on a cache miss.
                    Object method = ReflectionCache.methodCache.get(-1091080476);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                Color.blue(0) + 1648, (ViewConfiguration.getTouchSlop() >> 8) + 25);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeTableString(zero, one, (byte) (one - 1), name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1091080476, method);
                    }
                    // The first helper maps the current character, together with the shared state,
                    // to a long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps the helper's exception in an InvocationTargetException;
                    // rethrowing the cause lets callers see the helper's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The helper's value is XORed with xorKey combined with a fixed constant before it
                // is stored for the second pass.
                decoded[index] = value ^ (xorKey ^ 0xd17e6de19a28f823L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), MotionEvent.axisFromString("") + 1419,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeTableString(zero, same, (byte) same, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            // The second pass narrows each stored long to a char, keeping only its low 16 bits,
            // and steps the index through the same helper.
            char[] chars1 = new char[count];
            state.index = 0;
            while (state.index < chars.length) {
                int step = modIndexB + 61;
                modIndexA = step % 128;
                if (step % 2 != 0) {
                    chars1[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1250492119);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                    >> 16), Gravity.getAbsoluteGravity(0, 0) + 1418,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeTableString(zero, same, (byte) same, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1250492119, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
                chars1[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1250492119);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                1418 - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeTableString(zero, same, (byte) same, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1250492119, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The rebuilt characters become the result string in slot 0.
            result[0] = new String(chars1);
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves this method unchanged and undeclared
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static accessor that lets the anonymous cancel listener read the private crypto object.
     */
    static FingerprintManager.CryptoObject cryptoObjectOf(FingerprintAuthDialog dialog) {
        int unused = 2 % 2;
        int counter = stateA + 85;
        stateB = counter % 128;
        int parity = counter % 2;
        FingerprintManager.CryptoObject object = dialog.cryptoObject;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int stateAVal = stateA + 63;
        stateB = stateAVal % 128;
        if (stateAVal % 2 == 0) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
            setStyle(1, R.style.FingerprintDialog);
        } else {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
            setStyle(0, R.style.FingerprintDialog);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int param = 2 % 2;
        // Feature 1 is Window.FEATURE_NO_TITLE; it is requested here, before the content view
        // exists.
        getDialog().requestWindowFeature(1);
        View v3 = inflater.inflate(R.layout.fingerprint_dialog, container, false);
        this.cancelButton = (Button) v3.findViewById(R.id.cancel_button);
        this.rootLayout = (RelativeLayout) v3.findViewById(R.id.fingerprint_root);
        this.contentLayout = (LinearLayout) v3.findViewById(R.id.fingerprint_content);

        // Alpha 102 out of 255 gives the root layout a tint of about 40 percent opacity over the
        // screen behind.
        this.rootLayout.setBackgroundColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getActivity().getColor(R.color.fingerprint_background), 102));
        // A ColorDrawable of 0 is fully transparent, so only the root layout's tinted background
        // shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Cancel first calls a reflective valueOf(Context, String, Boolean) with the context, the
        // name "isEnableFingerPrint" and false. It then marks the fallback, notifies the listener,
        // dismisses, and finally calls a reflective create(Activity) with the host activity.
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    android.content.Context context = FingerprintAuthDialog.this.context;
                    Boolean enabled = false;
                    try {
                        Object[] args = {context, "isEnableFingerPrint", enabled};
                        Object method = ReflectionCache.methodCache.get(133964075);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char classKey = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2051;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("valueOf", android.content.Context.class, String.class,
                                    Boolean.class);
                            ReflectionCache.methodCache.put(133964075, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Set before the listener runs, so any onKeyCode arriving later already sees
                    // the fallback.
                    FingerprintAuthDialog.this.fallbackChosen = true;
                    FingerprintAuthDialog.this.listener.onFallback(FingerprintAuthDialog.cryptoObjectOf(FingerprintAuthDialog.this), FingerprintAuthDialog.this.key);
                    FingerprintAuthDialog.this.dismiss();
                    Activity activity = (Activity) FingerprintAuthDialog.this.context;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(-165074248);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    2052 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("create", Activity.class);
                            ReflectionCache.methodCache.put(-165074248, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
        this.fingerprintContainer = v3.findViewById(R.id.fingerprint_container);

        // The fingerprint service is handed to the helper together with the icon and status views
        // it updates.
        FingerprintManager v0_1 = getActivity().getSystemService(FingerprintManager.class);
        FingerprintUiHelper v1_1 = new FingerprintUiHelper(v0_1, (ImageView) v3.findViewById(R.id.fingerprint_icon), (TextView) v3.findViewById(R.id.fingerprint_status), this);
        this.fingerprintHelper = v1_1;
        // Must come after cancelButton and fingerprintContainer are assigned, because applyLabel
        // writes to both.
        dispatchSelf();
        // If fingerprint cannot be used, authenticate switches to PASSWORD and dispatches again,
        // so with a FINGERPRINT type applyLabel runs twice: first it shows the fingerprint view,
        // then it opens the credential prompt.
        if(!v1_1.isAvailable()) {
            int counter = stateB + 49;
            stateA = counter % 128;
            int parity = counter % 2;
            authenticate();
        }

        int counter = stateB + 109;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return v3;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        super.onResume();
        // Only the fingerprint path listens; in the PASSWORD path the result comes back through
        // onActivityResult.
        if(this.authType == AuthType.FINGERPRINT) {
            int v0 = stateB + 19;
            stateA = v0 % 128;
            int v0_1 = v0 % 2;
            this.fingerprintHelper.startListening(this.cryptoObject);
        }

        int v0_2 = stateA + 117;
        stateB = v0_2 % 128;
        int v0_3 = v0_2 % 2;
    }

    /**
     * Must run before onCreateView, since applyLabel reads authType there, and before any
     * callback, since those call the listener without a null check.
     */
    public void init(FingerprintAuthDialog.AuthType authType, String key, FingerprintAuthDialog.Listener listener) {
        int unused = 2 % 2;
        int counter = stateA + 89;
        int next = stateB = counter % 128;
        int parity = counter % 2;
        this.authType = authType;
        this.key = key;
        this.listener = listener;
        int authTypeInput = next + 115;
        stateA = authTypeInput % 128;
        int parity2 = authTypeInput % 2;
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int counter = stateB + 41;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        // Stops the listening that onResume started; it runs whatever the AuthType is.
        this.fingerprintHelper.stop();
        int next = stateA + 1;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(android.content.Context context) {
        int unused = 2 % 2;
        int counter = stateA + 55;
        stateB = counter % 128;
        if (counter % 2 != 0) {
            super.onAttach(context);
            this.context = context;
            // The input method manager and the default shared preferences are taken once per
            // attach; confirm writes to these preferences.
            this.inputMethodManager = getActivity().getSystemService(InputMethodManager.class);
            this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
            return;
        }
        super.onAttach(context);
        this.context = context;
        this.inputMethodManager = getActivity().getSystemService(InputMethodManager.class);
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        throw null;
    }

    /**
     * Takes effect for fingerprint listening only if set before onResume, which passes it to
     * startListening.
     */
    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        int unused = 2 % 2;
        int counter = stateA + 59;
        stateB = counter % 128;
        int parity = counter % 2;
        this.cryptoObject = cryptoObject;
        if (parity == 0) {
            int quotient = 96 / 0;
        }
    }

    /**
     * Switches to the credential path and runs applyLabel again, which starts the credential
     * prompt.
     */
    private void authenticate() {
        int v0 = 2 % 2;
        int counter = stateA + 117;
        stateB = counter % 128;
        int parity = counter % 2;
        this.authType = AuthType.PASSWORD;
        dispatchSelf();
        int next = stateA + 73;
        stateB = next % 128;
        int parity2 = next % 2;
    }

    /**
     * For NEW_FINGERPRINT_ENROLLED it saves the checkbox state under use_fingerprint_key with
     * apply, which writes in the background, and when the box is checked it also calls a
     * reflective valueOf(Context, String, boolean) with true and switches back to FINGERPRINT.
     * Every AuthType then ends in onAuthSuccess with a null crypto object, followed by dismiss.
     */
    private void confirm() {
        try {
            int v0 = 2 % 2;
            if(this.authType == AuthType.NEW_FINGERPRINT_ENROLLED) {
                int v1 = stateA + 59;
                stateB = v1 % 128;
                int v1_1 = v1 % 2;
                SharedPreferences.Editor v1_2 = this.preferences.edit();
                v1_2.putBoolean(this.getString(R.string.use_fingerprint_key), this.useFingerprintCheckBox.isChecked());
                v1_2.apply();
                if(this.useFingerprintCheckBox.isChecked()) {
                    Activity v1_3 = this.getActivity();

                    char[] password = {};
                    int parameter = 61091 - KeyEvent.keyCodeFromString("");
                    Object[] result = new Object[1];
                    decodeChars(password, parameter, result);
                    // The decoded name is interned before it is passed to the reflective call.
                    String methodName = ((String)result[0]).intern();

                    try {
                        Object[] invokeParams = new Object[3];
                        invokeParams[2] = true;
                        invokeParams[1] = methodName;
                        invokeParams[0] = v1_3;
                        Object method = ReflectionCache.methodCache.get(1858594884);
                        if(method == null) {
                            char paramChar = (char)(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int methodId1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 2051;
                            int methodId2 = 11 - Color.alpha(0);

                            Class cls = (Class)ReflectionCache.loadClass(paramChar, methodId1, methodId2);
                            method = cls.getMethod("valueOf", android.content.Context.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(1858594884, method);
                        }
                        ((Method) method).invoke(null, invokeParams);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    this.authType = AuthType.FINGERPRINT;
                    int v1_4 = stateA + 67;
                    stateB = v1_4 % 128;
                    int v1_5 = v1_4 % 2;
                }
            }

            this.listener.onAuthSuccess(null, this.key);
            this.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args[0] must be the dialog. For FINGERPRINT it sets the cancel button's label and shows the
     * fingerprint container, for PASSWORD it opens the credential prompt, and for
     * NEW_FINGERPRINT_ENROLLED it changes nothing.
     */
    private static Object applyLabel(Object[] args) {
        FingerprintAuthDialog self = (FingerprintAuthDialog) args[0];
        int unused = 2 % 2;
        int counter = stateA + 27;
        stateB = counter % 128;
        int parity = counter % 2;
        AuthType authType = self.authType;
        int next = stateA + 103;
        stateB = next % 128;
        int parity2 = next % 2;

        switch (authType) {
            case FINGERPRINT:
                break;
            case PASSWORD:
                self.showCredentialPrompt();
                return null;
            default:
                return null;
        }

        Button button = self.cancelButton;
        int labelId = R.string.cancel_label;
        android.content.Context context = button.getContext();
        String string = context.getString(labelId);
        CharSequence sequence = string;
        // Labels prefixed with "*(/" are stored encoded and decoded here, keeping any spans.
        if (string.startsWith("*(/")) {
            // Drops the three-character prefix, so "*(/abc" gives "abc" to decodeString.
            String encoded = string.substring(3);
            Object[] decoded = new Object[1];
            self.decodeString(encoded, decoded);
            string = ((String) decoded[0]).intern();
            sequence = string;
            // getText keeps the resource's styling; when styled, its spans over the decoded text's
            // length are copied onto the plain decoded string.
            CharSequence text = context.getText(labelId);
            if (text instanceof Spanned) {
                SpannableString spannable = new SpannableString(sequence);
                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                sequence = spannable;
            } else {
                int step = stateB + 51;
                stateA = step % 128;
                if (step % 2 != 0) {
                    int unusedValue = 5 % 3;
                }
            }
        }
        button.setText(sequence);
        // Visibility 0 is View.VISIBLE.
        self.fingerprintContainer.setVisibility(0);
        return null;
    }

    /**
     * "keyguard" is Context.KEYGUARD_SERVICE; the prompt uses the title and description strings,
     * and its result returns under request code 221.
     */
    private void showCredentialPrompt() {
        int unused = 2 % 2;
        int counter = stateA + 27;
        stateB = counter % 128;
        int parity = counter % 2;
        Intent intent = ((KeyguardManager) getActivity().getSystemService("keyguard"))
                .createConfirmDeviceCredentialIntent(getResources()
                .getString(R.string.confirm_credential_title),
                getResources().getString(R.string.confirm_credential_description));
        try {
            // Any exception from starting the prompt sends the user to the security settings under
            // request code 233, and if that also fails the method carries on with nothing shown.
            startActivityForResult(intent, 221);
        } catch (Exception e) {
            // No confirm-credential screen available: send the user to the security settings.
            Intent settingsIntent = new Intent("android.settings.SECURITY_SETTINGS");
            try {
                startActivityForResult(settingsIntent, 233);
            } catch (Exception ignored) {}
        }
        int next = stateB + 67;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 221 is the credential screen and 233 is the security settings screen opened
        // by showCredentialPrompt; any other code is ignored.
        int unused = 2 % 2;
        int i2 = stateB + 43;
        stateA = i2 % 128;
        boolean credentialResult;
        if (i2 % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            credentialResult = requestCode == 8416;
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            credentialResult = requestCode == 221;
        }

        if (!credentialResult) {
            int i5 = stateB + 121;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            if(requestCode != 233) {
                return;
            }

            // On return from settings, a secure lock screen now set up means the prompt is
            // retried; otherwise the dialog simply closes.
            if(this.isSecure()) {
                this.showCredentialPrompt();
                return;
            }

            this.dismiss();
            return;
        }

        // -1 is Activity.RESULT_OK; only that result notifies the listener, with the stored crypto
        // object, while any other result dismisses silently.
        if(resultCode == -1) {
            int i7 = stateB + 79;
            stateA = i7 % 128;
            if (i7 % 2 != 0) {
                this.listener.onAuthSuccess(this.cryptoObject, this.key);
                this.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            this.listener.onAuthSuccess(this.cryptoObject, this.key);
            this.dismiss();
            return;
        }
        this.dismiss();
    }

    /**
     * Reports whether the device has a secure lock screen, which decides whether a return from
     * security settings retries the prompt.
     */
    private boolean isSecure() {
        int unused = 2 % 2;
        int i2 = stateB + 5;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((KeyguardManager)this.getActivity().getSystemService("keyguard")).isKeyguardSecure();
            ((Object) null).hashCode();
            throw null;
        }
        return ((KeyguardManager)this.getActivity().getSystemService("keyguard")).isKeyguardSecure();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        int unused = 2 % 2;
        int counter = stateA;
        int b2 = counter + 113;
        stateB = b2 % 128;
        int b3 = b2 % 2;
        boolean handled = false;
        if (b3 == 0 ? actionId == 4 : actionId == 2) {
            counter += 121;
            stateB = counter % 128;
            int b6 = counter % 2;
            this.confirm();
            if (b6 != 0) {
                handled = true;
            }
        }

        return handled;
    }

    @Override
    public void onFailure() {
        int unused = 2 % 2;
        int i2 = stateB + 51;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        try {
            this.authenticate();
        }
        catch(IllegalStateException e) {
            return;
        }
        int i4 = stateA + 47;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int unusedValue = 3 % 2;
        }
    }

    @Override
    public void onKeyCode(int keyCode) {
        int unused = 2 % 2;
        if (keyCode != 1010 && keyCode != 10) {
            if (!this.fallbackChosen) {
                this.showCredentialPrompt();
            }
        }
        else {
            this.cancelButton.performClick();
            int v0 = stateA + 69;
            stateB = v0 % 128;
            int v0_1 = v0 % 2;
        }

        int i2 = stateA + 87;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int v0 = 2 % 2;
        int v1 = stateB + 57;
        stateA = v1 % 128;
        int v1_1 = v1 % 2;
        super.onStart();
        Dialog v1_2 = this.getDialog();
        if(v1_2 != null) {
            Window v0_1 = v1_2.getWindow();
            v0_1.setBackgroundDrawable(new ColorDrawable(0));
            v0_1.setLayout(-1, -1);
            DisplayMetrics v1_3 = new DisplayMetrics();
            this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(v1_3);
            // The product is cut to an int before the multiply: a 1080 px wide screen gives
            // (int)16.524 = 16, so 16 * 56 = 896 px, which is about 83 percent of the width.
            int v4 = (int) (v1_3.widthPixels * 0.0153);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.contentLayout.getLayoutParams();
            layoutParams.width = v4 * 56;
            layoutParams.height = -2;
            this.contentLayout.setLayoutParams(layoutParams);
        }

        int v1_5 = stateA + 109;
        stateB = v1_5 % 128;
        if(v1_5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Called only from the static initializer, so xorKey is set before any instance method runs.
     */
    static void initToken() {
        xorKey = -2279021029954260726L;
    }

    /**
     * Passes this dialog as args[0]; the remaining arguments are ignored by dispatch.
     */
    private void dispatchSelf() {
        dispatch(new Object[]{this}, 1049530217, -1049530217, System.identityHashCode(this));
    }

    // Builds a reflective method name from decodeTable.
    private static void decodeTableString(int length, byte offset, int keyVal, Object[] result) {
        // The output has length*3 + 1 bytes; the first byte is 115 - offset*2, and each later byte
        // adds the next table entry, starting at index keyVal*2 + 4, to the running value.
        int index = keyVal * 2 + 4;
        int value = 115 - offset * 2;
        int len = length * 3;
        byte[] table = decodeTable;
        byte[] var1 = new byte[len + 1];
        int localOffset;

        if (table == null) {
            value = index + value;
            index++;
            localOffset = 0;
        } else {
            localOffset = 0;
        }

        while (true) {
            var1[localOffset] = (byte) value;
            int tmp = localOffset + 1;

            if (localOffset == len) {
                // The two-argument String constructor with high byte 0 maps each byte to the char
                // of the same value from 0 to 255, so negative bytes become chars 128 to 255.
                result[0] = new String(var1, 0);
                return;
            }

            value += table[index];
            index++;
            localOffset = tmp;
        }
    }

    /**
     * The cast to T is erased at run time, so the Throwable is rethrown unchanged without a throws
     * clause; the RuntimeException return type only lets callers write throw sneakyThrow(...) so
     * the compiler treats the call as a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

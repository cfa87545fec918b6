/*
 * Base activity for the app's screens. On attach it pins the display density to the device's
 * stable value and applies a locale override. On creation it hides the title bar, reads a boolean
 * resource and records the display size in preferences. During use it hides the soft keyboard when
 * a touch is released outside a focused EditText, restricts data-less implicit intents to this
 * package, and offers helpers that store and load a serialized state object, a JSON config string
 * and a flag under preference names built by decodeString. Many steps call static methods found by
 * reflection and kept in ReflectionCache.methodCache under integer ids, with the invoked method's
 * own exception unwrapped and thrown on through rethrow.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base activity: keeps the screen size, persisted state and locale configuration,
 * and hides the keyboard when a touch lands outside the focused text field.
 */
public abstract class BaseActivity extends CompatActivity
{
    /**
     * Character table read by decodeReversed. initCipher sets it, and each decode maps it through
     * a reflected helper into a local copy, so this field itself stays unchanged between calls.
     */
    private static char[] cipherAlphabet;
    /**
     * decodeReversed passes this through a reflected helper to get the delta that is subtracted
     * from every character it looks up.
     */
    private static int cipherKey;
    /**
     * When true, decodeReversed reads its byte array argument from back to front and adds the
     * shift. It is checked before reverseChars, so it decides the branch when both are set.
     */
    private static boolean reverseBytes;
    /**
     * Used only when reverseBytes is false: decodeReversed then reads its char array from back to
     * front and subtracts the shift.
     */
    private static boolean reverseChars;
    /**
     * Source that decodeName walks through, subtracting one entry from its running value for each
     * output byte after the first.
     */
    private static final byte[] nameBytes = {};
    /**
     * decodeString masks this with 0x78 to form the start argument of one decodeName call. It is
     * assigned once, in the static initializer.
     */
    private static final int nameMask;
    // Counters feeding the opaque branch conditions
    private static int decodeCounter;
    /**
     * Written by decodeString from decodeCounter. Neither value affects the text that is decoded.
     */
    private static int decodeState;
    /**
     * flowCounter and flowState are each set to the other plus a constant, modulo 128, so both
     * stay within 0..127. For example, flowCounter 0 stepped by 77 in onCreate sets flowState to
     * 77. Both are static, so every instance and the static helpers share them.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Characters that decodeString reads, starting at its offset argument. The offset plus the
     * length must stay inside the array, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedText;
    /**
     * Passed unchanged as the third argument of the second helper for every character that
     * decodeString processes.
     */
    private static long decodeSeed;
    /**
     * Looked up in onResume, so it stays null until the activity is first resumed.
     */
    private LinearLayout contentLayout;
    /**
     * Filled by storeScreenSize during onCreate, in pixels. Subclasses can read these fields
     * directly or through getScreenWidth and getScreenHeight.
     */
    protected int screenHeight;
    protected int screenWidth;
    /**
     * Created in onCreate before storeScreenSize writes to it. saveState, loadState and
     * readStoredFlag use it, so they must not run before onCreate.
     */
    PreferenceStore preferences;
    /**
     * Looked up in onResume and given a Callback that overrides nothing.
     */
    private CallbackView callbackView;
    /**
     * Copied from the R.bool.deviceFlag resource in onCreate. isDeviceFlagSet returns it; it is
     * false until then.
     */
    private boolean deviceFlag;
    /**
     * The new design's loading dialog. Screens show it over their network work only when
     * newDesignEnabled and isgifavailable are both set, and fall back to a ProgressDialog otherwise.
     */
    protected android.app.Dialog gifDialog;
    protected boolean isgifavailable;
    protected boolean newDesignEnabled;

    static {
        // Runs once when the class is loaded. initCipher fills the cipher fields here, before any
        // static decode method of this class can be entered from outside.
        nameMask = 148;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initCipher();
        encodedText = new char[]{};
        decodeSeed = 8130117721533957443L;
    }

    // Decodes "length" characters of encodedText starting at "offset" through reflectively loaded helpers
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the loop index that both loops share with the reflected helpers. Inside the
            // first loop, state.index is changed only by the third helper call, so each character
            // advances only through that call.
            DecodeState state = new DecodeState();
            // One long per output character is collected first; a second pass narrows these to
            // chars.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < length) {
                // The slot is captured before the helpers run, so each result is stored at the
                // index that was current when its encoded character was read.
                int position = state.index;
                char encoded = encodedText[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Looks the helper up by id in the shared cache. On a miss, the class is
                    // loaded with arguments computed from platform calls, decodeName builds the
                    // method name, and the Method is stored so later characters skip this lookup.
                    Object method = ReflectionCache.methodCache.get(-1194738340);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char classKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int classOffset = TextUtils.indexOf("", "", 0, 0) + 369;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23);
                        byte start = (byte) (nameMask & 0x78);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(start, zeroByte, (byte) zeroByte, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1194738340, method);
                    }
                    // First stage: the encoded char, widened to int, is turned into a long by the
                    // helper.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                // Second stage: the four arguments are filled in reverse but end up in the order
                // first result, character index, decodeSeed, key.
                long seed = BaseActivity.decodeSeed;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-599835926);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                1649 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)
                                + 25);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 17, zeroByte, (byte) zeroByte, name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-599835926, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = result;
                try {
                    // Third stage: the state object is passed as both arguments. Within this loop,
                    // this is the only step that can move state.index.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-31835260);
                    if (method == null) {
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 22242);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1276,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 14, zeroByte, (byte) zeroByte, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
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
            // The second pass keeps the low 16 bits of each long. For example, a decoded value of
            // 0x10041 becomes the char 0x0041.
            char[] chars = new char[length];
            // Reset to zero because the first loop left the index at or past length.
            state.index = 0;
            // Counter bookkeeping only; the decoded characters do not depend on it.
            int step = decodeCounter + 95;
            decodeState = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                int loopStep = decodeState + 99;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-31835260);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 22242), TextUtils.lastIndexOf("", '0') + 1278,
                                TextUtils.getTrimmedLength("") + 22);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 14, zeroByte, (byte) zeroByte, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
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
            // Callers read out[0] and intern it before using it as a preference or method name.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow without being wrapped. This is
            // why the method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The superclass sets up the activity first; the steps below rely on its window and
            // resources.
            super.onCreate(bundle);
            // Must exist before storeScreenSize, which writes through it a few lines below.
            preferences = new PreferenceStore(this);
            // Feature id 1 is Window.FEATURE_NO_TITLE. Window features only take effect if
            // requested before content is set, so subclasses should call setContentView after this
            // super call.
            requestWindowFeature(1);
            deviceFlag = getResources().getBoolean(R.bool.deviceFlag);
            // Fills screenWidth and screenHeight and stores both in preferences.
            storeScreenSize();
            Object value;
            try {
                Object[] args = {this};
                // A reflected static method receives this activity. Its return value is then
                // written with Field.set and a null receiver into a field of another reflected
                // class, which Java allows only for static fields.
                Object method = ReflectionCache.methodCache.get(804849303);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), (byte) KeyEvent.getModifierMetaStateMask() + 2052,
                            -16777205 - Color.rgb(0, 0, 0)))
                            .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class);
                    ReflectionCache.methodCache.put(804849303, method);
                }
                value = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    2051 - (ViewConfiguration.getEdgeSlop() >> 16), 10 - (byte) KeyEvent.getModifierMetaStateMask()))
                    .getField("setHideOnContentScrollEnabled").set(null, value);
            int step = flowCounter + 77;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        super.onResume();
        // The subclass layout must contain both ids. If R.id.callbackView is missing, findViewById
        // returns null and setCallback throws NullPointerException.
        callbackView = (CallbackView) findViewById(R.id.callbackView);
        contentLayout = (LinearLayout) findViewById(R.id.contentLayout);
        callbackView.setCallback(new CallbackView.Callback() {});
        int step = flowCounter + 123;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void storeScreenSize() {
        int zero = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        int parity = step % 2;
        // Size of this window manager's default display, measured in the display's current
        // orientation.
        Point displaySize = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = displaySize.x;
        screenHeight = displaySize.y;
        // Each onCreate overwrites these keys, so they reflect the most recently created activity.
        // For example, after a rotation recreates the activity, width and height are swapped.
        preferences.putInt("ScreenWidth", screenWidth);
        preferences.putInt("ScreenHeight", screenHeight);
        int nextStep = flowCounter + 113;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private Point getDisplaySize(Display display) {
        int zero = 2 % 2;
        Point point = new Point();
        try {
            // Display.getSize needs API 13. On older platforms the missing method raises
            // NoSuchMethodError, and the deprecated getWidth and getHeight fill the point instead.
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
            return point;
        }
        int step = flowCounter + 123;
        flowState = step % 128;
        int parity = step % 2;
        return point;
    }

    // Decodes a string by reading cipherAlphabet at reversed indices taken from the given input
    private static void decodeReversed(char[] chars, byte[] bytes, int[] indices, int shift, Object[] out) {
        try {
            // Index and length shared with the helper in the two reversed loops.
            DecodeState cursor = new DecodeState();
            char[] alphabet = cipherAlphabet;
            Throwable e;
            decode: {
                // Each character is remapped through the helper into a fresh array. The field
                // keeps its contents, so every call repeats the mapping.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int position = 0; position < alphabetLength; position++) {
                        char original = alphabet[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(786933729);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char classKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1570;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helperClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte start = (byte) 2;
                                byte zeroByte = (byte) (start - 2);
                                Object[] name = new Object[1];
                                decodeName(start, zeroByte, (byte) zeroByte, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(786933729, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            // A failing helper leaves through break decode to the shared unwrap at
                            // the end, instead of each catch rethrowing on its own.
                            e = failure;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                    }
                    alphabet = mapped;
                }
                // The delta comes from cipherKey via a helper and is subtracted from every
                // character found in the alphabet.
                int key = cipherKey;
                int delta;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-2094678082);
                    if (method == null) {
                        char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 1817);
                        int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1461;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte start = (byte) 0;
                        byte zeroByte = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, zeroByte, (byte) zeroByte, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-2094678082, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break decode;
                }
                // Branch order: the byte array is used first, then the char array, then the index
                // array.
                if (reverseBytes) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Example: with three bytes, index 0 reads bytes[2] and index 2 reads
                        // bytes[0], so the output comes out reversed. The shift is added to each
                        // signed byte to form the alphabet index, and delta is subtracted from the
                        // char found there.
                        result[cursor.index] = (char) (alphabet[bytes[cursor.length - 1 - cursor.index] + shift] - delta);
                        try {
                            // The cursor moves only through this helper call, passed as both
                            // arguments.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1431,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                                byte start = (byte) 1;
                                byte zeroByte = (byte) (start - 1);
                                Object[] name = new Object[1];
                                decodeName(start, zeroByte, (byte) zeroByte, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Used when reverseBytes is off. It is the same reversed walk over the char array,
                // but here the shift is subtracted.
                if (reverseChars) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (alphabet[chars[cursor.length - 1 - cursor.index] - shift] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                        AndroidCharacter.getMirror('0') + 1383,
                                        13 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte start = (byte) 1;
                                byte zeroByte = (byte) (start - 1);
                                Object[] name = new Object[1];
                                decodeName(start, zeroByte, (byte) zeroByte, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback over the index array. This loop advances the cursor itself instead of
                // calling a helper.
                cursor.length = indices.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (alphabet[indices[cursor.length - 1 - cursor.index] - shift] - delta);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode. The helper's wrapped exception is unwrapped as in
            // the other reflective calls.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        // Focus is captured before dispatch, so the check applies to the field that was focused
        // when the event arrived, even if the touch moves focus.
        View currentFocus = getCurrentFocus();
        // The view hierarchy receives the event first, whether or not the keyboard is hidden
        // afterwards, and its result is returned unchanged.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        if (currentFocus instanceof EditText) {
            int[] location = new int[2];
            currentFocus.getLocationOnScreen(location);
            // Converts raw screen coordinates into the field's parent frame: x = rawX + left -
            // screenX. Example: a field with left 20 drawn at screen x 120 and touched at raw x
            // 150 gives 150 + 20 - 120 = 50, which is inside 20..right.
            float x = event.getRawX() + currentFocus.getLeft() - location[0];
            float y = event.getRawY() + currentFocus.getTop() - location[1];
            // Action 1 is MotionEvent.ACTION_UP, so only releasing a touch can hide the keyboard;
            // down and move events pass straight through.
            if (event.getAction() == 1) {
                outside: {
                    // The horizontal test is half open (left inside, right outside), while the
                    // vertical test below counts the bottom edge as inside.
                    if (!(x < currentFocus.getLeft()) && !(x >= currentFocus.getRight())) {
                        int innerStep = flowState + 101;
                        flowCounter = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            float top = currentFocus.getTop();
                            int trap = 43 / 0;
                            if (y < top) {
                                break outside;
                            }
                        } else if (y < currentFocus.getTop()) {
                            break outside;
                        }
                        // A release inside the field's bounds keeps the keyboard and returns the
                        // dispatch result.
                        if (!(y > currentFocus.getBottom())) {
                            return dispatchTouchEvent;
                        }
                    }
                }
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
                Window window = getWindow();
                // The keyboard is hidden only while the window still has a focused view. The token
                // comes from the field captured before dispatch.
                if (window != null && window.getCurrentFocus() != null) {
                    int hideStep = flowCounter + 47;
                    flowState = hideStep % 128;
                    int hideParity = hideStep % 2;
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
            }
        }
        return dispatchTouchEvent;
    }

    public int getScreenWidth() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        // Set by storeScreenSize; it is 0 if read before onCreate.
        int screenWidth = this.screenWidth;
        int nextStep = state + 95;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return screenWidth;
    }

    public int getScreenHeight() {
        int zero = 2 % 2;
        int step = flowCounter + 3;
        int state = flowState = step % 128;
        int parity = step % 2;
        // Same source as getScreenWidth; it is 0 before onCreate has measured the display.
        int screenHeight = this.screenHeight;
        int nextStep = state + 15;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return screenHeight;
    }

    public void saveState(PersistedState persistedState) {
        try {
            int zero = 2 % 2;
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            try {
                // Java serialization: persistedState and everything it references must be
                // Serializable. Otherwise writeObject throws NotSerializableException, an
                // IOException, and the method returns without saving.
                ObjectOutputStream objectStream = new ObjectOutputStream(byteStream);
                objectStream.writeObject(persistedState);
                byte[] serialized = byteStream.toByteArray();
                objectStream.close();
                byteStream.close();
                ByteArrayOutputStream encodedStream = new ByteArrayOutputStream();
                // Flag 0 is Base64.DEFAULT, which adds padding and breaks the encoded text into
                // lines.
                Base64OutputStream base64Stream = new Base64OutputStream(encodedStream, 0);
                try {
                    Object[] args = {serialized};
                    // write(byte[]) is reached through reflection on Base64OutputStream, and its
                    // failures are unwrapped like the other reflective calls.
                    Base64OutputStream.class.getMethod("write", byte[].class).invoke(base64Stream, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Closing the Base64 stream flushes the last partial group and its padding, so
                // encodedStream is read only after this close.
                base64Stream.close();
                encodedStream.close();
                PreferenceStore preferences = this.preferences;
                // The Base64 output is ASCII, so converting it with the default charset keeps the
                // text intact.
                String encoded = new String(encodedStream.toByteArray());
                // The decodeString arguments come from the application's package name and target
                // SDK, read through ActivityThread.currentApplication by reflection. The decoded
                // name, interned, becomes the preference key.
                int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(4) - 93;
                int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 10;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21762);
                Object[] prefKey = new Object[1];
                decodeString(keyLength, keyOffset, key, prefKey);
                preferences.putString(((String) prefKey[0]).intern(), encoded);
            } catch (IOException e) {
                return;
            }
            int step = flowCounter + 41;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public PersistedState loadState() {
        try {
            int zero = 2 % 2;
            int step = flowState + 101;
            flowCounter = step % 128;
            int parity = step % 2;
            PreferenceStore preferences = this.preferences;
            // The decodeString arguments come from resource string lengths. substring(0,
            // n).length() is n when the string has at least n characters; otherwise substring
            // throws StringIndexOutOfBoundsException.
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() + 13;
            int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() + 4;
            char key = (char) (21763 - (ViewConfiguration.getPressedStateDuration() >> 16));
            Object[] prefKey = new Object[1];
            decodeString(keyLength, keyOffset, key, prefKey);
            // TextUtils.isEmpty treats null and "" alike, so a missing or empty value under the
            // first key returns null without deserializing.
            if (TextUtils.isEmpty(preferences.getString(((String) prefKey[0]).intern()))) {
                int emptyStep = flowCounter + 53;
                flowState = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                return null;
            }
            PreferenceStore storedPreferences = this.preferences;
            // A second key, decoded with its own arguments, names the value whose bytes are
            // decoded from Base64 and deserialized below.
            int storedKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 15;
            int storedKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() + 9;
            char storedKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(11) + 21658);
            Object[] storedPrefKey = new Object[1];
            decodeString(storedKeyLength, storedKeyOffset, storedKey, storedPrefKey);
            byte[] bytes = storedPreferences.getString(((String) storedPrefKey[0]).intern()).getBytes();
            // An empty stored value also yields null.
            if (bytes.length == 0) {
                int blankStep = flowCounter + 103;
                flowState = blankStep % 128;
                if (blankStep % 2 == 0) {
                    int trap = 45 / 0;
                }
                return null;
            }
            // Mirrors saveState: Base64 flag 0 and ObjectInputStream undo the encoding and
            // serialization done there.
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            Base64InputStream base64Stream = new Base64InputStream(byteStream, 0);
            try {
                // A stored object of another class makes the cast throw ClassCastException. It is
                // not caught here, so it leaves through rethrow.
                return (PersistedState) new ObjectInputStream(base64Stream).readObject();
            } catch (IOException | ClassNotFoundException e) {
                int failStep = flowCounter + 21;
                flowState = failStep % 128;
                if (failStep % 2 == 0) {
                    int trap = 25 / 0;
                }
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public RestaurantInfo loadRestaurantInfo() {
        try {
            int zero = 2 % 2;
            boolean available;
            try {
                Object method = ReflectionCache.methodCache.get(1639454984);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 30848),
                            2038 - Color.blue(0), 13 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("initViewTreeOwners", null);
                    ReflectionCache.methodCache.put(1639454984, method);
                }
                // A false result from the first helper ends the method with null before any JSON
                // is read.
                available = (Boolean) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!available) {
                return null;
            }
            String json;
            try {
                Object method = ReflectionCache.methodCache.get(-466975998);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (30848 - (KeyEvent.getMaxKeyCode() >> 16)),
                            2038 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (android.os.Process.myPid() >> 22) + 13))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", null);
                    ReflectionCache.methodCache.put(-466975998, method);
                }
                // The JSON text comes from a second reflected helper. Malformed text makes the
                // JSONObject constructor throw JSONException, which returns null.
                json = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            JSONObject object;
            JSONArray restaurants;
            Object identifier;
            JSONException e;
            try {
                object = new JSONObject(json);
                // optJSONArray returns null when the key is missing or not an array; the check
                // further down handles that.
                restaurants = object.optJSONArray("restaurants");
                try {
                    Object method = ReflectionCache.methodCache.get(583113690);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0) + 1973,
                                10 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("invoke", null);
                        ReflectionCache.methodCache.put(583113690, method);
                    }
                    // A third helper supplies an identifier object, which is converted to text
                    // below by calling toString reflectively.
                    identifier = ((Method) method).invoke(null, null);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (JSONException failure) {
                e = failure;
                return null;
            }
            int step = flowState + 33;
            flowCounter = step % 128;
            int parity = step % 2;
            String identifierText;
            try {
                identifierText = (String) Identifier.Value.class.getMethod("toString", null).invoke(identifier, null);
            } catch (Throwable failure) {
                try {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (JSONException jsonFailure) {
                    e = jsonFailure;
                    return null;
                }
            }
            pick: {
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // With no restaurants array, or an empty one, the parser receives the
                    // top-level object itself.
                    if (restaurants == null || restaurants.length() <= 0) {
                        break pick;
                    }
                } catch (JSONException failure) {
                    e = failure;
                    return null;
                }
                int pickStep = flowCounter + 59;
                flowState = pickStep % 128;
                int pickParity = pickStep % 2;
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // With entries present, one element of the array replaces the object given to
                    // the parser. optJSONObject returns null for an index that is out of range or
                    // does not hold an object.
                    object = pickParity == 0 ? restaurants.optJSONObject(1) : restaurants.optJSONObject(0);
                } catch (JSONException failure) {
                    e = failure;
                    return null;
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // A JSONException from the parser ends in the null return below.
                return RestaurantInfoParser.parse(identifierText, object);
            } catch (JSONException failure) {
                e = failure;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void publishJson(JSONObject object) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 45;
            int state = step % 128;
            flowState = state;
            String json;
            convert: {
                if (step % 2 == 0) {
                    int trap = 64 / 0;
                    // A null object is forwarded as a null string rather than being skipped.
                    if (object != null) {
                        json = object.toString();
                        break convert;
                    }
                } else if (object != null) {
                    json = object.toString();
                    break convert;
                }
                state += 11;
                flowCounter = state % 128;
                int parity = state % 2;
                json = null;
            }
            try {
                // A single String argument goes to a static method loaded by reflection and cached
                // under its id.
                Object[] args = {json};
                Object method = ReflectionCache.methodCache.get(1427402998);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (30848 - TextUtils.getCapsMode("", 0, 0)),
                            Color.rgb(0, 0, 0) + 16779254, 12 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("MediaBrowserCompatMediaItem", String.class);
                    ReflectionCache.methodCache.put(1427402998, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextStep = flowState + 27;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void forwardValue(String value) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 41;
            flowState = step % 128;
            int parity = step % 2;
            try {
                // The activity is passed as the Context argument, followed by the value unchanged.
                Object[] args = {this, value};
                Object method = ReflectionCache.methodCache.get(452196055);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 30848), TextUtils.indexOf("", "", 0, 0) + 2038,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                            .getMethod("values", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(452196055, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextStep = flowState + 79;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean isDeviceFlagSet() {
        int zero = 2 % 2;
        int step = flowCounter + 37;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Reads the flag loaded from R.bool.deviceFlag in onCreate.
        return deviceFlag;
    }

    public void openUrl(android.content.Context context, String url) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 29;
            flowState = step % 128;
            if (step % 2 == 0) {
                TextUtils.isEmpty(url);
                ((Object) null).hashCode();
                throw null;
            }
            // A null or empty url does nothing.
            if (!TextUtils.isEmpty(url) && url.length() > 0) {
                String target = "" + url;
                // This is Intent.ACTION_VIEW. Because setData is called, this class's
                // startActivity override does not pin the package, so any installed app that
                // handles the URI can receive it.
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri uri;
                try {
                    Object[] args = {target};
                    byte[] classNameBytes = {};
                    // decodeReversed builds the class and method names from byte arrays, with
                    // shifts taken from the package name and the edge slop. Only its byte branch
                    // fits, because the char and index arguments are null.
                    int classNameShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(4) + 15;
                    Object[] className = new Object[1];
                    decodeReversed(null, classNameBytes, null, classNameShift, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    byte[] methodNameBytes = {};
                    int methodNameShift = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                    Object[] methodName = new Object[1];
                    decodeReversed(null, methodNameBytes, null, methodNameShift, methodName);
                    // A static method with one String parameter is called with the URL, and its
                    // result is cast to Uri.
                    uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.setData(uri);
                // Goes through the startActivity override below. If no installed app handles the
                // intent, the platform throws ActivityNotFoundException.
                startActivity(intent);
                int nextStep = flowState + 93;
                flowCounter = nextStep % 128;
                int parity = nextStep % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean readStoredFlag() {
        try {
            int zero = 2 % 2;
            int step = flowState + 111;
            flowCounter = step % 128;
            int parity = step % 2;
            PreferenceStore preferences = this.preferences;
            // The key's decodeString arguments come from a resource string's length and from a
            // code point in another resource string.
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 21;
            int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(4) - 58;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            char key = (char) (5438 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            Object[] prefKey = new Object[1];
            decodeString(keyLength, keyOffset, key, prefKey);
            // The flag is read under the decoded, interned key.
            boolean flag = preferences.getBoolean(((String) prefKey[0]).intern());
            int nextStep = flowCounter + 123;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 9 / 0;
            }
            return flag;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void saveJson(JSONObject object) {
        int zero = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // A null object is passed on as a null string and stored through saveString.
        saveString(object != null ? object.toString() : null);
        int nextStep = flowState + 71;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ConfigInfo loadConfigInfo() {
        int zero = 2 % 2;
        int step = flowCounter + 69;
        flowState = step % 128;
        int parity = step % 2;
        // The double negation is the same as calling hasStoredConfig directly. The stored config
        // is then read again, so two reflective reads happen per load.
        if (!!hasStoredConfig()) {
            String json = readStoredConfig();
            try {
                // Returns null both when nothing is stored and when the stored text is not valid
                // JSON.
                return ConfigInfoParser.parse(new JSONObject(json));
            } catch (JSONException e) {
                return null;
            }
        }
        int nextStep = flowCounter + 125;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 39 / 0;
        }
        return null;
    }

    public boolean hasStoredConfig() {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        int parity = step % 2;
        // TextUtils.isEmpty is true for null and for "", so both count as no stored config.
        boolean stored = !TextUtils.isEmpty(readStoredConfig());
        int nextStep = flowState + 3;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return stored;
    }

    public static String readStoredConfig() {
        try {
            int zero = 2 % 2;
            int step = flowState + 45;
            flowCounter = step % 128;
            Throwable e;
            read: {
                Object value;
                // The counter's parity picks one of two branches. Each decodes a name with its own
                // arguments and calls the method cached under id -653121657 with the application
                // context and that name.
                if (step % 2 != 0) {
                    // The context comes from AppContextHolder, so this static method works without
                    // an activity instance.
                    android.content.Context context = AppContextHolder.getContext();
                    int keyLength = 48 - (ViewConfiguration.getPressedStateDuration() - 120);
                    int keyOffset = KeyEvent.keyCodeFromString("");
                    char key = (char) (6883 - (ViewConfiguration.getEdgeSlop() << 18));
                    Object[] prefKey = new Object[1];
                    decodeString(keyLength, keyOffset, key, prefKey);
                    String name = ((String) prefKey[0]).intern();
                    try {
                        Object[] args = {context, name};
                        Object method = ReflectionCache.methodCache.get(-653121657);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                    2050 - TextUtils.lastIndexOf("", '0'), -16777205 - Color.rgb(0, 0, 0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(-653121657, method);
                        }
                        value = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break read;
                    }
                } else {
                    android.content.Context context = AppContextHolder.getContext();
                    int keyLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 24;
                    int keyOffset = KeyEvent.keyCodeFromString("");
                    char key = (char) (3205 - (ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] prefKey = new Object[1];
                    decodeString(keyLength, keyOffset, key, prefKey);
                    String name = ((String) prefKey[0]).intern();
                    try {
                        Object[] args = {context, name};
                        Object method = ReflectionCache.methodCache.get(-653121657);
                        if (method == null) {
                            char classKey = (char) TextUtils.indexOf("", "");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    2052 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    10 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(-653121657, method);
                        }
                        value = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break read;
                    }
                }
                try {
                    // A non-String result makes the cast fail. That ClassCastException has no
                    // cause, so it is thrown as it is after the jump below.
                    return (String) value;
                } catch (Throwable failure) {
                    e = failure;
                }
            }
            // Reached only through break read, carrying the helper's failure or the failed cast.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void saveString(String value) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 85;
            flowState = step % 128;
            int parity = step % 2;
            // Static and based on the application context, so saveJson can call it from any
            // instance. The value may be null when saveJson received a null object.
            android.content.Context context = AppContextHolder.getContext();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int keyLength = 23 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int keyOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            char key = (char) (3204 - ExpandableListView.getPackedPositionChild(0L));
            Object[] prefKey = new Object[1];
            decodeString(keyLength, keyOffset, key, prefKey);
            String name = ((String) prefKey[0]).intern();
            try {
                // The context, the decoded key name and the value are passed, in that order, to a
                // static three-argument method.
                Object[] args = {context, name, value};
                Object method = ReflectionCache.methodCache.get(642732810);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass((char) (1
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            11 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("invoke", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(642732810, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextStep = flowCounter + 39;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 75;
            flowState = step % 128;
            Throwable e;
            notify: {
                if (step % 2 == 0) {
                    // The superclass handles the result first; then a reflected static method
                    // receives this activity.
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(607535519);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 2051;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("getDefaultViewModelCreationExtras", Activity.class);
                            ReflectionCache.methodCache.put(607535519, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break notify;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // Same sequence as the other branch. Both branches use the method cached under id
                // 607535519.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(607535519);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionGroup(0L) + 2051,
                                11 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("getDefaultViewModelCreationExtras", Activity.class);
                        ReflectionCache.methodCache.put(607535519, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break notify;
                }
                int nextStep = flowState + 81;
                flowCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void startActivity(Intent intent) {
        int zero = 2 % 2;
        String action;
        // A null action is replaced by "", so the contains checks below fail and the package gets
        // pinned.
        if (intent.getAction() != null) {
            int step = flowState + 121;
            flowCounter = step % 128;
            int parity = step % 2;
            action = intent.getAction();
            int nextStep = flowCounter + 31;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int filler = 4 % 2;
            }
        } else {
            action = "";
        }
        // Implicit intents without data stay inside this app, except security settings and share intents
        if (intent.getData() == null && action != null && !action.contains("android.settings.SECURITY_SETTINGS")
                && !action.contains("android.intent.action.SEND")) {
            int step = flowState + 65;
            flowCounter = step % 128;
            int parity = step % 2;
            // contains also matches longer actions, so SENDTO and SEND_MULTIPLE stay unpinned as
            // well. A pinned intent resolves only to this package's components; one handled only
            // elsewhere throws ActivityNotFoundException.
            intent.setPackage(getApplication().getPackageName());
        }
        super.startActivity(intent);
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 83;
            flowState = step % 128;
            Configuration configuration;
            if (step % 2 == 0) {
                // The current density is compared with DENSITY_DEVICE_STABLE (API 24), the density
                // without the user's display size setting.
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                configuration = context.getResources().getConfiguration();
                configuration.fontScale = 0.0F;
                if (displayMetrics.densityDpi != DisplayMetrics.DENSITY_DEVICE_STABLE) {
                    configuration.densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE;
                    context = context.createConfigurationContext(configuration);
                }
            } else {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                configuration = context.getResources().getConfiguration();
                configuration.fontScale = 1.0F;
                // A new configuration context replaces the one passed in only when the density
                // differs. The copy taken below is read from whichever context results.
                if (displayMetrics.densityDpi != DisplayMetrics.DENSITY_DEVICE_STABLE) {
                    configuration.densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE;
                    context = context.createConfigurationContext(configuration);
                }
            }
            // The copy lets the override be changed without altering the context's own
            // Configuration object.
            Configuration overrideConfiguration = new Configuration(context.getResources().getConfiguration());
            Locale locale;
            try {
                // A reflected helper resolves the locale from the context and the name "locale".
                Object[] args = {context, "locale"};
                Object method = ReflectionCache.methodCache.get(1384029508);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2051,
                            TextUtils.getOffsetBefore("", 0) + 11))
                            .getMethod("create", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(1384029508, method);
                }
                locale = (Locale) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // ContextThemeWrapper accepts an override configuration only once, and only before its
            // resources are first requested. That is why it is applied here, before
            // super.attachBaseContext.
            applyOverrideConfiguration(AppContextHolder.applyLocale(locale, overrideConfiguration));
            super.attachBaseContext(context);
            int nextStep = flowState + 5;
            flowCounter = nextStep % 128;
            int parity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initCipher() {
        // Called from the static initializer. It sets both reverse flags to true, so
        // decodeReversed takes its byte-array branch, which openUrl's byte-only arguments rely on.
        cipherAlphabet = new char[]{};
        cipherKey = 1902240215;
        reverseChars = true;
        reverseBytes = true;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowState + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        // Only adds counter bookkeeping around the superclass pause.
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int nextStep = flowCounter + 119;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 1;
        flowState = step % 128;
        int parity = step % 2;
        // Only adds counter bookkeeping around the superclass start.
        super.onStart();
        int nextStep = flowState + 15;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a reflected member name from nameBytes
    private static void decodeName(int start, byte step, int count, Object[] out) {
        // The output holds 1 - 2*count bytes, and the loop stops at index -2*count. So a count of
        // 0 gives one byte, and -1 gives three bytes, with the loop ending at index 2.
        int doubled = count * 2;
        // The first byte is start + 104. Each later byte is the previous value minus the next
        // entry of source.
        int current = start + 104;
        // position starts at 3 - 3*step and is incremented before each write. For step 0, the
        // first subtraction therefore reads source[4].
        int position = 3 - step * 3;
        byte[] source = nameBytes;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            current = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            if (index == last) {
                // String(byte[], int hibyte) makes each char from the high byte 0 and the low
                // eight bits of the byte, so every output char is in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += -source[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as it is without a
        // throws clause. Callers write "throw rethrow(...)" so the compiler treats the path as
        // ended; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}

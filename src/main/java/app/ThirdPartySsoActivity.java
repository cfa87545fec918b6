/*
 * Runs a third-party sign-on screen on top of BaseWebActivity. onCreate computes the signed-in
 * flag and calls inflateViews, which reads the provider chosen by the intent and sets up titles
 * and buttons. setupWebView then picks what the WebViews load: a reused cached provider WebView, a
 * login URL after wiping cookies, restored saved state, or one of the two background tasks.
 * ExternalTokenTask loads the token login URL with the fetched token as a header, and
 * AuthGrantTask loads a redirect URL carrying the grant. ErrorWebViewClient falls back to
 * mainWebView on load errors, and the tasks share progressDialog and runningTask with the
 * activity.
 */
package app;
import o.FullscreenChromeClient;

import o.DecodeState;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.http.SslError;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ThirdPartySsoActivity extends BaseWebActivity {

    /**
     * Static, so it outlives the activity instance. inflateViews sets it only when the
     * reviewEnabled resource is true and multi sign-on and add-card are both off, and then leaves
     * the toggle pressed and unclickable so it acts as a fixed indicator rather than a control.
     */
    private static ToggleButton ratingToggle;

    /**
     * Set once by initConstants from the static initializer. decodeCharString XORs this value,
     * xorKeyInt and xorKeyChar with one shared 64-bit constant before mixing them into each output
     * character, so all three must be set before any decode runs.
     */
    private static long xorKeyLong;

    private static int xorKeyInt;

    private static char xorKeyChar;

    /**
     * Set by initLongKey during class initialization. decodeLongKeyString uses it twice: XORed
     * with a fixed constant to seed LongKeyCipher.prepare, and unchanged as the third argument to
     * the per-character transform it calls by reflection.
     */
    private static long longKey;

    /**
     * Byte table walked by decodeMethodName; each generated character is the previous one plus the
     * next table entry, so the whole name depends on the starting position chosen by the caller.
     */
    private static final byte[] methodNameTable = {};

    private static final int methodNameSalt;

    /**
     * Counters that the decode methods advance by fixed steps and reduce modulo 128, so their
     * values stay within 0..127; flowCounter and flowState below play the same role for the other
     * methods.
     */
    private static int decodeCounter;

    private static int decodeState;

    /**
     * Table of byte deltas walked by decodeName. attachBaseContext also reads single entries from
     * it to derive the base, start and length arguments it passes to decodeName, so changing one
     * entry changes several decoded names at once.
     */
    private static final byte[] nameTable;

    private static final int nameTableSalt;

    private static int flowCounter;

    private static int flowState;

    /**
     * One-byte XOR key applied by decodeResourceString to every decoded byte; the static
     * initializer sets it before any resource title can be decoded.
     */
    private static byte base64XorKey;

    /**
     * Page URL of the provider selected by the intent's position extra, copied from its SsoConfig.
     * It is the key for the cached WebView lookup in inflateViews and for removal in
     * ErrorWebViewClient, and AuthGrantTask loads it after a grant when a provider position is
     * set.
     */
    String ssoPageUrl;

    /**
     * Boxed flag read from the multiSsoEnabled resource inside inflateViews. setupWebView unboxes
     * it with the negation operator, so inflation must run before setupWebView; otherwise unboxing
     * a null Boolean would throw a NullPointerException.
     */
    Boolean multiSsoEnabled;

    /**
     * Saved web state for the provider: taken from the registry session when one exists, otherwise
     * a copy of the inherited webViewState bundle, so later changes to that bundle do not leak
     * into it.
     */
    Bundle savedWebState;

    /**
     * Title passed in the intent under a key that decodeCharString produces; when it is null,
     * inflateViews falls back to the ssoTitle or loginTitle resource depending on multiSsoEnabled.
     */
    String pageTitle;

    /**
     * Token written by ExternalTokenTask.fetchToken on the worker thread and read in its
     * onPostExecute on the main thread; when non-null it is sent as a request header together with
     * the token login URL.
     */
    String externalToken;

    /**
     * Provider WebView taken from the registry cache by ssoPageUrl. When it exists and reuse is
     * enabled, setupWebView moves it into webContainer and shows it in place of mainWebView, and
     * onResume resumes it instead of mainWebView.
     */
    private WebView ssoWebView;

    ProgressBar loadingBar;

    /**
     * URL that AuthGrantTask builds from the grant response and loads; onRequestPermissionsResult
     * loads it again after reinstalling the chrome client and re-enabling geolocation.
     */
    String redirectUrl;

    /**
     * Assigned in setupWebView from the webContainer id and also used as the fullscreen host for
     * the chrome client; onCreate zeroes its margins only after setupWebView has run, which is why
     * that call comes first.
     */
    RelativeLayout fullscreenContainer;

    /**
     * Container inside the inflated layout, found in inflateViews; a reused provider WebView is
     * added here as its new parent.
     */
    RelativeLayout webContainer;

    /**
     * State copied from the registry session of the selected provider, set only when a session
     * exists for that position.
     */
    private SsoState ssoState;

    /**
     * WebView found by id after inflateViews adds the layout to the activity; setupWebView
     * configures it, so inflation and setup must run in that order.
     */
    private WebView mainWebView;

    String ssoLoginUrl;

    /**
     * Chrome client built in setupWebView and installed on mainWebView. onCreate then replaces the
     * field with a new instance while mainWebView keeps the first one, and
     * onRequestPermissionsResult installs whichever instance the field holds at that point.
     */
    private FullscreenChromeClient chromeClient;

    View inflatedView;

    /**
     * Computed once in onCreate before inflation; true only when the static SessionManager field
     * is set and reports signed in. Both inflateViews and setupWebView branch on it, and nothing
     * shown here refreshes it afterwards.
     */
    boolean signedIn;

    View fullscreenView;

    /**
     * Grant URL of the selected provider from its SsoConfig, passed together with externalUrl to
     * every AuthGrantTask created by setupWebView or ErrorWebViewClient.
     */
    String preauthGrantUrl;

    /**
     * External URL of the provider, first from its SsoConfig and then overridden by the cached
     * WebView entry when one exists. For multi sign-on, setupWebView loads nothing when it is
     * empty.
     */
    String externalUrl;

    /**
     * Shared by both tasks: each onPreExecute creates it only when it is null, so a second task
     * reuses a dialog that is still open, and completion or cancellation dismisses it and sets it
     * back to null.
     */
    ProgressDialog progressDialog;

    /**
     * Task started by setupWebView, by a task's completion or by ErrorWebViewClient;
     * setRunningTask stores it, and the tasks reset it to null when they finish or are cancelled.
     */
    private AsyncTask<?, ?, ?> runningTask = null;

    private boolean stateFlag = false;

    /**
     * Index of the provider in SsoRegistry taken from the intent extra. The value -1 means none,
     * which skips the registry lookups and makes AuthGrantTask use the grantRedirectUrl resource
     * instead of ssoPageUrl.
     */
    private int ssoApiPosition = -1;

    /**
     * Filled from a resource in onCreate after setupWebView has already passed its current value,
     * false at that point, to the chrome client it built; onRequestPermissionsResult reads the
     * updated value.
     */
    public Boolean storageAccessEnabled = false;

    static {
        // Order matters here: initLongKey and initConstants fill the keys that the decode methods
        // read, and class initialization finishes before any instance or static method can call a
        // decoder.
        methodNameSalt = 140;
        decodeCounter = 0;
        decodeState = 1;
        nameTable = new byte[]{};
        nameTableSalt = 144;
        flowCounter = 0;
        flowState = 1;
        initLongKey();
        initConstants();
        base64XorKey = 82;
        int step = flowCounter + 107;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Entry point used by onCreate and inflateContent; the three int arguments are not read, and
     * only args[0], the activity, reaches inflateViews.
     */
    public static Object runInflateViews(Object[] args, int key, int mask, int salt) {
        return inflateViews(args);
    }

    // Resource strings starting with "*(/" are Base64 text, reversed and XOR-ed with a one-byte key.
    private void decodeResourceString(String encoded, Object[] out) {
        int padding = 2 % 2;
        // Base64 flag 0 is DEFAULT. Bytes are taken from the end, so decoded bytes b0 b1 b2 become
        // b2^k, b1^k, b0^k with k equal to base64XorKey, and the result is read as UTF-8; an empty
        // payload yields an empty string.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] restored = new byte[decoded.length];
        int index = 0;
        while (index < decoded.length) {
            int state = ThirdPartySsoActivity.flowState;
            int step = state + 33;
            flowCounter = step % 128;
            int parity = step % 2;
            restored[index] = (byte) (decoded[decoded.length - index - 1] ^ base64XorKey);
            index++;
            int nextStep = state + 57;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        out[0] = new String(restored, StandardCharsets.UTF_8);
    }

    /**
     * Turns a prepared char array into a string. LongKeyCipher.prepare builds the working array
     * from input and offset; its first four chars act as a repeating key, and every char from
     * index 4 on is replaced by a reflected transform of that char XOR its key char, its position
     * after the key, and longKey. The four key chars are dropped, so a prepared array of length 10
     * yields 6 characters. Any failure, including one inside an invoked method, is unwrapped and
     * rethrown unchecked.
     */
    private static void decodeLongKeyString(char[] input, int offset, Object[] out) {
        try {
            int padding = 2 % 2;
            LongKeyCipher cipher = new LongKeyCipher();
            char[] chars = LongKeyCipher.prepare(ThirdPartySsoActivity.longKey
                    ^ 0xd09f7a8520a2725dL, input, offset);
            // Starts right after the four key characters. The loop body never increments index
            // itself; advancing relies on the second reflected call further down, so removing that
            // call would loop forever on the same position.
            cipher.index = 4;
            int step = decodeState + 83;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (cipher.index < chars.length) {
                int loopStep = decodeState + 63;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                cipher.offset = cipher.index - 4;
                int current = cipher.index;
                // Pairs the current char with a key char cyclically: index 4 uses key 0, index 5
                // uses key 1, index 8 uses key 0 again.
                long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
                long position = cipher.offset;
                long key = ThirdPartySsoActivity.longKey;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        // Resolved once: the method is found by reflection on first use and stored
                        // in ReflectionCache.methodCache under this int key, so later iterations
                        // skip class loading and method-name decoding.
                        Object method = ReflectionCache.methodCache.get(1859815787);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionCache.loadClass((char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 38031),
                                    TextUtils.indexOf("", '0', 0) + 1504, TextUtils.getOffsetAfter("", 0) + 11);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 42, zero, (byte) zero, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1859815787, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[current] = decodedChar;
                    try {
                        // Called with the cipher state as both arguments; this call moves
                        // cipher.index forward, and the continue then returns to the loop test
                        // with the new index.
                        Object[] callArgs = {cipher, cipher};
                        Object method = ReflectionCache.methodCache.get(-895209338);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 1299 - Color.red(0), 18 - TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 45, zero, (byte) zero, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-895209338, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only when a reflected call failed. An InvocationTargetException is
                // unwrapped so the caller sees the underlying exception rather than the reflection
                // wrapper; other failures are thrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key characters; a prepared array of exactly four chars gives an empty
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static accessor that lets the inner task and client classes read the private ssoWebView
     * field; it returns the current reference, which is null when no cached provider WebView was
     * found.
     */
    static WebView ssoWebViewOf(ThirdPartySsoActivity activity) {
        int padding = 2 % 2;
        int step = flowCounter + 7;
        int next = step % 128;
        flowState = next;
        int parity = step % 2;
        WebView view = activity.ssoWebView;
        if (parity == 0) {
            throw null;
        }
        next += 75;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return view;
    }

    /**
     * Accessor for mainWebView used by the inner classes to load URLs and to switch visibility
     * between the two WebViews.
     */
    static WebView mainWebViewOf(ThirdPartySsoActivity activity) {
        int padding = 2 % 2;
        int state = ThirdPartySsoActivity.flowState;
        int step = state + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        WebView view = activity.mainWebView;
        int nextStep = state + 57;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return view;
    }

    /**
     * Stores the task as the activity's runningTask and returns the same task, so callers can
     * start and record it in one expression; passing null clears the slot.
     */
    static AsyncTask setRunningTask(ThirdPartySsoActivity activity, AsyncTask task) {
        int padding = 2 % 2;
        int step = flowState + 55;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        activity.runningTask = task;
        int nextStep = next + 41;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return task;
    }

    /**
     * Returns the provider index taken from the intent, -1 when the intent had none.
     */
    static int ssoApiPositionOf(ThirdPartySsoActivity activity) {
        int padding = 2 % 2;
        int step = flowState + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        int position = activity.ssoApiPosition;
        if (parity != 0) {
            throw null;
        }
        return position;
    }

    /**
     * Decodes input using copies of both key arrays, so the caller's arrays stay unchanged. The
     * copies are first perturbed with workA[0] ^= seed and workB[2] += shift, so keyA needs at
     * least one and keyB at least three entries. Per position, two reflected calls derive indices
     * from state, a third updates state from key chars, and a fourth mixes a new key char; the
     * output char is the updated workA entry XORed with the input char and three fixed keys. The
     * output always has input.length characters.
     */
    private static void decodeCharString(char seed, char[] input, int shift, char[] keyA, char[] keyB, Object[] out) {
        try {
            int padding = 2 % 2;
            DecodeState state = new DecodeState();
            int lengthA = keyA.length;
            char[] workA = new char[lengthA];
            int lengthB = keyB.length;
            char[] workB = new char[lengthB];
            System.arraycopy(keyA, 0, workA, 0, lengthA);
            System.arraycopy(keyB, 0, workB, 0, lengthB);
            workA[0] ^= seed;
            workB[2] += (char) shift;
            int length = input.length;
            char[] decoded = new char[length];
            state.position = 0;
            int step = decodeState + 3;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (state.position < length) {
                int loopStep = decodeCounter + 105;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] callArgs = {state};
                        Object method = ReflectionCache.methodCache.get(-1365828951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), TextUtils.indexOf("", '0') + 55,
                                    11 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-1365828951, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(-1223276045);
                        if (secondMethod == null) {
                            char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1007;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.loadClass(key, offset,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 27);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(one, zero, (byte) zero, name);
                            secondMethod = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1223276045, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // workA is read cyclically by position % 4, so keyA must hold at least min(4,
                    // input length) entries; the key value is scaled by a fixed factor before
                    // being passed to the state update.
                    int scaled = workA[state.position % 4] * 32718;
                    char keyChar = workB[firstIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) keyChar;
                        callArgs[1] = scaled;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-62764662);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) ReflectionCache.loadClass((char) ((packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1) + 23395), 1626 - Color.blue(0),
                                    View.resolveSize(0, 0) + 12);
                            byte zero = (byte) 0;
                            byte zeroStart = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroStart, (byte) zeroStart, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-62764662, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int scaledSecond = workA[secondIndex] * 32718;
                    char secondKeyChar = workB[firstIndex];
                    char mixedChar;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) secondKeyChar;
                        callArgs[0] = scaledSecond;
                        Object method = ReflectionCache.methodCache.get(-656332895);
                        if (method == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((char) ((nanos < 0L ? -1
                                    : nanos == 0L ? 0 : 1) - 1), 22 - KeyEvent.normalizeMetaState(0),
                                    19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-656332895, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Writes the mixed character into workB and the state's value into workA at
                    // the same index, so later positions see keys changed by earlier ones; the
                    // read just below depends on the workA write having happened first.
                    workB[secondIndex] = mixedChar;
                    workA[secondIndex] = state.value;
                    int position = state.position;
                    char inputChar = input[state.position];
                    // The output char is workA[secondIndex] XOR the input char XOR three keys,
                    // each key XORed with the same 64-bit constant; the final cast truncates the
                    // result to 16 bits.
                    long mixed = workA[secondIndex] ^ inputChar ^ (xorKeyLong ^ 0xaa025991fced493eL);
                    decoded[position] = (char) (int) ((int) (xorKeyInt ^ 0xaa025991fced493eL)
                            ^ mixed ^ (char) (int) (xorKeyChar ^ 0xaa025991fced493eL));
                    // Advanced here directly, unlike decodeLongKeyString, where a reflected call
                    // moves the index.
                    state.position++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(decoded);
            int endStep = decodeCounter + 77;
            decodeState = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int padding = 2 % 2;
            int step = flowState + 97;
            flowCounter = step % 128;
            int parity = step % 2;
            // The theme must be applied before super.onCreate creates the window and views; set
            // afterwards, it would not affect views already built.
            if (getResources().getBoolean(R.bool.customNavigation)) {
                int themeStep = flowState + 75;
                flowCounter = themeStep % 128;
                int themeParity = themeStep % 2;
                setTheme(R.style.customTheme);
            }
            super.onCreate(bundle);
            setActivity(this);
            // Signed in means the static field on the class resolved through ReflectionCache is
            // non-null and the SessionManager it holds reports isSignedIn. The null test comes
            // first, so a missing manager gives false instead of a NullPointerException.
            signedIn = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    2050 - MotionEvent.axisFromString(""), 11 - ExpandableListView.getPackedPositionGroup(0L)))
                    .getField("setHideOnContentScrollEnabled").get(null) != null
                    && ((SessionManager) ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0,
                    0), 2099 - AndroidCharacter.getMirror('0'), TextUtils.lastIndexOf("", '0', 0) + 12))
                    .getField("setHideOnContentScrollEnabled").get(null)).isSignedIn();
            // Restores the SessionManager that onSaveInstanceState stored under the same key into
            // that static field, before any code below reads it; the field is overwritten even
            // when the bundle maps the key to null.
            if (bundle != null && bundle.containsKey(StateKeys.SESSION_MANAGER)) {
                SessionManager serializable = (SessionManager) bundle.getSerializable(StateKeys.SESSION_MANAGER);
                ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                        TextUtils.getOffsetAfter("", 0) + 2051, 11 - View.resolveSize(0, 0)))
                        .getField("setHideOnContentScrollEnabled").set(null, serializable);
            }
            // Inflates the content and reads the intent before setupWebView, which needs
            // mainWebView, multiSsoEnabled and the provider URLs to be set; the numeric arguments
            // built here are ignored by runInflateViews.
            runInflateViews(new Object[]{this}, -2092034483, 2092034483,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1128881919);
            // Configures mainWebView, decides what it loads and assigns fullscreenContainer, which
            // the margin code below reads.
            setupWebView();
            // Read only now, after setupWebView has already passed the field's earlier value to
            // its chrome client.
            storageAccessEnabled = getResources().getBoolean(R.bool.storageAccessEnabled);
            // Replaces the field only; mainWebView keeps the client that setupWebView installed on
            // it.
            chromeClient = new FullscreenChromeClient(this, this, storageAccessEnabled);
            custom_titlebar.setBackground(DrawableLoader.load(this, R.drawable.titleBarBackground));
            // With the webViewMargins resource false, both containers lose their margins so the
            // web content fills the whole area.
            if (!getResources().getBoolean(R.bool.webViewMargins)) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fullscreenContainer.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                fullscreenContainer.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) webContainer.getLayoutParams();
                containerParams.setMargins(0, 0, 0, 0);
                webContainer.setLayoutParams(containerParams);
            } else {
                int headerStep = flowCounter + 33;
                flowState = headerStep % 128;
                if (headerStep % 2 == 0) {
                    ((LinearLayout) findViewById(R.id.headerLayout)).setVisibility(1);
                } else {
                    ((LinearLayout) findViewById(R.id.headerLayout)).setVisibility(0);
                }
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            TextUtils.indexOf("", "");
            // Refreshes the registry last, after inflateViews has already read configs, sessions
            // and cached WebViews from it.
            SsoRegistry.getInstance().refresh();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the activity content for args[0] and always returns null. When the inflater service
     * is missing it returns before touching any view, which leaves mainWebView null for
     * setupWebView.
     */
    private static Object inflateViews(Object[] args) {
        try {
            ThirdPartySsoActivity activity = (ThirdPartySsoActivity) args[0];
            int padding = 2 % 2;
            LayoutInflater inflaterManager = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (inflaterManager == null) {
                return null;
            }
            // Inflated without a parent and then added at index 0 of frameLayout, so it sits
            // beneath any children already present there.
            activity.inflatedView = inflaterManager.inflate(R.layout.ssoContent, null, false);
            activity.frameLayout.addView(activity.inflatedView, 0);
            // Looked up through the activity only after addView, since the view is not part of the
            // activity hierarchy before that.
            activity.mainWebView = (WebView) activity.findViewById(R.id.webView);
            activity.webContainer = (RelativeLayout) activity.inflatedView.findViewById(R.id.webContainer);
            TextView header = (TextView) activity.inflatedView.findViewById(R.id.headerText);
            activity.multiSsoEnabled = activity.getResources().getBoolean(R.bool.multiSsoEnabled);
            Intent intent = activity.getIntent();
            if (intent != null) {
                // The key of the title extra comes from decodeCharString; its seed is derived from
                // the app's target SDK version and its shift from one character of a string
                // resource, so the key depends on both.
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 12629);
                char[] encoded = {};
                int shift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(10) - 1413624930;
                char[] keyA = {};
                char[] keyB = {};
                Object[] out = new Object[1];
                decodeCharString(seed, encoded, shift, keyA, keyB, out);
                activity.pageTitle = intent.getStringExtra(((String) out[0]).intern());
                // Becomes true when the registry holds a session for the provider; it then keeps
                // the session's saved web state instead of copying webViewState below.
                boolean isNotResetPageNeed = false;
                // The position extra defaults to -1, so without it no provider data is loaded and
                // ssoApiPosition stays -1. A missing config leaves all four URLs null, and a
                // missing session leaves ssoState and savedWebState unset.
                if ((activity.ssoApiPosition = intent.getIntExtra("MultiThiredParySsoApiPositionArg", -1)) >= 0) {
                    SsoConfig multiThirdPartySsoApiBuilder = SsoRegistry.getInstance().getConfig(activity.ssoApiPosition);
                    if (multiThirdPartySsoApiBuilder != null) {
                        activity.externalUrl = multiThirdPartySsoApiBuilder.getExternalUrl();
                        activity.preauthGrantUrl = multiThirdPartySsoApiBuilder.getPreauthGrantUrl();
                        activity.ssoPageUrl = multiThirdPartySsoApiBuilder.getPageUrl();
                        activity.ssoLoginUrl = multiThirdPartySsoApiBuilder.getLoginUrl();
                    }
                    SsoSession session = SsoRegistry.getInstance().getSession(activity.ssoApiPosition);
                    if (session != null) {
                        activity.ssoState = session.getState();
                        activity.savedWebState = session.getWebState();
                        isNotResetPageNeed = true;
                    }
                }
                // Reads the same extra again. The cache lookup uses ssoPageUrl set just above, so
                // it passes null when the config was missing; a cached entry overrides externalUrl
                // and supplies ssoWebView.
                if ((activity.ssoApiPosition = intent.getIntExtra("MultiThiredParySsoApiPositionArg", -1)) >= 0) {
                    int step = flowCounter + 69;
                    ThirdPartySsoActivity.flowState = step % 128;
                    if (step % 2 == 0) {
                        SsoRegistry.getInstance().getCachedWebView(activity.ssoPageUrl);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    CachedWebView cachedWebView = SsoRegistry.getInstance().getCachedWebView(activity.ssoPageUrl);
                    if (cachedWebView != null) {
                        activity.externalUrl = cachedWebView.getExternalUrl();
                        activity.ssoWebView = cachedWebView.getWebView();
                    }
                }
                // Copies the bundle so later changes to webViewState do not affect savedWebState;
                // skipped when a session already supplied the state.
                if (!isNotResetPageNeed && activity.webViewState != null) {
                    activity.savedWebState = new Bundle(activity.webViewState);
                }
            }
            // Multi sign-on title: the intent title when present, otherwise the ssoTitle resource.
            if (activity.multiSsoEnabled) {
                int state = ThirdPartySsoActivity.flowState;
                int step = state + 55;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    String title = activity.pageTitle;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (activity.pageTitle != null) {
                    state += 83;
                    flowCounter = state % 128;
                    int parity = state % 2;
                    activity.titleTextView.setText(activity.pageTitle);
                } else {
                    AppTitleTextView titleView = activity.titleTextView;
                    int titleRes = R.string.ssoTitle;
                    Context context = titleView.getContext();
                    String string = context.getString(titleRes);
                    CharSequence sequence = string;
                    // Resource strings that start with the marker are decoded after stripping its
                    // three characters; only the remaining payload is passed to
                    // decodeResourceString.
                    if (string.startsWith("*(/")) {
                        String payload = string.substring(3);
                        Object[] decodedOut = new Object[1];
                        activity.decodeResourceString(payload, decodedOut);
                        string = ((String) decodedOut[0]).intern();
                        sequence = string;
                        CharSequence text = context.getText(titleRes);
                        // When the resource is styled text, its spans are copied onto the decoded
                        // string over the decoded length so styling survives decoding; a plain
                        // resource is set as the decoded String.
                        if (text instanceof Spanned) {
                            SpannableString spannable = new SpannableString(sequence);
                            SpannedString spanned = (SpannedString) text;
                            int length = string.length();
                            TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                            sequence = spannable;
                        }
                    }
                    titleView.setText(sequence);
                }
            } else if (activity.pageTitle != null) {
                activity.titleTextView.setText(activity.pageTitle);
            } else {
                AppTitleTextView titleView = activity.titleTextView;
                int titleRes = R.string.loginTitle;
                Context context = titleView.getContext();
                String string = context.getString(titleRes);
                CharSequence sequence = string;
                if (string.startsWith("*(/")) {
                    String payload = string.substring(3);
                    Object[] decodedOut = new Object[1];
                    activity.decodeResourceString(payload, decodedOut);
                    string = ((String) decodedOut[0]).intern();
                    sequence = string;
                    CharSequence text = context.getText(titleRes);
                    if (text instanceof Spanned) {
                        SpannableString spannable = new SpannableString(sequence);
                        SpannedString spanned = (SpannedString) text;
                        int length = string.length();
                        TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                        sequence = spannable;
                    } else {
                        int step = ThirdPartySsoActivity.flowState + 85;
                        flowCounter = step % 128;
                        int parity = step % 2;
                    }
                }
                titleView.setText(sequence);
            }
            // Signed-out users get the matching login title in the header text; signed-in users
            // keep the header text from the layout.
            if (!activity.signedIn) {
                if (activity.multiSsoEnabled) {
                    header.setText(activity.getResources().getString(R.string.ssoTitle));
                } else {
                    header.setText(activity.getResources().getString(R.string.loginTitle));
                }
            }
            // Signed in: shows the account button and wires account and guest-checkout buttons.
            // Signed out: calls a reflected static create(Activity, boolean) with true, unwrapping
            // any invocation failure, and then hides the account button.
            if (activity.signedIn) {
                Button aloAccountButton = (Button) activity.findViewById(R.id.accountButton);
                aloAccountButton.setVisibility(View.VISIBLE);
                aloAccountButton.setOnClickListener(new AccountButtonClickListener(activity));
                Button guestCheckOutButton = (Button) activity.findViewById(R.id.guestCheckoutButton);
                guestCheckOutButton.setOnClickListener(new GuestCheckoutClickListener(activity));
            } else {
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = true;
                    callArgs[0] = activity;
                    Object method = ReflectionCache.methodCache.get(9205628);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 2051 - KeyEvent.getDeadChar(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 12))
                                .getMethod("create", Activity.class, boolean.class);
                        ReflectionCache.methodCache.put(9205628, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Button aloAccountButton = (Button) activity.findViewById(R.id.accountButton);
                aloAccountButton.setVisibility(View.GONE);
            }
            Button addNewCreditCard = (Button) activity.findViewById(R.id.addCardButton);
            // The add-card button appears only when the resource allows it and the SessionManager
            // is signed in at this moment; this reads the static field again instead of using
            // signedIn, so a null field throws here.
            if (activity.getResources().getBoolean(R.bool.addCardEnabled)
                    && ((SessionManager) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                    >> 16), View.combineMeasuredStates(0, 0) + 2051, KeyEvent.getDeadChar(0, 0) + 11))
                    .getField("setHideOnContentScrollEnabled").get(null)).isSignedIn()) {
                addNewCreditCard.setVisibility(View.VISIBLE);
                addNewCreditCard.setOnClickListener(new AddCardClickListener(activity));
            } else if (activity.multiSsoEnabled) {
                Button ssoIndicator = (Button) activity.findViewById(R.id.ssoIndicatorButton);
                ssoIndicator.setVisibility(View.VISIBLE);
                ssoIndicator.setClickable(false);
            } else {
                Button rateUsButton = (Button) activity.findViewById(R.id.rateUsButton);
                Button googleReview = (Button) activity.findViewById(R.id.reviewToggle);
                boolean showRate = activity.getResources().getBoolean(R.bool.rateUsEnabled);
                if (!activity.getResources().getBoolean(R.bool.reviewEnabled)) {
                    if (showRate) {
                        rateUsButton.setVisibility(View.VISIBLE);
                        rateUsButton.setOnClickListener(new RateUsClickListener(activity));
                    }
                } else {
                    googleReview.setVisibility(View.VISIBLE);
                    ratingToggle = (ToggleButton) activity.findViewById(R.id.reviewToggle);
                    ratingToggle.setPressed(true);
                    ratingToggle.setClickable(false);
                }
            }
            // The rating button gets its listener in every branch.
            Button guRatingButton = (Button) activity.findViewById(R.id.ratingButton);
            guRatingButton.setOnClickListener(new RatingClickListener(activity));
            // Only when this activity's manifest theme entry is named MyTheme, the toolbar that
            // holds view v loses its content insets.
            if (activity.getThemeName().equalsIgnoreCase("MyTheme")) {
                ((Toolbar) activity.v.getParent()).setContentInsetsAbsolute(0, 0);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the theme entry name of this activity as declared in the manifest. It walks the
     * package's activities and reads each theme name before testing the class name, so the loop
     * ends holding this activity's theme; for entries A, this, C it returns this activity's theme.
     * A failed name lookup, for example theme 0, keeps the previous name. If this class is not
     * listed, the last readable theme is returned; with no package info, the result is an empty
     * string.
     */
    public String getThemeName() {
        int padding = 2 % 2;
        String packageName = this.getPackageName();
        PackageInfo pInfo = null;
        try {
            // GET_ACTIVITIES is what fills pInfo.activities; a missing package is caught and
            // leaves pInfo null, so the list stays empty.
            pInfo = this.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA | PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
        }
        int index = 0;
        ActivityInfo[] list = new ActivityInfo[0];
        if (pInfo != null) {
            int step = flowState + 1;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                list = pInfo.activities;
                int crash = 44 / 0;
            } else {
                list = pInfo.activities;
            }
        }
        int length = list.length;
        String activityThemeName = "";
        while (index < length) {
            int step = flowCounter + 13;
            flowState = step % 128;
            int parity = step % 2;
            ActivityInfo activity = list[index];
            try {
                String activityName = activity.name;
                int iTheme = activity.getThemeResource();
                activityThemeName = this.getResources().getResourceEntryName(iTheme);
            } catch (Exception e) {
            }
            if (this.getClass().getName().equals(activity.name)) {
                break;
            }
            index++;
            int nextStep = flowCounter + 31;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return activityThemeName;
    }

    @Override
    public void onBackPressed() {
        try {
            int padding = 2 % 2;
            int step = flowCounter + 109;
            flowState = step % 128;
            if (step % 2 == 0) {
                getApplicationContext().getResources().getBoolean(R.bool.customNavigation);
                throw null;
            }
            // With the customNavigation resource set, back is routed to a reflected static
            // addOnContextAvailableListener(Activity) with this activity instead of the default
            // handling, so the activity does not finish on its own; otherwise the default back
            // behavior runs.
            if (getApplicationContext().getResources().getBoolean(R.bool.customNavigation)) {
                int backStep = flowState + 45;
                flowCounter = backStep % 128;
                if (backStep % 2 != 0) {
                    try {
                        Object[] callArgs = {this};
                        Object method = ReflectionCache.methodCache.get(-1397380718);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                    2051 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ReflectionCache.methodCache.put(-1397380718, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 21 / 0;
                } else {
                    try {
                        Object[] callArgs = {this};
                        Object method = ReflectionCache.methodCache.get(-1397380718);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    MotionEvent.axisFromString("") + 2052, View.resolveSizeAndState(0, 0, 0) + 11))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ReflectionCache.methodCache.put(-1397380718, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                super.onBackPressed();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupWebView() {
        try {
            int padding = 2 % 2;
            int step = flowCounter + 69;
            flowState = step % 128;
            int parity = step % 2;
            // The bar stays hidden until the page client installed below shows it when a page
            // starts loading.
            loadingBar = (ProgressBar) findViewById(R.id.progressBar);
            loadingBar.setVisibility(View.GONE);

            // JavaScript, DOM storage, databases and geolocation are enabled for the sign-on
            // pages; the geolocation database path is placed under the app's files directory.
            mainWebView.getSettings().setJavaScriptEnabled(true);
            mainWebView.getSettings().setDomStorageEnabled(true);
            mainWebView.getSettings().setGeolocationEnabled(true);
            mainWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            mainWebView.getSettings().setDatabaseEnabled(true);
            mainWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            String dbPath = getFilesDir().getPath();
            mainWebView.getSettings().setGeolocationDatabasePath(dbPath);
            configured: {
                Throwable error;
                failed: {
                    // Single sign-on path. A reflected static valueOf(Activity, boolean, boolean,
                    // String, String) receives the reviewEnabled flag and the token and login
                    // URLs; when it returns false nothing is loaded here and only the clients
                    // below are installed.
                    if (!multiSsoEnabled) {
                        boolean reviewEnabled = getResources().getBoolean(R.bool.reviewEnabled);
                        String tokenUrl = getResources().getString(R.string.tokenLoginUrl);
                        String loginUrl = getResources().getString(R.string.loginUrl);
                        boolean allowed;
                        try {
                            Object[] callArgs = new Object[5];
                            callArgs[4] = loginUrl;
                            callArgs[3] = tokenUrl;
                            callArgs[2] = reviewEnabled;
                            callArgs[1] = true;
                            callArgs[0] = this;
                            Object method = ReflectionCache.methodCache.get(-1471312496);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2051,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11))
                                        .getMethod("valueOf", Activity.class, boolean.class, boolean.class,
                                        String.class, String.class);
                                ReflectionCache.methodCache.put(-1471312496, method);
                            }
                            allowed = (Boolean) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        if (!allowed) {
                            break configured;
                        }
                        // Signed out: cache, history and all cookies are wiped before loading the
                        // login URL, so no earlier session reaches the login page.
                        if (!signedIn) {
                            mainWebView.clearCache(true);
                            mainWebView.clearHistory();
                            CookieManager cookieManager = CookieManager.getInstance();
                            cookieManager.removeAllCookie();
                            cookieManager.removeSessionCookie();
                            mainWebView.loadUrl(getResources().getString(R.string.loginUrl));
                            int loadStep = flowState + 31;
                            flowCounter = loadStep % 128;
                            int loadParity = loadStep % 2;
                            break configured;
                        }
                        int restoreStep = flowCounter + 49;
                        flowState = restoreStep % 128;
                        int restoreParity = restoreStep % 2;
                        // Signed in with saved state: restoreState brings back the earlier pages
                        // instead of fetching a new token.
                        if (webViewState != null) {
                            mainWebView.restoreState(webViewState);
                            break configured;
                        }
                        // Signed in with nothing saved: a token is fetched in the background, and
                        // that task's onPostExecute loads the token login URL.
                        runningTask = new ExternalTokenTask().execute();
                        break configured;
                    }
                    // Multi sign-on path: the same gate, fed with the multiSsoEnabled resource and
                    // the provider's page and login URLs. Nothing is loaded when the gate returns
                    // false or externalUrl is empty.
                    boolean ssoEnabled = getResources().getBoolean(R.bool.multiSsoEnabled);
                    String pageUrl = ssoPageUrl;
                    String loginUrl = ssoLoginUrl;
                    boolean allowed;
                    try {
                        Object[] callArgs = new Object[5];
                        callArgs[4] = loginUrl;
                        callArgs[3] = pageUrl;
                        callArgs[2] = ssoEnabled;
                        callArgs[1] = true;
                        callArgs[0] = this;
                        Object method = ReflectionCache.methodCache.get(-1471312496);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 2051, 11 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("valueOf", Activity.class, boolean.class, boolean.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1471312496, method);
                        }
                        allowed = (Boolean) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (allowed) {
                        int allowedStep = flowCounter + 121;
                        flowState = allowedStep % 128;
                        int allowedParity = allowedStep % 2;
                        if (!TextUtils.isEmpty(this.externalUrl)) {
                            if (signedIn) {
                                // Reuse needs a signed-in user, a cached provider WebView and the
                                // reuseSsoWebView resource; if the view or the resource is
                                // missing, a signed-in user gets a new AuthGrantTask instead.
                                if (ssoWebView != null) {
                                    int viewStep = flowCounter + 23;
                                    flowState = viewStep % 128;
                                    int viewParity = viewStep % 2;
                                    if (getResources().getBoolean(R.bool.reuseSsoWebView)) {
                                        int reuseStep = flowState + 71;
                                        flowCounter = reuseStep % 128;
                                        int reuseParity = reuseStep % 2;
                                        // A View can have only one parent, so the cached WebView
                                        // is detached from its old container before addView;
                                        // without this, addView throws IllegalStateException.
                                        if (ssoWebView.getParent() != null) {
                                            int parentStep = flowCounter + 113;
                                            flowState = parentStep % 128;
                                            if (parentStep % 2 == 0) {
                                                ((ViewGroup) ssoWebView.getParent()).removeView(ssoWebView);
                                                int crash = 69 / 0;
                                            } else {
                                                ((ViewGroup) ssoWebView.getParent()).removeView(ssoWebView);
                                            }
                                        }
                                        ssoWebView.getSettings().setJavaScriptEnabled(true);
                                        ssoWebView.getSettings().setDomStorageEnabled(true);
                                        ssoWebView.getSettings().setGeolocationEnabled(true);
                                        // ErrorWebViewClient switches back to mainWebView and
                                        // requests a new grant if the reused view fails to load
                                        // anything.
                                        ssoWebView.setWebViewClient(new ErrorWebViewClient());
                                        webContainer.addView(ssoWebView);
                                        mainWebView.setVisibility(View.GONE);
                                        ssoWebView.setVisibility(View.VISIBLE);
                                        break configured;
                                    }
                                }
                                // Example: signed in, cached view present, reuseSsoWebView false,
                                // so control falls through to here and a grant is requested for
                                // externalUrl and preauthGrantUrl.
                                runningTask = new AuthGrantTask(this.externalUrl, preauthGrantUrl).execute();
                            } else {
                                // Signed out on the multi path: state is wiped as on the single
                                // path, then the provider login URL is loaded.
                                mainWebView.clearCache(true);
                                mainWebView.clearHistory();
                                CookieManager cookieManager = CookieManager.getInstance();
                                cookieManager.removeAllCookie();
                                cookieManager.removeSessionCookie();
                                mainWebView.loadUrl(ssoLoginUrl);
                            }
                        }
                    }
                    break configured;
                }
                // Only a failed reflected gate call reaches here; the underlying exception is
                // rethrown in place of the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Shows a loading indicator for each page load on mainWebView: the GIF dialog when
            // newDesignEnabled and isgifavailable are both true, otherwise the progress bar;
            // onPageFinished hides the same one.
            mainWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    if (newDesignEnabled && isgifavailable) {
                        gifDialog.show();
                    } else {
                        loadingBar.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    if (newDesignEnabled && isgifavailable) {
                        gifDialog.dismiss();
                    } else {
                        loadingBar.setVisibility(View.GONE);
                    }
                }
            });

            // Reuses the webContainer id for the fullscreen host that the chrome client receives
            // as its fullscreen view.
            fullscreenContainer = (RelativeLayout) findViewById(R.id.webContainer);
            fullscreenView = fullscreenContainer;
            ViewGroup contentView = (ViewGroup) findViewById(R.id.contentView);
            // Inflated without a parent; the chrome client receives it as its video loading view.
            View thatsit = getLayoutInflater().inflate(R.layout.videoLoading, null);

            // Receives storageAccessEnabled as it stands at this moment, before onCreate reads the
            // resource into it.
            chromeClient = new FullscreenChromeClient(fullscreenView, contentView, thatsit, mainWebView, this, storageAccessEnabled.booleanValue());
            chromeClient.setFullscreenListener(new FullscreenChromeClient.FullscreenListener() {
                @Override
                public void onFullscreenChanged(boolean fullscreen) {
                    // Entering fullscreen sets FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON and
                    // switches the system bars to low profile; leaving clears both flags and makes
                    // system UI visible. setAttributes is what applies the changed flags to the
                    // window.
                    if (fullscreen) {
                        WindowManager.LayoutParams attrs = getWindow().getAttributes();
                        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                        attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                        getWindow().setAttributes(attrs);
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                    } else {
                        WindowManager.LayoutParams attrs = getWindow().getAttributes();
                        attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                        attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                        getWindow().setAttributes(attrs);
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    }
                }
            });
            chromeClient.setPermissionListener(new FullscreenChromeClient.PermissionListener() {
                @Override
                public void onPermissionRequested(PermissionRequest request) {
                    // Asks for fine location only when it is not granted yet, using request code
                    // 111; onRequestPermissionsResult returns early for that code.
                    int fineLocationAvailable = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
                    List<String> permissionsList = new ArrayList<String>();

                    if (fineLocationAvailable != PackageManager.PERMISSION_GRANTED) {
                        permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION);
                    }
                    if (!permissionsList.isEmpty()) {
                        requestPermissions(permissionsList.toArray(new String[permissionsList.size()]), 111);
                    }
                }
            });

            // Installed last, after both listeners are attached to the client.
            mainWebView.setWebChromeClient(chromeClient);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int padding = 2 % 2;
            int step = flowCounter + 31;
            flowState = step % 128;
            int parity = step % 2;
            String key = StateKeys.SESSION_MANAGER;
            float maxVolume = AudioTrack.getMaxVolume();
            // Stores the static SessionManager under SESSION_MANAGER so onCreate can put it back
            // after the activity is recreated; the value is cast to Serializable, and a null field
            // is stored as null.
            outState.putSerializable(key,
                    (Serializable) ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                    : maxVolume == 0.0F ? 0 : -1) - 1), (android.os.Process.myPid() >> 22) + 2051,
                    TextUtils.getTrimmedLength("") + 11)).getField("setHideOnContentScrollEnabled").get(null));
            super.onSaveInstanceState(outState);
            int endStep = flowCounter + 87;
            flowState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int padding = 2 % 2;
        int step = flowState + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(newConfig);
        // Each configuration change requests portrait again, so rotation is undone while this
        // activity is in front.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int endStep = flowCounter + 23;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int padding = 2 % 2;
        int step = flowCounter + 23;
        flowState = step % 128;
        int parity = step % 2;
        // Resets the inherited currentPosition before the base class resumes.
        currentPosition = -1;
        super.onResume();

        // Refreshes the inherited intent field from getIntent.
        intent = getIntent();
        try {
            // Resumes whichever WebView is in use, the reused provider view when set and
            // mainWebView otherwise; any exception is swallowed so loadMenu still runs.
            WebView view = ssoWebView;
            if (view == null) {
                mainWebView.onResume();
            } else {
                int viewStep = flowState + 39;
                flowCounter = viewStep % 128;
                int viewParity = viewStep % 2;
                view.onResume();
            }
        } catch (Exception e) {
            e.getMessage();
        }
        loadMenu(false);
    }

    @Override
    public void onPause() {
        int padding = 2 % 2;
        int step = flowCounter + 59;
        flowState = step % 128;
        Exception error;
        if (step % 2 != 0) {
            // Pauses mainWebView and stops any load in progress; ssoWebView is not paused here,
            // and a caught exception only has its message read.
            super.onPause();
            try {
                mainWebView.onPause();
                mainWebView.stopLoading();
                return;
            } catch (Exception e) {
                error = e;
            }
        } else {
            super.onPause();
            try {
                mainWebView.onPause();
                mainWebView.stopLoading();
                throw null;
            } catch (Exception e) {
                error = e;
            }
        }
        error.getMessage();
        int endStep = flowState + 5;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onDestroy() {
        int padding = 2 % 2;
        // The WebView is removed from its parent and its history cleared before destroy; a null
        // mainWebView skips all of this, and super.onDestroy runs in every case.
        WebView view = mainWebView;
        if (view != null) {
            ViewGroup vg = (ViewGroup) view.getParent();
            if (vg != null) {
                int step = flowCounter + 75;
                flowState = step % 128;
                int parity = step % 2;
                vg.removeView(mainWebView);
                int endStep = flowCounter + 19;
                flowState = endStep % 128;
                if (endStep % 2 == 0) {
                    int remainder = 5 % 5;
                }
            }

            mainWebView.clearHistory();

            mainWebView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        int padding = 2 % 2;
        int step = flowState + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts as allowed. For code 1 with storage access enabled, an empty result array, as
        // after a cancelled request, or a first result other than granted turns it to false.
        boolean writeExternalAllowed = true;
        // Codes other than 1, including 111 from the location request, return here unless they
        // pass the code test below.
        if (requestCode != 1) {
            int codeStep = flowState + 17;
            flowCounter = codeStep % 128;
            if (codeStep % 2 != 0 ? requestCode != 39 : requestCode != 99) {
                return;
            }
        } else if (storageAccessEnabled) {
            if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                writeExternalAllowed = false;
            }
            // Answers the chrome client's stored geolocation callback for its stored origin;
            // retain is false, so the WebView does not remember the answer.
            if (FullscreenChromeClient.geolocationCallback != null) {
                int callbackStep = flowState + 71;
                flowCounter = callbackStep % 128;
                int callbackParity = callbackStep % 2;
                FullscreenChromeClient.geolocationCallback.invoke(FullscreenChromeClient.geolocationOrigin, writeExternalAllowed, false);
            }
            return;
        }
        // Reached for code 1 with storage access disabled, or for the other accepted code:
        // reinstalls the chrome client, enables geolocation, reloads redirectUrl and denies the
        // pending geolocation request.
        mainWebView.setWebChromeClient(chromeClient);
        mainWebView.getSettings().setGeolocationEnabled(true);
        mainWebView.loadUrl(redirectUrl);
        if (FullscreenChromeClient.geolocationCallback != null) {
            FullscreenChromeClient.geolocationCallback.invoke(FullscreenChromeClient.geolocationOrigin, false, false);
        }
    }

    // Integrity check: rebuilds the cached lookup tables when they are missing or stale.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int padding = 2 % 2;
            int step = flowCounter + 63;
            flowState = step % 128;
            int parity = step % 2;
            // The base context is attached first, since the reflected calls below receive this
            // activity and may need its context.
            super.attachBaseContext(newBase);
            int afterStep = flowState + 85;
            flowCounter = afterStep % 128;
            int afterParity = afterStep % 2;
            Throwable error;
            failed: {
                Throwable wrappedError;
                failedWrapped: {
                    byte[] table;
                    Object[] checkResult;
                    firstCheckDone: {
                        rebuildFirst: {
                            try {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // Phase one reads a long timestamp from a field whose name
                                // decodeName builds from nameTable entries; the value -1 means no
                                // table was built yet and forces a rebuild.
                                Class holder = (Class) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        TextUtils.getOffsetBefore("", 0) + 480,
                                        28 - ExpandableListView.getPackedPositionGroup(0L));
                                table = nameTable;
                                byte nameBase = (byte) (table[10] + 1);
                                byte nameStart = (byte) -table[24];
                                byte nameLength = (byte) (table[4] + 1);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameStart, nameLength, name);
                                long storedValue = holder.getField((String) name[0]).getLong(null);
                                if (storedValue == -1L) {
                                    break rebuildFirst;
                                }
                                char[] className = {};
                                int classOffset = android.os.Process.getGidForName("") + 1;
                                Object[] classOut = new Object[1];
                                decodeLongKeyString(className, classOffset, classOut);
                                Class<?> decodedClass = Class.forName((String) classOut[0]);
                                char[] methodName = {};
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                int methodOffset = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1;
                                Object[] methodOut = new Object[1];
                                decodeLongKeyString(methodName, methodOffset, methodOut);
                                // The table is also rebuilt when the stored timestamp plus a fixed
                                // margin is below the value returned now by a reflected clock
                                // method, that is, when the cached table has expired.
                                if (storedValue + 4611686018427387938L < (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break rebuildFirst;
                                }
                            } catch (Exception e) {
                                // Any lookup failure is replaced by a new RuntimeException without
                                // a message; the original exception is discarded.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    wrappedError = wrapped;
                                    break failedWrapped;
                                }
                            }
                            // Fresh timestamp: the cached table is read from a second static field
                            // through two reflected calls, an int index lookup followed by a
                            // valueOf(Object[], int) read.
                            int cacheStep = flowState + 67;
                            flowCounter = cacheStep % 128;
                            Object cached;
                            if (cacheStep % 2 != 0) {
                                Class holder = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                        KeyEvent.normalizeMetaState(0) + 480,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                                byte nameBase = (byte) -table[21];
                                byte nameStart = (byte) -table[36];
                                byte nameLength = (byte) (table[4] + 1);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameStart, nameLength, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 51;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1837588807;
                                    Object indexMethod = ReflectionCache.methodCache.get(-495423371);
                                    if (indexMethod == null) {
                                        char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class target = (Class) ReflectionCache.loadClass(key,
                                                480 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 28);
                                        byte methodBase = (byte) -table[21];
                                        byte methodLength = (byte) -table[4];
                                        Object[] methodOut = new Object[1];
                                        decodeName(methodBase, (byte) 11, methodLength, methodOut);
                                        indexMethod = target.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-495423371, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.methodCache.get(1158666411);
                                    if (readMethod == null) {
                                        char key = (char) Color.green(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        readMethod = ((Class) ReflectionCache.loadClass(key,
                                                1814 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                29 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1158666411, readMethod);
                                    }
                                    cached = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        Color.blue(0) + 480, TextUtils.indexOf("", '0') + 29);
                                byte nameBase = (byte) -table[21];
                                byte nameStart = (byte) -table[36];
                                byte nameLength = (byte) (table[4] + 1);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameStart, nameLength, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1837588807;
                                    Object indexMethod = ReflectionCache.methodCache.get(-495423371);
                                    if (indexMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class target = (Class) ReflectionCache.loadClass((char) (1
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                480 - View.getDefaultSize(0, 0), 28 - KeyEvent.getDeadChar(0, 0));
                                        byte methodBase = (byte) -table[21];
                                        byte methodLength = (byte) -table[4];
                                        Object[] methodOut = new Object[1];
                                        decodeName(methodBase, (byte) 11, methodLength, methodOut);
                                        indexMethod = target.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-495423371, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.methodCache.get(1158666411);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1813,
                                                29 - (android.os.Process.myTid() >> 22)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1158666411, readMethod);
                                    }
                                    cached = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            checkResult = (Object[]) cached;
                            break firstCheckDone;
                        }
                        // Rebuild: a reflected method computes a check value from this activity,
                        // and TableBuilder.build combines it with a size of 512, a seed object and
                        // a fixed key into the new table.
                        char[] className = {};
                        int classOffset = View.combineMeasuredStates(0, 0);
                        Object[] classOut = new Object[1];
                        decodeLongKeyString(className, classOffset, classOut);
                        Class<?> decodedClass = Class.forName((String) classOut[0]);
                        char[] methodName = {};
                        int methodOffset = Color.red(0);
                        Object[] methodOut = new Object[1];
                        decodeLongKeyString(methodName, methodOffset, methodOut);
                        int checkValue = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] ctorArgs = {-298325662};
                            Object ctor = ReflectionCache.methodCache.get(848485351);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 14124),
                                        Color.rgb(0, 0, 0) + 16777685, View.MeasureSpec.getSize(0) + 11))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(848485351, ctor);
                            }
                            seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        checkResult = TableBuilder.build(checkValue, 512, seedObject, 1837588807);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionCache.loadClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 480, 28 - Color.alpha(0));
                        byte nameBase = (byte) -table[21];
                        byte nameStart = (byte) -table[36];
                        byte nameLength = (byte) (table[4] + 1);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameStart, nameLength, name);
                        // The table is stored before its timestamp, so a failure while reading the
                        // clock leaves the new table with the old timestamp, which forces another
                        // rebuild on the next attach.
                        holder.getField((String) name[0]).set(null, checkResult);
                        long currentValue;
                        try {
                            char[] clockClassName = {};
                            int clockClassOffset = ViewConfiguration.getEdgeSlop() >> 16;
                            Object[] clockClassOut = new Object[1];
                            decodeLongKeyString(clockClassName, clockClassOffset, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] clockMethodName = {};
                            int clockMethodOffset = View.resolveSize(0, 0);
                            Object[] clockMethodOut = new Object[1];
                            decodeLongKeyString(clockMethodName, clockMethodOffset, clockMethodOut);
                            currentValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                wrappedError = wrapped;
                                break failedWrapped;
                            }
                        }
                        // The current clock value becomes the new timestamp for phase one.
                        Long stamp = currentValue;
                        char stampKey = (char) Color.blue(0);
                        float stampFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
                                (stampFriction > 0.0F ? 1 : stampFriction == 0.0F ? 0 : -1) + 479,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                        byte stampBase = (byte) (table[10] + 1);
                        byte stampStart = (byte) -table[24];
                        byte stampLength = (byte) (table[4] + 1);
                        Object[] stampName = new Object[1];
                        decodeName(stampBase, stampStart, stampLength, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                        int rebuildStep = flowState + 13;
                        flowCounter = rebuildStep % 128;
                        int rebuildParity = rebuildStep % 2;
                    }
                    int expectedFirst = ((int[]) checkResult[1])[0];
                    int actualFirst = ((int[]) checkResult[0])[0];
                    int secondStep = flowState + 93;
                    flowCounter = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object[] secondResult;
                    // Phase two repeats the pattern on another table field and timestamp with a
                    // smaller margin: -1 or an expired timestamp rebuilds through a reflected
                    // builder, otherwise the cached table is read through a values(Object[], int)
                    // call.
                    secondCheckDone: {
                        rebuildSecond: {
                            secondFailed: {
                                long storedSecond;
                                Exception checkError;
                                haveValue: {
                                    try {
                                        if (secondParity == 0) {
                                            char key = (char) (61165 - ImageFormat.getBitsPerPixel(0));
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class holder = (Class) ReflectionCache.loadClass(key,
                                                    394 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    36 - (packedChild < 0L ? -1
                                                    : packedChild == 0L ? 0 : 1));
                                            byte nameBase = (byte) (table[4] + 1);
                                            byte nameStart = (byte) table[10];
                                            Object[] name = new Object[1];
                                            decodeName(nameBase, nameStart, (byte) (nameStart - 5), name);
                                            storedSecond = holder.getField((String) name[0]).getLong(null);
                                            if (storedSecond != -1L) {
                                                break haveValue;
                                            }
                                            break rebuildSecond;
                                        }
                                        Class holder = (Class) ReflectionCache.loadClass((char) (61166
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 393,
                                                ImageFormat.getBitsPerPixel(0) + 38);
                                        byte nameBase = (byte) (table[4] + 1);
                                        byte nameStart = (byte) table[10];
                                        Object[] name = new Object[1];
                                        decodeName(nameBase, nameStart, (byte) (nameStart - 5), name);
                                        storedSecond = holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception e) {
                                        checkError = e;
                                        break secondFailed;
                                    }
                                    try {
                                        int crash = 44 / 0;
                                    } catch (Exception e) {
                                        checkError = e;
                                        break secondFailed;
                                    }
                                    if (storedSecond == -1L) {
                                        break rebuildSecond;
                                    }
                                }
                                try {
                                    char[] className = {};
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classOffset = -1
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                                    Object[] classOut = new Object[1];
                                    decodeLongKeyString(className, classOffset, classOut);
                                    Class<?> decodedClass = Class.forName((String) classOut[0]);
                                    char[] methodName = {};
                                    int methodOffset = ViewConfiguration.getTapTimeout() >> 16;
                                    Object[] methodOut = new Object[1];
                                    decodeLongKeyString(methodName, methodOffset, methodOut);
                                    if (storedSecond + 1938L < (Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                        break rebuildSecond;
                                    }
                                } catch (Exception e) {
                                    checkError = e;
                                    break secondFailed;
                                }
                                int cacheStep = flowState + 85;
                                flowCounter = cacheStep % 128;
                                int cacheParity = cacheStep % 2;
                                float minVolume = AudioTrack.getMinVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass((char) (61166
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        394 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 37 - Color.red(0));
                                byte nameBase = (byte) (table[10] + 1);
                                byte nameStart = (byte) (table[4] + 1);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameStart, (byte) (nameStart | 7), name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 550103701;
                                    Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                                    if (indexMethod == null) {
                                        float minVolumeAgain = AudioTrack.getMinVolume();
                                        char key = (char) (61166 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1));
                                        int offset = 393 - Color.blue(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class target = (Class) ReflectionCache.loadClass(key, offset,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36);
                                        byte methodBase = (byte) -table[21];
                                        byte methodLength = (byte) -table[4];
                                        Object[] methodOut = new Object[1];
                                        decodeName(methodBase, (byte) 11, methodLength, methodOut);
                                        indexMethod = target.getMethod((String) methodOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-815363475, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.methodCache.get(2069687617);
                                    if (readMethod == null) {
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        readMethod = ((Class) ReflectionCache.loadClass((char) ((packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1) + 1),
                                                1791 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1), View.resolveSize(0, 0) + 11))
                                                .getMethod("values", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(2069687617, readMethod);
                                    }
                                    secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break secondCheckDone;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                wrappedError = wrapped;
                                break failedWrapped;
                            }
                        }
                        // Rebuild of the second table: a check value from this activity feeds a
                        // reflected builder with a fixed key, and the table is stored before its
                        // timestamp, as in phase one.
                        char[] className = {};
                        int classOffset = TextUtils.indexOf("", "", 0);
                        Object[] classOut = new Object[1];
                        decodeLongKeyString(className, classOffset, classOut);
                        Class<?> decodedClass = Class.forName((String) classOut[0]);
                        char[] methodName = {};
                        int methodOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        Object[] methodOut = new Object[1];
                        decodeLongKeyString(methodName, methodOffset, methodOut);
                        int checkValue = (Integer) decodedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 550103701;
                            buildArgs[1] = 0;
                            buildArgs[0] = checkValue;
                            Object buildMethod = ReflectionCache.methodCache.get(1502327686);
                            if (buildMethod == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 61166), 392 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        TextUtils.indexOf("", "", 0) + 37);
                                byte nameBase = (byte) (table[10] + 1);
                                byte nameStart = (byte) -table[24];
                                byte nameLength = (byte) (table[4] + 1);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameStart, nameLength, name);
                                buildMethod = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1502327686, buildMethod);
                            }
                            secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        Class holder = (Class) ReflectionCache.loadClass((char) (61166
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                MotionEvent.axisFromString("") + 394,
                                36 - ExpandableListView.getPackedPositionChild(0L));
                        byte nameBase = (byte) (table[10] + 1);
                        byte nameStart = (byte) (table[4] + 1);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameStart, (byte) (nameStart | 7), name);
                        holder.getField((String) name[0]).set(null, secondResult);
                        long currentValue;
                        try {
                            char[] clockClassName = {};
                            int clockClassOffset = View.MeasureSpec.getSize(0);
                            Object[] clockClassOut = new Object[1];
                            decodeLongKeyString(clockClassName, clockClassOffset, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] clockMethodName = {};
                            int clockMethodOffset = Color.alpha(0);
                            Object[] clockMethodOut = new Object[1];
                            decodeLongKeyString(clockMethodName, clockMethodOffset, clockMethodOut);
                            currentValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                wrappedError = wrapped;
                                break failedWrapped;
                            }
                        }
                        Long stamp = currentValue;
                        char stampKey = (char) (AndroidCharacter.getMirror('0') + 61118);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 392,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37);
                        byte stampBase = (byte) (table[4] + 1);
                        byte stampStart = (byte) table[10];
                        Object[] stampName = new Object[1];
                        decodeName(stampBase, stampStart, (byte) (stampStart - 5), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Compares the first elements of the int arrays at positions 1 and 0 of the
                    // second table; when they match, the int at position 9 goes through the index
                    // and values calls.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        int checkStub = ((int[]) secondResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = checkStub;
                            Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                            if (indexMethod == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (61166
                                        - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 393,
                                        View.resolveSizeAndState(0, 0, 0) + 37);
                                byte methodBase = (byte) -table[21];
                                byte methodLength = (byte) -table[4];
                                Object[] methodOut = new Object[1];
                                decodeName(methodBase, (byte) 11, methodLength, methodOut);
                                indexMethod = target.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = secondResult;
                            Object readMethod = ReflectionCache.methodCache.get(2069687617);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 1),
                                        TextUtils.getTrimmedLength("") + 1790, (KeyEvent.getMaxKeyCode() >> 16) + 11))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        List<String> packageNameToList1 = new ArrayList<String>();
                        packageNameToList1.add((String) secondResult[2]);
                        packageNameToList1.add((String) secondResult[3]);
                        packageNameToList1.add((String) secondResult[4]);
                        packageNameToList1.add((String) secondResult[5]);
                        packageNameToList1.add((String) secondResult[6]);
                        packageNameToList1.add((String) secondResult[7]);
                        packageNameToList1.add((String) secondResult[8]);
                        int[] resultArray = new int[actualSecond];
                        int last = actualSecond - 1;
                        resultArray[last] = 1;
                        Toast.makeText(null, resultArray[actualSecond * last % 2 - 1], Toast.LENGTH_LONG).show();
                        int check = ((int[]) secondResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = check;
                            Object indexMethod = ReflectionCache.methodCache.get(-815363475);
                            if (indexMethod == null) {
                                char key = (char) (TextUtils.getOffsetBefore("", 0) + 61166);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.loadClass(key,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 392,
                                        Color.red(0) + 37);
                                byte methodBase = (byte) -table[21];
                                byte methodLength = (byte) -table[4];
                                Object[] methodOut = new Object[1];
                                decodeName(methodBase, (byte) 11, methodLength, methodOut);
                                indexMethod = target.getMethod((String) methodOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-815363475, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = secondResult;
                            Object readMethod = ReflectionCache.methodCache.get(2069687617);
                            if (readMethod == null) {
                                char key = (char) Color.green(0);
                                int offset = Color.blue(0) + 1790;
                                float minVolume = AudioTrack.getMinVolume();
                                readMethod = ((Class) ReflectionCache.loadClass(key, offset,
                                        11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.methodCache.put(2069687617, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    return;
                }
                Throwable cause = wrappedError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrappedError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called first by the static initializer, before initConstants.
     */
    static void initLongKey() {
        longKey = -2268803387692109185L;
    }

    /**
     * Sets the three XOR keys that decodeCharString combines into every output character; the
     * static initializer calls it after initLongKey.
     */
    static void initConstants() {
        int padding = 2 % 2;
        int step = flowCounter + 95;
        int next = flowState = step % 128;
        int parity = step % 2;
        xorKeyLong = -6196291653759841986L;
        xorKeyInt = -51558082;
        xorKeyChar = '\uca14';
        int after = next + 1;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int padding = 2 % 2;
        int step = flowState + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowCounter + 49;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Repeats the inflation call made in onCreate; each run adds another copy of the layout to
     * frameLayout at index 0.
     */
    private void inflateContent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        runInflateViews(new Object[]{this}, -2092034483, 2092034483,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1128881919);
    }

    /**
     * Builds a string of length + 6 bytes: the first byte is base + 99, and each next byte adds
     * nameTable[p] + 6, with p starting at 25 - start and rising by one. Example: base 1 and start
     * 24 give a first byte of 100, then 100 + nameTable[1] + 6, and so on. String(bytes, 0) uses 0
     * as the high byte, so each char equals its byte read as 0..255.
     */
    private static void decodeName(byte base, int start, int length, Object[] out) {
        int position = 24 - start;
        int size = length + 6;
        byte[] table = nameTable;
        int value = base + 99;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = value + position + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] + 6;
            index = next;
        }
    }

    /**
     * Builds a string of 3 * length + 1 bytes: the first byte is 110 - base, and each next byte
     * adds methodNameTable[p], with p starting at 4 - 2 * start and rising by one. Example: length
     * 1 and start 0 give four bytes, 110 - base and then the running sum with the entries at 4, 5
     * and 6.
     */
    private static void decodeMethodName(short base, byte start, byte length, Object[] out) {
        byte[] table = methodNameTable;
        int value = 110 - base;
        int size = length * 3 + 1;
        int position = 3 - start * 2;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = table[position] + value;
            index = next;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping: the cast to T is erased, so
     * checked exceptions pass through methods that do not declare them. Callers write throw
     * sneakyThrow(e) so flow analysis sees the method end there; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fetches an external token for a signed-in user and loads the token login URL with it.
     * onPreExecute checks the network, shows a loader and resolves the language code; fetchToken
     * runs on the worker thread; onPostExecute dismisses the loader and either loads the URL or
     * shows the error. It writes the activity's externalToken and progressDialog and clears
     * runningTask when done.
     */
    class ExternalTokenTask extends AsyncTask<Void, Void, Object> {
        /**
         * Mode flags for decryptCharsTask: byte offsets are checked before char data, which is
         * checked before int indices; initCharData sets both flags to true, so the byte path is
         * the one taken.
         */
        private static boolean useByteIndices;

        /**
         * Passed through a reflected int function to obtain the amount subtracted from every
         * decoded symbol.
         */
        private static int charShift;

        /**
         * Symbols that decryptCharsTask indexes; when non-null, a copy is first remapped char by
         * char through a reflected method.
         */
        private static char[] symbolTable;

        private static boolean useCharIndices;

        private static final byte[] methodNameTable = {};

        private static final int nameTableSalt;

        private static int decodeCounter;

        private static int decodeState;

        private static int flowCounter;

        private static int flowState;

        private static byte base64XorKey;

        /**
         * Language code chosen in onPreExecute and passed to the token request; it stays null when
         * the stored language matches none of the first three names.
         */
        private String languageCode;

        static {
            // Runs initCharData before any decode, so the mode flags and symbol table are set when
            // onPreExecute first calls decryptCharsTask.
            nameTableSalt = 101;
            decodeCounter = 0;
            decodeState = 1;
            flowCounter = 0;
            flowState = 1;
            initCharData();
            base64XorKey = 82;
            int step = flowCounter + 9;
            flowState = step % 128;
            int parity = step % 2;
        }

        /**
         * Same format as the activity's decodeResourceString: Base64 payload, bytes taken from the
         * end, each XORed with base64XorKey, result read as UTF-8.
         */
        private void decodeXorStringTask(String string, Object[] outputArray) {
            int padding = 2 % 2;
            int step = flowCounter + 5;
            flowState = step % 128;
            int parity = step % 2;
            byte[] decoded = Base64.decode(string, 0);
            byte[] restored = new byte[decoded.length];
            int nextStep = flowState + 61;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            int index = 0;
            while (index < decoded.length) {
                restored[index] = (byte) (decoded[decoded.length - index - 1] ^ base64XorKey);
                index++;
                int loopStep = flowCounter + 53;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            outputArray[0] = new String(restored, StandardCharsets.UTF_8);
        }

        /**
         * Builds a string by reading a source array from its end. Output char i is
         * symbols[source[n - 1 - i] plus or minus shift] minus offsetValue; the byte path adds
         * shift and the other two subtract it. For byte offsets [a, b] the first char comes from b
         * and the second from a. Only the chosen source is read, so onPreExecute may pass null
         * data and indices while useByteIndices is true. Reflected failures are unwrapped and
         * rethrown.
         */
        private static void decryptCharsTask(char[] data, byte[] offsets, int[] indices, int shift, Object[] outputArray) throws Throwable {
            int padding = 2 % 2;
            DecodeState output = new DecodeState();
            char[] symbols = symbolTable;
            Throwable error;
            failed: {
                // Remaps a new array; symbolTable itself is left unchanged, so each call starts
                // from the same symbols.
                if (symbols != null) {
                    int step = decodeState + 67;
                    decodeCounter = step % 128;
                    int length;
                    char[] newSymbols;
                    int start;
                    if (step % 2 != 0) {
                        length = symbols.length;
                        newSymbols = new char[length];
                        start = 1;
                    } else {
                        length = symbols.length;
                        newSymbols = new char[length];
                        start = 0;
                    }
                    for (; start < length; start++) {
                        char symbol = symbols[start];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) symbol};
                            Object method = ReflectionCache.methodCache.get(786933729);
                            if (method == null) {
                                char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(key,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1570, Color.blue(0) + 28);
                                byte zero = (byte) 0;
                                byte zeroStart = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroStart, (byte) zeroStart, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(786933729, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        newSymbols[start] = mapped;
                    }
                    symbols = newSymbols;
                }
                // offsetValue comes from charShift through a reflected int function and is
                // subtracted from every output char in all three paths.
                int shiftValue = charShift;
                int offsetValue;
                try {
                    Object[] callArgs = {shiftValue};
                    Object method = ReflectionCache.methodCache.get(-2094678082);
                    if (method == null) {
                        char key = (char) (1817 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int offset = View.resolveSizeAndState(0, 0, 0) + 1461;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ReflectionCache.loadClass(key, offset,
                                14 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroStart = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroStart, (byte) (zeroStart + 2), name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-2094678082, method);
                    }
                    offsetValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (useByteIndices) {
                    int step = decodeCounter + 105;
                    decodeState = step % 128;
                    int parity = step % 2;
                    output.length = offsets.length;
                    char[] buffer = new char[output.length];
                    output.index = 0;
                    // The loop never increments output.index itself; the reflected call with
                    // output as both arguments is what moves it forward.
                    while (output.index < output.length) {
                        buffer[output.index] = (char) (symbols[offsets[output.length - 1 - output.index] + shift]
                                - offsetValue);
                        try {
                            Object[] callArgs = {output, output};
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                char key = (char) Color.green(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.loadClass(key,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1430,
                                        13 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte zeroStart = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroStart, (byte) (zeroStart + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    outputArray[0] = new String(buffer);
                    return;
                }
                if (useCharIndices) {
                    output.length = data.length;
                    char[] buffer = new char[output.length];
                    output.index = 0;
                    while (output.index < output.length) {
                        int step = decodeCounter + 37;
                        decodeState = step % 128;
                        int parity = step % 2;
                        buffer[output.index] = (char) (symbols[data[output.length - 1 - output.index] - shift]
                                - offsetValue);
                        try {
                            Object[] callArgs = {output, output};
                            Object method = ReflectionCache.methodCache.get(-823924869);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectionCache.loadClass(key,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1430,
                                        ExpandableListView.getPackedPositionChild(0L) + 14);
                                byte zero = (byte) 0;
                                byte zeroStart = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroStart, (byte) (zeroStart + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-823924869, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    outputArray[0] = new String(buffer);
                    return;
                }
                // Int path: the index is advanced directly, with no reflected call.
                output.length = indices.length;
                char[] buffer = new char[output.length];
                output.index = 0;
                while (output.index < output.length) {
                    buffer[output.index] = (char) (symbols[indices[output.length - 1 - output.index] - shift]
                            - offsetValue);
                    output.index++;
                }
                outputArray[0] = new String(buffer);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        /**
         * Runs fetchToken on the worker thread and hands its result, a token, null or an
         * SsoException, to onPostExecute.
         */
        @Override
        protected Object doInBackground(Void... params) {
            int padding = 2 % 2;
            int step = flowState + 125;
            flowCounter = step % 128;
            int parity = step % 2;
            Object result;
            if (parity != 0) {
                result = fetchToken(params);
                int crash = 62 / 0;
            } else {
                result = fetchToken(params);
            }
            return result;
        }

        public ExternalTokenTask() {
        }

        /**
         * Runs in place of onPostExecute after a cancel, including the one in onPreExecute when
         * offline, and clears runningTask.
         */
        @Override
        protected void onCancelled() {
            int padding = 2 % 2;
            int step = flowState + 93;
            flowCounter = step % 128;
            int parity = step % 2;
            super.onCancelled();
            setRunningTask(ThirdPartySsoActivity.this, null);
            int endStep = flowState + 85;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        }

        @Override
        protected void onPreExecute() {
            try {
                int padding = 2 % 2;
                super.onPreExecute();
                ThirdPartySsoActivity activity = ThirdPartySsoActivity.this;
                Throwable error;
                failed: {
                    // A reflected static check on the activity decides whether the network is
                    // available. When it is not, a message is shown through a reflected static
                    // call with flag true and the task cancels itself; cancelled before it starts,
                    // the task never runs doInBackground, and onCancelled follows instead of
                    // onPostExecute.
                    boolean available;
                    try {
                        Object[] callArgs = {activity};
                        Object method = ReflectionCache.methodCache.get(406159267);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    Color.alpha(0) + 2051, Color.red(0) + 11))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionCache.methodCache.put(406159267, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (!available) {
                        String msg = activity.getResources().getString(R.string.noNetworkMessage);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = true;
                            callArgs[1] = msg;
                            callArgs[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                        2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        android.os.Process.getGidForName("") + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        this.cancel(true);
                        return;
                    }
                    // The GIF dialog is shown when both design flags are set; otherwise a
                    // non-cancelable progress dialog is made by a reflected factory, with
                    // pleaseWait as message and title and this task, but only when none is open
                    // yet.
                    if (newDesignEnabled && isgifavailable) {
                        gifDialog.show();
                        int step = flowCounter + 5;
                        flowState = step % 128;
                        int parity = step % 2;
                    } else if (progressDialog == null) {
                        int messageRes = R.string.pleaseWait;
                        int titleRes = R.string.pleaseWait;
                        ProgressDialog dialog;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = this;
                            callArgs[2] = titleRes;
                            callArgs[1] = messageRes;
                            callArgs[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-1819858763);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                        2051 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.alpha(0) + 11))
                                        .getMethod("", Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methodCache.put(-1819858763, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        activity.progressDialog = dialog;
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    // The stored language is read under a key produced by decryptCharsTask,
                    // falling back to the defaultLanguage resource, which is decoded first when it
                    // starts with the marker.
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ThirdPartySsoActivity.this);
                    String fallback = ThirdPartySsoActivity.this.getString(R.string.defaultLanguage);
                    if (fallback.startsWith("*(/")) {
                        String payload = fallback.substring(3);
                        Object[] decodedOut = new Object[1];
                        decodeXorStringTask(payload, decodedOut);
                        fallback = ((String) decodedOut[0]).intern();
                    }
                    byte[] keyBytes = {};
                    int keyShift = 127 - ExpandableListView.getPackedPositionType(0L);
                    Object[] keyOut = new Object[1];
                    decryptCharsTask(null, keyBytes, null, keyShift, keyOut);
                    String defaultLocale = preferences.getString(((String) keyOut[0]).intern(), fallback);
                    String locale[] = getResources().getStringArray(R.array.languageCodes);
                    String mapLocale[] = getResources().getStringArray(R.array.languageNames);
                    // Maps the stored language name to the code at the same index of
                    // languageCodes; a stored value equal to languageNames[1] gives
                    // languageCodes[1]. Only the first three names are checked, and both arrays
                    // need as many entries as the checks reach.
                    if (defaultLocale.equals(mapLocale[0])) {
                        int step = flowCounter + 81;
                        flowState = step % 128;
                        languageCode = step % 2 == 0 ? locale[0] : locale[0];
                    } else if (defaultLocale.equals(mapLocale[1])) {
                        languageCode = locale[1];
                    } else if (defaultLocale.equals(mapLocale[2])) {
                        int step = flowCounter + 17;
                        flowState = step % 128;
                        languageCode = step % 2 == 0 ? locale[2] : locale[2];
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Asks the SessionManager held in the static field for a token, passing the activity and
         * languageCode, and stores it in externalToken. An SsoException is returned as the result
         * so onPostExecute can show its message; any other exception is swallowed, and the current
         * externalToken, possibly null or left from an earlier run, is returned.
         */
        protected Object fetchToken(Void... params) {
            int padding = 2 % 2;
            fetched: {
                try {
                    externalToken = ((SessionManager) ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                            0, 0), Color.blue(0) + 2051, 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getField("setHideOnContentScrollEnabled").get(null))
                            .oloSSoAccessTokenNewFlow(ThirdPartySsoActivity.this, languageCode);
                } catch (SsoException e) {
                    return e;
                } catch (Exception e) {
                    break fetched;
                }
                int step = flowState + 81;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            String token = externalToken;
            int endStep = flowState + 65;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
            return token;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                int padding = 2 % 2;
                super.onPostExecute(result);
                // Dismisses the GIF dialog when both design flags are set; otherwise closes and
                // clears progressDialog if one is open.
                dismissed: {
                    if (newDesignEnabled) {
                        int step = flowState + 79;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        if (isgifavailable) {
                            gifDialog.dismiss();
                            break dismissed;
                        }
                    }
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                        int step = flowCounter + 43;
                        flowState = step % 128;
                        int parity = step % 2;
                    }
                }
                // Clears runningTask before branching, so a task started from here or later is
                // tracked on its own.
                setRunningTask(ThirdPartySsoActivity.this, null);
                Throwable error;
                failed: {
                    if (!(result instanceof SsoException)) {
                        // Token present: it is passed to a reflected static write(Context,
                        // String), then the token login URL is loaded in mainWebView with the
                        // token in an extra request header. A null token only hides the page
                        // loader.
                        if (externalToken != null) {
                            ThirdPartySsoActivity activity = ThirdPartySsoActivity.this;
                            String token = activity.externalToken;
                            try {
                                Object[] callArgs = {activity, token};
                                Object method = ReflectionCache.methodCache.get(1203313753);
                                if (method == null) {
                                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(key,
                                            2051 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                                            .getMethod("write", Context.class, String.class);
                                    ReflectionCache.methodCache.put(1203313753, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            Map<String, String> additionalHeaders = new HashMap<>();
                            additionalHeaders.put("X-Olo-ExternalToken", externalToken);
                            mainWebViewOf(ThirdPartySsoActivity.this).loadUrl(getResources().getString(R.string.tokenLoginUrl), additionalHeaders);
                            return;
                        }
                        if (newDesignEnabled && isgifavailable) {
                            gifDialog.dismiss();
                            return;
                        }
                        loadingBar.setVisibility(View.GONE);
                        return;
                    }
                    // SsoException: hides the page loader and shows the exception message through
                    // the reflected message call, this time with flag false and without cancelling
                    // anything.
                    if (newDesignEnabled && isgifavailable) {
                        gifDialog.dismiss();
                    } else {
                        loadingBar.setVisibility(View.GONE);
                    }
                    ThirdPartySsoActivity activity = ThirdPartySsoActivity.this;
                    String message = ((SsoException) result).getMessage();
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = false;
                        callArgs[1] = message;
                        callArgs[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                    2051 - (ViewConfiguration.getTapTimeout() >> 16),
                                    11 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, callArgs);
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
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Sets the symbol table, the shift and both mode flags; because useByteIndices is set true
         * and nothing here resets it, decryptCharsTask takes the byte-offset path.
         */
        static void initCharData() {
            symbolTable = new char[]{};
            charShift = 1902240196;
            useCharIndices = true;
            useByteIndices = true;
        }

        /**
         * Like the activity's decodeMethodName with other constants: 2 * length + 1 bytes, first
         * byte 106 - base, each next byte subtracting methodNameTable[p], with p starting at 4 - 4
         * * start. Example: length 1 and start 0 give three bytes, 106 - base and then the running
         * difference with the entries at 4 and 5.
         */
        private static void decodeMethodName(short length, int start, short base, Object[] out) {
            byte[] table = methodNameTable;
            int size = length * 2 + 1;
            int position = 3 - start * 4;
            int value = 106 - base;
            byte[] bytes = new byte[size];
            int index;
            if (table == null) {
                index = 0;
                value = -position + size;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                bytes[index] = (byte) value;
                if (next == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = table[position];
                index = next;
                value = -delta + value;
            }
        }

        /**
         * Same rethrow helper as the activity's, declared here as an instance method of the task.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Requests an authorization grant for a provider and loads a redirect URL carrying it.
     * onPreExecute does the same network check and loader as ExternalTokenTask, fetchGrant calls
     * requestAuthGrant on the worker thread, and onPostExecute shows an error, loads the redirect
     * URL for multi sign-on, or starts ExternalTokenTask.
     */
    class AuthGrantTask extends AsyncTask<Void, Void, Object> {
        private static int flowCounter;

        /**
         * Same one-byte key value as the activity's, used by this class's own
         * decodeResourceString.
         */
        private static byte base64XorKey = 82;

        private static int flowState = 1;

        /**
         * JSON response of the grant request; it stays null on failure, which onPostExecute treats
         * as no grant.
         */
        JSONObject grantResponse = null;

        String externalUrl;

        String preauthGrantUrl;

        /**
         * Same format as the activity's decoder: Base64 payload, bytes taken from the end, each
         * XORed with base64XorKey, result read as UTF-8.
         */
        private void decodeResourceString(String encoded, Object[] out) {
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] restored = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                restored[i] = (byte) (decoded[decoded.length - i - 1] ^ base64XorKey);
            }
            out[0] = new String(restored, StandardCharsets.UTF_8);
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Worker-thread call; the grant, null or an SsoException goes to onPostExecute.
            return fetchGrant(params);
        }

        /**
         * Stores the two URLs that fetchGrant later reads on the worker thread.
         */
        AuthGrantTask(String externalUrl, String preauthGrantUrl) {
            this.externalUrl = externalUrl;
            this.preauthGrantUrl = preauthGrantUrl;
        }

        @Override
        protected void onPreExecute() {
            try {
                // Same steps as ExternalTokenTask.onPreExecute without the language lookup:
                // offline shows a message and cancels the task, otherwise a loader is shown.
                super.onPreExecute();
                ThirdPartySsoActivity activity = ThirdPartySsoActivity.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] callArgs = {activity};
                        Object method = ReflectionCache.methodCache.get(406159267);
                        if (method == null) {
                            char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(key,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2050,
                                    12 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionCache.methodCache.put(406159267, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (!available) {
                        String msg = activity.getResources().getString(R.string.noNetworkMessage);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = true;
                            callArgs[1] = msg;
                            callArgs[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                                        2051 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        11 - View.getDefaultSize(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        this.cancel(true);
                        return;
                    }
                    if (newDesignEnabled && isgifavailable) {
                        gifDialog.show();
                    } else if (progressDialog == null) {
                        int messageRes = R.string.pleaseWait;
                        int titleRes = R.string.pleaseWait;
                        ProgressDialog dialog;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = this;
                            callArgs[2] = titleRes;
                            callArgs[1] = messageRes;
                            callArgs[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-1819858763);
                            if (method == null) {
                                char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(key,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2051,
                                        12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methodCache.put(-1819858763, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        activity.progressDialog = dialog;
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Dismisses whichever loader onPreExecute showed and clears runningTask; this is the path
         * taken when the offline check cancels the task.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();

            if (newDesignEnabled && isgifavailable) {
                gifDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            setRunningTask(ThirdPartySsoActivity.this, null);
        }

        /**
         * Asks the static SessionManager for a grant with the application context and both URLs.
         * An SsoException is returned as the result; other exceptions are swallowed, leaving
         * grantResponse null so onPostExecute only dismisses the loader.
         */
        protected Object fetchGrant(Void... params) {
            try {
                float complexValue = TypedValue.complexToFloat(0);
                char key = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                int offset = 2051 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                grantResponse = ((SessionManager) ((Class) ReflectionCache.loadClass(key, offset,
                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 11))
                        .getField("setHideOnContentScrollEnabled").get(null))
                        .requestAuthGrant(ThirdPartySsoActivity.this.getApplicationContext(), externalUrl, preauthGrantUrl);
            } catch (SsoException e) {
                return e;
            } catch (Exception e) {
            }
            return grantResponse;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                int padding = 2 % 2;
                int step = flowState + 85;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    super.onPostExecute(result);
                    setRunningTask(ThirdPartySsoActivity.this, null);
                    boolean failedResult = result instanceof SsoException;
                    throw null;
                }
                super.onPostExecute(result);
                setRunningTask(ThirdPartySsoActivity.this, null);
                // On SsoException the loader is dismissed and the message shown with flag false.
                // grantResponse is still null in that case, so the code below only reaches its
                // final dismissal branch.
                if (result instanceof SsoException) {
                    int errorStep = flowCounter + 97;
                    flowState = errorStep % 128;
                    dismissed: {
                        dialogOnly: {
                            if (errorStep % 2 == 0) {
                                boolean newDesign = newDesignEnabled;
                                int crash = 73 / 0;
                                if (!newDesign) {
                                    break dialogOnly;
                                }
                            } else if (!newDesignEnabled) {
                                break dialogOnly;
                            }
                            if (isgifavailable) {
                                gifDialog.dismiss();
                                break dismissed;
                            }
                        }
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                    ThirdPartySsoActivity activity = ThirdPartySsoActivity.this;
                    SsoException ssoError = (SsoException) result;
                    int messageStep = flowCounter + 93;
                    flowState = messageStep % 128;
                    if (messageStep % 2 == 0) {
                        int remainder = 5 % 4;
                    }
                    String message = ssoError.getMessage();
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = false;
                        callArgs[1] = message;
                        callArgs[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-2068316389);
                        if (method == null) {
                            char key = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(key,
                                    2052 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    11 - View.resolveSize(0, 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-2068316389, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (grantResponse != null) {
                    // Multi sign-on: dismisses the loader and picks the URL, ssoPageUrl when a
                    // provider position was given, else the grantRedirectUrl resource, decoded
                    // when it starts with the marker.
                    if (getResources().getBoolean(R.bool.multiSsoEnabled)) {
                        dismissed: {
                            if (newDesignEnabled) {
                                int gifStep = flowCounter + 117;
                                flowState = gifStep % 128;
                                int gifParity = gifStep % 2;
                                if (isgifavailable) {
                                    gifDialog.dismiss();
                                    break dismissed;
                                }
                            }
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                                progressDialog = null;
                            }
                        }
                        ThirdPartySsoActivity activity = ThirdPartySsoActivity.this;
                        String url;
                        if (ssoApiPositionOf(activity) >= 0) {
                            url = ssoPageUrl;
                        } else {
                            url = getResources().getString(R.string.grantRedirectUrl);
                            if (url.startsWith("*(/")) {
                                String payload = url.substring(3);
                                Object[] decodedOut = new Object[1];
                                decodeResourceString(payload, decodedOut);
                                url = ((String) decodedOut[0]).intern();
                            }
                        }
                        activity.redirectUrl = url;
                        // The registry entry is looked up with the URL before the grant is
                        // inserted and later updated to the URL after it.
                        SsoEntry kt = SsoRegistry.getInstance().findEntry(redirectUrl);
                        try {
                            // The authorizationGrant string from the response is the replacement
                            // in replaceAll; a JSONException when that key is missing leaves
                            // redirectUrl and the registry entry unchanged, and the URL is still
                            // loaded below.
                            redirectUrl = redirectUrl.replaceAll("", grantResponse.getString("authorizationGrant"));
                            if (kt != null) {
                                SsoRegistry.getInstance().updateEntry(kt, redirectUrl);
                            }
                        } catch (JSONException e) {
                        }
                        mainWebViewOf(ThirdPartySsoActivity.this).loadUrl(redirectUrl);
                    } else {
                        // Without multi sign-on the grant is not used; a new ExternalTokenTask
                        // fetches a token instead and is recorded as runningTask.
                        setRunningTask(ThirdPartySsoActivity.this, new ExternalTokenTask().execute());
                    }
                } else if (newDesignEnabled && isgifavailable) {
                    gifDialog.dismiss();
                } else if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Client for the reused provider WebView: it keeps navigation inside that view and, on a load
     * failure, drops the cached registry entry, shows mainWebView again and starts a new
     * AuthGrantTask.
     */
    public class ErrorWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads every URL in the same view and returns true, so the link is not handed to
            // another app.
            view.loadUrl(url);
            return true;
        }

        /**
         * Called for failures of any resource, not only the main page, so a failed subresource
         * also triggers the fallback. Removing the registry entry keeps later launches from
         * reusing this view.
         */
        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            SsoRegistry.getInstance().remove(ssoPageUrl);
            ssoWebViewOf(ThirdPartySsoActivity.this).setVisibility(View.GONE);
            mainWebViewOf(ThirdPartySsoActivity.this).setVisibility(View.VISIBLE);
            setRunningTask(ThirdPartySsoActivity.this, new AuthGrantTask(externalUrl, preauthGrantUrl).execute());
        }

        /**
         * HTTP error responses, status 400 and above, for any resource take the same fallback
         * path.
         */
        @Override
        public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
            SsoRegistry.getInstance().remove(ssoPageUrl);
            ssoWebViewOf(ThirdPartySsoActivity.this).setVisibility(View.GONE);
            mainWebViewOf(ThirdPartySsoActivity.this).setVisibility(View.VISIBLE);
            setRunningTask(ThirdPartySsoActivity.this, new AuthGrantTask(externalUrl, preauthGrantUrl).execute());
        }

        /**
         * SSL errors take the same fallback path as load and HTTP errors.
         */
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            SsoRegistry.getInstance().remove(ssoPageUrl);
            ssoWebViewOf(ThirdPartySsoActivity.this).setVisibility(View.GONE);
            mainWebViewOf(ThirdPartySsoActivity.this).setVisibility(View.VISIBLE);
            setRunningTask(ThirdPartySsoActivity.this, new AuthGrantTask(externalUrl, preauthGrantUrl).execute());
        }
    }
}

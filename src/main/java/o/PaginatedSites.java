package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Inherits custom_titlebar, currentPosition, v, actionBarHeight, titleTextView, frameLayout and
 * isDesignOneEnabled from toPickupWindow, and reads or writes them in onCreate, addTitleBar,
 * onResume and loadTypeface, so a change to how the superclass sets them up affects those methods
 * directly.
 */
public class PaginatedSites extends toPickupWindow {
    /**
     * Built by a reflective factory in onCreate; the WebViewClient shows it when a page starts and
     * dismisses it when the page finishes, but only while useDialog and dialogReady are both true,
     * otherwise progressBar is toggled instead.
     */
    Dialog progressDialog;
    /**
     * Read in onCreate from the same boolean resource that setupWebView hands to the chrome client
     * as its full-screen option; no method in this class reads the field afterwards.
     */
    boolean fullscreen;
    /**
     * Taken from a boolean resource in onCreate; together with dialogReady it decides whether a
     * page load shows the dialog or the progress bar.
     */
    boolean useDialog;
    /**
     * Result of the reflective access001 call made with this activity in onCreate; when it is
     * false the progress bar is used even if useDialog is true.
     */
    boolean dialogReady;
    /**
     * Load indicator used when the dialog is not, switched between VISIBLE and GONE by the page
     * callbacks.
     */
    ProgressBar progressBar;
    /**
     * Static, so it is shared by every instance and outlives a single one; onCreate and onResume
     * overwrite it from the intent, and addTitleBar and onResume copy it into the title view.
     */
    private static String titleText;
    /**
     * Static copy of the intent's url extra; PageLoadTask.doInBackground returns it, so a missing
     * extra reaches onPostExecute as a null result.
     */
    private static String urlString;
    /**
     * Static reference to the intent last read by onCreate or onResume.
     */
    private static Intent intent;
    /**
     * Looked up in setupWebView; onResume, onPause and onDestroy touch it only while webEnabled is
     * true, and onDestroy also checks it for null first.
     */
    private WebView webView;
    /**
     * Chrome client for webView, created in setupWebView; its callback switches the window's
     * full-screen flags.
     */
    private SitesManagerblockingFetch1 siteFetcher;
    /**
     * Starts true and no method in this class assigns it, so the WebView steps guarded by it in
     * onResume, onPause and onDestroy run whenever those methods reach them.
     */
    private Boolean webEnabled = true;

    /**
     * Source characters for resolveLookupKey, which reads positions start through start + length -
     * 1; filled by initStatics.
     */
    private static char[] charTable;
    /**
     * Byte source handed to decodeMethodName.
     */
    private static final byte[] emptyBytes = {};
    private static final int tableSize = 151;
    /**
     * indexA and indexB are stepped by resolveLookupKey and decryptString: each step adds a
     * constant to one and stores the sum modulo 128 in the other, so both stay between 0 and 127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Passed as the third argument of the reflective mixing call for every character in
     * resolveLookupKey; set by initStatics.
     */
    private static long longKey;
    /**
     * Byte table read by decodeName, and at fixed positions by attachBaseContext to build
     * decodeName's arguments.
     */
    private static final byte[] dataTable = {};
    /**
     * Only ever used masked with 0x15: 254 is binary 11111110 and 0x15 is 00010101, so the mask
     * gives 00010100, which is 20.
     */
    private static final int maskValue = 254;
    /**
     * flagA and flagB follow the same modulo-128 stepping as indexA and indexB, are advanced
     * throughout the lifecycle methods, and their parity picks a branch in several of them.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Key words that decryptString unpacks before use; assigned in the static initializer after
     * initStatics has run.
     */
    private static int[] keyInts;

    static {
        // Fills charTable and longKey first; keyInts is assigned only afterwards, so initStatics
        // must not read it.
        initStatics();
        keyInts = new int[]{};
        // flagB starts at 1, so this stores 54 in flagA (1 + 53, modulo 128) and the parity is 0.
        int step = flagB + 53;
        flagA = step % 128;
        int parity = step % 2;
    }

    /**
     * Order matters here: the theme precedes super.onCreate, the title bar and WebView are wired
     * before the intent data is read, and PageLoadTask starts only after progressDialog, useDialog
     * and dialogReady are set, because the task's callbacks and the page client use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so that any Throwable, including checked exceptions from
        // reflection, leaves through sneakyThrow without a throws clause on this override.
        try {
            int i = 2 % 2;
            // setTheme is called before super.onCreate so that the style applies before any view
            // is inflated.
            if (getResources().getBoolean(R.bool.registerForActivityResult)) {
                int step = flagA + 103;
                flagB = step % 128;
                if (step % 2 == 0) {
                    setTheme(R.style.invoke);
                    throw null;
                }
                setTheme(R.style.invoke);
            }
            super.onCreate(savedInstanceState);
            // Resets the inherited currentPosition to -1; onResume does the same on every resume.
            this.currentPosition = -1;

            // When the bundle holds the PermissionExtensionsKt.create key, its Serializable is
            // written into the static field setHideOnContentScrollEnabled of a class from
            // ReflectionCache.loadClass; onSaveInstanceState reads that field back under the same
            // key, so the pair carries the value across recreation.
            if (savedInstanceState != null && savedInstanceState.containsKey(PermissionExtensionsKt.create)) {
                accessgetMIGRATION_17_18cp state = (accessgetMIGRATION_17_18cp) savedInstanceState
                        .getSerializable(PermissionExtensionsKt.create);
                // The three loadClass arguments come from platform calls on empty or zero input;
                // the sign expression turns complexToFraction's result into -1, 0 or 1, so a zero
                // fraction leaves the second argument at 2051.
                char seed = (char) TextUtils.getOffsetAfter("", 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) ReflectionCache.loadClass(seed,
                        2051 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        MotionEvent.axisFromString("") + 12)).getField("setHideOnContentScrollEnabled")
                        .set(null, state);
                int step = flagB + 79;
                flagA = step % 128;
                int parity = step % 2;
            }

            // Full-screen preference from a boolean resource, read again directly by setupWebView.
            this.fullscreen = getResources().getBoolean(R.bool.getOnBackPressedDispatcher);
            // The title bar background is fetched through setFabAlignmentMode.getDrawable with
            // this activity as the context.
            custom_titlebar.setBackground(
                    setFabAlignmentMode.getDrawable(this, R.drawable.setHasNonEmbeddedTabs));
            // On the first creation titleText has not yet been read from the intent, so the title
            // starts empty or stale; onResume sets the text again after reading the extra.
            addTitleBar();

            // Must precede PageLoadTask, since onPostExecute calls webView.loadUrl and the page
            // client installed here reads progressDialog, progressBar, useDialog and dialogReady.
            setupWebView();

            // Stores the launching intent and its url extra in the static fields that
            // doInBackground and onResume use.
            urlString = (intent = getIntent()).getStringExtra("url");
            Intent currentIntent = intent;
            // The title extra's name is produced by decryptString: these four ints become eight
            // chars of which keyLength are kept, and Color.red(0) is 0, so keyLength is 5.
            int[] encodedKey = {-980873287, 633336559, 1345786925, 1688532347};
            int keyLength = Color.red(0) + 5;
            Object[] decoded = new Object[1];
            decryptString(encodedKey, keyLength, decoded);
            // getStringExtra returns null when the intent lacks the extra, in which case titleText
            // becomes null.
            titleText = currentIntent.getStringExtra(((String) decoded[0]).intern());

            // Each reflective step inside the labelled block stores its Throwable in error and
            // breaks out; the code after the block unwraps and rethrows it, so a failure skips all
            // later setup, including the task.
            Throwable error;
            invocation: {
                boolean ready;
                try {
                    Object[] args = {this};
                    // ReflectionCache.methodCache maps an int key to a resolved Method; loadClass
                    // and getMethod run only on a cache miss and the result is stored for the next
                    // call.
                    Object method = ReflectionCache.methodCache.get(-834441807);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                2050 - ExpandableListView.getPackedPositionChild(0L),
                                TextUtils.getCapsMode("", 0, 0) + 11)).getMethod("access001", Activity.class);
                        ReflectionCache.methodCache.put(-834441807, method);
                    }
                    // Static invoke with this activity as the only argument; the Boolean result
                    // becomes dialogReady.
                    ready = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocation;
                }
                this.dialogReady = ready;
                // Resource switch for preferring the dialog; read after dialogReady so both are
                // set before the dialog is created and the task starts.
                this.useDialog = getResources().getBoolean(R.bool.addOnNewIntentListener);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-8291292);
                    if (method == null) {
                        // Same cached lookup pattern; this method takes a Context and returns the
                        // Dialog that the page client shows while a page loads.
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                2051 - Color.red(0), TextUtils.indexOf("", "", 0, 0) + 11))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(-8291292, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocation;
                }
                this.progressDialog = dialog;

                // Started only after the WebView is wired and progressDialog is set, since the
                // task may show a message, cancel itself or load the URL.
                new PageLoadTask().execute(new Void[0]);

                // Compares the theme name from themeActivityName with MyTheme ignoring case; on a
                // match the parent of v is cast to Toolbar, so that parent must be a Toolbar or a
                // ClassCastException is thrown, and its content insets are cleared.
                if (themeActivityName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                // Normal exit; the code below is reached only when a reflective step has broken
                // out with error.
                return;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is the real failure; a Throwable without a cause, such as a lookup error, is
            // rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string of the given length from charTable, beginning at start, into result[0].
    private static void resolveLookupKey(int start, int length, char key, Object[] result) {
        // Works in two passes over a shared cursor: the first fills mixed with one long per source
        // character, the second narrows each long to a char. The cursor's invokeSuspend field is
        // the loop index and only the reflective call taking the cursor twice advances it, so both
        // loops depend on that call to move forward.
        try {
            int i = 2 % 2;
            // The index lives in a field of this object rather than a local so that the reflected
            // step method can update it.
            getCrashMonitoringEnabled cursor = new getCrashMonitoringEnabled();
            long[] mixed = new long[length];
            // Reset before the first pass; the second pass resets it again.
            cursor.invokeSuspend = 0;
            Throwable error;
            while (true) {
                // Once every position has a mixed value the second pass starts, walking the same
                // indices from 0.
                if (cursor.invokeSuspend >= length) {
                    char[] chars = new char[length];
                    cursor.invokeSuspend = 0;
                    int step = indexB + 81;
                    indexA = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.invokeSuspend >= length) {
                            // Built only after every position is filled, so a failure in either
                            // pass leaves result[0] untouched.
                            result[0] = new String(chars);
                            return;
                        }
                        int charStep = indexA + 57;
                        indexB = charStep % 128;
                        if (charStep % 2 == 0) {
                            chars[cursor.invokeSuspend] = (char) (int) mixed[cursor.invokeSuspend];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-31835260);
                                if (method == null) {
                                    char seed = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22241);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ReflectionCache.loadClass(seed,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1276,
                                            22 - Color.blue(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 3), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-31835260, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cast keeps the low 16 bits of the mixed long; for example a value of
                        // 0x10041 becomes the char with code 0x0041.
                        chars[cursor.invokeSuspend] = (char) (int) mixed[cursor.invokeSuspend];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-31835260);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (22241
                                        - Gravity.getAbsoluteGravity(0, 0)), 1276 - ImageFormat.getBitsPerPixel(0),
                                        21 - TextUtils.indexOf("", '0', 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 3), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-31835260, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int step = indexA + 69;
                indexB = step % 128;
                int parity = step % 2;
                int position = cursor.invokeSuspend;
                // Reads charTable at start plus the index, so start + length must not exceed
                // charTable.length or an ArrayIndexOutOfBoundsException is raised.
                char encoded = charTable[start + cursor.invokeSuspend];
                long charValue;
                try {
                    // The char is widened to int and passed to a reflected int-to-long method
                    // whose result is the first input of the mixing step.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-1194738340);
                    if (method == null) {
                        char seed = (char) View.MeasureSpec.getSize(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.loadClass(seed,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 368,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1194738340, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long index = cursor.invokeSuspend;
                long keyValue = longKey;
                long mixedValue;
                try {
                    // Arguments are filled from last to first; in call order they are the
                    // converted character value, the position, longKey and the key char as an int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(-599835926);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 1648 - TextUtils.indexOf("", ""),
                                View.combineMeasuredStates(0, 0) + 25);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-599835926, method);
                    }
                    // The mixed long is kept per position so the second pass can narrow it.
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                mixed[position] = mixedValue;
                // Advances cursor.invokeSuspend through the reflected step method; on success the
                // loop continues with the next position, on failure control falls to the break
                // below.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-31835260);
                    if (method == null) {
                        char seed = (char) (TextUtils.getCapsMode("", 0, 0) + 22241);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionCache.loadClass(seed,
                                1277 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 3), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-31835260, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes the packed int blocks in encoded into a string of the given length, stored in result[0].
    private static void decryptString(int[] encoded, int length, Object[] result) {
        // Turns pairs of ints into four chars each through a 16-round keyed transform: round keys
        // come from keyInts after each entry passes a reflected int-to-int step, each pair becomes
        // two 32-bit halves, and after the rounds the halves are split back into 16-bit chars. The
        // unpacked keys are written into new arrays, so this method never writes into keyInts
        // itself.
        try {
            int i = 2 % 2;
            // cipher carries the block index in create and the two halves in valueOf and invoke,
            // so the reflected round and step methods can read and change them.
            getBaseUrl cipher = new getBaseUrl();
            char[] block = new char[4];
            // Two chars per int: the four-int key used by onCreate and onResume gives eight slots.
            char[] output = new char[encoded.length * 2];
            int[] keys = keyInts;
            Throwable error;
            invocation: {
                // A null keyInts skips unpacking and the array is used as it is.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unpacked = new int[keyCount];
                    int position = 0;
                    while (position < keyCount) {
                        int step = indexB + 111;
                        indexA = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[position];
                            int unpackedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1429939921);
                                if (method == null) {
                                    char seed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int offset = 209 - Color.argb(0, 0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.loadClass(seed, offset,
                                            22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second | 0xa), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1429939921, method);
                                }
                                unpackedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break invocation;
                            }
                            unpacked[position] = unpackedKey;
                            position %= 0;
                            continue;
                        }
                        // Each key word passes the reflected int-to-int method and is stored at
                        // the same position of a new array, after which the position moves on.
                        int key = keys[position];
                        int unpackedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        209 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        21 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 0xa), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            unpackedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invocation;
                        }
                        unpacked[position] = unpackedKey;
                        position++;
                    }
                    // The local now points at the unpacked copy.
                    keys = unpacked;
                }
                int keyCount = keys.length;
                // roundKeys has the same length as keys because both come from keyInts; arraycopy
                // fills it from the second unpacked copy.
                int[] roundKeys = new int[keyCount];
                int[] extraKeys = keyInts;
                if (extraKeys != null) {
                    int step = indexB + 5;
                    indexA = step % 128;
                    int parity = step % 2;
                    int extraCount = extraKeys.length;
                    int[] unpacked = new int[extraCount];
                    for (int position = 0; position < extraCount; position++) {
                        int loopStep = indexB + 61;
                        indexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = extraKeys[position];
                        int unpackedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1429939921);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                        View.getDefaultSize(0, 0) + 209, 20 - ImageFormat.getBitsPerPixel(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 0xa), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1429939921, method);
                            }
                            unpackedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invocation;
                        }
                        unpacked[position] = unpackedKey;
                    }
                    extraKeys = unpacked;
                }
                System.arraycopy(extraKeys, 0, roundKeys, 0, keyCount);
                // Block index, advanced at the end of each pass by the reflected step that takes
                // cipher twice, not by this method.
                cipher.create = 0;
                while (true) {
                    if (cipher.create < encoded.length) {
                        // Each int is split into its high and low 16 bits: for 0x12345678,
                        // block[0] is 0x1234 and block[1] is 0x5678, and because char is unsigned,
                        // (block[0] << 16) + block[1] rebuilds 0x12345678 exactly.
                        block[0] = (char) (encoded[cipher.create] >> 16);
                        block[1] = (char) encoded[cipher.create];
                        block[2] = (char) (encoded[cipher.create + 1] >> 16);
                        block[3] = (char) encoded[cipher.create + 1];
                        cipher.valueOf = (block[0] << 16) + block[1];
                        cipher.invoke = (block[2] << 16) + block[3];
                        getBaseUrl.invoke(roundKeys);
                        // Sixteen rounds: the left half is XORed with roundKeys[round] and passed
                        // through getBaseUrl.create, then the reflected call combines that with
                        // the cipher state into the new right half while the old right half
                        // becomes the left.
                        for (int round = 0; round < 16; round++) {
                            cipher.valueOf ^= roundKeys[round];
                            int mixed = getBaseUrl.create(cipher.valueOf);
                            int swapped;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ReflectionCache.methodCache.get(-1503867417);
                                if (method == null) {
                                    char seed = (char) (22922 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    int offset = KeyEvent.getDeadChar(0, 0) + 162;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(seed, offset,
                                            30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1503867417, method);
                                }
                                // The round result is read as an Integer; unlike the other
                                // reflective failures here, a failure inside a round is unwrapped
                                // and rethrown at once instead of going through error.
                                swapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            cipher.valueOf = cipher.invoke;
                            cipher.invoke = swapped;
                        }
                        // After the last round the halves swap back, then the right half is XORed
                        // with roundKeys[16] and the left with roundKeys[17], so roundKeys needs
                        // at least 18 entries.
                        int left = cipher.valueOf;
                        cipher.valueOf = cipher.invoke;
                        cipher.invoke = left;
                        cipher.invoke ^= roundKeys[16];
                        cipher.valueOf ^= roundKeys[17];
                        int leftResult = cipher.valueOf;
                        int rightResult = cipher.invoke;
                        // Unsigned shifts split each half back into two chars; the char cast keeps
                        // the low 16 bits.
                        block[0] = (char) (cipher.valueOf >>> 16);
                        block[1] = (char) cipher.valueOf;
                        block[2] = (char) (cipher.invoke >>> 16);
                        block[3] = (char) cipher.invoke;
                        getBaseUrl.invoke(roundKeys);
                        // A pass writes output[create * 2] through output[create * 2 + 3], four
                        // chars for the two ints it read.
                        output[cipher.create * 2] = block[0];
                        output[cipher.create * 2 + 1] = block[1];
                        output[cipher.create * 2 + 2] = block[2];
                        output[cipher.create * 2 + 3] = block[3];
                        // Advances cipher.create through the reflected step; on success the loop
                        // goes on with the next pair, on failure it breaks out with error.
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.methodCache.get(-587670950);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (27386
                                        - TextUtils.indexOf("", '0', 0, 0)), ImageFormat.getBitsPerPixel(0) + 1545,
                                        9 - Color.alpha(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 7), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-587670950, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Only the first length chars become the string; with the onCreate key, eight
                    // decoded chars are cut to five.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns the two statics that resolveLookupKey depends on; the static initializer calls it
     * once, before keyInts is set.
     */
    static void initStatics() {
        charTable = new char[]{};
        longKey = -8146845051083257452L;
    }

    /**
     * Scans this package's manifest activities and returns the last theme entry name it resolved
     * when it reaches the entry whose name equals getClass().getName(); with no match it scans to
     * the end, and when the package lookup fails it returns the empty string.
     */
    public String themeActivityName() {
        int i = 2 % 2;
        String packageName = getPackageName();
        PackageInfo packageInfo = null;
        try {
            // 129 is GET_ACTIVITIES (1) plus GET_META_DATA (128), which asks for the activities
            // array this loop reads.
            packageInfo = getPackageManager().getPackageInfo(packageName, 129);
        } catch (NameNotFoundException ignored) {
        }
        // Starts as an empty array so that a failed lookup skips the loop entirely.
        ActivityInfo[] activityInfoArr = new ActivityInfo[0];
        if (packageInfo != null) {
            activityInfoArr = packageInfo.activities;
        }
        int count = activityInfoArr.length;
        String str = "";
        for (int index = 0; index < count; index++) {
            int step = flagA + 91;
            flagB = step % 128;
            ActivityInfo activityInfo = activityInfoArr[index];
            if (step % 2 != 0) {
                try {
                    // getResourceEntryName throws when the activity has no theme resource; the
                    // exception is caught and str keeps its previous value.
                    str = getResources().getResourceEntryName(activityInfo.getThemeResource());
                } catch (Exception ignored) {
                }
            } else {
                try {
                    getResources().getResourceEntryName(activityInfo.getThemeResource());
                    ((Object) null).hashCode();
                } catch (Exception ignored) {
                }
            }
            // Stops at this activity's own manifest entry, comparing fully qualified class names.
            if (getClass().getName().equals(activityInfo.name)) {
                int matchStep = flagB + 107;
                flagA = matchStep % 128;
                if (matchStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                break;
            }
        }
        return str;
    }

    /**
     * Both views must already be in the activity's layout; otherwise findViewById returns null and
     * the settings call below throws NullPointerException.
     */
    private void setupWebView() {
        int i = 2 % 2;
        this.progressBar = findViewById(R.id.createAllTables);
        this.webView = findViewById(R.id.ImageLoaderImageListener);
        // JavaScript and geolocation apply to every page this WebView loads.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setGeolocationEnabled(true);

        // Page start shows and page finish hides the same indicator, since both callbacks test the
        // same two fields; the fields are read at each callback, so later changes to them take
        // effect on the next page.
        this.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (PaginatedSites.this.useDialog && PaginatedSites.this.dialogReady) {
                    PaginatedSites.this.progressDialog.show();
                } else {
                    PaginatedSites.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (PaginatedSites.this.useDialog && PaginatedSites.this.dialogReady) {
                    PaginatedSites.this.progressDialog.dismiss();
                } else {
                    PaginatedSites.this.progressBar.setVisibility(View.GONE);
                }
            }
        });

        // The container, parent group and an inflated view go to SitesManagerblockingFetch1
        // together with the WebView, this activity and the full-screen resource flag.
        View customViewContainer = findViewById(R.id.onActivityPrePaused);
        ViewGroup viewGroup = findViewById(R.id.getBitmap);
        View view = getLayoutInflater().inflate(R.layout.setTextFuture,
                null);

        this.siteFetcher = new SitesManagerblockingFetch1(customViewContainer, viewGroup, view,
                this.webView, this, getResources().getBoolean(R.bool.getOnBackPressedDispatcher));
        // True sets FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON with OR and dims the system bars with
        // SYSTEM_UI_FLAG_LOW_PROFILE; false clears just those two flags with AND-NOT and restores
        // SYSTEM_UI_FLAG_VISIBLE, leaving every other window flag as it was.
        this.siteFetcher.values(fullscreen -> {
            if (fullscreen) {
                WindowManager.LayoutParams attrs = getWindow().getAttributes();
                attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                // Changes to the LayoutParams take effect only once they are passed back through
                // setAttributes.
                getWindow().setAttributes(attrs);
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
            } else {
                WindowManager.LayoutParams attrs = getWindow().getAttributes();
                attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                getWindow().setAttributes(attrs);
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        });

        // The same object holds the full-screen callback and serves as the chrome client.
        this.webView.setWebChromeClient(this.siteFetcher);
        int step = flagA + 53;
        flagB = step % 128;
        int parity = step % 2;
    }

    /**
     * Back handling is left entirely to the superclass; apart from that only the flag counters are
     * stepped.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int step = flagA + 93;
        flagB = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int endStep = flagB + 27;
        flagA = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Inflates the title bar layout, pads it below the action bar, fills in the title and inserts
     * it as the first child of frameLayout; onCreate calls it once before the WebView is set up.
     */
    public void addTitleBar() {
        int i = 2 % 2;
        int step = flagA + 85;
        flagB = step % 128;
        int parity = step % 2;
        // Inflating with a null root returns the layout's own root view, which is then added by
        // hand.
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(
                R.layout.ComponentActivity3,
                null, false);
        RelativeLayout relativeLayout = view.findViewById(R.id.onActivityPrePaused);
        // Top padding equals the inherited actionBarHeight, so the bar's content starts that far
        // down.
        relativeLayout.setPaddingRelative(0, actionBarHeight, 0, 0);
        // TextView.setText treats a null title as empty text.
        titleTextView.setText(titleText);
        // Index 0 makes the bar the first child of frameLayout, so children added later draw over
        // it.
        frameLayout.addView(view, 0);
        int endStep = flagA + 43;
        flagB = endStep % 128;
        if (endStep % 2 == 0) {
            int quotient = 44 / 0;
        }
    }

    /**
     * Stores the reflected static field's value under PermissionExtensionsKt.create, the key
     * onCreate restores from; a non-null value that is not Serializable makes the cast throw.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = flagA + 1;
            flagB = step % 128;
            int parity = step % 2;
            savedInstanceState.putSerializable(PermissionExtensionsKt.create,
                    (Serializable) ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2051, 11 - TextUtils.getCapsMode("", 0, 0)))
                            .getField("setHideOnContentScrollEnabled").get(null));
            // super runs after the put, and the framework then adds its own state to the same
            // bundle.
            super.onSaveInstanceState(savedInstanceState);
            int endStep = flagB + 85;
            flagA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Locks the activity to portrait after every configuration change it receives, with the super
     * call made first.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int i = 2 % 2;
        int step = flagA + 63;
        flagB = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * On every resume the url and title are re-read from the intent, the optional title font and
     * title text are applied, the WebView is resumed and a fresh PageLoadTask is started, which
     * loads the URL again.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flagA + 85;
        flagB = step % 128;
        int parity = step % 2;
        this.currentPosition = -1;
        super.onResume();
        // getIntent returns the starting intent unless setIntent has replaced it, so a replaced
        // intent changes the URL and title on the next resume.
        urlString = (intent = getIntent()).getStringExtra("url");
        Intent currentIntent = intent;
        int[] encodedKey = {-980873287, 633336559, 1345786925, 1688532347};
        int keyLength = 5 - TextUtils.indexOf("", "", 0);
        Object[] decoded = new Object[1];
        // Decodes the title extra's name with the same four key ints as onCreate.
        decryptString(encodedKey, keyLength, decoded);
        titleText = currentIntent.getStringExtra(((String) decoded[0]).intern());
        LayoutInflater layoutInflater =
                (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(
                R.layout.ComponentActivity3,
                null, false);
        RelativeLayout relativeLayout = view.findViewById(R.id.onActivityPrePaused);
        relativeLayout.setPaddingRelative(0, actionBarHeight, 0, 0);
        // isDesignOneEnabled comes from the superclass; when it is set, loadTypeface may replace
        // the title font before the text is set.
        if (isDesignOneEnabled) {
            int designStep = flagA + 3;
            flagB = designStep % 128;
            if (designStep % 2 == 0) {
                loadTypeface();
                ((Object) null).hashCode();
                throw null;
            }
            loadTypeface();
        }
        titleTextView.setText(titleText);
        // Both the WebView resume and the new task are inside one try; any exception is caught and
        // its message discarded, so the activity still resumes.
        if (this.webEnabled) {
            try {
                this.webView.onResume();
                new PageLoadTask().execute(new Void[0]);
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * The asset is opened first as an existence check: an empty name, a missing file or any
     * exception while opening returns without touching the title, and a failure in createFromAsset
     * or setTypeface is ignored.
     */
    private void loadTypeface() {
        int i = 2 % 2;
        String str = getResources().getString(
                R.string.AudioAttributesImplBase);
        AssetManager assets = getResources().getAssets();
        // TextUtils.isEmpty is true for null and for a zero-length name, so either skips the font.
        if (!TextUtils.isEmpty(str)) {
            int step = flagB + 83;
            flagA = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    if (assets.open(str) == null) {
                        return;
                    }
                } else {
                    assets.open(str);
                    throw null;
                }
            } catch (Exception e) {
                return;
            }
            int applyStep = flagB + 87;
            flagA = applyStep % 128;
            int applyParity = applyStep % 2;
            try {
                Typeface typeface = Typeface.createFromAsset(getAssets(), str);
                this.titleTextView.setTypeface(typeface);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Pauses and stops the WebView after the framework's onPause; if either call throws, the
     * method returns early without further steps.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flagA + 75;
        flagB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (this.webEnabled) {
            try {
                // WebView.onPause pauses work such as animations and geolocation, and stopLoading
                // cancels any page load in progress; onResume later starts a new task that loads
                // the URL again.
                this.webView.onPause();
                this.webView.stopLoading();
            } catch (Exception e) {
                e.getMessage();
                return;
            }
            int endStep = flagB + 29;
            flagA = endStep % 128;
            if (endStep % 2 != 0) {
                int remainder = 3 % 2;
            }
        }
    }

    /**
     * Detaches the WebView from its parent before destroying it, as a WebView should be out of the
     * view hierarchy when destroy is called, then lets the framework finish.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        if (this.webEnabled) {
            int step = flagB + 59;
            flagA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            WebView view = this.webView;
            // A null webView skips both the detach and the destroy.
            if (view != null) {
                ViewGroup viewGroup = (ViewGroup) view.getParent();
                if (viewGroup != null) {
                    int removeStep = flagB + 33;
                    flagA = removeStep % 128;
                    if (removeStep % 2 != 0) {
                        viewGroup.removeView(this.webView);
                        throw null;
                    }
                    viewGroup.removeView(this.webView);
                }
                this.webView.destroy();
            }
        }
        // super.onDestroy runs last, after the WebView is gone.
        super.onDestroy();
    }

    // Restores the cached state while it is fresh, otherwise rebuilds it, then checks it;
    // a mismatch between its first two entries ends in an ArithmeticException.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int step = flagB + 21;
            flagA = step % 128;
            int parity = step % 2;
            // The base context is attached first, so everything after runs with it in place,
            // including the seed method that receives this activity.
            super.attachBaseContext(newBase);
            Throwable error;
            // Three labelled blocks steer control: refreshState is left to rebuild the first
            // state, stateLoaded is left once the state is held, and reflectionFailed carries a
            // failing Throwable to the rethrow at the end.
            reflectionFailed: {
                byte[] table;
                Object[] state;
                stateLoaded: {
                    refreshState: {
                        try {
                            char seed = (char) KeyEvent.getDeadChar(0, 0);
                            int offset = 480 - View.getDefaultSize(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(seed, offset,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 27);
                            table = dataTable;
                            byte first = table[4];
                            byte second = (byte) table[6];
                            Object[] timeField = new Object[1];
                            // The decodeName arguments come from dataTable entries 4 and 6; the
                            // same arguments recur below wherever the same saved-time field is
                            // read or written.
                            decodeName((byte) (first - 1), (byte) -first, second, timeField);
                            long savedTime = holder.getField((String) timeField[0]).getLong(null);
                            // A saved time of -1 means nothing has been stored yet, so the state
                            // is rebuilt.
                            if (savedTime == -1L) {
                                break refreshState;
                            }
                            int classStart = Color.rgb(0, 0, 0) + 16777216;
                            int classCount = 22 - TextUtils.indexOf("", "");
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            Object[] className = new Object[1];
                            resolveLookupKey(classStart, classCount, classKey, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int methodStart = 22 - KeyEvent.keyCodeFromString("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodCount = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                            char methodKey = (char) (11526 - (byte) KeyEvent.getModifierMetaStateMask());
                            Object[] methodName = new Object[1];
                            resolveLookupKey(methodStart, methodCount, methodKey, methodName);
                            // The state is also rebuilt when the saved time plus the fixed offset
                            // is less than the reading of the clock method resolved by name;
                            // otherwise the saved copy is reused.
                            if (savedTime + 4611686018427387797L
                                    < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshState;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the saved time or the clock becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored state object is read from its static field and
                        // later handed, with an index, to the reflected valueOf(Object[], int),
                        // whose result is the state array.
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                View.MeasureSpec.getMode(0) + 480,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                        byte nameStart = (byte) (table[4] - 1);
                        byte nameEnd = (byte) (nameStart + 4);
                        Object[] stateField = new Object[1];
                        decodeName(nameStart, nameEnd, (byte) (nameEnd - 4), stateField);
                        Object savedState = holderClass.getField((String) stateField[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            // The index comes from a reflected three-int method called with
                            // 385595360, 0 and 11, the arguments being filled in reverse order.
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 385595360;
                            Object method = ReflectionCache.methodCache.get(-495423371);
                            if (method == null) {
                                char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int offset = (android.os.Process.myPid() >> 22) + 480;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(seed, offset,
                                        28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = table[4];
                                byte second = (byte) table[33];
                                Object[] name = new Object[1];
                                decodeName((byte) first, second, (byte) (first - 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-495423371, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] copyArgs = new Object[2];
                            copyArgs[1] = index;
                            copyArgs[0] = savedState;
                            Object copyMethod = ReflectionCache.methodCache.get(1158666411);
                            if (copyMethod == null) {
                                copyMethod = ((Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                        1813 - (ViewConfiguration.getTapTimeout() >> 16),
                                        -16777187 - Color.rgb(0, 0, 0)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1158666411, copyMethod);
                            }
                            state = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                            break stateLoaded;
                        } catch (Throwable t) {
                            error = t;
                            break reflectionFailed;
                        }
                    }
                    // Rebuild path: a class and method named by resolveLookupKey are resolved, and
                    // the method is called with this activity to give an int seed.
                    int classStart = 37 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int classCount = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char classKey = (char) (View.combineMeasuredStates(0, 0) + 59596);
                    Object[] className = new Object[1];
                    resolveLookupKey(classStart, classCount, classKey, className);
                    Class<?> source = Class.forName((String) className[0]);
                    int methodStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 53;
                    int methodCount = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    char methodKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41180);
                    Object[] methodName = new Object[1];
                    resolveLookupKey(methodStart, methodCount, methodKey, methodName);
                    int seedValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object generator;
                    try {
                        Object[] args = {-2132651816};
                        // The generator is created through a cached one-int constructor with a
                        // fixed argument.
                        Object constructor = ReflectionCache.methodCache.get(848485351);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 14124), 468 - android.os.Process.getGidForName(""),
                                    ExpandableListView.getPackedPositionChild(0L) + 12))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(848485351, constructor);
                        }
                        generator = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable t) {
                        error = t;
                        break reflectionFailed;
                    }
                    // computeState combines the seed, 512, the generator and 385595360 into the
                    // new state, which is then stored in the static field the reuse path reads.
                    state = modPow.computeState(seedValue, 512, generator, 385595360);
                    Class stateHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), android.os.Process.getGidForName("") + 481,
                            TextUtils.lastIndexOf("", '0', 0) + 29);
                    byte nameStart = (byte) (table[4] - 1);
                    byte nameEnd = (byte) (nameStart + 4);
                    Object[] stateField = new Object[1];
                    decodeName(nameStart, nameEnd, (byte) (nameEnd - 4), stateField);
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockCount = 21 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                        char clockKey = (char) TextUtils.getTrimmedLength("");
                        Object[] clockName = new Object[1];
                        resolveLookupKey(clockStart, clockCount, clockKey, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int timeStart = KeyEvent.normalizeMetaState(0) + 22;
                        int timeCount = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                        char timeKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11527);
                        Object[] timeMethod = new Object[1];
                        resolveLookupKey(timeStart, timeCount, timeKey, timeMethod);
                        now = (Long) clock.getDeclaredMethod((String) timeMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long savedTime = now;
                    Class timeHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), 480 - Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getTouchSlop() >> 8) + 28);
                    byte first = table[4];
                    byte second = (byte) table[6];
                    Object[] timeField = new Object[1];
                    decodeName((byte) (first - 1), (byte) -first, second, timeField);
                    // The clock reading becomes the new saved time, so a later call that passes
                    // the time check takes the reuse path.
                    timeHolder.getField((String) timeField[0]).set(null, savedTime);
                }
                int storedSecond = ((int[]) state[1])[0];
                int storedFirst = ((int[]) state[0])[0];

                // Second stage: a separate time field guards the verified result, and a stored
                // value of -1 again forces a rebuild.
                long checkedTime;
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder = (Class) ReflectionCache.loadClass((char) (61165
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            393 - View.getDefaultSize(0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37);
                    byte nameStart = (byte) (table[4] - 1);
                    byte nameEnd = (byte) table[21];
                    Object[] timeField = new Object[1];
                    decodeName(nameStart, (byte) (nameStart | 0xf), nameEnd, timeField);
                    checkedTime = holder.getField((String) timeField[0]).getLong(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Object[] verified;
                resultLoaded: {
                    if (checkedTime != -1L) {
                        int checkStep = flagA + 121;
                        flagB = checkStep % 128;
                        int checkParity = checkStep % 2;
                        // The result is reused while checkedTime + 1964 is at least the clock
                        // reading; a stored 10000 is reused up to a reading of 11964 and rebuilt
                        // at 11965.
                        long expiry = checkedTime + 1964L;
                        long now;
                        try {
                            int classStart = View.resolveSizeAndState(0, 0, 0);
                            int classCount = 21 - TextUtils.indexOf("", '0', 0, 0);
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            Object[] className = new Object[1];
                            resolveLookupKey(classStart, classCount, classKey, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodStart = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int methodCount = Color.green(0) + 15;
                            char methodKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11527);
                            Object[] methodName = new Object[1];
                            resolveLookupKey(methodStart, methodCount, methodKey, methodName);
                            now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (expiry >= now) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 61165),
                                    393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 38);
                            byte nameStart = (byte) (table[32] - 1);
                            byte nameMask = (byte) (maskValue & 0x15);
                            byte nameEnd = (byte) table[6];
                            Object[] resultField = new Object[1];
                            decodeName(nameStart, nameMask, nameEnd, resultField);
                            // Reuse path: the stored result object and an index from a reflected
                            // two-int call go to the reflected values(Object[], int), giving the
                            // verified array.
                            Object savedResult = holder.getField((String) resultField[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1477939355;
                                Object method = ReflectionCache.methodCache.get(-815363475);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0,
                                            0) + 61166), 441 - AndroidCharacter.getMirror('0'),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 37);
                                    byte first = table[4];
                                    byte second = (byte) table[33];
                                    Object[] name = new Object[1];
                                    decodeName((byte) first, second, (byte) (first - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-815363475, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] copyArgs = new Object[2];
                                copyArgs[1] = index;
                                copyArgs[0] = savedResult;
                                Object copyMethod = ReflectionCache.methodCache.get(2069687617);
                                if (copyMethod == null) {
                                    copyMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                            0), Color.green(0) + 1790,
                                            11 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2069687617, copyMethod);
                                }
                                verified = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                break resultLoaded;
                            } catch (Throwable t) {
                                error = t;
                                break reflectionFailed;
                            }
                        }
                    }
                    // Rebuild path: the same named seed method is called with this activity, and a
                    // reflected three-int method turns the seed, 0 and -1477939355 into the
                    // verified array.
                    int classStart = 37 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classCount = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                            + 59595);
                    Object[] className = new Object[1];
                    resolveLookupKey(classStart, classCount, classKey, className);
                    Class<?> source = Class.forName((String) className[0]);
                    int methodStart = Drawable.resolveOpacity(0, 0) + 53;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodCount = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char methodKey = (char) (41180 - (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    Object[] methodName = new Object[1];
                    resolveLookupKey(methodStart, methodCount, methodKey, methodName);
                    int seedValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1477939355;
                        args[1] = 0;
                        args[0] = seedValue;
                        Object method = ReflectionCache.methodCache.get(1502327686);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionCache.loadClass((char) (61167
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 393,
                                    37 - KeyEvent.keyCodeFromString(""));
                            byte first = table[4];
                            byte second = (byte) table[6];
                            Object[] name = new Object[1];
                            decodeName((byte) (first - 1), (byte) -first, second, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1502327686, method);
                        }
                        verified = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break reflectionFailed;
                    }
                    char holderKey = (char) (TextUtils.indexOf("", "", 0, 0) + 61166);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class resultHolder = (Class) ReflectionCache.loadClass(holderKey,
                            394 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "", 0) + 37);
                    byte nameStart = (byte) (table[32] - 1);
                    byte nameMask = (byte) (maskValue & 0x15);
                    byte nameEnd = (byte) table[6];
                    Object[] resultField = new Object[1];
                    decodeName(nameStart, nameMask, nameEnd, resultField);
                    // The new result and the clock reading are stored in the two fields the reuse
                    // path reads next time.
                    resultHolder.getField((String) resultField[0]).set(null, verified);
                    long now;
                    try {
                        int clockStart = ViewConfiguration.getPressedStateDuration() >> 16;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int clockCount = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char clockKey = (char) (android.os.Process.getGidForName("") + 1);
                        Object[] clockName = new Object[1];
                        resolveLookupKey(clockStart, clockCount, clockKey, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        int timeStart = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 21;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int timeCount = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                        char timeKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 11528);
                        Object[] timeMethod = new Object[1];
                        resolveLookupKey(timeStart, timeCount, timeKey, timeMethod);
                        now = (Long) clock.getDeclaredMethod((String) timeMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long refreshedTime = now;
                    Class timeHolder = (Class) ReflectionCache.loadClass((char) (61166 - TextUtils.getOffsetAfter("", 0)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 393,
                            37 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte timeStart = (byte) (table[4] - 1);
                    byte timeEnd = (byte) table[21];
                    Object[] timeField = new Object[1];
                    decodeName(timeStart, (byte) (timeStart | 0xf), timeEnd, timeField);
                    timeHolder.getField((String) timeField[0]).set(null, refreshedTime);
                }
                // Entries 0 and 1 are int arrays whose first elements are compared; entry 9 holds
                // the index used afterwards, and entries 2 to 8 are Strings.
                int expected = ((int[]) verified[1])[0];
                int actual = ((int[]) verified[0])[0];
                if (actual == expected) {
                    int okStep = flagB + 15;
                    flagA = okStep % 128;
                    int okParity = okStep % 2;
                    // On a match the verified array goes once more to values(Object[], int) with
                    // the index derived from entry 9, and the return value is not kept.
                    int storedIndex = ((int[]) verified[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = storedIndex;
                        Object method = ReflectionCache.methodCache.get(-815363475);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionCache.loadClass((char) (61166
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 393,
                                    38
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte first = table[4];
                            byte second = (byte) table[33];
                            Object[] name = new Object[1];
                            decodeName((byte) first, second, (byte) (first - 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-815363475, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] copyArgs = new Object[2];
                        copyArgs[1] = index;
                        copyArgs[0] = verified;
                        Object copyMethod = ReflectionCache.methodCache.get(2069687617);
                        if (copyMethod == null) {
                            char seed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            copyMethod = ((Class) ReflectionCache.loadClass(seed,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1789,
                                    TextUtils.indexOf("", '0') + 12))
                                    .getMethod("values", Object[].class, int.class);
                            ReflectionCache.methodCache.put(2069687617, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable t) {
                        error = t;
                        break reflectionFailed;
                    }
                    int endStep = flagB + 1;
                    flagA = endStep % 128;
                    if (endStep % 2 != 0) {
                        int quotient = 3 / 4;
                    }
                } else {
                    // On a mismatch the seven String entries are gathered into a list first.
                    List values = new ArrayList<>();
                    values.add((String) verified[2]);
                    values.add((String) verified[3]);
                    values.add((String) verified[4]);
                    values.add((String) verified[5]);
                    values.add((String) verified[6]);
                    values.add((String) verified[7]);
                    values.add((String) verified[8]);
                    // The divisor is always zero: (actual - 1) * actual is a product of two
                    // consecutive ints and therefore even, and it stays even under int overflow,
                    // so % 2 gives 0. For actual 7 it is 6 * 7 = 42, 42 % 2 = 0, and 7 / 0 throws
                    // ArithmeticException before Toast.makeText runs.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int storedIndex = ((int[]) verified[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = storedIndex;
                        Object method = ReflectionCache.methodCache.get(-815363475);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) (61166
                                    - Gravity.getAbsoluteGravity(0, 0)), TextUtils.indexOf("", '0') + 394,
                                    Color.blue(0) + 37);
                            byte first = table[4];
                            byte second = (byte) table[33];
                            Object[] name = new Object[1];
                            decodeName((byte) first, second, (byte) (first - 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-815363475, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] copyArgs = new Object[2];
                        copyArgs[1] = index;
                        copyArgs[0] = verified;
                        Object copyMethod = ReflectionCache.methodCache.get(2069687617);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1790,
                                    11 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("values", Object[].class, int.class);
                            ReflectionCache.methodCache.put(2069687617, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable t) {
                        error = t;
                        break reflectionFailed;
                    }
                }
                // Normal exit after a successful comparison.
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Apart from stepping the flag counters, start handling is left to the superclass.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flagA + 3;
        flagB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int quotient = 17 / 0;
        }
        int endStep = flagA + 3;
        flagB = endStep % 128;
        if (endStep % 2 == 0) {
            int quotient = 86 / 0;
        }
    }

    // Builds a member name from dataTable into result[0].
    private static void decodeName(byte count, int position, short base, Object[] result) {
        // Produces count + 6 bytes: the first is 118 - base and each later one is the previous
        // value minus table[index] plus 6, reading dataTable from position + 5 through position +
        // count + 9; for count 0 it writes six bytes from five table entries.
        byte[] table = dataTable;
        int index = position + 4;
        int value = 118 - base;
        byte[] out = new byte[count + 6];
        int last = count + 5;
        int written;
        if (table == null) {
            value = last + -value + 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            index++;
            if (written == last) {
                // String(byte[], int) is the hibyte constructor: with hibyte 0 each byte b becomes
                // the char b & 0xff, so negative bytes map to chars 128 to 255.
                result[0] = new String(out, 0);
                return;
            }
            written++;
            value = value + -table[index] + 6;
        }
    }

    // Builds a method name from emptyBytes into result[0].
    private static void decodeMethodName(short count, byte position, short base, Object[] result) {
        // Output length is 1 - 3 * count and the first char is 121 - base; every call in this
        // class passes count 0, so the loop writes that single byte and returns on its first check
        // without reading emptyBytes.
        byte[] table = emptyBytes;
        int index = 4 - position * 2;
        int scaled = count * 3;
        int value = 121 - base;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (table == null) {
            written = 0;
            value = index + -value;
            index++;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            if (written == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte next = table[index];
            written++;
            value += -next;
            index++;
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original Throwable is thrown unchanged; the RuntimeException return type only lets
        // callers write throw sneakyThrow(t), so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Loads the activity's URL in three AsyncTask steps: onPreExecute checks on the UI thread
     * whether loading may proceed and cancels the task if not, doInBackground returns the static
     * urlString, and onPostExecute reports a missing URL and calls webView.loadUrl.
     */
    class PageLoadTask extends AsyncTask<Void, Void, Object> {

        private PageLoadTask() {
        }

        /**
         * Runs on the UI thread before the background step; the reflected check receives the
         * activity as a Context and returns a Boolean.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                PaginatedSites sites = PaginatedSites.this;
                Throwable error;
                invocation: {
                    boolean available;
                    try {
                        Object[] args = {sites};
                        Object method = ReflectionCache.methodCache.get(406159267);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 2051 - KeyEvent.keyCodeFromString(""), Color.green(0) + 11))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionCache.methodCache.put(406159267, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break invocation;
                    }
                    // When the check returns false, a message from a string resource is passed
                    // with the activity and true to a reflected (Activity, String, boolean)
                    // method, and the task is then cancelled.
                    if (!available) {
                        String message = sites.getResources()
                                .getString(R.string.getSupportLoaderManager);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = sites;
                            Object method = ReflectionCache.methodCache.get(-2068316389);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        TextUtils.indexOf("", "", 0) + 2051,
                                        11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-2068316389, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invocation;
                        }
                        // Cancelling here makes AsyncTask call onCancelled instead of
                        // onPostExecute, so this task loads no URL.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Reads the static urlString on the worker thread; it is null when the intent had no url
         * extra, and onPostExecute handles that case.
         */
        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                return urlString;
            } catch (Exception exception) {
                exception.getMessage();
                return "";
            }
        }

        /**
         * Runs on the UI thread with whatever doInBackground returned, reporting a null or empty
         * result through the reflected message method with cancelable false before loading.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // Same cache key and method signature as the message call in onPreExecute, so
                // whichever call resolves it first fills the cache for both.
                Integer methodKey = -2068316389;
                Boolean cancelable = false;
                String webUrl = "";
                PaginatedSites sites = PaginatedSites.this;
                Throwable error;
                invocation: {
                    // A null or empty result triggers the message call with cancelable false, and
                    // processing continues afterwards.
                    if (obj == null || obj instanceof String && ((String) obj).isEmpty()) {
                        String string = sites.getString(R.string.getDisplayCutout);
                        try {
                            Object[] args = new Object[3];
                            args[2] = cancelable;
                            args[1] = string;
                            args[0] = sites;
                            Object method = ReflectionCache.methodCache.get(methodKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0), Color.green(0) + 2051,
                                        11 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invocation;
                        }
                    }
                    // Only a String result is used as the URL; a null result also lands in the
                    // else branch, so the message call runs a second time and webUrl stays empty,
                    // while an empty string is used as it is.
                    if (obj instanceof String) {
                        webUrl = (String) obj;
                    } else {
                        String string = sites.getString(R.string.getDisplayCutout);
                        try {
                            Object[] args = new Object[3];
                            args[2] = cancelable;
                            args[1] = string;
                            args[0] = sites;
                            Object method = ReflectionCache.methodCache.get(methodKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                        2051 - View.MeasureSpec.getSize(0), (KeyEvent.getMaxKeyCode() >> 16) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invocation;
                        }
                    }
                    // Runs on the UI thread, as WebView calls require; webView is the outer
                    // activity's field set in setupWebView.
                    webView.loadUrl(webUrl);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }
}
